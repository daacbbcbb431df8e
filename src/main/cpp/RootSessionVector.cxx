#include "RootSessionVector.h"
#include "TTree.h"
#include <algorithm>

RootSessionVector::RootSessionVector(const std::string& treename, const std::string& topText, const std::string& surfix, int maxVecSize)
  : RootSession(treename + surfix, topText), maxVecSize(maxVecSize) {
  newTTree(treename, treename);
}

RootSessionStatus RootSessionVector::fillTTree(const std::string& treename, const std::vector<float>& vecFloat, const std::vector<int>& vecInt, const std::vector<double>& vecDouble, const std::vector<bool>& vecBoolean) {
  TTreeInt* t = findTree(treename);
  if (!t) return GenError;
  if (!t->isSetup) return SetupError;
  if (vecFloat.size() != t->floatBrNames.size() || vecInt.size() != t->intBrNames.size() ||
      vecDouble.size() != t->doubleBrNames.size() || vecBoolean.size() != t->boolBrNames.size() ||
      std::max(std::max(vecFloat.size(), vecInt.size()), std::max(vecDouble.size(), vecBoolean.size())) > maxVecSize)
    return SizeError;
  std::copy(vecFloat.begin(), vecFloat.end(), t->tempFloats);
  std::copy(vecInt.begin(), vecInt.end(), t->tempInts);
  std::copy(vecDouble.begin(), vecDouble.end(), t->tempDoubles);
  std::copy(vecBoolean.begin(), vecBoolean.end(), t->tempBools);
  trees[treename]->Fill();
  return OK;
}
