#include "RootSession.h"
#include "TFile.h"
#include "TH1.h"
#include "TTree.h"
#include <algorithm>

// Runs fill on the object of that name: GenError when there is none, SizeError when fill answers
// -1 (a label that no bin has room for).
template <class H, class Fill> static RootSessionStatus fillIn(const std::map<std::string, H*>& objects, const std::string& name, Fill fill) {
  typename std::map<std::string, H*>::const_iterator it = objects.find(name);
  if (it == objects.end()) return GenError;
  return fill(it->second) < 0 ? SizeError : OK;
}

// Whether the edges bound nbins bins.
template <class T> static bool fits(const std::vector<T>& edges, int nbins) { return edges.size() == size_t(nbins) + 1; }

RootSession::RootSession(const std::string& outputFilePath, const std::string& outputFileTitle, const std::string& fileDirName, int creationStyle)
  : file(new TFile(outputFilePath.c_str(), "RECREATE", outputFileTitle.c_str(), creationStyle)), home(0), current(0) {
  if (file->IsZombie()) {
    delete file;
    file = 0;
    return;
  }
  home = current = fileDirName.empty() ? file : file->mkdir(fileDirName.c_str());
}

RootSession::~RootSession() {
  if (file) {
    file->Write();
    file->Close();
    delete file;
  }
  for (std::map<std::string, TTreeInt*>::iterator it = treeInts.begin(); it != treeInts.end(); ++it) delete it->second;
}

RootSessionStatus RootSession::mkdir(const std::string& newDirName) {
  if (!file) return GenError;
  return current->mkdir(newDirName.c_str()) ? OK : DuplicateError;
}

RootSessionStatus RootSession::cd(const std::string& targetDirName) {
  TDirectory* target = file ? current->GetDirectory(targetDirName.c_str()) : 0;
  if (!target) return GenError;
  current = target;
  return OK;
}

RootSessionStatus RootSession::cd() {
  if (!file) return GenError;
  current = home;
  return OK;
}

bool RootSession::nameTaken(const std::string& name) const {
  return th1fs.count(name) || th1ds.count(name) || th2fs.count(name) || th2ds.count(name) || profiles.count(name) || trees.count(name);
}

template <class H, class... Args>
RootSessionStatus RootSession::book(std::map<std::string, H*>& objects, const std::string& name, const std::string& title, int nbins, bool edgesFit, Args... args) {
  if (!file) return GenError;
  if (nameTaken(name)) return DuplicateError;
  if (nbins < 1 || !edgesFit) return SizeError;
  H* object = new H(name.c_str(), title.c_str(), args...);
  objects[name] = object;
  current->Append(object);
  return OK;
}

// TH1F

RootSessionStatus RootSession::newTH1F(const std::string& name, const std::string& title, int nbinsx, const Float_t* xBinEdges) {
  return book(th1fs, name, title, nbinsx, true, nbinsx, xBinEdges);
}

RootSessionStatus RootSession::newTH1F(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges) {
  return book(th1fs, name, title, nbinsx, true, nbinsx, xBinEdges);
}

RootSessionStatus RootSession::newTH1F(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup) {
  return book(th1fs, name, title, nbinsx, true, nbinsx, xlow, xup);
}

RootSessionStatus RootSession::newTH1F(const std::string& name, const std::string& title, int nbinsx, const std::vector<float>& xBinEdges) {
  return book(th1fs, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data());
}

RootSessionStatus RootSession::newTH1F(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges) {
  return book(th1fs, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data());
}

RootSessionStatus RootSession::fillTH1F(const std::string& name, double bincont) {
  return fillIn(th1fs, name, [&](TH1F* h) { return h->Fill(bincont); });
}

RootSessionStatus RootSession::fillTH1F(const std::string& name, double bincont, double weight) {
  return fillIn(th1fs, name, [&](TH1F* h) { return h->Fill(bincont, weight); });
}

RootSessionStatus RootSession::fillTH1F(const std::string& name, const std::string& binlabel, double weight) {
  return fillIn(th1fs, name, [&](TH1F* h) { return h->Fill(binlabel.c_str(), weight); });
}

// TH1D

RootSessionStatus RootSession::newTH1D(const std::string& name, const std::string& title, int nbinsx, const Float_t* xBinEdges) {
  return book(th1ds, name, title, nbinsx, true, nbinsx, xBinEdges);
}

RootSessionStatus RootSession::newTH1D(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges) {
  return book(th1ds, name, title, nbinsx, true, nbinsx, xBinEdges);
}

RootSessionStatus RootSession::newTH1D(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup) {
  return book(th1ds, name, title, nbinsx, true, nbinsx, xlow, xup);
}

RootSessionStatus RootSession::newTH1D(const std::string& name, const std::string& title, int nbinsx, const std::vector<float>& xBinEdges) {
  return book(th1ds, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data());
}

