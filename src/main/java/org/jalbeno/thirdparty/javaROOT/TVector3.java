/*
 * Wraps a native 3-vector behind a long address. Each public constructor gets a fresh address from
 * a javaROOTJNI factory and takes ownership, and each accessor, setter, geometry or rotation
 * method forwards that address plus the wrapper to one javaROOTJNI function. Methods that return
 * vectors (Unit, Orthogonal, Cross) wrap the new address as owned, so delete frees it, while
 * Transform wraps its result without ownership. delete frees an owned native object once, and
 * finalize calls delete for wrappers never released by hand. The static metadata methods query the
 * native type and need no instance.
 */
package org.jalbeno.thirdparty.javaROOT;

/**
 * Java handle to a native 3-vector. Every call passes swigCPtr together with this, which keeps the
 * wrapper reachable while the native call runs; after delete() the address passed is 0.
 */
public class TVector3 {
  /**
   * Native address of the wrapped vector; 0 once delete has run or when built from a null handle.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; wrappers built with false only drop their
   * address.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors and by methods that wrap an address returned from native
   * code; cMemoryOwn fixes who frees it.
   */
  protected TVector3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0, so a null argument to Dot, Cross or similar sends 0 to the native
   * call.
   */
  protected static long getCPtr(TVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete so an owned native object still held at collection time is freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the address afterwards makes
   * a second call a no-op, so the native object is freed once. Non-owning wrappers skip the native
   * call and just forget the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_TVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor allocates a new native vector and owns it; the shorter overloads pass
   * fewer coordinates to their own native factory.
   */
  public TVector3(double x, double y, double z) {
    this(javaROOTJNI.new_TVector3__SWIG_0(x, y, z), true);
  }

  public TVector3(double x, double y) {
    this(javaROOTJNI.new_TVector3__SWIG_1(x, y), true);
  }

  public TVector3(double x) {
    this(javaROOTJNI.new_TVector3__SWIG_2(x), true);
  }

  public TVector3() {
    this(javaROOTJNI.new_TVector3__SWIG_3(), true);
  }

  /**
   * Only the address of the array handle is passed; the array must hold the coordinates the native
   * factory reads.
   */
  public TVector3(SWIGTYPE_p_double carray) {
    this(javaROOTJNI.new_TVector3__SWIG_4(SWIGTYPE_p_double.getCPtr(carray)), true);
  }

  public TVector3(SWIGTYPE_p_float carray) {
    this(javaROOTJNI.new_TVector3__SWIG_5(SWIGTYPE_p_float.getCPtr(carray)), true);
  }

  /**
   * Builds a separate native vector: PhysicsVectorTest sets the copy to (1, 1, 1) and the source
   * still reads X = 3.
   */
  public TVector3(TVector3 p) {
    this(javaROOTJNI.new_TVector3__SWIG_6(TVector3.getCPtr(p), p), true);
  }

  public double x() {
    return javaROOTJNI.TVector3_x(swigCPtr, this);
  }

  public double y() {
    return javaROOTJNI.TVector3_y(swigCPtr, this);
  }

  public double z() {
    return javaROOTJNI.TVector3_z(swigCPtr, this);
  }

  public double X() {
    return javaROOTJNI.TVector3_X(swigCPtr, this);
  }

  public double Y() {
    return javaROOTJNI.TVector3_Y(swigCPtr, this);
  }

  public double Z() {
    return javaROOTJNI.TVector3_Z(swigCPtr, this);
  }

  public double Px() {
    return javaROOTJNI.TVector3_Px(swigCPtr, this);
  }

  public double Py() {
    return javaROOTJNI.TVector3_Py(swigCPtr, this);
  }

  public double Pz() {
    return javaROOTJNI.TVector3_Pz(swigCPtr, this);
  }

  public void SetX(double x) {
    javaROOTJNI.TVector3_SetX(swigCPtr, this, x);
  }

  public void SetY(double y) {
    javaROOTJNI.TVector3_SetY(swigCPtr, this, y);
  }

  public void SetZ(double z) {
    javaROOTJNI.TVector3_SetZ(swigCPtr, this, z);
  }

  public void SetXYZ(double x, double y, double z) {
    javaROOTJNI.TVector3_SetXYZ(swigCPtr, this, x, y, z);
  }

  public void SetPtEtaPhi(double pt, double eta, double phi) {
    javaROOTJNI.TVector3_SetPtEtaPhi(swigCPtr, this, pt, eta, phi);
  }

  public void SetPtThetaPhi(double pt, double theta, double phi) {
    javaROOTJNI.TVector3_SetPtThetaPhi(swigCPtr, this, pt, theta, phi);
  }

  public void GetXYZ(SWIGTYPE_p_double carray) {
    javaROOTJNI.TVector3_GetXYZ__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(carray));
  }

