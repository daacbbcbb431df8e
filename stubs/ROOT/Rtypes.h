// Stand-in for ROOT, which cannot be had here: the basic types, colours and class registration
// that this project's code and SWIG glue call. Not ROOT itself.
#ifndef STANDIN_Rtypes
#define STANDIN_Rtypes

#ifndef SWIG
#include <typeinfo>
using std::type_info;
#endif

typedef float Float_t;
typedef double Double_t;
typedef int Int_t;
typedef bool Bool_t;
typedef short Version_t;
typedef const char Option_t;

class TClass;
class TBuffer;
class TMemberInspector;
class TVirtualIsAProxy;

typedef void (*VoidFuncPtr_t)();
typedef void (*ShowMembersFunc_t)(void* obj, TMemberInspector& insp, char* parent);

enum EColor {
  kWhite = 0, kBlack = 1, kGray = 920, kRed = 632, kGreen = 416, kBlue = 600, kYellow = 400,
  kMagenta = 616, kCyan = 432, kOrange = 800, kSpring = 820, kTeal = 840, kAzure = 860,
  kViolet = 880, kPink = 900
};

// Adds classes to, and removes them from, the stand-in's class registry (see TClass.h).
class TInitBehavior {
public:
  virtual ~TInitBehavior() {}
  virtual void Register(const char* pClassName, Version_t version, const type_info& info, VoidFuncPtr_t pDummyNew, Int_t insts) const = 0;
  virtual void Unregister(const char* pClassName) const = 0;
  virtual TClass* CreateClass(const char* pClassName, Version_t version, const type_info& info, TVirtualIsAProxy* pIsA, ShowMembersFunc_t pDummyInspector, const char* pFileName, const char* pHeaderName, Int_t fileLine, Int_t headerLine) const = 0;
};

class TDefaultInitBehavior : public TInitBehavior {
public:
  virtual void Register(const char* pClassName, Version_t version, const type_info& info, VoidFuncPtr_t pDummyNew, Int_t insts) const;
  virtual void Unregister(const char* pClassName) const;
  virtual TClass* CreateClass(const char* pClassName, Version_t version, const type_info& info, TVirtualIsAProxy* pIsA, ShowMembersFunc_t pDummyInspector, const char* pFileName, const char* pHeaderName, Int_t fileLine, Int_t headerLine) const;
};

#endif
