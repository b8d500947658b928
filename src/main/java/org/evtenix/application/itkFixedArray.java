/*
 * Wraps an array of doubles held outside the Java heap by a long handle. Size, GetElement and
 * SetElement forward the handle and an int index to otbApplicationJNI, and the public constructor
 * creates an owned array that delete() or finalize() releases once.
 */
package org.evtenix.application;

public class itkFixedArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkFixedArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkFixedArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkFixedArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkFixedArray() {
    this(otbApplicationJNI.new_itkFixedArray(), true);
  }

  public long Size() {
    return otbApplicationJNI.itkFixedArray_Size(swigCPtr, this);
  }

  /**
   * No range check on i happens on the Java side.
   */
  public void SetElement(int i, double value) {
    otbApplicationJNI.itkFixedArray_SetElement(swigCPtr, this, i, value);
  }

  public double GetElement(int i) {
    return otbApplicationJNI.itkFixedArray_GetElement(swigCPtr, this, i);
  }

}
