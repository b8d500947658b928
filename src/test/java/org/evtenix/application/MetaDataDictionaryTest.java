/*
 * Tests the typed metadata dictionary. Each setter stores a value under a key along with a type
 * code, and each typed getter returns a copy of the value and refuses a missing key or a different
 * type. The tests also list the keys, check the copy constructor's independence, and move a raw
 * entry into another dictionary.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MetaDataDictionaryTest {
  @Test
  void typedValuesReadBackUnderTheirType() {
    itkMetaDataDictionary d = new itkMetaDataDictionary();
    d.SetString("s", "text");
    // The value 1L<<40 exceeds the int range, so GetInt keeps a 64-bit value.
    d.SetInt("i", 1L << 40);
    d.SetDouble("d", 2.5);
    OTB_GCP gcp = new OTB_GCP();
    gcp.setM_Id("g1");
    gcp.setM_GCPX(10.5);
    d.SetGCP("gcp", gcp);
    vectordouble v = new vectordouble();
    v.add(1.5);
    v.add(-2);
    d.SetVector("v", v);
    ImageKeywordlist kwl = new ImageKeywordlist();
    kwl.AddKey("k", "value");
    d.SetImageKWL("kwl", kwl);
    d.SetVectorDataKWL("vkwl", new VectorDataKeywordlist());
    vectorbool b = new vectorbool();
    b.add(true);
    b.add(false);
    d.SetBoolVector("b", b);

    assertEquals("text", d.GetString("s"));
    assertEquals(1L << 40, d.GetInt("i"));
    assertEquals(2.5, d.GetDouble("d"));
    assertEquals("g1", d.GetGCP("gcp").getM_Id());
    assertEquals(10.5, d.GetGCP("gcp").getM_GCPX());
    assertEquals(-2, d.GetVector("v").get(1));
    assertEquals("value", d.GetImageKWL("kwl").GetMetadataByKey("k"));
    assertNotNull(d.GetVectorDataKWL("vkwl"));
    assertFalse(d.GetBoolVector("b").get(1));

    // The key order is not specified, so the keys are sorted before comparing.
    String[] keys = d.GetKeys();
    Arrays.sort(keys);
    assertArrayEquals(new String[] {"b", "d", "gcp", "i", "kwl", "s", "v", "vkwl"}, keys);
    int[] types = {d.GetType("s"), d.GetType("i"), d.GetType("d"), d.GetType("gcp"), d.GetType("v"),
        d.GetType("kwl"), d.GetType("vkwl"), d.GetType("b")};
    // Codes 0 to 7 follow this order: string, int, double, GCP, vector, image keyword list,
    // vector-data keyword list, bool vector.
    assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7}, types);

    // A get returns a copy: changing it leaves the entry alone.
    d.GetGCP("gcp").setM_Id("other");
    assertEquals("g1", d.GetGCP("gcp").getM_Id());
  }

  @Test
  void copyIsIndependentAndEntriesMove() {
    itkMetaDataDictionary d = new itkMetaDataDictionary();
    d.SetString("s", "a");
    // The copy constructor takes a snapshot. Neither the new "s" value nor the added "x" key on d
    // shows in the copy.
    itkMetaDataDictionary copy = new itkMetaDataDictionary(d);
    d.SetString("s", "b");
    d.SetDouble("x", 1);
    assertEquals("a", copy.GetString("s"));
    assertFalse(copy.HasKey("x"));

    // Get returns the stored entry itself. Its type name distinguishes a double entry from a
    // string entry.
    itkMetaDataObjectBase entry = d.Get("x");
    assertNotEquals(d.Get("s").GetMetaDataObjectTypeName(), entry.GetMetaDataObjectTypeName());
    assertNotNull(entry.GetMetaDataObjectTypeInfo());
    assertEquals("MetaDataObject", entry.GetNameOfClass());
    // Set stores that entry under a new key in another dictionary, where GetDouble reads it back.
    copy.Set("y", entry);
    assertEquals(1.0, copy.GetDouble("y"));
    itkMetaDataObjectBase_Pointer p = new itkMetaDataObjectBase_Pointer(entry);
    assertTrue(p.IsNotNull());
    assertEquals(entry.GetMetaDataObjectTypeName(), p.GetMetaDataObjectTypeName());
  }

  @Test
  void missingKeyOrOtherTypeIsAnError() {
    itkMetaDataDictionary d = new itkMetaDataDictionary();
    d.SetString("s", "a");
    assertThrows(RuntimeException.class, () -> d.GetString("none"));
    // A type mismatch throws with a message that names the key.
    RuntimeException e = assertThrows(RuntimeException.class, () -> d.GetDouble("s"));
    assertTrue(e.getMessage().contains("s"));
    assertThrows(RuntimeException.class, () -> d.GetGCP("s"));
    // For a missing key GetType does not throw; it returns 8, one past the last type code.
    assertEquals(8, d.GetType("none"));
  }
}
