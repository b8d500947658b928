/*
 * Wraps a native object factory. The static methods pass no instance address, so they act on
 * shared native state rather than on this factory: creating instances by class name, registering
 * and unregistering factories, rehashing and listing the registered ones. The instance methods
 * query one factory's overrides, enable flags and descriptive strings. Observers and metadata come
 * from itkObject, and delete() keeps the same throwing rule for an owned object.
 */
package org.evtenix.application;

public class itkObjectFactoryBase extends itkObject {
  private transient long swigCPtr;

  protected itkObjectFactoryBase(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkObjectFactoryBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkObjectFactoryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The rule matches itkObject: an owned object makes delete() throw. The flag is cleared
        // first, so a repeat call only zeroes this address before itkObject.delete() runs.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkObjectFactoryBase_GetNameOfClass(swigCPtr, this);
  }

  public static itkLightObject_Pointer CreateInstance(String className) {
    // The returned pointer wrapper is marked as owning its native handle, so the caller is the one
    // to release it.
    return new itkLightObject_Pointer(otbApplicationJNI.itkObjectFactoryBase_CreateInstance(className), true);
  }

  public static SWIGTYPE_p_std__listT_itkLightObject_Pointer_t CreateAllInstance(String className) {
    // This list handle, and every list returned below, is wrapped as owned. Each call therefore
    // yields a new handle for the caller to release.
    return new SWIGTYPE_p_std__listT_itkLightObject_Pointer_t(otbApplicationJNI.itkObjectFactoryBase_CreateAllInstance(className), true);
  }

  public static void ReHash() {
    otbApplicationJNI.itkObjectFactoryBase_ReHash();
  }

  public static void RegisterFactory(itkObjectFactoryBase factory) {
    // getCPtr passes a null factory as address 0.
    otbApplicationJNI.itkObjectFactoryBase_RegisterFactory(itkObjectFactoryBase.getCPtr(factory), factory);
  }

  public static void UnRegisterFactory(itkObjectFactoryBase factory) {
    otbApplicationJNI.itkObjectFactoryBase_UnRegisterFactory(itkObjectFactoryBase.getCPtr(factory), factory);
  }

  public static void UnRegisterAllFactories() {
    otbApplicationJNI.itkObjectFactoryBase_UnRegisterAllFactories();
  }

  public static SWIGTYPE_p_std__listT_itkObjectFactoryBase_p_t GetRegisteredFactories() {
    return new SWIGTYPE_p_std__listT_itkObjectFactoryBase_p_t(otbApplicationJNI.itkObjectFactoryBase_GetRegisteredFactories(), true);
  }

  public String GetITKSourceVersion() {
    // The instance queries from here on pass this wrapper's own address, unlike the static calls
    // above.
    return otbApplicationJNI.itkObjectFactoryBase_GetITKSourceVersion(swigCPtr, this);
  }

  public String GetDescription() {
    return otbApplicationJNI.itkObjectFactoryBase_GetDescription(swigCPtr, this);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideNames() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_GetClassOverrideNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideWithNames() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_GetClassOverrideWithNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_std__string_t GetClassOverrideDescriptions() {
    return new SWIGTYPE_p_std__listT_std__string_t(otbApplicationJNI.itkObjectFactoryBase_GetClassOverrideDescriptions(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__listT_bool_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listT_bool_t(otbApplicationJNI.itkObjectFactoryBase_GetEnableFlags(swigCPtr, this), true);
  }

  public void SetEnableFlag(boolean flag, String className, String subClassName) {
    // SetEnableFlag and GetEnableFlag both name an entry by the pair className and subClassName.
    otbApplicationJNI.itkObjectFactoryBase_SetEnableFlag(swigCPtr, this, flag, className, subClassName);
  }

  public boolean GetEnableFlag(String className, String subClassName) {
    return otbApplicationJNI.itkObjectFactoryBase_GetEnableFlag(swigCPtr, this, className, subClassName);
  }

  public void Disable(String iFactory) {
    otbApplicationJNI.itkObjectFactoryBase_Disable(swigCPtr, this, iFactory);
  }

  public String GetLibraryPath() {
    return otbApplicationJNI.itkObjectFactoryBase_GetLibraryPath(swigCPtr, this);
  }

}
