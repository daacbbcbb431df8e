// Stand-in for ROOT, which cannot be had here: a 4-vector (x, y, z, t) with ROOT's documented
// meanings, written from its callers. Not ROOT itself.
#ifndef STANDIN_TLorentzVector
#define STANDIN_TLorentzVector

#include "TVector3.h"

class TLorentzRotation;

class TLorentzVector {
public:
  enum { kX = 0, kY = 1, kZ = 2, kT = 3, kNUM_COORDINATES = 4, kSIZE = 4 };

  TLorentzVector(Double_t x = 0.0, Double_t y = 0.0, Double_t z = 0.0, Double_t t = 0.0);
  TLorentzVector(const Double_t* carray);
  TLorentzVector(const Float_t* carray);
  TLorentzVector(const TVector3& vector3, Double_t t);
  TLorentzVector(const TLorentzVector& lorentzvector);

  Double_t X() const { return fP.X(); }
  Double_t Y() const { return fP.Y(); }
  Double_t Z() const { return fP.Z(); }
  Double_t T() const { return fE; }
  void SetX(Double_t a) { fP.SetX(a); }
  void SetY(Double_t a) { fP.SetY(a); }
  void SetZ(Double_t a) { fP.SetZ(a); }
  void SetT(Double_t a) { fE = a; }
  Double_t Px() const { return X(); }
  Double_t Py() const { return Y(); }
  Double_t Pz() const { return Z(); }
  Double_t P() const { return fP.Mag(); }
  Double_t E() const { return fE; }
  Double_t Energy() const { return fE; }
  void SetPx(Double_t a) { SetX(a); }
  void SetPy(Double_t a) { SetY(a); }
  void SetPz(Double_t a) { SetZ(a); }
  void SetE(Double_t a) { fE = a; }
  TVector3 Vect() const { return fP; }
  void SetVect(const TVector3& vect3) { fP = vect3; }
  Double_t Theta() const { return fP.Theta(); }
  Double_t CosTheta() const { return fP.CosTheta(); }
  Double_t Phi() const { return fP.Phi(); }
  Double_t Rho() const { return fP.Mag(); }
  void SetTheta(Double_t theta) { fP.SetTheta(theta); }
  void SetPhi(Double_t phi) { fP.SetPhi(phi); }
  void SetRho(Double_t rho) { fP.SetMag(rho); }
  void SetPxPyPzE(Double_t px, Double_t py, Double_t pz, Double_t e) { SetXYZT(px, py, pz, e); }
  void SetXYZT(Double_t x, Double_t y, Double_t z, Double_t t);
  void SetXYZM(Double_t x, Double_t y, Double_t z, Double_t m);
  void SetPtEtaPhiM(Double_t pt, Double_t eta, Double_t phi, Double_t m);
  void SetPtEtaPhiE(Double_t pt, Double_t eta, Double_t phi, Double_t e);
  void GetXYZT(Double_t* carray) const;
  void GetXYZT(Float_t* carray) const;
  Double_t Perp2() const { return fP.Perp2(); }
  Double_t Pt() const { return fP.Perp(); }
  Double_t Perp() const { return fP.Perp(); }
  void SetPerp(Double_t r) { fP.SetPerp(r); }
  Double_t Perp2(const TVector3& v) const { return fP.Perp2(v); }
  Double_t Pt(const TVector3& v) const { return fP.Perp(v); }
  Double_t Perp(const TVector3& v) const { return fP.Perp(v); }
  Double_t Et2() const;
  Double_t Et() const;
  Double_t Et2(const TVector3& v) const;
  Double_t Et(const TVector3& v) const;
  Double_t DeltaPhi(const TLorentzVector& v) const { return fP.DeltaPhi(v.fP); }
  Double_t DeltaR(const TLorentzVector& v) const { return fP.DeltaR(v.fP); }
  Double_t DrEtaPhi(const TLorentzVector& v) const { return fP.DeltaR(v.fP); }
  TVector2 EtaPhiVector() const;
  Double_t Angle(const TVector3& v) const { return fP.Angle(v); }
  Double_t Mag2() const { return fE * fE - fP.Mag2(); }
  Double_t M2() const { return Mag2(); }
  Double_t Mag() const;
  Double_t M() const { return Mag(); }
  Double_t Mt2() const { return fE * fE - fP.Z() * fP.Z(); }
  Double_t Mt() const;
  Double_t Beta() const { return fP.Mag() / fE; }
  Double_t Gamma() const;
  Double_t Dot(const TLorentzVector& q) const { return fE * q.fE - fP.Dot(q.fP); }
  void SetVectMag(const TVector3& spatial, Double_t magnitude) { SetXYZM(spatial.X(), spatial.Y(), spatial.Z(), magnitude); }
  void SetVectM(const TVector3& spatial, Double_t mass) { SetXYZM(spatial.X(), spatial.Y(), spatial.Z(), mass); }
  Double_t Plus() const { return fE + fP.Z(); }
  Double_t Minus() const { return fE - fP.Z(); }
  TVector3 BoostVector() const { return TVector3(X() / fE, Y() / fE, Z() / fE); }
  void Boost(Double_t bx, Double_t by, Double_t bz);
  void Boost(const TVector3& b) { Boost(b.X(), b.Y(), b.Z()); }
  Double_t Rapidity() const;
  Double_t Eta() const { return fP.PseudoRapidity(); }
  Double_t PseudoRapidity() const { return fP.PseudoRapidity(); }
  void RotateX(Double_t angle) { fP.RotateX(angle); }
  void RotateY(Double_t angle) { fP.RotateY(angle); }
  void RotateZ(Double_t angle) { fP.RotateZ(angle); }
  void RotateUz(const TVector3& newUzVector) { fP.RotateUz(newUzVector); }
  void Rotate(Double_t a, const TVector3& axis) { fP.Rotate(a, axis); }
  TLorentzVector& Transform(const TRotation& m);
  TLorentzVector& Transform(const TLorentzRotation& m);

  static TClass* Class();
  static const char* Class_Name();
  static Version_t Class_Version();
  static void Dictionary();
  TClass* IsA() const;
  void ShowMembers(TMemberInspector& insp, char* parent);
  void Streamer(TBuffer& b);
  void StreamerNVirtual(TBuffer& b);
  static const char* DeclFileName();
  static int ImplFileLine();
  static const char* ImplFileName();
  static int DeclFileLine();

private:
  TVector3 fP;
  Double_t fE;
};

#endif
