/*
 * Tests the image keyword list as a string map (adding, replacing, removing and clearing keys) and
 * the plain field accessors of the GCP record.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class KeywordlistTest {
  @Test
  void keywordListAddsReplacesAndClears() {
    ImageKeywordlist kwl = new ImageKeywordlist();
    // Empty returns an int: 1 when there are no keys, 0 otherwise.
    assertEquals(1, kwl.Empty());
    kwl.AddKey("a", "1");
    kwl.AddKey("b", "2");
    // Adding an existing key replaces its value, so the size stays 2 and "a" reads "3".
    kwl.AddKey("a", "3");
    assertEquals(0, kwl.Empty());
    assertEquals(2, kwl.GetSize());
    assertEquals("3", kwl.GetMetadataByKey("a"));
    assertTrue(kwl.HasKey("b"));

    // The map is the list's own: a change through it shows in the list.
    mapstringstring map = kwl.GetKeywordlist();
    assertEquals("2", map.get("b"));
    map.set("c", "4");
    assertEquals("4", kwl.GetMetadataByKey("c"));

    kwl.ClearMetadataByKey("b");
    assertFalse(kwl.HasKey("b"));
    // Reading a removed key throws instead of returning an empty value.
    assertThrows(RuntimeException.class, () -> kwl.GetMetadataByKey("b"));
    kwl.Clear();
    assertEquals(0, kwl.GetSize());
  }

  @Test
  void gcpKeepsItsFields() {
    OTB_GCP gcp = new OTB_GCP();
    gcp.setM_Id("id");
    gcp.setM_Info("info");
    gcp.setM_GCPCol(1);
    gcp.setM_GCPRow(2);
    gcp.setM_GCPX(3);
    gcp.setM_GCPY(4);
    gcp.setM_GCPZ(5);
    assertEquals("id", gcp.getM_Id());
    assertEquals("info", gcp.getM_Info());
    // All five numeric fields are compared at once as one array.
    assertArrayEquals(new double[] {1, 2, 3, 4, 5},
        new double[] {gcp.getM_GCPCol(), gcp.getM_GCPRow(), gcp.getM_GCPX(), gcp.getM_GCPY(), gcp.getM_GCPZ()});
  }
}
