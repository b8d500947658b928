/*
 * Root wrapper of the event classes: it holds the base-type handle and the ownership flag that the
 * event subclasses here share through swigCMemOwn.
 */
package org.evtenix.application;

public class itkEventObject {
  private transient long swigCPtr;
  /**
   * Subclasses clear this before calling super.delete, so the object is freed only by the most
   * derived delete.
   */
  protected transient boolean swigCMemOwn;

  protected itkEventObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null event maps to 0, which is what CheckEvent passes for a null argument.
   */
  protected static long getCPtr(itkEventObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkEventObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.itkEventObject_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkEventObject_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public String GetEventName() {
    return otbApplicationJNI.itkEventObject_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.itkEventObject_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

}
