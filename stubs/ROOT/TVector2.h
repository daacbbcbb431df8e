// Stand-in for ROOT, which cannot be had here: a 2-vector, as much as TVector3::EtaPhiVector and
// XYvector use. Not ROOT itself.
#ifndef STANDIN_TVector2
#define STANDIN_TVector2

#include "Rtypes.h"

class TVector2 {
public:
  TVector2(Double_t x = 0.0, Double_t y = 0.0) : fX(x), fY(y) {}
private:
  Double_t fX, fY;
};

#endif
