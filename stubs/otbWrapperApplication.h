// Stand-in for the native application engine that this binding drives: applications, their
// parameters and the registry that finds and loads application plug-ins.
#ifndef otbWrapperApplication_h
#define otbWrapperApplication_h

#include "otbAddProcessToWatchEvent.h"
#include "otbMetaData.h"
#include "itkImage.h"
#include "itkImageBase.h"
#include "itkImageIOBase.h"
#include "itkMetaDataDictionary.h"
#include "itkObject.h"
#include "itkProcessObject.h"
#include "itkVectorImage.h"
#include <complex>
#include <memory>
#include <string>
#include <utility>
#include <vector>

namespace otb
{
namespace Wrapper
{

// Numbered as ParameterType.java.
enum ParameterType
{
  ParameterType_Empty, ParameterType_Int, ParameterType_Float, ParameterType_String, ParameterType_StringList,
  ParameterType_InputFilename, ParameterType_InputFilenameList, ParameterType_OutputFilename, ParameterType_Directory,
  ParameterType_Choice, ParameterType_InputImage, ParameterType_InputImageList, ParameterType_InputVectorData,
  ParameterType_InputVectorDataList, ParameterType_OutputImage, ParameterType_OutputVectorData, ParameterType_Radius,
  ParameterType_Group, ParameterType_ListView, ParameterType_ComplexInputImage, ParameterType_ComplexOutputImage,
  ParameterType_RAM, ParameterType_OutputProcessXML, ParameterType_InputProcessXML, ParameterType_Bool
};

// Numbered as ImagePixelType.java.
enum ImagePixelType
{
  ImagePixelType_uint8, ImagePixelType_int16, ImagePixelType_uint16, ImagePixelType_int32, ImagePixelType_uint32,
  ImagePixelType_float, ImagePixelType_double, ImagePixelType_cint16, ImagePixelType_cint32, ImagePixelType_cfloat,
  ImagePixelType_cdouble
};

enum ComplexImagePixelType { ComplexImagePixelType_float, ComplexImagePixelType_double };
enum UserLevel { UserLevel_Basic, UserLevel_Advanced };
enum Role { Role_Input, Role_Output };

using ImageBaseType = itk::ImageBase<2>;
using FloatVectorImageType = itk::VectorImage<float, 2>; // every real image
using FloatImageType = itk::Image<float, 2>;              // one band of it
using ComplexImageType = itk::Image<std::complex<float>, 2>;

class Parameter;

// The parameters of an application, or of one option of a choice, in declaration order.
class ParameterGroup
{
public:
  std::vector<std::unique_ptr<Parameter>> parameters;
};

// One parameter; its full key names its place (a sub-parameter of a choice is choice.option.sub).
class Parameter
{
public:
  struct Choice // an option of a choice parameter and its sub-parameters
  {
    std::string key, name;
    ParameterGroup group;
  };
  struct ImageEntry // an input image: a file name (read on demand) or an image in memory
  {
    std::string fileName;
    ImageBaseType::Pointer image;
    itk::ProcessObject::Pointer reader;
    itk::ImageIOBase::Pointer io;
  };

  std::string key, name, description;
  ParameterType type = ParameterType_Empty;
  Role role = Role_Input;
  UserLevel userLevel = UserLevel_Basic;
  bool mandatory = true, enabled = true, hasValue = false, userValue = false, automaticValue = false;
  int intValue = 0;                  // int, RAM, choice index, empty flag
  float floatValue = 0;              // float
  std::string stringValue;           // string, file names, output image file name
  std::vector<std::string> stringList;
  std::vector<Choice> choices;
  std::vector<ImageEntry> images;    // input image(s)
  ImageBaseType::Pointer outputImage; // output image, in memory after Execute
  ImagePixelType pixelType = ImagePixelType_float;
  ComplexImagePixelType complexPixelType = ComplexImagePixelType_float;

  bool HasValue() const;
  std::string AsString() const;
};

class Application : public itk::Object
{
public:
  using Self = Application;
  using Pointer = itk::SmartPointer<Self>;
  itkTypeMacro(Application, itk::Object);

  void SetName(const std::string &name);
  std::string GetName() const;
  void SetDescription(const std::string &description);
  std::string GetDescription() const;

  void Init();
  void UpdateParameters();
  int Execute();
  int ExecuteAndWriteOutput();

