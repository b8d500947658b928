/*
 * Sets and reads parameter values of BandScale and Statistics through both forms, checking the
 * user-value flag. A setter marks its value as the user's unless given a trailing false, and
 * SetParameterUserValue changes the flag afterwards. The tests also cover choice selection by key
 * or index, string-list editing, refusal of non-numeric text, automatic values filled in by
 * UpdateParameters, and Init clearing values.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Set and read parameter values, through both forms. */
class ValuesTest extends BandScaleFixture {
  @Test
  void valuesReadBackAndCountAsTheUsersUnlessFlagged() {
    p.SetParameterFloat("mode.linear.gain", 2.5f);
    assertEquals(2.5f, app.GetParameterFloat("mode.linear.gain"));
    assertTrue(app.HasUserValue("mode.linear.gain"));
    // With a trailing false the value is set but is not flagged as the user's.
    app.SetParameterFloat("mode.linear.offset", 3f, false);
    assertTrue(p.HasValue("mode.linear.offset"));
    assertFalse(p.HasUserValue("mode.linear.offset"));
    p.SetParameterUserValue("mode.linear.offset", true);
    assertTrue(app.HasUserValue("mode.linear.offset"));

    p.SetParameterString("out", "o.tif", false);
    app.SetParameterString("in", "i.tif");
    assertEquals("i.tif", p.GetParameterString("in"));
    assertFalse(app.HasUserValue("out"));
    // ClearValue removes the value entirely, so HasValue turns false.
    p.ClearValue("in");
    assertFalse(app.HasValue("in"));

    Application stats = Registry.CreateApplication("Statistics");
    stats.SetParameterInt("channel", 3, false);
    // GetParameterAsString renders the int 3 as "3".
    assertEquals("3", stats.GetParameterAsString("channel"));
    assertFalse(stats.HasUserValue("channel"));
    stats.SetParameterEmpty("ignorezero", true);
    assertTrue(stats.HasUserValue("ignorezero"));
    // The three-argument form takes the value first and the user flag second; false here leaves no
    // user value.
    new Application_Pointer(stats).SetParameterEmpty("ignorezero", false, false);
    assertFalse(stats.HasUserValue("ignorezero"));
  }

  @Test
  void choiceBySetByKeyOrIndex() {
    // Setting the choice by the key "clamp" reads back as index 1. Index 0 reads back as "linear".
    // There are only two choices, so "nochoice" and index 2 both throw.
    app.SetParameterString("mode", "clamp");
    assertEquals(1, p.GetParameterInt("mode"));
    p.SetParameterInt("mode", 0);
    assertEquals("linear", app.GetParameterString("mode"));
    assertEquals("linear", p.GetParameterAsString("mode"));
    assertThrows(RuntimeException.class, () -> app.SetParameterString("mode", "nochoice"));
    assertThrows(RuntimeException.class, () -> p.SetParameterInt("mode", 2));
  }

  @Test
  void stringLists() {
    // The same list set with false is not the user's; set again without the flag, it is.
    app.SetParameterStringList("channels", new String[] {"1", "2"}, false);
    assertFalse(p.HasUserValue("channels"));
    p.SetParameterStringList("channels", new String[] {"1", "2"});
    assertTrue(app.HasUserValue("channels"));
    p.AddParameterStringList("channels", "3");
    // Add appends "3" and SetNth replaces element 0, giving 4,2,3. Index 3 equals the size, so
    // setting it throws.
    app.SetNthParameterStringList("channels", 0, "4");
    assertArrayEquals(new String[] {"4", "2", "3"}, p.GetParameterStringList("channels"));
    assertThrows(RuntimeException.class, () -> p.SetNthParameterStringList("channels", 3, "1"));
  }

  @Test
  void notANumberIsRefused() {
    Application stats = Registry.CreateApplication("Statistics");
    // Text is parsed as a number, so "abc" into an int and "x1" into a float are both refused.
    assertThrows(RuntimeException.class, () -> stats.SetParameterString("channel", "abc"));
    assertThrows(RuntimeException.class, () -> app.SetParameterString("mode.linear.gain", "x1"));
  }

  @Test
  void updateReadinessAndInit(@TempDir Path dir) throws Exception {
    File png = dir.resolve("rgb.png").toFile();
    // Writes a blank 4×3 three-channel PNG to use as the input image.
    ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_3BYTE_BGR), "png", png);
    assertFalse(app.IsApplicationReady());
    p.SetParameterString("in", png.getPath());
    app.SetParameterString("out", dir.resolve("out.tif").toString());
    // UpdateParameters reads the input and fills channels with 1,2,3 (one per band) as automatic
    // values, and sets ram to 256. With "in" and "out" both set, the application is ready.
    p.UpdateParameters();
    assertArrayEquals(new String[] {"1", "2", "3"}, app.GetParameterStringList("channels"));
    assertTrue(p.HasAutomaticValue("channels"));
    assertEquals(256, app.GetParameterInt("ram"));
    assertTrue(p.IsApplicationReady());

    app.SetParameterFloat("mode.linear.gain", 5f);
    // Init resets gain to 1 and clears "in", so the application is no longer ready.
    p.Init();
    assertEquals(1f, app.GetParameterFloat("mode.linear.gain"));
    assertFalse(app.HasValue("in"));
    assertFalse(p.IsApplicationReady());
  }
}
