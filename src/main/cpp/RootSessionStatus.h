#ifndef JAVAROOT_RootSessionStatus
#define JAVAROOT_RootSessionStatus

// What each RootSession call answers.
enum RootSessionStatus {
  OK = 0,
  GenError = 1,
  DuplicateError = 2,
  SizeError = 3,
  SetupError = 4,
  MissingBranchError = 5,
  NotFilledError = 6,
  AlreadyFilledWarning = 7
};

#endif