  std::vector<std::string> GetParametersKeys(bool recursive = true);
  Parameter *GetParameterByKey(const std::string &key); // nullptr for an unknown key
  ParameterGroup *GetParameterList();
  std::string GetParameterName(const std::string &key);
  std::string GetParameterDescription(const std::string &key);
  void SetParameterDescription(const std::string &key, const std::string &description);
  void SetParameterUserValue(const std::string &key, bool value);
  void EnableParameter(const std::string &key);
  void DisableParameter(const std::string &key);
  bool IsParameterEnabled(const std::string &key);
  bool IsMandatory(const std::string &key);
  bool HasAutomaticValue(const std::string &key);
  bool HasUserValue(const std::string &key);
  void ClearValue(const std::string &key);
  bool HasValue(const std::string &key);
  UserLevel GetParameterUserLevel(const std::string &key);
  ParameterType GetParameterType(const std::string &key);
  Role GetParameterRole(const std::string &key);
  std::vector<std::string> GetChoiceKeys(const std::string &key);
  std::vector<std::string> GetChoiceNames(const std::string &key);
  bool IsApplicationReady();

  void SetParameterInt(const std::string &key, int value, bool hasUserValueFlag = true);
  void SetParameterFloat(const std::string &key, float value, bool hasUserValueFlag = true);
  void SetParameterString(const std::string &key, const std::string &value, bool hasUserValueFlag = true);
  void SetParameterStringList(const std::string &key, const std::vector<std::string> &values, bool hasUserValueFlag = true);
  void SetParameterEmpty(const std::string &key, bool value, bool hasUserValueFlag = true);
  void AddParameterStringList(const std::string &key, const std::string &value);
  void SetNthParameterStringList(const std::string &key, unsigned int idx, const std::string &value);
  int GetParameterInt(const std::string &key);
  float GetParameterFloat(const std::string &key);
  std::string GetParameterString(const std::string &key);
  std::vector<std::string> GetParameterStringList(const std::string &key);
  std::string GetParameterAsString(const std::string &key);

  void SetParameterOutputImagePixelType(const std::string &key, ImagePixelType pixelType);
  ImagePixelType GetParameterOutputImagePixelType(const std::string &key);
  void SetParameterComplexOutputImagePixelType(const std::string &key, ComplexImagePixelType pixelType);
  ComplexImagePixelType GetParameterComplexOutputImagePixelType(const std::string &key);

  ImageBaseType *GetParameterOutputImage(const std::string &key);
  void SetParameterInputImage(const std::string &key, ImageBaseType *image);
  ImageBaseType *GetParameterComplexOutputImage(const std::string &key);
  void SetParameterComplexInputImage(const std::string &key, ImageBaseType *image);
  void AddImageToParameterInputImageList(const std::string &key, ImageBaseType *image);
  void SetNthParameterInputImageList(const std::string &key, unsigned int idx, ImageBaseType *image);
  void ClearParameterInputImageList(const std::string &key);
  unsigned int GetNumberOfElementsInParameterInputImageList(const std::string &key);

  // Properties of the image of an image parameter, or of entry idx of an image list.
  ImageBaseType::PointType GetImageOrigin(const std::string &key, unsigned int idx = 0);
  ImageBaseType::SpacingType GetImageSpacing(const std::string &key, unsigned int idx = 0);
  ImageBaseType::SizeType GetImageSize(const std::string &key, unsigned int idx = 0);
  unsigned int GetImageNbBands(const std::string &key, unsigned int idx = 0);
  std::string GetImageProjection(const std::string &key, unsigned int idx = 0);
  ImageKeywordlist GetImageKeywordlist(const std::string &key, unsigned int idx = 0);
  itk::MetaDataDictionary GetImageMetaData(const std::string &key, unsigned int idx = 0);
  ImagePixelType GetImageBasePixelType(const std::string &key, unsigned int idx = 0);
  ImageBaseType::RegionType GetImageRequestedRegion(const std::string &key, unsigned int idx = 0);
  unsigned long PropagateRequestedRegion(const std::string &key, ImageBaseType::RegionType region, unsigned int idx = 0);

  itk::ProcessObject *GetProgressSource() const;
  std::string GetProgressDescription() const;
  void FreeRessources();
  std::vector<std::pair<std::string, std::string>> GetOutputParametersSumUp();

