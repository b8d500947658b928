// JNI glue of the ITK objects (real ITK): indent, light objects, objects, process objects, commands,
// smart-pointer holders, object factories, metadata dictionaries and objects, events; and the
// engine's metadata value types (keyword lists, GCPs) and AddProcessToWatchEvent.
#include "otbApplicationJava.h"
#include "otbAddProcessToWatchEvent.h"
#include "otbMetaData.h"
#include "otbWrapperApplication.h"

#include "itkCommand.h"
#include "itkImageIOFactory.h"
#include "itkMetaDataObject.h"
#include "itkObjectFactoryBase.h"
#include <iostream>
#include <list>
#ifdef ITK_IO_FACTORY_REGISTER_MANAGER
#include "itkImageIOFactoryRegisterManager.h" // registers ITK's image I/O factories when the library loads
#endif

using otb::Wrapper::Application;

namespace
{
// Java cannot make an ostream: a null one prints to std::cout.
std::ostream &out(jlong os) { return os ? *ptr<std::ostream>(os) : std::cout; }
itk::Indent indent(jlong i) { return i ? *ptr<itk::Indent>(i) : itk::Indent(); }
jstring cstr(JNIEnv *env, const char *s) { return s ? jstr(env, s) : nullptr; }

// A holder (heap itk::SmartPointer<T>), and the object it points to.
template <class T> itk::SmartPointer<T> *holder(jlong h) { return need(ptr<itk::SmartPointer<T>>(h), "pointer"); }
template <class T> T *pointee(jlong h) { return need(holder<T>(h)->GetPointer(), "object"); }

// The value of type T stored under key, or an exception for a missing key or another type.
template <class T> const T &expose(const itk::MetaDataDictionary &d, const std::string &key)
{
  if (!d.HasKey(key)) throw std::runtime_error("No metadata " + key + " in the dictionary");
  auto *o = dynamic_cast<const itk::MetaDataObject<T> *>(d.Get(key));
  if (!o) throw std::runtime_error("Metadata " + key + " holds another type (" + d.Get(key)->GetMetaDataObjectTypeName() + ")");
  return o->GetMetaDataObjectValue();
}

template <class T> bool holds(const itk::MetaDataObjectBase *o) { return dynamic_cast<const itk::MetaDataObject<T> *>(o) != nullptr; }
} // namespace

// SELF(T, a): the object a call acts on, given the Java address: OBJ for the object itself, PTR for a holder.
#define OBJ(T, a) ptr<T>(a)
#define PTR(T, a) pointee<T>(a)

