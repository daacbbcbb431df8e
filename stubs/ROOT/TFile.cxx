// Stand-in for ROOT, which cannot be had here: TDirectory and TFile written as plain text.
#include "TFile.h"

TDirectory::TDirectory(const char* name, const char* title, TDirectory* mother) : TNamed(name, title), fMother(mother) {}

TDirectory::~TDirectory() {
  for (size_t i = 0; i < fObjects.size(); i++) delete fObjects[i];
  for (size_t i = 0; i < fDirs.size(); i++) delete fDirs[i];
}

TDirectory* TDirectory::mkdir(const char* name) {
  if (GetDirectory(name)) return 0;
  fDirs.push_back(new TDirectory(name, name, this));
  return fDirs.back();
}

TDirectory* TDirectory::GetDirectory(const char* name) const {
  for (size_t i = 0; i < fDirs.size(); i++)
    if (fDirs[i]->fName == name) return fDirs[i];
  return 0;
}

std::string TDirectory::GetPath() const {
  if (!fMother) return "/";
  std::string up = fMother->GetPath();
  return (up == "/" ? up : up + "/") + fName;
}

void TDirectory::Print(std::ostream& out) const {
  out << "directory " << GetPath() << "\n";
  for (size_t i = 0; i < fObjects.size(); i++) fObjects[i]->Print(out);
  for (size_t i = 0; i < fDirs.size(); i++) fDirs[i]->Print(out);
}

TFile::TFile(const char* fname, Option_t*, const char* ftitle, Int_t compress)
  : TDirectory(fname, ftitle), fOut(fname, std::ios::out | std::ios::trunc), fCompress(compress) {}

void TFile::Write() {
  fOut << "TFile title=" << fTitle << " compression=" << fCompress << "\n";
  Print(fOut);
  fOut.flush();
}
