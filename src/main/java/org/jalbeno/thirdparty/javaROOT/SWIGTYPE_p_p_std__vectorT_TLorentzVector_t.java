/*
 * Holds a p_p_std__vectorT_TLorentzVector_t handle as a long; the ownership argument is ignored,
 * and getCPtr returns 0 for null.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_std__vectorT_TLorentzVector_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_std__vectorT_TLorentzVector_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_p_std__vectorT_TLorentzVector_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__vectorT_TLorentzVector_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
