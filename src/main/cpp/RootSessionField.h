#ifndef JAVAROOT_RootSessionField
#define JAVAROOT_RootSessionField

#include "RootSession.h"
#include <functional>

class TVector3;
class TLorentzVector;

// A session that books one tree and fills its entries branch by branch.
class RootSessionField : public RootSession {
public:
  // The file is fullpath, or treename + ".root" when that is empty; the tree is titled treetext, or
  // treename when that is empty. A vector value may hold at most maxVecSize elements.
  RootSessionField(const std::string& treename, const std::string& fullpath = "", const std::string& treetext = "", int maxVecSize = 100);
  RootSessionStatus setupTTree(const std::string& treename);
  RootSessionStatus fillBranchFloat(const std::string& treename, const std::string& fieldName, float value);
  RootSessionStatus fillBranchInt(const std::string& treename, const std::string& fieldName, int value);
  RootSessionStatus fillBranchDouble(const std::string& treename, const std::string& fieldName, double value);
  RootSessionStatus fillBranchBool(const std::string& treename, const std::string& fieldName, bool value);
  RootSessionStatus fillBranchVector3(const std::string& treename, const std::string& fieldName, const TVector3& value);
  RootSessionStatus fillBranchLorentzVector(const std::string& treename, const std::string& fieldName, const TLorentzVector& value);
  RootSessionStatus fillBranchVectorFloat(const std::string& treename, const std::string& fieldName, const std::vector<float>& value);
  RootSessionStatus fillBranchVectorInt(const std::string& treename, const std::string& fieldName, const std::vector<int>& value);
  RootSessionStatus fillBranchVectorDouble(const std::string& treename, const std::string& fieldName, const std::vector<double>& value);
  RootSessionStatus fillBranchVectorBool(const std::string& treename, const std::string& fieldName, const std::vector<bool>& value);
  RootSessionStatus fillBranchVectorVector3(const std::string& treename, const std::string& fieldName, const std::vector<TVector3>& value);
  RootSessionStatus fillBranchVectorLorentzVector(const std::string& treename, const std::string& fieldName, const std::vector<TLorentzVector>& value);
  // Writes one entry and clears the filled flags; NotFilledError, writing nothing, when a branch
  // was not filled since the last entry.
  RootSessionStatus fillTTree(const std::string& treename);

private:
  // Finds the slot of the branch, stores the value in it and marks it filled: OK, or
  // AlreadyFilledWarning when it was filled before in this entry; nothing is stored on an error.
  RootSessionStatus fillSlot(const std::string& treename, const std::string& fieldName, std::map<std::string, size_t> TTreeInt::*label, bool* TTreeInt::*filled, size_t valueSize, const std::function<void(TTreeInt*, size_t)>& store);
  size_t maxVecSize;
};

#endif
