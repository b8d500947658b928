/*
 * Wraps a native smart pointer to a metadata entry, created empty, copied from another pointer, or
 * built around an itkMetaDataObjectBase. __deref__ and GetPointer return non-owning
 * itkMetaDataObjectBase views, or null when native code reports a zero address. The other methods
 * are native calls made with the pointer's own address. All three public constructors make the
 * wrapper own the pointer, which delete or finalization then frees.
 */
package org.evtenix.application;

public class itkMetaDataObjectBase_Pointer {
  /**
   * Address of the native smart pointer, not of the entry it points to; zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkMetaDataObjectBase_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkMetaDataObjectBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the zero address turns any later call into a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkMetaDataObjectBase_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkMetaDataObjectBase_Pointer() {
    this(otbApplicationJNI.new_itkMetaDataObjectBase_Pointer__SWIG_0(), true);
  }

  public itkMetaDataObjectBase_Pointer(itkMetaDataObjectBase_Pointer p) {
    this(otbApplicationJNI.new_itkMetaDataObjectBase_Pointer__SWIG_1(getCPtr(p), p), true);
  }

  public itkMetaDataObjectBase_Pointer(itkMetaDataObjectBase r) {
    // r is passed alongside its address so it stays reachable for the whole native call.
    this(otbApplicationJNI.new_itkMetaDataObjectBase_Pointer__SWIG_2(itkMetaDataObjectBase.getCPtr(r), r), true);
  }

  public itkMetaDataObjectBase __deref__() {
    // A zero address gives null, so callers must check the result; a non-null view does not own
    // the entry.
    long cPtr = otbApplicationJNI.itkMetaDataObjectBase_Pointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new itkMetaDataObjectBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return otbApplicationJNI.itkMetaDataObjectBase_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkMetaDataObjectBase_Pointer_IsNull(swigCPtr, this);
  }

  public itkMetaDataObjectBase GetPointer() {
    // Same null and non-owning result as __deref__.
    long cPtr = otbApplicationJNI.itkMetaDataObjectBase_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkMetaDataObjectBase(cPtr, false);
  }

  public SWIGTYPE_p_std__type_info GetMetaDataObjectTypeInfo() {
    return new SWIGTYPE_p_std__type_info(otbApplicationJNI.itkMetaDataObjectBase_Pointer_GetMetaDataObjectTypeInfo(swigCPtr, this), false);
  }

  public String GetMetaDataObjectTypeName() {
    return otbApplicationJNI.itkMetaDataObjectBase_Pointer_GetMetaDataObjectTypeName(swigCPtr, this);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkMetaDataObjectBase_Pointer_GetNameOfClass(swigCPtr, this);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkMetaDataObjectBase_Pointer_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void BreakOnError() {
    otbApplicationJNI.itkMetaDataObjectBase_Pointer_BreakOnError(swigCPtr, this);
  }

}
