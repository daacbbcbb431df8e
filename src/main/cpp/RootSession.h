#ifndef JAVAROOT_RootSession
#define JAVAROOT_RootSession

#include "RootSessionStatus.h"
#include "TTreeInt.h"
#include "Rtypes.h"
#include <map>
#include <string>
#include <vector>

class TFile;
class TDirectory;
class TH1F;
class TH1D;
class TH2F;
class TH2D;
class TProfile;
class TTree;

// An output file with directories in it, and the histograms, profiles and trees booked in them by
// name. Everything is written into the file when the session is deleted.
class RootSession {
public:
  RootSession(const std::string& outputFilePath, const std::string& outputFileTitle = "", const std::string& fileDirName = "", int creationStyle = 1);
  virtual ~RootSession();

  RootSessionStatus mkdir(const std::string& newDirName);
  RootSessionStatus cd(const std::string& targetDirName);
  RootSessionStatus cd();

  RootSessionStatus newTH1F(const std::string& th1fName, const std::string& th1fTitle, int nbinsx, const Float_t* xBinEdges);
  RootSessionStatus newTH1F(const std::string& th1fName, const std::string& th1fTitle, int nbinsx, const Double_t* xBinEdges);
  RootSessionStatus newTH1F(const std::string& th1fName, const std::string& th1fTitle, int nbinsx, double xlow, double xup);
  RootSessionStatus newTH1F(const std::string& th1fName, const std::string& th1fTitle, int nbinsx, const std::vector<float>& xBinEdges);
  RootSessionStatus newTH1F(const std::string& th1fName, const std::string& th1fTitle, int nbinsx, const std::vector<double>& xBinEdges);
  RootSessionStatus fillTH1F(const std::string& th1fName, double bincont);
  RootSessionStatus fillTH1F(const std::string& th1fName, double bincont, double weight);
  RootSessionStatus fillTH1F(const std::string& th1fName, const std::string& binlabel, double weight);

