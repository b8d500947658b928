/*
 * Wraps a native smart pointer to an object factory. Unlike the classes above, it extends nothing
 * and keeps its own address and ownership flag. It exposes the whole factory, observer and
 * metadata surface itself, forwarding each call with its own address to otbApplicationJNI. The
 * three public constructors make an empty pointer, a copy of another pointer, or a pointer to an
 * existing factory, and each one owns the new native pointer. delete() or finalize() releases it
 * once. __deref__ and GetPointer hand back factory wrappers that do not own the factory.
 */
package org.evtenix.application;

public class itkObjectFactoryBase_Pointer {
  /**
   * Holds the native address of the pointer itself, not of the factory it points to. It is zero
   * once the pointer is deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. It is cleared before the native delete,
   * so the delete runs at most once.
   */
  protected transient boolean swigCMemOwn;

  protected itkObjectFactoryBase_Pointer(long cPtr, boolean cMemoryOwn) {
    // Stores the address and flag as given, wrapping an existing native pointer. A false flag
    // marks one this wrapper must not free.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkObjectFactoryBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets the garbage collector release an owned native pointer that was never deleted by hand.
    delete();
  }

  public synchronized void delete() {
    // Zeroing the address after the optional free makes a later call, including the one from
    // finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkObjectFactoryBase_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public itkObjectFactoryBase_Pointer() {
    this(otbApplicationJNI.new_itkObjectFactoryBase_Pointer__SWIG_0(), true);
  }

  /**
   * Copies p's native pointer. A null p is passed as address 0.
   */
  public itkObjectFactoryBase_Pointer(itkObjectFactoryBase_Pointer p) {
    this(otbApplicationJNI.new_itkObjectFactoryBase_Pointer__SWIG_1(itkObjectFactoryBase_Pointer.getCPtr(p), p), true);
  }

  public itkObjectFactoryBase_Pointer(itkObjectFactoryBase r) {
    // Points at the factory r. A null r gives address 0 to the native constructor.
    this(otbApplicationJNI.new_itkObjectFactoryBase_Pointer__SWIG_2(itkObjectFactoryBase.getCPtr(r), r), true);
  }

  public itkObjectFactoryBase __deref__() {
    // A zero address from the native side becomes null, as in GetPointer. Otherwise the factory
    // wrapper is made without ownership, so deleting it never frees the factory.
    long cPtr = otbApplicationJNI.itkObjectFactoryBase_Pointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new itkObjectFactoryBase(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from the native pointer's state; swigCPtr itself is not tested here.
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_IsNotNull(swigCPtr, this);
  }

  public boolean IsNull() {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_IsNull(swigCPtr, this);
  }

  public itkObjectFactoryBase GetPointer() {
    long cPtr = otbApplicationJNI.itkObjectFactoryBase_Pointer_GetPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new itkObjectFactoryBase(cPtr, false);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_GetNameOfClass(swigCPtr, this);
  }

  public itkLightObject_Pointer CreateInstance(String classname) {
    // From here on, the factory methods that are static on itkObjectFactoryBase become instance
    // calls that also pass this pointer's address.
    return new itkLightObject_Pointer(otbApplicationJNI.itkObjectFactoryBase_Pointer_CreateInstance(swigCPtr, this, classname), true);
  }

  public SWIGTYPE_p_std__listT_itkLightObject_Pointer_t CreateAllInstance(String classname) {
    // Returned lists are wrapped as owned, like the instance from CreateInstance, so every call
    // gives the caller a new handle to release.
    return new SWIGTYPE_p_std__listT_itkLightObject_Pointer_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_CreateAllInstance(swigCPtr, this, classname), true);
  }

  public void ReHash() {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_ReHash(swigCPtr, this);
  }

  public void RegisterFactory(itkObjectFactoryBase factory) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_RegisterFactory(swigCPtr, this, itkObjectFactoryBase.getCPtr(factory), factory);
  }

  public void UnRegisterFactory(itkObjectFactoryBase factory) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_UnRegisterFactory(swigCPtr, this, itkObjectFactoryBase.getCPtr(factory), factory);
  }

  public void UnRegisterAllFactories() {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_UnRegisterAllFactories(swigCPtr, this);
  }

  public SWIGTYPE_p_std__listT_itkObjectFactoryBase_p_t GetRegisteredFactories() {
    return new SWIGTYPE_p_std__listT_itkObjectFactoryBase_p_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetRegisteredFactories(swigCPtr, this), true);
  }

  public String GetITKSourceVersion() {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_GetITKSourceVersion(swigCPtr, this);
  }

  public String GetDescription() {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_GetDescription(swigCPtr, this);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideNames() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetClassOverrideNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideWithNames() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetClassOverrideWithNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideDescriptions() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetClassOverrideDescriptions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_bool_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listT_bool_t(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetEnableFlags(swigCPtr, this), true);
  }

  public void SetEnableFlag(boolean flag, String className, String subClassName) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_SetEnableFlag(swigCPtr, this, flag, className, subClassName);
  }

  public boolean GetEnableFlag(String className, String subClassName) {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_GetEnableFlag(swigCPtr, this, className, subClassName);
  }

  public void Disable(String iFactory) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_Disable(swigCPtr, this, iFactory);
  }

  public String GetLibraryPath() {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_GetLibraryPath(swigCPtr, this);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The observer calls pass the event and command addresses, 0 for null, along with the wrappers
    // themselves. Passing the wrappers keeps them reachable for the length of the native call.
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_AddObserver(swigCPtr, this, itkEventObject.getCPtr(event), event, itkCommand.getCPtr(command), command);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = otbApplicationJNI.itkObjectFactoryBase_Pointer_GetCommand(swigCPtr, this, tag);
    // A zero address yields null. Otherwise the command wrapper does not own its native object.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public void InvokeEvent(itkEventObject event) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_InvokeEvent(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public void RemoveObserver(long tag) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_RemoveObserver(swigCPtr, this, tag);
  }

  public void RemoveAllObservers() {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_RemoveAllObservers(swigCPtr, this);
  }

  public boolean HasObserver(itkEventObject event) {
    return otbApplicationJNI.itkObjectFactoryBase_Pointer_HasObserver(swigCPtr, this, itkEventObject.getCPtr(event), event);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership, so deleting the returned wrapper leaves the
    // native dictionary in place.
    return new itkMetaDataDictionary(otbApplicationJNI.itkObjectFactoryBase_Pointer_GetMetaDataDictionary(swigCPtr, this), false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_SetMetaDataDictionary(swigCPtr, this, itkMetaDataDictionary.getCPtr(dictionary), dictionary);
  }

  public void Print(SWIGTYPE_p_std__ostream os, itkIndent indent) {
    // The stream goes over as a bare address, while the indent wrapper is passed along with its
    // address.
    otbApplicationJNI.itkObjectFactoryBase_Pointer_Print__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), itkIndent.getCPtr(indent), indent);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    // This overload sends no indent and leaves that choice to the native side.
    otbApplicationJNI.itkObjectFactoryBase_Pointer_Print__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

  public void BreakOnError() {
    otbApplicationJNI.itkObjectFactoryBase_Pointer_BreakOnError(swigCPtr, this);
  }

}
