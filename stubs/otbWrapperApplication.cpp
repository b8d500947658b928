// Stand-in for the native application engine that this binding drives: parameters, documentation,
// examples, image parameters and the execution of an application.
#include "otbWrapperApplication.h"
#include "itkImageFileReader.h"
#include "itkImageFileWriter.h"
#include "itkImageIOFactory.h"
#include "itkMetaDataObject.h"
#include "itkUnaryGeneratorImageFilter.h"
#include "itkVectorIndexSelectionCastImageFilter.h"
#include <limits>
#include <sstream>
#include <stdexcept>

namespace otb
{
namespace Wrapper
{
namespace
{
using std::runtime_error;
using std::string;

bool IsInt(ParameterType t) { return t == ParameterType_Int || t == ParameterType_RAM || t == ParameterType_Radius; }

string Join(const std::vector<string> &v, const string &sep)
{
  string r;
  for (size_t i = 0; i < v.size(); ++i)
    r += (i ? sep : "") + v[i];
  return r;
}

std::vector<string> FileNames(const Parameter &p)
{
  std::vector<string> r;
  for (auto &e : p.images)
    r.push_back(e.fileName);
  return r;
}

// A pixel in the type it is written with: a real value beyond an integer type's range gives that
// type's nearest value, where a plain cast would wrap it.
template <class TOut> TOut Convert(const std::complex<float> &v) { return TOut(v); }
template <class TOut> TOut Convert(const itk::VariableLengthVector<float> &v)
{
  using T = typename TOut::ValueType;
  constexpr T low = std::numeric_limits<T>::lowest(), high = std::numeric_limits<T>::max();
  TOut r(v.Size());
  for (unsigned int i = 0; i < v.Size(); ++i)
    r[i] = !std::numeric_limits<T>::is_integer ? v[i] : v[i] <= low ? low : v[i] >= high ? high : static_cast<T>(v[i]);
  return r;
}

Parameter *Find(ParameterGroup &g, const string &key)
{
  for (auto &p : g.parameters)
  {
    if (p->key == key)
      return p.get();
    if (key.compare(0, p->key.size() + 1, p->key + ".") == 0)
      for (auto &c : p->choices)
        if (Parameter *r = Find(c.group, key))
          return r;
  }
  return nullptr;
}

void Keys(const ParameterGroup &g, bool recursive, std::vector<string> &out)
{
  for (auto &p : g.parameters)
  {
    out.push_back(p->key);
    if (recursive)
      for (auto &c : p->choices)
        Keys(c.group, true, out);
  }
}

// Enabled mandatory inputs without a value (in a choice, only under the chosen option).
void Missing(const ParameterGroup &g, std::vector<string> &out)
{
  for (auto &p : g.parameters)
  {
    if (!p->enabled)
      continue;
    if (p->mandatory && p->role == Role_Input && !p->HasValue())
      out.push_back(p->key);
    if (p->type == ParameterType_Choice && p->HasValue())
      Missing(p->choices[p->intValue].group, out);
  }
}

template <class T> void Open(Parameter::ImageEntry &e)
{
  auto reader = itk::ImageFileReader<T>::New();
  reader->SetFileName(e.fileName);
  e.io = itk::ImageIOFactory::CreateImageIO(e.fileName.c_str(), itk::IOFileModeEnum::ReadMode);
  if (e.io)
    reader->SetImageIO(e.io);
  e.reader = reader;
  e.image = reader->GetOutput();
}

bool IsComplex(const ImageBaseType *image) { return dynamic_cast<const ComplexImageType *>(image) != nullptr; }
unsigned int Bands(const ImageBaseType *image) { return IsComplex(image) ? 1 : image->GetNumberOfComponentsPerPixel(); }
} // namespace

bool Parameter::HasValue() const
{
  switch (type)
  {
  case ParameterType_StringList: return !stringList.empty();
  case ParameterType_InputImage:
  case ParameterType_InputImageList:
  case ParameterType_ComplexInputImage: return !images.empty();
  case ParameterType_Empty: return intValue != 0;
  default: return hasValue;
  }
}

std::string Parameter::AsString() const
{
  if (!HasValue() && type != ParameterType_Empty)
    return "";
  std::ostringstream s;
  switch (type)
  {
  case ParameterType_Int:
  case ParameterType_RAM:
  case ParameterType_Radius: s << intValue; break;
  case ParameterType_Float: s << floatValue; break;
  case ParameterType_Choice: s << choices[intValue].key; break;
  case ParameterType_Empty: s << (intValue ? "true" : "false"); break;
  case ParameterType_StringList: s << Join(stringList, " "); break;
  case ParameterType_InputImage:
  case ParameterType_InputImageList:
  case ParameterType_ComplexInputImage: s << Join(FileNames(*this), " "); break;
  default: s << stringValue;
  }
  return s.str();
}

Application::Application() : m_Parameters(new ParameterGroup) {}
Application::~Application() = default;

void Application::SetName(const std::string &name) { m_Name = name; }
std::string Application::GetName() const { return m_Name; }
void Application::SetDescription(const std::string &description) { m_Description = description; }
std::string Application::GetDescription() const { return m_Description; }

void Application::Init()
{
  FreeRessources();
  m_Name = m_Description = m_DocName = m_DocLongDescription = m_DocAuthors = m_DocLimitations = m_DocSeeAlso = "";
  m_DocTags.clear();
  m_Examples.assign(1, Example());
  m_Parameters.reset(new ParameterGroup);
  m_ProgressSource = nullptr;
  m_ProgressDescription.clear();
  DoInit();
}

void Application::UpdateParameters() { DoUpdateParameters(); }

int Application::Execute()
{
  UpdateParameters();
  std::vector<std::string> missing;
  Missing(*m_Parameters, missing);
  if (!missing.empty())
    throw runtime_error(m_Name + ": missing mandatory parameter(s): " + Join(missing, ", "));
  FreeRessources();
  DoExecute();
  return 0;
}

template <class TIn, class TOut> void Application::Write(Parameter &p)
{
  auto cast = itk::UnaryGeneratorImageFilter<TIn, TOut>::New();
  cast->SetInput(static_cast<TIn *>(p.outputImage.GetPointer()));
  cast->SetFunctor([](const typename TIn::PixelType &v) { return Convert<typename TOut::PixelType>(v); });
  cast->GetOutput()->SetMetaDataDictionary(p.outputImage->GetMetaDataDictionary());
  auto writer = itk::ImageFileWriter<TOut>::New();
  writer->SetInput(cast->GetOutput());
  writer->SetFileName(p.stringValue);
  KeepProcess(cast);
  KeepProcess(writer);
  m_ProgressSource = writer;
  m_ProgressDescription = "Writing output image " + p.key + " to " + p.stringValue;
  AddProcessToWatchEvent event;
  event.SetProcess(writer);
  event.SetProcessDescription(m_ProgressDescription);
  InvokeEvent(event);
  writer->Update();
}

int Application::ExecuteAndWriteOutput()
{
  Execute();
  for (auto &key : GetParametersKeys(true))
  {
    Parameter &p = Param(key);
    if (!p.enabled || p.stringValue.empty() || !p.outputImage)
      continue;
    if (p.type == ParameterType_ComplexOutputImage)
    {
      if (p.complexPixelType == ComplexImagePixelType_float)
        Write<ComplexImageType, ComplexImageType>(p);
      else
        Write<ComplexImageType, itk::Image<std::complex<double>, 2>>(p);
      continue;
    }
    if (p.type != ParameterType_OutputImage)
      continue;
#define OTB_WRITE_AS(CODE, T) \
  case ImagePixelType_##CODE: Write<FloatVectorImageType, itk::VectorImage<T, 2>>(p); break;
    switch (p.pixelType)
    {
      OTB_WRITE_AS(uint8, unsigned char)
      OTB_WRITE_AS(int16, short)
      OTB_WRITE_AS(uint16, unsigned short)
      OTB_WRITE_AS(int32, int)
      OTB_WRITE_AS(uint32, unsigned int)
      OTB_WRITE_AS(float, float)
      OTB_WRITE_AS(double, double)
    default: throw runtime_error("Parameter " + key + ": a real image cannot be written with a complex pixel type");
    }
#undef OTB_WRITE_AS
  }
  return 0;
}

std::vector<std::string> Application::GetParametersKeys(bool recursive)
{
  std::vector<std::string> keys;
  Keys(*m_Parameters, recursive, keys);
  return keys;
}

Parameter *Application::GetParameterByKey(const std::string &key) { return Find(*m_Parameters, key); }
ParameterGroup *Application::GetParameterList() { return m_Parameters.get(); }

Parameter &Application::Param(const std::string &key)
{
  if (Parameter *p = Find(*m_Parameters, key))
    return *p;
  throw runtime_error(m_Name + ": no parameter with key '" + key + "'");
}

Parameter &Application::Param(const std::string &key, ParameterType type)
{
  Parameter &p = Param(key);
  if (p.type != type)
    throw runtime_error(m_Name + ": parameter '" + key + "' is not of the type this call needs");
  return p;
}

std::string Application::GetParameterName(const std::string &key) { return Param(key).name; }
std::string Application::GetParameterDescription(const std::string &key) { return Param(key).description; }
void Application::SetParameterDescription(const std::string &key, const std::string &d) { Param(key).description = d; }
void Application::SetParameterUserValue(const std::string &key, bool value) { Param(key).userValue = value; }
void Application::EnableParameter(const std::string &key) { Param(key).enabled = true; }
void Application::DisableParameter(const std::string &key) { Param(key).enabled = false; }
bool Application::IsParameterEnabled(const std::string &key) { return Param(key).enabled; }
bool Application::IsMandatory(const std::string &key) { return Param(key).mandatory; }
bool Application::HasAutomaticValue(const std::string &key) { return Param(key).automaticValue; }
bool Application::HasUserValue(const std::string &key) { return Param(key).userValue; }
bool Application::HasValue(const std::string &key) { return Param(key).HasValue(); }
UserLevel Application::GetParameterUserLevel(const std::string &key) { return Param(key).userLevel; }
ParameterType Application::GetParameterType(const std::string &key) { return Param(key).type; }
Role Application::GetParameterRole(const std::string &key) { return Param(key).role; }

void Application::ClearValue(const std::string &key)
{
  Parameter &p = Param(key);
  p.hasValue = p.userValue = p.automaticValue = false;
  p.intValue = 0;
  p.floatValue = 0;
  p.stringValue.clear();
  p.stringList.clear();
  p.images.clear();
}

std::vector<std::string> Application::GetChoiceKeys(const std::string &key)
{
  std::vector<std::string> r;
  for (auto &c : Param(key, ParameterType_Choice).choices)
    r.push_back(c.key);
  return r;
}

std::vector<std::string> Application::GetChoiceNames(const std::string &key)
{
  std::vector<std::string> r;
  for (auto &c : Param(key, ParameterType_Choice).choices)
    r.push_back(c.name);
  return r;
}

bool Application::IsApplicationReady()
{
  std::vector<std::string> missing;
  Missing(*m_Parameters, missing);
  return missing.empty();
}

// Every setter ends here: the parameter has a value, the user's or not.
#define OTB_SET_VALUE(P, FLAG) \
  P.hasValue = true;           \
  P.userValue = FLAG;          \
  P.automaticValue = false

void Application::SetParameterInt(const std::string &key, int value, bool hasUserValueFlag)
{
  Parameter &p = Param(key);
  if (IsInt(p.type) || p.type == ParameterType_Empty)
    p.intValue = p.type == ParameterType_Empty ? value != 0 : value;
  else if (p.type == ParameterType_Float)
    p.floatValue = value;
  else if (p.type == ParameterType_Choice)
  {
    if (value < 0 || value >= (int)p.choices.size())
      throw std::out_of_range(m_Name + ": choice index " + std::to_string(value) + " out of range for parameter '" + key + "'");
    p.intValue = value;
  }
  else
    throw runtime_error(m_Name + ": parameter '" + key + "' does not take a number");
  OTB_SET_VALUE(p, hasUserValueFlag);
}

void Application::SetParameterFloat(const std::string &key, float value, bool hasUserValueFlag)
{
  Parameter &p = Param(key);
  if (p.type != ParameterType_Float)
    return SetParameterInt(key, (int)value, hasUserValueFlag);
  p.floatValue = value;
  OTB_SET_VALUE(p, hasUserValueFlag);
}

void Application::SetParameterString(const std::string &key, const std::string &value, bool hasUserValueFlag)
{
  Parameter &p = Param(key);
  if (IsInt(p.type) || p.type == ParameterType_Float)
  {
    size_t end = 0;
    double d = 0;
    try
    {
      d = std::stod(value, &end);
    }
    catch (const std::exception &)
    {
    }
    if (end == 0 || end != value.size() || (p.type != ParameterType_Float && d != (int)d))
      throw runtime_error(m_Name + ": '" + value + "' is not a valid value for parameter '" + key + "'");
    return p.type == ParameterType_Float ? SetParameterFloat(key, (float)d, hasUserValueFlag)
                                         : SetParameterInt(key, (int)d, hasUserValueFlag);
  }
  switch (p.type)
  {
  case ParameterType_Choice:
    for (size_t i = 0; i < p.choices.size(); ++i)
      if (p.choices[i].key == value)
        return SetParameterInt(key, (int)i, hasUserValueFlag);
    throw runtime_error(m_Name + ": '" + value + "' is not a choice of parameter '" + key + "'");
  case ParameterType_Empty: return SetParameterEmpty(key, value == "true" || value == "1", hasUserValueFlag);
  case ParameterType_StringList:
  case ParameterType_InputImageList: return SetParameterStringList(key, {value}, hasUserValueFlag);
  case ParameterType_InputImage:
  case ParameterType_ComplexInputImage: p.images.assign(1, Parameter::ImageEntry{value}); break;
  default: p.stringValue = value;
  }
  OTB_SET_VALUE(p, hasUserValueFlag);
}

void Application::SetParameterStringList(const std::string &key, const std::vector<std::string> &values, bool hasUserValueFlag)
{
  Parameter &p = Param(key);
  if (p.type == ParameterType_StringList)
    p.stringList = values;
  else if (p.type == ParameterType_InputImageList)
  {
    p.images.clear();
    for (auto &v : values)
      p.images.push_back(Parameter::ImageEntry{v});
  }
  else
    throw runtime_error(m_Name + ": parameter '" + key + "' is not a list");
  OTB_SET_VALUE(p, hasUserValueFlag);
}

void Application::SetParameterEmpty(const std::string &key, bool value, bool hasUserValueFlag)
{
  Parameter &p = Param(key, ParameterType_Empty);
  p.intValue = value;
  OTB_SET_VALUE(p, hasUserValueFlag);
}

void Application::AddParameterStringList(const std::string &key, const std::string &value)
{
  Parameter &p = Param(key);
  if (p.type == ParameterType_InputImageList)
    p.images.push_back(Parameter::ImageEntry{value});
  else
    Param(key, ParameterType_StringList).stringList.push_back(value);
  OTB_SET_VALUE(p, true);
}

void Application::SetNthParameterStringList(const std::string &key, unsigned int idx, const std::string &value)
{
  Parameter &p = Param(key);
  size_t size = p.type == ParameterType_InputImageList ? p.images.size() : Param(key, ParameterType_StringList).stringList.size();
  if (idx >= size)
    throw std::out_of_range(m_Name + ": index " + std::to_string(idx) + " out of range for parameter '" + key + "'");
  if (p.type == ParameterType_InputImageList)
    p.images[idx] = Parameter::ImageEntry{value};
  else
    p.stringList[idx] = value;
  OTB_SET_VALUE(p, true);
}

int Application::GetParameterInt(const std::string &key)
{
  Parameter &p = Param(key);
  if (IsInt(p.type) || p.type == ParameterType_Choice || p.type == ParameterType_Empty)
    return p.intValue;
  if (p.type == ParameterType_Float)
    return (int)p.floatValue;
  throw runtime_error(m_Name + ": parameter '" + key + "' is not a number");
}

float Application::GetParameterFloat(const std::string &key)
{
  Parameter &p = Param(key);
  return p.type == ParameterType_Float ? p.floatValue : GetParameterInt(key);
}

std::string Application::GetParameterString(const std::string &key) { return Param(key).AsString(); }
std::string Application::GetParameterAsString(const std::string &key) { return Param(key).AsString(); }

std::vector<std::string> Application::GetParameterStringList(const std::string &key)
{
  Parameter &p = Param(key);
  if (p.type == ParameterType_StringList)
    return p.stringList;
  if (p.type == ParameterType_InputImageList)
    return FileNames(p);
  throw runtime_error(m_Name + ": parameter '" + key + "' is not a list");
}

void Application::SetParameterOutputImagePixelType(const std::string &key, ImagePixelType t) { Param(key, ParameterType_OutputImage).pixelType = t; }
ImagePixelType Application::GetParameterOutputImagePixelType(const std::string &key) { return Param(key, ParameterType_OutputImage).pixelType; }
void Application::SetParameterComplexOutputImagePixelType(const std::string &key, ComplexImagePixelType t) { Param(key, ParameterType_ComplexOutputImage).complexPixelType = t; }
ComplexImagePixelType Application::GetParameterComplexOutputImagePixelType(const std::string &key) { return Param(key, ParameterType_ComplexOutputImage).complexPixelType; }

ImageBaseType *Application::GetParameterOutputImage(const std::string &key) { return Param(key, ParameterType_OutputImage).outputImage; }
ImageBaseType *Application::GetParameterComplexOutputImage(const std::string &key) { return Param(key, ParameterType_ComplexOutputImage).outputImage; }

// An image handed over in memory replaces (or, for a list, adds to) the parameter's images.
#define OTB_CHECK_IMAGE(IMAGE) \
  if (!IMAGE)                  \
  throw runtime_error(m_Name + ": null image given for parameter '" + key + "'")

void Application::SetParameterInputImage(const std::string &key, ImageBaseType *image)
{
  OTB_CHECK_IMAGE(image);
  Parameter &p = Param(key, ParameterType_InputImage);
  p.images.assign(1, Parameter::ImageEntry{"", image});
  OTB_SET_VALUE(p, true);
}

void Application::SetParameterComplexInputImage(const std::string &key, ImageBaseType *image)
{
  OTB_CHECK_IMAGE(image);
  Parameter &p = Param(key, ParameterType_ComplexInputImage);
  p.images.assign(1, Parameter::ImageEntry{"", image});
  OTB_SET_VALUE(p, true);
}

void Application::AddImageToParameterInputImageList(const std::string &key, ImageBaseType *image)
{
  OTB_CHECK_IMAGE(image);
  Parameter &p = Param(key, ParameterType_InputImageList);
  p.images.push_back(Parameter::ImageEntry{"", image});
  OTB_SET_VALUE(p, true);
}

void Application::SetNthParameterInputImageList(const std::string &key, unsigned int idx, ImageBaseType *image)
{
  OTB_CHECK_IMAGE(image);
  Parameter &p = Param(key, ParameterType_InputImageList);
  if (idx >= p.images.size())
    throw std::out_of_range(m_Name + ": index " + std::to_string(idx) + " out of range for parameter '" + key + "'");
  p.images[idx] = Parameter::ImageEntry{"", image};
  OTB_SET_VALUE(p, true);
}

void Application::ClearParameterInputImageList(const std::string &key)
{
  Parameter &p = Param(key, ParameterType_InputImageList);
  p.images.clear();
  p.hasValue = p.userValue = p.automaticValue = false;
}
unsigned int Application::GetNumberOfElementsInParameterInputImageList(const std::string &key) { return Param(key, ParameterType_InputImageList).images.size(); }

// The image of an image parameter (entry idx of a list), its header read (from the file if any).
ImageBaseType *Application::ImageOf(const std::string &key, unsigned int idx)
{
  Parameter &p = Param(key);
  ImageBaseType *image = nullptr;
  std::string file;
  switch (p.type)
  {
  case ParameterType_InputImage:
  case ParameterType_InputImageList:
  case ParameterType_ComplexInputImage:
  {
    if (idx >= p.images.size())
      throw std::out_of_range(m_Name + ": parameter '" + key + "' has no image " + std::to_string(idx));
    Parameter::ImageEntry &e = p.images[idx];
    if (!e.image)
      p.type == ParameterType_ComplexInputImage ? Open<ComplexImageType>(e) : Open<FloatVectorImageType>(e);
    image = e.image;
    file = e.fileName;
    break;
  }
  case ParameterType_OutputImage:
  case ParameterType_ComplexOutputImage:
    image = p.outputImage;
    if (!image)
      throw runtime_error(m_Name + ": parameter '" + key + "' holds no image before Execute");
    break;
  default: throw runtime_error(m_Name + ": parameter '" + key + "' is not an image parameter");
  }
  try
  {
    image->UpdateOutputInformation();
  }
  catch (const itk::ExceptionObject &e)
  {
    throw runtime_error(m_Name + ": cannot read the image '" + file + "' of parameter '" + key + "': " + e.GetDescription());
  }
  if (image->GetRequestedRegion().GetNumberOfPixels() == 0)
    image->SetRequestedRegionToLargestPossibleRegion();
  return image;
}

ImageBaseType::PointType Application::GetImageOrigin(const std::string &key, unsigned int idx) { return ImageOf(key, idx)->GetOrigin(); }
ImageBaseType::SpacingType Application::GetImageSpacing(const std::string &key, unsigned int idx) { return ImageOf(key, idx)->GetSpacing(); }
ImageBaseType::SizeType Application::GetImageSize(const std::string &key, unsigned int idx) { return ImageOf(key, idx)->GetLargestPossibleRegion().GetSize(); }
unsigned int Application::GetImageNbBands(const std::string &key, unsigned int idx) { return Bands(ImageOf(key, idx)); }
itk::MetaDataDictionary Application::GetImageMetaData(const std::string &key, unsigned int idx) { return ImageOf(key, idx)->GetMetaDataDictionary(); }
ImageBaseType::RegionType Application::GetImageRequestedRegion(const std::string &key, unsigned int idx) { return ImageOf(key, idx)->GetRequestedRegion(); }

std::string Application::GetImageProjection(const std::string &key, unsigned int idx)
{
  std::string projection;
  itk::ExposeMetaData(ImageOf(key, idx)->GetMetaDataDictionary(), "ProjectionRef", projection);
  return projection;
}

ImageKeywordlist Application::GetImageKeywordlist(const std::string &key, unsigned int idx)
{
  const itk::MetaDataDictionary &dict = ImageOf(key, idx)->GetMetaDataDictionary();
  ImageKeywordlist kwl;
  std::string value;
  for (auto &k : dict.GetKeys())
    if (itk::ExposeMetaData(dict, k, value))
      kwl.AddKey(k, value);
  return kwl;
}

ImagePixelType Application::GetImageBasePixelType(const std::string &key, unsigned int idx)
{
  ImageBaseType *image = ImageOf(key, idx);
  Parameter &p = Param(key);
  itk::ImageIOBase *io = idx < p.images.size() ? p.images[idx].io.GetPointer() : nullptr;
  if (!io)
    return IsComplex(image) ? ImagePixelType_cfloat : ImagePixelType_float;
  bool complex = io->GetPixelType() == itk::IOPixelEnum::COMPLEX;
  switch (io->GetComponentType())
  {
  case itk::IOComponentEnum::UCHAR: return ImagePixelType_uint8;
  case itk::IOComponentEnum::SHORT: return complex ? ImagePixelType_cint16 : ImagePixelType_int16;
  case itk::IOComponentEnum::USHORT: return ImagePixelType_uint16;
  case itk::IOComponentEnum::INT: return complex ? ImagePixelType_cint32 : ImagePixelType_int32;
  case itk::IOComponentEnum::UINT: return ImagePixelType_uint32;
  case itk::IOComponentEnum::DOUBLE: return complex ? ImagePixelType_cdouble : ImagePixelType_double;
  default: return complex ? ImagePixelType_cfloat : ImagePixelType_float;
  }
}

unsigned long Application::PropagateRequestedRegion(const std::string &key, ImageBaseType::RegionType region, unsigned int idx)
{
  ImageBaseType *image = ImageOf(key, idx);
  // ITK would find this out only upstream, and leave the pipeline between unable to update again.
  if (!image->GetLargestPossibleRegion().IsInside(region))
    throw runtime_error(m_Name + ": the region is outside the image of parameter '" + key + "'");
  image->SetRequestedRegion(region);
  image->PropagateRequestedRegion();
  return region.GetNumberOfPixels() * Bands(image) * (IsComplex(image) ? sizeof(std::complex<float>) : sizeof(float));
}

itk::ProcessObject *Application::GetProgressSource() const { return m_ProgressSource; }
std::string Application::GetProgressDescription() const { return m_ProgressDescription; }

void Application::FreeRessources()
{
  for (auto &key : GetParametersKeys(true))
  {
    Parameter &p = Param(key);
    p.outputImage = nullptr;
    for (auto &e : p.images)
      if (!e.fileName.empty())
        e = Parameter::ImageEntry{e.fileName};
  }
  m_Pipeline.clear();
}

std::vector<std::pair<std::string, std::string>> Application::GetOutputParametersSumUp()
{
  std::vector<std::pair<std::string, std::string>> r;
  for (auto &key : GetParametersKeys(true))
  {
    Parameter &p = Param(key);
    if (p.enabled && p.role == Role_Output)
      r.emplace_back(key, p.AsString());
  }
  return r;
}

void Application::SetDocName(const std::string &value) { m_DocName = value; }
std::string Application::GetDocName() const { return m_DocName; }
void Application::SetDocLongDescription(const std::string &value) { m_DocLongDescription = value; }
std::string Application::GetDocLongDescription() const { return m_DocLongDescription; }
void Application::SetDocAuthors(const std::string &value) { m_DocAuthors = value; }
std::string Application::GetDocAuthors() const { return m_DocAuthors; }
void Application::SetDocLimitations(const std::string &value) { m_DocLimitations = value; }
std::string Application::GetDocLimitations() const { return m_DocLimitations; }
void Application::SetDocSeeAlso(const std::string &value) { m_DocSeeAlso = value; }
std::string Application::GetDocSeeAlso() const { return m_DocSeeAlso; }
void Application::SetDocTags(const std::vector<std::string> &tags) { m_DocTags = tags; }
void Application::AddDocTag(const std::string &tag) { m_DocTags.push_back(tag); }
std::vector<std::string> Application::GetDocTags() const { return m_DocTags; }

Application::Example &Application::GetExample(unsigned int idx)
{
  if (idx >= m_Examples.size())
    throw std::out_of_range(m_Name + ": example " + std::to_string(idx) + " does not exist (" + std::to_string(m_Examples.size()) + " examples)");
  return m_Examples[idx];
}

unsigned int Application::GetNumberOfExamples() { return m_Examples.size(); }
std::string Application::GetExampleComment(unsigned int e) { return GetExample(e).comment; }
unsigned int Application::GetExampleNumberOfParameters(unsigned int e) { return GetExample(e).values.size(); }
void Application::SetExampleComment(const std::string &comment, unsigned int e) { GetExample(e).comment = comment; }

unsigned int Application::AddExample(const std::string &comment)
{
  m_Examples.push_back(Example{comment, {}});
  return m_Examples.size() - 1;
}

#define OTB_EXAMPLE_VALUE(FIELD)                                                                                  \
  Example &example = GetExample(e);                                                                               \
  if (i >= example.values.size())                                                                                 \
    throw std::out_of_range(m_Name + ": example " + std::to_string(e) + " has no parameter " + std::to_string(i)); \
  return example.values[i].FIELD

std::string Application::GetExampleParameterKey(unsigned int e, unsigned int i) { OTB_EXAMPLE_VALUE(first); }
std::string Application::GetExampleParameterValue(unsigned int e, unsigned int i) { OTB_EXAMPLE_VALUE(second); }

void Application::SetDocExampleParameterValue(const std::string &key, const std::string &value, unsigned int e)
{
  Example &example = GetExample(e);
  for (auto &kv : example.values)
    if (kv.first == key)
      return void(kv.second = value);
  example.values.emplace_back(key, value);
}

std::string Application::ExampleLine(const Example &example) const
{
  std::string line = m_Name;
  for (auto &kv : example.values)
    line += " -" + kv.first + " " + kv.second;
  return line;
}

std::string Application::GetCLExample()
{
  std::vector<std::string> lines;
  for (auto &example : m_Examples)
    lines.push_back(ExampleLine(example));
  return Join(lines, "\n");
}

std::string Application::GetHtmlExample()
{
  std::string html = "<ul>";
  for (auto &example : m_Examples)
    html += "<li>" + (example.comment.empty() ? "" : example.comment + ": ") + "<code>" + ExampleLine(example) + "</code></li>";
  return html + "</ul>";
}

// Declaration helpers.
Parameter &Application::AddParameter(ParameterType type, const std::string &key, const std::string &name, const std::string &description)
{
  ParameterGroup *group = m_Parameters.get();
  size_t dot = key.rfind('.');
  if (dot != std::string::npos) // choice.option.sub
  {
    std::string option = key.substr(0, dot);
    size_t d = option.rfind('.');
    group = nullptr;
    for (auto &c : Param(option.substr(0, d), ParameterType_Choice).choices)
      if (c.key == option.substr(d + 1))
        group = &c.group;
    if (!group)
      throw runtime_error(m_Name + ": no choice option '" + option + "' for parameter '" + key + "'");
  }
  group->parameters.emplace_back(new Parameter);
  Parameter &p = *group->parameters.back();
  p.key = key;
  p.name = name;
  p.description = description;
  p.type = type;
  p.mandatory = !(type == ParameterType_Empty || type == ParameterType_RAM || type == ParameterType_OutputImage || type == ParameterType_ComplexOutputImage);
  return p;
}

void Application::AddChoice(const std::string &key, const std::string &name)
{
  size_t dot = key.rfind('.');
  Parameter &p = Param(key.substr(0, dot), ParameterType_Choice);
  p.choices.push_back(Parameter::Choice{key.substr(dot + 1), name, {}});
  p.hasValue = true;
}

void Application::AddRAMParameter()
{
  Parameter &p = AddParameter(ParameterType_RAM, "ram", "Available RAM (MB)", "Memory the processing may use, in megabytes");
  p.userLevel = UserLevel_Advanced;
  SetParameterInt("ram", 256, false);
  p.automaticValue = true;
}

// Execution helpers. An image in memory whose producer was released (FreeRessources, a new
// Execute, a deleted application) keeps its pixels only if they were computed before.
template <class T> T *Application::Pixels(const std::string &key, unsigned int idx, const char *kind)
{
  T *image = dynamic_cast<T *>(ImageOf(key, idx));
  if (!image)
    throw runtime_error(m_Name + ": the image of parameter '" + key + "' is not a " + kind + " image");
  const ImageBaseType::RegionType &whole = image->GetLargestPossibleRegion();
  if (!image->GetSource() && (whole.GetNumberOfPixels() == 0 || !image->GetBufferedRegion().IsInside(whole)))
    throw runtime_error(m_Name + ": the image of parameter '" + key + "' was released by the application that made it");
  return image;
}

FloatVectorImageType *Application::GetParameterImage(const std::string &key, unsigned int idx) { return Pixels<FloatVectorImageType>(key, idx, "real"); }
ComplexImageType *Application::GetParameterComplexImage(const std::string &key) { return Pixels<ComplexImageType>(key, 0, "complex"); }

FloatImageType *Application::GetBand(FloatVectorImageType *image, unsigned int band)
{
  auto filter = itk::VectorIndexSelectionCastImageFilter<FloatVectorImageType, FloatImageType>::New();
  filter->SetInput(image);
  filter->SetIndex(band);
  KeepProcess(filter);
  return filter->GetOutput();
}

void Application::SetOutputImage(const std::string &key, ImageBaseType *image) { Param(key).outputImage = image; }
void Application::KeepProcess(itk::ProcessObject *process) { m_Pipeline.push_back(process); }

} // namespace Wrapper
} // namespace otb
