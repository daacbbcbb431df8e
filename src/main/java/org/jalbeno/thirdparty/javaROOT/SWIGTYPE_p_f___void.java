/*
 * Keeps the f___void handle as a long without releasing it; getCPtr returns 0 for null.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_f___void {
  private long swigCPtr;

  protected SWIGTYPE_p_f___void(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_f___void() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_f___void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
