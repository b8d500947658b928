/*
 * Checks that applications chained in memory, with one application's output image fed straight
 * into the next, give the statistics of the same chain run through written files. Each test writes
 * its input to a temporary directory first. The static stats helper runs Statistics on an
 * in-memory image, where ExecuteTest.stats reads a file.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Chain applications in memory; the numbers are those of the same chain through files. */
class ChainTest {
  @TempDir Path dir;
  String in;

  static float[] stats(SWIGTYPE_p_ImageBaseType image, int channel) {
    Application_Pointer s = Registry.CreateApplicationInternal("Statistics");
    s.SetParameterInputImage("in", image);
    s.SetParameterInt("channel", channel);
    s.Execute();
    // The int pixel count is stored as a float so all four values compare in one
    // assertArrayEquals.
    return new float[] {s.GetParameterFloat("min"), s.GetParameterFloat("max"), s.GetParameterFloat("mean"), s.GetParameterInt("count")};
  }

  @BeforeEach
  void input() throws IOException {
    // The input is 3x2 with two interleaved bands: band 1 holds 0..5 and band 2 holds 10..15.
    Registry.SetApplicationPath(System.getProperty("application.path"));
    in = ExecuteTest.mha(dir.resolve("in.mha"), "", 3, 2, 2, 0, 10, 1, 11, 2, 12, 3, 13, 4, 14, 5, 15);
  }

  @Test
  void memoryChainGivesTheNumbersOfTheFileChain() {
    Application scale = Registry.CreateApplication("BandScale");
    scale.SetParameterString("in", in);
    scale.SetParameterFloat("mode.linear.gain", 3);
    scale.SetParameterString("out", dir + "/scaled.mha");
    scale.ExecuteAndWriteOutput();
    Application files = Registry.CreateApplication("Concatenate");
    files.SetParameterStringList("il", new String[] {dir + "/scaled.mha", in});
    files.SetParameterString("out", dir + "/cat.mha");
    files.ExecuteAndWriteOutput();

    scale.Execute(); // a new pipeline, computed only when the next application pulls it
    Application_Pointer cat = Registry.CreateApplicationInternal("Concatenate");
    // The scaled image comes from memory and the original from its file name, in the order of the
    // file chain: scaled bands first, original bands after.
    cat.AddImageToParameterInputImageList("il", scale.GetParameterOutputImage("out"));
    cat.AddParameterStringList("il", in);
    cat.Execute();
    // Four channels: two from the scaled image, then two from the original.
    for (int c = 1; c <= 4; c++)
      assertArrayEquals(ExecuteTest.stats(dir + "/cat.mha", c), stats(cat.GetParameterOutputImage("out"), c));
    // Band 2 is 10..15 times the gain 3, so 30..45 with mean 37.5 over 6 pixels.
    assertArrayEquals(new float[] {30, 45, 37.5f, 6}, stats(scale.GetParameterOutputImage("out"), 2));

    scale.FreeRessources();
    // After FreeRessources the output image handle is null.
    assertNull(scale.GetParameterOutputImage("out"));
  }

  @Test
  void complexImagesChainToo() throws IOException {
    // c.mha is 2x1 with two bands, (1, 2) and (3, 4), which Conjugate reads as the complex pixels
    // 1+2i and 3+4i.
    String c = ExecuteTest.mha(dir.resolve("c.mha"), "", 2, 1, 2, 1, 2, 3, 4);
    Application_Pointer first = Registry.CreateApplicationInternal("Conjugate");
    first.SetParameterString("in", c);
    first.Execute();
    Application second = Registry.CreateApplication("Conjugate");
    second.SetParameterComplexInputImage("in", first.GetParameterComplexOutputImage("out"));
    second.SetParameterString("out", dir + "/back.mha");
    second.ExecuteAndWriteOutput();
    // Conjugating twice restores the input, so the imaginary channel of the written result matches
    // the file's.
    assertArrayEquals(ExecuteTest.stats(c, 2), ExecuteTest.stats(dir + "/back.mha", 2));
  }

  @Test
  void imageListEntriesAreReplacedAndCleared() {
    Application scale = Registry.CreateApplication("BandScale");
    scale.SetParameterString("in", in);
    scale.SetParameterStringList("channels", new String[] {"1"});
    scale.Execute();
    SWIGTYPE_p_ImageBaseType one = scale.GetParameterOutputImage("out");
    Application cat = Registry.CreateApplication("Concatenate");
    cat.SetParameterStringList("il", new String[] {in, in});
    // Index 1 replaces the second copy of in with the one-band image, and the add appends it
    // again, giving three entries.
    cat.SetNthParameterInputImageList("il", 1, one);
    cat.AddImageToParameterInputImageList("il", one);
    assertEquals(3, cat.GetNumberOfElementsInParameterInputImageList("il"));
    cat.Execute();
    // Bands: 2 from in, plus 1 from each of the two one-band entries.
    assertEquals(2 + 1 + 1, cat.GetImageNbBands("out"));
    // With three entries the valid indices are 0..2, so index 3 is refused rather than appended.
    assertThrows(IndexOutOfBoundsException.class, () -> cat.SetNthParameterInputImageList("il", 3, one));

    cat.ClearParameterInputImageList("il");
    assertEquals(0, cat.GetNumberOfElementsInParameterInputImageList("il"));
    // With the list cleared il has no user value, so the application is not ready to run.
    assertFalse(cat.HasUserValue("il"));
    assertFalse(cat.IsApplicationReady());
  }
}
