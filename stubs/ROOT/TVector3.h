// Stand-in for ROOT, which cannot be had here: a 3-vector with ROOT's documented meanings, written
// from its callers. Not ROOT itself.
#ifndef STANDIN_TVector3
#define STANDIN_TVector3

#include "Rtypes.h"

class TVector2;
class TRotation;

class TVector3 {
public:
  TVector3(Double_t x = 0.0, Double_t y = 0.0, Double_t z = 0.0);
  TVector3(const Double_t* carray);
  TVector3(const Float_t* carray);
  TVector3(const TVector3& p);

  Double_t x() const { return fX; }
  Double_t y() const { return fY; }
  Double_t z() const { return fZ; }
  Double_t X() const { return fX; }
  Double_t Y() const { return fY; }
  Double_t Z() const { return fZ; }
  Double_t Px() const { return fX; }
  Double_t Py() const { return fY; }
  Double_t Pz() const { return fZ; }
  void SetX(Double_t x) { fX = x; }
  void SetY(Double_t y) { fY = y; }
  void SetZ(Double_t z) { fZ = z; }
  void SetXYZ(Double_t x, Double_t y, Double_t z);
  void SetPtEtaPhi(Double_t pt, Double_t eta, Double_t phi);
  void SetPtThetaPhi(Double_t pt, Double_t theta, Double_t phi);
  void GetXYZ(Double_t* carray) const;
  void GetXYZ(Float_t* carray) const;

  Double_t Phi() const;
  Double_t Theta() const;
  Double_t CosTheta() const;
  Double_t Mag2() const;
  Double_t Mag() const;
  void SetPhi(Double_t phi);
  void SetTheta(Double_t theta);
  void SetMag(Double_t mag);
  Double_t Perp2() const;
  Double_t Pt() const;
  Double_t Perp() const;
  void SetPerp(Double_t r);
  Double_t Perp2(const TVector3& p) const;
  Double_t Pt(const TVector3& p) const;
  Double_t Perp(const TVector3& p) const;
  Double_t DeltaPhi(const TVector3& v) const;
  Double_t DeltaR(const TVector3& v) const;
  Double_t DrEtaPhi(const TVector3& v) const;
  TVector2 EtaPhiVector() const;
  void SetMagThetaPhi(Double_t mag, Double_t theta, Double_t phi);
  TVector3 Unit() const;
  TVector3 Orthogonal() const;
  Double_t Dot(const TVector3& p) const;
  TVector3 Cross(const TVector3& p) const;
  Double_t Angle(const TVector3& q) const;
  Double_t PseudoRapidity() const;
  Double_t Eta() const;
  void RotateX(Double_t angle);
  void RotateY(Double_t angle);
  void RotateZ(Double_t angle);
  void RotateUz(const TVector3& newUzVector);
  void Rotate(Double_t angle, const TVector3& axis);
  TVector3& Transform(const TRotation& m);
  TVector2 XYvector() const;
  void Print(Option_t* option = "") const;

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
  Double_t fX, fY, fZ;
};

#endif
