/*
 * Wraps a native no-event object the same way: the address lives in swigCPtr, its upcast form goes
 * to itkEventObject, and each method forwards to otbApplicationJNI.
 */
package org.evtenix.application;

public class itkNoEvent extends itkEventObject {
  private transient long swigCPtr;

  protected itkNoEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkNoEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkNoEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, nonzero address is freed. The flag is cleared before the native delete and
    // the address is zeroed after it, so a second call goes straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkNoEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkNoEvent() {
    this(otbApplicationJNI.new_itkNoEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkNoEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkNoEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkNoEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkNoEvent(itkNoEvent __inRef) {
    // getCPtr yields 0 for a null __inRef.
    this(otbApplicationJNI.new_itkNoEvent__SWIG_1(itkNoEvent.getCPtr(__inRef), __inRef), true);
  }

}
