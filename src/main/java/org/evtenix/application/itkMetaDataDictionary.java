/*
 * Wraps a native metadata dictionary behind a Java object that holds its address, and each method
 * passes that address and the wrapper to a static native call on otbApplicationJNI. Entries are
 * read and written by key, either as generic itkMetaDataObjectBase values or through typed getters
 * and setters for strings, integers, doubles, GCPs, double and boolean vectors and keyword lists.
 * Typed getters for compound values return new wrappers that own their native result, while Get
 * returns a non-owning view or null. The dictionary itself is released by delete, called directly
 * or from finalize.
 */
package org.evtenix.application;

public class itkMetaDataDictionary {
  /**
   * Native address of the wrapped dictionary; zero means there is none or it was already released,
   * and transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native dictionary; both public constructors set it, and a wrapper
   * built with false leaves freeing to the native side.
   */
  protected transient boolean swigCMemOwn;

  protected itkMetaDataDictionary(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(itkMetaDataDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned dictionary that delete was never called on; an
   * earlier delete has zeroed the address, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free so a repeated call cannot free twice, and
   * synchronized keeps concurrent calls apart; for example, the first call on an owning wrapper
   * frees and zeroes, and the second finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkMetaDataDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkMetaDataDictionary_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public itkMetaDataDictionary() {
    this(otbApplicationJNI.new_itkMetaDataDictionary__SWIG_0(), true);
  }

  public itkMetaDataDictionary(itkMetaDataDictionary orig) {
    // Creates a new native dictionary from orig that this wrapper owns; orig is passed alongside
    // its address so it stays reachable, and its finalizer cannot run, during the native call.
    this(otbApplicationJNI.new_itkMetaDataDictionary__SWIG_1(getCPtr(orig), orig), true);
  }

  public String[] GetKeys() {
    return otbApplicationJNI.itkMetaDataDictionary_GetKeys(swigCPtr, this);
  }

  public boolean HasKey(String keyname) {
    return otbApplicationJNI.itkMetaDataDictionary_HasKey(swigCPtr, this, keyname);
  }

  public itkMetaDataObjectBase Get(String keyname) {
    // A zero address from native code becomes null; otherwise the wrapper is built non-owning, so
    // deleting it never frees the entry still held by the dictionary.
    long cPtr = otbApplicationJNI.itkMetaDataDictionary_Get(swigCPtr, this, keyname);
    return (cPtr == 0) ? null : new itkMetaDataObjectBase(cPtr, false);
  }

  public void Set(String keyname, itkMetaDataObjectBase obj) {
    otbApplicationJNI.itkMetaDataDictionary_Set(swigCPtr, this, keyname, itkMetaDataObjectBase.getCPtr(obj), obj);
  }

  public int GetType(String metadata) {
    return otbApplicationJNI.itkMetaDataDictionary_GetType(swigCPtr, this, metadata);
  }

  public String GetString(String metadata) {
    return otbApplicationJNI.itkMetaDataDictionary_GetString(swigCPtr, this, metadata);
  }

  public void SetString(String metadata, String value) {
    otbApplicationJNI.itkMetaDataDictionary_SetString(swigCPtr, this, metadata, value);
  }

  public long GetInt(String metadata) {
    return otbApplicationJNI.itkMetaDataDictionary_GetInt(swigCPtr, this, metadata);
  }

  public void SetInt(String metadata, long value) {
    otbApplicationJNI.itkMetaDataDictionary_SetInt(swigCPtr, this, metadata, value);
  }

  public double GetDouble(String metadata) {
    return otbApplicationJNI.itkMetaDataDictionary_GetDouble(swigCPtr, this, metadata);
  }

  public void SetDouble(String metadata, double value) {
    otbApplicationJNI.itkMetaDataDictionary_SetDouble(swigCPtr, this, metadata, value);
  }

  public OTB_GCP GetGCP(String metadata) {
    // The returned wrapper owns its native GCP and frees it on delete or finalization,
    // independently of this dictionary; the vector and keyword-list getters below follow the same
    // rule.
    return new OTB_GCP(otbApplicationJNI.itkMetaDataDictionary_GetGCP(swigCPtr, this, metadata), true);
  }

  public void SetGCP(String metadata, OTB_GCP value) {
    otbApplicationJNI.itkMetaDataDictionary_SetGCP(swigCPtr, this, metadata, OTB_GCP.getCPtr(value), value);
  }

  public vectordouble GetVector(String metadata) {
    return new vectordouble(otbApplicationJNI.itkMetaDataDictionary_GetVector(swigCPtr, this, metadata), true);
  }

  public void SetVector(String metadata, vectordouble value) {
    otbApplicationJNI.itkMetaDataDictionary_SetVector(swigCPtr, this, metadata, vectordouble.getCPtr(value), value);
  }

  public ImageKeywordlist GetImageKWL(String metadata) {
    return new ImageKeywordlist(otbApplicationJNI.itkMetaDataDictionary_GetImageKWL(swigCPtr, this, metadata), true);
  }

  public void SetImageKWL(String metadata, ImageKeywordlist value) {
    otbApplicationJNI.itkMetaDataDictionary_SetImageKWL(swigCPtr, this, metadata, ImageKeywordlist.getCPtr(value), value);
  }

  public VectorDataKeywordlist GetVectorDataKWL(String metadata) {
    return new VectorDataKeywordlist(otbApplicationJNI.itkMetaDataDictionary_GetVectorDataKWL(swigCPtr, this, metadata), true);
  }

  public void SetVectorDataKWL(String metadata, VectorDataKeywordlist value) {
    otbApplicationJNI.itkMetaDataDictionary_SetVectorDataKWL(swigCPtr, this, metadata, VectorDataKeywordlist.getCPtr(value), value);
  }

  public vectorbool GetBoolVector(String metadata) {
    return new vectorbool(otbApplicationJNI.itkMetaDataDictionary_GetBoolVector(swigCPtr, this, metadata), true);
  }

  public void SetBoolVector(String metadata, vectorbool value) {
    otbApplicationJNI.itkMetaDataDictionary_SetBoolVector(swigCPtr, this, metadata, vectorbool.getCPtr(value), value);
  }

}
