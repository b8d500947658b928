/*
 * Java view of a native process object that reads its progress through otbApplicationJNI; an
 * owning instance cannot be deleted and throws UnsupportedOperationException, while a non-owning
 * one, as handed out by the pointer holder, just drops its pointer.
 */
package org.evtenix.application;

public class itkProcessObject extends itkObject {
  private transient long swigCPtr;

  protected itkProcessObject(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkProcessObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public float GetProgress() {
    return otbApplicationJNI.itkProcessObject_GetProgress(swigCPtr, this);
  }

}
