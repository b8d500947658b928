// JNI glue of the value classes: std::vector and std::map containers, and ITK's 2-D geometry values.
#include "otbApplicationJava.h"

#include <map>

#include "itkImageRegion.h"
#include "itkPoint.h"
#include "itkVector.h"

namespace
{
using Size = itk::Size<2>;
using Index = itk::Index<2>;
using Region = itk::ImageRegion<2>;
using FixedArray = itk::FixedArray<double, 2>;
using Vector = itk::Vector<double, 2>;
using Point = itk::Point<double, 2>;
using StringMap = std::map<std::string, std::string>;

std::string fromJava(JNIEnv *env, jstring s) { return str(env, s); }
bool fromJava(JNIEnv *, jboolean b) { return b; }
double fromJava(JNIEnv *, jdouble d) { return d; }
jstring toJava(JNIEnv *env, const std::string &s) { return jstr(env, s); }
jboolean toJava(JNIEnv *, bool b) { return b; }
jdouble toJava(JNIEnv *, double d) { return d; }

// A dimension or element index of a 2-D value, checked before ITK's unchecked access.
unsigned int dim(jlong i)
{
  if (i < 0 || i >= 2) throw std::out_of_range("index " + std::to_string(i) + " out of range [0, 2)");
  return (unsigned int)i;
}

StringMap::iterator find(StringMap &m, const std::string &key)
{
  auto it = m.find(key);
  if (it == m.end()) throw std::runtime_error("key not found: " + key);
  return it;
}
} // namespace

