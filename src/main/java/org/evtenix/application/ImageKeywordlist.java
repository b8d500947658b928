/*
 * Wraps a key/value store held outside the Java heap and reached through a long handle plus an
 * ownership flag. The public constructor creates a new store and owns it, and every other method
 * passes the handle to otbApplicationJNI, so calls made after delete() pass a zero handle.
 * delete() releases the store only when this wrapper owns it, and finalize() calls it for wrappers
 * never deleted.
 */
package org.evtenix.application;

public class ImageKeywordlist {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() later releases the store behind cPtr; pass false for a
   * handle that something else releases.
   */
  protected ImageKeywordlist(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a null argument reaches otbApplicationJNI as a zero handle.
   */
  protected static long getCPtr(ImageKeywordlist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call and the handle zeroed afterwards, so repeated
   * calls, including the one from finalize(), release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_ImageKeywordlist(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageKeywordlist() {
    this(otbApplicationJNI.new_ImageKeywordlist(), true);
  }

  /**
   * The returned map wrapper is built with its ownership flag false.
   */
  public mapstringstring GetKeywordlist() {
    return new mapstringstring(otbApplicationJNI.ImageKeywordlist_GetKeywordlist(swigCPtr, this), false);
  }

  public void Clear() {
    otbApplicationJNI.ImageKeywordlist_Clear(swigCPtr, this);
  }

  public long Empty() {
    return otbApplicationJNI.ImageKeywordlist_Empty(swigCPtr, this);
  }

  public long GetSize() {
    return otbApplicationJNI.ImageKeywordlist_GetSize(swigCPtr, this);
  }

  public String GetMetadataByKey(String key) {
    return otbApplicationJNI.ImageKeywordlist_GetMetadataByKey(swigCPtr, this, key);
  }

  public boolean HasKey(String key) {
    return otbApplicationJNI.ImageKeywordlist_HasKey(swigCPtr, this, key);
  }

  public void ClearMetadataByKey(String key) {
    otbApplicationJNI.ImageKeywordlist_ClearMetadataByKey(swigCPtr, this, key);
  }

  public void AddKey(String key, String value) {
    otbApplicationJNI.ImageKeywordlist_AddKey(swigCPtr, this, key, value);
  }

  /**
   * The indent is passed both as its handle and as the object itself.
   */
  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    otbApplicationJNI.ImageKeywordlist_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.ImageKeywordlist_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

}
