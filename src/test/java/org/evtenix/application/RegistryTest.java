/*
 * Tests how applications are found on the application path: from one folder, from an empty folder,
 * after appending a folder, and from a colon-separated list. It also checks that CleanRegistry
 * leaves already-created applications usable and still allows new ones to be created.
 */
package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Find applications in the folders of the application path. */
class RegistryTest {
  static final String PLUGINS = System.getProperty("application.path");
  /**
   * The array is compared in order, so the listing order is checked as well.
   */
  static final String[] ALL = {"BandScale", "Concatenate", "Conjugate", "Statistics"};

  @Test
  void listsThePluginsOfEveryFolderOfThePath(@TempDir Path empty) {
    Registry.SetApplicationPath(PLUGINS);
    assertArrayEquals(ALL, Registry.GetAvailableApplications());
    Registry.SetApplicationPath(empty.toString());
    assertEquals(0, Registry.GetAvailableApplications().length);
    Registry.AddApplicationPath(PLUGINS);
    assertArrayEquals(ALL, Registry.GetAvailableApplications());
    // Folders are separated by a colon, and the empty folder adds nothing to the listing.
    Registry.SetApplicationPath(empty + ":" + PLUGINS);
    assertArrayEquals(ALL, Registry.GetAvailableApplications());
  }

  @Test
  void cleanRegistryKeepsCreatedApplicationsWorking() {
    Registry.SetApplicationPath(PLUGINS);
    Application app = Registry.CreateApplication("BandScale");
    // After the clean, the earlier application still updates and keeps its name, and creating
    // another application still works.
    Registry.CleanRegistry();
    app.UpdateParameters();
    assertEquals("BandScale", app.GetName());
    assertEquals("Statistics", Registry.CreateApplication("Statistics").GetName());
  }
}
