/*
 * Growable list of strings held natively: each method forwards to otbApplicationJNI, and delete or
 * finalization frees the native vector only while this instance owns it, which both public
 * constructors arrange.
 */
package org.evtenix.application;

public class vectorstring {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected vectorstring(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(vectorstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_vectorstring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public vectorstring() {
    this(otbApplicationJNI.new_vectorstring__SWIG_0(), true);
  }

  public vectorstring(long sz) {
    // Starts with sz elements, not sz reserved slots; ContainersTest reads them back as empty
    // strings.
    this(otbApplicationJNI.new_vectorstring__SWIG_1(sz), true);
  }

  public long size() {
    return otbApplicationJNI.vectorstring_size(swigCPtr, this);
  }

  public long capacity() {
    return otbApplicationJNI.vectorstring_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // Changes capacity only; size and contents stay as they are.
    otbApplicationJNI.vectorstring_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return otbApplicationJNI.vectorstring_isEmpty(swigCPtr, this);
  }

  public void clear() {
    otbApplicationJNI.vectorstring_clear(swigCPtr, this);
  }

  public void add(String x) {
    otbApplicationJNI.vectorstring_add(swigCPtr, this, x);
  }

  public String get(int i) {
    // The index is an int although size is a long; ContainersTest checks that an index outside the
    // current size raises IndexOutOfBoundsException.
    return otbApplicationJNI.vectorstring_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    otbApplicationJNI.vectorstring_set(swigCPtr, this, i, val);
  }

}
