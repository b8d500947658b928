/*
 * Holds a C++ smart pointer to an itkCommand and forwards command, observer, metadata and print
 * calls through it by handle. Each public constructor creates a new pointer object that this
 * wrapper owns, and delete or finalize frees it once; the itkCommand wrappers it hands out never
 * own their object. Observers are added with a tag that GetCommand and RemoveObserver take back.
 */
package org.evtenix.application;

public class itkCommand_Pointer {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the C++ pointer object; delete resets it before freeing.
   */
  protected transient boolean swigCMemOwn;

  protected itkCommand_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkCommand_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkCommand_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkCommand_Pointer() {
    this(otbApplicationJNI.new_itkCommand_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second pointer object from p's handle; a null p is passed as 0.
   */
  public itkCommand_Pointer(itkCommand_Pointer p) {
    this(otbApplicationJNI.new_itkCommand_Pointer__SWIG_1(getCPtr(p), p), true);
  }

  /**
   * Creates a pointer object referring to r, passed as its handle, or 0 for null.
   */
  public itkCommand_Pointer(itkCommand r) {
    this(otbApplicationJNI.new_itkCommand_Pointer__SWIG_2(itkCommand.getCPtr(r), r), true);
  }

  /**
   * __deref__ and GetPointer both return null when the held pointer's handle is 0, otherwise an
   * itkCommand wrapper that does not own the command.
   */
  public itkCommand __deref__() {
    long cPtr = otbApplicationJNI.itkCommand_Pointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean IsNotNull() {
    return otbApplicationJNI.itkCommand_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkCommand_Pointer_IsNull(swigCPtr, this);
  }

  public itkCommand GetPointer() {
    long cPtr = otbApplicationJNI.itkCommand_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkCommand_Pointer_GetNameOfClass(swigCPtr, this);
  }

  public void Execute(itkObject caller, itkEventObject event) {
    otbApplicationJNI.itkCommand_Pointer_Execute(swigCPtr, this, itkObject.getCPtr(caller), caller, itkEventObject.getCPtr(event), event);
  }

  /**
   * The returned tag is the key later given to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return otbApplicationJNI.itkCommand_Pointer_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(command), command);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = otbApplicationJNI.itkCommand_Pointer_GetCommand(swigCPtr, this, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public void InvokeEvent(itkEventObject event) {
    otbApplicationJNI.itkCommand_Pointer_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public void RemoveObserver(long tag) {
    otbApplicationJNI.itkCommand_Pointer_RemoveObserver(swigCPtr, this, tag);
  }

  public void RemoveAllObservers() {
    otbApplicationJNI.itkCommand_Pointer_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObserver(itkEventObject event) {
    return otbApplicationJNI.itkCommand_Pointer_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No null check is made here: a wrapper is built even from a 0 handle, and it does not own the
    // dictionary.
    return new itkMetaDataDictionary(otbApplicationJNI.itkCommand_Pointer_GetMetaDataDictionary(swigCPtr, this), false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    otbApplicationJNI.itkCommand_Pointer_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    // The stream holder is passed only by handle, while indent is passed with its Java object,
    // which stays reachable for the call.
    otbApplicationJNI.itkCommand_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkCommand_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void BreakOnError() {
    otbApplicationJNI.itkCommand_Pointer_BreakOnError(swigCPtr, this);
  }

}
