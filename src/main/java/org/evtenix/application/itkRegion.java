/*
 * Wraps a native region described by a start index and a size, which can be set as whole objects
 * or one component at a time, plus an upper index and an IsInside test. GetIndex and GetSize
 * return non-owning views, while GetUpperIndex returns an index this wrapper's caller owns. The
 * region is freed by delete or finalization when owned, which both public constructors set.
 */
package org.evtenix.application;

public class itkRegion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkRegion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkRegion() {
    this(otbApplicationJNI.new_itkRegion__SWIG_0(), true);
  }

  public itkRegion(itkIndex index, itkSize size) {
    // Both arguments are passed alongside their addresses so they stay reachable during the native
    // call.
    this(otbApplicationJNI.new_itkRegion__SWIG_1(itkIndex.getCPtr(index), index, itkSize.getCPtr(size), size), true);
  }

  public void SetIndex(itkIndex index) {
    otbApplicationJNI.itkRegion_SetIndex__SWIG_0(swigCPtr, this, itkIndex.getCPtr(index), index);
  }

  public void SetSize(itkSize size) {
    otbApplicationJNI.itkRegion_SetSize__SWIG_0(swigCPtr, this, itkSize.getCPtr(size), size);
  }

  public void SetUpperIndex(itkIndex index) {
    otbApplicationJNI.itkRegion_SetUpperIndex(swigCPtr, this, itkIndex.getCPtr(index), index);
  }

  public itkIndex GetUpperIndex() {
    // Owned result: deleting or collecting this index frees it, unlike the views from GetIndex and
    // GetSize.
    return new itkIndex(otbApplicationJNI.itkRegion_GetUpperIndex(swigCPtr, this), true);
  }

  public itkIndex GetIndex() {
    // Non-owning view: deleting it does not free the native index.
    return new itkIndex(otbApplicationJNI.itkRegion_GetIndex__SWIG_0(swigCPtr, this), false);
  }

  public itkSize GetSize() {
    return new itkSize(otbApplicationJNI.itkRegion_GetSize__SWIG_0(swigCPtr, this), false);
  }

  public boolean IsInside(itkIndex point) {
    return otbApplicationJNI.itkRegion_IsInside(swigCPtr, this, itkIndex.getCPtr(point), point);
  }

  /**
   * Sets one size component chosen by i; size components are long, while the index components set
   * below are int.
   */
  public void SetSize(long i, long value) {
    otbApplicationJNI.itkRegion_SetSize__SWIG_1(swigCPtr, this, i, value);
  }

  public long GetSize(long i) {
    return otbApplicationJNI.itkRegion_GetSize__SWIG_1(swigCPtr, this, i);
  }

  public void SetIndex(long i, int value) {
    otbApplicationJNI.itkRegion_SetIndex__SWIG_1(swigCPtr, this, i, value);
  }

  public int GetIndex(long i) {
    return otbApplicationJNI.itkRegion_GetIndex__SWIG_1(swigCPtr, this, i);
  }

}
