/*
 * Wraps a C++ object whose destructor is not reachable, exposing its class name and print calls.
 * No finalize is defined, and the wrapper never frees the object.
 */
package org.evtenix.application;

public class itkLightObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkLightObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkLightObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // With ownership the flag is cleared and the exception thrown, leaving swigCPtr set; a
        // second call then zeros it.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkLightObject_GetNameOfClass(swigCPtr, this);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    otbApplicationJNI.itkLightObject_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkLightObject_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  /**
   * Static, so it takes no handle.
   */
  public static void BreakOnError() {
    otbApplicationJNI.itkLightObject_BreakOnError();
  }

}
