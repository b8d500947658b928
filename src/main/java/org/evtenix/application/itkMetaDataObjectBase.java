/*
 * Wraps a native metadata entry that extends itkLightObject and exposes its type information, type
 * name, class name and printing through native calls. The base class is given an upcast address,
 * while this class keeps the original one for its own calls.
 */
package org.evtenix.application;

public class itkMetaDataObjectBase extends itkLightObject {
  /**
   * Address used for this class's own native calls, kept apart from the upcast address held by the
   * base class.
   */
  private transient long swigCPtr;

  protected itkMetaDataObjectBase(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkMetaDataObjectBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkMetaDataObjectBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper gets an UnsupportedOperationException instead of a native free, because no
   * destructor is reachable; a non-owning one zeroes its address and then lets the base class
   * release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SWIGTYPE_p_std__type_info GetMetaDataObjectTypeInfo() {
    // The type-info wrapper is built non-owning, so deleting it never frees the native type
    // information.
    return new SWIGTYPE_p_std__type_info(otbApplicationJNI.itkMetaDataObjectBase_GetMetaDataObjectTypeInfo(swigCPtr, this), false);
  }

  public String GetMetaDataObjectTypeName() {
    return otbApplicationJNI.itkMetaDataObjectBase_GetMetaDataObjectTypeName(swigCPtr, this);
  }

  public String GetNameOfClass() {
    return otbApplicationJNI.itkMetaDataObjectBase_GetNameOfClass(swigCPtr, this);
  }

  public void Print(SWIGTYPE_p_std__ostream os) {
    otbApplicationJNI.itkMetaDataObjectBase_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os));
  }

}
