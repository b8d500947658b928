/*
 * Java handle for a native start-pick event whose base is itkPickEvent: delete frees the
 * start-pick object when owned and then runs itkPickEvent.delete, which, with ownership already
 * cleared, only zeroes its own pointer before passing on. Every other call forwards the stored
 * pointer to otbApplicationJNI.
 */
package org.evtenix.application;

public class itkStartPickEvent extends itkPickEvent {
  private transient long swigCPtr;

  protected itkStartPickEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkStartPickEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkStartPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkStartPickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkStartPickEvent() {
    this(otbApplicationJNI.new_itkStartPickEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkStartPickEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkStartPickEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkStartPickEvent_MakeObject(swigCPtr, this);
    // The result never owns its native event, so it is safe from being freed through this wrapper.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkStartPickEvent(itkStartPickEvent __inRef) {
    this(otbApplicationJNI.new_itkStartPickEvent__SWIG_1(itkStartPickEvent.getCPtr(__inRef), __inRef), true);
  }

}
