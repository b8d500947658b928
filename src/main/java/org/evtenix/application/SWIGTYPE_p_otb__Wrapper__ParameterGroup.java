/*
 * Opaque holder of a long handle: the wrapper never frees what it points to, and getCPtr returns 0
 * for a null reference.
 */
package org.evtenix.application;

public class SWIGTYPE_p_otb__Wrapper__ParameterGroup {
  private transient long swigCPtr;

  protected SWIGTYPE_p_otb__Wrapper__ParameterGroup(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_otb__Wrapper__ParameterGroup() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_otb__Wrapper__ParameterGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
