/*
 * Holds a long handle to a C++ object with no operations of its own and no delete; getCPtr is the
 * way to read it.
 */
package org.evtenix.application;

public class SWIGTYPE_p_Parameter {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Parameter(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Parameter() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Parameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
