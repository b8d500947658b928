/*
 * Wraps a C++ event that also holds a process object and a description string, each call passing
 * this object's long handle to otbApplicationJNI. An ownership flag inherited from itkEventObject
 * decides whether delete frees the C++ event.
 */
package org.evtenix.application;

public class AddProcessToWatchEvent extends itkEventObject {
  private transient long swigCPtr;

  protected AddProcessToWatchEvent(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted by AddProcessToWatchEvent_SWIGUpcast, while this
    // class keeps the unconverted one for its own calls.
    super(otbApplicationJNI.AddProcessToWatchEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AddProcessToWatchEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so a second delete, such as the one finalize makes, frees
        // nothing; super.delete then sees false and only zeros its handle.
        swigCMemOwn = false;
        otbApplicationJNI.delete_AddProcessToWatchEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AddProcessToWatchEvent() {
    this(otbApplicationJNI.new_AddProcessToWatchEvent__SWIG_0(), true);
  }

  public String GetEventName() {
    return otbApplicationJNI.AddProcessToWatchEvent_GetEventName(swigCPtr, this);
  }

  public boolean CheckEvent(itkEventObject e) {
    return otbApplicationJNI.AddProcessToWatchEvent_CheckEvent(swigCPtr, this, itkEventObject.getCPtr(e), e);
  }

  public itkEventObject MakeObject() {
    long cPtr = otbApplicationJNI.AddProcessToWatchEvent_MakeObject(swigCPtr, this);
    return (cPtr == 0) ? null : new itkEventObject(cPtr, false);
  }

  public AddProcessToWatchEvent(AddProcessToWatchEvent __inRef) {
    this(otbApplicationJNI.new_AddProcessToWatchEvent__SWIG_1(AddProcessToWatchEvent.getCPtr(__inRef), __inRef), true);
  }

  public itkProcessObject GetProcess() {
    long cPtr = otbApplicationJNI.AddProcessToWatchEvent_GetProcess(swigCPtr, this);
    // A handle of 0 gives null; otherwise the wrapper does not own the process, so deleting it
    // leaves the process alive.
    return (cPtr == 0) ? null : new itkProcessObject(cPtr, false);
  }

  public void SetProcess(itkProcessObject process) {
    otbApplicationJNI.AddProcessToWatchEvent_SetProcess(swigCPtr, this, itkProcessObject.getCPtr(process), process);
  }

  public void SetProcessDescription(String desc) {
    otbApplicationJNI.AddProcessToWatchEvent_SetProcessDescription(swigCPtr, this, desc);
  }

  public String GetProcessDescription() {
    return otbApplicationJNI.AddProcessToWatchEvent_GetProcessDescription(swigCPtr, this);
  }

}
