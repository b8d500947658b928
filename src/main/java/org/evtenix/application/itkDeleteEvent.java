/*
 * Wraps a C++ event object as a subclass of itkAnyEvent, with the usual wrapper lifecycle: an
 * owned object from either public constructor, a single free through delete or finalize.
 */
package org.evtenix.application;

public class itkDeleteEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkDeleteEvent(long cPtr, boolean cMemoryOwn) {
    // itkAnyEvent receives the handle after itkDeleteEvent_SWIGUpcast converts it; swigCPtr keeps
    // the original for the calls below.
    super(otbApplicationJNI.itkDeleteEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkDeleteEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkDeleteEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkDeleteEvent() {
    this(otbApplicationJNI.new_itkDeleteEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkDeleteEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkDeleteEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkDeleteEvent_MakeObject(swigCPtr, this);
    // A 0 handle becomes null; any other is wrapped without ownership.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkDeleteEvent(itkDeleteEvent __inRef) {
    this(otbApplicationJNI.new_itkDeleteEvent__SWIG_1(itkDeleteEvent.getCPtr(__inRef), __inRef), true);
  }

}
