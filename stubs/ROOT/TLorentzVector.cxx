// Stand-in for ROOT, which cannot be had here: TLorentzVector computed from ROOT's documented
// meanings.
#include "TLorentzVector.h"
#include "TLorentzRotation.h"
#include "TVector2.h"
#include "TRotation.h"
#include "TClass.h"
#include <cmath>

// The square root of a, negative for a negative a.
static Double_t signedRoot(Double_t a) { return a < 0 ? -std::sqrt(-a) : std::sqrt(a); }

TLorentzVector::TLorentzVector(Double_t x, Double_t y, Double_t z, Double_t t) : fP(x, y, z), fE(t) {}
TLorentzVector::TLorentzVector(const Double_t* c) : fP(c), fE(c[3]) {}
TLorentzVector::TLorentzVector(const Float_t* c) : fP(c), fE(c[3]) {}
TLorentzVector::TLorentzVector(const TVector3& p, Double_t t) : fP(p), fE(t) {}
TLorentzVector::TLorentzVector(const TLorentzVector& p) : fP(p.fP), fE(p.fE) {}

void TLorentzVector::SetXYZT(Double_t x, Double_t y, Double_t z, Double_t t) {
  fP.SetXYZ(x, y, z);
  fE = t;
}

// A negative m makes the vector space-like: E^2 = p^2 - m^2.
void TLorentzVector::SetXYZM(Double_t x, Double_t y, Double_t z, Double_t m) {
  Double_t p2 = x * x + y * y + z * z, e2 = m >= 0 ? p2 + m * m : p2 - m * m;
  SetXYZT(x, y, z, std::sqrt(e2 > 0 ? e2 : 0));
}

void TLorentzVector::SetPtEtaPhiM(Double_t pt, Double_t eta, Double_t phi, Double_t m) {
  pt = std::fabs(pt);
  SetXYZM(pt * std::cos(phi), pt * std::sin(phi), pt * std::sinh(eta), m);
}

void TLorentzVector::SetPtEtaPhiE(Double_t pt, Double_t eta, Double_t phi, Double_t e) {
  pt = std::fabs(pt);
  SetXYZT(pt * std::cos(phi), pt * std::sin(phi), pt * std::sinh(eta), e);
}

void TLorentzVector::GetXYZT(Double_t* c) const { fP.GetXYZ(c); c[3] = fE; }
void TLorentzVector::GetXYZT(Float_t* c) const { fP.GetXYZ(c); c[3] = fE; }

// E^2 sin^2(theta), theta measured from the z axis or from v.
Double_t TLorentzVector::Et2() const {
  Double_t pt2 = fP.Perp2();
  return pt2 == 0 ? 0 : fE * fE * pt2 / (pt2 + Z() * Z());
}

Double_t TLorentzVector::Et() const { return fE < 0 ? -std::sqrt(Et2()) : std::sqrt(Et2()); }

Double_t TLorentzVector::Et2(const TVector3& v) const {
  Double_t pt2 = fP.Perp2(v), pv = fP.Dot(v.Unit());
  return pt2 == 0 ? 0 : fE * fE * pt2 / (pt2 + pv * pv);
}

Double_t TLorentzVector::Et(const TVector3& v) const { return fE < 0 ? -std::sqrt(Et2(v)) : std::sqrt(Et2(v)); }
TVector2 TLorentzVector::EtaPhiVector() const { return TVector2(Eta(), Phi()); }
Double_t TLorentzVector::Mag() const { return signedRoot(Mag2()); }
Double_t TLorentzVector::Mt() const { return signedRoot(Mt2()); }

Double_t TLorentzVector::Gamma() const {
  Double_t b = Beta();
  return 1.0 / std::sqrt(1 - b * b);
}

void TLorentzVector::Boost(Double_t bx, Double_t by, Double_t bz) {
  Double_t b2 = bx * bx + by * by + bz * bz, gamma = 1.0 / std::sqrt(1.0 - b2);
  Double_t bp = bx * X() + by * Y() + bz * Z(), gamma2 = b2 > 0 ? (gamma - 1.0) / b2 : 0.0;
  SetXYZT(X() + gamma2 * bp * bx + gamma * bx * fE, Y() + gamma2 * bp * by + gamma * by * fE,
          Z() + gamma2 * bp * bz + gamma * bz * fE, gamma * (fE + bp));
}

Double_t TLorentzVector::Rapidity() const { return 0.5 * std::log((fE + Z()) / (fE - Z())); }

TLorentzVector& TLorentzVector::Transform(const TRotation& m) {
  fP.Transform(m);
  return *this;
}

TLorentzVector& TLorentzVector::Transform(const TLorentzRotation& m) { return *this = m * *this; }

TClass* TLorentzVector::Class() {
  Dictionary();
  return TClass::GetClass(Class_Name());
}

const char* TLorentzVector::Class_Name() { return "TLorentzVector"; }
Version_t TLorentzVector::Class_Version() { return 4; }

void TLorentzVector::Dictionary() {
  if (!TClass::GetClass(Class_Name()))
    TClass::AddClass(new TClass(Class_Name(), Class_Version(), DeclFileName(), ImplFileName(), DeclFileLine(), ImplFileLine()));
}

TClass* TLorentzVector::IsA() const { return Class(); }

void TLorentzVector::ShowMembers(TMemberInspector& insp, char* parent) {
  insp.Inspect(Class(), parent, "fP", &fP);
  insp.Inspect(Class(), parent, "fE", &fE);
}

void TLorentzVector::Streamer(TBuffer& b) {
  fP.Streamer(b);
  if (b.IsReading())
    b >> fE;
  else
    b << fE;
}

void TLorentzVector::StreamerNVirtual(TBuffer& b) { Streamer(b); }
const char* TLorentzVector::DeclFileName() { return "stubs/ROOT/TLorentzVector.h"; }
int TLorentzVector::ImplFileLine() { return __LINE__; }
const char* TLorentzVector::ImplFileName() { return "stubs/ROOT/TLorentzVector.cxx"; }
int TLorentzVector::DeclFileLine() { return 97; }
