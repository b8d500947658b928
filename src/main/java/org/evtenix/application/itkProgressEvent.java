/*
 * Java handle for a native progress event: calls pass the stored pointer to otbApplicationJNI, and
 * the native object is freed by delete or finalization only while this instance owns it, as both
 * public constructors make it.
 */
package org.evtenix.application;

public class itkProgressEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkProgressEvent(long cPtr, boolean cMemoryOwn) {
    // itkAnyEvent gets the upcast pointer while this class keeps the original for its own calls;
    // getCPtr returns the latter.
    super(otbApplicationJNI.itkProgressEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkProgressEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkProgressEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkProgressEvent() {
    this(otbApplicationJNI.new_itkProgressEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkProgressEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkProgressEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkProgressEvent_MakeObject(swigCPtr, this);
    // The made object is wrapped without ownership, so neither delete nor finalize on it frees the
    // native event.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkProgressEvent(itkProgressEvent __inRef) {
    this(otbApplicationJNI.new_itkProgressEvent__SWIG_1(itkProgressEvent.getCPtr(__inRef), __inRef), true);
  }

}
