/*
 * Keeps a TRotation handle as a long, ignores the ownership flag, and maps a null wrapper to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TRotation {
  private long swigCPtr;

  protected SWIGTYPE_p_TRotation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TRotation() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TRotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
