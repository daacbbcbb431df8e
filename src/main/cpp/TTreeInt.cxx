#include "TTreeInt.h"
#include "TLorentzVector.h"

template <class T> static void freeObjects(T** slots, size_t count) {
  for (size_t i = 0; slots && i < count; i++) delete slots[i];
  delete[] slots;
}

TTreeInt::TTreeInt()
  : tempDoubles(0), tempInts(0), tempBools(0), tempFloats(0), tempVectors(0), tempLorentzs(0),
    tempVecFloats(0), tempVecInts(0), tempVecDoubles(0), tempVecBools(0), tempVecTVectors(0),
    tempVecTLorentzVectors(0), floatFilled(0), intFilled(0), doubleFilled(0), boolFilled(0),
    vectorFilled(0), lorentzFilled(0), vecFloatFilled(0), vecIntFilled(0), vecDoubleFilled(0),
    vecBoolFilled(0), vecTVectorFilled(0), vecTLorentzVectorFilled(0), isSetup(false) {}

TTreeInt::~TTreeInt() {
  delete[] tempDoubles;
  delete[] tempInts;
  delete[] tempBools;
  delete[] tempFloats;
  freeObjects(tempVectors, vectorBrNames.size());
  freeObjects(tempLorentzs, lorentzBrNames.size());
  freeObjects(tempVecFloats, vecFloatBrNames.size());
  freeObjects(tempVecInts, vecIntBrNames.size());
  freeObjects(tempVecDoubles, vecDoubleBrNames.size());
  freeObjects(tempVecBools, vecBoolBrNames.size());
  freeObjects(tempVecTVectors, vecTVectorBrNames.size());
  freeObjects(tempVecTLorentzVectors, vecTLorentzVectorBrNames.size());
  bool* flags[] = {floatFilled, intFilled, doubleFilled, boolFilled, vectorFilled, lorentzFilled, vecFloatFilled,
                   vecIntFilled, vecDoubleFilled, vecBoolFilled, vecTVectorFilled, vecTLorentzVectorFilled};
  for (size_t i = 0; i < sizeof(flags) / sizeof(flags[0]); i++) delete[] flags[i];
}
