/*
 * Stores a TVirtualIsAProxy handle as a long; the ownership flag is unused, and the default
 * constructor zeroes the handle.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TVirtualIsAProxy {
  private long swigCPtr;

  protected SWIGTYPE_p_TVirtualIsAProxy(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TVirtualIsAProxy() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TVirtualIsAProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
