/*
 * Holds a pointer-to-double handle as a long, ignoring ownership; a null wrapper maps to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_double() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
