/*
 * Keeps a p_p_TVector3 handle as a plain long, never frees it, and maps a null wrapper to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_TVector3 {
  private long swigCPtr;

  protected SWIGTYPE_p_p_TVector3(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_p_TVector3() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_TVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
