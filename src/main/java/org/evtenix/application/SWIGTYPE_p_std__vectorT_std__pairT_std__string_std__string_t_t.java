/*
 * Wraps a long handle opaquely: the value is stored exactly as passed, the boolean argument is
 * ignored, nothing is freed, and getCPtr maps a null wrapper to 0.
 */
package org.evtenix.application;

public class SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
