/*
 * Plain long holder for a TVector2 handle; it has no delete, and a null wrapper yields handle 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TVector2 {
  private long swigCPtr;

  protected SWIGTYPE_p_TVector2(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TVector2() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVector2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
