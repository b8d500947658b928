// Stand-in for the native application engine that this binding drives: the event an application
// invokes when it hands a process (such as an image writer) to its observers to watch.
#ifndef otbAddProcessToWatchEvent_h
#define otbAddProcessToWatchEvent_h

#include "itkEventObject.h"
#include "itkProcessObject.h"
#include <string>

namespace otb
{
namespace Wrapper
{

class AddProcessToWatchEvent : public itk::EventObject
{
public:
  AddProcessToWatchEvent() = default;
  AddProcessToWatchEvent(const AddProcessToWatchEvent &) = default;
  ~AddProcessToWatchEvent() override = default;

  const char *GetEventName() const override { return "AddProcessToWatchEvent"; }
  bool CheckEvent(const itk::EventObject *e) const override { return dynamic_cast<const AddProcessToWatchEvent *>(e) != nullptr; }
  itk::EventObject *MakeObject() const override { return new AddProcessToWatchEvent; }

  void SetProcess(itk::ProcessObject *process) { m_Process = process; }
  itk::ProcessObject *GetProcess() const { return m_Process; }
  void SetProcessDescription(const std::string &desc) { m_ProcessDescription = desc; }
  std::string GetProcessDescription() const { return m_ProcessDescription; }

private:
  itk::ProcessObject *m_Process = nullptr;
  std::string m_ProcessDescription;
};

} // namespace Wrapper
} // namespace otb

#endif