  public void GetXYZ(SWIGTYPE_p_float carray) {
    javaROOTJNI.TVector3_GetXYZ__SWIG_1(swigCPtr, this, SWIGTYPE_p_float.getCPtr(carray));
  }

  public double Phi() {
    return javaROOTJNI.TVector3_Phi(swigCPtr, this);
  }

  public double Theta() {
    return javaROOTJNI.TVector3_Theta(swigCPtr, this);
  }

  public double CosTheta() {
    return javaROOTJNI.TVector3_CosTheta(swigCPtr, this);
  }

  public double Mag2() {
    return javaROOTJNI.TVector3_Mag2(swigCPtr, this);
  }

  public double Mag() {
    return javaROOTJNI.TVector3_Mag(swigCPtr, this);
  }

  public void SetPhi(double phi) {
    javaROOTJNI.TVector3_SetPhi(swigCPtr, this, phi);
  }

  public void SetTheta(double theta) {
    javaROOTJNI.TVector3_SetTheta(swigCPtr, this, theta);
  }

  public void SetMag(double mag) {
    javaROOTJNI.TVector3_SetMag(swigCPtr, this, mag);
  }

  public double Perp2() {
    return javaROOTJNI.TVector3_Perp2__SWIG_0(swigCPtr, this);
  }

  public double Pt() {
    return javaROOTJNI.TVector3_Pt__SWIG_0(swigCPtr, this);
  }

  public double Perp() {
    return javaROOTJNI.TVector3_Perp__SWIG_0(swigCPtr, this);
  }

  public void SetPerp(double r) {
    javaROOTJNI.TVector3_SetPerp(swigCPtr, this, r);
  }

  public double Perp2(TVector3 p) {
    return javaROOTJNI.TVector3_Perp2__SWIG_1(swigCPtr, this, TVector3.getCPtr(p), p);
  }

  public double Pt(TVector3 p) {
    return javaROOTJNI.TVector3_Pt__SWIG_1(swigCPtr, this, TVector3.getCPtr(p), p);
  }

  /**
   * Component of this vector perpendicular to p; for (3, 4, 0) against (1, 0, 0) the tests expect
   * 4.
   */
  public double Perp(TVector3 p) {
    return javaROOTJNI.TVector3_Perp__SWIG_1(swigCPtr, this, TVector3.getCPtr(p), p);
  }

