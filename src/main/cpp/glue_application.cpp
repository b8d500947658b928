// JNI glue of otb::Wrapper::Application (the natives Application_* and Application_Pointer_*), of
// otb::Wrapper::ApplicationRegistry (Registry_*) and of Role_Input_get.
#include "otbApplicationJava.h"
#include "otbWrapperApplication.h"

using namespace otb::Wrapper;

namespace
{
using AppPointer = itk::SmartPointer<Application>;

// A result that Java owns: a heap copy.
template <class T> jlong heap(const T &value) { return addr(new T(value)); }
} // namespace

#define UNPAREN(...) __VA_ARGS__

// APP(RET, NAME, (, extra parameters), body using env, app and the parameters) emits the entry
// Application_NAME, which receives the Application address, and Application_Pointer_NAME, which
// receives the address of a heap itk::SmartPointer<Application>; NAME is JNI-mangled.
#define APP(RET, NAME, PARAMS, ...)                                                                          \
  JNIFN(RET, Application_1##NAME)(JNIEnv * env, jclass, jlong self, jobject UNPAREN PARAMS)                  \
  {                                                                                                          \
    TRY Application *app = need(ptr<Application>(self), "Application");                                      \
    __VA_ARGS__ CATCH(RET())                                                                                 \
  }                                                                                                          \
  JNIFN(RET, Application_1Pointer_1##NAME)(JNIEnv * env, jclass, jlong self, jobject UNPAREN PARAMS)         \
  {                                                                                                          \
    TRY Application *app = need(need(ptr<AppPointer>(self), "Application_Pointer")->GetPointer(), "Application"); \
    __VA_ARGS__ CATCH(RET())                                                                                 \
  }

// Documentation
APP(void, SetName, (, jstring v), app->SetName(str(env, v));)
APP(jstring, GetName, (), return jstr(env, app->GetName());)
APP(void, SetDescription, (, jstring v), app->SetDescription(str(env, v));)
APP(jstring, GetDescription, (), return jstr(env, app->GetDescription());)
APP(void, SetDocName, (, jstring v), app->SetDocName(str(env, v));)
APP(jstring, GetDocName, (), return jstr(env, app->GetDocName());)
APP(void, SetDocLongDescription, (, jstring v), app->SetDocLongDescription(str(env, v));)
APP(jstring, GetDocLongDescription, (), return jstr(env, app->GetDocLongDescription());)
APP(void, SetDocAuthors, (, jstring v), app->SetDocAuthors(str(env, v));)
APP(jstring, GetDocAuthors, (), return jstr(env, app->GetDocAuthors());)
APP(void, SetDocLimitations, (, jstring v), app->SetDocLimitations(str(env, v));)
APP(jstring, GetDocLimitations, (), return jstr(env, app->GetDocLimitations());)
APP(void, SetDocSeeAlso, (, jstring v), app->SetDocSeeAlso(str(env, v));)
APP(jstring, GetDocSeeAlso, (), return jstr(env, app->GetDocSeeAlso());)
APP(void, SetDocTags, (, jobjectArray v), app->SetDocTags(strings(env, v));)
APP(void, AddDocTag, (, jstring v), app->AddDocTag(str(env, v));)
APP(jobjectArray, GetDocTags, (), return jstrings(env, app->GetDocTags());)

// Examples
APP(jlong, GetNumberOfExamples, (), return app->GetNumberOfExamples();)
APP(jstring, GetExampleComment, (, jlong e), return jstr(env, app->GetExampleComment(e));)
APP(jlong, GetExampleNumberOfParameters, (, jlong e), return app->GetExampleNumberOfParameters(e);)
APP(jstring, GetExampleParameterKey, (, jlong e, jlong p), return jstr(env, app->GetExampleParameterKey(e, p));)
APP(jstring, GetExampleParameterValue, (, jlong e, jlong p), return jstr(env, app->GetExampleParameterValue(e, p));)
APP(void, SetDocExampleParameterValue_1_1SWIG_10, (, jstring k, jstring v, jlong e),
    app->SetDocExampleParameterValue(str(env, k), str(env, v), e);)
APP(void, SetDocExampleParameterValue_1_1SWIG_11, (, jstring k, jstring v),
    app->SetDocExampleParameterValue(str(env, k), str(env, v));)
APP(void, SetExampleComment, (, jstring c, jlong e), app->SetExampleComment(str(env, c), e);)
APP(jlong, AddExample_1_1SWIG_10, (, jstring c), return app->AddExample(str(env, c));)
APP(jlong, AddExample_1_1SWIG_11, (), return app->AddExample();)
APP(jstring, GetCLExample, (), return jstr(env, app->GetCLExample());)
APP(jstring, GetHtmlExample, (), return jstr(env, app->GetHtmlExample());)

// Life cycle
APP(void, Init, (), app->Init();)
APP(void, UpdateParameters, (), app->UpdateParameters();)
APP(jint, Execute, (), return app->Execute();)
APP(jint, ExecuteAndWriteOutput, (), return app->ExecuteAndWriteOutput();)
APP(jboolean, IsApplicationReady, (), return app->IsApplicationReady();)
APP(jlong, GetProgressSource, (), return addr(app->GetProgressSource());)
APP(jstring, GetProgressDescription, (), return jstr(env, app->GetProgressDescription());)
APP(void, FreeRessources, (), app->FreeRessources();)
APP(jlong, GetOutputParametersSumUp, (), return heap(app->GetOutputParametersSumUp());)

// Parameters
APP(jobjectArray, GetParametersKeys_1_1SWIG_10, (, jboolean r), return jstrings(env, app->GetParametersKeys(r));)
APP(jobjectArray, GetParametersKeys_1_1SWIG_11, (), return jstrings(env, app->GetParametersKeys());)
APP(jlong, GetParameterByKey, (, jstring k), return addr(app->GetParameterByKey(str(env, k)));)
APP(jlong, GetParameterList, (), return addr(app->GetParameterList());)
APP(jstring, GetParameterName, (, jstring k), return jstr(env, app->GetParameterName(str(env, k)));)
APP(jstring, GetParameterDescription, (, jstring k), return jstr(env, app->GetParameterDescription(str(env, k)));)
APP(void, SetParameterDescription, (, jstring k, jstring v), app->SetParameterDescription(str(env, k), str(env, v));)
APP(void, SetParameterUserValue, (, jstring k, jboolean v), app->SetParameterUserValue(str(env, k), v);)
APP(void, EnableParameter, (, jstring k), app->EnableParameter(str(env, k));)
APP(void, DisableParameter, (, jstring k), app->DisableParameter(str(env, k));)
APP(jboolean, IsParameterEnabled, (, jstring k), return app->IsParameterEnabled(str(env, k));)
APP(jboolean, IsMandatory, (, jstring k), return app->IsMandatory(str(env, k));)
APP(jboolean, HasAutomaticValue, (, jstring k), return app->HasAutomaticValue(str(env, k));)
APP(jboolean, HasUserValue, (, jstring k), return app->HasUserValue(str(env, k));)
APP(void, ClearValue, (, jstring k), app->ClearValue(str(env, k));)
APP(jboolean, HasValue, (, jstring k), return app->HasValue(str(env, k));)
APP(jint, GetParameterUserLevel, (, jstring k), return app->GetParameterUserLevel(str(env, k));)
APP(jint, GetParameterType, (, jstring k), return app->GetParameterType(str(env, k));)
APP(jint, GetParameterRole, (, jstring k), return app->GetParameterRole(str(env, k));)
APP(jobjectArray, GetChoiceKeys, (, jstring k), return jstrings(env, app->GetChoiceKeys(str(env, k)));)
APP(jobjectArray, GetChoiceNames, (, jstring k), return jstrings(env, app->GetChoiceNames(str(env, k)));)

// Values: __SWIG_0 takes the user-value flag, __SWIG_1 leaves it at its default (the user's value).
#define SETTER(NAME, TYPE, VALUE)                                                                        \
  APP(void, NAME##_1_1SWIG_10, (, jstring k, TYPE v, jboolean u), app->NAME(str(env, k), VALUE, u);)      \
  APP(void, NAME##_1_1SWIG_11, (, jstring k, TYPE v), app->NAME(str(env, k), VALUE);)
SETTER(SetParameterInt, jint, v)
SETTER(SetParameterFloat, jfloat, v)
SETTER(SetParameterString, jstring, str(env, v))
SETTER(SetParameterStringList, jobjectArray, strings(env, v))
SETTER(SetParameterEmpty, jboolean, v)
APP(void, AddParameterStringList, (, jstring k, jstring v), app->AddParameterStringList(str(env, k), str(env, v));)
APP(void, SetNthParameterStringList, (, jstring k, jlong i, jstring v),
    app->SetNthParameterStringList(str(env, k), i, str(env, v));)
APP(jint, GetParameterInt, (, jstring k), return app->GetParameterInt(str(env, k));)
APP(jfloat, GetParameterFloat, (, jstring k), return app->GetParameterFloat(str(env, k));)
APP(jstring, GetParameterString, (, jstring k), return jstr(env, app->GetParameterString(str(env, k)));)
APP(jobjectArray, GetParameterStringList, (, jstring k), return jstrings(env, app->GetParameterStringList(str(env, k)));)
APP(jstring, GetParameterAsString, (, jstring k), return jstr(env, app->GetParameterAsString(str(env, k)));)

// Output pixel types
APP(void, SetParameterOutputImagePixelType, (, jstring k, jint t),
    app->SetParameterOutputImagePixelType(str(env, k), ImagePixelType(t));)
APP(jint, GetParameterOutputImagePixelType, (, jstring k), return app->GetParameterOutputImagePixelType(str(env, k));)
APP(void, SetParameterComplexOutputImagePixelType, (, jstring k, jint t),
    app->SetParameterComplexOutputImagePixelType(str(env, k), ComplexImagePixelType(t));)
APP(jint, GetParameterComplexOutputImagePixelType, (, jstring k),
    return app->GetParameterComplexOutputImagePixelType(str(env, k));)

// Images in memory
APP(jlong, GetParameterOutputImage, (, jstring k), return addr(app->GetParameterOutputImage(str(env, k)));)
APP(void, SetParameterInputImage, (, jstring k, jlong im), app->SetParameterInputImage(str(env, k), ptr<ImageBaseType>(im));)
APP(jlong, GetParameterComplexOutputImage, (, jstring k), return addr(app->GetParameterComplexOutputImage(str(env, k)));)
APP(void, SetParameterComplexInputImage, (, jstring k, jlong im),
    app->SetParameterComplexInputImage(str(env, k), ptr<ImageBaseType>(im));)
APP(void, AddImageToParameterInputImageList, (, jstring k, jlong im),
    app->AddImageToParameterInputImageList(str(env, k), ptr<ImageBaseType>(im));)
APP(void, SetNthParameterInputImageList, (, jstring k, jlong i, jlong im),
    app->SetNthParameterInputImageList(str(env, k), i, ptr<ImageBaseType>(im));)
APP(void, ClearParameterInputImageList, (, jstring k), app->ClearParameterInputImageList(str(env, k));)
APP(jlong, GetNumberOfElementsInParameterInputImageList, (, jstring k),
    return app->GetNumberOfElementsInParameterInputImageList(str(env, k));)

// Properties of the image of an image parameter: __SWIG_0 takes the list index, __SWIG_1 uses 0;
// CONV turns the engine's value into the Java one.
#define IMAGE(NAME, RET, CONV)                                                                           \
  APP(RET, NAME##_1_1SWIG_10, (, jstring k, jlong i), return CONV(app->NAME(str(env, k), i));)            \
  APP(RET, NAME##_1_1SWIG_11, (, jstring k), return CONV(app->NAME(str(env, k)));)
#define JSTR(s) jstr(env, s)
IMAGE(GetImageOrigin, jlong, heap)
IMAGE(GetImageSpacing, jlong, heap)
IMAGE(GetImageSize, jlong, heap)
IMAGE(GetImageRequestedRegion, jlong, heap)
IMAGE(GetImageKeywordlist, jlong, heap)
IMAGE(GetImageMetaData, jlong, heap)
IMAGE(GetImageNbBands, jlong, jlong)
IMAGE(GetImageBasePixelType, jint, jint)
IMAGE(GetImageProjection, jstring, JSTR)

APP(jlong, PropagateRequestedRegion_1_1SWIG_10, (, jstring k, jlong r, jobject, jlong i),
    return app->PropagateRequestedRegion(str(env, k), *need(ptr<ImageBaseType::RegionType>(r), "itkRegion"), i);)
APP(jlong, PropagateRequestedRegion_1_1SWIG_11, (, jstring k, jlong r, jobject),
    return app->PropagateRequestedRegion(str(env, k), *need(ptr<ImageBaseType::RegionType>(r), "itkRegion"));)

// Registry
JNIFN(jobjectArray, Registry_1GetAvailableApplications)(JNIEnv *env, jclass)
{
  TRY return jstrings(env, ApplicationRegistry::GetAvailableApplications());
  CATCH(nullptr)
}

// A new holder (null for an unknown name). Registry.CreateApplication keeps only the Application
// and drops this holder, so the caller gets one reference of its own.
JNIFN(jlong, Registry_1CreateApplicationInternal)(JNIEnv *env, jclass, jstring name)
{
  TRY AppPointer app = ApplicationRegistry::CreateApplication(str(env, name));
  if (app) app->Register();
  return addr(new AppPointer(app));
  CATCH(0)
}

JNIFN(void, Registry_1AddApplicationPath)(JNIEnv *env, jclass, jstring path)
{
  TRY ApplicationRegistry::AddApplicationPath(str(env, path));
  CATCH()
}

JNIFN(void, Registry_1SetApplicationPath)(JNIEnv *env, jclass, jstring path)
{
  TRY ApplicationRegistry::SetApplicationPath(str(env, path));
  CATCH()
}

JNIFN(void, Registry_1CleanRegistry)(JNIEnv *env, jclass)
{
  TRY ApplicationRegistry::CleanRegistry();
  CATCH()
}

JNIFN(jint, Role_1Input_1get)(JNIEnv *, jclass) { return Role_Input; }
