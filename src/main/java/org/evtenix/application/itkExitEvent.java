/*
 * Wraps a C++ event object as a subclass of itkAnyEvent; either public constructor yields an owned
 * object that delete or finalize frees once.
 */
package org.evtenix.application;

public class itkExitEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkExitEvent(long cPtr, boolean cMemoryOwn) {
    // itkAnyEvent stores the converted handle and converts it again for itkEventObject, so each
    // level keeps a pointer of its own type.
    super(otbApplicationJNI.itkExitEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkExitEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed through the itkExitEvent entry point, after which super.delete only clears
        // handles.
        otbApplicationJNI.delete_itkExitEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkExitEvent() {
    this(otbApplicationJNI.new_itkExitEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkExitEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkExitEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkExitEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkExitEvent(itkExitEvent __inRef) {
    this(otbApplicationJNI.new_itkExitEvent__SWIG_1(itkExitEvent.getCPtr(__inRef), __inRef), true);
  }

}
