/*
 * Checks creation through Registry and the lifetime of both forms of an application: the
 * Application returned directly, and the Application_Pointer holder with the Application it
 * dereferences to.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Create applications; the caller's Application outlives the registry's holder. */
class CreateApplicationTest {
  @BeforeAll
  static void path() {
    Registry.SetApplicationPath(System.getProperty("application.path"));
  }

  @Test
  void knownNameGivesALiveApplication() {
    Application app = Registry.CreateApplication("Statistics");
    // Forcing collection and finalization checks that the returned Application is not freed while
    // the caller still holds it.
    System.gc();
    System.runFinalization();
    assertEquals("Statistics", app.GetName());
    // Statistics starts on channel 1, so channels count from 1.
    assertEquals(1, app.GetParameterInt("channel"));

    Application_Pointer holder = Registry.CreateApplicationInternal("BandScale");
    Application deref = holder.__deref__();
    // Deleting the holder leaves the dereferenced Application usable.
    holder.delete();
    assertEquals("BandScale", deref.GetName());
  }

  @Test
  void unknownNameGivesNull() {
    assertNull(Registry.CreateApplication("NoSuchApplication"));
    Application_Pointer p = Registry.CreateApplicationInternal("NoSuchApplication");
    assertTrue(p.IsNull());
    assertFalse(p.IsNotNull());
    assertNull(p.GetPointer());
    assertTrue(new Application_Pointer().IsNull());
  }

  @Test
  void pointersShareTheApplication() {
    Application app = Registry.CreateApplication("Conjugate");
    Application_Pointer p = new Application_Pointer(app);
    Application_Pointer copy = new Application_Pointer(p);
    // Deleting one holder leaves the copy pointing at the application, and a rename through the
    // copy shows through app.
    p.delete();
    assertTrue(copy.IsNotNull());
    copy.SetName("renamed");
    assertEquals("renamed", copy.GetPointer().GetName());
    assertEquals("renamed", app.GetName());
  }

  @Test
  void deletedApplicationIsRefused() {
    Application app = Registry.CreateApplication("Conjugate");
    app.delete();
    assertThrows(RuntimeException.class, app::GetName);

    Application_Pointer holder = Registry.CreateApplicationInternal("Conjugate");
    holder.delete();
    assertThrows(RuntimeException.class, holder::GetName);
    // After delete every call through the holder throws, IsNull included, instead of reporting
    // null.
    assertThrows(RuntimeException.class, holder::IsNull);
  }
}
