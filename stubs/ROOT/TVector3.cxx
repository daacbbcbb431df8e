// Stand-in for ROOT, which cannot be had here: TVector3 computed from ROOT's documented meanings.
#include "TVector3.h"
#include "TVector2.h"
#include "TRotation.h"
#include "TClass.h"
#include <cmath>
#include <cstdio>

// An angle wrapped into [-pi, pi).
static Double_t wrapPi(Double_t a) {
  a = std::fmod(a + M_PI, 2 * M_PI);
  return (a < 0 ? a + 2 * M_PI : a) - M_PI;
}

TVector3::TVector3(Double_t x, Double_t y, Double_t z) : fX(x), fY(y), fZ(z) {}
TVector3::TVector3(const Double_t* c) : fX(c[0]), fY(c[1]), fZ(c[2]) {}
TVector3::TVector3(const Float_t* c) : fX(c[0]), fY(c[1]), fZ(c[2]) {}
TVector3::TVector3(const TVector3& p) : fX(p.fX), fY(p.fY), fZ(p.fZ) {}

void TVector3::SetXYZ(Double_t x, Double_t y, Double_t z) { fX = x; fY = y; fZ = z; }

void TVector3::SetPtEtaPhi(Double_t pt, Double_t eta, Double_t phi) {
  Double_t apt = std::fabs(pt);
  SetXYZ(apt * std::cos(phi), apt * std::sin(phi), apt * std::sinh(eta));
}

void TVector3::SetPtThetaPhi(Double_t pt, Double_t theta, Double_t phi) {
  Double_t apt = std::fabs(pt), tanTheta = std::tan(theta);
  SetXYZ(apt * std::cos(phi), apt * std::sin(phi), tanTheta ? apt / tanTheta : 0);
}

void TVector3::GetXYZ(Double_t* c) const { c[0] = fX; c[1] = fY; c[2] = fZ; }
void TVector3::GetXYZ(Float_t* c) const { c[0] = fX; c[1] = fY; c[2] = fZ; }

Double_t TVector3::Phi() const {
  if (fX == 0 && fY == 0) return 0;
  Double_t phi = std::atan2(fY, fX);
  return phi == -M_PI ? M_PI : phi;
}

Double_t TVector3::Theta() const { return (fX == 0 && fY == 0 && fZ == 0) ? 0 : std::atan2(Perp(), fZ); }
Double_t TVector3::CosTheta() const { Double_t m = Mag(); return m == 0 ? 1 : fZ / m; }
Double_t TVector3::Mag2() const { return fX * fX + fY * fY + fZ * fZ; }
Double_t TVector3::Mag() const { return std::sqrt(Mag2()); }

void TVector3::SetPhi(Double_t phi) {
  Double_t r = Perp();
  fX = r * std::cos(phi);
  fY = r * std::sin(phi);
}

void TVector3::SetTheta(Double_t theta) { SetMagThetaPhi(Mag(), theta, Phi()); }

void TVector3::SetMag(Double_t mag) {
  Double_t m = Mag();
  if (m == 0) {
    std::fprintf(stderr, "TVector3::SetMag: zero vector can't be stretched\n");
    return;
  }
  fX *= mag / m; fY *= mag / m; fZ *= mag / m;
}

Double_t TVector3::Perp2() const { return fX * fX + fY * fY; }
Double_t TVector3::Pt() const { return Perp(); }
Double_t TVector3::Perp() const { return std::sqrt(Perp2()); }

void TVector3::SetPerp(Double_t r) {
  Double_t p = Perp();
  if (p != 0) { fX *= r / p; fY *= r / p; }
}

// The square of the part perpendicular to p; the whole Mag2 when p has no length.
Double_t TVector3::Perp2(const TVector3& p) const {
  Double_t axis2 = p.Mag2(), along = Dot(p), perp2 = Mag2();
  if (axis2 > 0) perp2 -= along * along / axis2;
  return perp2 < 0 ? 0 : perp2;
}

Double_t TVector3::Pt(const TVector3& p) const { return Perp(p); }
Double_t TVector3::Perp(const TVector3& p) const { return std::sqrt(Perp2(p)); }
Double_t TVector3::DeltaPhi(const TVector3& v) const { return wrapPi(Phi() - v.Phi()); }

Double_t TVector3::DeltaR(const TVector3& v) const {
  Double_t deta = Eta() - v.Eta(), dphi = DeltaPhi(v);
  return std::sqrt(deta * deta + dphi * dphi);
}

Double_t TVector3::DrEtaPhi(const TVector3& v) const { return DeltaR(v); }
TVector2 TVector3::EtaPhiVector() const { return TVector2(Eta(), Phi()); }

void TVector3::SetMagThetaPhi(Double_t mag, Double_t theta, Double_t phi) {
  Double_t amag = std::fabs(mag);
  SetXYZ(amag * std::sin(theta) * std::cos(phi), amag * std::sin(theta) * std::sin(phi), amag * std::cos(theta));
}

TVector3 TVector3::Unit() const {
  Double_t m = Mag();
  return m > 0 ? TVector3(fX / m, fY / m, fZ / m) : *this;
}

