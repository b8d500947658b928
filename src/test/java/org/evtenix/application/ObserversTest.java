/*
 * Checks that an application's itkObject form, obtained by __deref__, and its pointer form answer
 * the same object calls: the class name, the observer calls, and the metadata dictionary held by
 * the object. It also tests copying and deleting a pointer, and the errors raised for null
 * arguments and an empty pointer.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObserversTest {
  @BeforeAll
  static void path() {
    // Runs once, before any test.
    Registry.SetApplicationPath(System.getProperty("application.path"));
  }

  @Test
  void objectAndPointerShareObserversAndDictionary() {
    Application_Pointer p = Registry.CreateApplicationInternal("BandScale");
    itkObject app = p.__deref__();
    assertEquals("Application", app.GetNameOfClass());
    assertEquals("Application", p.GetNameOfClass());

    itkProgressEvent progress = new itkProgressEvent();
    assertFalse(app.HasObserver(progress));
    assertFalse(p.HasObserver(new itkAnyEvent()));
    // The application starts with no observers, so command 0 is null, and invoking events or
    // removing tag 0 has no visible effect.
    assertNull(app.GetCommand(0));
    assertNull(p.GetCommand(0));
    app.InvokeEvent(progress);
    p.InvokeEvent(new itkModifiedEvent());
    app.RemoveObserver(0);
    p.RemoveObserver(0);
    app.RemoveAllObservers();
    p.RemoveAllObservers();

    // Both forms reach the same dictionary, held by the object itself.
    app.GetMetaDataDictionary().SetString("k", "v");
    assertEquals("v", p.GetMetaDataDictionary().GetString("k"));
    itkMetaDataDictionary d = new itkMetaDataDictionary();
    d.SetDouble("x", 1);
    // SetMetaDataDictionary copies d and replaces the whole dictionary. The later x=2 is not seen,
    // and "k" is gone.
    p.SetMetaDataDictionary(d);
    d.SetDouble("x", 2);
    assertEquals(1.0, app.GetMetaDataDictionary().GetDouble("x"));
    assertFalse(app.GetMetaDataDictionary().HasKey("k"));

    // The copy keeps the application alive, so it still answers after p is deleted.
    Application_Pointer copy = new Application_Pointer(p);
    p.delete();
    assertEquals("Application", copy.GetNameOfClass());
    assertEquals("Indent", itkIndent.GetNameOfClass());
    assertNotNull(new itkIndent(2).GetNextIndent());
  }

  @Test
  void observingNeedsAnEventAndACommand() {
    Application app = Registry.CreateApplication("BandScale");
    // A null command or a null event throws rather than being ignored.
    assertThrows(RuntimeException.class, () -> app.AddObserver(new itkAnyEvent(), null));
    assertThrows(RuntimeException.class, () -> app.HasObserver(null));
    Application_Pointer empty = new Application_Pointer();
    // Calling through an empty pointer throws with "null" in the message.
    RuntimeException e = assertThrows(RuntimeException.class, () -> empty.GetNameOfClass());
    assertTrue(e.getMessage().contains("null"));
  }
}
