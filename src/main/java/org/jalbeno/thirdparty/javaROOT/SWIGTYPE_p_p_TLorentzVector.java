/*
 * Stores a p_p_TLorentzVector handle as a long; the default constructor zeroes it, and the
 * ownership flag is dropped.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_p_TLorentzVector {
  private long swigCPtr;

  protected SWIGTYPE_p_p_TLorentzVector(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_p_TLorentzVector() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_TLorentzVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
