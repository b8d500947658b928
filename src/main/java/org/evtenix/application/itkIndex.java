/*
 * Wraps an index of ints held outside the Java heap by a long handle, with elements addressed by a
 * long position. GetIndexDimension is static and needs no instance, so it can be called before any
 * index is created. The public constructor creates an owned index that delete() or finalize()
 * releases once.
 */
package org.evtenix.application;

public class itkIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkIndex() {
    this(otbApplicationJNI.new_itkIndex(), true);
  }

  public void Fill(int value) {
    otbApplicationJNI.itkIndex_Fill(swigCPtr, this, value);
  }

  /**
   * The position is a long, unlike the int used by itkFixedArray; no range check happens on the
   * Java side.
   */
  public int GetElement(long index) {
    return otbApplicationJNI.itkIndex_GetElement(swigCPtr, this, index);
  }

  public void SetElement(long index, int value) {
    otbApplicationJNI.itkIndex_SetElement(swigCPtr, this, index, value);
  }

  public static long GetIndexDimension() {
    return otbApplicationJNI.itkIndex_GetIndexDimension();
  }

}
