/*
 * Holder of a native smart pointer to a process object, with no Java base class: it forwards
 * progress, observer, metadata and print calls to otbApplicationJNI, and frees its own native
 * holder on delete or finalization when it owns it, which every public constructor arranges.
 * Process objects and commands it hands out are wrapped without ownership.
 */
package org.evtenix.application;

public class itkProcessObject_Pointer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected itkProcessObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkProcessObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so repeated delete calls, the one from
        // finalize included, free at most once; synchronized keeps finalize and an explicit call
        // from running together.
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkProcessObject_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkProcessObject_Pointer() {
    this(otbApplicationJNI.new_itkProcessObject_Pointer__SWIG_0(), true);
  }

  public itkProcessObject_Pointer(itkProcessObject_Pointer p) {
    // Builds a new native holder from p and owns it; p keeps its own holder, so each must be
    // deleted separately.
    this(otbApplicationJNI.new_itkProcessObject_Pointer__SWIG_1(getCPtr(p), p), true);
  }

  public itkProcessObject_Pointer(itkProcessObject r) {
    // Wraps r's native object in a new owned holder; r itself keeps whatever ownership it had.
    this(otbApplicationJNI.new_itkProcessObject_Pointer__SWIG_2(itkProcessObject.getCPtr(r), r), true);
  }

  public itkProcessObject __deref__() {
    long cPtr = otbApplicationJNI.itkProcessObject_Pointer___deref__(swigCPtr, this);
    // A zero native pointer becomes null; otherwise the result does not own the native object, so
    // deleting it never frees it.
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return otbApplicationJNI.itkProcessObject_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkProcessObject_Pointer_IsNull(swigCPtr, this);
  }

  public itkProcessObject GetPointer() {
    long cPtr = otbApplicationJNI.itkProcessObject_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public float GetProgress() {
    return otbApplicationJNI.itkProcessObject_Pointer_GetProgress(swigCPtr, this);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkProcessObject_Pointer_GetNameOfClass(swigCPtr, this);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag is the key that GetCommand and RemoveObserver take to find this observer
    // again.
    return otbApplicationJNI.itkProcessObject_Pointer_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(command), command);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = otbApplicationJNI.itkProcessObject_Pointer_GetCommand(swigCPtr, this, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public void InvokeEvent(itkEventObject event) {
    otbApplicationJNI.itkProcessObject_Pointer_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public void RemoveObserver(long tag) {
    otbApplicationJNI.itkProcessObject_Pointer_RemoveObserver(swigCPtr, this, tag);
  }

  public void RemoveAllObservers() {
    otbApplicationJNI.itkProcessObject_Pointer_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObserver(itkEventObject event) {
    return otbApplicationJNI.itkProcessObject_Pointer_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Unlike the getters above there is no zero check: the result is always a non-owning
    // dictionary wrapper.
    return new itkMetaDataDictionary(otbApplicationJNI.itkProcessObject_Pointer_GetMetaDataDictionary(swigCPtr, this), false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    otbApplicationJNI.itkProcessObject_Pointer_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    otbApplicationJNI.itkProcessObject_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkProcessObject_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void BreakOnError() {
    otbApplicationJNI.itkProcessObject_Pointer_BreakOnError(swigCPtr, this);
  }

}
