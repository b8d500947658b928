/*
 * Wraps a C++ event object as the direct subclass of itkEventObject from which itkDeleteEvent,
 * itkEndEvent, itkExitEvent and itkIterationEvent derive.
 */
package org.evtenix.application;

public class itkAnyEvent extends itkEventObject {
  private transient long swigCPtr;

  protected itkAnyEvent(long cPtr, boolean cMemoryOwn) {
    // itkAnyEvent_SWIGUpcast converts the handle for the base class, which stores it separately
    // from swigCPtr here.
    super(otbApplicationJNI.itkAnyEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkAnyEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkAnyEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkAnyEvent() {
    this(otbApplicationJNI.new_itkAnyEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkAnyEvent_GetEventName(swigCPtr, this);
  }

  /**
   * e may be null; it is then passed as handle 0 together with the null reference.
   */
  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkAnyEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkAnyEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  /**
   * Builds an owned C++ copy of __inRef; a null argument is passed as handle 0.
   */
  public itkAnyEvent(itkAnyEvent __inRef) {
    this(otbApplicationJNI.new_itkAnyEvent__SWIG_1(itkAnyEvent.getCPtr(__inRef), __inRef), true);
  }

}
