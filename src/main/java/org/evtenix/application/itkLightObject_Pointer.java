/*
 * Holds a C++ smart pointer to an itkLightObject that this wrapper owns when created through a
 * public constructor, and forwards class-name, print and BreakOnError calls through it. The
 * objects it returns are wrapped without ownership, so deleting them frees nothing.
 */
package org.evtenix.application;

public class itkLightObject_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkLightObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkLightObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkLightObject_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkLightObject_Pointer() {
    this(otbApplicationJNI.new_itkLightObject_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned pointer from p's handle; a null p gives handle 0.
   */
  public itkLightObject_Pointer(itkLightObject_Pointer p) {
    this(otbApplicationJNI.new_itkLightObject_Pointer__SWIG_1(getCPtr(p), p), true);
  }

  /**
   * Builds an owned pointer that refers to r, whose handle is 0 when r is null.
   */
  public itkLightObject_Pointer(itkLightObject r) {
    this(otbApplicationJNI.new_itkLightObject_Pointer__SWIG_2(itkLightObject.getCPtr(r), r), true);
  }

  public itkLightObject __deref__() {
    // __deref__ and GetPointer give null for a 0 handle and otherwise a non-owning itkLightObject,
    // whose delete therefore does not throw.
    long cPtr = otbApplicationJNI.itkLightObject_Pointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new itkLightObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return otbApplicationJNI.itkLightObject_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkLightObject_Pointer_IsNull(swigCPtr, this);
  }

  public itkLightObject GetPointer() {
    long cPtr = otbApplicationJNI.itkLightObject_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkLightObject(cPtr, false);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkLightObject_Pointer_GetNameOfClass(swigCPtr, this);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    otbApplicationJNI.itkLightObject_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkLightObject_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  /**
   * An instance call here, whereas itkLightObject.BreakOnError is static.
   */
  public void BreakOnError() {
    otbApplicationJNI.itkLightObject_Pointer_BreakOnError(swigCPtr, this);
  }

}
