/*
 * Wraps a TNamed handle as a bare long with no release step; getCPtr returns 0 for null.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TNamed {
  private long swigCPtr;

  protected SWIGTYPE_p_TNamed(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TNamed() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TNamed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
