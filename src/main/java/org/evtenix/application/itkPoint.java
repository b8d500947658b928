/*
 * Wraps a native point that extends itkFixedArray and adds only a default constructor; release is
 * chained to the base class.
 */
package org.evtenix.application;

public class itkPoint extends itkFixedArray {
  private transient long swigCPtr;

  protected itkPoint(long cPtr, boolean cMemoryOwn) {
    super(otbApplicationJNI.itkPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * With ownership, the native point is freed and the inherited flag cleared here, so super.delete
   * then only zeroes the base address and never frees a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_itkPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public itkPoint() {
    this(otbApplicationJNI.new_itkPoint(), true);
  }

}
