// Stand-in for ROOT, which cannot be had here: a 4x4 Lorentz transformation, as much as
// TLorentzVector::Transform uses. Not ROOT itself.
#ifndef STANDIN_TLorentzRotation
#define STANDIN_TLorentzRotation

#include "TLorentzVector.h"

class TLorentzRotation {
public:
  // The identity.
  TLorentzRotation() : fM{{1, 0, 0, 0}, {0, 1, 0, 0}, {0, 0, 1, 0}, {0, 0, 0, 1}} {}
  TLorentzVector operator*(const TLorentzVector& p) const {
    Double_t in[4] = {p.X(), p.Y(), p.Z(), p.T()}, out[4] = {0, 0, 0, 0};
    for (int i = 0; i < 4; i++)
      for (int j = 0; j < 4; j++)
        out[i] += fM[i][j] * in[j];
    return TLorentzVector(out);
  }
private:
  Double_t fM[4][4];
};

#endif
