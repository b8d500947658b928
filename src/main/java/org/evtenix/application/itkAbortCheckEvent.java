/*
 * Wraps a C++ event object as a subclass of itkPickEvent, holding its own long handle beside the
 * upcast one its superclass keeps; delete frees the C++ event once, and only when this wrapper
 * owns it.
 */
package org.evtenix.application;

public class itkAbortCheckEvent extends itkPickEvent {
  private transient long swigCPtr;

  protected itkAbortCheckEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkAbortCheckEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkAbortCheckEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership was cleared on the line before, so super.delete finds the flag false and does
        // not free the same object again.
        otbApplicationJNI.delete_itkAbortCheckEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkAbortCheckEvent() {
    this(otbApplicationJNI.new_itkAbortCheckEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkAbortCheckEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkAbortCheckEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkAbortCheckEvent_MakeObject(swigCPtr, this);
    // The returned event is wrapped without ownership, so its delete leaves the C++ object in
    // place; a 0 handle gives null.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkAbortCheckEvent(itkAbortCheckEvent __inRef) {
    this(otbApplicationJNI.new_itkAbortCheckEvent__SWIG_1(itkAbortCheckEvent.getCPtr(__inRef), __inRef), true);
  }

}
