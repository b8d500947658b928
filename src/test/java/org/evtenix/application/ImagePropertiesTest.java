/*
 * Reads image properties of image parameters. Before execution they come from the files on disk;
 * after Execute they come from the output held in memory. Before each test, two MHA files are
 * written into a temporary folder and set as Concatenate's "il" list. Application calls read the
 * first entry, and Application_Pointer calls can select an entry by index. A second test pushes a
 * requested region from an output back to its input and checks the byte count returned.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The image of an image parameter: read from its file or from memory, and its requested region. */
class ImagePropertiesTest {
  /**
   * JUnit creates a fresh folder for each test and removes it afterwards.
   */
  @TempDir Path dir;
  Application cat;

  static itkRegion region(int x, int y, long w, long h) {
    itkRegion r = new itkRegion();
    r.SetIndex(0, x);
    r.SetIndex(1, y);
    r.SetSize(0, w);
    r.SetSize(1, h);
    return r;
  }

  @BeforeEach
  void files() throws IOException {
    Registry.SetApplicationPath(System.getProperty("application.path"));
    cat = Registry.CreateApplication("Concatenate");
    cat.SetParameterStringList("il", new String[] {
        ExecuteTest.mha(dir.resolve("a.mha"), "Offset = 10 20\nElementSpacing = 0.5 2\nProjectionRef = EPSG:4326\n", 3, 2, 2, new float[12]),
        ExecuteTest.mha(dir.resolve("b.mha"), "", 4, 1, 1, new float[4])});
  }

  @Test
  void propertiesComeFromTheFileOrTheImageInMemory() throws IOException {
    // Without an index the first entry, a.mha, is read. Its origin y of 20 comes from Offset, its
    // x spacing of 0.5 from ElementSpacing, and its projection from ProjectionRef. The projection
    // also appears in the keyword list and the metadata dictionary.
    assertEquals(20, cat.GetImageOrigin("il").GetElement(1));
    assertEquals(0.5, cat.GetImageSpacing("il").GetElement(0));
    assertEquals(3, cat.GetImageSize("il").GetElement(0));
    assertEquals(2, cat.GetImageNbBands("il"));
    assertEquals("EPSG:4326", cat.GetImageProjection("il"));
    assertEquals("EPSG:4326", cat.GetImageKeywordlist("il").GetMetadataByKey("ProjectionRef"));
    assertEquals("EPSG:4326", cat.GetImageMetaData("il").GetString("ProjectionRef"));
    assertEquals(ImagePixelType.ImagePixelType_float, cat.GetImageBasePixelType("il"));
    // With nothing requested yet, the requested region is the whole image, so its height is 2.
    assertEquals(2, cat.GetImageRequestedRegion("il").GetSize(1));

    // Index 1 selects b.mha, whose header sets nothing. It therefore reads origin 0, spacing 1, an
    // empty projection and no ProjectionRef key.
    Application_Pointer p = new Application_Pointer(cat);
    assertEquals(0, p.GetImageOrigin("il", 1).GetElement(1));
    assertEquals(1, p.GetImageSpacing("il", 1).GetElement(1));
    assertEquals(4, p.GetImageSize("il", 1).GetElement(0));
    assertEquals(1, p.GetImageNbBands("il", 1));
    assertEquals("", p.GetImageProjection("il", 1));
    assertFalse(p.GetImageKeywordlist("il", 1).HasKey("ProjectionRef"));
    assertFalse(p.GetImageMetaData("il", 1).HasKey("ProjectionRef"));
    assertEquals(ImagePixelType.ImagePixelType_float, p.GetImageBasePixelType("il", 1));
    assertEquals(4, p.GetImageRequestedRegion("il", 1).GetSize(0));
    // The list holds only two entries, so index 2 is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> p.GetImageSize("il", 2));
    assertThrows(RuntimeException.class, () -> p.GetImageSize("out")); // before Execute

    // With channels "2" only one band is kept. The executed output still carries the input's
    // projection.
    Application scale = Registry.CreateApplication("BandScale");
    scale.SetParameterString("in", dir + "/a.mha");
    scale.SetParameterStringList("channels", new String[] {"2"});
    scale.Execute();
    assertEquals(1, scale.GetImageNbBands("out"));
    assertEquals("EPSG:4326", scale.GetImageProjection("out"));

    String beyondBmp = "EPSG:4326 \uD83C\uDF0D"; // crosses as UTF-8, not JNI's modified form
    Path nrrd = dir.resolve("c.nrrd");
    // A raw 1×1 float NRRD. The header ends at the blank line, and the four zero bytes appended
    // after it form its single pixel.
    Files.writeString(nrrd, "NRRD0004\ntype: float\ndimension: 2\nsizes: 1 1\nencoding: raw\nendian: little\nProjectionRef:=" + beyondBmp + "\n\n");
    Files.write(nrrd, new byte[4], StandardOpenOption.APPEND);
    scale.SetParameterString("in", nrrd.toString());
    assertEquals(beyondBmp, scale.GetImageProjection("in"));
  }

  @Test
  void requestedRegionPropagatesUpstream() {
    Application_Pointer scale = Registry.CreateApplicationInternal("BandScale");
    scale.SetParameterString("in", dir + "/a.mha");
    scale.Execute();
    // Region x 2..4 runs past the input width of 3, so propagation throws.
    assertThrows(RuntimeException.class, () -> scale.PropagateRequestedRegion("out", region(2, 0, 3, 1)));
    // Region (1,1) size 2×1 fits the input. The result is 2 pixels × 2 bands × 4 bytes per float =
    // 16. The input's requested region then matches the region passed.
    assertEquals(2 * 2 * 4, scale.PropagateRequestedRegion("out", region(1, 1, 2, 1)));
    itkRegion got = scale.GetImageRequestedRegion("in");
    assertEquals(1, got.GetIndex(0));
    assertEquals(1, got.GetIndex(1));
    assertEquals(2, got.GetSize(0));
    assertEquals(1, got.GetSize(1));

    // Index 1 targets b.mha (4×1, one band), where 3 pixels × 1 band × 4 bytes = 12. Without an
    // index the call targets a.mha, whose width of 3 leaves x 2..4 out of bounds.
    assertEquals(3 * 4, cat.PropagateRequestedRegion("il", region(1, 0, 3, 1), 1));
    assertEquals(1, cat.GetImageRequestedRegion("il", 1).GetIndex(0));
    assertThrows(RuntimeException.class, () -> cat.PropagateRequestedRegion("il", region(2, 0, 3, 1)));
  }
}
