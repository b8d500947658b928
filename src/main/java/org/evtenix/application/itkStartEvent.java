/*
 * Java handle for a native start event whose calls all forward the stored pointer to
 * otbApplicationJNI; the instance frees the native object on delete or finalization only while it
 * owns it.
 */
package org.evtenix.application;

public class itkStartEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkStartEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkStartEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkStartEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means the native destructor runs at most once, however often
        // delete is called.
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkStartEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkStartEvent() {
    this(otbApplicationJNI.new_itkStartEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkStartEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkStartEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkStartEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkStartEvent(itkStartEvent __inRef) {
    // The Java object is passed with its raw pointer so that it stays reachable while the native
    // copy is made.
    this(otbApplicationJNI.new_itkStartEvent__SWIG_1(itkStartEvent.getCPtr(__inRef), __inRef), true);
  }

}
