/*
 * Type-safe enumeration with two constants whose int codes come from a counter during class
 * initialisation, with swigToEnum mapping a code back to its constant.
 */
package org.evtenix.application;

public final class ComplexImagePixelType {
  /**
   * Both constants are built before swigNext's own initialiser runs, so the counter starts at its
   * default 0: float gets 0 and double gets 1.
   */
  public final static ComplexImagePixelType ComplexImagePixelType_float = new ComplexImagePixelType("ComplexImagePixelType_float");
  public final static ComplexImagePixelType ComplexImagePixelType_double = new ComplexImagePixelType("ComplexImagePixelType_double");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ComplexImagePixelType swigToEnum(int swigValue) {
    // Fast path: a code equal to its index in swigValues, such as 1 for double, is returned
    // directly; otherwise the array is scanned, and a code that matches nothing throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ComplexImagePixelType.class + " with value " + swigValue);
  }

  private ComplexImagePixelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ComplexImagePixelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ComplexImagePixelType(String swigName, ComplexImagePixelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ComplexImagePixelType[] swigValues = { ComplexImagePixelType_float, ComplexImagePixelType_double };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
