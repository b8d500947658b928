// Stand-in for the native application engine that this binding drives: the Conjugate application,
// which computes the complex conjugate of each pixel of a complex image.
#include "otbWrapperApplication.h"
#include "itkUnaryGeneratorImageFilter.h"

namespace otb
{
namespace Wrapper
{

class Conjugate : public Application
{
protected:
  void DoInit() override
  {
    SetName("Conjugate");
    SetDescription("Computes the complex conjugate of a complex image.");
    SetDocName("Complex conjugate");
    SetDocLongDescription("Writes a + ib as a - ib for each pixel of the complex input image.");
    SetDocAuthors("The binding's developers");
    SetDocLimitations("One complex band.");
    SetDocSeeAlso("BandScale");
    AddDocTag("Complex images");
    AddParameter(ParameterType_ComplexInputImage, "in", "Input image", "The complex image");
    AddParameter(ParameterType_ComplexOutputImage, "out", "Output image", "Its complex conjugate");
    SetDocExampleParameterValue("in", "complex.tif");
    SetDocExampleParameterValue("out", "conjugate.tif");
    SetExampleComment("Conjugates a complex image", 0);
  }

  void DoUpdateParameters() override {}

  void DoExecute() override
  {
    auto conjugate = itk::UnaryGeneratorImageFilter<ComplexImageType, ComplexImageType>::New();
    conjugate->SetInput(GetParameterComplexImage("in"));
    conjugate->SetFunctor([](const std::complex<float> &v) { return std::conj(v); });
    KeepProcess(conjugate);
    SetOutputImage("out", conjugate->GetOutput());
  }
};

} // namespace Wrapper
} // namespace otb

OTB_APPLICATION_EXPORT(otb::Wrapper::Conjugate)
