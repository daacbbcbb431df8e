/*
 * Wraps an object held behind a long handle and forwards every call to javaROOTJNI together with
 * that handle. Public constructors take ownership of the object they create, and delete(), also
 * run from finalize, releases it at most once and then zeroes the handle. The other methods create
 * directories, one- and two-dimensional histograms, profiles and trees, fill them by name, and
 * turn each returned int into a RootSessionStatus through swigToEnum.
 */
package org.jalbeno.thirdparty.javaROOT;

public class RootSession {
  /**
   * Handle of the underlying object. A value of 0 means there is none, or it was already released,
   * and delete() relies on that to make repeated calls harmless.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the object; the protected
   * constructor lets a caller wrap a handle without taking ownership by passing false.
   */
  protected boolean swigCMemOwn;

  protected RootSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RootSession obj) {
    // A null wrapper yields 0, so an absent session can be passed on as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned object is released even if delete()
   * was never called; an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * nonzero owned handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so even if delete_RootSession throws, a
        // later delete() skips the release and only zeroes the handle.
        swigCMemOwn = false;
        javaROOTJNI.delete_RootSession(swigCPtr);
      }
      // The handle is zeroed for non-owned wrappers too, so after delete() every method below
      // passes 0 to javaROOTJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor calls its own javaROOTJNI entry point, chosen by how many arguments
   * are given; the shorter forms leave the omitted settings to that side. All of them pass true,
   * so the new wrapper owns and later frees the object.
   */
  public RootSession(String outputFilePath, String outputFileTitle, String fileDirName, int creationStyle) {
    this(javaROOTJNI.new_RootSession__SWIG_0(outputFilePath, outputFileTitle, fileDirName, creationStyle), true);
  }

  public RootSession(String outputFilePath, String outputFileTitle, String fileDirName) {
    this(javaROOTJNI.new_RootSession__SWIG_1(outputFilePath, outputFileTitle, fileDirName), true);
  }

  public RootSession(String outputFilePath, String outputFileTitle) {
    this(javaROOTJNI.new_RootSession__SWIG_2(outputFilePath, outputFileTitle), true);
  }

  public RootSession(String outputFilePath) {
    this(javaROOTJNI.new_RootSession__SWIG_3(outputFilePath), true);
  }

  /**
   * Like every operation below, this passes both the handle and this. Keeping this as an argument
   * holds the wrapper reachable during the call, so the finalizer cannot release the object
   * mid-call. The int result is mapped to a RootSessionStatus.
   */
  public RootSessionStatus mkdir(String newDirName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_mkdir(swigCPtr, this, newDirName));
  }

  /**
   * Forwards the target name. The no-argument overload below calls a separate entry point that
   * takes only the handle.
   */
  public RootSessionStatus cd(String targetDirName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_cd__SWIG_0(swigCPtr, this, targetDirName));
  }

  public RootSessionStatus cd() {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_cd__SWIG_1(swigCPtr, this));
  }

  /**
   * Uniform binning: nbinsx, xlow and xup are forwarded exactly as given. None of them is checked
   * here, so a count of 0 or an xlow above xup reaches javaROOTJNI unchanged.
   */
  public RootSessionStatus newTH1F(String th1fName, String th1fTitle, int nbinsx, double xlow, double xup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1F__SWIG_2(swigCPtr, this, th1fName, th1fTitle, nbinsx, xlow, xup));
  }

  /**
   * Variable binning: the edge vector travels as its handle plus the wrapper itself, which keeps
   * the vector reachable during the call. nbinsx is passed separately and is not compared with the
   * vector's size here.
   */
  public RootSessionStatus newTH1F(String th1fName, String th1fTitle, int nbinsx, vectorFloat xBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1F__SWIG_3(swigCPtr, this, th1fName, th1fTitle, nbinsx, vectorFloat.getCPtr(xBinEdges), xBinEdges));
  }

  /**
   * Same as the float-edge form but with double edges. Java overload resolution picks between the
   * two by the vector argument's static type.
   */
  public RootSessionStatus newTH1F(String th1fName, String th1fTitle, int nbinsx, vectorDouble xBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1F__SWIG_4(swigCPtr, this, th1fName, th1fTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges));
  }

  /**
   * The fill overloads differ only in their entry point: a value alone, a value with a weight, or
   * a bin label with a weight. The histogram is named by th1fName on every call.
   */
  public RootSessionStatus fillTH1F(String th1fName, double bincont) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1F__SWIG_0(swigCPtr, this, th1fName, bincont));
  }

  public RootSessionStatus fillTH1F(String th1fName, double bincont, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1F__SWIG_1(swigCPtr, this, th1fName, bincont, weight));
  }

  public RootSessionStatus fillTH1F(String th1fName, String binlabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1F__SWIG_2(swigCPtr, this, th1fName, binlabel, weight));
  }

  /**
   * The TH1D group mirrors the TH1F group overload for overload, using the TH1D entry points.
   */
  public RootSessionStatus newTH1D(String th1dName, String th1dTitle, int nbinsx, double xlow, double xup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1D__SWIG_2(swigCPtr, this, th1dName, th1dTitle, nbinsx, xlow, xup));
  }

  public RootSessionStatus newTH1D(String th1dName, String th1dTitle, int nbinsx, vectorFloat xBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1D__SWIG_3(swigCPtr, this, th1dName, th1dTitle, nbinsx, vectorFloat.getCPtr(xBinEdges), xBinEdges));
  }

  public RootSessionStatus newTH1D(String th1dName, String th1dTitle, int nbinsx, vectorDouble xBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH1D__SWIG_4(swigCPtr, this, th1dName, th1dTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges));
  }

  public RootSessionStatus fillTH1D(String th1dName, double bincont) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1D__SWIG_0(swigCPtr, this, th1dName, bincont));
  }

  public RootSessionStatus fillTH1D(String th1dName, double bincont, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1D__SWIG_1(swigCPtr, this, th1dName, bincont, weight));
  }

  public RootSessionStatus fillTH1D(String th1dName, String binlabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH1D__SWIG_2(swigCPtr, this, th1dName, binlabel, weight));
  }

  /**
   * Two-dimensional creation combines uniform or edge-vector binning on each axis. The
   * double-vector forms cover every mix, while the float-vector form needs edge vectors on both
   * axes.
   */
  public RootSessionStatus newTH2F(String th2fName, String th2fTitle, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2F__SWIG_4(swigCPtr, this, th2fName, th2fTitle, nbinsx, xlow, xup, nbinsy, ylow, yup));
  }

  public RootSessionStatus newTH2F(String th2fName, String th2fTitle, int nbinsx, vectorDouble xBinEdges, int nbinsy, double ylow, double yup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2F__SWIG_5(swigCPtr, this, th2fName, th2fTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, nbinsy, ylow, yup));
  }

  public RootSessionStatus newTH2F(String th2fName, String th2fTitle, int nbinsx, double xlow, double xup, int nbinsy, vectorDouble yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2F__SWIG_6(swigCPtr, this, th2fName, th2fTitle, nbinsx, xlow, xup, nbinsy, vectorDouble.getCPtr(yBinEdges), yBinEdges));
  }

  public RootSessionStatus newTH2F(String th2fName, String th2fTitle, int nbinsx, vectorDouble xBinEdges, int nbinsy, vectorDouble yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2F__SWIG_7(swigCPtr, this, th2fName, th2fTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, nbinsy, vectorDouble.getCPtr(yBinEdges), yBinEdges));
  }

  public RootSessionStatus newTH2F(String th2fName, String th2fTitle, int nbinsx, vectorFloat xBinEdges, int nbinsy, vectorFloat yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2F__SWIG_8(swigCPtr, this, th2fName, th2fTitle, nbinsx, vectorFloat.getCPtr(xBinEdges), xBinEdges, nbinsy, vectorFloat.getCPtr(yBinEdges), yBinEdges));
  }

  /**
   * The 2D fills accept each axis as a number or a label, and a weight is required whenever a
   * label is used. Only the number-and-number form may omit the weight.
   */
  public RootSessionStatus fillTH2F(String th2fName, double xval, double yval) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2F__SWIG_0(swigCPtr, this, th2fName, xval, yval));
  }

  public RootSessionStatus fillTH2F(String th2fName, double xval, double yval, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2F__SWIG_1(swigCPtr, this, th2fName, xval, yval, weight));
  }

  public RootSessionStatus fillTH2F(String th2fName, String xlabel, String ylabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2F__SWIG_2(swigCPtr, this, th2fName, xlabel, ylabel, weight));
  }

  public RootSessionStatus fillTH2F(String th2fName, String xlabel, double yval, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2F__SWIG_3(swigCPtr, this, th2fName, xlabel, yval, weight));
  }

  public RootSessionStatus fillTH2F(String th2fName, double xval, String ylabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2F__SWIG_4(swigCPtr, this, th2fName, xval, ylabel, weight));
  }

  /**
   * The TH2D methods repeat the TH2F ones with the TH2D entry points, including the same binning
   * mixes and fill forms.
   */
  public RootSessionStatus newTH2D(String th2dName, String th2dTitle, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2D__SWIG_4(swigCPtr, this, th2dName, th2dTitle, nbinsx, xlow, xup, nbinsy, ylow, yup));
  }

  public RootSessionStatus newTH2D(String th2dName, String th2dTitle, int nbinsx, vectorDouble xBinEdges, int nbinsy, double ylow, double yup) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2D__SWIG_5(swigCPtr, this, th2dName, th2dTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, nbinsy, ylow, yup));
  }

  public RootSessionStatus newTH2D(String th2dName, String th2dTitle, int nbinsx, double xlow, double xup, int nbinsy, vectorDouble yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2D__SWIG_6(swigCPtr, this, th2dName, th2dTitle, nbinsx, xlow, xup, nbinsy, vectorDouble.getCPtr(yBinEdges), yBinEdges));
  }

  public RootSessionStatus newTH2D(String th2dName, String th2dTitle, int nbinsx, vectorDouble xBinEdges, int nbinsy, vectorDouble yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2D__SWIG_7(swigCPtr, this, th2dName, th2dTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, nbinsy, vectorDouble.getCPtr(yBinEdges), yBinEdges));
  }

  public RootSessionStatus newTH2D(String th2dName, String th2dTitle, int nbinsx, vectorFloat xBinEdges, int nbinsy, vectorFloat yBinEdges) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTH2D__SWIG_8(swigCPtr, this, th2dName, th2dTitle, nbinsx, vectorFloat.getCPtr(xBinEdges), xBinEdges, nbinsy, vectorFloat.getCPtr(yBinEdges), yBinEdges));
  }

  public RootSessionStatus fillTH2D(String th2dName, double xval, double yval) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2D__SWIG_0(swigCPtr, this, th2dName, xval, yval));
  }

  public RootSessionStatus fillTH2D(String th2dName, double xval, double yval, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2D__SWIG_1(swigCPtr, this, th2dName, xval, yval, weight));
  }

  public RootSessionStatus fillTH2D(String th2dName, String xlabel, String ylabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2D__SWIG_2(swigCPtr, this, th2dName, xlabel, ylabel, weight));
  }

  public RootSessionStatus fillTH2D(String th2dName, String xlabel, double yval, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2D__SWIG_3(swigCPtr, this, th2dName, xlabel, yval, weight));
  }

  public RootSessionStatus fillTH2D(String th2dName, double xval, String ylabel, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTH2D__SWIG_4(swigCPtr, this, th2dName, xval, ylabel, weight));
  }

  /**
   * Every profile constructor forwards its option string unchanged. Only the uniform-x and
   * double-edge forms also take a ylow/yup range; the float-edge form has no y range.
   */
  public RootSessionStatus newTProfile(String tprofileName, String tprofileTitle, int nbinsx, double xlow, double xup, String option) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTProfile__SWIG_3(swigCPtr, this, tprofileName, tprofileTitle, nbinsx, xlow, xup, option));
  }

  public RootSessionStatus newTProfile(String tprofileName, String tprofileTitle, int nbinsx, vectorFloat xBinEdges, String option) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTProfile__SWIG_4(swigCPtr, this, tprofileName, tprofileTitle, nbinsx, vectorFloat.getCPtr(xBinEdges), xBinEdges, option));
  }

  public RootSessionStatus newTProfile(String tprofileName, String tprofileTitle, int nbinsx, vectorDouble xBinEdges, String option) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTProfile__SWIG_5(swigCPtr, this, tprofileName, tprofileTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, option));
  }

  public RootSessionStatus newTProfile(String tprofileName, String tprofileTitle, int nbinsx, vectorDouble xBinEdges, double ylow, double yup, String option) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTProfile__SWIG_6(swigCPtr, this, tprofileName, tprofileTitle, nbinsx, vectorDouble.getCPtr(xBinEdges), xBinEdges, ylow, yup, option));
  }

  public RootSessionStatus newTProfile(String tprofileName, String tprofileTitle, int nbinsx, double xlow, double xup, double ylow, double yup, String option) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTProfile__SWIG_7(swigCPtr, this, tprofileName, tprofileTitle, nbinsx, xlow, xup, ylow, yup, option));
  }

  /**
   * Profile fills take an x value or an x label plus a y value, each optionally weighted, giving
   * four entry points.
   */
  public RootSessionStatus fillTProfile(String tprofileName, double xvalue, double yvalue) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTProfile__SWIG_0(swigCPtr, this, tprofileName, xvalue, yvalue));
  }

  public RootSessionStatus fillTProfile(String tprofileName, String xlabel, double yvalue) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTProfile__SWIG_1(swigCPtr, this, tprofileName, xlabel, yvalue));
  }

  public RootSessionStatus fillTProfile(String tprofileName, double xvalue, double yvalue, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTProfile__SWIG_2(swigCPtr, this, tprofileName, xvalue, yvalue, weight));
  }

  public RootSessionStatus fillTProfile(String tprofileName, String xlabel, double yvalue, double weight) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_fillTProfile__SWIG_3(swigCPtr, this, tprofileName, xlabel, yvalue, weight));
  }

  /**
   * treeArea is forwarded as an int; the two-argument overload uses its own entry point that omits
   * it.
   */
  public RootSessionStatus newTTree(String treeName, String treeTitle, int treeArea) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTTree__SWIG_0(swigCPtr, this, treeName, treeTitle, treeArea));
  }

  public RootSessionStatus newTTree(String treeName, String treeTitle) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_newTTree__SWIG_1(swigCPtr, this, treeName, treeTitle));
  }

  /**
   * All branch methods share one shape: a branch name and a second name string sent to a
   * type-specific entry point. The value type comes from the method chosen, not from the strings.
   */
  public RootSessionStatus branchTTreeFloat(String branchName, String branchFloatName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeFloat(swigCPtr, this, branchName, branchFloatName));
  }

  public RootSessionStatus branchTTreeInt(String branchName, String branchIntName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeInt(swigCPtr, this, branchName, branchIntName));
  }

  public RootSessionStatus branchTTreeDouble(String branchName, String branchDoubleName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeDouble(swigCPtr, this, branchName, branchDoubleName));
  }

  public RootSessionStatus branchTTreeBool(String branchName, String branchBoolName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeBool(swigCPtr, this, branchName, branchBoolName));
  }

  public RootSessionStatus branchTTreeVector3(String branchName, String branchVector3Name) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVector3(swigCPtr, this, branchName, branchVector3Name));
  }

  public RootSessionStatus branchTTreeLorentzVector(String branchName, String branchLorentzVectorName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeLorentzVector(swigCPtr, this, branchName, branchLorentzVectorName));
  }

  public RootSessionStatus branchTTreeVectorFloat(String branchName, String branchVectorFloatName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorFloat(swigCPtr, this, branchName, branchVectorFloatName));
  }

  public RootSessionStatus branchTTreeVectorInt(String branchName, String branchVectorIntName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorInt(swigCPtr, this, branchName, branchVectorIntName));
  }

  public RootSessionStatus branchTTreeVectorDouble(String branchName, String branchVectorDoubleName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorDouble(swigCPtr, this, branchName, branchVectorDoubleName));
  }

  public RootSessionStatus branchTTreeVectorBool(String branchName, String branchVectorBoolName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorBool(swigCPtr, this, branchName, branchVectorBoolName));
  }

  public RootSessionStatus branchTTreeVectorVector3(String branchName, String branchVectorVector3Name) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorVector3(swigCPtr, this, branchName, branchVectorVector3Name));
  }

  public RootSessionStatus branchTTreeVectorLorentzVector(String branchName, String branchVectorLorentzVectorName) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_branchTTreeVectorLorentzVector(swigCPtr, this, branchName, branchVectorLorentzVectorName));
  }

  /**
   * Forwards the governorTree name to a single entry point and, like the methods above, reports
   * its outcome only through the returned status.
   */
  public RootSessionStatus setupTTree(String governorTree) {
    return RootSessionStatus.swigToEnum(javaROOTJNI.RootSession_setupTTree(swigCPtr, this, governorTree));
  }

}
