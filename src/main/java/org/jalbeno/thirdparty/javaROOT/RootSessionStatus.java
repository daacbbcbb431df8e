/*
 * Holds a closed set of eight status constants, each pairing a name with an int fetched from
 * javaROOTJNI while the class initializes. swigToEnum turns the ints returned by the session
 * wrappers back into these constants, and toString gives the name.
 */
package org.jalbeno.thirdparty.javaROOT;

public final class RootSessionStatus {
  public final static RootSessionStatus OK = new RootSessionStatus("OK", javaROOTJNI.OK_get());
  public final static RootSessionStatus GenError = new RootSessionStatus("GenError", javaROOTJNI.GenError_get());
  public final static RootSessionStatus DuplicateError = new RootSessionStatus("DuplicateError", javaROOTJNI.DuplicateError_get());
  public final static RootSessionStatus SizeError = new RootSessionStatus("SizeError", javaROOTJNI.SizeError_get());
  public final static RootSessionStatus SetupError = new RootSessionStatus("SetupError", javaROOTJNI.SetupError_get());
  public final static RootSessionStatus MissingBranchError = new RootSessionStatus("MissingBranchError", javaROOTJNI.MissingBranchError_get());
  public final static RootSessionStatus NotFilledError = new RootSessionStatus("NotFilledError", javaROOTJNI.NotFilledError_get());
  public final static RootSessionStatus AlreadyFilledWarning = new RootSessionStatus("AlreadyFilledWarning", javaROOTJNI.AlreadyFilledWarning_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, accepted only if the constant at that index carries
   * the same value; if index 2 holds value 2, swigToEnum(2) returns it without a scan. Otherwise
   * it scans in declaration order, so when two constants share a value the first one wins, and a
   * value with no match throws.
   */
  public static RootSessionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RootSessionStatus.class + " with value " + swigValue);
  }

  private RootSessionStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private RootSessionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RootSessionStatus(String swigName, RootSessionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RootSessionStatus[] swigValues = { OK, GenError, DuplicateError, SizeError, SetupError, MissingBranchError, NotFilledError, AlreadyFilledWarning };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the constants'
   * constructors have already set swigNext.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
