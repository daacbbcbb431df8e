// Stand-in for ROOT, which cannot be had here: a class's registry entry, the buffer that streamers
// write to and read from, and the inspector that ShowMembers hands data members to. Not ROOT itself.
#ifndef STANDIN_TClass
#define STANDIN_TClass

#include "Rtypes.h"
#include <string>
#include <vector>

class TClass {
public:
  TClass(const char* name, Version_t version, const char* declFileName, const char* implFileName, Int_t declFileLine, Int_t implFileLine);
  // The registry's entry of that name, 0 when there is none.
  static TClass* GetClass(const char* name);
  // Puts cl in the registry under its name, in place of any entry of that name.
  static TClass* AddClass(TClass* cl);
  static void RemoveClass(const char* name);
private:
  std::string fName;
  Version_t fVersion;
  std::string fDeclFileName, fImplFileName;
  Int_t fDeclFileLine, fImplFileLine;
};

// Doubles written in order and read back in the same order.
class TBuffer {
public:
  explicit TBuffer(Bool_t reading = false) : fReading(reading), fPos(0) {}
  Bool_t IsReading() const { return fReading; }
  TBuffer& operator<<(Double_t x) { fData.push_back(x); return *this; }
  TBuffer& operator>>(Double_t& x) { x = fData.at(fPos++); return *this; }
private:
  Bool_t fReading;
  std::vector<Double_t> fData;
  size_t fPos;
};

class TMemberInspector {
public:
  virtual ~TMemberInspector() {}
  virtual void Inspect(TClass* cl, const char* parent, const char* name, const void* addr) = 0;
};

#endif
