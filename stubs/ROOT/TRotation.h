// Stand-in for ROOT, which cannot be had here: a 3x3 rotation matrix, as much as
// TVector3::Transform uses. Not ROOT itself.
#ifndef STANDIN_TRotation
#define STANDIN_TRotation

#include "TVector3.h"

class TRotation {
public:
  // The identity.
  TRotation() : fM{{1, 0, 0}, {0, 1, 0}, {0, 0, 1}} {}
  TVector3 operator*(const TVector3& v) const {
    return TVector3(fM[0][0] * v.X() + fM[0][1] * v.Y() + fM[0][2] * v.Z(),
                    fM[1][0] * v.X() + fM[1][1] * v.Y() + fM[1][2] * v.Z(),
                    fM[2][0] * v.X() + fM[2][1] * v.Y() + fM[2][2] * v.Z());
  }
private:
  Double_t fM[3][3];
};

#endif
