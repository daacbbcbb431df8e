#include "RootSessionField.h"
#include "TLorentzVector.h"
#include "TTree.h"
#include <algorithm>

RootSessionField::RootSessionField(const std::string& treename, const std::string& fullpath, const std::string& treetext, int maxVecSize)
  : RootSession(fullpath.empty() ? treename + ".root" : fullpath), maxVecSize(maxVecSize) {
  newTTree(treename, treetext.empty() ? treename : treetext);
}

RootSessionStatus RootSessionField::setupTTree(const std::string& treename) { return RootSession::setupTTree(treename); }

RootSessionStatus RootSessionField::fillSlot(const std::string& treename, const std::string& fieldName, std::map<std::string, size_t> TTreeInt::*label, bool* TTreeInt::*filled, size_t valueSize, const std::function<void(TTreeInt*, size_t)>& store) {
  TTreeInt* tree = findTree(treename);
  if (!tree) return GenError;
  if (!tree->isSetup) return SetupError;
  std::map<std::string, size_t>::const_iterator it = (tree->*label).find(fieldName);
  if (it == (tree->*label).end()) return MissingBranchError;
  if (valueSize > maxVecSize) return SizeError;
  store(tree, it->second);
  bool& flag = (tree->*filled)[it->second];
  RootSessionStatus status = flag ? AlreadyFilledWarning : OK;
  flag = true;
  return status;
}

RootSessionStatus RootSessionField::fillBranchFloat(const std::string& treename, const std::string& fieldName, float value) {
  return fillSlot(treename, fieldName, &TTreeInt::floatLabel, &TTreeInt::floatFilled, 0, [&](TTreeInt* t, size_t i) { t->tempFloats[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchInt(const std::string& treename, const std::string& fieldName, int value) {
  return fillSlot(treename, fieldName, &TTreeInt::intLabel, &TTreeInt::intFilled, 0, [&](TTreeInt* t, size_t i) { t->tempInts[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchDouble(const std::string& treename, const std::string& fieldName, double value) {
  return fillSlot(treename, fieldName, &TTreeInt::doubleLabel, &TTreeInt::doubleFilled, 0, [&](TTreeInt* t, size_t i) { t->tempDoubles[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchBool(const std::string& treename, const std::string& fieldName, bool value) {
  return fillSlot(treename, fieldName, &TTreeInt::boolLabel, &TTreeInt::boolFilled, 0, [&](TTreeInt* t, size_t i) { t->tempBools[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVector3(const std::string& treename, const std::string& fieldName, const TVector3& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vectorLabel, &TTreeInt::vectorFilled, 0, [&](TTreeInt* t, size_t i) { *t->tempVectors[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchLorentzVector(const std::string& treename, const std::string& fieldName, const TLorentzVector& value) {
  return fillSlot(treename, fieldName, &TTreeInt::lorentzLabel, &TTreeInt::lorentzFilled, 0, [&](TTreeInt* t, size_t i) { *t->tempLorentzs[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorFloat(const std::string& treename, const std::string& fieldName, const std::vector<float>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecFloatLabel, &TTreeInt::vecFloatFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecFloats[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorInt(const std::string& treename, const std::string& fieldName, const std::vector<int>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecIntLabel, &TTreeInt::vecIntFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecInts[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorDouble(const std::string& treename, const std::string& fieldName, const std::vector<double>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecDoubleLabel, &TTreeInt::vecDoubleFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecDoubles[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorBool(const std::string& treename, const std::string& fieldName, const std::vector<bool>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecBoolLabel, &TTreeInt::vecBoolFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecBools[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorVector3(const std::string& treename, const std::string& fieldName, const std::vector<TVector3>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecTVectorLabel, &TTreeInt::vecTVectorFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecTVectors[i] = value; });
}

RootSessionStatus RootSessionField::fillBranchVectorLorentzVector(const std::string& treename, const std::string& fieldName, const std::vector<TLorentzVector>& value) {
  return fillSlot(treename, fieldName, &TTreeInt::vecTLorentzVectorLabel, &TTreeInt::vecTLorentzVectorFilled, value.size(), [&](TTreeInt* t, size_t i) { *t->tempVecTLorentzVectors[i] = value; });
}

RootSessionStatus RootSessionField::fillTTree(const std::string& treename) {
  TTreeInt* t = findTree(treename);
  if (!t) return GenError;
  if (!t->isSetup) return SetupError;
  std::vector<std::pair<size_t, bool*> > flags = filledFlags(t);
  for (size_t i = 0; i < flags.size(); i++)
    if (std::find(flags[i].second, flags[i].second + flags[i].first, false) != flags[i].second + flags[i].first) return NotFilledError;
  trees[treename]->Fill();
  for (size_t i = 0; i < flags.size(); i++) std::fill(flags[i].second, flags[i].second + flags[i].first, false);
  return OK;
}
