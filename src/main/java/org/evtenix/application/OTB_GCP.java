/*
 * Wraps a record held outside the Java heap and reached through a long handle: an id and an info
 * string plus column, row and X, Y, Z doubles, each read and written by its own get/set pair that
 * forwards the handle to otbApplicationJNI. No field values are kept on the Java side. The
 * no-argument constructor creates a record and owns it; delete() releases only an owned record and
 * zeroes the handle, and finalize() calls it.
 */
package org.evtenix.application;

public class OTB_GCP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used where a handle already exists; cMemoryOwn decides whether delete() releases it.
   */
  protected OTB_GCP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OTB_GCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, so a second delete() or a later finalize() does
   * not release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        otbApplicationJNI.delete_OTB_GCP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Id(String value) {
    otbApplicationJNI.OTB_GCP_m_Id_set(swigCPtr, this, value);
  }

  public String getM_Id() {
    return otbApplicationJNI.OTB_GCP_m_Id_get(swigCPtr, this);
  }

  public void setM_Info(String value) {
    otbApplicationJNI.OTB_GCP_m_Info_set(swigCPtr, this, value);
  }

  public String getM_Info() {
    return otbApplicationJNI.OTB_GCP_m_Info_get(swigCPtr, this);
  }

  public void setM_GCPCol(double value) {
    otbApplicationJNI.OTB_GCP_m_GCPCol_set(swigCPtr, this, value);
  }

  public double getM_GCPCol() {
    return otbApplicationJNI.OTB_GCP_m_GCPCol_get(swigCPtr, this);
  }

  public void setM_GCPRow(double value) {
    otbApplicationJNI.OTB_GCP_m_GCPRow_set(swigCPtr, this, value);
  }

  public double getM_GCPRow() {
    return otbApplicationJNI.OTB_GCP_m_GCPRow_get(swigCPtr, this);
  }

  public void setM_GCPX(double value) {
    otbApplicationJNI.OTB_GCP_m_GCPX_set(swigCPtr, this, value);
  }

  public double getM_GCPX() {
    return otbApplicationJNI.OTB_GCP_m_GCPX_get(swigCPtr, this);
  }

  public void setM_GCPY(double value) {
    otbApplicationJNI.OTB_GCP_m_GCPY_set(swigCPtr, this, value);
  }

  public double getM_GCPY() {
    return otbApplicationJNI.OTB_GCP_m_GCPY_get(swigCPtr, this);
  }

  public void setM_GCPZ(double value) {
    otbApplicationJNI.OTB_GCP_m_GCPZ_set(swigCPtr, this, value);
  }

  public double getM_GCPZ() {
    return otbApplicationJNI.OTB_GCP_m_GCPZ_get(swigCPtr, this);
  }

  public OTB_GCP() {
    this(otbApplicationJNI.new_OTB_GCP(), true);
  }

  /**
   * Writes through the stream's handle; a null stream becomes handle 0.
   */
  public void Print(SWIGTYPE_p_std__ostream oss) {
    otbApplicationJNI.OTB_GCP_Print(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(oss));
  }

}
