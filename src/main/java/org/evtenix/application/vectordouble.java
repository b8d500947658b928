/*
 * Wraps a native list of doubles with the same operations as vectorbool: size and capacity
 * queries, reservation, clearing, appending, and indexed get and set. Both public constructors
 * make the wrapper own its list, which delete or finalization then frees.
 */
package org.evtenix.application;

public class vectordouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected vectordouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectordouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so repeated or concurrent calls free the list at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_vectordouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectordouble() {
    this(otbApplicationJNI.new_vectordouble__SWIG_0(), true);
  }

  public vectordouble(long sz) {
    // sz is handed to native code as given; the wrapper owns the resulting list.
    this(otbApplicationJNI.new_vectordouble__SWIG_1(sz), true);
  }

  public long size() {
    return otbApplicationJNI.vectordouble_size(swigCPtr, this);
  }

  public long capacity() {
    return otbApplicationJNI.vectordouble_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    otbApplicationJNI.vectordouble_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return otbApplicationJNI.vectordouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    otbApplicationJNI.vectordouble_clear(swigCPtr, this);
  }

  public void add(double x) {
    // Appends through native code, so size grows by one per call.
    otbApplicationJNI.vectordouble_add(swigCPtr, this, x);
  }

  public double get(int i) {
    // Index is an int, while size and capacity are long; range handling happens in the native
    // call.
    return otbApplicationJNI.vectordouble_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    otbApplicationJNI.vectordouble_set(swigCPtr, this, i, val);
  }

}
