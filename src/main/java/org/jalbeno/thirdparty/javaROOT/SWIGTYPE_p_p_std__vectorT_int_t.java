/*
 * Holds a native address as an opaque long and offers no operations of its own; getCPtr hands the
 * address to same-package code and yields 0 for null.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_std__vectorT_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_p_std__vectorT_int_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_std__vectorT_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__vectorT_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
