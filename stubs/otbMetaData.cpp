// Stand-in for the native application engine that this binding drives: the metadata value types.
#include "otbMetaData.h"
#include <stdexcept>

namespace otb
{

const std::string &ImageKeywordlist::GetMetadataByKey(const std::string &key) const
{
  auto it = m_Keywordlist.find(key);
  if (it == m_Keywordlist.end())
    throw std::runtime_error("No keyword " + key + " in the keyword list");
  return it->second;
}

void ImageKeywordlist::Print(std::ostream &os, itk::Indent indent) const
{
  for (const auto &kv : m_Keywordlist)
    os << indent << kv.first << ": " << kv.second << "\n";
}

void OTB_GCP::Print(std::ostream &os) const
{
  os << "GCP " << m_Id << " (" << m_Info << "): col " << m_GCPCol << ", row " << m_GCPRow << " -> (" << m_GCPX << ", "
     << m_GCPY << ", " << m_GCPZ << ")\n";
}

std::ostream &operator<<(std::ostream &os, const ImageKeywordlist &kwl)
{
  kwl.Print(os);
  return os;
}

std::ostream &operator<<(std::ostream &os, const VectorDataKeywordlist &) { return os << "VectorDataKeywordlist\n"; }

std::ostream &operator<<(std::ostream &os, const OTB_GCP &gcp)
{
  gcp.Print(os);
  return os;
}

} // namespace otb
