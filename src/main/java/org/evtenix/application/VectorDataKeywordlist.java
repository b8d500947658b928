/*
 * Holds a long handle and an ownership flag; the public constructor creates and owns a new object,
 * delete() releases it only when owned and then zeroes the handle, and finalize() calls delete()
 * for wrappers never deleted.
 */
package org.evtenix.application;

public class VectorDataKeywordlist {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorDataKeywordlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorDataKeywordlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first means repeat calls release nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_VectorDataKeywordlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorDataKeywordlist() {
    this(otbApplicationJNI.new_VectorDataKeywordlist(), true);
  }

}