  void SetDocName(const std::string &value);
  std::string GetDocName() const;
  void SetDocLongDescription(const std::string &value);
  std::string GetDocLongDescription() const;
  void SetDocAuthors(const std::string &value);
  std::string GetDocAuthors() const;
  void SetDocLimitations(const std::string &value);
  std::string GetDocLimitations() const;
  void SetDocSeeAlso(const std::string &value);
  std::string GetDocSeeAlso() const;
  void SetDocTags(const std::vector<std::string> &tags);
  void AddDocTag(const std::string &tag);
  std::vector<std::string> GetDocTags() const;

  unsigned int GetNumberOfExamples();
  std::string GetExampleComment(unsigned int exampleIdx);
  unsigned int GetExampleNumberOfParameters(unsigned int exampleIdx);
  std::string GetExampleParameterKey(unsigned int exampleIdx, unsigned int paramIdx);
  std::string GetExampleParameterValue(unsigned int exampleIdx, unsigned int paramIdx);
  void SetDocExampleParameterValue(const std::string &key, const std::string &value, unsigned int exampleIdx = 0);
  void SetExampleComment(const std::string &comment, unsigned int exampleIdx);
  unsigned int AddExample(const std::string &comment = "");
  std::string GetCLExample();
  std::string GetHtmlExample();

protected:
  Application();
  ~Application() override;

  // Each application declares its parameters and documentation, adapts them, and computes.
  virtual void DoInit() = 0;
  virtual void DoUpdateParameters() = 0;
  virtual void DoExecute() = 0;

  // Declaration (DoInit): a parameter (under its choice option when the key is choice.option.sub),
  // an option of a choice (key choice.option; the first one is the default), the RAM parameter.
  Parameter &AddParameter(ParameterType type, const std::string &key, const std::string &name, const std::string &description);
  void AddChoice(const std::string &key, const std::string &name);
  void AddRAMParameter();

  // Execution (DoExecute): input images (header read), one band of an image, the output images,
  // and the pipeline objects kept alive until FreeRessources.
  FloatVectorImageType *GetParameterImage(const std::string &key, unsigned int idx = 0);
  ComplexImageType *GetParameterComplexImage(const std::string &key);
  FloatImageType *GetBand(FloatVectorImageType *image, unsigned int band);
  void SetOutputImage(const std::string &key, ImageBaseType *image);
  void KeepProcess(itk::ProcessObject *process);

private:
  struct Example
  {
    std::string comment;
    std::vector<std::pair<std::string, std::string>> values;
  };

  Parameter &Param(const std::string &key);
  Parameter &Param(const std::string &key, ParameterType type);
  ImageBaseType *ImageOf(const std::string &key, unsigned int idx);
  Example &GetExample(unsigned int idx);
  std::string ExampleLine(const Example &example) const;
  template <class T> T *Pixels(const std::string &key, unsigned int idx, const char *kind);
  template <class TIn, class TOut> void Write(Parameter &p);

  std::string m_Name, m_Description, m_DocName, m_DocLongDescription, m_DocAuthors, m_DocLimitations, m_DocSeeAlso;
  std::vector<std::string> m_DocTags;
  std::vector<Example> m_Examples;
  std::unique_ptr<ParameterGroup> m_Parameters;
  std::vector<itk::ProcessObject::Pointer> m_Pipeline;
  itk::ProcessObject::Pointer m_ProgressSource;
  std::string m_ProgressDescription;
};

// Each plug-in otbapp_<Name>.so exports one factory, returning a new application (one reference).
#define OTB_APPLICATION_EXPORT(AppClass) \
  extern "C" __attribute__((visibility("default"))) otb::Wrapper::Application *otbStandInNewApplication() { return new AppClass; }

// Finds application plug-ins (otbapp_<Name>.so) in the folders of the application path.
class ApplicationRegistry : public itk::Object
{
public:
  itkTypeMacro(ApplicationRegistry, itk::Object);

  static void SetApplicationPath(const std::string &path);
  static void AddApplicationPath(const std::string &path);
  static std::vector<std::string> GetAvailableApplications();
  static Application::Pointer CreateApplication(const std::string &name); // null for an unknown name
  static void CleanRegistry();

protected:
  ApplicationRegistry() = default;
};

} // namespace Wrapper
} // namespace otb

#endif
