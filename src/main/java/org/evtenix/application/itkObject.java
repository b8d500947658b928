/*
 * Wraps a native object that holds observers and a metadata dictionary. AddObserver pairs an event
 * with a command and returns a long, and GetCommand and RemoveObserver each take a long tag.
 * InvokeEvent hands an event to the native side. Unlike the event wrappers this class has no
 * finalizer, and delete() refuses to free an object it owns.
 */
package org.evtenix.application;

public class itkObject extends itkLightObject {
  private transient long swigCPtr;

  protected itkObject(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // For an owned object, delete() throws UnsupportedOperationException. The flag is cleared
      // first, so a second call finds the object unowned, zeroes the address and reaches
      // super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkObject_GetNameOfClass(swigCPtr, this);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return otbApplicationJNI.itkObject_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(command), command);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = otbApplicationJNI.itkObject_GetCommand(swigCPtr, this, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public void InvokeEvent(itkEventObject event) {
    otbApplicationJNI.itkObject_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public void RemoveObserver(long tag) {
    otbApplicationJNI.itkObject_RemoveObserver(swigCPtr, this, tag);
  }

  public void RemoveAllObservers() {
    otbApplicationJNI.itkObject_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObserver(itkEventObject event) {
    return otbApplicationJNI.itkObject_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built without ownership, so deleting it leaves the native
    // dictionary in place.
    return new itkMetaDataDictionary(otbApplicationJNI.itkObject_GetMetaDataDictionary(swigCPtr, this), false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    otbApplicationJNI.itkObject_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
  }

}
