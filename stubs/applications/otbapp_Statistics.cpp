// Stand-in for the native application engine that this binding drives: the Statistics
// application, which gives the minimum, maximum, mean and count of one channel of an image.
#include "otbWrapperApplication.h"
#include "itkImageRegionConstIterator.h"
#include <algorithm>
#include <limits>

namespace otb
{
namespace Wrapper
{

class Statistics : public Application
{
protected:
  void DoInit() override
  {
    SetName("Statistics");
    SetDescription("Computes the minimum, maximum and mean of one channel of an image.");
    SetDocName("Channel statistics");
    SetDocLongDescription("Reads every pixel of the chosen channel and sets the output parameters min, max, mean "
                          "and count (of the pixels used), and projection (the image's projection text).");
    SetDocAuthors("The binding's developers");
    SetDocLimitations("One channel at a time.");
    SetDocSeeAlso("BandScale");
    AddDocTag("Statistics");
    AddParameter(ParameterType_InputImage, "in", "Input image", "The image to measure");
    AddParameter(ParameterType_Int, "channel", "Channel", "1-based number of the channel to measure");
    SetParameterInt("channel", 1, false);
    AddParameter(ParameterType_Empty, "ignorezero", "Ignore zero", "Leaves out the pixels equal to 0");
    const std::pair<ParameterType, const char *> outputs[] = {
      {ParameterType_Float, "min"}, {ParameterType_Float, "max"}, {ParameterType_Float, "mean"}, {ParameterType_Int, "count"}, {ParameterType_String, "projection"}};
    for (auto &kv : outputs)
    {
      Parameter &p = AddParameter(kv.first, kv.second, kv.second, std::string("The ") + kv.second + " found (output)");
      p.role = Role_Output;
      p.mandatory = false;
    }
    SetDocExampleParameterValue("in", "input.tif");
    SetDocExampleParameterValue("channel", "2");
    SetExampleComment("Statistics of the second channel", 0);
  }

  void DoUpdateParameters() override {}

  void DoExecute() override
  {
    FloatVectorImageType *in = GetParameterImage("in");
    const int channel = GetParameterInt("channel");
    const int bands = in->GetNumberOfComponentsPerPixel();
    if (channel < 1 || channel > bands)
      throw std::runtime_error("Statistics: channel " + std::to_string(channel) + " is not in 1.." + std::to_string(bands));
    in->SetRequestedRegionToLargestPossibleRegion();
    in->Update();
    const bool ignoreZero = GetParameterInt("ignorezero") != 0;
    float min = std::numeric_limits<float>::max(), max = std::numeric_limits<float>::lowest();
    double sum = 0;
    int count = 0;
    for (itk::ImageRegionConstIterator<FloatVectorImageType> it(in, in->GetLargestPossibleRegion()); !it.IsAtEnd(); ++it)
    {
      const float v = it.Get()[channel - 1];
      if (ignoreZero && v == 0)
        continue;
      min = std::min(min, v);
      max = std::max(max, v);
      sum += v;
      ++count;
    }
    SetParameterFloat("min", count ? min : 0, false);
    SetParameterFloat("max", count ? max : 0, false);
    SetParameterFloat("mean", count ? sum / count : 0, false);
    SetParameterInt("count", count, false);
    SetParameterString("projection", GetImageProjection("in"), false);
  }
};

} // namespace Wrapper
} // namespace otb

OTB_APPLICATION_EXPORT(otb::Wrapper::Statistics)
