/*
 * Long holder for a p_p_std__vectorT_bool_t handle; the ownership flag is unused, and getCPtr maps
 * null to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_std__vectorT_bool_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_std__vectorT_bool_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_p_std__vectorT_bool_t() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__vectorT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
