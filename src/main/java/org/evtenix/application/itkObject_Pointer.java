/*
 * Holds a C++ smart pointer to an itkObject, owned by this wrapper after any public constructor
 * and freed once by delete or finalize. Besides dereferencing, it forwards observer registration,
 * event invocation, metadata and print calls through the pointer; commands and objects it returns
 * are non-owning wrappers.
 */
package org.evtenix.application;

public class itkObject_Pointer {
  private transient long swigCPtr;
  /**
   * Cleared by delete before delete_itkObject_Pointer runs, so a finalize after an explicit delete
   * frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected itkObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkObject_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkObject_Pointer() {
    this(otbApplicationJNI.new_itkObject_Pointer__SWIG_0(), true);
  }

  /**
   * Creates another owned pointer from p; a null p is sent as handle 0.
   */
  public itkObject_Pointer(itkObject_Pointer p) {
    this(otbApplicationJNI.new_itkObject_Pointer__SWIG_1(getCPtr(p), p), true);
  }

  public itkObject_Pointer(itkObject r) {
    this(otbApplicationJNI.new_itkObject_Pointer__SWIG_2(itkObject.getCPtr(r), r), true);
  }

  public itkObject __deref__() {
    long cPtr = otbApplicationJNI.itkObject_Pointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new itkObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return otbApplicationJNI.itkObject_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkObject_Pointer_IsNull(swigCPtr, this);
  }

  public itkObject GetPointer() {
    long cPtr = otbApplicationJNI.itkObject_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkObject(cPtr, false);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkObject_Pointer_GetNameOfClass(swigCPtr, this);
  }

  /**
   * Registers command for event and returns a tag; pass that tag to GetCommand or RemoveObserver
   * to reach this registration.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return otbApplicationJNI.itkObject_Pointer_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(command), command);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = otbApplicationJNI.itkObject_Pointer_GetCommand(swigCPtr, this, tag);
    // Null when the tag yields a 0 handle; otherwise an itkCommand that this wrapper does not own.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public void InvokeEvent(itkEventObject event) {
    // event is passed with its Java reference, keeping it reachable while the native call runs.
    otbApplicationJNI.itkObject_Pointer_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public void RemoveObserver(long tag) {
    otbApplicationJNI.itkObject_Pointer_RemoveObserver(swigCPtr, this, tag);
  }

  public void RemoveAllObservers() {
    otbApplicationJNI.itkObject_Pointer_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObserver(itkEventObject event) {
    return otbApplicationJNI.itkObject_Pointer_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No null check: even a 0 handle is wrapped, without ownership, so the dictionary is not freed
    // through the returned object.
    return new itkMetaDataDictionary(otbApplicationJNI.itkObject_Pointer_GetMetaDataDictionary(swigCPtr, this), false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    otbApplicationJNI.itkObject_Pointer_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    otbApplicationJNI.itkObject_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    // The stream holder goes over only as its raw handle.
    otbApplicationJNI.itkObject_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void BreakOnError() {
    otbApplicationJNI.itkObject_Pointer_BreakOnError(swigCPtr, this);
  }

}
