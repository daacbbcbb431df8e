/*
 * Wraps a native object by its address and an ownership flag. Register, Unregister and CreateClass
 * send both the address and the wrapper itself to javaROOTJNI. delete, also run from finalize,
 * frees the native side at most once, and after it every method passes address 0.
 */
package org.jalbeno.thirdparty.javaROOT;

public class TInitBehavior {
  private long swigCPtr;
  /**
   * Protected so subclasses such as TDefaultInitBehavior read and clear the same flag in their own
   * delete.
   */
  protected boolean swigCMemOwn;

  protected TInitBehavior(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TInitBehavior obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer can't both free the object. Ownership is
   * cleared before the native delete, and an address of 0 or a non-owning wrapper skips freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_TInitBehavior(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void Register(String pClassName, short version, SWIGTYPE_p_type_info info, SWIGTYPE_p_f___void pDummyNew, int insts) {
    javaROOTJNI.TInitBehavior_Register(swigCPtr, this, pClassName, version, SWIGTYPE_p_type_info.getCPtr(info), SWIGTYPE_p_f___void.getCPtr(pDummyNew), insts);
  }

  public void Unregister(String pClassName) {
    javaROOTJNI.TInitBehavior_Unregister(swigCPtr, this, pClassName);
  }

  public SWIGTYPE_p_TClass CreateClass(String pClassName, short version, SWIGTYPE_p_type_info info, SWIGTYPE_p_TVirtualIsAProxy pIsA, SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void pDummyInspector, String pFileName, String pHeaderName, int fileLine, int headerLine) {
    long cPtr = javaROOTJNI.TInitBehavior_CreateClass(swigCPtr, this, pClassName, version, SWIGTYPE_p_type_info.getCPtr(info), SWIGTYPE_p_TVirtualIsAProxy.getCPtr(pIsA), SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void.getCPtr(pDummyInspector), pFileName, pHeaderName, fileLine, headerLine);
    // A native result of 0 comes back as null instead of an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

}
