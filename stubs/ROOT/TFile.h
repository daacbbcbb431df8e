// Stand-in for ROOT, which cannot be had here: an output file and its directories, written as
// plain text when the file is written. Not ROOT itself.
#ifndef STANDIN_TFile
#define STANDIN_TFile

#include "TNamed.h"
#include <fstream>
#include <vector>

// Owns the objects appended to it and its subdirectories.
class TDirectory : public TNamed {
public:
  TDirectory(const char* name, const char* title, TDirectory* mother = 0);
  virtual ~TDirectory();
  // A new subdirectory; 0 when there is one of that name.
  TDirectory* mkdir(const char* name);
  // The subdirectory of that name; 0 when there is none.
  TDirectory* GetDirectory(const char* name) const;
  void Append(TNamed* obj) { fObjects.push_back(obj); }
  // The directory's path, then its objects in booking order, then its subdirectories.
  virtual void Print(std::ostream& out) const;
private:
  std::string GetPath() const;
  TDirectory* fMother;
  std::vector<TNamed*> fObjects;
  std::vector<TDirectory*> fDirs;
};

// Opens fname for writing, replacing any file there; IsZombie when it can't be opened.
class TFile : public TDirectory {
public:
  TFile(const char* fname, Option_t* option = "", const char* ftitle = "", Int_t compress = 1);
  Bool_t IsZombie() const { return !fOut.is_open(); }
  void Write();
  void Close() { fOut.close(); }
private:
  std::ofstream fOut;
  Int_t fCompress;
};

#endif
