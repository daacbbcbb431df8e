#ifndef JAVAROOT_RootSessionVector
#define JAVAROOT_RootSessionVector

#include "RootSession.h"

// A session on treename + surfix, titled topText, that books tree treename and fills each entry's
// float, int, double and bool branches from four vectors of values.
class RootSessionVector : public RootSession {
public:
  RootSessionVector(const std::string& treename, const std::string& topText = "", const std::string& surfix = ".root", int maxVecSize = 100);
  // The branches of each type take the vector's values in declaration order: SizeError when a
  // vector's size differs from the count of those branches or exceeds maxVecSize.
  RootSessionStatus fillTTree(const std::string& treename, const std::vector<float>& vecFloat, const std::vector<int>& vecInt, const std::vector<double>& vecDouble, const std::vector<bool>& vecBoolean);

private:
  size_t maxVecSize;
};

#endif
