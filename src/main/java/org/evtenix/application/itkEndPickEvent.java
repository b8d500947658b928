/*
 * Wraps a C++ event object as a subclass of itkPickEvent, keeping an unconverted handle here and
 * an upcast one in the superclass.
 */
package org.evtenix.application;

public class itkEndPickEvent extends itkPickEvent {
  private transient long swigCPtr;

  protected itkEndPickEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkEndPickEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkEndPickEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned event when the wrapper is collected without an explicit delete; after delete
   * the handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkEndPickEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkEndPickEvent() {
    this(otbApplicationJNI.new_itkEndPickEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkEndPickEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkEndPickEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkEndPickEvent_MakeObject(swigCPtr, this);
    // The result is a non-owning itkEventObject, or null for a 0 handle, so its delete never frees
    // the C++ object.
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public itkEndPickEvent(itkEndPickEvent __inRef) {
    this(otbApplicationJNI.new_itkEndPickEvent__SWIG_1(itkEndPickEvent.getCPtr(__inRef), __inRef), true);
  }

}
