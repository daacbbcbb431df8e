/*
 * Exposes the fields of one native object as get/set pairs. The fields are std::string vectors,
 * typed pointer fields, std::map<std::string,size_t> fields, bool-pointer flags and a single
 * boolean, as the SWIGTYPE parameter names spell them. The Java side keeps only an address and an
 * ownership flag, so every value lives natively and each call crosses into javaROOTJNI. Objects
 * come from the public constructor, which allocates natively and owns the result, or from the
 * protected one, which adopts an existing address with whatever ownership the caller states.
 * delete, run directly or from finalize, frees the native object at most once and only when owned,
 * then zeroes the address that all accessors read.
 */
package org.jalbeno.thirdparty.javaROOT;

/**
 * Thin wrapper over one native object, known only by the address in swigCPtr. Each accessor forwards
 * to a javaROOTJNI entry point, passing this address and the wrapper itself.
 */
public class TTreeInt {
  /**
   * Native address of the wrapped object; 0 means no object, either because the wrapper was built
   * around 0 or because delete has run. Every accessor passes it without a check, so the accessors
   * are only meaningful while it is non-zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete reads it and
   * then clears it so the free happens once. Being protected, code in this package or a subclass
   * can set it false to keep delete from freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without checking it; cMemOwn decides whether delete will
   * later free it. For example, TTreeInt(p, false) leaves freeing p to its other holder, while the
   * public constructor passes true for memory it has just allocated.
   */
  protected TTreeInt(long cPtr, boolean cMemOwn) {
    this.swigCMemOwn = cMemOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for passing into javaROOTJNI, mapping a null wrapper to 0
   * so callers need no null check; a deleted wrapper also yields 0 because delete zeroes swigCPtr.
   */
  protected static long getCPtr(TTreeInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even if no one calls delete; if delete already ran, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both see a non-zero
   * owned address and free it twice. Trace: an owned wrapper at address p has its first call clear
   * the flag, free p and set swigCPtr to 0; a second call finds 0 and returns at once. For a
   * non-owning wrapper only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so if delete_TTreeInt throws, a retry finds ownership
        // gone and only zeroes the address instead of freeing it again.
        swigCMemOwn = false;
        // Native free of the wrapped object, reached only with a non-zero address and ownership
        // just cleared.
        javaROOTJNI.delete_TTreeInt(swigCPtr);
      }
      // Zeroed whether or not the memory was owned, so getCPtr on this wrapper returns 0
      // afterwards and no later delete repeats the free.
      swigCPtr = 0;
    }
  }

  /**
   * Passes the argument's raw address, or 0 when value is null per getCPtr, together with this
   * wrapper. Every setter below that takes a SWIGTYPE wrapper has this same shape and its own
   * javaROOTJNI entry point.
   */
  public void setDoubleBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_doubleBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getDoubleBrNames() {
    // Reads the field's address from native code on each call; nothing is cached on the Java side.
    long cPtr = javaROOTJNI.TTreeInt_doubleBrNames_get(swigCPtr, this);
    // A 0 address becomes null instead of a wrapper around nothing. Otherwise the new wrapper gets
    // false as its second constructor argument, the slot that in TTreeInt's own constructor means
    // not owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  /**
   * Like every setter here, keeps no Java reference to value; only the raw address crosses into
   * native code.
   */
  public void setTempDoubles(SWIGTYPE_p_double value) {
    javaROOTJNI.TTreeInt_tempDoubles_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getTempDoubles() {
    // Same null-on-0 rule as getDoubleBrNames; callers of each getter that tests cPtr must check
    // for null before use.
    long cPtr = javaROOTJNI.TTreeInt_tempDoubles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setIntBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_intBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getIntBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_intBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  /**
   * SWIGTYPE_p_int is passed by address, not as Java int values; this class offers no way to read
   * or write the ints themselves.
   */
  public void setTempInts(SWIGTYPE_p_int value) {
    javaROOTJNI.TTreeInt_tempInts_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getTempInts() {
    long cPtr = javaROOTJNI.TTreeInt_tempInts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setBoolBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_boolBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getBoolBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_boolBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  /**
   * A null value here sends address 0 to TTreeInt_tempBools_set via getCPtr.
   */
  public void setTempBools(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_tempBools_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getTempBools() {
    long cPtr = javaROOTJNI.TTreeInt_tempBools_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setFloatBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_floatBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getFloatBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_floatBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempFloats(SWIGTYPE_p_float value) {
    javaROOTJNI.TTreeInt_tempFloats_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getTempFloats() {
    long cPtr = javaROOTJNI.TTreeInt_tempFloats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setVectorBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vectorBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVectorBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vectorBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  /**
   * Same set/get shape as the earlier temp fields; only the wrapper type differs, and that type's
   * getCPtr supplies the raw address.
   */
  public void setTempVectors(SWIGTYPE_p_p_TVector3 value) {
    javaROOTJNI.TTreeInt_tempVectors_set(swigCPtr, this, SWIGTYPE_p_p_TVector3.getCPtr(value));
  }

  public SWIGTYPE_p_p_TVector3 getTempVectors() {
    long cPtr = javaROOTJNI.TTreeInt_tempVectors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TVector3(cPtr, false);
  }

  public void setLorentzBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_lorentzBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getLorentzBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_lorentzBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempLorentzs(SWIGTYPE_p_p_TLorentzVector value) {
    javaROOTJNI.TTreeInt_tempLorentzs_set(swigCPtr, this, SWIGTYPE_p_p_TLorentzVector.getCPtr(value));
  }

  public SWIGTYPE_p_p_TLorentzVector getTempLorentzs() {
    long cPtr = javaROOTJNI.TTreeInt_tempLorentzs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_TLorentzVector(cPtr, false);
  }

  /**
   * The vecFloat, vecInt, vecDouble, vecBool, vecTVector and vecTLorentzVector groups each repeat
   * the pairing of a string-vector accessor pair with a typed-pointer accessor pair. Each group
   * goes through its own distinct javaROOTJNI entry points.
   */
  public void setVecFloatBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecFloatBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecFloatBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecFloatBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempVecFloats(SWIGTYPE_p_p_std__vectorT_float_t value) {
    javaROOTJNI.TTreeInt_tempVecFloats_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_float_t getTempVecFloats() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecFloats_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_float_t(cPtr, false);
  }

  public void setVecIntBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecIntBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecIntBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecIntBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  /**
   * The value stays a wrapper address, so no Java collection is converted here.
   */
  public void setTempVecInts(SWIGTYPE_p_p_std__vectorT_int_t value) {
    javaROOTJNI.TTreeInt_tempVecInts_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_int_t getTempVecInts() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecInts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_int_t(cPtr, false);
  }

  public void setVecDoubleBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecDoubleBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecDoubleBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecDoubleBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempVecDoubles(SWIGTYPE_p_p_std__vectorT_double_t value) {
    javaROOTJNI.TTreeInt_tempVecDoubles_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_double_t getTempVecDoubles() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecDoubles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_double_t(cPtr, false);
  }

  public void setVecBoolBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecBoolBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecBoolBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecBoolBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempVecBools(SWIGTYPE_p_p_std__vectorT_bool_t value) {
    javaROOTJNI.TTreeInt_tempVecBools_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_bool_t getTempVecBools() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecBools_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_bool_t(cPtr, false);
  }

  public void setVecTVectorBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecTVectorBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecTVectorBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecTVectorBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempVecTVectors(SWIGTYPE_p_p_std__vectorT_TVector3_t value) {
    javaROOTJNI.TTreeInt_tempVecTVectors_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_TVector3_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_TVector3_t getTempVecTVectors() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecTVectors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_TVector3_t(cPtr, false);
  }

  public void setVecTLorentzVectorBrNames(SWIGTYPE_p_std__vectorT_std__string_t value) {
    javaROOTJNI.TTreeInt_vecTLorentzVectorBrNames_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_std__string_t getVecTLorentzVectorBrNames() {
    long cPtr = javaROOTJNI.TTreeInt_vecTLorentzVectorBrNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_std__string_t(cPtr, false);
  }

  public void setTempVecTLorentzVectors(SWIGTYPE_p_p_std__vectorT_TLorentzVector_t value) {
    javaROOTJNI.TTreeInt_tempVecTLorentzVectors_set(swigCPtr, this, SWIGTYPE_p_p_std__vectorT_TLorentzVector_t.getCPtr(value));
  }

  public SWIGTYPE_p_p_std__vectorT_TLorentzVector_t getTempVecTLorentzVectors() {
    long cPtr = javaROOTJNI.TTreeInt_tempVecTLorentzVectors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_std__vectorT_TLorentzVector_t(cPtr, false);
  }

  /**
   * Label setters send the map wrapper's address, or 0 for null, to native code in one call.
   */
  public void setFloatLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_floatLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getFloatLabel() {
    // Unlike the pointer getters, this never returns null and passes true as the second argument.
    // The returned wrapper is therefore flagged as owning whatever address TTreeInt_floatLabel_get
    // produced. Example: native returns 0, and the caller gets a wrapper around 0 flagged true,
    // not null. So a null test cannot detect an unset map here.
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_floatLabel_get(swigCPtr, this), true);
  }

  public void setIntLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_intLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  /**
   * Same never-null, owning return as getFloatLabel; each call builds a new wrapper, so two calls
   * give two distinct Java objects, each flagged true.
   */
  public SWIGTYPE_p_std__mapT_std__string_size_t_t getIntLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_intLabel_get(swigCPtr, this), true);
  }

  public void setDoubleLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_doubleLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getDoubleLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_doubleLabel_get(swigCPtr, this), true);
  }

  public void setBoolLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_boolLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getBoolLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_boolLabel_get(swigCPtr, this), true);
  }

  public void setVectorLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vectorLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVectorLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vectorLabel_get(swigCPtr, this), true);
  }

  public void setLorentzLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_lorentzLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getLorentzLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_lorentzLabel_get(swigCPtr, this), true);
  }

  /**
   * The vec label pairs keep the same asymmetry: setters pass 0 for null, while getters always
   * return a new wrapper flagged true.
   */
  public void setVecFloatLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecFloatLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecFloatLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecFloatLabel_get(swigCPtr, this), true);
  }

  public void setVecIntLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecIntLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecIntLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecIntLabel_get(swigCPtr, this), true);
  }

  public void setVecDoubleLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecDoubleLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecDoubleLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecDoubleLabel_get(swigCPtr, this), true);
  }

  public void setVecBoolLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecBoolLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecBoolLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecBoolLabel_get(swigCPtr, this), true);
  }

  public void setVecTVectorLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecTVectorLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecTVectorLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecTVectorLabel_get(swigCPtr, this), true);
  }

  /**
   * Last label pair; it follows getFloatLabel's rules exactly.
   */
  public void setVecTLorentzVectorLabel(SWIGTYPE_p_std__mapT_std__string_size_t_t value) {
    javaROOTJNI.TTreeInt_vecTLorentzVectorLabel_set(swigCPtr, this, SWIGTYPE_p_std__mapT_std__string_size_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_std__string_size_t_t getVecTLorentzVectorLabel() {
    return new SWIGTYPE_p_std__mapT_std__string_size_t_t(javaROOTJNI.TTreeInt_vecTLorentzVectorLabel_get(swigCPtr, this), true);
  }

  /**
   * Filled flags are passed as SWIGTYPE_p_bool addresses, not Java booleans, so setting one means
   * supplying a bool wrapper. Unlike isSetup, a null argument is possible here and becomes address
   * 0.
   */
  public void setFloatFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_floatFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getFloatFilled() {
    long cPtr = javaROOTJNI.TTreeInt_floatFilled_get(swigCPtr, this);
    // 0 maps to null, as with the other pointer getters, and a non-null result is built with
    // false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setIntFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_intFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getIntFilled() {
    long cPtr = javaROOTJNI.TTreeInt_intFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setDoubleFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_doubleFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getDoubleFilled() {
    long cPtr = javaROOTJNI.TTreeInt_doubleFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setBoolFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_boolFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getBoolFilled() {
    long cPtr = javaROOTJNI.TTreeInt_boolFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVectorFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vectorFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVectorFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vectorFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setLorentzFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_lorentzFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getLorentzFilled() {
    long cPtr = javaROOTJNI.TTreeInt_lorentzFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  /**
   * The vec filled flags use the same address-based shape as the scalar ones above.
   */
  public void setVecFloatFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecFloatFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecFloatFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecFloatFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVecIntFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecIntFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecIntFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecIntFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVecDoubleFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecDoubleFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecDoubleFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecDoubleFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVecBoolFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecBoolFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecBoolFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecBoolFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVecTVectorFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecTVectorFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecTVectorFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecTVectorFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void setVecTLorentzVectorFilled(SWIGTYPE_p_bool value) {
    javaROOTJNI.TTreeInt_vecTLorentzVectorFilled_set(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(value));
  }

  public SWIGTYPE_p_bool getVecTLorentzVectorFilled() {
    long cPtr = javaROOTJNI.TTreeInt_vecTLorentzVectorFilled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  /**
   * The one field passed by value: the Java boolean goes straight to native code with no wrapper
   * or address conversion, so null is impossible here.
   */
  public void setIsSetup(boolean value) {
    javaROOTJNI.TTreeInt_isSetup_set(swigCPtr, this, value);
  }

  /**
   * Read natively on each call with no Java copy, so it reflects what the native object holds at
   * that moment.
   */
  public boolean getIsSetup() {
    return javaROOTJNI.TTreeInt_isSetup_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object through new_TTreeInt and adopts it with ownership true, so
   * delete or finalize will free it. After delete, swigCPtr is 0 and every accessor receives
   * address 0.
   */
  public TTreeInt() {
    this(javaROOTJNI.new_TTreeInt(), true);
  }

}
