/*
 * Wraps a C++ event object under itkAnyEvent; the query methods pass swigCPtr and this to
 * otbApplicationJNI.
 */
package org.evtenix.application;

public class itkEndEvent extends itkAnyEvent {
  private transient long swigCPtr;

  protected itkEndEvent(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkEndEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkEndEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership first means a later finalize finds nothing to free, and super.delete
        // sees false and only zeros the base handle.
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkEndEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkEndEvent() {
    this(otbApplicationJNI.new_itkEndEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.itkEndEvent_GetEventName(swigCPtr, this);
  }

  /**
   * A null e is sent as handle 0 together with the null reference.
   */
  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkEndEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkEndEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  /**
   * Creates an owned C++ copy of __inRef.
   */
  public itkEndEvent(itkEndEvent __inRef) {
    this(otbApplicationJNI.new_itkEndEvent__SWIG_1(itkEndEvent.getCPtr(__inRef), __inRef), true);
  }

}
