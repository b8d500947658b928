package org.evtenix.application;

import org.junit.jupiter.api.BeforeEach;

/** A fresh BandScale for each test, through both forms: the holder p and the application app. */
abstract class BandScaleFixture {
  Application_Pointer p;
  Application app;

  @BeforeEach
  void create() {
    Registry.SetApplicationPath(System.getProperty("application.path"));
    p = Registry.CreateApplicationInternal("BandScale");
    app = p.__deref__();
  }
}
