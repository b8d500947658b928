// Stand-in for the native application engine that this binding drives: the metadata value types
// (image keyword list, vector-data keyword list, ground control point) and the type codes that
// a metadata dictionary reports.
#ifndef otbMetaData_h
#define otbMetaData_h

#include "itkIndent.h"
#include <map>
#include <ostream>
#include <string>

namespace otb
{

// The codes that itkMetaDataDictionary.GetType returns, one per value type a dictionary may hold
// (as itk::MetaDataObject<T>, T in order: std::string, long, double, OTB_GCP, std::vector<double>,
// ImageKeywordlist, VectorDataKeywordlist, std::vector<bool>).
enum MetaDataType
{
  MetaDataType_String,
  MetaDataType_Int,
  MetaDataType_Double,
  MetaDataType_GCP,
  MetaDataType_DoubleVector,
  MetaDataType_ImageKeywordlist,
  MetaDataType_VectorDataKeywordlist,
  MetaDataType_BoolVector,
  MetaDataType_Unknown
};

// A string-to-string list of keywords, such as the string fields of an image file's header.
class ImageKeywordlist
{
public:
  using KeywordlistMap = std::map<std::string, std::string>;

  KeywordlistMap &GetKeywordlist() { return m_Keywordlist; }
  void Clear() { m_Keywordlist.clear(); }
  bool Empty() const { return m_Keywordlist.empty(); }
  size_t GetSize() const { return m_Keywordlist.size(); }
  const std::string &GetMetadataByKey(const std::string &key) const;
  bool HasKey(const std::string &key) const { return m_Keywordlist.count(key) != 0; }
  void ClearMetadataByKey(const std::string &key) { m_Keywordlist.erase(key); }
  void AddKey(const std::string &key, const std::string &value) { m_Keywordlist[key] = value; }
  void Print(std::ostream &os, itk::Indent indent = 0) const;

private:
  KeywordlistMap m_Keywordlist;
};

// The keyword list of vector data: a value type with no fields.
class VectorDataKeywordlist
{
};

// A ground control point: an image position (column, row) and its ground coordinates.
class OTB_GCP
{
public:
  std::string m_Id;
  std::string m_Info;
  double m_GCPCol = 0;
  double m_GCPRow = 0;
  double m_GCPX = 0;
  double m_GCPY = 0;
  double m_GCPZ = 0;

  void Print(std::ostream &os) const;
};

std::ostream &operator<<(std::ostream &os, const ImageKeywordlist &kwl);
std::ostream &operator<<(std::ostream &os, const VectorDataKeywordlist &kwl);
std::ostream &operator<<(std::ostream &os, const OTB_GCP &gcp);

} // namespace otb

#endif
