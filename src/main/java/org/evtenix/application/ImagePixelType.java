/*
 * Enum-style class of eleven fixed constants, each pairing a name, returned by toString, with an
 * int, returned by swigValue. The constants take consecutive ints from 0 in declaration order, and
 * swigToEnum maps an int back to its constant through the swigValues table.
 */
package org.evtenix.application;

public final class ImagePixelType {
  /**
   * Static initializers run top to bottom, so these constants are built while swigNext still holds
   * its default 0 and take 0 through 10, e.g. uint8 is 0, float is 5 and cdouble is 10.
   */
  public final static ImagePixelType ImagePixelType_uint8 = new ImagePixelType("ImagePixelType_uint8");
  public final static ImagePixelType ImagePixelType_int16 = new ImagePixelType("ImagePixelType_int16");
  public final static ImagePixelType ImagePixelType_uint16 = new ImagePixelType("ImagePixelType_uint16");
  public final static ImagePixelType ImagePixelType_int32 = new ImagePixelType("ImagePixelType_int32");
  public final static ImagePixelType ImagePixelType_uint32 = new ImagePixelType("ImagePixelType_uint32");
  public final static ImagePixelType ImagePixelType_float = new ImagePixelType("ImagePixelType_float");
  public final static ImagePixelType ImagePixelType_double = new ImagePixelType("ImagePixelType_double");
  public final static ImagePixelType ImagePixelType_cint16 = new ImagePixelType("ImagePixelType_cint16");
  public final static ImagePixelType ImagePixelType_cint32 = new ImagePixelType("ImagePixelType_cint32");
  public final static ImagePixelType ImagePixelType_cfloat = new ImagePixelType("ImagePixelType_cfloat");
  public final static ImagePixelType ImagePixelType_cdouble = new ImagePixelType("ImagePixelType_cdouble");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot at index swigValue first, which matches for every current constant, e.g. 5
   * returns ImagePixelType_float; the loop covers tables whose values skip numbers, and an int
   * with no constant, such as -1 or 11, throws IllegalArgumentException.
   */
  public static ImagePixelType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ImagePixelType.class + " with value " + swigValue);
  }

  private ImagePixelType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the value explicitly and moves swigNext past it, so a following one-argument constant
   * continues from value+1.
   */
  private ImagePixelType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving a second name for the same int.
   */
  private ImagePixelType(String swigName, ImagePixelType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, since declared earlier it would be filled with nulls; its order
   * matches the values, so each index equals its constant's value.
   */
  private static ImagePixelType[] swigValues = { ImagePixelType_uint8, ImagePixelType_int16, ImagePixelType_uint16, ImagePixelType_int32, ImagePixelType_uint32, ImagePixelType_float, ImagePixelType_double, ImagePixelType_cint16, ImagePixelType_cint32, ImagePixelType_cfloat, ImagePixelType_cdouble };
  /**
   * Runs only after all constants are built, so resetting to 0 here leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
