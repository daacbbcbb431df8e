/*
 * Stores the p_p_std__vectorT_TVector3_t handle as a long; it has no release, and a null wrapper
 * yields handle 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_std__vectorT_TVector3_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_std__vectorT_TVector3_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_p_std__vectorT_TVector3_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__vectorT_TVector3_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
