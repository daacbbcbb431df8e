// Stand-in for ROOT, which cannot be had here: binning, filling and printing of histograms and
// profiles.
#include "TH1.h"
#include <algorithm>
#include <cmath>

TAxis::TAxis(Int_t nbins, Double_t xlow, Double_t xup) : fLabels(nbins + 2) {
  for (Int_t i = 0; i <= nbins; i++) fEdges.push_back(xlow + (xup - xlow) * i / nbins);
}

TAxis::TAxis(Int_t nbins, const Double_t* xbins) : fEdges(xbins, xbins + nbins + 1), fLabels(nbins + 2) {}
TAxis::TAxis(Int_t nbins, const Float_t* xbins) : fEdges(xbins, xbins + nbins + 1), fLabels(nbins + 2) {}

Int_t TAxis::FindBin(Double_t x) const {
  if (x < fEdges.front()) return 0;
  if (x >= fEdges.back()) return GetNbins() + 1;
  return std::upper_bound(fEdges.begin(), fEdges.end(), x) - fEdges.begin();
}

Int_t TAxis::FindBin(const char* label) {
  Int_t nbins = GetNbins(), empty = -1;
  for (Int_t bin = 1; bin <= nbins; bin++) {
    if (fLabels[bin] == label) return bin;
    if (empty < 0 && fLabels[bin].empty()) empty = bin;
  }
  if (empty > 0) fLabels[empty] = label;
  return empty;
}

void TAxis::Print(std::ostream& out, const char* name) const {
  out << name << " bins=" << GetNbins() << " edges=";
  for (size_t i = 0; i < fEdges.size(); i++) out << (i ? " " : "") << fEdges[i];
  out << "\n";
}

TH1::TH1(const char* kind, const char* name, const char* title, const TAxis& xaxis, const TAxis* yaxis, const char* option)
  : TNamed(name, title), fKind(kind), fOption(option), fDimension(yaxis ? 2 : 1), fXaxis(xaxis),
    fYaxis(yaxis ? *yaxis : TAxis(1, 0.0, 1.0)),
    fSumw2((fXaxis.GetNbins() + 2) * (yaxis ? fYaxis.GetNbins() + 2 : 1)), fEntries(0) {}

Int_t TH1::FillBin(Int_t bin, Double_t w) {
  if (bin < 0) return -1;
  fEntries++;
  AddBinContent(bin, w);
  fSumw2[bin] += w * w;
  return bin;
}

void TH1::PrintBin(std::ostream& out, Int_t bin) const {
  out << " content=" << GetBinContent(bin) << " error=" << std::sqrt(fSumw2[bin]);
}

// One line per bin, under- and overflow included; a 2D bin names both its indices and labels.
void TH1::Print(std::ostream& out) const {
  out << fKind << " name=" << fName << " title=" << fTitle << " entries=" << fEntries;
  if (!fOption.empty()) out << " option=" << fOption;
  out << "\n";
  fXaxis.Print(out, "xaxis");
  Int_t nx = fXaxis.GetNbins() + 2, ny = fDimension == 2 ? fYaxis.GetNbins() + 2 : 1;
  if (fDimension == 2) fYaxis.Print(out, "yaxis");
  for (Int_t iy = 0; iy < ny; iy++)
    for (Int_t ix = 0; ix < nx; ix++) {
      out << "bin " << ix;
      if (fDimension == 2) out << " " << iy;
      out << " label=" << fXaxis.GetBinLabel(ix);
      if (fDimension == 2) out << "," << fYaxis.GetBinLabel(iy);
      PrintBin(out, ix + nx * iy);
      out << "\n";
    }
}

TH1F::TH1F(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup)
  : TH1("TH1F", name, title, TAxis(nbinsx, xlow, xup)), fArray(fSumw2.size()) {}
TH1F::TH1F(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins)
  : TH1("TH1F", name, title, TAxis(nbinsx, xbins)), fArray(fSumw2.size()) {}
TH1F::TH1F(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins)
  : TH1("TH1F", name, title, TAxis(nbinsx, xbins)), fArray(fSumw2.size()) {}

TH1D::TH1D(const char* name, const char* title, Int_t nbinsx, Double_t xlow, Double_t xup)
  : TH1("TH1D", name, title, TAxis(nbinsx, xlow, xup)), fArray(fSumw2.size()) {}
TH1D::TH1D(const char* name, const char* title, Int_t nbinsx, const Float_t* xbins)
  : TH1("TH1D", name, title, TAxis(nbinsx, xbins)), fArray(fSumw2.size()) {}
TH1D::TH1D(const char* name, const char* title, Int_t nbinsx, const Double_t* xbins)
  : TH1("TH1D", name, title, TAxis(nbinsx, xbins)), fArray(fSumw2.size()) {}
TH1D::TH1D(const char* kind, const char* name, const char* title, const TAxis& xaxis, const char* option)
  : TH1(kind, name, title, xaxis, 0, option), fArray(fSumw2.size()) {}

