/*
 * Static entry points that forward names and paths to otbApplicationJNI to list, create and locate
 * applications. An instance keeps its own handle while itkObject holds the converted one.
 */
package org.evtenix.application;

public class Registry extends itkObject {
  private transient long swigCPtr;

  protected Registry(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted by Registry_SWIGUpcast, while this class keeps the
    // original.
    super(otbApplicationJNI.Registry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Registry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned instance it clears the flag and throws, so neither this handle nor the parent's
   * is cleared on that call; a later call skips the throw and clears both.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Application CreateApplication(String name) {
    // Builds an owned Application_Pointer and returns what its __deref__ yields.
    return Registry.CreateApplicationInternal(name).__deref__();
  }

  public static String[] GetAvailableApplications() {
    return otbApplicationJNI.Registry_GetAvailableApplications();
  }

  public static Application_Pointer CreateApplicationInternal(String name) {
    return new Application_Pointer(otbApplicationJNI.Registry_CreateApplicationInternal(name), true);
  }

  public static void AddApplicationPath(String path) {
    otbApplicationJNI.Registry_AddApplicationPath(path);
  }

  public static void SetApplicationPath(String path) {
    otbApplicationJNI.Registry_SetApplicationPath(path);
  }

  public static void CleanRegistry() {
    otbApplicationJNI.Registry_CleanRegistry();
  }

}
