/*
 * Wraps a session handle with the same upcast, ownership and delete rules as RootSessionField. It
 * fills a tree in one call that takes float, int, double and boolean vectors together.
 */
package org.jalbeno.thirdparty.javaROOT;

public class RootSessionVector extends RootSession {
  private long swigCPtr;

  protected RootSessionVector(long cPtr, boolean cMemoryOwn) {
    super(javaROOTJNI.SWIGRootSessionVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RootSessionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaROOTJNI.delete_RootSessionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The four overloads drop trailing arguments and each call its own javaROOTJNI entry, taking
   * ownership of the result.
   */
  public RootSessionVector(String _treename, String _topText, String _surfix, int _maxVecSize) {
    this(javaROOTJNI.new_RootSessionVector__SWIG_0(_treename, _topText, _surfix, _maxVecSize), true);
  }

  public RootSessionVector(String _treename, String _topText, String _surfix) {
    this(javaROOTJNI.new_RootSessionVector__SWIG_1(_treename, _topText, _surfix), true);
  }

  public RootSessionVector(String _treename, String _topText) {
    this(javaROOTJNI.new_RootSessionVector__SWIG_2(_treename, _topText), true);
  }

  public RootSessionVector(String _treename) {
    this(javaROOTJNI.new_RootSessionVector__SWIG_3(_treename), true);
  }

  /**
   * Each vector is sent as its getCPtr handle, 0 when null, plus the wrapper; the int result is
   * mapped by swigToEnum.
   */
  public RootSessionStatus fillTTree(String _treename, vectorFloat _vecFloat, vectorInt _vecInt, vectorDouble _vecDouble, vectorBool _vecBoolean) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSessionVector_fillTTree(swigCPtr, this, _treename, vectorFloat.getCPtr(_vecFloat), _vecFloat, vectorInt.getCPtr(_vecInt), _vecInt, vectorDouble.getCPtr(_vecDouble), _vecDouble, vectorBool.getCPtr(_vecBoolean), _vecBoolean));
  }

}