TH2::TH2(const char* kind, const char* name, const char* title, const TAxis& xaxis, const TAxis& yaxis)
  : TH1(kind, name, title, xaxis, &yaxis) {}

Int_t TH2::FillBin(Int_t binx, Int_t biny, Double_t w) {
  return binx < 0 || biny < 0 ? -1 : TH1::FillBin(binx + (fXaxis.GetNbins() + 2) * biny, w);
}

TH2F::TH2F(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Int_t ny, Double_t ylow, Double_t yup)
  : TH2("TH2F", name, title, TAxis(nx, xlow, xup), TAxis(ny, ylow, yup)), fArray(fSumw2.size()) {}
TH2F::TH2F(const char* name, const char* title, Int_t nx, const Double_t* xbins, Int_t ny, Double_t ylow, Double_t yup)
  : TH2("TH2F", name, title, TAxis(nx, xbins), TAxis(ny, ylow, yup)), fArray(fSumw2.size()) {}
TH2F::TH2F(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Int_t ny, const Double_t* ybins)
  : TH2("TH2F", name, title, TAxis(nx, xlow, xup), TAxis(ny, ybins)), fArray(fSumw2.size()) {}
TH2F::TH2F(const char* name, const char* title, Int_t nx, const Double_t* xbins, Int_t ny, const Double_t* ybins)
  : TH2("TH2F", name, title, TAxis(nx, xbins), TAxis(ny, ybins)), fArray(fSumw2.size()) {}
TH2F::TH2F(const char* name, const char* title, Int_t nx, const Float_t* xbins, Int_t ny, const Float_t* ybins)
  : TH2("TH2F", name, title, TAxis(nx, xbins), TAxis(ny, ybins)), fArray(fSumw2.size()) {}

TH2D::TH2D(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Int_t ny, Double_t ylow, Double_t yup)
  : TH2("TH2D", name, title, TAxis(nx, xlow, xup), TAxis(ny, ylow, yup)), fArray(fSumw2.size()) {}
TH2D::TH2D(const char* name, const char* title, Int_t nx, const Double_t* xbins, Int_t ny, Double_t ylow, Double_t yup)
  : TH2("TH2D", name, title, TAxis(nx, xbins), TAxis(ny, ylow, yup)), fArray(fSumw2.size()) {}
TH2D::TH2D(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Int_t ny, const Double_t* ybins)
  : TH2("TH2D", name, title, TAxis(nx, xlow, xup), TAxis(ny, ybins)), fArray(fSumw2.size()) {}
TH2D::TH2D(const char* name, const char* title, Int_t nx, const Double_t* xbins, Int_t ny, const Double_t* ybins)
  : TH2("TH2D", name, title, TAxis(nx, xbins), TAxis(ny, ybins)), fArray(fSumw2.size()) {}
TH2D::TH2D(const char* name, const char* title, Int_t nx, const Float_t* xbins, Int_t ny, const Float_t* ybins)
  : TH2("TH2D", name, title, TAxis(nx, xbins), TAxis(ny, ybins)), fArray(fSumw2.size()) {}

TProfile::TProfile(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Option_t* option)
  : TH1D("TProfile", name, title, TAxis(nx, xlow, xup), option), fYmin(0), fYmax(0), fBinEntries(fSumw2.size()) {}
TProfile::TProfile(const char* name, const char* title, Int_t nx, const Float_t* xbins, Option_t* option)
  : TH1D("TProfile", name, title, TAxis(nx, xbins), option), fYmin(0), fYmax(0), fBinEntries(fSumw2.size()) {}
TProfile::TProfile(const char* name, const char* title, Int_t nx, const Double_t* xbins, Option_t* option)
  : TH1D("TProfile", name, title, TAxis(nx, xbins), option), fYmin(0), fYmax(0), fBinEntries(fSumw2.size()) {}
TProfile::TProfile(const char* name, const char* title, Int_t nx, const Double_t* xbins, Double_t ylow, Double_t yup, Option_t* option)
  : TH1D("TProfile", name, title, TAxis(nx, xbins), option), fYmin(ylow), fYmax(yup), fBinEntries(fSumw2.size()) {}
TProfile::TProfile(const char* name, const char* title, Int_t nx, Double_t xlow, Double_t xup, Double_t ylow, Double_t yup, Option_t* option)
  : TH1D("TProfile", name, title, TAxis(nx, xlow, xup), option), fYmin(ylow), fYmax(yup), fBinEntries(fSumw2.size()) {}

Int_t TProfile::FillProfile(Int_t bin, Double_t y, Double_t w) {
  if (bin < 0 || (fYmin < fYmax && (y < fYmin || y > fYmax))) return -1;
  fBinEntries[bin] += w;
  return TH1::FillBin(bin, w * y);
}

void TProfile::PrintBin(std::ostream& out, Int_t bin) const {
  out << " entries=" << fBinEntries[bin] << " mean=" << (fBinEntries[bin] ? fArray[bin] / fBinEntries[bin] : 0.0);
}
