// Stand-in for ROOT, which cannot be had here: a tree whose branches read their values from the
// caller's slots at each Fill, and which prints its entries as plain text. Not ROOT itself.
#ifndef STANDIN_TTree
#define STANDIN_TTree

#include "TNamed.h"
#include "TLorentzVector.h"
#include <functional>
#include <sstream>
#include <vector>

class TTree : public TNamed {
public:
  TTree(const char* name, const char* title, Int_t splitlevel = 99);
  // A leaf branch on the value at address; leaflist "name/F", "/I", "/D" or "/O" gives its type.
  void Branch(const char* name, void* address, const char* leaflist);
  // A branch on the object that *addobj points to.
  template <class T> void Branch(const char* name, T** addobj) {
    AddBranch(name, TypeName(static_cast<T*>(0)), [addobj]() { return Value(**addobj); });
  }
  // Records one entry: every branch's current value.
  Int_t Fill();
  virtual void Print(std::ostream& out) const;
private:
  void AddBranch(const std::string& name, const std::string& type, std::function<std::string()> value);
  static std::string TypeName(const TVector3*) { return "TVector3"; }
  static std::string TypeName(const TLorentzVector*) { return "TLorentzVector"; }
  template <class T> static std::string TypeName(const std::vector<T>*) { return "vector<" + TypeName(static_cast<T*>(0)) + ">"; }
  static std::string TypeName(const Float_t*) { return "float"; }
  static std::string TypeName(const Int_t*) { return "int"; }
  static std::string TypeName(const Double_t*) { return "double"; }
  static std::string TypeName(const Bool_t*) { return "bool"; }
  template <class T> static std::string Value(const T& x) { std::ostringstream s; s << x; return s.str(); }
  static std::string Value(Bool_t x) { return x ? "true" : "false"; }
  static std::string Value(const TVector3& v);
  static std::string Value(const TLorentzVector& v);
  template <class T> static std::string Value(const std::vector<T>& v) {
    std::string s = "[";
    for (size_t i = 0; i < v.size(); i++) s += (i ? ", " : "") + Value(static_cast<T>(v[i]));
    return s + "]";
  }
  Int_t fSplitLevel;
  std::vector<std::string> fBranchNames, fBranchTypes;
  std::vector<std::function<std::string()> > fValues;
  std::vector<std::string> fEntries;
};

#endif
