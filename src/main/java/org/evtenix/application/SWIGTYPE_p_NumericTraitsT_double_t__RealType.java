/*
 * Opaque long handle with no methods beyond getCPtr; it owns nothing, so nothing is released, the
 * flag argument is ignored and the bare constructor stores 0.
 */
package org.evtenix.application;

public class SWIGTYPE_p_NumericTraitsT_double_t__RealType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_NumericTraitsT_double_t__RealType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_NumericTraitsT_double_t__RealType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_NumericTraitsT_double_t__RealType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