RootSessionStatus RootSession::newTH1D(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges) {
  return book(th1ds, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data());
}

RootSessionStatus RootSession::fillTH1D(const std::string& name, double bincont) {
  return fillIn(th1ds, name, [&](TH1D* h) { return h->Fill(bincont); });
}

RootSessionStatus RootSession::fillTH1D(const std::string& name, double bincont, double weight) {
  return fillIn(th1ds, name, [&](TH1D* h) { return h->Fill(bincont, weight); });
}

RootSessionStatus RootSession::fillTH1D(const std::string& name, const std::string& binlabel, double weight) {
  return fillIn(th1ds, name, [&](TH1D* h) { return h->Fill(binlabel.c_str(), weight); });
}

// TH2F

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, int nbinsy, double ylow, double yup) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, const Double_t* yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xlow, xup, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, int nbinsy, const Double_t* yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const Float_t* xBinEdges, int nbinsy, const Float_t* yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xlow, xup, nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, double ylow, double yup) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data(), nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, const std::vector<double>& yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), fits(yBinEdges, nbinsy), nbinsx, xlow, xup, nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, const std::vector<double>& yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx) && fits(yBinEdges, nbinsy), nbinsx, xBinEdges.data(), nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::newTH2F(const std::string& name, const std::string& title, int nbinsx, const std::vector<float>& xBinEdges, int nbinsy, const std::vector<float>& yBinEdges) {
  return book(th2fs, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx) && fits(yBinEdges, nbinsy), nbinsx, xBinEdges.data(), nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::fillTH2F(const std::string& name, double xval, double yval) {
  return fillIn(th2fs, name, [&](TH2F* h) { return h->Fill(xval, yval); });
}

RootSessionStatus RootSession::fillTH2F(const std::string& name, double xval, double yval, double weight) {
  return fillIn(th2fs, name, [&](TH2F* h) { return h->Fill(xval, yval, weight); });
}

RootSessionStatus RootSession::fillTH2F(const std::string& name, const std::string& xlabel, const std::string& ylabel, double weight) {
  return fillIn(th2fs, name, [&](TH2F* h) { return h->Fill(xlabel.c_str(), ylabel.c_str(), weight); });
}

RootSessionStatus RootSession::fillTH2F(const std::string& name, const std::string& xlabel, double yval, double weight) {
  return fillIn(th2fs, name, [&](TH2F* h) { return h->Fill(xlabel.c_str(), yval, weight); });
}

RootSessionStatus RootSession::fillTH2F(const std::string& name, double xval, const std::string& ylabel, double weight) {
  return fillIn(th2fs, name, [&](TH2F* h) { return h->Fill(xval, ylabel.c_str(), weight); });
}

// TH2D

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, int nbinsy, double ylow, double yup) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, const Double_t* yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xlow, xup, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, int nbinsy, const Double_t* yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const Float_t* xBinEdges, int nbinsy, const Float_t* yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xBinEdges, nbinsy, yBinEdges);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), true, nbinsx, xlow, xup, nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, double ylow, double yup) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data(), nbinsy, ylow, yup);
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, int nbinsy, const std::vector<double>& yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), fits(yBinEdges, nbinsy), nbinsx, xlow, xup, nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, const std::vector<double>& yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx) && fits(yBinEdges, nbinsy), nbinsx, xBinEdges.data(), nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::newTH2D(const std::string& name, const std::string& title, int nbinsx, const std::vector<float>& xBinEdges, int nbinsy, const std::vector<float>& yBinEdges) {
  return book(th2ds, name, title, std::min(nbinsx, nbinsy), fits(xBinEdges, nbinsx) && fits(yBinEdges, nbinsy), nbinsx, xBinEdges.data(), nbinsy, yBinEdges.data());
}

RootSessionStatus RootSession::fillTH2D(const std::string& name, double xval, double yval) {
  return fillIn(th2ds, name, [&](TH2D* h) { return h->Fill(xval, yval); });
}

RootSessionStatus RootSession::fillTH2D(const std::string& name, double xval, double yval, double weight) {
  return fillIn(th2ds, name, [&](TH2D* h) { return h->Fill(xval, yval, weight); });
}

RootSessionStatus RootSession::fillTH2D(const std::string& name, const std::string& xlabel, const std::string& ylabel, double weight) {
  return fillIn(th2ds, name, [&](TH2D* h) { return h->Fill(xlabel.c_str(), ylabel.c_str(), weight); });
}

RootSessionStatus RootSession::fillTH2D(const std::string& name, const std::string& xlabel, double yval, double weight) {
  return fillIn(th2ds, name, [&](TH2D* h) { return h->Fill(xlabel.c_str(), yval, weight); });
}

