/*
 * Carries an opaque long handle; the constructor ignores its boolean, and getCPtr turns a null
 * holder into handle 0.
 */
package org.evtenix.application;

public class SWIGTYPE_p_std__listT_bool_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__listT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_bool_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
