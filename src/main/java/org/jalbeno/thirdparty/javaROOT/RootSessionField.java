/*
 * Wraps a handle to a tree-writing session, reached through javaROOTJNI, as a subclass of
 * RootSession. Each public method passes this object's handle, the object itself and a tree name
 * to a matching javaROOTJNI call. It then maps the int that comes back to a RootSessionStatus, so
 * an outcome arrives as a status value rather than as an exception. Hep vector values are first
 * copied into new TVector3 or TLorentzVector objects, whose handles are passed on.
 */
package org.jalbeno.thirdparty.javaROOT;

import hep.physics.vec.Hep3Vector;
import hep.physics.vec.HepLorentzVector;

public class RootSessionField extends RootSession {
  /**
   * Handle for this class's view of the object; it is zero after delete and is kept apart from the
   * upcast handle that RootSession holds.
   */
  private long swigCPtr;

  /**
   * Gives the superclass the handle converted by SWIGRootSessionFieldUpcast and keeps the
   * unconverted one here; cMemoryOwn decides whether delete releases it.
   */
  protected RootSessionField(long cPtr, boolean cMemoryOwn) {
    super(javaROOTJNI.SWIGRootSessionFieldUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches javaROOTJNI as a zero handle.
   */
  protected static long getCPtr(RootSessionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the ownership flag is cleared before delete_RootSessionField
   * runs, and the handle is zeroed even when it is not owned, so a later call such as the one from
   * finalize skips the release and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_RootSessionField(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each of the four constructors calls its own javaROOTJNI entry with fewer trailing arguments
   * and takes ownership of the returned handle.
   */
  public RootSessionField(String _treename, String _fullpath, String _treetext, int _maxVecSize) {
    this(javaROOTJNI.new_RootSessionField__SWIG_0(_treename, _fullpath, _treetext, _maxVecSize), true);
  }

  public RootSessionField(String _treename, String _fullpath, String _treetext) {
    this(javaROOTJNI.new_RootSessionField__SWIG_1(_treename, _fullpath, _treetext), true);
  }

  public RootSessionField(String _treename, String _fullpath) {
    this(javaROOTJNI.new_RootSessionField__SWIG_2(_treename, _fullpath), true);
  }

  public RootSessionField(String _treename) {
    this(javaROOTJNI.new_RootSessionField__SWIG_3(_treename), true);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the returned int matches none of the eight
   * statuses.
   */
  public RootSessionStatus setupTTree(String _treename) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_setupTTree(swigCPtr, this, _treename));
  }

  public RootSessionStatus fillBranchFloat(String _treename, String _fieldName, float _value) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchFloat(swigCPtr, this, _treename, _fieldName, _value));
  }

  public RootSessionStatus fillBranchInt(String _treename, String _fieldName, int _value) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchInt(swigCPtr, this, _treename, _fieldName, _value));
  }

  public RootSessionStatus fillBranchDouble(String _treename, String _fieldName, double _value) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchDouble(swigCPtr, this, _treename, _fieldName, _value));
  }

  public RootSessionStatus fillBranchBool(String _treename, String _fieldName, boolean _value) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchBool(swigCPtr, this, _treename, _fieldName, _value));
  }

  public RootSessionStatus fillBranchVector3(String _treename, String _fieldName, Hep3Vector _hepvec) {
    // Copies x, y and z into a new TVector3, which is passed along with its handle so it stays
    // referenced during the call; a null _hepvec throws NullPointerException here.
    TVector3 _vec = new TVector3(_hepvec.x(), _hepvec.y(), _hepvec.z());
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVector3(swigCPtr, this, _treename, _fieldName, TVector3.getCPtr(_vec), _vec));
  }
  
  public RootSessionStatus fillBranchLorentzVector(String _treename, String _fieldName, HepLorentzVector _hepvec) {
    // Spatial parts come from v3() and t() is the fourth argument, so (1, 2, 3) with t 10 becomes
    // TLorentzVector(1, 2, 3, 10).
    TLorentzVector _vec = new TLorentzVector(_hepvec.v3().x(), _hepvec.v3().y(), _hepvec.v3().z(), _hepvec.t());
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchLorentzVector(swigCPtr, this, _treename, _fieldName, TLorentzVector.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorFloat(String _treename, String _fieldName, vectorFloat _vec) {
    // Container fills pass the handle from getCPtr, which is 0 for a null vector, together with
    // the wrapper itself.
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorFloat(swigCPtr, this, _treename, _fieldName, vectorFloat.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorInt(String _treename, String _fieldName, vectorInt _vec) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorInt(swigCPtr, this, _treename, _fieldName, vectorInt.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorDouble(String _treename, String _fieldName, vectorDouble _vec) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorDouble(swigCPtr, this, _treename, _fieldName, vectorDouble.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorBool(String _treename, String _fieldName, vectorBool _vec) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorBool(swigCPtr, this, _treename, _fieldName, vectorBool.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorVector3(String _treename, String _fieldName, vectorVector3 _vec) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorVector3(swigCPtr, this, _treename, _fieldName, vectorVector3.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillBranchVectorLorentzVector(String _treename, String _fieldName, vectorLorentzVector _vec) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillBranchVectorLorentzVector(swigCPtr, this, _treename, _fieldName, vectorLorentzVector.getCPtr(_vec), _vec));
  }

  public RootSessionStatus fillTTree(String _treename) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionField_fillTTree(swigCPtr, this, _treename));
  }

}