RootSessionStatus RootSession::fillTH2D(const std::string& name, double xval, const std::string& ylabel, double weight) {
  return fillIn(th2ds, name, [&](TH2D* h) { return h->Fill(xval, ylabel.c_str(), weight); });
}

// TProfile: a fill whose y lies outside the profile's range is ignored, and still answers OK.

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const Float_t* xBinEdges, const std::string& option) {
  return book(profiles, name, title, nbinsx, true, nbinsx, xBinEdges, option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, const std::string& option) {
  return book(profiles, name, title, nbinsx, true, nbinsx, xBinEdges, option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const Double_t* xBinEdges, double ylow, double yup, const std::string& option) {
  return book(profiles, name, title, nbinsx, true, nbinsx, xBinEdges, ylow, yup, option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, const std::string& option) {
  return book(profiles, name, title, nbinsx, true, nbinsx, xlow, xup, option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const std::vector<float>& xBinEdges, const std::string& option) {
  return book(profiles, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data(), option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, const std::string& option) {
  return book(profiles, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data(), option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, const std::vector<double>& xBinEdges, double ylow, double yup, const std::string& option) {
  return book(profiles, name, title, nbinsx, fits(xBinEdges, nbinsx), nbinsx, xBinEdges.data(), ylow, yup, option.c_str());
}

RootSessionStatus RootSession::newTProfile(const std::string& name, const std::string& title, int nbinsx, double xlow, double xup, double ylow, double yup, const std::string& option) {
  return book(profiles, name, title, nbinsx, true, nbinsx, xlow, xup, ylow, yup, option.c_str());
}

RootSessionStatus RootSession::fillTProfile(const std::string& name, double xvalue, double yvalue) {
  return fillTProfile(name, xvalue, yvalue, 1.0);
}

RootSessionStatus RootSession::fillTProfile(const std::string& name, const std::string& xlabel, double yvalue) {
  return fillTProfile(name, xlabel, yvalue, 1.0);
}

RootSessionStatus RootSession::fillTProfile(const std::string& name, double xvalue, double yvalue, double weight) {
  return fillIn(profiles, name, [&](TProfile* p) { p->Fill(xvalue, yvalue, weight); return 0; });
}

RootSessionStatus RootSession::fillTProfile(const std::string& name, const std::string& xlabel, double yvalue, double weight) {
  return fillIn(profiles, name, [&](TProfile* p) {
    if (p->GetXaxis()->FindBin(xlabel.c_str()) < 0) return -1;
    p->Fill(xlabel.c_str(), yvalue, weight);
    return 0;
  });
}

// Trees

TTreeInt* RootSession::findTree(const std::string& treeName) const {
  std::map<std::string, TTreeInt*>::const_iterator it = treeInts.find(treeName);
  return it == treeInts.end() ? 0 : it->second;
}

RootSessionStatus RootSession::newTTree(const std::string& treeName, const std::string& treeTitle, int treeArea) {
  RootSessionStatus status = book(trees, treeName, treeTitle, 1, true, treeArea);
  if (status == OK) treeInts[treeName] = new TTreeInt();
  return status;
}

RootSessionStatus RootSession::addBranch(const std::string& treeName, const std::string& branchName, std::vector<std::string> TTreeInt::*names) {
  TTreeInt* t = findTree(treeName);
  if (!t) return GenError;
  if (t->isSetup) return SetupError;
  const std::vector<std::string>* lists[] = {&t->floatBrNames, &t->intBrNames, &t->doubleBrNames, &t->boolBrNames,
    &t->vectorBrNames, &t->lorentzBrNames, &t->vecFloatBrNames, &t->vecIntBrNames, &t->vecDoubleBrNames,
    &t->vecBoolBrNames, &t->vecTVectorBrNames, &t->vecTLorentzVectorBrNames};
  for (size_t i = 0; i < sizeof(lists) / sizeof(lists[0]); i++)
    if (std::find(lists[i]->begin(), lists[i]->end(), branchName) != lists[i]->end()) return DuplicateError;
  (t->*names).push_back(branchName);
  return OK;
}

RootSessionStatus RootSession::branchTTreeFloat(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::floatBrNames); }
RootSessionStatus RootSession::branchTTreeInt(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::intBrNames); }
RootSessionStatus RootSession::branchTTreeDouble(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::doubleBrNames); }
RootSessionStatus RootSession::branchTTreeBool(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::boolBrNames); }
RootSessionStatus RootSession::branchTTreeVector3(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vectorBrNames); }
RootSessionStatus RootSession::branchTTreeLorentzVector(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::lorentzBrNames); }
RootSessionStatus RootSession::branchTTreeVectorFloat(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecFloatBrNames); }
RootSessionStatus RootSession::branchTTreeVectorInt(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecIntBrNames); }
RootSessionStatus RootSession::branchTTreeVectorDouble(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecDoubleBrNames); }
RootSessionStatus RootSession::branchTTreeVectorBool(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecBoolBrNames); }
RootSessionStatus RootSession::branchTTreeVectorVector3(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecTVectorBrNames); }
RootSessionStatus RootSession::branchTTreeVectorLorentzVector(const std::string& treeName, const std::string& branchName) { return addBranch(treeName, branchName, &TTreeInt::vecTLorentzVectorBrNames); }

