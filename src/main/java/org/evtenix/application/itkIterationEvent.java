/*
 * Wraps a C++ event object as a subclass of itkAnyEvent, with its own handle and a converted one
 * in the superclass.
 */
package org.evtenix.application;

public class itkIterationEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkIterationEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkIterationEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkIterationEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both see the flag set; the
   * flag is cleared before the free, so the C++ event is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkIterationEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkIterationEvent() {
    this(otbApplicationJNI.new_itkIterationEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkIterationEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkIterationEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkIterationEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkIterationEvent(itkIterationEvent __inRef) {
    // Copies __inRef into a new C++ event owned by this wrapper; null is passed as handle 0.
    this(otbApplicationJNI.new_itkIterationEvent__SWIG_1(itkIterationEvent.getCPtr(__inRef), __inRef), true);
  }

}
