/*
 * Opaque holder for a native address; getCPtr exposes it within the package and returns 0 for null
 * or the no-argument form.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_type_info {
  private long swigCPtr;

  protected SWIGTYPE_p_type_info(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_type_info() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_type_info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