  RootSessionStatus newTH1D(const std::string& th1dName, const std::string& th1dTitle, int nbinsx, const Float_t* xBinEdges);
  RootSessionStatus newTH1D(const std::string& th1dName, const std::string& th1dTitle, int nbinsx, const Double_t* xBinEdges);
  RootSessionStatus newTH1D(const std::string& th1dName, const std::string& th1dTitle, int nbinsx, double xlow, double xup);
  RootSessionStatus newTH1D(const std::string& th1dName, const std::string& th1dTitle, int nbinsx, const std::vector<float>& xBinEdges);
  RootSessionStatus newTH1D(const std::string& th1dName, const std::string& th1dTitle, int nbinsx, const std::vector<double>& xBinEdges);
  RootSessionStatus fillTH1D(const std::string& th1dName, double bincont);
  RootSessionStatus fillTH1D(const std::string& th1dName, double bincont, double weight);
  RootSessionStatus fillTH1D(const std::string& th1dName, const std::string& binlabel, double weight);

  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const Double_t* xBinEdges, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, double xlow, double xup, int nbinsy, const Double_t* yBinEdges);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const Double_t* xBinEdges, int nbinsy, const Double_t* yBinEdges);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const Float_t* xBinEdges, int nbinsy, const Float_t* yBinEdges);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, double xlow, double xup, int nbinsy, const std::vector<double>& yBinEdges);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, const std::vector<double>& yBinEdges);
  RootSessionStatus newTH2F(const std::string& th2fName, const std::string& th2fTitle, int nbinsx, const std::vector<float>& xBinEdges, int nbinsy, const std::vector<float>& yBinEdges);
  RootSessionStatus fillTH2F(const std::string& th2fName, double xval, double yval);
  RootSessionStatus fillTH2F(const std::string& th2fName, double xval, double yval, double weight);
  RootSessionStatus fillTH2F(const std::string& th2fName, const std::string& xlabel, const std::string& ylabel, double weight);
  RootSessionStatus fillTH2F(const std::string& th2fName, const std::string& xlabel, double yval, double weight);
  RootSessionStatus fillTH2F(const std::string& th2fName, double xval, const std::string& ylabel, double weight);

  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const Double_t* xBinEdges, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, double xlow, double xup, int nbinsy, const Double_t* yBinEdges);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const Double_t* xBinEdges, int nbinsy, const Double_t* yBinEdges);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const Float_t* xBinEdges, int nbinsy, const Float_t* yBinEdges);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, double xlow, double xup, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, double ylow, double yup);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, double xlow, double xup, int nbinsy, const std::vector<double>& yBinEdges);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const std::vector<double>& xBinEdges, int nbinsy, const std::vector<double>& yBinEdges);
  RootSessionStatus newTH2D(const std::string& th2dName, const std::string& th2dTitle, int nbinsx, const std::vector<float>& xBinEdges, int nbinsy, const std::vector<float>& yBinEdges);
  RootSessionStatus fillTH2D(const std::string& th2dName, double xval, double yval);
  RootSessionStatus fillTH2D(const std::string& th2dName, double xval, double yval, double weight);
  RootSessionStatus fillTH2D(const std::string& th2dName, const std::string& xlabel, const std::string& ylabel, double weight);
  RootSessionStatus fillTH2D(const std::string& th2dName, const std::string& xlabel, double yval, double weight);
  RootSessionStatus fillTH2D(const std::string& th2dName, double xval, const std::string& ylabel, double weight);

  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const Float_t* xBinEdges, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const Double_t* xBinEdges, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const Double_t* xBinEdges, double ylow, double yup, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, double xlow, double xup, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const std::vector<float>& xBinEdges, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const std::vector<double>& xBinEdges, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, const std::vector<double>& xBinEdges, double ylow, double yup, const std::string& option);
  RootSessionStatus newTProfile(const std::string& tprofileName, const std::string& tprofileTitle, int nbinsx, double xlow, double xup, double ylow, double yup, const std::string& option);
  RootSessionStatus fillTProfile(const std::string& tprofileName, double xvalue, double yvalue);
  RootSessionStatus fillTProfile(const std::string& tprofileName, const std::string& xlabel, double yvalue);
  RootSessionStatus fillTProfile(const std::string& tprofileName, double xvalue, double yvalue, double weight);
  RootSessionStatus fillTProfile(const std::string& tprofileName, const std::string& xlabel, double yvalue, double weight);

  RootSessionStatus newTTree(const std::string& treeName, const std::string& treeTitle, int treeArea = 99);
  RootSessionStatus branchTTreeFloat(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeInt(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeDouble(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeBool(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVector3(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeLorentzVector(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorFloat(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorInt(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorDouble(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorBool(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorVector3(const std::string& treeName, const std::string& branchName);
  RootSessionStatus branchTTreeVectorLorentzVector(const std::string& treeName, const std::string& branchName);
  RootSessionStatus setupTTree(const std::string& governorTree);

protected:
  // The tree's bookkeeping; 0 when the session has no tree of that name.
  TTreeInt* findTree(const std::string& treeName) const;
  // The slot count and filled flags of each branch type of t.
  static std::vector<std::pair<size_t, bool*> > filledFlags(const TTreeInt* t);
  std::map<std::string, TTree*> trees;

private:
  // GenError without a file, DuplicateError for a name already used, SizeError for no bins or
  // edges that don't fit them; otherwise books H(name, title, args...) in the current directory.
  template <class H, class... Args> RootSessionStatus book(std::map<std::string, H*>& objects, const std::string& name, const std::string& title, int nbins, bool edgesFit, Args... args);
  RootSessionStatus addBranch(const std::string& treeName, const std::string& branchName, std::vector<std::string> TTreeInt::*names);
  bool nameTaken(const std::string& name) const;

  TFile* file;
  TDirectory* home;
  TDirectory* current;
  std::map<std::string, TH1F*> th1fs;
  std::map<std::string, TH1D*> th1ds;
  std::map<std::string, TH2F*> th2fs;
  std::map<std::string, TH2D*> th2ds;
  std::map<std::string, TProfile*> profiles;
  std::map<std::string, TTreeInt*> treeInts;
};

#endif
