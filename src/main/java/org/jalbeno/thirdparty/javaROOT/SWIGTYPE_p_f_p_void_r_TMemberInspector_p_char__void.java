/*
 * Holds the p_f_p_void_r_TMemberInspector_p_char__void handle as a plain long; the ownership
 * argument is ignored, nothing is freed, and getCPtr maps null to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
