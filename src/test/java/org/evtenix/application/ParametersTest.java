/*
 * Inspects BandScale's parameters through app and p. A change made through one form reads back
 * through the other, so they reach the same application. The tests cover key listing, type, user
 * level, mandatory flag, choices, description, role, enabling and disabling, and the error for an
 * unknown key.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Inspect the parameters of an application, through both forms. */
class ParametersTest extends BandScaleFixture {
  @Test
  void keysListChoiceSubParametersOnlyWhenRecursive() {
    // With no argument the listing equals the recursive one and includes choice sub-parameters
    // such as mode.linear.gain. With false it lists only the five top-level keys, in this order.
    List<String> all = Arrays.asList(app.GetParametersKeys());
    List<String> top = Arrays.asList(p.GetParametersKeys(false));
    assertTrue(all.containsAll(List.of("in", "out", "channels", "mode", "mode.linear.gain", "mode.clamp.max", "ram")));
    assertEquals(all, Arrays.asList(p.GetParametersKeys(true)));
    assertEquals(List.of("in", "out", "channels", "mode", "ram"), top);
  }

  @Test
  void describeParameters() {
    assertEquals(ParameterType.ParameterType_InputImage, app.GetParameterType("in"));
    assertEquals(ParameterType.ParameterType_Choice, p.GetParameterType("mode"));
    assertEquals(ParameterType.ParameterType_Float, app.GetParameterType("mode.clamp.min"));
    assertEquals(UserLevel.UserLevel_Advanced, p.GetParameterUserLevel("ram"));
    assertEquals(UserLevel.UserLevel_Basic, app.GetParameterUserLevel("in"));
    assertTrue(p.IsMandatory("in"));
    assertFalse(app.IsMandatory("channels"));
    // Choice keys come back in declaration order, and GetChoiceNames gives one name per key.
    assertArrayEquals(new String[] {"linear", "clamp"}, p.GetChoiceKeys("mode"));
    assertEquals(2, app.GetChoiceNames("mode").length);
    assertFalse(p.GetParameterName("in").isEmpty());
    app.SetParameterDescription("in", "the image");
    assertEquals("the image", p.GetParameterDescription("in"));
    assertNotNull(app.GetParameterByKey("mode.linear.gain"));
    // An unknown key gives null here, while GetParameterType and IsMandatory throw for one.
    assertNull(p.GetParameterByKey("nokey"));
    assertNotNull(app.GetParameterList());
    assertNotNull(p.GetParameterList());
  }

  @Test
  void rolesTellOutputValuesApart() {
    // Statistics reports its computed mean through an output-role parameter; its "in" and
    // BandScale's "channels" are inputs.
    Application stats = Registry.CreateApplication("Statistics");
    assertEquals(Role.Role_Input, stats.GetParameterRole("in"));
    assertEquals(Role.Role_Output, stats.GetParameterRole("mean"));
    assertEquals(Role.Role_Input, p.GetParameterRole("channels"));
  }

  @Test
  void enableAndDisable() {
    assertTrue(app.IsParameterEnabled("channels"));
    // Disabling through one form is seen through the other, and so is re-enabling.
    p.DisableParameter("channels");
    assertFalse(app.IsParameterEnabled("channels"));
    app.EnableParameter("channels");
    assertTrue(p.IsParameterEnabled("channels"));
  }

  @Test
  void unknownKeyIsRefusedNamingIt() {
    // The exception message names the unknown key.
    assertTrue(assertThrows(RuntimeException.class, () -> app.GetParameterType("nokey")).getMessage().contains("nokey"));
    assertTrue(assertThrows(RuntimeException.class, () -> p.IsMandatory("nokey2")).getMessage().contains("nokey2"));
  }
}
