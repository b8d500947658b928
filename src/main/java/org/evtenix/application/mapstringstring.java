/*
 * Wraps a native string-to-string map with size, emptiness, clearing, and keyed get, set, removal
 * and lookup, each a native call on the wrapped address. Both public constructors make the wrapper
 * own its map, which delete or finalization then frees.
 */
package org.evtenix.application;

public class mapstringstring {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected mapstringstring(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(mapstringstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_mapstringstring(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public mapstringstring() {
    this(otbApplicationJNI.new_mapstringstring__SWIG_0(), true);
  }

  public mapstringstring(mapstringstring other) {
    // Builds a new owned map from other; other is passed too so it stays reachable during the
    // call.
    this(otbApplicationJNI.new_mapstringstring__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return otbApplicationJNI.mapstringstring_size(swigCPtr, this);
  }

  public boolean empty() {
    return otbApplicationJNI.mapstringstring_empty(swigCPtr, this);
  }

  public void clear() {
    otbApplicationJNI.mapstringstring_clear(swigCPtr, this);
  }

  public String get(String key) {
    // has_key can be called first to learn whether key is present before reading it.
    return otbApplicationJNI.mapstringstring_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    otbApplicationJNI.mapstringstring_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    otbApplicationJNI.mapstringstring_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return otbApplicationJNI.mapstringstring_has_key(swigCPtr, this, key);
  }

}
