/*
 * Wraps a native list of booleans with size and capacity queries, reservation, clearing,
 * appending, and indexed get and set. Sizes and counts are long, while element indices are int.
 */
package org.evtenix.application;

public class vectorbool {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected vectorbool(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorbool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_vectorbool(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorbool() {
    this(otbApplicationJNI.new_vectorbool__SWIG_0(), true);
  }

  public vectorbool(long sz) {
    // sz is handed to native code as given; the wrapper owns the resulting list.
    this(otbApplicationJNI.new_vectorbool__SWIG_1(sz), true);
  }

  public long size() {
    return otbApplicationJNI.vectorbool_size(swigCPtr, this);
  }

  public long capacity() {
    return otbApplicationJNI.vectorbool_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Changes capacity through native code, while size reports element count.
    otbApplicationJNI.vectorbool_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return otbApplicationJNI.vectorbool_isEmpty(swigCPtr, this);
  }

  public void clear() {
    otbApplicationJNI.vectorbool_clear(swigCPtr, this);
  }

  public void add(boolean x) {
    otbApplicationJNI.vectorbool_add(swigCPtr, this, x);
  }

  public boolean get(int i) {
    // Index is an int; range handling happens in the native call.
    return otbApplicationJNI.vectorbool_get(swigCPtr, this, i);
  }

  public void set(int i, boolean val) {
    otbApplicationJNI.vectorbool_set(swigCPtr, this, i, val);
  }

}
