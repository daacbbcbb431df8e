/*
 * Java face of a native four-component vector. Each public constructor gets a native object from
 * javaROOTJNI and owns it, and each getter, setter and operation forwards the stored address,
 * usually together with the wrapper itself, to a matching javaROOTJNI entry point. No coordinate
 * is held on the Java side, so every read sees the current native state. Vector results come back
 * as new wrappers: owning for Vect and BoostVector, non-owning for Transform. delete, also run by
 * finalize, frees the native object at most once.
 */
package org.jalbeno.thirdparty.javaROOT;

public class TLorentzVector {
  /**
   * Native address of the wrapped object; it becomes 0 after delete, and from then on every method
   * below passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * The public constructors call this with true and Transform calls it with false, so one class
   * serves both owning and borrowed wrappers.
   */
  protected TLorentzVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, which is what the copy constructor, DeltaPhi, DeltaR, DrEtaPhi and
   * Dot then pass on.
   */
  protected static long getCPtr(TLorentzVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the collector finalizes a wrapper that was never deleted, an owning wrapper still frees its
   * native object here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before freeing and zeroing the address afterwards means a repeated call, or
   * delete followed by finalize, frees nothing twice. A non-owning wrapper only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_TLorentzVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each overload maps to its own numbered entry point, __SWIG_0 to __SWIG_8, and each passes
   * true, so the new wrapper owns its object.
   */
  public TLorentzVector(double x, double y, double z, double t) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_0(x, y, z, t), true);
  }

  public TLorentzVector(double x, double y, double z) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_1(x, y, z), true);
  }

  public TLorentzVector(double x, double y) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_2(x, y), true);
  }

  public TLorentzVector(double t) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_3(t), true);
  }

  public TLorentzVector() {
    this(javaROOTJNI.new_TLorentzVector__SWIG_4(), true);
  }

  /**
   * Only the native address of carray is passed, and nothing of carray is kept in this wrapper.
   */
  public TLorentzVector(SWIGTYPE_p_double carray) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_5(SWIGTYPE_p_double.getCPtr(carray)), true);
  }

  public TLorentzVector(SWIGTYPE_p_float carray) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_6(SWIGTYPE_p_float.getCPtr(carray)), true);
  }

  /**
   * Sends both the address and the TVector3 object for p; every TVector3 or TLorentzVector
   * argument in this class follows the same pattern.
   */
  public TLorentzVector(TVector3 p, double e) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_7(TVector3.getCPtr(p), p, e), true);
  }

  /**
   * The result owns whatever object the native side returns, regardless of whether lv owns its own
   * object; a null lv sends address 0.
   */
  public TLorentzVector(TLorentzVector lv) {
    this(javaROOTJNI.new_TLorentzVector__SWIG_8(getCPtr(lv), lv), true);
  }

  /**
   * Coordinate reads go to the native object on every call with nothing cached, so a change made
   * through another wrapper holding the same address shows up here.
   */
  public double X() {
    return javaROOTJNI.TLorentzVector_X(swigCPtr, this);
  }

  public double Y() {
    return javaROOTJNI.TLorentzVector_Y(swigCPtr, this);
  }

  public double Z() {
    return javaROOTJNI.TLorentzVector_Z(swigCPtr, this);
  }

  public double T() {
    return javaROOTJNI.TLorentzVector_T(swigCPtr, this);
  }

  public void SetX(double x) {
    javaROOTJNI.TLorentzVector_SetX(swigCPtr, this, x);
  }

  public void SetY(double y) {
    javaROOTJNI.TLorentzVector_SetY(swigCPtr, this, y);
  }

  public void SetZ(double z) {
    javaROOTJNI.TLorentzVector_SetZ(swigCPtr, this, z);
  }

  public void SetT(double t) {
    javaROOTJNI.TLorentzVector_SetT(swigCPtr, this, t);
  }

  public double Px() {
    return javaROOTJNI.TLorentzVector_Px(swigCPtr, this);
  }

  public double Py() {
    return javaROOTJNI.TLorentzVector_Py(swigCPtr, this);
  }

  public double Pz() {
    return javaROOTJNI.TLorentzVector_Pz(swigCPtr, this);
  }

  public double P() {
    return javaROOTJNI.TLorentzVector_P(swigCPtr, this);
  }

  /**
   * E and Energy call separate entry points, even though both take no arguments.
   */
  public double E() {
    return javaROOTJNI.TLorentzVector_E(swigCPtr, this);
  }

  public double Energy() {
    return javaROOTJNI.TLorentzVector_Energy(swigCPtr, this);
  }

  public void SetPx(double px) {
    javaROOTJNI.TLorentzVector_SetPx(swigCPtr, this, px);
  }

  public void SetPy(double py) {
    javaROOTJNI.TLorentzVector_SetPy(swigCPtr, this, py);
  }

  public void SetPz(double pz) {
    javaROOTJNI.TLorentzVector_SetPz(swigCPtr, this, pz);
  }

  public void SetE(double e) {
    javaROOTJNI.TLorentzVector_SetE(swigCPtr, this, e);
  }

  /**
   * The returned address is wrapped with true as the ownership argument, the same value the public
   * constructors use for their own results.
   */
  public TVector3 Vect() {
    return new TVector3(javaROOTJNI.TLorentzVector_Vect(swigCPtr, this), true);
  }

  public void SetVect(TVector3 aVector) {
    javaROOTJNI.TLorentzVector_SetVect(swigCPtr, this, TVector3.getCPtr(aVector), aVector);
  }

  public double Theta() {
    return javaROOTJNI.TLorentzVector_Theta(swigCPtr, this);
  }

  public double CosTheta() {
    return javaROOTJNI.TLorentzVector_CosTheta(swigCPtr, this);
  }

  public double Phi() {
    return javaROOTJNI.TLorentzVector_Phi(swigCPtr, this);
  }

  public double Rho() {
    return javaROOTJNI.TLorentzVector_Rho(swigCPtr, this);
  }

  public void SetTheta(double th) {
    javaROOTJNI.TLorentzVector_SetTheta(swigCPtr, this, th);
  }

  public void SetPhi(double phi) {
    javaROOTJNI.TLorentzVector_SetPhi(swigCPtr, this, phi);
  }

  public void SetRho(double rho) {
    javaROOTJNI.TLorentzVector_SetRho(swigCPtr, this, rho);
  }

  /**
   * Sets all four components in one native call rather than through four separate setters.
   */
  public void SetPxPyPzE(double px, double py, double pz, double e) {
    javaROOTJNI.TLorentzVector_SetPxPyPzE(swigCPtr, this, px, py, pz, e);
  }

  public void SetXYZT(double x, double y, double z, double t) {
    javaROOTJNI.TLorentzVector_SetXYZT(swigCPtr, this, x, y, z, t);
  }

  public void SetXYZM(double x, double y, double z, double m) {
    javaROOTJNI.TLorentzVector_SetXYZM(swigCPtr, this, x, y, z, m);
  }

  public void SetPtEtaPhiM(double pt, double eta, double phi, double m) {
    javaROOTJNI.TLorentzVector_SetPtEtaPhiM(swigCPtr, this, pt, eta, phi, m);
  }

  public void SetPtEtaPhiE(double pt, double eta, double phi, double e) {
    javaROOTJNI.TLorentzVector_SetPtEtaPhiE(swigCPtr, this, pt, eta, phi, e);
  }

  /**
   * The overload is chosen by the wrapper type of carray, double or float, and only its address is
   * passed.
   */
  public void GetXYZT(SWIGTYPE_p_double carray) {
    javaROOTJNI.TLorentzVector_GetXYZT__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(carray));
  }

  public void GetXYZT(SWIGTYPE_p_float carray) {
    javaROOTJNI.TLorentzVector_GetXYZT__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(carray));
  }

  /**
   * The no-argument forms of Perp2, Pt, Perp, Et2 and Et use the __SWIG_0 entry points; the
   * TVector3 forms further down use __SWIG_1.
   */
  public double Perp2() {
    return javaROOTJNI.TLorentzVector_Perp2__SWIG_0(swigCPtr, this);
  }

  public double Pt() {
    return javaROOTJNI.TLorentzVector_Pt__SWIG_0(swigCPtr, this);
  }

  public double Perp() {
    return javaROOTJNI.TLorentzVector_Perp__SWIG_0(swigCPtr, this);
  }

  public void SetPerp(double p) {
    javaROOTJNI.TLorentzVector_SetPerp(swigCPtr, this, p);
  }

  /**
   * v is sent both by address and as an object; how v affects the result is decided on the native
   * side.
   */
  public double Perp2(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Perp2__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double Pt(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Pt__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double Perp(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Perp__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double Et2() {
    return javaROOTJNI.TLorentzVector_Et2__SWIG_0(swigCPtr, this);
  }

  public double Et() {
    return javaROOTJNI.TLorentzVector_Et__SWIG_0(swigCPtr, this);
  }

  public double Et2(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Et2__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double Et(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Et__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  /**
   * A null v reaches the native call as address 0 through getCPtr.
   */
  public double DeltaPhi(TLorentzVector v) {
    return javaROOTJNI.TLorentzVector_DeltaPhi(swigCPtr, this, getCPtr(v), v);
  }

  public double DeltaR(TLorentzVector vect) {
    return javaROOTJNI.TLorentzVector_DeltaR(swigCPtr, this, getCPtr(vect), vect);
  }

  public double DrEtaPhi(TLorentzVector vect) {
    return javaROOTJNI.TLorentzVector_DrEtaPhi(swigCPtr, this, getCPtr(vect), vect);
  }

  /**
   * The result is wrapped with true as its second argument, like the results of Vect and
   * BoostVector.
   */
  public SWIGTYPE_p_TVector2 EtaPhiVector() {
    return new SWIGTYPE_p_TVector2(javaROOTJNI.TLorentzVector_EtaPhiVector(swigCPtr, this), true);
  }

  public double Angle(TVector3 v) {
    return javaROOTJNI.TLorentzVector_Angle(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  /**
   * Mag2 and M2, like Mag and M, are separate entry points, and each is read from the native
   * object on every call.
   */
  public double Mag2() {
    return javaROOTJNI.TLorentzVector_Mag2(swigCPtr, this);
  }

  public double M2() {
    return javaROOTJNI.TLorentzVector_M2(swigCPtr, this);
  }

  public double Mag() {
    return javaROOTJNI.TLorentzVector_Mag(swigCPtr, this);
  }

  public double M() {
    return javaROOTJNI.TLorentzVector_M(swigCPtr, this);
  }

  public double Mt2() {
    return javaROOTJNI.TLorentzVector_Mt2(swigCPtr, this);
  }

  public double Mt() {
    return javaROOTJNI.TLorentzVector_Mt(swigCPtr, this);
  }

  public double Beta() {
    return javaROOTJNI.TLorentzVector_Beta(swigCPtr, this);
  }

  public double Gamma() {
    return javaROOTJNI.TLorentzVector_Gamma(swigCPtr, this);
  }

  public double Dot(TLorentzVector p) {
    return javaROOTJNI.TLorentzVector_Dot(swigCPtr, this, getCPtr(p), p);
  }

  public void SetVectMag(TVector3 spatial, double magnitude) {
    javaROOTJNI.TLorentzVector_SetVectMag(swigCPtr, this, TVector3.getCPtr(spatial), spatial, magnitude);
  }

  public void SetVectM(TVector3 p3, double mass) {
    javaROOTJNI.TLorentzVector_SetVectM(swigCPtr, this, TVector3.getCPtr(p3), p3, mass);
  }

  public double Plus() {
    return javaROOTJNI.TLorentzVector_Plus(swigCPtr, this);
  }

  public double Minus() {
    return javaROOTJNI.TLorentzVector_Minus(swigCPtr, this);
  }

  public TVector3 BoostVector() {
    return new TVector3(javaROOTJNI.TLorentzVector_BoostVector(swigCPtr, this), true);
  }

  /**
   * Returns nothing, so any change shows only through later reads. The component form and the
   * TVector3 form call different numbered entry points.
   */
  public void Boost(double bx, double by, double bz) {
    javaROOTJNI.TLorentzVector_Boost__SWIG_0(swigCPtr, this, bx, by, bz);
  }

  public void Boost(TVector3 v) {
    javaROOTJNI.TLorentzVector_Boost__SWIG_1(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double Rapidity() {
    return javaROOTJNI.TLorentzVector_Rapidity(swigCPtr, this);
  }

  public double Eta() {
    return javaROOTJNI.TLorentzVector_Eta(swigCPtr, this);
  }

  public double PseudoRapidity() {
    return javaROOTJNI.TLorentzVector_PseudoRapidity(swigCPtr, this);
  }

  /**
   * Each rotation forwards only the angle, or the vector by address and object, and returns
   * nothing.
   */
  public void RotateX(double angle) {
    javaROOTJNI.TLorentzVector_RotateX(swigCPtr, this, angle);
  }

  public void RotateY(double angle) {
    javaROOTJNI.TLorentzVector_RotateY(swigCPtr, this, angle);
  }

  public void RotateZ(double angle) {
    javaROOTJNI.TLorentzVector_RotateZ(swigCPtr, this, angle);
  }

  public void RotateUz(TVector3 newUzVector) {
    javaROOTJNI.TLorentzVector_RotateUz(swigCPtr, this, TVector3.getCPtr(newUzVector), newUzVector);
  }

  public void Rotate(double a, TVector3 axis) {
    javaROOTJNI.TLorentzVector_Rotate(swigCPtr, this, a, TVector3.getCPtr(axis), axis);
  }

  /**
   * The result is built with ownership false, so its delete only zeroes its address and never
   * frees the returned native object.
   */
  public TLorentzVector Transform(SWIGTYPE_p_TRotation rotation) {
    return new TLorentzVector(javaROOTJNI.TLorentzVector_Transform__SWIG_0(swigCPtr, this, SWIGTYPE_p_TRotation.getCPtr(rotation)), false);
  }

  public TLorentzVector Transform(SWIGTYPE_p_TLorentzRotation m) {
    return new TLorentzVector(javaROOTJNI.TLorentzVector_Transform__SWIG_1(swigCPtr, this, SWIGTYPE_p_TLorentzRotation.getCPtr(m)), false);
  }

  /**
   * An address of 0 from the native side becomes null; otherwise the address is wrapped with false
   * as the second argument.
   */
  public static SWIGTYPE_p_TClass Class() {
    long cPtr = javaROOTJNI.TLorentzVector_Class();
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

  public static String Class_Name() {
    return javaROOTJNI.TLorentzVector_Class_Name();
  }

  public static short Class_Version() {
    return javaROOTJNI.TLorentzVector_Class_Version();
  }

  public static void Dictionary() {
    javaROOTJNI.TLorentzVector_Dictionary();
  }

  /**
   * Same 0-to-null rule as Class, but the query goes to this instance's native object.
   */
  public SWIGTYPE_p_TClass IsA() {
    long cPtr = javaROOTJNI.TLorentzVector_IsA(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

  /**
   * Only the native address of insp is forwarded, with parent passed as a Java string.
   */
  public void ShowMembers(SWIGTYPE_p_TMemberInspector insp, String parent) {
    javaROOTJNI.TLorentzVector_ShowMembers(swigCPtr, this, SWIGTYPE_p_TMemberInspector.getCPtr(insp), parent);
  }

  /**
   * Streamer and StreamerNVirtual forward only the buffer's native address.
   */
  public void Streamer(SWIGTYPE_p_TBuffer b) {
    javaROOTJNI.TLorentzVector_Streamer(swigCPtr, this, SWIGTYPE_p_TBuffer.getCPtr(b));
  }

  public void StreamerNVirtual(SWIGTYPE_p_TBuffer b) {
    javaROOTJNI.TLorentzVector_StreamerNVirtual(swigCPtr, this, SWIGTYPE_p_TBuffer.getCPtr(b));
  }

  public static String DeclFileName() {
    return javaROOTJNI.TLorentzVector_DeclFileName();
  }

  public static int ImplFileLine() {
    return javaROOTJNI.TLorentzVector_ImplFileLine();
  }

  public static String ImplFileName() {
    return javaROOTJNI.TLorentzVector_ImplFileName();
  }

  public static int DeclFileLine() {
    return javaROOTJNI.TLorentzVector_DeclFileLine();
  }

  /**
   * Each of these static initializers calls javaROOTJNI once, when the class is initialized, so a
   * failure there fails initialization of TLorentzVector itself.
   */
  public final static int kX = javaROOTJNI.TLorentzVector_kX_get();
  public final static int kY = javaROOTJNI.TLorentzVector_kY_get();
  public final static int kZ = javaROOTJNI.TLorentzVector_kZ_get();
  public final static int kT = javaROOTJNI.TLorentzVector_kT_get();
  /**
   * kNUM_COORDINATES and kSIZE also come from the native side; none of these constants is computed
   * in Java.
   */
  public final static int kNUM_COORDINATES = javaROOTJNI.TLorentzVector_kNUM_COORDINATES_get();
  public final static int kSIZE = javaROOTJNI.TLorentzVector_kSIZE_get();
}
