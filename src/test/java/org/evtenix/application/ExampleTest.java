/*
 * Runs the Example program's main by reflection on a 2x2 one-band image with values 0..3, captures
 * everything it prints, and compares it with the expected report.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The example program scales an image file by 2 and prints what it wrote. */
class ExampleTest {
  @Test
  void printsSizeBandsAndStatistics(@TempDir Path dir) throws Exception {
    String in = ExecuteTest.mha(dir.resolve("in.mha"), "", 2, 2, 1, 0, 1, 2, 3);
    String out = dir.resolve("out.tif").toString();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      // Example sits in the default package, so it is loaded by name rather than referenced.
      Class.forName("Example").getMethod("main", String[].class).invoke(null, (Object) new String[] {in, out});
    } finally {
      // Restored in finally so a failing main does not leave later tests printing into the buffer.
      System.setOut(stdout);
    }
    // Scaling 0..3 by 2 gives 0..6, with mean 3 over 4 pixels.
    assertEquals("Wrote " + out + ": 2 x 2 pixels, 1 band(s)\nband 1: min 0.0, max 6.0, mean 3.0, count 4\n", printed.toString());
  }
}
