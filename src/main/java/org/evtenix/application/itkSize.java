/*
 * Wraps a native size with fixed dimension count, offering whole-array fill and per-element
 * access. The dimension count comes from a static native call.
 */
package org.evtenix.application;

public class itkSize {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkSize() {
    this(otbApplicationJNI.new_itkSize(), true);
  }

  /**
   * Sets every element to value in one native call.
   */
  public void Fill(long value) {
    otbApplicationJNI.itkSize_Fill(swigCPtr, this, value);
  }

  public long GetElement(long sz) {
    return otbApplicationJNI.itkSize_GetElement(swigCPtr, this, sz);
  }

  public void SetElement(long index, long value) {
    otbApplicationJNI.itkSize_SetElement(swigCPtr, this, index, value);
  }

  /**
   * Static, so it can be queried before any size exists.
   */
  public static long GetSizeDimension() {
    return otbApplicationJNI.itkSize_GetSizeDimension();
  }

}
