/*
 * Named integer constants in a type-safe class: each static instance pairs its field name with an
 * int read from javaROOTJNI when the class initializes, and swigToEnum maps an int back to its
 * instance through the swigValues table.
 */
package org.jalbeno.thirdparty.javaROOT;

public final class EColor {
  public final static EColor kWhite = new EColor("kWhite", javaROOTJNI.kWhite_get()) ;
  public final static EColor kBlack = new EColor("kBlack", javaROOTJNI.kBlack_get()) ;
  public final static EColor kGray = new EColor("kGray", javaROOTJNI.kGray_get()) ;
  public final static EColor kRed = new EColor("kRed", javaROOTJNI.kRed_get()) ;
  public final static EColor kGreen = new EColor("kGreen", javaROOTJNI.kGreen_get()) ;
  public final static EColor kBlue = new EColor("kBlue", javaROOTJNI.kBlue_get()) ;
  public final static EColor kYellow = new EColor("kYellow", javaROOTJNI.kYellow_get()) ;
  public final static EColor kMagenta = new EColor("kMagenta", javaROOTJNI.kMagenta_get()) ;
  public final static EColor kCyan = new EColor("kCyan", javaROOTJNI.kCyan_get()) ;
  public final static EColor kOrange = new EColor("kOrange", javaROOTJNI.kOrange_get()) ;
  public final static EColor kSpring = new EColor("kSpring", javaROOTJNI.kSpring_get()) ;
  public final static EColor kTeal = new EColor("kTeal", javaROOTJNI.kTeal_get()) ;
  public final static EColor kAzure = new EColor("kAzure", javaROOTJNI.kAzure_get()) ;
  public final static EColor kViolet = new EColor("kViolet", javaROOTJNI.kViolet_get()) ;
  public final static EColor kPink = new EColor("kPink", javaROOTJNI.kPink_get()) ;

  public final int swigValue() { return swigValue; }
  public String toString() { return swigName; }
  /**
   * First tries the value as an index into swigValues, which works when a constant's position
   * equals its value; otherwise it scans every entry. Example: value 3 returns swigValues[3] at
   * once only if that entry holds 3.
   */
  public static EColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the value, including negative values that match nothing in
    // the scan.
    throw new IllegalArgumentException("No enum " + EColor.class + " with value " + swigValue);
  }

  private EColor(String name) { swigName = name; swigValue = swigNext++; }
  private EColor(String name, int swigValue) { swigName = name; this.swigValue = swigValue; swigNext = swigValue+1; }
  private EColor(String name, EColor e) { swigName = name; swigValue = e.swigValue; swigNext = swigValue+1; }
  /**
   * Declared after the constants because static initializers run top to bottom, so the array holds
   * the built instances rather than nulls; its order sets the indexes that swigToEnum's fast path
   * uses.
   */
  private static EColor[] swigValues = { kWhite,kBlack,kGray,kRed,kGreen,kBlue,kYellow,kMagenta,kCyan,kOrange,kSpring,kTeal,kAzure,kViolet,kPink };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
