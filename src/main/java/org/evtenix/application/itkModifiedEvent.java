/*
 * Wraps a native modified-event object: its address sits in swigCPtr, an upcast address goes to
 * itkAnyEvent, and the name, check and clone calls go through otbApplicationJNI. Objects made by
 * the public constructors are owned, and delete() or finalize() frees each one once.
 */
package org.evtenix.application;

public class itkModifiedEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkModifiedEvent(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, and this class keeps the original.
    super(otbApplicationJNI.itkModifiedEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkModifiedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkModifiedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkModifiedEvent() {
    this(otbApplicationJNI.new_itkModifiedEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkModifiedEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkModifiedEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkModifiedEvent_MakeObject(swigCPtr, this);
    // A zero address from the native side yields null. Any other address is wrapped without
    // ownership, so deleting that wrapper frees nothing.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkModifiedEvent(itkModifiedEvent __inRef) {
    this(otbApplicationJNI.new_itkModifiedEvent__SWIG_1(itkModifiedEvent.getCPtr(__inRef), __inRef), true);
  }

}
