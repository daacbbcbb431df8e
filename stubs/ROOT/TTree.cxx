// Stand-in for ROOT, which cannot be had here: TTree's branches, entries and plain-text form.
#include "TTree.h"

TTree::TTree(const char* name, const char* title, Int_t splitlevel) : TNamed(name, title), fSplitLevel(splitlevel) {}

void TTree::Branch(const char* name, void* address, const char* leaflist) {
  std::string list(leaflist);
  char type = list.empty() ? 'F' : list[list.size() - 1];
  if (type == 'I')
    AddBranch(name, "int", [address]() { return Value(*static_cast<Int_t*>(address)); });
  else if (type == 'D')
    AddBranch(name, "double", [address]() { return Value(*static_cast<Double_t*>(address)); });
  else if (type == 'O')
    AddBranch(name, "bool", [address]() { return Value(*static_cast<Bool_t*>(address)); });
  else
    AddBranch(name, "float", [address]() { return Value(*static_cast<Float_t*>(address)); });
}

void TTree::AddBranch(const std::string& name, const std::string& type, std::function<std::string()> value) {
  fBranchNames.push_back(name);
  fBranchTypes.push_back(type);
  fValues.push_back(value);
}

Int_t TTree::Fill() {
  std::string entry = "entry " + Value(fEntries.size());
  for (size_t i = 0; i < fValues.size(); i++) entry += " " + fBranchNames[i] + "=" + fValues[i]();
  fEntries.push_back(entry);
  return 1;
}

std::string TTree::Value(const TVector3& v) {
  return "(" + Value(v.X()) + ", " + Value(v.Y()) + ", " + Value(v.Z()) + ")";
}

std::string TTree::Value(const TLorentzVector& v) {
  return "(" + Value(v.X()) + ", " + Value(v.Y()) + ", " + Value(v.Z()) + ", " + Value(v.T()) + ")";
}

void TTree::Print(std::ostream& out) const {
  out << "TTree name=" << fName << " title=" << fTitle << " splitlevel=" << fSplitLevel << " entries=" << fEntries.size() << "\n";
  for (size_t i = 0; i < fBranchNames.size(); i++) out << "branch " << fBranchNames[i] << " " << fBranchTypes[i] << "\n";
  for (size_t i = 0; i < fEntries.size(); i++) out << fEntries[i] << "\n";
}
