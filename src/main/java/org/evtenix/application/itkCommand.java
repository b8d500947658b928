/*
 * Wraps a C++ command object under itkObject that can be run for a caller and an event; no public
 * constructor is declared, so instances are built from existing handles.
 */
package org.evtenix.application;

public class itkCommand extends itkObject {
  private transient long swigCPtr;

  protected itkCommand(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the throw, leaving swigCPtr set; a repeated delete then skips
        // this branch, zeros the handle and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkCommand_GetNameOfClass(swigCPtr, this);
  }

  public void Execute(itkObject caller, itkEventObject event) {
    otbApplicationJNI.itkCommand_Execute(swigCPtr, this, itkObject.getCPtr(caller), caller, itkEventObject.getCPtr(event), event);
  }

}
