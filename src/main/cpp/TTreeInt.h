#ifndef JAVAROOT_TTreeInt
#define JAVAROOT_TTreeInt

#include <cstddef>
#include <map>
#include <string>
#include <vector>

class TVector3;
class TLorentzVector;

// One tree's bookkeeping. For each branch type: the branch names in declaration order; once set
// up, one slot per branch that the tree's branch reads, the name-to-slot map and a flag per slot
// that says whether it was filled since the last entry.
struct TTreeInt {
  std::vector<std::string> doubleBrNames;
  double* tempDoubles;
  std::vector<std::string> intBrNames;
  int* tempInts;
  std::vector<std::string> boolBrNames;
  bool* tempBools;
  std::vector<std::string> floatBrNames;
  float* tempFloats;
  std::vector<std::string> vectorBrNames;
  TVector3** tempVectors;
  std::vector<std::string> lorentzBrNames;
  TLorentzVector** tempLorentzs;
  std::vector<std::string> vecFloatBrNames;
  std::vector<float>** tempVecFloats;
  std::vector<std::string> vecIntBrNames;
  std::vector<int>** tempVecInts;
  std::vector<std::string> vecDoubleBrNames;
  std::vector<double>** tempVecDoubles;
  std::vector<std::string> vecBoolBrNames;
  std::vector<bool>** tempVecBools;
  std::vector<std::string> vecTVectorBrNames;
  std::vector<TVector3>** tempVecTVectors;
  std::vector<std::string> vecTLorentzVectorBrNames;
  std::vector<TLorentzVector>** tempVecTLorentzVectors;

  std::map<std::string, size_t> floatLabel;
  std::map<std::string, size_t> intLabel;
  std::map<std::string, size_t> doubleLabel;
  std::map<std::string, size_t> boolLabel;
  std::map<std::string, size_t> vectorLabel;
  std::map<std::string, size_t> lorentzLabel;
  std::map<std::string, size_t> vecFloatLabel;
  std::map<std::string, size_t> vecIntLabel;
  std::map<std::string, size_t> vecDoubleLabel;
  std::map<std::string, size_t> vecBoolLabel;
  std::map<std::string, size_t> vecTVectorLabel;
  std::map<std::string, size_t> vecTLorentzVectorLabel;

  bool* floatFilled;
  bool* intFilled;
  bool* doubleFilled;
  bool* boolFilled;
  bool* vectorFilled;
  bool* lorentzFilled;
  bool* vecFloatFilled;
  bool* vecIntFilled;
  bool* vecDoubleFilled;
  bool* vecBoolFilled;
  bool* vecTVectorFilled;
  bool* vecTLorentzVectorFilled;

  bool isSetup;

  TTreeInt();
  ~TTreeInt();
};

#endif