#define VECTOR_GLUE(N, T, JT)                                                                           \
  JNIFN(jlong, new_1##N##_1_1SWIG_10)(JNIEnv *env, jclass) { TRY return addr(new std::vector<T>()); CATCH(0) } \
  JNIFN(jlong, new_1##N##_1_1SWIG_11)(JNIEnv *env, jclass, jlong n)                                      \
  { TRY return addr(new std::vector<T>((size_t)n)); CATCH(0) }                                           \
  JNIFN(jlong, N##_1size)(JNIEnv *, jclass, jlong v, jobject) { return ptr<std::vector<T>>(v)->size(); } \
  JNIFN(jlong, N##_1capacity)(JNIEnv *, jclass, jlong v, jobject) { return ptr<std::vector<T>>(v)->capacity(); } \
  JNIFN(void, N##_1reserve)(JNIEnv *env, jclass, jlong v, jobject, jlong n)                             \
  { TRY ptr<std::vector<T>>(v)->reserve((size_t)n); CATCH() }                                            \
  JNIFN(jboolean, N##_1isEmpty)(JNIEnv *, jclass, jlong v, jobject) { return ptr<std::vector<T>>(v)->empty(); } \
  JNIFN(void, N##_1clear)(JNIEnv *, jclass, jlong v, jobject) { ptr<std::vector<T>>(v)->clear(); }      \
  JNIFN(void, N##_1add)(JNIEnv *env, jclass, jlong v, jobject, JT x)                                    \
  { TRY ptr<std::vector<T>>(v)->push_back(fromJava(env, x)); CATCH() }                                   \
  JNIFN(JT, N##_1get)(JNIEnv *env, jclass, jlong v, jobject, jint i)                                    \
  { TRY return toJava(env, (T)ptr<std::vector<T>>(v)->at((size_t)i)); CATCH(0) }                         \
  JNIFN(void, N##_1set)(JNIEnv *env, jclass, jlong v, jobject, jint i, JT x)                            \
  { TRY ptr<std::vector<T>>(v)->at((size_t)i) = fromJava(env, x); CATCH() }                             \
  JNIFN(void, delete_1##N)(JNIEnv *, jclass, jlong v) { delete ptr<std::vector<T>>(v); }

VECTOR_GLUE(vectorstring, std::string, jstring)
VECTOR_GLUE(vectorbool, bool, jboolean)
VECTOR_GLUE(vectordouble, double, jdouble)

JNIFN(jlong, new_1mapstringstring_1_1SWIG_10)(JNIEnv *env, jclass) { TRY return addr(new StringMap()); CATCH(0) }
JNIFN(jlong, new_1mapstringstring_1_1SWIG_11)(JNIEnv *env, jclass, jlong m, jobject)
{ TRY return addr(new StringMap(*need(ptr<StringMap>(m), "mapstringstring"))); CATCH(0) }
JNIFN(jlong, mapstringstring_1size)(JNIEnv *, jclass, jlong m, jobject) { return ptr<StringMap>(m)->size(); }
JNIFN(jboolean, mapstringstring_1empty)(JNIEnv *, jclass, jlong m, jobject) { return ptr<StringMap>(m)->empty(); }
JNIFN(void, mapstringstring_1clear)(JNIEnv *, jclass, jlong m, jobject) { ptr<StringMap>(m)->clear(); }
JNIFN(jstring, mapstringstring_1get)(JNIEnv *env, jclass, jlong m, jobject, jstring k)
{ TRY return jstr(env, find(*ptr<StringMap>(m), str(env, k))->second); CATCH(nullptr) }
JNIFN(void, mapstringstring_1set)(JNIEnv *env, jclass, jlong m, jobject, jstring k, jstring v)
{ TRY (*ptr<StringMap>(m))[str(env, k)] = str(env, v); CATCH() }
JNIFN(void, mapstringstring_1del)(JNIEnv *env, jclass, jlong m, jobject, jstring k)
{ TRY StringMap &map = *ptr<StringMap>(m); map.erase(find(map, str(env, k))); CATCH() }
JNIFN(jboolean, mapstringstring_1has_1key)(JNIEnv *env, jclass, jlong m, jobject, jstring k)
{ TRY return ptr<StringMap>(m)->count(str(env, k)) > 0; CATCH(false) }
JNIFN(void, delete_1mapstringstring)(JNIEnv *, jclass, jlong m) { delete ptr<StringMap>(m); }

JNIFN(jlong, new_1itkSize)(JNIEnv *env, jclass) { TRY return addr(new Size()); CATCH(0) }
JNIFN(void, delete_1itkSize)(JNIEnv *, jclass, jlong s) { delete ptr<Size>(s); }
JNIFN(void, itkSize_1Fill)(JNIEnv *, jclass, jlong s, jobject, jlong v) { ptr<Size>(s)->Fill(v); }
JNIFN(jlong, itkSize_1GetElement)(JNIEnv *env, jclass, jlong s, jobject, jlong i)
{ TRY return ptr<Size>(s)->GetElement(dim(i)); CATCH(0) }
JNIFN(void, itkSize_1SetElement)(JNIEnv *env, jclass, jlong s, jobject, jlong i, jlong v)
{ TRY ptr<Size>(s)->SetElement(dim(i), v); CATCH() }
JNIFN(jlong, itkSize_1GetSizeDimension)(JNIEnv *, jclass) { return Size::GetSizeDimension(); }

JNIFN(jlong, new_1itkIndex)(JNIEnv *env, jclass) { TRY return addr(new Index()); CATCH(0) }
JNIFN(void, delete_1itkIndex)(JNIEnv *, jclass, jlong x) { delete ptr<Index>(x); }
JNIFN(void, itkIndex_1Fill)(JNIEnv *, jclass, jlong x, jobject, jint v) { ptr<Index>(x)->Fill(v); }
JNIFN(jint, itkIndex_1GetElement)(JNIEnv *env, jclass, jlong x, jobject, jlong i)
{ TRY return (jint)ptr<Index>(x)->GetElement(dim(i)); CATCH(0) }
JNIFN(void, itkIndex_1SetElement)(JNIEnv *env, jclass, jlong x, jobject, jlong i, jint v)
{ TRY ptr<Index>(x)->SetElement(dim(i), v); CATCH() }
JNIFN(jlong, itkIndex_1GetIndexDimension)(JNIEnv *, jclass) { return Index::GetIndexDimension(); }

JNIFN(jlong, new_1itkRegion_1_1SWIG_10)(JNIEnv *env, jclass) { TRY return addr(new Region()); CATCH(0) }
JNIFN(jlong, new_1itkRegion_1_1SWIG_11)(JNIEnv *env, jclass, jlong x, jobject, jlong s, jobject)
{ TRY return addr(new Region(*need(ptr<Index>(x), "itkIndex"), *need(ptr<Size>(s), "itkSize"))); CATCH(0) }
JNIFN(void, delete_1itkRegion)(JNIEnv *, jclass, jlong r) { delete ptr<Region>(r); }
JNIFN(void, itkRegion_1SetIndex_1_1SWIG_10)(JNIEnv *env, jclass, jlong r, jobject, jlong x, jobject)
{ TRY ptr<Region>(r)->SetIndex(*need(ptr<Index>(x), "itkIndex")); CATCH() }
JNIFN(void, itkRegion_1SetSize_1_1SWIG_10)(JNIEnv *env, jclass, jlong r, jobject, jlong s, jobject)
{ TRY ptr<Region>(r)->SetSize(*need(ptr<Size>(s), "itkSize")); CATCH() }
JNIFN(void, itkRegion_1SetUpperIndex)(JNIEnv *env, jclass, jlong r, jobject, jlong x, jobject)
{ TRY ptr<Region>(r)->SetUpperIndex(*need(ptr<Index>(x), "itkIndex")); CATCH() }
JNIFN(jlong, itkRegion_1GetUpperIndex)(JNIEnv *env, jclass, jlong r, jobject)
{ TRY return addr(new Index(ptr<Region>(r)->GetUpperIndex())); CATCH(0) }
JNIFN(jlong, itkRegion_1GetIndex_1_1SWIG_10)(JNIEnv *, jclass, jlong r, jobject)
{ return addr(const_cast<Index *>(&ptr<Region>(r)->GetIndex())); }
JNIFN(jlong, itkRegion_1GetSize_1_1SWIG_10)(JNIEnv *, jclass, jlong r, jobject)
{ return addr(const_cast<Size *>(&ptr<Region>(r)->GetSize())); }
JNIFN(jboolean, itkRegion_1IsInside)(JNIEnv *env, jclass, jlong r, jobject, jlong x, jobject)
{ TRY return ptr<Region>(r)->IsInside(*need(ptr<Index>(x), "itkIndex")); CATCH(false) }
JNIFN(void, itkRegion_1SetSize_1_1SWIG_11)(JNIEnv *env, jclass, jlong r, jobject, jlong i, jlong v)
{ TRY ptr<Region>(r)->SetSize(dim(i), v); CATCH() }
JNIFN(jlong, itkRegion_1GetSize_1_1SWIG_11)(JNIEnv *env, jclass, jlong r, jobject, jlong i)
{ TRY return ptr<Region>(r)->GetSize(dim(i)); CATCH(0) }
JNIFN(void, itkRegion_1SetIndex_1_1SWIG_11)(JNIEnv *env, jclass, jlong r, jobject, jlong i, jint v)
{ TRY ptr<Region>(r)->SetIndex(dim(i), v); CATCH() }
JNIFN(jint, itkRegion_1GetIndex_1_1SWIG_11)(JNIEnv *env, jclass, jlong r, jobject, jlong i)
{ TRY return (jint)ptr<Region>(r)->GetIndex(dim(i)); CATCH(0) }

JNIFN(jlong, new_1itkFixedArray)(JNIEnv *env, jclass) { TRY return addr(new FixedArray()); CATCH(0) }
JNIFN(void, delete_1itkFixedArray)(JNIEnv *, jclass, jlong a) { delete ptr<FixedArray>(a); }
JNIFN(jlong, itkFixedArray_1Size)(JNIEnv *, jclass, jlong a, jobject) { return ptr<FixedArray>(a)->Size(); }
JNIFN(void, itkFixedArray_1SetElement)(JNIEnv *env, jclass, jlong a, jobject, jint i, jdouble v)
{ TRY ptr<FixedArray>(a)->SetElement(dim(i), v); CATCH() }
JNIFN(jdouble, itkFixedArray_1GetElement)(JNIEnv *env, jclass, jlong a, jobject, jint i)
{ TRY return ptr<FixedArray>(a)->GetElement(dim(i)); CATCH(0) }

JNIFN(jlong, new_1itkVector)(JNIEnv *env, jclass) { TRY return addr(new Vector()); CATCH(0) }
JNIFN(void, delete_1itkVector)(JNIEnv *, jclass, jlong v) { delete ptr<Vector>(v); }
JNIFN(jlong, itkVector_1GetNorm)(JNIEnv *env, jclass, jlong v, jobject)
{ TRY return addr(new Vector::RealValueType(ptr<Vector>(v)->GetNorm())); CATCH(0) }
JNIFN(jlong, itkVector_1GetSquaredNorm)(JNIEnv *env, jclass, jlong v, jobject)
{ TRY return addr(new Vector::RealValueType(ptr<Vector>(v)->GetSquaredNorm())); CATCH(0) }
JNIFN(jlong, itkVector_1Normalize)(JNIEnv *env, jclass, jlong v, jobject)
{ TRY return addr(new Vector::RealValueType(ptr<Vector>(v)->Normalize())); CATCH(0) }
JNIFN(jlong, itkVector_1SWIGUpcast)(JNIEnv *, jclass, jlong v) { return addr<FixedArray>(ptr<Vector>(v)); }

JNIFN(jlong, new_1itkPoint)(JNIEnv *env, jclass) { TRY return addr(new Point()); CATCH(0) }
JNIFN(void, delete_1itkPoint)(JNIEnv *, jclass, jlong p) { delete ptr<Point>(p); }
JNIFN(jlong, itkPoint_1SWIGUpcast)(JNIEnv *, jclass, jlong p) { return addr<FixedArray>(ptr<Point>(p)); }
