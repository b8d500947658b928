// Stand-in for the native application engine that this binding drives: the Concatenate
// application, which stacks the bands of several images of one size into one image.
#include "otbWrapperApplication.h"
#include "itkComposeImageFilter.h"

namespace otb
{
namespace Wrapper
{

class Concatenate : public Application
{
protected:
  void DoInit() override
  {
    SetName("Concatenate");
    SetDescription("Stacks the bands of several images into one image.");
    SetDocName("Image concatenation");
    SetDocLongDescription("Writes the bands of every input image, image after image and band after band, "
                          "as the bands of one output image.");
    SetDocAuthors("The binding's developers");
    SetDocLimitations("Every input must have the same size.");
    SetDocSeeAlso("BandScale");
    AddDocTag("Image manipulation");
    AddParameter(ParameterType_InputImageList, "il", "Input images", "The images whose bands are stacked");
    AddParameter(ParameterType_OutputImage, "out", "Output image", "The stacked bands");
    AddRAMParameter();
    SetDocExampleParameterValue("il", "a.tif b.tif");
    SetDocExampleParameterValue("out", "stack.tif");
    SetExampleComment("Stacks the bands of two images", 0);
  }

  void DoUpdateParameters() override {}

  void DoExecute() override
  {
    auto compose = itk::ComposeImageFilter<FloatImageType, FloatVectorImageType>::New();
    const unsigned int count = GetNumberOfElementsInParameterInputImageList("il");
    FloatVectorImageType *first = GetParameterImage("il", 0);
    const FloatVectorImageType::SizeType size = first->GetLargestPossibleRegion().GetSize();
    for (unsigned int i = 0, out = 0; i < count; ++i)
    {
      FloatVectorImageType *image = GetParameterImage("il", i);
      FloatVectorImageType::SizeType s = image->GetLargestPossibleRegion().GetSize();
      if (s != size)
        throw std::runtime_error("Concatenate: image " + std::to_string(i) + " is " + std::to_string(s[0]) + "x" + std::to_string(s[1]) +
                                 ", image 0 is " + std::to_string(size[0]) + "x" + std::to_string(size[1]));
      for (unsigned int b = 0; b < image->GetNumberOfComponentsPerPixel(); ++b)
        compose->SetInput(out++, GetBand(image, b));
    }
    KeepProcess(compose);
    compose->GetOutput()->SetMetaDataDictionary(first->GetMetaDataDictionary());
    SetOutputImage("out", compose->GetOutput());
  }
};

} // namespace Wrapper
} // namespace otb

OTB_APPLICATION_EXPORT(otb::Wrapper::Concatenate)