// One slot per name, its name-to-slot map and cleared filled flags.
static void labelSlots(const std::vector<std::string>& names, std::map<std::string, size_t>& label, bool*& filled) {
  filled = new bool[names.size()]();
  for (size_t i = 0; i < names.size(); i++) label[names[i]] = i;
}

template <class T> static void branchLeaves(TTree* tree, const std::vector<std::string>& names, T*& slots, std::map<std::string, size_t>& label, bool*& filled, const char* type) {
  slots = new T[names.size()]();
  labelSlots(names, label, filled);
  for (size_t i = 0; i < names.size(); i++) tree->Branch(names[i].c_str(), &slots[i], (names[i] + type).c_str());
}

template <class T> static void branchObjects(TTree* tree, const std::vector<std::string>& names, T**& slots, std::map<std::string, size_t>& label, bool*& filled) {
  slots = new T*[names.size()];
  labelSlots(names, label, filled);
  for (size_t i = 0; i < names.size(); i++) {
    slots[i] = new T();
    tree->Branch(names[i].c_str(), &slots[i]);
  }
}

RootSessionStatus RootSession::setupTTree(const std::string& governorTree) {
  TTreeInt* t = findTree(governorTree);
  if (!t) return GenError;
  if (t->isSetup) return SetupError;
  TTree* tree = trees[governorTree];
  branchLeaves(tree, t->floatBrNames, t->tempFloats, t->floatLabel, t->floatFilled, "/F");
  branchLeaves(tree, t->intBrNames, t->tempInts, t->intLabel, t->intFilled, "/I");
  branchLeaves(tree, t->doubleBrNames, t->tempDoubles, t->doubleLabel, t->doubleFilled, "/D");
  branchLeaves(tree, t->boolBrNames, t->tempBools, t->boolLabel, t->boolFilled, "/O");
  branchObjects(tree, t->vectorBrNames, t->tempVectors, t->vectorLabel, t->vectorFilled);
  branchObjects(tree, t->lorentzBrNames, t->tempLorentzs, t->lorentzLabel, t->lorentzFilled);
  branchObjects(tree, t->vecFloatBrNames, t->tempVecFloats, t->vecFloatLabel, t->vecFloatFilled);
  branchObjects(tree, t->vecIntBrNames, t->tempVecInts, t->vecIntLabel, t->vecIntFilled);
  branchObjects(tree, t->vecDoubleBrNames, t->tempVecDoubles, t->vecDoubleLabel, t->vecDoubleFilled);
  branchObjects(tree, t->vecBoolBrNames, t->tempVecBools, t->vecBoolLabel, t->vecBoolFilled);
  branchObjects(tree, t->vecTVectorBrNames, t->tempVecTVectors, t->vecTVectorLabel, t->vecTVectorFilled);
  branchObjects(tree, t->vecTLorentzVectorBrNames, t->tempVecTLorentzVectors, t->vecTLorentzVectorLabel, t->vecTLorentzVectorFilled);
  t->isSetup = true;
  return OK;
}

std::vector<std::pair<size_t, bool*> > RootSession::filledFlags(const TTreeInt* t) {
  std::vector<std::pair<size_t, bool*> > flags;
  flags.push_back(std::make_pair(t->floatBrNames.size(), t->floatFilled));
  flags.push_back(std::make_pair(t->intBrNames.size(), t->intFilled));
  flags.push_back(std::make_pair(t->doubleBrNames.size(), t->doubleFilled));
  flags.push_back(std::make_pair(t->boolBrNames.size(), t->boolFilled));
  flags.push_back(std::make_pair(t->vectorBrNames.size(), t->vectorFilled));
  flags.push_back(std::make_pair(t->lorentzBrNames.size(), t->lorentzFilled));
  flags.push_back(std::make_pair(t->vecFloatBrNames.size(), t->vecFloatFilled));
  flags.push_back(std::make_pair(t->vecIntBrNames.size(), t->vecIntFilled));
  flags.push_back(std::make_pair(t->vecDoubleBrNames.size(), t->vecDoubleFilled));
  flags.push_back(std::make_pair(t->vecBoolBrNames.size(), t->vecBoolFilled));
  flags.push_back(std::make_pair(t->vecTVectorBrNames.size(), t->vecTVectorFilled));
  flags.push_back(std::make_pair(t->vecTLorentzVectorBrNames.size(), t->vecTLorentzVectorFilled));
  return flags;
}
