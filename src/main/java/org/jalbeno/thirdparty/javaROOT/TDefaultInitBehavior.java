/*
 * Subclass wrapper that keeps its own native address next to the base's copy; the base receives
 * the address converted by SWIGTDefaultInitBehaviorUpcast. Register, Unregister and CreateClass
 * send this object's address and the object itself to javaROOTJNI.
 */
package org.jalbeno.thirdparty.javaROOT;

public class TDefaultInitBehavior extends TInitBehavior {
  private long swigCPtr;

  protected TDefaultInitBehavior(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address while swigCPtr keeps cPtr unchanged, so the calls below
    // pass the subclass address.
    super(javaROOTJNI.SWIGTDefaultInitBehaviorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TDefaultInitBehavior obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the shared swigCMemOwn flag
   * first. super.delete then finds ownership already false, so it only zeroes the base address and
   * never frees a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_TDefaultInitBehavior(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void Register(String pClassName, short version, SWIGTYPE_p_type_info info, SWIGTYPE_p_f___void pDummyNew, int insts) {
    javaROOTJNI.TDefaultInitBehavior_Register(swigCPtr, this, pClassName, version, SWIGTYPE_p_type_info.getCPtr(info), SWIGTYPE_p_f___void.getCPtr(pDummyNew), insts);
  }

  public void Unregister(String pClassName) {
    javaROOTJNI.TDefaultInitBehavior_Unregister(swigCPtr, this, pClassName);
  }

  public SWIGTYPE_p_TClass CreateClass(String pClassName, short version, SWIGTYPE_p_type_info info, SWIGTYPE_p_TVirtualIsAProxy pIsA, SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void pDummyInspector, String pFileName, String pHeaderName, int fileLine, int headerLine) {
    long cPtr = javaROOTJNI.TDefaultInitBehavior_CreateClass(swigCPtr, this, pClassName, version, SWIGTYPE_p_type_info.getCPtr(info), SWIGTYPE_p_TVirtualIsAProxy.getCPtr(pIsA), SWIGTYPE_p_f_p_void_r_TMemberInspector_p_char__void.getCPtr(pDummyInspector), pFileName, pHeaderName, fileLine, headerLine);
    // An address of 0 becomes null; any other address is wrapped with false as the ownership
    // argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

  public TDefaultInitBehavior() {
    // Passes true, so delete or finalize releases the object created here.
    this(javaROOTJNI.new_TDefaultInitBehavior(), true);
  }

}
