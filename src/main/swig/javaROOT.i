/* The SWIG interface behind the proxies in org.jalbeno.thirdparty.javaROOT. Only the C++ glue that
   SWIG makes from it is used; the committed proxies are the Java side. */
%module javaROOT

%{
#include "RootSessionField.h"
#include "RootSessionVector.h"
#include "TLorentzRotation.h"
#include "TRotation.h"
#include "TVector2.h"
#include "TClass.h"
#include <algorithm>
%}

%include <std_except.i>
%include <std_string.i>

/* Known to SWIG by name only. */
class TVector2;
class TRotation;
class TLorentzRotation;

%include "Rtypes.h"
%include "TVector3.h"
%include "TLorentzVector.h"

/* A native vector as a Java list. Indices outside the valid range throw
   IndexOutOfBoundsException. */
%define VECTOR_MEMBERS(T, GETITEM_TYPE)
  vector();
  vector(const vector& other);
  void clear();
  void push_back(const T& x);
  size_t capacity() const;
  void reserve(size_t n);
  %extend {
    /* Starts empty, with room for capacity elements. */
    vector(int capacity) {
      std::vector< T >* v = new std::vector< T >();
      v->reserve(capacity);
      return v;
    }
    T getitemcopy(int index) throw (std::out_of_range) {
      if (index < 0 || index >= (int)self->size()) throw std::out_of_range("vector index out of range");
      return (*self)[index];
    }
    GETITEM_TYPE getitem(int index) throw (std::out_of_range) {
      if (index < 0 || index >= (int)self->size()) throw std::out_of_range("vector index out of range");
      return (*self)[index];
    }
    void setitem(int index, const T& val) throw (std::out_of_range) {
      if (index < 0 || index >= (int)self->size()) throw std::out_of_range("vector index out of range");
      (*self)[index] = val;
    }
    int size() const { return (int)self->size(); }
    void insertHelper(int index, const T& val) throw (std::out_of_range) {
      if (index < 0 || index > (int)self->size()) throw std::out_of_range("vector index out of range");
      self->insert(self->begin() + index, val);
    }
    void insertRange(int index, const std::vector< T >& values) throw (std::out_of_range) {
      if (index < 0 || index > (int)self->size()) throw std::out_of_range("vector index out of range");
      self->insert(self->begin() + index, values.begin(), values.end());
    }
    void removeAt(int index) throw (std::out_of_range) {
      if (index < 0 || index >= (int)self->size()) throw std::out_of_range("vector index out of range");
      self->erase(self->begin() + index);
    }
    /* Removes [beginIndex, endIndex). */
    void removeRange(int beginIndex, int endIndex) throw (std::out_of_range) {
      if (beginIndex < 0 || endIndex > (int)self->size() || beginIndex > endIndex) throw std::out_of_range("vector index out of range");
      self->erase(self->begin() + beginIndex, self->begin() + endIndex);
    }
  }
%enddef

/* Search helpers, for element types that compare by value. */
%define VALUE_HELPERS(T)
%extend std::vector< T > {
  bool containsHelper(const T& obj) { return std::find(self->begin(), self->end(), obj) != self->end(); }
  int indexOfHelper(const T& obj) {
    std::vector< T >::iterator it = std::find(self->begin(), self->end(), obj);
    return it == self->end() ? -1 : (int)(it - self->begin());
  }
  int lastIndexOfHelper(const T& obj) {
    std::vector< T >::reverse_iterator it = std::find(self->rbegin(), self->rend(), obj);
    return it == self->rend() ? -1 : (int)(self->rend() - it) - 1;
  }
  /* Removes the first element equal to obj; false when there is none. */
  bool removeHelper(const T& obj) {
    std::vector< T >::iterator it = std::find(self->begin(), self->end(), obj);
    if (it == self->end()) return false;
    self->erase(it);
    return true;
  }
}
%enddef

namespace std {
  template<class T> class vector {
  public:
    VECTOR_MEMBERS(T, const T&)
  };
  /* vector<bool> holds no real bools to refer to. */
  template<> class vector<bool> {
  public:
    VECTOR_MEMBERS(bool, bool)
  };
}

VALUE_HELPERS(float)
VALUE_HELPERS(int)
VALUE_HELPERS(double)
VALUE_HELPERS(bool)

%template(vectorFloat) std::vector<float>;
%template(vectorInt) std::vector<int>;
%template(vectorDouble) std::vector<double>;
%template(vectorBool) std::vector<bool>;
%template(vectorVector3) std::vector<TVector3>;
%template(vectorLorentzVector) std::vector<TLorentzVector>;

%include "RootSessionStatus.h"
%include "TTreeInt.h"
%include "RootSession.h"
%include "RootSessionField.h"
%include "RootSessionVector.h"

/* The upcasts under the names that the proxies call. */
%wrapper %{
extern "C" {
JNIEXPORT jlong JNICALL Java_org_jalbeno_thirdparty_javaROOT_javaROOTJNI_SWIGTDefaultInitBehaviorUpcast(JNIEnv*, jclass, jlong cPtr) {
  return (jlong)(TInitBehavior*)(TDefaultInitBehavior*)cPtr;
}
JNIEXPORT jlong JNICALL Java_org_jalbeno_thirdparty_javaROOT_javaROOTJNI_SWIGRootSessionFieldUpcast(JNIEnv*, jclass, jlong cPtr) {
  return (jlong)(RootSession*)(RootSessionField*)cPtr;
}
JNIEXPORT jlong JNICALL Java_org_jalbeno_thirdparty_javaROOT_javaROOTJNI_SWIGRootSessionVectorUpcast(JNIEnv*, jclass, jlong cPtr) {
  return (jlong)(RootSession*)(RootSessionVector*)cPtr;
}
}
%}
