#include "RootSessionField.h"
#include "TLorentzVector.h"
#include "TTree.h"
#include <algorithm>

RootSessionField::RootSessionField(const std::string& treename, const std::string& fullpath, const std::string& treetext, int maxVecSize)
  : RootSession(fullpath.empty() ? treename + ".root" : fullpath), maxVecSize(maxVecSize) {
  newTTree(treename, treetext.empty() ? treename : treetext);
}

RootSessionStatus RootSessionField::setupTTree(const std::string& treename) { return RootSession::setupTTree(treename); }

RootSessionStatus RootSessionField::findSlot(const std::string& treename, const std::string& fieldName, std::map<std::string, size_t> TTreeInt::*label, bool* TTreeInt::*filled, size_t valueSize, TTreeInt*& t, size_t& slot) {
  TTreeInt* tree = findTree(treename);
  if (!tree) return GenError;
  if (!tree->isSetup) return SetupError;
  std::map<std::string, size_t>::const_iterator it = (tree->*label).find(fieldName);
  if (it == (tree->*label).end()) return MissingBranchError;
  if (valueSize > maxVecSize) return SizeError;
  t = tree;
  slot = it->second;
  bool& flag = (tree->*filled)[slot];
  RootSessionStatus status = flag ? AlreadyFilledWarning : OK;
  flag = true;
  return status;
}

#define FILL_SLOT(label, filled, size, store)                                  \
  TTreeInt* t;                                                                 \
  size_t slot;                                                                 \
  RootSessionStatus status = findSlot(treename, fieldName, &TTreeInt::label, &TTreeInt::filled, size, t, slot); \
  if (status == OK || status == AlreadyFilledWarning) store;                   \
  return status;

RootSessionStatus RootSessionField::fillBranchFloat(const std::string& treename, const std::string& fieldName, float value) {
  FILL_SLOT(floatLabel, floatFilled, 0, t->tempFloats[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchInt(const std::string& treename, const std::string& fieldName, int value) {
  FILL_SLOT(intLabel, intFilled, 0, t->tempInts[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchDouble(const std::string& treename, const std::string& fieldName, double value) {
  FILL_SLOT(doubleLabel, doubleFilled, 0, t->tempDoubles[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchBool(const std::string& treename, const std::string& fieldName, bool value) {
  FILL_SLOT(boolLabel, boolFilled, 0, t->tempBools[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVector3(const std::string& treename, const std::string& fieldName, const TVector3& value) {
  FILL_SLOT(vectorLabel, vectorFilled, 0, *t->tempVectors[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchLorentzVector(const std::string& treename, const std::string& fieldName, const TLorentzVector& value) {
  FILL_SLOT(lorentzLabel, lorentzFilled, 0, *t->tempLorentzs[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorFloat(const std::string& treename, const std::string& fieldName, const std::vector<float>& value) {
  FILL_SLOT(vecFloatLabel, vecFloatFilled, value.size(), *t->tempVecFloats[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorInt(const std::string& treename, const std::string& fieldName, const std::vector<int>& value) {
  FILL_SLOT(vecIntLabel, vecIntFilled, value.size(), *t->tempVecInts[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorDouble(const std::string& treename, const std::string& fieldName, const std::vector<double>& value) {
  FILL_SLOT(vecDoubleLabel, vecDoubleFilled, value.size(), *t->tempVecDoubles[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorBool(const std::string& treename, const std::string& fieldName, const std::vector<bool>& value) {
  FILL_SLOT(vecBoolLabel, vecBoolFilled, value.size(), *t->tempVecBools[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorVector3(const std::string& treename, const std::string& fieldName, const std::vector<TVector3>& value) {
  FILL_SLOT(vecTVectorLabel, vecTVectorFilled, value.size(), *t->tempVecTVectors[slot] = value)
}

RootSessionStatus RootSessionField::fillBranchVectorLorentzVector(const std::string& treename, const std::string& fieldName, const std::vector<TLorentzVector>& value) {
  FILL_SLOT(vecTLorentzVectorLabel, vecTLorentzVectorFilled, value.size(), *t->tempVecTLorentzVectors[slot] = value)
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
