/*
 * Java handle for a native user event; each call forwards the stored pointer to otbApplicationJNI,
 * and the native object is freed on delete or finalization only while this instance owns it.
 */
package org.evtenix.application;

public class itkUserEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkUserEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkUserEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkUserEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // finalize runs the same synchronized delete, so an object already deleted explicitly has
    // nothing left to free when collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkUserEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkUserEvent() {
    this(otbApplicationJNI.new_itkUserEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkUserEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    // A null e reaches the native call as pointer 0 through getCPtr.
    return otbApplicationJNI.itkUserEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkUserEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkUserEvent(itkUserEvent __inRef) {
    this(otbApplicationJNI.new_itkUserEvent__SWIG_1(itkUserEvent.getCPtr(__inRef), __inRef), true);
  }

}
