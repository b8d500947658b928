/*
 * Java handle for a native pick event: each call passes the stored native pointer to
 * otbApplicationJNI, and delete or finalization frees the native object only while this instance
 * owns it, which both public constructors arrange.
 */
package org.evtenix.application;

public class itkPickEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkPickEvent(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer while this class keeps its own for its calls, so
    // getCPtr here and in the base may give different values for one object.
    super(otbApplicationJNI.itkPickEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete, explicit or from
        // finalize, frees nothing twice.
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkPickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkPickEvent() {
    this(otbApplicationJNI.new_itkPickEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkPickEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkPickEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkPickEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkPickEvent(itkPickEvent __inRef) {
    this(otbApplicationJNI.new_itkPickEvent__SWIG_1(itkPickEvent.getCPtr(__inRef), __inRef), true);
  }

}
