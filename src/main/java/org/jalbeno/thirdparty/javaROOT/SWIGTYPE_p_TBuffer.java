/*
 * Holds a raw long handle typed as TBuffer; it ignores the ownership flag and never frees
 * anything.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TBuffer {
  private long swigCPtr;

  protected SWIGTYPE_p_TBuffer(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TBuffer() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
