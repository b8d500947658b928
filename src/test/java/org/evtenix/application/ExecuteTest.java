/*
 * Runs BandScale, Concatenate and Conjugate on MetaImage files the test writes, then checks the
 * written results by running Statistics on them. The static helpers mha and stats are also used by
 * the other tests in this package. Each test starts from a fresh 3x2 two-band input in its own
 * temporary directory.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Run each application on files the test writes and read the written pixels back. */
class ExecuteTest {
  @TempDir Path dir;
  String in;

  /** Writes a float MetaImage: header, then the little-endian pixels, bands interleaved. */
  static String mha(Path file, String header, int w, int h, int bands, float... v) throws IOException {
    // Four bytes per float in the order given, so all bands of one pixel come before the next
    // pixel.
    ByteBuffer pixels = ByteBuffer.allocate(4 * v.length).order(ByteOrder.LITTLE_ENDIAN);
    for (float f : v) pixels.putFloat(f);
    // ElementDataFile = LOCAL must be the last header line, since it says the pixels follow the
    // header in the same file; that is why extra header text goes before it.
    Files.writeString(file, "ObjectType = Image\nNDims = 2\nDimSize = " + w + " " + h + "\nElementType = MET_FLOAT\n"
        + "ElementNumberOfChannels = " + bands + "\n" + header + "ElementDataFile = LOCAL\n");
    // The pixels are appended after the text just written instead of overwriting it.
    Files.write(file, pixels.array(), StandardOpenOption.APPEND);
    return file.toString();
  }

  /** min, max, mean, count of one channel of a file (zeros left out if asked). */
  static float[] stats(String file, int channel, boolean... ignoreZero) {
    Application s = Registry.CreateApplication("Statistics");
    s.SetParameterString("in", file);
    s.SetParameterInt("channel", channel);
    // ignorezero is on whenever any extra argument is passed; its value is not read.
    s.SetParameterEmpty("ignorezero", ignoreZero.length > 0);
    assertEquals(0, s.Execute());
    // The int count is stored as a float so all four values compare in one array.
    return new float[] {s.GetParameterFloat("min"), s.GetParameterFloat("max"), s.GetParameterFloat("mean"), s.GetParameterInt("count")};
  }

  static String refusal(Application app) {
    // Execute must throw; its message is returned for the caller to match on.
    return assertThrows(RuntimeException.class, app::Execute).getMessage();
  }

  @BeforeEach
  void input() throws IOException {
    Registry.SetApplicationPath(System.getProperty("application.path"));
    // band 1: 0..5, band 2: 10..15
    in = mha(dir.resolve("in.mha"), "", 3, 2, 2, 0, 10, 1, 11, 2, 12, 3, 13, 4, 14, 5, 15);
  }

  @Test
  void bandScaleWritesInTheChosenType() {
    Application_Pointer scale = Registry.CreateApplicationInternal("BandScale");
    String out = dir + "/out.tif"; // 2 * band 2 + 1 as uint16
    scale.SetParameterString("in", in);
    scale.SetParameterStringList("channels", new String[] {"2"});
    scale.SetParameterFloat("mode.linear.gain", 2);
    scale.SetParameterFloat("mode.linear.offset", 1);
    scale.SetParameterString("out", out);
    scale.SetParameterOutputImagePixelType("out", ImagePixelType.ImagePixelType_uint16);
    assertEquals(0, scale.ExecuteAndWriteOutput());
    assertEquals(1f, scale.GetProgressSource().GetProgress());
    assertTrue(scale.GetProgressDescription().contains(out));
    // Band 2 values 10..15 become 21..31, with mean 26 over 6 pixels.
    assertArrayEquals(new float[] {21, 31, 26, 6}, stats(out, 1));
    scale.SetParameterFloat("mode.linear.offset", -25); // -5..5: below 0 written as 0
    scale.ExecuteAndWriteOutput();
    // 2 * (10..15) - 25 gives -5, -3, -1, 1, 3, 5; uint16 stores 0, 0, 0, 1, 3, 5, so min 0, max
    // 5, mean 9 / 6 = 1.5.
    assertArrayEquals(new float[] {0, 5, 1.5f, 6}, stats(out, 1));

    scale.SetParameterString("mode", "clamp");
    scale.SetParameterFloat("mode.clamp.max", 12);
    scale.ClearValue("channels"); // back to every channel
    // out is reassigned inside the call, so the stats below read the clamped file.
    scale.SetParameterString("out", out = dir + "/clamp.mha");
    scale.ExecuteAndWriteOutput();
    // With zeros left out, band 1 keeps 1..5: 5 pixels, mean 3.
    assertArrayEquals(new float[] {1, 5, 3, 5}, stats(out, 1, true));
    // Clamping band 2 at 12 gives 10, 11, 12, 12, 12, 12, so mean 69 / 6 = 11.5.
    assertArrayEquals(new float[] {10, 12, 11.5f, 6}, stats(out, 2));
  }

