/*
 * Stores a TClass handle as a plain long; getCPtr gives 0 for null, and nothing is ever released.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TClass {
  private long swigCPtr;

  protected SWIGTYPE_p_TClass(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TClass() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
