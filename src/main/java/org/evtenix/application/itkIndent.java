/*
 * Wraps a C++ indent value that the wrapper owns when built from either public constructor and
 * frees on delete or finalize.
 */
package org.evtenix.application;

public class itkIndent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkIndent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkIndent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkIndent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkIndent(int ind) {
    this(otbApplicationJNI.new_itkIndent__SWIG_0(ind), true);
  }

  public itkIndent() {
    this(otbApplicationJNI.new_itkIndent__SWIG_1(), true);
  }

  public static String GetNameOfClass() {
    return otbApplicationJNI.itkIndent_GetNameOfClass();
  }

  public itkIndent GetNextIndent() {
    // Unlike the event wrappers, the returned value is owned, so collecting or deleting it frees
    // the C++ object behind it; no null check is made on the handle.
    return new itkIndent(otbApplicationJNI.itkIndent_GetNextIndent(swigCPtr, this), true);
  }

}