  @Test
  void concatenateAndConjugate() throws IOException {
    Application cat = Registry.CreateApplication("Concatenate");
    String out = dir + "/cat.mha";
    cat.SetParameterStringList("il", new String[] {in, in});
    cat.SetParameterString("out", out);
    cat.ExecuteAndWriteOutput();
    // Channel 3 is band 1 of the second copy of in: 0..5, mean 2.5.
    assertArrayEquals(new float[] {0, 5, 2.5f, 6}, stats(out, 3));

    // 1+2i, 3+4i conjugated, written as complex double, read back as 2 bands
    Application_Pointer conj = Registry.CreateApplicationInternal("Conjugate");
    conj.SetParameterString("in", mha(dir.resolve("c.mha"), "", 2, 1, 2, 1, 2, 3, 4));
    conj.SetParameterString("out", out = dir + "/conj.mha");
    conj.SetParameterComplexOutputImagePixelType("out", ComplexImagePixelType.ComplexImagePixelType_double);
    // The pixel type just set is read back before the run.
    assertEquals(ComplexImagePixelType.ComplexImagePixelType_double, conj.GetParameterComplexOutputImagePixelType("out"));
    assertEquals(0, conj.ExecuteAndWriteOutput());
    assertNotNull(conj.GetOutputParametersSumUp());
    // Channel 1 holds the real parts 1 and 3, which conjugation leaves unchanged.
    assertArrayEquals(new float[] {1, 3, 2, 2}, stats(out, 1));
    // Channel 2 holds the negated imaginary parts -2 and -4.
    assertArrayEquals(new float[] {-4, -2, -3, 2}, stats(out, 2));
  }

  @Test
  void refusalsNameTheirCause() throws IOException {
    Application scale = Registry.CreateApplication("BandScale");
    assertFalse(scale.IsApplicationReady());
    // With nothing set, the message ends with the key of the missing input.
    assertTrue(refusal(scale).endsWith(": in"));

    scale.SetParameterString("in", dir + "/missing.tif");
    assertTrue(refusal(scale).contains("missing.tif"));

    scale.SetParameterString("in", in);
    scale.SetParameterStringList("channels", new String[] {"3"});
    // The input has only two bands, so channel 3 is refused and named in the message.
    assertTrue(refusal(scale).contains("'3'"));

    // Channel 0 is refused, as channels count from 1.
    assertThrows(RuntimeException.class, () -> stats(in, 0));

    Application cat = Registry.CreateApplication("Concatenate");
    cat.SetParameterStringList("il", new String[] {in, mha(dir.resolve("small.mha"), "", 2, 2, 1, 1, 2, 3, 4)});
    // The second image is 2x2 against the 3x2 input, and the message names the mismatched size.
    assertTrue(refusal(cat).contains("2x2"));
  }
}