// The cross product with the axis along the smallest component.
TVector3 TVector3::Orthogonal() const {
  Double_t ax = std::fabs(fX), ay = std::fabs(fY), az = std::fabs(fZ);
  if (ax <= ay && ax <= az) return TVector3(0, fZ, -fY);
  if (ay <= az) return TVector3(-fZ, 0, fX);
  return TVector3(fY, -fX, 0);
}

Double_t TVector3::Dot(const TVector3& p) const { return fX * p.fX + fY * p.fY + fZ * p.fZ; }

TVector3 TVector3::Cross(const TVector3& p) const {
  return TVector3(fY * p.fZ - fZ * p.fY, fZ * p.fX - fX * p.fZ, fX * p.fY - fY * p.fX);
}

Double_t TVector3::Angle(const TVector3& q) const {
  Double_t norm2 = Mag2() * q.Mag2();
  if (norm2 <= 0) return 0;
  Double_t c = Dot(q) / std::sqrt(norm2);
  return std::acos(c > 1 ? 1 : (c < -1 ? -1 : c));
}

// -ln tan(theta/2); along the z axis, where it is infinite, +-1e10.
Double_t TVector3::PseudoRapidity() const {
  Double_t c = CosTheta();
  if (c * c < 1) return -0.5 * std::log((1 - c) / (1 + c));
  if (fZ == 0) return 0;
  return fZ > 0 ? 1e10 : -1e10;
}

Double_t TVector3::Eta() const { return PseudoRapidity(); }

void TVector3::RotateX(Double_t a) {
  Double_t s = std::sin(a), c = std::cos(a), y = fY;
  fY = c * y - s * fZ;
  fZ = s * y + c * fZ;
}

void TVector3::RotateY(Double_t a) {
  Double_t s = std::sin(a), c = std::cos(a), z = fZ;
  fZ = c * z - s * fX;
  fX = s * z + c * fX;
}

void TVector3::RotateZ(Double_t a) {
  Double_t s = std::sin(a), c = std::cos(a), x = fX;
  fX = c * x - s * fY;
  fY = s * x + c * fY;
}

// Takes the frame whose z axis is the unit vector u to the lab: old z goes to u.
void TVector3::RotateUz(const TVector3& u) {
  Double_t u1 = u.fX, u2 = u.fY, u3 = u.fZ, up = std::sqrt(u1 * u1 + u2 * u2);
  if (up > 0) {
    Double_t px = fX, py = fY, pz = fZ;
    fX = (u1 * u3 * px - u2 * py) / up + u1 * pz;
    fY = (u2 * u3 * px + u1 * py) / up + u2 * pz;
    fZ = -up * px + u3 * pz;
  } else if (u3 < 0) {
    fX = -fX;
    fZ = -fZ;
  }
}

// Rodrigues' rotation about the direction of axis.
void TVector3::Rotate(Double_t angle, const TVector3& axis) {
  TVector3 k = axis.Unit(), kxv = k.Cross(*this);
  Double_t c = std::cos(angle), s = std::sin(angle), kv = k.Dot(*this) * (1 - c);
  SetXYZ(fX * c + kxv.fX * s + k.fX * kv, fY * c + kxv.fY * s + k.fY * kv, fZ * c + kxv.fZ * s + k.fZ * kv);
}

TVector3& TVector3::Transform(const TRotation& m) { return *this = m * *this; }
TVector2 TVector3::XYvector() const { return TVector2(fX, fY); }

void TVector3::Print(Option_t*) const {
  std::printf("TVector3 (x,y,z)=(%f,%f,%f) (rho,theta,phi)=(%f,%f,%f)\n", fX, fY, fZ, Mag(),
              Theta() * 180 / M_PI, Phi() * 180 / M_PI);
}

TClass* TVector3::Class() {
  Dictionary();
  return TClass::GetClass(Class_Name());
}

const char* TVector3::Class_Name() { return "TVector3"; }
Version_t TVector3::Class_Version() { return 3; }

void TVector3::Dictionary() {
  if (!TClass::GetClass(Class_Name()))
    TClass::AddClass(new TClass(Class_Name(), Class_Version(), DeclFileName(), ImplFileName(), DeclFileLine(), ImplFileLine()));
}

TClass* TVector3::IsA() const { return Class(); }

void TVector3::ShowMembers(TMemberInspector& insp, char* parent) {
  insp.Inspect(Class(), parent, "fX", &fX);
  insp.Inspect(Class(), parent, "fY", &fY);
  insp.Inspect(Class(), parent, "fZ", &fZ);
}

void TVector3::Streamer(TBuffer& b) {
  if (b.IsReading())
    b >> fX >> fY >> fZ;
  else
    b << fX << fY << fZ;
}

void TVector3::StreamerNVirtual(TBuffer& b) { Streamer(b); }
const char* TVector3::DeclFileName() { return "stubs/ROOT/TVector3.h"; }
int TVector3::ImplFileLine() { return __LINE__; }
const char* TVector3::ImplFileName() { return "stubs/ROOT/TVector3.cxx"; }
int TVector3::DeclFileLine() { return 72; }
