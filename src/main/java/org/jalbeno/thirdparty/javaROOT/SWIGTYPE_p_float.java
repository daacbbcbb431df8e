/*
 * Pointer-to-float handle stored as a long; it has no release step, and null maps to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_float {
  private long swigCPtr;

  protected SWIGTYPE_p_float(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_float() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
