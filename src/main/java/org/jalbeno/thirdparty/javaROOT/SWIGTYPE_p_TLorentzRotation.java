/*
 * Carries a TLorentzRotation handle as a long; the no-argument constructor sets it to zero, and
 * ownership is ignored.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TLorentzRotation {
  private long swigCPtr;

  protected SWIGTYPE_p_TLorentzRotation(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TLorentzRotation() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TLorentzRotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
