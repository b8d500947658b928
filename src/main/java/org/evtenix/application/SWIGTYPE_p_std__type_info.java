/*
 * Opaque long handle that owns nothing and is never released; the boolean argument is ignored and
 * getCPtr maps null to 0.
 */
package org.evtenix.application;

public class SWIGTYPE_p_std__type_info {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__type_info(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__type_info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__type_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