  /**
   * The result is wrapped into the range around zero: phi 3 against phi -3 gives 6 - 2π, not 6.
   */
  public double DeltaPhi(TVector3 v) {
    return javaROOTJNI.TVector3_DeltaPhi(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  /**
   * Combines the eta and phi differences: Δeta 1 and Δphi 0.3 give sqrt(1.09), the same value
   * DrEtaPhi returns in the tests.
   */
  public double DeltaR(TVector3 v) {
    return javaROOTJNI.TVector3_DeltaR(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  public double DrEtaPhi(TVector3 v) {
    return javaROOTJNI.TVector3_DrEtaPhi(swigCPtr, this, TVector3.getCPtr(v), v);
  }

  /**
   * The returned handle owns the native 2-vector it wraps.
   */
  public SWIGTYPE_p_TVector2 EtaPhiVector() {
    return new SWIGTYPE_p_TVector2(javaROOTJNI.TVector3_EtaPhiVector(swigCPtr, this), true);
  }

  public void SetMagThetaPhi(double mag, double theta, double phi) {
    javaROOTJNI.TVector3_SetMagThetaPhi(swigCPtr, this, mag, theta, phi);
  }

  /**
   * Unit, Orthogonal and Cross each return a new owned vector, independent of this one.
   */
  public TVector3 Unit() {
    return new TVector3(javaROOTJNI.TVector3_Unit(swigCPtr, this), true);
  }

  public TVector3 Orthogonal() {
    return new TVector3(javaROOTJNI.TVector3_Orthogonal(swigCPtr, this), true);
  }

  public double Dot(TVector3 p) {
    return javaROOTJNI.TVector3_Dot(swigCPtr, this, TVector3.getCPtr(p), p);
  }

  public TVector3 Cross(TVector3 p) {
    return new TVector3(javaROOTJNI.TVector3_Cross(swigCPtr, this, TVector3.getCPtr(p), p), true);
  }

  public double Angle(TVector3 q) {
    return javaROOTJNI.TVector3_Angle(swigCPtr, this, TVector3.getCPtr(q), q);
  }

  public double PseudoRapidity() {
    return javaROOTJNI.TVector3_PseudoRapidity(swigCPtr, this);
  }

  public double Eta() {
    return javaROOTJNI.TVector3_Eta(swigCPtr, this);
  }

  public void RotateX(double angle) {
    javaROOTJNI.TVector3_RotateX(swigCPtr, this, angle);
  }

  public void RotateY(double angle) {
    javaROOTJNI.TVector3_RotateY(swigCPtr, this, angle);
  }

  public void RotateZ(double angle) {
    javaROOTJNI.TVector3_RotateZ(swigCPtr, this, angle);
  }

  /**
   * Rotates so the old z axis points along newUzVector: (0, 0, 2) turned onto (1, 1, 0)/√2 becomes
   * (√2, √2, 0).
   */
  public void RotateUz(TVector3 newUzVector) {
    javaROOTJNI.TVector3_RotateUz(swigCPtr, this, TVector3.getCPtr(newUzVector), newUzVector);
  }

  public void Rotate(double angle, TVector3 axis) {
    javaROOTJNI.TVector3_Rotate(swigCPtr, this, angle, TVector3.getCPtr(axis), axis);
  }

  /**
   * The result wraps the returned address with ownership false, so its delete never frees that
   * native object.
   */
  public TVector3 Transform(SWIGTYPE_p_TRotation m) {
    return new TVector3(javaROOTJNI.TVector3_Transform(swigCPtr, this, SWIGTYPE_p_TRotation.getCPtr(m)), false);
  }

  public SWIGTYPE_p_TVector2 XYvector() {
    return new SWIGTYPE_p_TVector2(javaROOTJNI.TVector3_XYvector(swigCPtr, this), true);
  }

  public void Print(String option) {
    javaROOTJNI.TVector3_Print__SWIG_0(swigCPtr, this, option);
  }

  public void Print() {
    javaROOTJNI.TVector3_Print__SWIG_1(swigCPtr, this);
  }

  /**
   * Answers null when the native side reports address 0; the returned handle never owns the class
   * object.
   */
  public static SWIGTYPE_p_TClass Class() {
    long cPtr = javaROOTJNI.TVector3_Class();
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

  public static String Class_Name() {
    return javaROOTJNI.TVector3_Class_Name();
  }

  public static short Class_Version() {
    return javaROOTJNI.TVector3_Class_Version();
  }

  public static void Dictionary() {
    javaROOTJNI.TVector3_Dictionary();
  }

  /**
   * Resolves the class of this instance; the tests expect the same address as the static Class().
   */
  public SWIGTYPE_p_TClass IsA() {
    long cPtr = javaROOTJNI.TVector3_IsA(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TClass(cPtr, false);
  }

  public void ShowMembers(SWIGTYPE_p_TMemberInspector insp, String parent) {
    javaROOTJNI.TVector3_ShowMembers(swigCPtr, this, SWIGTYPE_p_TMemberInspector.getCPtr(insp), parent);
  }

  public void Streamer(SWIGTYPE_p_TBuffer b) {
    javaROOTJNI.TVector3_Streamer(swigCPtr, this, SWIGTYPE_p_TBuffer.getCPtr(b));
  }

  public void StreamerNVirtual(SWIGTYPE_p_TBuffer b) {
    javaROOTJNI.TVector3_StreamerNVirtual(swigCPtr, this, SWIGTYPE_p_TBuffer.getCPtr(b));
  }

  public static String DeclFileName() {
    return javaROOTJNI.TVector3_DeclFileName();
  }

  public static int ImplFileLine() {
    return javaROOTJNI.TVector3_ImplFileLine();
  }

  public static String ImplFileName() {
    return javaROOTJNI.TVector3_ImplFileName();
  }

  public static int DeclFileLine() {
    return javaROOTJNI.TVector3_DeclFileLine();
  }

}