// P is the mangled Java class name ("itkObject", "itkObject_1Pointer"); T the C++ class.
#define UPCAST(P, T, B) \
  JNIFN(jlong, P##_1SWIGUpcast)(JNIEnv *, jclass, jlong a) { return addr<B>(static_cast<B *>(ptr<T>(a))); }

#define NAME_OF_CLASS(P, SELF, T) \
  JNIFN(jstring, P##_1GetNameOfClass)(JNIEnv *env, jclass, jlong a, jobject) { TRY return jstr(env, SELF(T, a)->GetNameOfClass()); CATCH(nullptr) }

#define PRINT(P, SELF, T)                                                                                    \
  JNIFN(void, P##_1Print_1_1SWIG_10)(JNIEnv *env, jclass, jlong a, jobject, jlong os, jlong i, jobject)      \
  { TRY SELF(T, a)->Print(out(os), indent(i)); CATCH() }                                                    \
  JNIFN(void, P##_1Print_1_1SWIG_11)(JNIEnv *env, jclass, jlong a, jobject, jlong os) { TRY SELF(T, a)->Print(out(os)); CATCH() }

// The holder family X_Pointer: a heap itk::SmartPointer<T>.
#define HOLDER(J, T)                                                                                                   \
  JNIFN(jlong, new_1##J##_1Pointer_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new itk::SmartPointer<T>); }            \
  JNIFN(jlong, new_1##J##_1Pointer_1_1SWIG_11)(JNIEnv *env, jclass, jlong h, jobject)                                  \
  { TRY return addr(new itk::SmartPointer<T>(*holder<T>(h))); CATCH(0) }                                           \
  JNIFN(jlong, new_1##J##_1Pointer_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject) { return addr(new itk::SmartPointer<T>(ptr<T>(p))); } \
  JNIFN(void, delete_1##J##_1Pointer)(JNIEnv *, jclass, jlong h) { delete ptr<itk::SmartPointer<T>>(h); }              \
  JNIFN(jlong, J##_1Pointer_1_1_1deref_1_1)(JNIEnv *env, jclass, jlong h, jobject) { TRY return addr(holder<T>(h)->GetPointer()); CATCH(0) } \
  JNIFN(jlong, J##_1Pointer_1GetPointer)(JNIEnv *env, jclass, jlong h, jobject) { TRY return addr(holder<T>(h)->GetPointer()); CATCH(0) } \
  JNIFN(jboolean, J##_1Pointer_1IsNotNull)(JNIEnv *env, jclass, jlong h, jobject) { TRY return holder<T>(h)->IsNotNull(); CATCH(false) } \
  JNIFN(jboolean, J##_1Pointer_1IsNull)(JNIEnv *env, jclass, jlong h, jobject) { TRY return holder<T>(h)->IsNull(); CATCH(false) } \
  JNIFN(void, J##_1Pointer_1BreakOnError)(JNIEnv *, jclass, jlong, jobject) { itk::LightObject::BreakOnError(); }     \
  NAME_OF_CLASS(J##_1Pointer, PTR, T)

// The calls of itk::Object, on itkObject and on every holder of an itk::Object.
#define OBJECT_CALLS(P, SELF, T)                                                                                     \
  JNIFN(jlong, P##_1AddObserver)(JNIEnv *env, jclass, jlong a, jobject, jlong e, jobject, jlong c, jobject)          \
  { TRY return SELF(T, a)->AddObserver(*need(ptr<itk::EventObject>(e), "event"), need(ptr<itk::Command>(c), "command")); CATCH(0) } \
  JNIFN(jlong, P##_1GetCommand)(JNIEnv *env, jclass, jlong a, jobject, jlong tag)                                    \
  { TRY return addr(SELF(T, a)->GetCommand(tag)); CATCH(0) }                                          \
  JNIFN(void, P##_1InvokeEvent)(JNIEnv *env, jclass, jlong a, jobject, jlong e, jobject)                             \
  { TRY SELF(T, a)->InvokeEvent(*need(ptr<itk::EventObject>(e), "event")); CATCH() }                                 \
  JNIFN(void, P##_1RemoveObserver)(JNIEnv *env, jclass, jlong a, jobject, jlong tag) { TRY SELF(T, a)->RemoveObserver(tag); CATCH() } \
  JNIFN(void, P##_1RemoveAllObservers)(JNIEnv *env, jclass, jlong a, jobject) { TRY SELF(T, a)->RemoveAllObservers(); CATCH() } \
  JNIFN(jboolean, P##_1HasObserver)(JNIEnv *env, jclass, jlong a, jobject, jlong e, jobject)                         \
  { TRY return SELF(T, a)->HasObserver(*need(ptr<itk::EventObject>(e), "event")); CATCH(false) }                     \
  JNIFN(jlong, P##_1GetMetaDataDictionary)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(&SELF(T, a)->GetMetaDataDictionary()); CATCH(0) } \
  JNIFN(void, P##_1SetMetaDataDictionary)(JNIEnv *env, jclass, jlong a, jobject, jlong d, jobject)                   \
  { TRY SELF(T, a)->SetMetaDataDictionary(*need(ptr<itk::MetaDataDictionary>(d), "dictionary")); CATCH() }

#define PROCESS_CALLS(P, SELF) \
  JNIFN(jfloat, P##_1GetProgress)(JNIEnv *env, jclass, jlong a, jobject) { TRY return SELF(itk::ProcessObject, a)->GetProgress(); CATCH(0) }

#define COMMAND_CALLS(P, SELF)                                                                    \
  JNIFN(void, P##_1Execute)(JNIEnv *env, jclass, jlong a, jobject, jlong caller, jobject, jlong e, jobject) \
  { TRY SELF(itk::Command, a)->Execute(ptr<itk::Object>(caller), *need(ptr<itk::EventObject>(e), "event")); CATCH() }

#define METADATA_OBJECT_CALLS(P, SELF)                                                                                  \
  JNIFN(jlong, P##_1GetMetaDataObjectTypeInfo)(JNIEnv *env, jclass, jlong a, jobject)                                   \
  { TRY return addr(const_cast<std::type_info *>(&SELF(itk::MetaDataObjectBase, a)->GetMetaDataObjectTypeInfo())); CATCH(0) } \
  JNIFN(jstring, P##_1GetMetaDataObjectTypeName)(JNIEnv *env, jclass, jlong a, jobject)                                 \
  { TRY return cstr(env, SELF(itk::MetaDataObjectBase, a)->GetMetaDataObjectTypeName()); CATCH(nullptr) }             \
  JNIFN(void, P##_1Print)(JNIEnv *env, jclass, jlong a, jobject, jlong os) { TRY SELF(itk::MetaDataObjectBase, a)->Print(out(os)); CATCH() }

// The instance calls of itk::ObjectFactoryBase.
#define FACTORY_CALLS(P, SELF)                                                                                          \
  JNIFN(jstring, P##_1GetITKSourceVersion)(JNIEnv *env, jclass, jlong a, jobject) { TRY return cstr(env, SELF(itk::ObjectFactoryBase, a)->GetITKSourceVersion()); CATCH(nullptr) } \
  JNIFN(jstring, P##_1GetDescription)(JNIEnv *env, jclass, jlong a, jobject) { TRY return cstr(env, SELF(itk::ObjectFactoryBase, a)->GetDescription()); CATCH(nullptr) } \
  JNIFN(jlong, P##_1GetClassOverrideNames)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(new std::list<std::string>(SELF(itk::ObjectFactoryBase, a)->GetClassOverrideNames())); CATCH(0) } \
  JNIFN(jlong, P##_1GetClassOverrideWithNames)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(new std::list<std::string>(SELF(itk::ObjectFactoryBase, a)->GetClassOverrideWithNames())); CATCH(0) } \
  JNIFN(jlong, P##_1GetClassOverrideDescriptions)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(new std::list<std::string>(SELF(itk::ObjectFactoryBase, a)->GetClassOverrideDescriptions())); CATCH(0) } \
  JNIFN(jlong, P##_1GetEnableFlags)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(new std::list<bool>(SELF(itk::ObjectFactoryBase, a)->GetEnableFlags())); CATCH(0) } \
  JNIFN(void, P##_1SetEnableFlag)(JNIEnv *env, jclass, jlong a, jobject, jboolean f, jstring c, jstring s)              \
  { TRY SELF(itk::ObjectFactoryBase, a)->SetEnableFlag(f, str(env, c).c_str(), str(env, s).c_str()); CATCH() }         \
  JNIFN(jboolean, P##_1GetEnableFlag)(JNIEnv *env, jclass, jlong a, jobject, jstring c, jstring s)                     \
  { TRY return SELF(itk::ObjectFactoryBase, a)->GetEnableFlag(str(env, c).c_str(), str(env, s).c_str()); CATCH(false) } \
  JNIFN(void, P##_1Disable)(JNIEnv *env, jclass, jlong a, jobject, jstring c) { TRY SELF(itk::ObjectFactoryBase, a)->Disable(str(env, c).c_str()); CATCH() } \
  JNIFN(jstring, P##_1GetLibraryPath)(JNIEnv *env, jclass, jlong a, jobject) { TRY return cstr(env, SELF(itk::ObjectFactoryBase, a)->GetLibraryPath()); CATCH(nullptr) }

// The calls of every event class J (C++ T).
#define EVENT_CALLS(J, T)                                                                                 \
  JNIFN(void, delete_1##J)(JNIEnv *, jclass, jlong a) { delete ptr<T>(a); }                               \
  JNIFN(jstring, J##_1GetEventName)(JNIEnv *env, jclass, jlong a, jobject) { return cstr(env, ptr<T>(a)->GetEventName()); } \
  JNIFN(jboolean, J##_1CheckEvent)(JNIEnv *, jclass, jlong a, jobject, jlong e, jobject) { return ptr<T>(a)->CheckEvent(ptr<itk::EventObject>(e)); } \
  JNIFN(jlong, J##_1MakeObject)(JNIEnv *, jclass, jlong a, jobject) { return addr(ptr<T>(a)->MakeObject()); }

// An event class J (C++ T) whose Java superclass wraps B: its constructors, calls and upcast.
#define EVENT(J, T, B)                                                                                 \
  JNIFN(jlong, new_1##J##_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new T); }                        \
  JNIFN(jlong, new_1##J##_1_1SWIG_11)(JNIEnv *env, jclass, jlong a, jobject) { TRY return addr(new T(*need(ptr<T>(a), "event"))); CATCH(0) } \
  EVENT_CALLS(J, T)                                                                                    \
  UPCAST(J, T, B)

// itkIndent
JNIFN(jlong, new_1itkIndent_1_1SWIG_10)(JNIEnv *, jclass, jint i) { return addr(new itk::Indent(i)); }
JNIFN(jlong, new_1itkIndent_1_1SWIG_11)(JNIEnv *, jclass) { return addr(new itk::Indent); }
JNIFN(void, delete_1itkIndent)(JNIEnv *, jclass, jlong a) { delete ptr<itk::Indent>(a); }
JNIFN(jstring, itkIndent_1GetNameOfClass)(JNIEnv *env, jclass) { return jstr(env, itk::Indent::GetNameOfClass()); }
JNIFN(jlong, itkIndent_1GetNextIndent)(JNIEnv *, jclass, jlong a, jobject) { return addr(new itk::Indent(ptr<itk::Indent>(a)->GetNextIndent())); }

// itkLightObject
NAME_OF_CLASS(itkLightObject, OBJ, itk::LightObject)
PRINT(itkLightObject, OBJ, itk::LightObject)
JNIFN(void, itkLightObject_1BreakOnError)(JNIEnv *, jclass) { itk::LightObject::BreakOnError(); }
HOLDER(itkLightObject, itk::LightObject)
PRINT(itkLightObject_1Pointer, PTR, itk::LightObject)

// itkObject
NAME_OF_CLASS(itkObject, OBJ, itk::Object)
OBJECT_CALLS(itkObject, OBJ, itk::Object)
UPCAST(itkObject, itk::Object, itk::LightObject)
HOLDER(itkObject, itk::Object)
OBJECT_CALLS(itkObject_1Pointer, PTR, itk::Object)
PRINT(itkObject_1Pointer, PTR, itk::Object)

// itkProcessObject
PROCESS_CALLS(itkProcessObject, OBJ)
UPCAST(itkProcessObject, itk::ProcessObject, itk::Object)
HOLDER(itkProcessObject, itk::ProcessObject)
PROCESS_CALLS(itkProcessObject_1Pointer, PTR)
OBJECT_CALLS(itkProcessObject_1Pointer, PTR, itk::ProcessObject)
PRINT(itkProcessObject_1Pointer, PTR, itk::ProcessObject)

// itkCommand
NAME_OF_CLASS(itkCommand, OBJ, itk::Command)
COMMAND_CALLS(itkCommand, OBJ)
UPCAST(itkCommand, itk::Command, itk::Object)
HOLDER(itkCommand, itk::Command)
COMMAND_CALLS(itkCommand_1Pointer, PTR)
OBJECT_CALLS(itkCommand_1Pointer, PTR, itk::Command)
PRINT(itkCommand_1Pointer, PTR, itk::Command)

// Application_Pointer (the holder and object calls; the application calls are in the application glue)
HOLDER(Application, Application)
OBJECT_CALLS(Application_1Pointer, PTR, Application)
PRINT(Application_1Pointer, PTR, Application)
UPCAST(Application, Application, itk::Object)
UPCAST(Registry, otb::Wrapper::ApplicationRegistry, itk::Object)

// itkObjectFactoryBase: the statics, then the same through a holder.
JNIFN(jlong, itkObjectFactoryBase_1CreateInstance)(JNIEnv *env, jclass, jstring n)
{
  TRY return addr(new itk::LightObject::Pointer(itk::ObjectFactoryBase::CreateInstance(str(env, n).c_str()))); CATCH(0)
}
JNIFN(jlong, itkObjectFactoryBase_1CreateAllInstance)(JNIEnv *env, jclass, jstring n)
{
  TRY return addr(new std::list<itk::LightObject::Pointer>(itk::ObjectFactoryBase::CreateAllInstance(str(env, n).c_str()))); CATCH(0)
}
JNIFN(void, itkObjectFactoryBase_1ReHash)(JNIEnv *env, jclass) { TRY itk::ObjectFactoryBase::ReHash(); CATCH() }
JNIFN(void, itkObjectFactoryBase_1RegisterFactory)(JNIEnv *env, jclass, jlong f, jobject)
{
  TRY itk::ObjectFactoryBase::RegisterFactory(need(ptr<itk::ObjectFactoryBase>(f), "factory")); CATCH()
}
JNIFN(void, itkObjectFactoryBase_1UnRegisterFactory)(JNIEnv *env, jclass, jlong f, jobject)
{
  TRY itk::ObjectFactoryBase::UnRegisterFactory(need(ptr<itk::ObjectFactoryBase>(f), "factory")); CATCH()
}
JNIFN(void, itkObjectFactoryBase_1UnRegisterAllFactories)(JNIEnv *env, jclass) { TRY itk::ObjectFactoryBase::UnRegisterAllFactories(); CATCH() }
JNIFN(jlong, itkObjectFactoryBase_1GetRegisteredFactories)(JNIEnv *env, jclass)
{
  TRY return addr(new std::list<itk::ObjectFactoryBase *>(itk::ObjectFactoryBase::GetRegisteredFactories())); CATCH(0)
}
NAME_OF_CLASS(itkObjectFactoryBase, OBJ, itk::ObjectFactoryBase)
FACTORY_CALLS(itkObjectFactoryBase, OBJ)
UPCAST(itkObjectFactoryBase, itk::ObjectFactoryBase, itk::Object)
HOLDER(itkObjectFactoryBase, itk::ObjectFactoryBase)
FACTORY_CALLS(itkObjectFactoryBase_1Pointer, PTR)
OBJECT_CALLS(itkObjectFactoryBase_1Pointer, PTR, itk::ObjectFactoryBase)
PRINT(itkObjectFactoryBase_1Pointer, PTR, itk::ObjectFactoryBase)
#define FACTORY_STATIC(RET, NAME, ...) \
  JNIFN(RET, itkObjectFactoryBase_1Pointer_1##NAME)(JNIEnv *env, jclass c, jlong, jobject, ##__VA_ARGS__)
FACTORY_STATIC(jlong, CreateInstance, jstring n) { return Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1CreateInstance(env, c, n); }
FACTORY_STATIC(jlong, CreateAllInstance, jstring n) { return Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1CreateAllInstance(env, c, n); }
FACTORY_STATIC(void, ReHash) { Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1ReHash(env, c); }
FACTORY_STATIC(void, RegisterFactory, jlong f, jobject o) { Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1RegisterFactory(env, c, f, o); }
FACTORY_STATIC(void, UnRegisterFactory, jlong f, jobject o) { Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1UnRegisterFactory(env, c, f, o); }
FACTORY_STATIC(void, UnRegisterAllFactories) { Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1UnRegisterAllFactories(env, c); }
FACTORY_STATIC(jlong, GetRegisteredFactories) { return Java_org_evtenix_application_otbApplicationJNI_itkObjectFactoryBase_1GetRegisteredFactories(env, c); }

// itkMetaDataObjectBase
NAME_OF_CLASS(itkMetaDataObjectBase, OBJ, itk::MetaDataObjectBase)
METADATA_OBJECT_CALLS(itkMetaDataObjectBase, OBJ)
UPCAST(itkMetaDataObjectBase, itk::MetaDataObjectBase, itk::LightObject)
HOLDER(itkMetaDataObjectBase, itk::MetaDataObjectBase)
METADATA_OBJECT_CALLS(itkMetaDataObjectBase_1Pointer, PTR)

// itkMetaDataDictionary
using Dictionary = itk::MetaDataDictionary;
JNIFN(jlong, new_1itkMetaDataDictionary_1_1SWIG_10)(JNIEnv *, jclass) { return addr(new Dictionary); }
JNIFN(jlong, new_1itkMetaDataDictionary_1_1SWIG_11)(JNIEnv *env, jclass, jlong d, jobject)
{
  TRY return addr(new Dictionary(*need(ptr<Dictionary>(d), "dictionary"))); CATCH(0)
}
JNIFN(void, delete_1itkMetaDataDictionary)(JNIEnv *, jclass, jlong d) { delete ptr<Dictionary>(d); }
JNIFN(void, itkMetaDataDictionary_1Print)(JNIEnv *env, jclass, jlong d, jobject, jlong os) { TRY ptr<Dictionary>(d)->Print(out(os)); CATCH() }
JNIFN(jobjectArray, itkMetaDataDictionary_1GetKeys)(JNIEnv *env, jclass, jlong d, jobject) { TRY return jstrings(env, ptr<Dictionary>(d)->GetKeys()); CATCH(nullptr) }
JNIFN(jboolean, itkMetaDataDictionary_1HasKey)(JNIEnv *env, jclass, jlong d, jobject, jstring k) { TRY return ptr<Dictionary>(d)->HasKey(str(env, k)); CATCH(false) }
JNIFN(jlong, itkMetaDataDictionary_1Get)(JNIEnv *env, jclass, jlong d, jobject, jstring k)
{
  TRY return addr(const_cast<itk::MetaDataObjectBase *>(ptr<Dictionary>(d)->Get(str(env, k)))); CATCH(0)
}
JNIFN(void, itkMetaDataDictionary_1Set)(JNIEnv *env, jclass, jlong d, jobject, jstring k, jlong o, jobject)
{
  TRY ptr<Dictionary>(d)->Set(str(env, k), need(ptr<itk::MetaDataObjectBase>(o), "metadata object")); CATCH()
}
JNIFN(jint, itkMetaDataDictionary_1GetType)(JNIEnv *env, jclass, jlong d, jobject, jstring k)
{
  TRY
  const Dictionary &dict = *ptr<Dictionary>(d);
  const std::string key = str(env, k);
  const itk::MetaDataObjectBase *o = dict.HasKey(key) ? dict.Get(key) : nullptr;
  return holds<std::string>(o) ? otb::MetaDataType_String
       : holds<long>(o) ? otb::MetaDataType_Int
       : holds<double>(o) ? otb::MetaDataType_Double
       : holds<otb::OTB_GCP>(o) ? otb::MetaDataType_GCP
       : holds<std::vector<double>>(o) ? otb::MetaDataType_DoubleVector
       : holds<otb::ImageKeywordlist>(o) ? otb::MetaDataType_ImageKeywordlist
       : holds<otb::VectorDataKeywordlist>(o) ? otb::MetaDataType_VectorDataKeywordlist
       : holds<std::vector<bool>>(o) ? otb::MetaDataType_BoolVector
       : otb::MetaDataType_Unknown;
  CATCH(otb::MetaDataType_Unknown)
}
JNIFN(jstring, itkMetaDataDictionary_1GetString)(JNIEnv *env, jclass, jlong d, jobject, jstring k)
{
  TRY return jstr(env, expose<std::string>(*ptr<Dictionary>(d), str(env, k))); CATCH(nullptr)
}
JNIFN(void, itkMetaDataDictionary_1SetString)(JNIEnv *env, jclass, jlong d, jobject, jstring k, jstring v)
{
  TRY itk::EncapsulateMetaData<std::string>(*ptr<Dictionary>(d), str(env, k), str(env, v)); CATCH()
}
JNIFN(jlong, itkMetaDataDictionary_1GetInt)(JNIEnv *env, jclass, jlong d, jobject, jstring k) { TRY return expose<long>(*ptr<Dictionary>(d), str(env, k)); CATCH(0) }
JNIFN(void, itkMetaDataDictionary_1SetInt)(JNIEnv *env, jclass, jlong d, jobject, jstring k, jlong v)
{
  TRY itk::EncapsulateMetaData<long>(*ptr<Dictionary>(d), str(env, k), v); CATCH()
}
JNIFN(jdouble, itkMetaDataDictionary_1GetDouble)(JNIEnv *env, jclass, jlong d, jobject, jstring k) { TRY return expose<double>(*ptr<Dictionary>(d), str(env, k)); CATCH(0) }
JNIFN(void, itkMetaDataDictionary_1SetDouble)(JNIEnv *env, jclass, jlong d, jobject, jstring k, jdouble v)
{
  TRY itk::EncapsulateMetaData<double>(*ptr<Dictionary>(d), str(env, k), v); CATCH()
}
// The typed pair for a value passed by address; the get returns a new copy.
#define DICTIONARY_VALUE(NAME, T)                                                                              \
  JNIFN(jlong, itkMetaDataDictionary_1Get##NAME)(JNIEnv *env, jclass, jlong d, jobject, jstring k)             \
  { TRY return addr(new T(expose<T>(*ptr<Dictionary>(d), str(env, k)))); CATCH(0) }                            \
  JNIFN(void, itkMetaDataDictionary_1Set##NAME)(JNIEnv *env, jclass, jlong d, jobject, jstring k, jlong v, jobject) \
  { TRY itk::EncapsulateMetaData<T>(*ptr<Dictionary>(d), str(env, k), *need(ptr<T>(v), "value")); CATCH() }
DICTIONARY_VALUE(GCP, otb::OTB_GCP)
DICTIONARY_VALUE(Vector, std::vector<double>)
DICTIONARY_VALUE(ImageKWL, otb::ImageKeywordlist)
DICTIONARY_VALUE(VectorDataKWL, otb::VectorDataKeywordlist)
DICTIONARY_VALUE(BoolVector, std::vector<bool>)

// Events
EVENT_CALLS(itkEventObject, itk::EventObject)
JNIFN(void, itkEventObject_1Print)(JNIEnv *env, jclass, jlong a, jobject, jlong os) { TRY ptr<itk::EventObject>(a)->Print(out(os)); CATCH() }
EVENT(itkNoEvent, itk::NoEvent, itk::EventObject)
EVENT(itkAnyEvent, itk::AnyEvent, itk::EventObject)
EVENT(itkDeleteEvent, itk::DeleteEvent, itk::AnyEvent)
EVENT(itkEndEvent, itk::EndEvent, itk::AnyEvent)
EVENT(itkExitEvent, itk::ExitEvent, itk::AnyEvent)
EVENT(itkIterationEvent, itk::IterationEvent, itk::AnyEvent)
EVENT(itkModifiedEvent, itk::ModifiedEvent, itk::AnyEvent)
EVENT(itkPickEvent, itk::PickEvent, itk::AnyEvent)
EVENT(itkProgressEvent, itk::ProgressEvent, itk::AnyEvent)
EVENT(itkStartEvent, itk::StartEvent, itk::AnyEvent)
EVENT(itkStartPickEvent, itk::StartPickEvent, itk::PickEvent)
EVENT(itkUserEvent, itk::UserEvent, itk::AnyEvent)
EVENT(itkAbortCheckEvent, itk::AbortCheckEvent, itk::PickEvent)
EVENT(itkEndPickEvent, itk::EndPickEvent, itk::PickEvent)

// AddProcessToWatchEvent
using otb::Wrapper::AddProcessToWatchEvent;
EVENT(AddProcessToWatchEvent, AddProcessToWatchEvent, itk::EventObject)
JNIFN(jlong, AddProcessToWatchEvent_1GetProcess)(JNIEnv *, jclass, jlong a, jobject) { return addr(ptr<AddProcessToWatchEvent>(a)->GetProcess()); }
JNIFN(void, AddProcessToWatchEvent_1SetProcess)(JNIEnv *, jclass, jlong a, jobject, jlong p, jobject)
{
  ptr<AddProcessToWatchEvent>(a)->SetProcess(ptr<itk::ProcessObject>(p));
}
JNIFN(jstring, AddProcessToWatchEvent_1GetProcessDescription)(JNIEnv *env, jclass, jlong a, jobject)
{
  return jstr(env, ptr<AddProcessToWatchEvent>(a)->GetProcessDescription());
}
JNIFN(void, AddProcessToWatchEvent_1SetProcessDescription)(JNIEnv *env, jclass, jlong a, jobject, jstring s)
{
  ptr<AddProcessToWatchEvent>(a)->SetProcessDescription(str(env, s));
}

// ImageKeywordlist, VectorDataKeywordlist
using otb::ImageKeywordlist;
JNIFN(jlong, new_1ImageKeywordlist)(JNIEnv *, jclass) { return addr(new ImageKeywordlist); }
JNIFN(void, delete_1ImageKeywordlist)(JNIEnv *, jclass, jlong a) { delete ptr<ImageKeywordlist>(a); }
JNIFN(jlong, ImageKeywordlist_1GetKeywordlist)(JNIEnv *, jclass, jlong a, jobject) { return addr(&ptr<ImageKeywordlist>(a)->GetKeywordlist()); }
JNIFN(void, ImageKeywordlist_1Clear)(JNIEnv *, jclass, jlong a, jobject) { ptr<ImageKeywordlist>(a)->Clear(); }
JNIFN(jlong, ImageKeywordlist_1Empty)(JNIEnv *, jclass, jlong a, jobject) { return ptr<ImageKeywordlist>(a)->Empty() ? 1 : 0; }
JNIFN(jlong, ImageKeywordlist_1GetSize)(JNIEnv *, jclass, jlong a, jobject) { return ptr<ImageKeywordlist>(a)->GetSize(); }
JNIFN(jstring, ImageKeywordlist_1GetMetadataByKey)(JNIEnv *env, jclass, jlong a, jobject, jstring k)
{
  TRY return jstr(env, ptr<ImageKeywordlist>(a)->GetMetadataByKey(str(env, k))); CATCH(nullptr)
}
JNIFN(jboolean, ImageKeywordlist_1HasKey)(JNIEnv *env, jclass, jlong a, jobject, jstring k) { return ptr<ImageKeywordlist>(a)->HasKey(str(env, k)); }
JNIFN(void, ImageKeywordlist_1ClearMetadataByKey)(JNIEnv *env, jclass, jlong a, jobject, jstring k) { ptr<ImageKeywordlist>(a)->ClearMetadataByKey(str(env, k)); }
JNIFN(void, ImageKeywordlist_1AddKey)(JNIEnv *env, jclass, jlong a, jobject, jstring k, jstring v)
{
  ptr<ImageKeywordlist>(a)->AddKey(str(env, k), str(env, v));
}
PRINT(ImageKeywordlist, OBJ, ImageKeywordlist)
JNIFN(jlong, new_1VectorDataKeywordlist)(JNIEnv *, jclass) { return addr(new otb::VectorDataKeywordlist); }
JNIFN(void, delete_1VectorDataKeywordlist)(JNIEnv *, jclass, jlong a) { delete ptr<otb::VectorDataKeywordlist>(a); }

// OTB_GCP
using otb::OTB_GCP;
#define GCP_FIELD(F, JT, TOJ, FROMJ)                                                                       \
  JNIFN(void, OTB_1GCP_1m_1##F##_1set)(JNIEnv *env, jclass, jlong a, jobject, JT v) { ptr<OTB_GCP>(a)->m_##F = FROMJ; } \
  JNIFN(JT, OTB_1GCP_1m_1##F##_1get)(JNIEnv *env, jclass, jlong a, jobject) { return TOJ(ptr<OTB_GCP>(a)->m_##F); }
#define AS_IS(x) x
#define TO_JSTRING(x) jstr(env, x)
GCP_FIELD(Id, jstring, TO_JSTRING, str(env, v))
GCP_FIELD(Info, jstring, TO_JSTRING, str(env, v))
GCP_FIELD(GCPCol, jdouble, AS_IS, v)
GCP_FIELD(GCPRow, jdouble, AS_IS, v)
GCP_FIELD(GCPX, jdouble, AS_IS, v)
GCP_FIELD(GCPY, jdouble, AS_IS, v)
GCP_FIELD(GCPZ, jdouble, AS_IS, v)
JNIFN(jlong, new_1OTB_1GCP)(JNIEnv *, jclass) { return addr(new OTB_GCP); }
JNIFN(void, delete_1OTB_1GCP)(JNIEnv *, jclass, jlong a) { delete ptr<OTB_GCP>(a); }
JNIFN(void, OTB_1GCP_1Print)(JNIEnv *env, jclass, jlong a, jobject, jlong os) { TRY ptr<OTB_GCP>(a)->Print(out(os)); CATCH() }
