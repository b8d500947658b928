/*
 * Checks an application's documentation text, tags and examples, each set through one of the
 * fixture's two forms and read through the other. Since app is p dereferenced, both forms reach
 * the same native application, and the fixture gives every test a fresh one.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** An application's documentation and examples, written and read through both forms. */
class DocumentationTest extends BandScaleFixture {
  @Test
  void applicationsComeWithTheirOwnText() {
    for (String text : new String[] {app.GetDescription(), p.GetDocName(), app.GetDocLongDescription(),
        p.GetDocAuthors(), app.GetDocLimitations(), p.GetDocSeeAlso()})
      assertFalse(text.isEmpty());
    assertTrue(app.GetDocTags().length > 0);
    // BandScale comes with one example, which sits at index 0.
    assertEquals(1, p.GetNumberOfExamples());
  }

  @Test
  void textWrittenThroughOneFormReadsBackThroughTheOther() {
    app.SetName("r");
    p.SetDescription("d");
    app.SetDocName("n");
    p.SetDocLongDescription("l");
    app.SetDocAuthors("a");
    p.SetDocLimitations("m");
    app.SetDocSeeAlso("s");
    assertArrayEquals(new String[] {"r", "d", "n", "l", "a", "m", "s"}, new String[] {p.GetName(), app.GetDescription(),
        p.GetDocName(), app.GetDocLongDescription(), p.GetDocAuthors(), app.GetDocLimitations(), p.GetDocSeeAlso()});
    app.SetDocTags(new String[] {"x"});
    p.AddDocTag("y");
    // SetDocTags replaces the list and AddDocTag appends to it.
    assertArrayEquals(new String[] {"x", "y"}, p.GetDocTags());
  }

  @Test
  void examplesBuildTheCommandLineAndHtml() {
    long second = p.AddExample("second");
    // Example indices run on: the no-argument AddExample returns the index just after second.
    assertEquals(second + 1, app.AddExample());
    app.SetExampleComment("third", second + 1);
    assertEquals("third", p.GetExampleComment(second + 1));
    p.SetDocExampleParameterValue("in", "a.tif", second);
    app.SetDocExampleParameterValue("out", "b.tif", second);
    long before = p.GetExampleNumberOfParameters(0);
    // Without an index the value goes to example 0 after its existing parameters, so it lands at
    // position before.
    app.SetDocExampleParameterValue("ram", "64");
    assertEquals(before + 1, p.GetExampleNumberOfParameters(0));
    assertEquals("ram", app.GetExampleParameterKey(0, before));
    assertEquals("64", p.GetExampleParameterValue(0, before));

    String[] lines = app.GetCLExample().split("\n");
    // Each example is one line of the command-line text at its own index; example second holds
    // only the two values set on it.
    assertEquals("BandScale -in a.tif -out b.tif", lines[(int) second]);
    assertTrue(lines[0].startsWith("BandScale ") && lines[0].endsWith(" -ram 64"));
    String html = p.GetHtmlExample();
    assertTrue(html.contains("<li>") && html.contains("a.tif") && html.contains("b.tif"));
  }

  @Test
  void badExampleIndexIsRefused() {
    long n = app.GetNumberOfExamples();
    // n equals the example count, one past the last valid index.
    assertThrows(RuntimeException.class, () -> app.GetExampleComment(n));
    assertThrows(RuntimeException.class, () -> p.GetExampleParameterKey(0, 99));
    assertThrows(RuntimeException.class, () -> app.SetDocExampleParameterValue("in", "x", n));
  }
}
