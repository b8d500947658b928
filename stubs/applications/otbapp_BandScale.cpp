// Stand-in for the native application engine that this binding drives: the BandScale application,
// which scales (gain * v + offset) or clamps the chosen channels of an image.
#include "otbWrapperApplication.h"
#include "itkComposeImageFilter.h"
#include "itkUnaryGeneratorImageFilter.h"
#include <algorithm>

namespace otb
{
namespace Wrapper
{

class BandScale : public Application
{
protected:
  void DoInit() override
  {
    SetName("BandScale");
    SetDescription("Scales or clamps the chosen channels of an image.");
    SetDocName("Band scaling");
    SetDocLongDescription("Keeps the chosen channels of the input image, in the order given, and changes each value: "
                          "linear mode computes gain * v + offset, clamp mode bounds v to [min, max].");
    SetDocAuthors("The binding's developers");
    SetDocLimitations("Values are computed in single precision.");
    SetDocSeeAlso("Statistics, Concatenate");
    AddDocTag("Image manipulation");
    AddParameter(ParameterType_InputImage, "in", "Input image", "The image whose channels are scaled");
    AddParameter(ParameterType_OutputImage, "out", "Output image", "The scaled channels");
    AddParameter(ParameterType_StringList, "channels", "Channels", "1-based numbers of the channels to keep (all by default)").mandatory = false;
    AddParameter(ParameterType_Choice, "mode", "Mode", "How each value is changed");
    AddChoice("mode.linear", "Linear");
    AddParameter(ParameterType_Float, "mode.linear.gain", "Gain", "Multiplies each value");
    SetParameterFloat("mode.linear.gain", 1, false);
    AddParameter(ParameterType_Float, "mode.linear.offset", "Offset", "Added after the gain");
    SetParameterFloat("mode.linear.offset", 0, false);
    AddChoice("mode.clamp", "Clamp");
    AddParameter(ParameterType_Float, "mode.clamp.min", "Minimum", "Lower bound");
    SetParameterFloat("mode.clamp.min", 0, false);
    AddParameter(ParameterType_Float, "mode.clamp.max", "Maximum", "Upper bound");
    SetParameterFloat("mode.clamp.max", 255, false);
    AddRAMParameter();
    SetDocExampleParameterValue("in", "input.tif");
    SetDocExampleParameterValue("out", "scaled.tif");
    SetDocExampleParameterValue("mode.linear.gain", "2");
    SetExampleComment("Doubles every channel", 0);
  }

  // The channels default to every channel of the input, once its header can be read.
  void DoUpdateParameters() override
  {
    if (!HasValue("in") || HasUserValue("channels"))
      return;
    unsigned int bands = 0;
    try
    {
      bands = GetImageNbBands("in");
    }
    catch (const std::exception &)
    {
      return;
    }
    std::vector<std::string> all;
    for (unsigned int c = 1; c <= bands; ++c)
      all.push_back(std::to_string(c));
    SetParameterStringList("channels", all, false);
    GetParameterByKey("channels")->automaticValue = true;
  }

  void DoExecute() override
  {
    FloatVectorImageType *in = GetParameterImage("in");
    const unsigned int bands = in->GetNumberOfComponentsPerPixel();
    const bool linear = GetParameterString("mode") == "linear";
    const float a = GetParameterFloat(linear ? "mode.linear.gain" : "mode.clamp.min");
    const float b = GetParameterFloat(linear ? "mode.linear.offset" : "mode.clamp.max");
    std::vector<std::string> channels = GetParameterStringList("channels");
    if (channels.empty())
      throw std::runtime_error("BandScale: no channel chosen");
    auto compose = itk::ComposeImageFilter<FloatImageType, FloatVectorImageType>::New();
    for (unsigned int i = 0; i < channels.size(); ++i)
    {
      size_t end = 0;
      int c = 0;
      try
      {
        c = std::stoi(channels[i], &end);
      }
      catch (const std::exception &)
      {
      }
      if (end != channels[i].size() || c < 1 || c > (int)bands)
        throw std::runtime_error("BandScale: channel '" + channels[i] + "' is not in 1.." + std::to_string(bands));
      auto scale = itk::UnaryGeneratorImageFilter<FloatImageType, FloatImageType>::New();
      scale->SetInput(GetBand(in, c - 1));
      if (linear)
        scale->SetFunctor([a, b](float v) { return a * v + b; });
      else
        scale->SetFunctor([a, b](float v) { return std::min(std::max(v, a), b); });
      compose->SetInput(i, scale->GetOutput());
      KeepProcess(scale);
    }
    KeepProcess(compose);
    compose->GetOutput()->SetMetaDataDictionary(in->GetMetaDataDictionary());
    SetOutputImage("out", compose->GetOutput());
  }
};

} // namespace Wrapper
} // namespace otb

OTB_APPLICATION_EXPORT(otb::Wrapper::BandScale)
