// Stand-in for ROOT, which cannot be had here: the class registry and its default init behaviour.
#include "TClass.h"
#include <map>

static std::map<std::string, TClass*>& registry() {
  static std::map<std::string, TClass*> classes;
  return classes;
}

TClass::TClass(const char* name, Version_t version, const char* declFileName, const char* implFileName, Int_t declFileLine, Int_t implFileLine)
  : fName(name), fVersion(version), fDeclFileName(declFileName ? declFileName : ""),
    fImplFileName(implFileName ? implFileName : ""), fDeclFileLine(declFileLine), fImplFileLine(implFileLine) {}

TClass* TClass::GetClass(const char* name) {
  std::map<std::string, TClass*>::iterator it = registry().find(name);
  return it == registry().end() ? 0 : it->second;
}

// Entries are never freed: callers may still hold the pointer of one that was replaced or removed.
TClass* TClass::AddClass(TClass* cl) {
  registry()[cl->fName] = cl;
  return cl;
}

void TClass::RemoveClass(const char* name) { registry().erase(name); }

void TDefaultInitBehavior::Register(const char* pClassName, Version_t version, const type_info&, VoidFuncPtr_t, Int_t) const {
  if (!TClass::GetClass(pClassName))
    TClass::AddClass(new TClass(pClassName, version, "", "", 0, 0));
}

void TDefaultInitBehavior::Unregister(const char* pClassName) const { TClass::RemoveClass(pClassName); }

TClass* TDefaultInitBehavior::CreateClass(const char* pClassName, Version_t version, const type_info&, TVirtualIsAProxy*, ShowMembersFunc_t, const char* pFileName, const char* pHeaderName, Int_t fileLine, Int_t headerLine) const {
  return TClass::AddClass(new TClass(pClassName, version, pHeaderName, pFileName, headerLine, fileLine));
}
