/*
 * Checks TVector3 and TLorentzVector results against values worked out by hand, within EPS, plus
 * class metadata, registration and the numeric values of EColor and RootSessionStatus. Each test
 * builds its vectors fresh and compares one quantity at a time.
 */
package org.jalbeno.thirdparty.javaROOT;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PhysicsVectorTest {
  static {
    System.loadLibrary("javaROOT");
  }

  private static final double EPS = 1e-9;

  @Test
  void threeVector() {
    // 3² + 4² + 12² = 169, so Mag 13, Perp 5, CosTheta 12/13, Theta atan2(5, 12), Phi atan2(4, 3).
    TVector3 v = new TVector3(3, 4, 12);
    assertEquals(13, v.Mag(), EPS);
    assertEquals(169, v.Mag2(), EPS);
    assertEquals(5, v.Perp(), EPS);
    assertEquals(12.0 / 13, v.CosTheta(), EPS);
    assertEquals(Math.atan2(5, 12), v.Theta(), EPS);
    assertEquals(Math.atan2(4, 3), v.Phi(), EPS);
    assertEquals(1, v.Unit().Mag(), EPS);
    TVector3 x = new TVector3(1, 0, 0);
    assertEquals(4, new TVector3(3, 4, 0).Perp(x), EPS);
    TVector3 c = x.Cross(new TVector3(0, 1, 0));
    assertEquals(1, c.Z(), EPS);
    assertEquals(3, v.Dot(x), EPS);
    assertEquals(Math.PI / 2, x.Angle(new TVector3(0, 0, 2)), EPS);
    assertEquals(0, v.Orthogonal().Dot(v), EPS);
    assertEquals(-Math.log(Math.tan(v.Theta() / 2)), v.Eta(), EPS);
    TVector3 copy = new TVector3(v);
    copy.SetXYZ(1, 1, 1);
    assertEquals(3, v.X(), EPS);
  }

  @Test
  void fourVector() {
    // 3² + 4² = 5², so E = |p| = 5 makes the mass 0 and Beta 1.
    TLorentzVector massless = new TLorentzVector(3, 4, 0, 5);
    assertEquals(0, massless.M(), EPS);
    assertEquals(5, massless.Pt(), EPS);
    assertEquals(5, massless.P(), EPS);
    assertEquals(1, massless.Beta(), EPS);

    TLorentzVector p = new TLorentzVector();
    // SetXYZM fixes the mass: E = sqrt(1 + 4 + 9 + 16) = sqrt(30); Plus and Minus are E ± pz and
    // the self dot product is M² = 16.
    p.SetXYZM(1, 2, 3, 4);
    assertEquals(4, p.M(), EPS);
    assertEquals(Math.sqrt(30), p.E(), EPS);
    assertEquals(p.E() + 3, p.Plus(), EPS);
    assertEquals(p.E() - 3, p.Minus(), EPS);
    assertEquals(16, p.Dot(p), EPS);
    // Boosting by the negated BoostVector brings p to rest: momentum 0 and E equal to M.
    TVector3 b = p.BoostVector();
    b.SetXYZ(-b.X(), -b.Y(), -b.Z());
    p.Boost(b);
    assertEquals(0, p.P(), 1e-9);
    assertEquals(p.M(), p.E(), 1e-9);
    assertEquals(0, p.Vect().Mag(), 1e-9);

    TLorentzVector q = new TLorentzVector();
    q.SetPtEtaPhiM(10, 0.5, 1, 2);
    assertEquals(10, q.Pt(), EPS);
    assertEquals(0.5, q.Eta(), EPS);
    assertEquals(1, q.Phi(), EPS);
    assertEquals(2, q.M(), EPS);
    // kSIZE is the component count and kT the index of the time component.
    assertEquals(4, TLorentzVector.kSIZE);
    assertEquals(3, TLorentzVector.kT);
  }

  @Test
  void classMetadataAndRegistration() {
    // After Dictionary the TVector3 class address is non-zero, IsA on an instance agrees with
    // Class, the two classes differ, and unregistering an unknown name leaves the TVector3 address
    // as it was.
    assertEquals("TVector3", TVector3.Class_Name());
    assertEquals(3, TVector3.Class_Version());
    assertEquals("TLorentzVector", TLorentzVector.Class_Name());
    assertEquals(4, TLorentzVector.Class_Version());
    TVector3.Dictionary();
    long cls = SWIGTYPE_p_TClass.getCPtr(TVector3.Class());
    assertNotEquals(0, cls);
    assertEquals(cls, SWIGTYPE_p_TClass.getCPtr(new TVector3().IsA()));
    assertEquals(SWIGTYPE_p_TClass.getCPtr(TLorentzVector.Class()), SWIGTYPE_p_TClass.getCPtr(new TLorentzVector().IsA()));
    assertNotEquals(cls, SWIGTYPE_p_TClass.getCPtr(TLorentzVector.Class()));
    assertTrue(TVector3.DeclFileName().endsWith("TVector3.h"));
    assertTrue(TVector3.ImplFileLine() > 0);
    new TDefaultInitBehavior().Unregister("NoSuchClass");
    assertEquals(cls, SWIGTYPE_p_TClass.getCPtr(TVector3.Class()));
  }

  @Test
  void coloursAndStatusCodes() {
    assertEquals(0, EColor.kWhite.swigValue());
    assertEquals(1, EColor.kBlack.swigValue());
    assertEquals(632, EColor.kRed.swigValue());
    assertEquals(600, EColor.kBlue.swigValue());
    assertEquals(EColor.kPink, EColor.swigToEnum(900));
    assertEquals(0, RootSessionStatus.OK.swigValue());
    assertEquals(7, RootSessionStatus.AlreadyFilledWarning.swigValue());
    assertEquals(RootSessionStatus.SetupError, RootSessionStatus.swigToEnum(4));
  }

  @Test
  void phiAndDeltaPhiAcrossPi() {
    // A vector on the z axis has phi 0; (-1, 0, 0) has phi π.
    assertEquals(Math.PI, new TVector3(-1, 0, 0).Phi(), EPS);
    assertEquals(0, new TVector3(0, 0, 5).Phi(), EPS);
    TVector3 a = new TVector3(Math.cos(3.0), Math.sin(3.0), 0);
    TVector3 b = new TVector3(Math.cos(-3.0), Math.sin(-3.0), 0);
    assertEquals(6.0 - 2 * Math.PI, a.DeltaPhi(b), EPS);
    assertEquals(2 * Math.PI - 6.0, b.DeltaPhi(a), EPS);
    TLorentzVector la = new TLorentzVector(a, 1), lb = new TLorentzVector(b, 1);
    assertEquals(6.0 - 2 * Math.PI, la.DeltaPhi(lb), EPS);
  }

  @Test
  void deltaR() {
    TVector3 a = new TVector3(), b = new TVector3();
    a.SetPtEtaPhi(1, 0.5, 0.2);
    b.SetPtEtaPhi(2, -0.5, 0.2 + 0.3);
    // Δeta = 0.5 - (-0.5) = 1 and Δphi = 0.3 give ΔR = sqrt(1 + 0.09).
    assertEquals(Math.sqrt(1 + 0.09), a.DeltaR(b), EPS);
    assertEquals(a.DeltaR(b), a.DrEtaPhi(b), EPS);
  }

  @Test
  void rotations() {
    TVector3 v = new TVector3(0, 0, 2);
    TVector3 u = new TVector3(1, 1, 0).Unit();
    v.RotateUz(u);
    assertEquals(Math.sqrt(2), v.X(), EPS);
    assertEquals(Math.sqrt(2), v.Y(), EPS);
    assertEquals(0, v.Z(), EPS);
    TVector3 w = new TVector3(1, 0, 0);
    w.Rotate(Math.PI / 2, new TVector3(0, 0, 5));
    assertEquals(0, w.X(), EPS);
    assertEquals(1, w.Y(), EPS);
    TVector3 r = new TVector3(0, 1, 0);
    r.RotateX(Math.PI / 2);
    assertEquals(1, r.Z(), EPS);
  }

  @Test
  void setMagAndSetPerpKeepTheAngles() {
    // (1, 2, 2) has length 3; SetMag(6) scales it to (2, 4, 4), and SetPerp(1) rescales only the
    // transverse part, so z stays 4.
    TVector3 v = new TVector3(1, 2, 2);
    double theta = v.Theta(), phi = v.Phi();
    v.SetMag(6);
    assertEquals(6, v.Mag(), EPS);
    assertEquals(theta, v.Theta(), EPS);
    assertEquals(phi, v.Phi(), EPS);
    v.SetPerp(1);
    assertEquals(1, v.Perp(), EPS);
    assertEquals(phi, v.Phi(), EPS);
    assertEquals(4, v.Z(), EPS);
  }

  @Test
  void rapidityEqualsEtaForAMasslessVector() {
    // Rapidity equals eta only when the mass is 0; with mass 10 it comes out smaller.
    TLorentzVector p = new TLorentzVector();
    p.SetPtEtaPhiM(5, 1.3, 0.4, 0);
    assertEquals(1.3, p.Rapidity(), 1e-9);
    assertEquals(p.Eta(), p.Rapidity(), 1e-9);
    TLorentzVector m = new TLorentzVector();
    m.SetPtEtaPhiM(5, 1.3, 0.4, 10);
    assertTrue(m.Rapidity() < m.Eta());
  }
}
