// Stand-in for ROOT, which cannot be had here: the base of what a directory holds. Not ROOT itself.
#ifndef STANDIN_TNamed
#define STANDIN_TNamed

#include "Rtypes.h"
#include <ostream>
#include <string>

class TNamed {
public:
  TNamed(const char* name, const char* title) : fName(name), fTitle(title) {}
  virtual ~TNamed() {}
  // Writes the object in the stand-in's plain-text file format.
  virtual void Print(std::ostream& out) const = 0;
protected:
  std::string fName, fTitle;
};

#endif
