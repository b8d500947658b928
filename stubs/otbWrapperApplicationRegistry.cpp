// Stand-in for the native application engine that this binding drives: the registry that finds
// application plug-ins (otbapp_<Name>.so) in the folders of the application path and loads them.
#include "otbWrapperApplication.h"
#include <dlfcn.h>
#include <filesystem>
#include <map>
#include <set>
#include <sstream>

namespace otb
{
namespace Wrapper
{
namespace
{
std::vector<std::string> &Path()
{
  static std::vector<std::string> path;
  return path;
}

std::map<std::string, void *> &Loaded() // plug-in file -> handle
{
  static std::map<std::string, void *> loaded;
  return loaded;
}

std::vector<std::string> Split(const std::string &path)
{
  std::vector<std::string> folders;
  std::istringstream in(path);
  for (std::string folder; std::getline(in, folder, ':');)
    if (!folder.empty())
      folders.push_back(folder);
  return folders;
}
} // namespace

void ApplicationRegistry::SetApplicationPath(const std::string &path) { Path() = Split(path); }

void ApplicationRegistry::AddApplicationPath(const std::string &path)
{
  for (auto &folder : Split(path))
    Path().push_back(folder);
}

std::vector<std::string> ApplicationRegistry::GetAvailableApplications()
{
  std::set<std::string> names;
  for (auto &folder : Path())
  {
    std::error_code ec;
    for (auto &entry : std::filesystem::directory_iterator(folder, ec))
    {
      std::string file = entry.path().filename().string();
      if (file.size() > 10 && file.compare(0, 7, "otbapp_") == 0 && file.compare(file.size() - 3, 3, ".so") == 0)
        names.insert(file.substr(7, file.size() - 10));
    }
  }
  return std::vector<std::string>(names.begin(), names.end());
}

Application::Pointer ApplicationRegistry::CreateApplication(const std::string &name)
{
  for (auto &folder : Path())
  {
    std::string file = folder + "/otbapp_" + name + ".so";
    if (!std::filesystem::is_regular_file(file))
      continue;
    void *&handle = Loaded()[file];
    if (!handle && !(handle = dlopen(file.c_str(), RTLD_NOW | RTLD_LOCAL)))
    {
      Loaded().erase(file);
      throw std::runtime_error("Cannot load the application plug-in " + file + ": " + dlerror());
    }
    auto factory = (Application * (*)()) dlsym(handle, "otbStandInNewApplication");
    if (!factory)
      throw std::runtime_error("The plug-in " + file + " has no application factory");
    Application *raw = factory();
    Application::Pointer app = raw;
    raw->UnRegister(); // the factory's reference
    app->Init();
    return app;
  }
  return nullptr;
}

// Forgets the plug-ins loaded so far; their code stays mapped for the applications still alive.
void ApplicationRegistry::CleanRegistry() { Loaded().clear(); }

} // namespace Wrapper
} // namespace otb
