/*
 * Wraps a native vector that extends itkFixedArray and adds norm, squared norm and normalization.
 * Each of these returns an opaque owning wrapper around a native real value, not a Java double.
 */
package org.evtenix.application;

public class itkVector extends itkFixedArray {
  private transient long swigCPtr;

  protected itkVector(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level first and clears the shared flag, so super.delete only zeroes the base
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkVector() {
    this(otbApplicationJNI.new_itkVector(), true);
  }

  public SWIGTYPE_p_NumericTraitsT_double_t__RealType GetNorm() {
    // The result owns its native value and is freed by its own delete or finalizer, independent of
    // this vector.
    return new SWIGTYPE_p_NumericTraitsT_double_t__RealType(otbApplicationJNI.itkVector_GetNorm(swigCPtr, this), true);
  }

  public SWIGTYPE_p_NumericTraitsT_double_t__RealType GetSquaredNorm() {
    return new SWIGTYPE_p_NumericTraitsT_double_t__RealType(otbApplicationJNI.itkVector_GetSquaredNorm(swigCPtr, this), true);
  }

  public SWIGTYPE_p_NumericTraitsT_double_t__RealType Normalize() {
    return new SWIGTYPE_p_NumericTraitsT_double_t__RealType(otbApplicationJNI.itkVector_Normalize(swigCPtr, this), true);
  }

}
