/*
 * Opaque long handle for TMemberInspector; the ownership argument is dropped, and getCPtr maps a
 * null wrapper to 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class SWIGTYPE_p_TMemberInspector {
  private long swigCPtr;

  protected SWIGTYPE_p_TMemberInspector(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected  SWIGTYPE_p_TMemberInspector() {
    swigCPtr=0;
  }

  protected static long getCPtr(SWIGTYPE_p_TMemberInspector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
