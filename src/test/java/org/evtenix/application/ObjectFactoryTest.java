package org.evtenix.application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {
  @Test
  void factoriesCreateImageIOs() {
    itkLightObject_Pointer io = itkObjectFactoryBase.CreateInstance("itkImageIOBase");
    assertTrue(io.IsNotNull());
    assertTrue(io.GetNameOfClass().endsWith("ImageIO"), io.GetNameOfClass());
    assertTrue(new itkLightObject_Pointer(io).__deref__().GetNameOfClass().endsWith("ImageIO"));
    assertNotNull(itkObjectFactoryBase.CreateAllInstance("itkImageIOBase"));
    assertNotNull(itkObjectFactoryBase.GetRegisteredFactories());

    assertTrue(itkObjectFactoryBase.CreateInstance("NoSuchClass").IsNull());
    // The statics work through any holder, even an empty one.
    assertTrue(new itkObjectFactoryBase_Pointer().CreateInstance("itkImageIOBase").IsNotNull());

    // ITK registers its built-in factories again at the next creation after they were all removed.
    itkObjectFactoryBase.UnRegisterAllFactories();
    itkObjectFactoryBase.ReHash();
    assertTrue(itkObjectFactoryBase.CreateInstance("itkImageIOBase").GetNameOfClass().endsWith("ImageIO"));
  }

  @Test
  void aNullFactoryIsAnError() {
    assertThrows(RuntimeException.class, () -> itkObjectFactoryBase.RegisterFactory(null));
  }
}
