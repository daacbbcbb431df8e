// Stand-in for ROOT, which cannot be had here: 1D and 2D histograms with float or double contents,
// and profiles, that really bin, count and print themselves as plain text. Not ROOT itself.
#ifndef STANDIN_TH1
#define STANDIN_TH1

#include "TNamed.h"
#include <vector>

// Bins 1..nbins between the edges; 0 is the underflow, nbins+1 the overflow.
class TAxis {
public:
  TAxis(Int_t nbins, Double_t xlow, Double_t xup);
  TAxis(Int_t nbins, const Double_t* xbins);
  TAxis(Int_t nbins, const Float_t* xbins);
  Int_t GetNbins() const { return fEdges.size() - 1; }
  // A value on a bin's low edge is in that bin.
  Int_t FindBin(Double_t x) const;
  // The bin carrying that label; a new label goes to the first bin without one; -1 when none is left.
  Int_t FindBin(const char* label);
  const char* GetBinLabel(Int_t bin) const { return fLabels[bin].c_str(); }
  void Print(std::ostream& out, const char* name) const;
private:
  std::vector<Double_t> fEdges;
  std::vector<std::string> fLabels;
};

class TH1 : public TNamed {
public:
  Int_t Fill(Double_t x) { return Fill(x, 1.0); }
  Int_t Fill(Double_t x, Double_t w) { return FillBin(fXaxis.FindBin(x), w); }
  Int_t Fill(const char* name, Double_t w) { return FillBin(fXaxis.FindBin(name), w); }
  TAxis* GetXaxis() { return &fXaxis; }
  virtual Double_t GetBinContent(Int_t bin) const = 0;
  virtual void Print(std::ostream& out) const;
protected:
  TH1(const char* kind, const char* name, const char* title, const TAxis& xaxis, const TAxis* yaxis = 0, const char* option = "");
  // Adds w to the bin and counts the entry; -1 for no bin.
  Int_t FillBin(Int_t bin, Double_t w);
  virtual void AddBinContent(Int_t bin, Double_t w) = 0;
  // The bin's line after its label.
  virtual void PrintBin(std::ostream& out, Int_t bin) const;
  std::string fKind, fOption;
  Int_t fDimension;
  TAxis fXaxis, fYaxis;
  std::vector<Double_t> fSumw2;
  Double_t fEntries;
};

class TH1F : public TH1 {
public:
  TH1F(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup);
  TH1F(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins);
  TH1F(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins);
  virtual Double_t GetBinContent(Int_t bin) const { return fArray[bin]; }
protected:
  virtual void AddBinContent(Int_t bin, Double_t w) { fArray[bin] += w; }
  std::vector<Float_t> fArray;
};

class TH1D : public TH1 {
public:
  TH1D(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup);
  TH1D(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins);
  TH1D(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins);
  virtual Double_t GetBinContent(Int_t bin) const { return fArray[bin]; }
protected:
  TH1D(const char* kind, const char* name, const char* title, const TAxis& xaxis, const char* option);
  virtual void AddBinContent(Int_t bin, Double_t w) { fArray[bin] += w; }
  std::vector<Double_t> fArray;
};

class TH2 : public TH1 {
public:
  Int_t Fill(Double_t x, Double_t y) { return Fill(x, y, 1.0); }
  Int_t Fill(Double_t x, Double_t y, Double_t w) { return FillBin(fXaxis.FindBin(x), fYaxis.FindBin(y), w); }
  Int_t Fill(const char* namex, const char* namey, Double_t w) { return FillBin(fXaxis.FindBin(namex), fYaxis.FindBin(namey), w); }
  Int_t Fill(const char* namex, Double_t y, Double_t w) { return FillBin(fXaxis.FindBin(namex), fYaxis.FindBin(y), w); }
  Int_t Fill(Double_t x, const char* namey, Double_t w) { return FillBin(fXaxis.FindBin(x), fYaxis.FindBin(namey), w); }
protected:
  TH2(const char* kind, const char* name, const char* title, const TAxis& xaxis, const TAxis& yaxis);
  Int_t FillBin(Int_t binx, Int_t biny, Double_t w);
};

class TH2F : public TH2 {
public:
  TH2F(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Int_t nbinsy, Double_t ylow, Double_t yup);
  TH2F(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Int_t nbinsy, Double_t ylow, Double_t yup);
  TH2F(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Int_t nbinsy, const Double_t* ybins);
  TH2F(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Int_t nbinsy, const Double_t* ybins);
  TH2F(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins, Int_t nbinsy, const Float_t* ybins);
  virtual Double_t GetBinContent(Int_t bin) const { return fArray[bin]; }
protected:
  virtual void AddBinContent(Int_t bin, Double_t w) { fArray[bin] += w; }
  std::vector<Float_t> fArray;
};

class TH2D : public TH2 {
public:
  TH2D(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Int_t nbinsy, Double_t ylow, Double_t yup);
  TH2D(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Int_t nbinsy, Double_t ylow, Double_t yup);
  TH2D(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Int_t nbinsy, const Double_t* ybins);
  TH2D(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Int_t nbinsy, const Double_t* ybins);
  TH2D(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins, Int_t nbinsy, const Float_t* ybins);
  virtual Double_t GetBinContent(Int_t bin) const { return fArray[bin]; }
protected:
  virtual void AddBinContent(Int_t bin, Double_t w) { fArray[bin] += w; }
  std::vector<Double_t> fArray;
};

// Keeps per bin the sum of w*y and of w: their ratio is the bin's mean. With ylow < yup a fill
// whose y lies outside [ylow, yup] is ignored.
class TProfile : public TH1D {
public:
  TProfile(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Option_t* option = "");
  TProfile(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins, Option_t* option = "");
  TProfile(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Option_t* option = "");
  TProfile(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins, Double_t ylow, Double_t yup, Option_t* option = "");
  TProfile(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup, Double_t ylow, Double_t yup, Option_t* option = "");
  Int_t Fill(Double_t x, Double_t y) { return Fill(x, y, 1.0); }
  Int_t Fill(const char* namex, Double_t y) { return Fill(namex, y, 1.0); }
  Int_t Fill(Double_t x, Double_t y, Double_t w) { return FillProfile(fXaxis.FindBin(x), y, w); }
  Int_t Fill(const char* namex, Double_t y, Double_t w) { return FillProfile(fXaxis.FindBin(namex), y, w); }
protected:
  Int_t FillProfile(Int_t bin, Double_t y, Double_t w);
  virtual void PrintBin(std::ostream& out, Int_t bin) const;
  Double_t fYmin, fYmax;
  std::vector<Double_t> fBinEntries;
};

#endif
