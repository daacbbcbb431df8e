/*
 * Declares this package's whole native boundary as static native methods, and every native object
 * crosses it as a long address rather than as a Java object. Constructors named new_* return a
 * fresh address, delete_* calls take one back, and member calls pass that address first, usually
 * followed by the Java wrapper and then the real arguments. Values flow from the vector containers
 * and from TVector3 and TLorentzVector objects into RootSession, RootSessionField and
 * RootSessionVector calls that build and fill histograms and trees, and those calls answer with
 * int results. No state is held in Java; shared state such as gDebug lives in native memory.
 */
package org.jalbeno.thirdparty.javaROOT;

import java.math.BigInteger;

@SuppressWarnings("deprecation")
class javaROOTJNI {
  /**
   * Each colour getter crosses into native code on every call and returns the native constant as
   * an int. Nothing is cached on this side, so code that reads one of these in a tight loop pays a
   * JNI transition each time and can keep the value in a local instead.
   */
  public final static native int kWhite_get();
  public final static native int kBlack_get();
  public final static native int kGray_get();
  public final static native int kRed_get();
  public final static native int kGreen_get();
  public final static native int kBlue_get();
  public final static native int kYellow_get();
  public final static native int kMagenta_get();
  public final static native int kCyan_get();
  public final static native int kOrange_get();
  public final static native int kSpring_get();
  public final static native int kTeal_get();
  public final static native int kAzure_get();
  public final static native int kViolet_get();
  public final static native int kPink_get();
  /**
   * NULL_get and nullptr_get both hand back a plain int, so from Java they are numbers to compare
   * with other ints, not pointers.
   */
  public final static native int NULL_get();
  public final static native int nullptr_get();
  /**
   * These two arrive already as Java boolean values, so callers can use them directly in
   * conditions.
   */
  public final static native boolean kTRUE_get();
  public final static native boolean kFALSE_get();
  /**
   * The limit getters widen where Java has no unsigned type: kMaxUChar and kMaxUShort come back as
   * int and kMaxUInt as long. Each unsigned maximum therefore stays positive in Java instead of
   * wrapping into a negative value of the narrower type.
   */
  public final static native int kMaxUChar_get();
  public final static native int kMaxChar_get();
  public final static native int kMinChar_get();
  public final static native int kMaxUShort_get();
  public final static native int kMaxShort_get();
  public final static native int kMinShort_get();
  public final static native long kMaxUInt_get();
  public final static native int kMaxInt_get();
  public final static native int kMinInt_get();
  /**
   * kMaxULong is widened to long, while kMaxLong and kMinLong come back as int. These widths are
   * fixed by the Java signatures, so any change to them must still agree with what the native side
   * returns.
   */
  public final static native long kMaxULong_get();
  public final static native int kMaxLong_get();
  public final static native int kMinLong_get();
  /**
   * Returned as BigInteger because an unsigned 64-bit maximum does not fit in Java's signed long.
   * This is the only member that uses the java.math.BigInteger import.
   */
  public final static native BigInteger kMaxULong64_get();
  /**
   * The signed 64-bit limits fit Java long exactly, so unlike the unsigned one they need no wider
   * type.
   */
  public final static native long kMaxLong64_get();
  public final static native long kMinLong64_get();
  /**
   * kBitsPerByte is returned as long and kNPOS as int, and like every constant getter here each is
   * fetched fresh on every call.
   */
  public final static native long kBitsPerByte_get();
  public final static native int kNPOS_get();
  /**
   * gDebug_set and gDebug_get write and read a single native global. A value set from any thread
   * or wrapper is what every later gDebug_get in the process sees, and nothing in this class
   * orders or guards the two calls.
   */
  public final static native void gDebug_set(int jarg1);
  public final static native int gDebug_get();
  /**
   * A free function with no object handle. JNI converts the Strings, the short and the ints, and
   * the result is a native address carried as a long, which Java cannot dereference by itself.
   */
  public final static native long CreateClass(String jarg1, short jarg2, long jarg3, long jarg4, long jarg5, String jarg6, String jarg7, int jarg8, int jarg9);
  /**
   * AddClass, RemoveClass and ResetClassVersion return void, so Java gets no result value telling
   * whether the native side accepted the call.
   */
  public final static native void AddClass(String jarg1, short jarg2, long jarg3, long jarg4, int jarg5);
  public final static native void RemoveClass(String jarg1);
  public final static native void ResetClassVersion(long jarg1, String jarg2, short jarg3);
  /**
   * Returns a native address as a long, which the caller has to wrap before it can use it as an
   * object.
   */
  public final static native long RegisterClassTemplate(String jarg1, String jarg2, int jarg3);
  /**
   * Frees the native object at the given address. Unlike member calls it takes no wrapper. Once an
   * address has passed through here it must not be given to this or any other call, because it no
   * longer names a live object.
   */
  public final static native void delete_TInitBehavior(long jarg1);
  /**
   * Member calls follow one pattern: jarg1 is the object's address and jarg1_ is its Java wrapper.
   * The wrapper argument is held as a JNI local reference for the whole native call, so the
   * wrapper stays reachable while native code works on the address. Because addresses are plain
   * longs, the typed wrapper parameters are the only place the compiler can catch an object of the
   * wrong kind.
   */
  public final static native void TInitBehavior_Register(long jarg1, TInitBehavior jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, int jarg6);
  /**
   * Unregister takes only the leading String of Register's parameter list after the object pair.
   */
  public final static native void TInitBehavior_Unregister(long jarg1, TInitBehavior jarg1_, String jarg2);
  /**
   * After the object pair, the instance CreateClass repeats the free CreateClass parameter list
   * exactly (String, short, three longs, two Strings, two ints), so arguments line up the same way
   * for both.
   */
  public final static native long TInitBehavior_CreateClass(long jarg1, TInitBehavior jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, long jarg6, String jarg7, String jarg8, int jarg9, int jarg10);
  /**
   * TDefaultInitBehavior has its own Register, Unregister and CreateClass symbols with the same
   * parameter lists as the TInitBehavior ones. They differ only in the wrapper type expected for
   * jarg1_.
   */
  public final static native void TDefaultInitBehavior_Register(long jarg1, TDefaultInitBehavior jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, int jarg6);
  public final static native void TDefaultInitBehavior_Unregister(long jarg1, TDefaultInitBehavior jarg1_, String jarg2);
  public final static native long TDefaultInitBehavior_CreateClass(long jarg1, TDefaultInitBehavior jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, long jarg6, String jarg7, String jarg8, int jarg9, int jarg10);
  /**
   * Allocates a TDefaultInitBehavior natively and returns its address. Seen from Java, this call
   * and delete_TDefaultInitBehavior bound the object's life.
   */
  public final static native long new_TDefaultInitBehavior();
  public final static native void delete_TDefaultInitBehavior(long jarg1);
  /**
   * Takes two bare addresses and returns a third. Neither input comes with a wrapper, so the
   * caller has to keep whatever owns that memory alive until the call returns.
   */
  public final static native long DefineBehavior(long jarg1, long jarg2);
  /**
   * The seven TVector3 constructors are told apart by suffix: _0 to _3 take three, two, one or no
   * doubles; _4 and _5 take a bare address; and _6 copies from an existing TVector3 passed with
   * its wrapper. Each returns the address of a newly allocated native vector.
   */
  public final static native long new_TVector3__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long new_TVector3__SWIG_1(double jarg1, double jarg2);
  public final static native long new_TVector3__SWIG_2(double jarg1);
  public final static native long new_TVector3__SWIG_3();
  /**
   * _4 and _5 have the same Java signature, a single long, so only the suffix chooses the native
   * overload. Calling the wrong one still compiles, and nothing on this side notices.
   */
  public final static native long new_TVector3__SWIG_4(long jarg1);
  public final static native long new_TVector3__SWIG_5(long jarg1);
  public final static native long new_TVector3__SWIG_6(long jarg1, TVector3 jarg1_);
  public final static native void delete_TVector3(long jarg1);
  /**
   * Each coordinate getter is a separate native transition returning a double. The lower-case,
   * upper-case and P-prefixed forms are distinct symbols, and native code decides what each
   * returns.
   */
  public final static native double TVector3_x(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_y(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_z(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_X(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Y(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Z(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Px(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Py(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Pz(long jarg1, TVector3 jarg1_);
  /**
   * Setters change the native object in place and return nothing, so every wrapper holding this
   * same address sees the new value.
   */
  public final static native void TVector3_SetX(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_SetY(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_SetZ(long jarg1, TVector3 jarg1_, double jarg2);
  /**
   * SetXYZ writes three coordinates in one crossing instead of three. SetPtEtaPhi and
   * SetPtThetaPhi likewise take exactly three doubles each.
   */
  public final static native void TVector3_SetXYZ(long jarg1, TVector3 jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void TVector3_SetPtEtaPhi(long jarg1, TVector3 jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void TVector3_SetPtThetaPhi(long jarg1, TVector3 jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Both GetXYZ overloads return void and take a target address instead of a Java array, so any
   * output goes into native memory the caller supplies. From Java the two differ only in their
   * suffix.
   */
  public final static native void TVector3_GetXYZ__SWIG_0(long jarg1, TVector3 jarg1_, long jarg2);
  public final static native void TVector3_GetXYZ__SWIG_1(long jarg1, TVector3 jarg1_, long jarg2);
  public final static native double TVector3_Phi(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Theta(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_CosTheta(long jarg1, TVector3 jarg1_);
  /**
   * Mag2 and Mag are separate native calls; the Java side never derives one from the other.
   */
  public final static native double TVector3_Mag2(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Mag(long jarg1, TVector3 jarg1_);
  /**
   * SetPhi, SetTheta and SetMag each take one double and change the vector in place.
   */
  public final static native void TVector3_SetPhi(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_SetTheta(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_SetMag(long jarg1, TVector3 jarg1_, double jarg2);
  /**
   * Perp2, Pt and Perp come in pairs. The _0 form reads only this vector, and the matching _1 form
   * further down also takes a second TVector3 with its wrapper.
   */
  public final static native double TVector3_Perp2__SWIG_0(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Pt__SWIG_0(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Perp__SWIG_0(long jarg1, TVector3 jarg1_);
  /**
   * SetPerp mutates in place, like the other single-double setters.
   */
  public final static native void TVector3_SetPerp(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native double TVector3_Perp2__SWIG_1(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TVector3_Pt__SWIG_1(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TVector3_Perp__SWIG_1(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * DeltaPhi, DeltaR and DrEtaPhi take a second TVector3 as address plus wrapper and return a
   * double.
   */
  public final static native double TVector3_DeltaPhi(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TVector3_DeltaR(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TVector3_DrEtaPhi(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * Returns a long rather than a TVector3. The result is the address of a native object, and the
   * caller has to turn it into a Java object.
   */
  public final static native long TVector3_EtaPhiVector(long jarg1, TVector3 jarg1_);
  /**
   * Takes three doubles in one crossing and changes the vector in place.
   */
  public final static native void TVector3_SetMagThetaPhi(long jarg1, TVector3 jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Unit, Orthogonal and Cross all answer with an address rather than a Java object, just as
   * EtaPhiVector does.
   */
  public final static native long TVector3_Unit(long jarg1, TVector3 jarg1_);
  public final static native long TVector3_Orthogonal(long jarg1, TVector3 jarg1_);
  /**
   * Dot and Angle return plain doubles, so unlike Cross their result needs no wrapping.
   */
  public final static native double TVector3_Dot(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native long TVector3_Cross(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TVector3_Angle(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * PseudoRapidity and Eta are separate native symbols, each returning a double.
   */
  public final static native double TVector3_PseudoRapidity(long jarg1, TVector3 jarg1_);
  public final static native double TVector3_Eta(long jarg1, TVector3 jarg1_);
  /**
   * The rotations act on the native vector in place, and the double is passed through to native
   * code unchanged.
   */
  public final static native void TVector3_RotateX(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_RotateY(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native void TVector3_RotateZ(long jarg1, TVector3 jarg1_, double jarg2);
  /**
   * RotateUz takes a second TVector3 with its wrapper. Rotate puts its double before such a
   * vector.
   */
  public final static native void TVector3_RotateUz(long jarg1, TVector3 jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * The TVector3 here is passed with its wrapper, so it stays reachable for the length of the
   * call.
   */
  public final static native void TVector3_Rotate(long jarg1, TVector3 jarg1_, double jarg2, long jarg3, TVector3 jarg3_);
  /**
   * Transform takes a bare address for its argument, with no wrapper, and returns an address. Both
   * sides of the call are raw memory the caller has to manage.
   */
  public final static native long TVector3_Transform(long jarg1, TVector3 jarg1_, long jarg2);
  /**
   * Also returns an address to be wrapped by the caller.
   */
  public final static native long TVector3_XYvector(long jarg1, TVector3 jarg1_);
  /**
   * Print has one form taking a String and one taking nothing after the object pair.
   */
  public final static native void TVector3_Print__SWIG_0(long jarg1, TVector3 jarg1_, String jarg2);
  public final static native void TVector3_Print__SWIG_1(long jarg1, TVector3 jarg1_);
  /**
   * Class, Class_Name, Class_Version and Dictionary take no object address, so they describe the
   * TVector3 type rather than one vector. Class_Version arrives as a Java short.
   */
  public final static native long TVector3_Class();
  public final static native String TVector3_Class_Name();
  public final static native short TVector3_Class_Version();
  public final static native void TVector3_Dictionary();
  /**
   * IsA, unlike Class, needs an instance, and it returns an address.
   */
  public final static native long TVector3_IsA(long jarg1, TVector3 jarg1_);
  /**
   * ShowMembers and both Streamer forms take an extra bare address after the object pair. That
   * address has no wrapper, so whatever owns its memory must stay alive until the call returns.
   */
  public final static native void TVector3_ShowMembers(long jarg1, TVector3 jarg1_, long jarg2, String jarg3);
  public final static native void TVector3_Streamer(long jarg1, TVector3 jarg1_, long jarg2);
  public final static native void TVector3_StreamerNVirtual(long jarg1, TVector3 jarg1_, long jarg2);
  /**
   * The file-name getters return Strings and the matching line getters return ints; none needs an
   * instance.
   */
  public final static native String TVector3_DeclFileName();
  public final static native int TVector3_ImplFileLine();
  public final static native String TVector3_ImplFileName();
  public final static native int TVector3_DeclFileLine();
  /**
   * These coordinate-index constants are ints read natively on every call. Code that indexes with
   * them should use the getters rather than literal numbers, so it keeps matching whatever the
   * native side defines.
   */
  public final static native int TLorentzVector_kX_get();
  public final static native int TLorentzVector_kY_get();
  public final static native int TLorentzVector_kZ_get();
  public final static native int TLorentzVector_kT_get();
  public final static native int TLorentzVector_kNUM_COORDINATES_get();
  public final static native int TLorentzVector_kSIZE_get();
  /**
   * There are nine TLorentzVector constructors: _0 to _4 take four down to zero doubles; _5 and _6
   * each take a bare address and share one Java signature; _7 takes a TVector3 plus one double;
   * and _8 copies an existing TLorentzVector.
   */
  public final static native long new_TLorentzVector__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_TLorentzVector__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long new_TLorentzVector__SWIG_2(double jarg1, double jarg2);
  public final static native long new_TLorentzVector__SWIG_3(double jarg1);
  public final static native long new_TLorentzVector__SWIG_4();
  public final static native long new_TLorentzVector__SWIG_5(long jarg1);
  public final static native long new_TLorentzVector__SWIG_6(long jarg1);
  public final static native long new_TLorentzVector__SWIG_7(long jarg1, TVector3 jarg1_, double jarg2);
  public final static native long new_TLorentzVector__SWIG_8(long jarg1, TLorentzVector jarg1_);
  public final static native void delete_TLorentzVector(long jarg1);
  /**
   * X, Y, Z and T each cost one native transition. The four setters that follow change the object
   * in place.
   */
  public final static native double TLorentzVector_X(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Y(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Z(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_T(long jarg1, TLorentzVector jarg1_);
  public final static native void TLorentzVector_SetX(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetY(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetZ(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetT(long jarg1, TLorentzVector jarg1_, double jarg2);
  /**
   * Px, Py, Pz, P, E and Energy are distinct symbols; native code decides whether any two return
   * the same number.
   */
  public final static native double TLorentzVector_Px(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Py(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Pz(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_P(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_E(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Energy(long jarg1, TLorentzVector jarg1_);
  /**
   * These four setters take one double each and mutate in place.
   */
  public final static native void TLorentzVector_SetPx(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetPy(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetPz(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetE(long jarg1, TLorentzVector jarg1_, double jarg2);
  /**
   * Vect returns an address that the caller has to wrap, while SetVect takes a TVector3 as address
   * plus wrapper.
   */
  public final static native long TLorentzVector_Vect(long jarg1, TLorentzVector jarg1_);
  public final static native void TLorentzVector_SetVect(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * Theta, CosTheta, Phi and Rho are read-only calls returning doubles. Their setters follow and
   * mutate in place.
   */
  public final static native double TLorentzVector_Theta(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_CosTheta(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Phi(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Rho(long jarg1, TLorentzVector jarg1_);
  public final static native void TLorentzVector_SetTheta(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetPhi(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_SetRho(long jarg1, TLorentzVector jarg1_, double jarg2);
  /**
   * The five four-double setters make one crossing each. Their arguments are positional doubles,
   * so a swapped pair compiles and nothing on this side detects it.
   */
  public final static native void TLorentzVector_SetPxPyPzE(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void TLorentzVector_SetXYZT(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void TLorentzVector_SetXYZM(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void TLorentzVector_SetPtEtaPhiM(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void TLorentzVector_SetPtEtaPhiE(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Like GetXYZ, the two GetXYZT overloads return void, write to a caller-supplied target address
   * and share one Java signature.
   */
  public final static native void TLorentzVector_GetXYZT__SWIG_0(long jarg1, TLorentzVector jarg1_, long jarg2);
  public final static native void TLorentzVector_GetXYZT__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2);
  /**
   * Perp2, Pt and Perp use the same _0/_1 split as in TVector3: the vector alone, or with a second
   * TVector3 and its wrapper.
   */
  public final static native double TLorentzVector_Perp2__SWIG_0(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Pt__SWIG_0(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Perp__SWIG_0(long jarg1, TLorentzVector jarg1_);
  public final static native void TLorentzVector_SetPerp(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native double TLorentzVector_Perp2__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TLorentzVector_Pt__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TLorentzVector_Perp__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * Et2 and Et follow the same split: _0 reads this object alone and _1 adds a TVector3 argument.
   */
  public final static native double TLorentzVector_Et2__SWIG_0(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Et__SWIG_0(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Et2__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  public final static native double TLorentzVector_Et__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * DeltaPhi, DeltaR and DrEtaPhi take a second TLorentzVector rather than a TVector3.
   */
  public final static native double TLorentzVector_DeltaPhi(long jarg1, TLorentzVector jarg1_, long jarg2, TLorentzVector jarg2_);
  public final static native double TLorentzVector_DeltaR(long jarg1, TLorentzVector jarg1_, long jarg2, TLorentzVector jarg2_);
  public final static native double TLorentzVector_DrEtaPhi(long jarg1, TLorentzVector jarg1_, long jarg2, TLorentzVector jarg2_);
  /**
   * Returns an address to wrap, like the TVector3 version.
   */
  public final static native long TLorentzVector_EtaPhiVector(long jarg1, TLorentzVector jarg1_);
  /**
   * Angle takes a TVector3, not a TLorentzVector, unlike the three comparisons above, so passing a
   * four-vector wrapper here fails to compile.
   */
  public final static native double TLorentzVector_Angle(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * Mag2, M2, Mag, M, Mt2 and Mt are six separate transitions, each returning a double.
   */
  public final static native double TLorentzVector_Mag2(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_M2(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Mag(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_M(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Mt2(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Mt(long jarg1, TLorentzVector jarg1_);
  /**
   * Beta and Gamma are plain double getters with no arguments beyond the object pair.
   */
  public final static native double TLorentzVector_Beta(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Gamma(long jarg1, TLorentzVector jarg1_);
  /**
   * Dot pairs this object with another TLorentzVector passed as address plus wrapper.
   */
  public final static native double TLorentzVector_Dot(long jarg1, TLorentzVector jarg1_, long jarg2, TLorentzVector jarg2_);
  /**
   * SetVectMag and SetVectM take the same arguments, a TVector3 and a double, and differ only by
   * symbol.
   */
  public final static native void TLorentzVector_SetVectMag(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_, double jarg3);
  public final static native void TLorentzVector_SetVectM(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_, double jarg3);
  /**
   * Plus and Minus return doubles, not new vectors, so nothing needs wrapping.
   */
  public final static native double TLorentzVector_Plus(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Minus(long jarg1, TLorentzVector jarg1_);
  /**
   * BoostVector returns an address that the caller has to wrap.
   */
  public final static native long TLorentzVector_BoostVector(long jarg1, TLorentzVector jarg1_);
  /**
   * Boost has two forms: _0 takes three doubles and _1 takes a TVector3 with its wrapper. Both
   * mutate in place.
   */
  public final static native void TLorentzVector_Boost__SWIG_0(long jarg1, TLorentzVector jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void TLorentzVector_Boost__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  /**
   * Rapidity, Eta and PseudoRapidity are three distinct symbols, each returning a double.
   */
  public final static native double TLorentzVector_Rapidity(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_Eta(long jarg1, TLorentzVector jarg1_);
  public final static native double TLorentzVector_PseudoRapidity(long jarg1, TLorentzVector jarg1_);
  /**
   * The rotations mirror the TVector3 ones and act on the four-vector in place.
   */
  public final static native void TLorentzVector_RotateX(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_RotateY(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_RotateZ(long jarg1, TLorentzVector jarg1_, double jarg2);
  public final static native void TLorentzVector_RotateUz(long jarg1, TLorentzVector jarg1_, long jarg2, TVector3 jarg2_);
  public final static native void TLorentzVector_Rotate(long jarg1, TLorentzVector jarg1_, double jarg2, long jarg3, TVector3 jarg3_);
  /**
   * Both Transform overloads take a bare address, return one and share one Java signature, so only
   * the suffix picks the native overload.
   */
  public final static native long TLorentzVector_Transform__SWIG_0(long jarg1, TLorentzVector jarg1_, long jarg2);
  public final static native long TLorentzVector_Transform__SWIG_1(long jarg1, TLorentzVector jarg1_, long jarg2);
  /**
   * These take no instance and describe the TLorentzVector type, just as the TVector3 versions do.
   */
  public final static native long TLorentzVector_Class();
  public final static native String TLorentzVector_Class_Name();
  public final static native short TLorentzVector_Class_Version();
  public final static native void TLorentzVector_Dictionary();
  public final static native long TLorentzVector_IsA(long jarg1, TLorentzVector jarg1_);
  public final static native void TLorentzVector_ShowMembers(long jarg1, TLorentzVector jarg1_, long jarg2, String jarg3);
  public final static native void TLorentzVector_Streamer(long jarg1, TLorentzVector jarg1_, long jarg2);
  public final static native void TLorentzVector_StreamerNVirtual(long jarg1, TLorentzVector jarg1_, long jarg2);
  public final static native String TLorentzVector_DeclFileName();
  public final static native int TLorentzVector_ImplFileLine();
  public final static native String TLorentzVector_ImplFileName();
  public final static native int TLorentzVector_DeclFileLine();
  /**
   * The vectorFloat entry points act on a native float vector through its address. clear,
   * push_back, reserve, setitem and the insert and remove calls change it in place, while size
   * comes back as int and capacity as long.
   */
  public final static native void vectorFloat_clear(long jarg1, vectorFloat jarg1_);
  public final static native void vectorFloat_push_back(long jarg1, vectorFloat jarg1_, float jarg2);
  public final static native long vectorFloat_capacity(long jarg1, vectorFloat jarg1_);
  public final static native void vectorFloat_reserve(long jarg1, vectorFloat jarg1_, long jarg2);
  /**
   * The three constructors: _0 takes nothing, _1 takes another vectorFloat as address plus
   * wrapper, and _2 takes an int.
   */
  public final static native long new_vectorFloat__SWIG_0();
  public final static native long new_vectorFloat__SWIG_1(long jarg1, vectorFloat jarg1_);
  public final static native long new_vectorFloat__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem have the same Java signature and both return a float value, so from
   * Java they read alike. Because the index is an int, no element past Integer.MAX_VALUE can be
   * reached through them.
   */
  public final static native float vectorFloat_getitemcopy(long jarg1, vectorFloat jarg1_, int jarg2);
  public final static native float vectorFloat_getitem(long jarg1, vectorFloat jarg1_, int jarg2);
  /**
   * setitem takes an int index and the float to store.
   */
  public final static native void vectorFloat_setitem(long jarg1, vectorFloat jarg1_, int jarg2, float jarg3);
  public final static native int vectorFloat_size(long jarg1, vectorFloat jarg1_);
  /**
   * insertHelper places one float at an int index. insertRange takes another vectorFloat, passed
   * as address plus wrapper, for the same position.
   */
  public final static native void vectorFloat_insertHelper(long jarg1, vectorFloat jarg1_, int jarg2, float jarg3);
  public final static native void vectorFloat_insertRange(long jarg1, vectorFloat jarg1_, int jarg2, long jarg3, vectorFloat jarg3_);
  /**
   * removeAt takes one index and removeRange takes two ints.
   */
  public final static native void vectorFloat_removeAt(long jarg1, vectorFloat jarg1_, int jarg2);
  public final static native void vectorFloat_removeRange(long jarg1, vectorFloat jarg1_, int jarg2, int jarg3);
  /**
   * The four search helpers compare a float natively. contains and remove return boolean, while
   * indexOf and lastIndexOf return an int.
   */
  public final static native boolean vectorFloat_containsHelper(long jarg1, vectorFloat jarg1_, float jarg2);
  public final static native int vectorFloat_indexOfHelper(long jarg1, vectorFloat jarg1_, float jarg2);
  public final static native int vectorFloat_lastIndexOfHelper(long jarg1, vectorFloat jarg1_, float jarg2);
  public final static native boolean vectorFloat_removeHelper(long jarg1, vectorFloat jarg1_, float jarg2);
  /**
   * Frees the native vector; the address must not be used afterwards.
   */
  public final static native void delete_vectorFloat(long jarg1);
  /**
   * vectorInt repeats the vectorFloat set one for one with int elements. capacity and reserve
   * still use long.
   */
  public final static native void vectorInt_clear(long jarg1, vectorInt jarg1_);
  public final static native void vectorInt_push_back(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native long vectorInt_capacity(long jarg1, vectorInt jarg1_);
  public final static native void vectorInt_reserve(long jarg1, vectorInt jarg1_, long jarg2);
  public final static native long new_vectorInt__SWIG_0();
  public final static native long new_vectorInt__SWIG_1(long jarg1, vectorInt jarg1_);
  public final static native long new_vectorInt__SWIG_2(int jarg1);
  /**
   * Element reads return int by value for both getitem forms.
   */
  public final static native int vectorInt_getitemcopy(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native int vectorInt_getitem(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native void vectorInt_setitem(long jarg1, vectorInt jarg1_, int jarg2, int jarg3);
  public final static native int vectorInt_size(long jarg1, vectorInt jarg1_);
  public final static native void vectorInt_insertHelper(long jarg1, vectorInt jarg1_, int jarg2, int jarg3);
  public final static native void vectorInt_insertRange(long jarg1, vectorInt jarg1_, int jarg2, long jarg3, vectorInt jarg3_);
  public final static native void vectorInt_removeAt(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native void vectorInt_removeRange(long jarg1, vectorInt jarg1_, int jarg2, int jarg3);
  /**
   * The search helpers take an int and compare natively.
   */
  public final static native boolean vectorInt_containsHelper(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native int vectorInt_indexOfHelper(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native int vectorInt_lastIndexOfHelper(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native boolean vectorInt_removeHelper(long jarg1, vectorInt jarg1_, int jarg2);
  public final static native void delete_vectorInt(long jarg1);
  /**
   * vectorDouble repeats the same set with double elements.
   */
  public final static native void vectorDouble_clear(long jarg1, vectorDouble jarg1_);
  public final static native void vectorDouble_push_back(long jarg1, vectorDouble jarg1_, double jarg2);
  public final static native long vectorDouble_capacity(long jarg1, vectorDouble jarg1_);
  public final static native void vectorDouble_reserve(long jarg1, vectorDouble jarg1_, long jarg2);
  public final static native long new_vectorDouble__SWIG_0();
  public final static native long new_vectorDouble__SWIG_1(long jarg1, vectorDouble jarg1_);
  public final static native long new_vectorDouble__SWIG_2(int jarg1);
  public final static native double vectorDouble_getitemcopy(long jarg1, vectorDouble jarg1_, int jarg2);
  public final static native double vectorDouble_getitem(long jarg1, vectorDouble jarg1_, int jarg2);
  public final static native void vectorDouble_setitem(long jarg1, vectorDouble jarg1_, int jarg2, double jarg3);
  public final static native int vectorDouble_size(long jarg1, vectorDouble jarg1_);
  public final static native void vectorDouble_insertHelper(long jarg1, vectorDouble jarg1_, int jarg2, double jarg3);
  public final static native void vectorDouble_insertRange(long jarg1, vectorDouble jarg1_, int jarg2, long jarg3, vectorDouble jarg3_);
  public final static native void vectorDouble_removeAt(long jarg1, vectorDouble jarg1_, int jarg2);
  public final static native void vectorDouble_removeRange(long jarg1, vectorDouble jarg1_, int jarg2, int jarg3);
  /**
   * The search helpers take a double and compare natively.
   */
  public final static native boolean vectorDouble_containsHelper(long jarg1, vectorDouble jarg1_, double jarg2);
  public final static native int vectorDouble_indexOfHelper(long jarg1, vectorDouble jarg1_, double jarg2);
  public final static native int vectorDouble_lastIndexOfHelper(long jarg1, vectorDouble jarg1_, double jarg2);
  public final static native boolean vectorDouble_removeHelper(long jarg1, vectorDouble jarg1_, double jarg2);
  public final static native void delete_vectorDouble(long jarg1);
  /**
   * vectorBool repeats the same set with boolean elements, so even its search helpers take a
   * boolean.
   */
  public final static native void vectorBool_clear(long jarg1, vectorBool jarg1_);
  public final static native void vectorBool_push_back(long jarg1, vectorBool jarg1_, boolean jarg2);
  public final static native long vectorBool_capacity(long jarg1, vectorBool jarg1_);
  public final static native void vectorBool_reserve(long jarg1, vectorBool jarg1_, long jarg2);
  public final static native long new_vectorBool__SWIG_0();
  public final static native long new_vectorBool__SWIG_1(long jarg1, vectorBool jarg1_);
  public final static native long new_vectorBool__SWIG_2(int jarg1);
  public final static native boolean vectorBool_getitemcopy(long jarg1, vectorBool jarg1_, int jarg2);
  public final static native boolean vectorBool_getitem(long jarg1, vectorBool jarg1_, int jarg2);
  public final static native void vectorBool_setitem(long jarg1, vectorBool jarg1_, int jarg2, boolean jarg3);
  public final static native int vectorBool_size(long jarg1, vectorBool jarg1_);
  public final static native void vectorBool_insertHelper(long jarg1, vectorBool jarg1_, int jarg2, boolean jarg3);
  public final static native void vectorBool_insertRange(long jarg1, vectorBool jarg1_, int jarg2, long jarg3, vectorBool jarg3_);
  public final static native void vectorBool_removeAt(long jarg1, vectorBool jarg1_, int jarg2);
  public final static native void vectorBool_removeRange(long jarg1, vectorBool jarg1_, int jarg2, int jarg3);
  public final static native boolean vectorBool_containsHelper(long jarg1, vectorBool jarg1_, boolean jarg2);
  public final static native int vectorBool_indexOfHelper(long jarg1, vectorBool jarg1_, boolean jarg2);
  public final static native int vectorBool_lastIndexOfHelper(long jarg1, vectorBool jarg1_, boolean jarg2);
  public final static native boolean vectorBool_removeHelper(long jarg1, vectorBool jarg1_, boolean jarg2);
  public final static native void delete_vectorBool(long jarg1);
  /**
   * vectorVector3 holds TVector3 elements. push_back, setitem and insertHelper take an element as
   * address plus wrapper, and this group has no search helpers.
   */
  public final static native void vectorVector3_clear(long jarg1, vectorVector3 jarg1_);
  public final static native void vectorVector3_push_back(long jarg1, vectorVector3 jarg1_, long jarg2, TVector3 jarg2_);
  public final static native long vectorVector3_capacity(long jarg1, vectorVector3 jarg1_);
  public final static native void vectorVector3_reserve(long jarg1, vectorVector3 jarg1_, long jarg2);
  public final static native long new_vectorVector3__SWIG_0();
  public final static native long new_vectorVector3__SWIG_1(long jarg1, vectorVector3 jarg1_);
  public final static native long new_vectorVector3__SWIG_2(int jarg1);
  /**
   * Both getitem forms return a long, so each element read comes back as an address to wrap.
   */
  public final static native long vectorVector3_getitemcopy(long jarg1, vectorVector3 jarg1_, int jarg2);
  public final static native long vectorVector3_getitem(long jarg1, vectorVector3 jarg1_, int jarg2);
  public final static native void vectorVector3_setitem(long jarg1, vectorVector3 jarg1_, int jarg2, long jarg3, TVector3 jarg3_);
  public final static native int vectorVector3_size(long jarg1, vectorVector3 jarg1_);
  public final static native void vectorVector3_insertHelper(long jarg1, vectorVector3 jarg1_, int jarg2, long jarg3, TVector3 jarg3_);
  public final static native void vectorVector3_insertRange(long jarg1, vectorVector3 jarg1_, int jarg2, long jarg3, vectorVector3 jarg3_);
  public final static native void vectorVector3_removeAt(long jarg1, vectorVector3 jarg1_, int jarg2);
  public final static native void vectorVector3_removeRange(long jarg1, vectorVector3 jarg1_, int jarg2, int jarg3);
  public final static native void delete_vectorVector3(long jarg1);
  /**
   * vectorLorentzVector has the same shape as vectorVector3, with TLorentzVector elements passed
   * as address plus wrapper.
   */
  public final static native void vectorLorentzVector_clear(long jarg1, vectorLorentzVector jarg1_);
  public final static native void vectorLorentzVector_push_back(long jarg1, vectorLorentzVector jarg1_, long jarg2, TLorentzVector jarg2_);
  public final static native long vectorLorentzVector_capacity(long jarg1, vectorLorentzVector jarg1_);
  public final static native void vectorLorentzVector_reserve(long jarg1, vectorLorentzVector jarg1_, long jarg2);
  public final static native long new_vectorLorentzVector__SWIG_0();
  public final static native long new_vectorLorentzVector__SWIG_1(long jarg1, vectorLorentzVector jarg1_);
  public final static native long new_vectorLorentzVector__SWIG_2(int jarg1);
  /**
   * Element reads here also come back as addresses rather than Java objects.
   */
  public final static native long vectorLorentzVector_getitemcopy(long jarg1, vectorLorentzVector jarg1_, int jarg2);
  public final static native long vectorLorentzVector_getitem(long jarg1, vectorLorentzVector jarg1_, int jarg2);
  public final static native void vectorLorentzVector_setitem(long jarg1, vectorLorentzVector jarg1_, int jarg2, long jarg3, TLorentzVector jarg3_);
  public final static native int vectorLorentzVector_size(long jarg1, vectorLorentzVector jarg1_);
  public final static native void vectorLorentzVector_insertHelper(long jarg1, vectorLorentzVector jarg1_, int jarg2, long jarg3, TLorentzVector jarg3_);
  public final static native void vectorLorentzVector_insertRange(long jarg1, vectorLorentzVector jarg1_, int jarg2, long jarg3, vectorLorentzVector jarg3_);
  public final static native void vectorLorentzVector_removeAt(long jarg1, vectorLorentzVector jarg1_, int jarg2);
  public final static native void vectorLorentzVector_removeRange(long jarg1, vectorLorentzVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_vectorLorentzVector(long jarg1);
  /**
   * The four RootSession constructors share their leading parameters and drop trailing ones: three
   * Strings and an int, then three Strings, two, and one. Each returns the address of a new native
   * session.
   */
  public final static native long new_RootSession__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_RootSession__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_RootSession__SWIG_2(String jarg1, String jarg2);
  public final static native long new_RootSession__SWIG_3(String jarg1);
  /**
   * Frees the native session; the address must not reach any later call.
   */
  public final static native void delete_RootSession(long jarg1);
  /**
   * mkdir and cd return int, as does every RootSession, RootSessionField and RootSessionVector
   * call here. The status getters at the end of this class expose values of that same int type.
   */
  public final static native int RootSession_mkdir(long jarg1, RootSession jarg1_, String jarg2);
  public final static native int RootSession_cd__SWIG_0(long jarg1, RootSession jarg1_, String jarg2);
  /**
   * This cd form takes no String after the object pair.
   */
  public final static native int RootSession_cd__SWIG_1(long jarg1, RootSession jarg1_);
  /**
   * The three newTH1F forms take two Strings and an int count, followed by either two doubles (_2)
   * or a vectorFloat (_3) or vectorDouble (_4) with its wrapper. For example, ("h", "t", 10, 0.0,
   * 1.0) on _2 puts 10 in jarg4, 0.0 in jarg5 and 1.0 in jarg6.
   */
  public final static native int RootSession_newTH1F__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6);
  public final static native int RootSession_newTH1F__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorFloat jarg5_);
  public final static native int RootSession_newTH1F__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_);
  /**
   * The three fillTH1F forms take a name String followed by one double (_0), two doubles (_1), or
   * a String and then a double (_2).
   */
  public final static native int RootSession_fillTH1F__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, double jarg3);
  public final static native int RootSession_fillTH1F__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4);
  public final static native int RootSession_fillTH1F__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4);
  /**
   * newTH1D repeats the three newTH1F signatures exactly, so switching precision changes only the
   * method name.
   */
  public final static native int RootSession_newTH1D__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6);
  public final static native int RootSession_newTH1D__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorFloat jarg5_);
  public final static native int RootSession_newTH1D__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_);
  /**
   * fillTH1D mirrors fillTH1F one for one.
   */
  public final static native int RootSession_fillTH1D__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, double jarg3);
  public final static native int RootSession_fillTH1D__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4);
  public final static native int RootSession_fillTH1D__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4);
  /**
   * The five newTH2F forms each give two axes as an int count followed by either two doubles or a
   * vector. _4 uses doubles for both axes, _5 a vectorDouble then doubles, _6 doubles then a
   * vectorDouble, _7 two vectorDoubles, and _8 two vectorFloats. For example, (10, 0.0, 1.0, 20,
   * -5.0, 5.0) after the Strings on _4 fills jarg4 through jarg9 in that order.
   */
  public final static native int RootSession_newTH2F__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, int jarg7, double jarg8, double jarg9);
  public final static native int RootSession_newTH2F__SWIG_5(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, int jarg6, double jarg7, double jarg8);
  public final static native int RootSession_newTH2F__SWIG_6(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, int jarg7, long jarg8, vectorDouble jarg8_);
  public final static native int RootSession_newTH2F__SWIG_7(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, int jarg6, long jarg7, vectorDouble jarg7_);
  public final static native int RootSession_newTH2F__SWIG_8(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorFloat jarg5_, int jarg6, long jarg7, vectorFloat jarg7_);
  /**
   * The five fillTH2F forms start with a name String. _0 and _1 take two or three doubles, and _2
   * to _4 put a String in place of one or both of the next two doubles, ending with a double.
   */
  public final static native int RootSession_fillTH2F__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4);
  public final static native int RootSession_fillTH2F__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4, double jarg5);
  public final static native int RootSession_fillTH2F__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, String jarg4, double jarg5);
  public final static native int RootSession_fillTH2F__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4, double jarg5);
  public final static native int RootSession_fillTH2F__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, double jarg3, String jarg4, double jarg5);
  /**
   * newTH2D repeats the five newTH2F signatures exactly.
   */
  public final static native int RootSession_newTH2D__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, int jarg7, double jarg8, double jarg9);
  public final static native int RootSession_newTH2D__SWIG_5(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, int jarg6, double jarg7, double jarg8);
  public final static native int RootSession_newTH2D__SWIG_6(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, int jarg7, long jarg8, vectorDouble jarg8_);
  public final static native int RootSession_newTH2D__SWIG_7(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, int jarg6, long jarg7, vectorDouble jarg7_);
  public final static native int RootSession_newTH2D__SWIG_8(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorFloat jarg5_, int jarg6, long jarg7, vectorFloat jarg7_);
  /**
   * fillTH2D mirrors fillTH2F one for one.
   */
  public final static native int RootSession_fillTH2D__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4);
  public final static native int RootSession_fillTH2D__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4, double jarg5);
  public final static native int RootSession_fillTH2D__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, String jarg3, String jarg4, double jarg5);
  public final static native int RootSession_fillTH2D__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4, double jarg5);
  public final static native int RootSession_fillTH2D__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, double jarg3, String jarg4, double jarg5);
  /**
   * Every newTProfile form ends with a String after two Strings and an int count. Between them: _3
   * has two doubles, _4 a vectorFloat, _5 a vectorDouble, _6 a vectorDouble plus two doubles, and
   * _7 four doubles.
   */
  public final static native int RootSession_newTProfile__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, String jarg7);
  public final static native int RootSession_newTProfile__SWIG_4(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorFloat jarg5_, String jarg6);
  public final static native int RootSession_newTProfile__SWIG_5(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, String jarg6);
  public final static native int RootSession_newTProfile__SWIG_6(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, vectorDouble jarg5_, double jarg6, double jarg7, String jarg8);
  public final static native int RootSession_newTProfile__SWIG_7(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4, double jarg5, double jarg6, double jarg7, double jarg8, String jarg9);
  /**
   * The four fillTProfile forms start with a name String. _0 and _2 continue with two or three
   * doubles, and _1 and _3 put a String in place of the first of those.
   */
  public final static native int RootSession_fillTProfile__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4);
  public final static native int RootSession_fillTProfile__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4);
  public final static native int RootSession_fillTProfile__SWIG_2(long jarg1, RootSession jarg1_, String jarg2, double jarg3, double jarg4, double jarg5);
  public final static native int RootSession_fillTProfile__SWIG_3(long jarg1, RootSession jarg1_, String jarg2, String jarg3, double jarg4, double jarg5);
  /**
   * newTTree takes two Strings with or without a trailing int.
   */
  public final static native int RootSession_newTTree__SWIG_0(long jarg1, RootSession jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native int RootSession_newTTree__SWIG_1(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  /**
   * There are twelve typed branch calls, each taking two Strings and returning int. Their value
   * kinds match the twelve fillBranch calls on RootSessionField one for one.
   */
  public final static native int RootSession_branchTTreeFloat(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeInt(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeDouble(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeBool(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVector3(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeLorentzVector(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorFloat(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorInt(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorDouble(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorBool(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorVector3(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  public final static native int RootSession_branchTTreeVectorLorentzVector(long jarg1, RootSession jarg1_, String jarg2, String jarg3);
  /**
   * Takes a single String after the object pair.
   */
  public final static native int RootSession_setupTTree(long jarg1, RootSession jarg1_, String jarg2);
  /**
   * RootSessionField constructors repeat the RootSession shape: four forms dropping trailing
   * parameters from three Strings and an int down to one String.
   */
  public final static native long new_RootSessionField__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_RootSessionField__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_RootSessionField__SWIG_2(String jarg1, String jarg2);
  public final static native long new_RootSessionField__SWIG_3(String jarg1);
  /**
   * RootSessionField has its own setupTTree symbol, distinct from RootSession_setupTTree, with the
   * same String parameter.
   */
  public final static native int RootSessionField_setupTTree(long jarg1, RootSessionField jarg1_, String jarg2);
  /**
   * Each scalar fillBranch call takes two Strings and then the value in its exact Java type. A
   * float branch therefore only accepts a float here, and a double argument must be narrowed by
   * the caller.
   */
  public final static native int RootSessionField_fillBranchFloat(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, float jarg4);
  public final static native int RootSessionField_fillBranchInt(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native int RootSessionField_fillBranchDouble(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, double jarg4);
  public final static native int RootSessionField_fillBranchBool(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Object-valued fillBranch calls pass the value as address plus wrapper, so the value object
   * stays reachable during the call.
   */
  public final static native int RootSessionField_fillBranchVector3(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, TVector3 jarg4_);
  public final static native int RootSessionField_fillBranchLorentzVector(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, TLorentzVector jarg4_);
  public final static native int RootSessionField_fillBranchVectorFloat(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorFloat jarg4_);
  public final static native int RootSessionField_fillBranchVectorInt(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorInt jarg4_);
  public final static native int RootSessionField_fillBranchVectorDouble(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorDouble jarg4_);
  public final static native int RootSessionField_fillBranchVectorBool(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorBool jarg4_);
  public final static native int RootSessionField_fillBranchVectorVector3(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorVector3 jarg4_);
  public final static native int RootSessionField_fillBranchVectorLorentzVector(long jarg1, RootSessionField jarg1_, String jarg2, String jarg3, long jarg4, vectorLorentzVector jarg4_);
  /**
   * fillTTree takes one String and returns int, like the other calls on this type.
   */
  public final static native int RootSessionField_fillTTree(long jarg1, RootSessionField jarg1_, String jarg2);
  /**
   * Frees the native field session.
   */
  public final static native void delete_RootSessionField(long jarg1);
  /**
   * RootSessionVector constructors use the same four-step parameter shape as RootSession.
   */
  public final static native long new_RootSessionVector__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_RootSessionVector__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_RootSessionVector__SWIG_2(String jarg1, String jarg2);
  public final static native long new_RootSessionVector__SWIG_3(String jarg1);
  /**
   * This single fillTTree takes a String and then four vectors in fixed order: float, int, double,
   * bool, each as address plus wrapper. The typed wrapper parameters are what stop two vectors
   * from being swapped at compile time.
   */
  public final static native int RootSessionVector_fillTTree(long jarg1, RootSessionVector jarg1_, String jarg2, long jarg3, vectorFloat jarg3_, long jarg4, vectorInt jarg4_, long jarg5, vectorDouble jarg5_, long jarg6, vectorBool jarg6_);
  /**
   * Frees the native vector session.
   */
  public final static native void delete_RootSessionVector(long jarg1);
  /**
   * Each TTreeInt member has a _set and a _get call. The branch-name and temp members cross as
   * long addresses, so _get yields an address, and reading the contents needs another wrapper over
   * it.
   */
  public final static native void TTreeInt_doubleBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_doubleBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempDoubles_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempDoubles_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_intBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_intBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempInts_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempInts_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_boolBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_boolBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempBools_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempBools_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_floatBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_floatBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempFloats_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempFloats_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vectorBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vectorBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVectors_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVectors_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_lorentzBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_lorentzBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempLorentzs_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempLorentzs_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecFloatBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecFloatBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecFloats_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecFloats_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecIntBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecIntBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecInts_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecInts_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecDoubleBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecDoubleBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecDoubles_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecDoubles_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecBoolBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecBoolBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecBools_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecBools_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTVectorBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTVectorBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecTVectors_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecTVectors_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTLorentzVectorBrNames_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTLorentzVectorBrNames_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_tempVecTLorentzVectors_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_tempVecTLorentzVectors_get(long jarg1, TTreeInt jarg1_);
  /**
   * The twelve Label members also cross as long addresses, one per value kind, matching the twelve
   * BrNames and temp members.
   */
  public final static native void TTreeInt_floatLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_floatLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_intLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_intLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_doubleLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_doubleLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_boolLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_boolLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vectorLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vectorLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_lorentzLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_lorentzLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecFloatLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecFloatLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecIntLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecIntLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecDoubleLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecDoubleLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecBoolLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecBoolLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTVectorLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTVectorLabel_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTLorentzVectorLabel_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTLorentzVectorLabel_get(long jarg1, TTreeInt jarg1_);
  /**
   * The twelve Filled members follow the same pattern, again one per value kind.
   */
  public final static native void TTreeInt_floatFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_floatFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_intFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_intFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_doubleFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_doubleFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_boolFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_boolFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vectorFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vectorFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_lorentzFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_lorentzFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecFloatFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecFloatFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecIntFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecIntFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecDoubleFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecDoubleFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecBoolFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecBoolFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTVectorFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTVectorFilled_get(long jarg1, TTreeInt jarg1_);
  public final static native void TTreeInt_vecTLorentzVectorFilled_set(long jarg1, TTreeInt jarg1_, long jarg2);
  public final static native long TTreeInt_vecTLorentzVectorFilled_get(long jarg1, TTreeInt jarg1_);
  /**
   * isSetup is the only TTreeInt member that crosses as a Java boolean rather than an address.
   */
  public final static native void TTreeInt_isSetup_set(long jarg1, TTreeInt jarg1_, boolean jarg2);
  public final static native boolean TTreeInt_isSetup_get(long jarg1, TTreeInt jarg1_);
  /**
   * Takes no arguments and returns the address of a new native TTreeInt.
   */
  public final static native long new_TTreeInt();
  /**
   * Frees the native TTreeInt; the address must not be reused.
   */
  public final static native void delete_TTreeInt(long jarg1);
  /**
   * Eight status getters, each an int read natively on every call. Comparisons should use these
   * getters rather than literal numbers so they keep matching the native definitions.
   */
  public final static native int OK_get();
  public final static native int GenError_get();
  public final static native int DuplicateError_get();
  public final static native int SizeError_get();
  public final static native int SetupError_get();
  public final static native int MissingBranchError_get();
  public final static native int NotFilledError_get();
  public final static native int AlreadyFilledWarning_get();
  /**
   * Each of the three upcast calls takes one address and returns another. The returned value is
   * the one to use where the base type's address is expected, since a native pointer conversion
   * may change the address.
   */
  public final static native long SWIGTDefaultInitBehaviorUpcast(long jarg1);
  public final static native long SWIGRootSessionFieldUpcast(long jarg1);
  public final static native long SWIGRootSessionVectorUpcast(long jarg1);
}
