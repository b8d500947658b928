/*
 * Enum-style class of 25 parameter kinds, each pairing a name, returned by toString, with an int,
 * returned by swigValue. The constants draw consecutive ints from swigNext in declaration order,
 * the swigValues table lists them in the same order, and swigToEnum uses that table to turn an int
 * back into the shared constant instance, so == comparison works on the values it returns.
 */
package org.evtenix.application;

public final class ParameterType {
  /**
   * Built while swigNext still has its default 0, so values run from 0 for Empty to 24 for Bool;
   * inserting a constant here shifts every later value, e.g. Choice would move from 9 to 10.
   */
  public final static ParameterType ParameterType_Empty = new ParameterType("ParameterType_Empty");
  public final static ParameterType ParameterType_Int = new ParameterType("ParameterType_Int");
  public final static ParameterType ParameterType_Float = new ParameterType("ParameterType_Float");
  public final static ParameterType ParameterType_String = new ParameterType("ParameterType_String");
  public final static ParameterType ParameterType_StringList = new ParameterType("ParameterType_StringList");
  public final static ParameterType ParameterType_InputFilename = new ParameterType("ParameterType_InputFilename");
  public final static ParameterType ParameterType_InputFilenameList = new ParameterType("ParameterType_InputFilenameList");
  public final static ParameterType ParameterType_OutputFilename = new ParameterType("ParameterType_OutputFilename");
  public final static ParameterType ParameterType_Directory = new ParameterType("ParameterType_Directory");
  public final static ParameterType ParameterType_Choice = new ParameterType("ParameterType_Choice");
  public final static ParameterType ParameterType_InputImage = new ParameterType("ParameterType_InputImage");
  public final static ParameterType ParameterType_InputImageList = new ParameterType("ParameterType_InputImageList");
  public final static ParameterType ParameterType_InputVectorData = new ParameterType("ParameterType_InputVectorData");
  public final static ParameterType ParameterType_InputVectorDataList = new ParameterType("ParameterType_InputVectorDataList");
  public final static ParameterType ParameterType_OutputImage = new ParameterType("ParameterType_OutputImage");
  public final static ParameterType ParameterType_OutputVectorData = new ParameterType("ParameterType_OutputVectorData");
  public final static ParameterType ParameterType_Radius = new ParameterType("ParameterType_Radius");
  public final static ParameterType ParameterType_Group = new ParameterType("ParameterType_Group");
  public final static ParameterType ParameterType_ListView = new ParameterType("ParameterType_ListView");
  public final static ParameterType ParameterType_ComplexInputImage = new ParameterType("ParameterType_ComplexInputImage");
  public final static ParameterType ParameterType_ComplexOutputImage = new ParameterType("ParameterType_ComplexOutputImage");
  public final static ParameterType ParameterType_RAM = new ParameterType("ParameterType_RAM");
  public final static ParameterType ParameterType_OutputProcessXML = new ParameterType("ParameterType_OutputProcessXML");
  public final static ParameterType ParameterType_InputProcessXML = new ParameterType("ParameterType_InputProcessXML");
  public final static ParameterType ParameterType_Bool = new ParameterType("ParameterType_Bool");

  /**
   * The int this constant stands for, fixed at construction.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly when that slot's value matches, e.g. 9 returns
   * ParameterType_Choice and 24 returns ParameterType_Bool. The loop handles tables where values
   * and positions differ, and any int with no constant, such as 25 or -1, throws
   * IllegalArgumentException. The bounds checks come before the array access, so out-of-range ints
   * never raise ArrayIndexOutOfBoundsException.
   */
  public static ParameterType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ParameterType.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances it, so declaration order alone decides each number.
   */
  private ParameterType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Starts numbering at an explicit value; a following one-argument constant then takes value+1.
   */
  private ParameterType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a constant the same int as an existing one, and numbering resumes right after it.
   */
  private ParameterType(String swigName, ParameterType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so its entries are the built objects rather than nulls; position
   * i holds the constant whose value is i.
   */
  private static ParameterType[] swigValues = { ParameterType_Empty, ParameterType_Int, ParameterType_Float, ParameterType_String, ParameterType_StringList, ParameterType_InputFilename, ParameterType_InputFilenameList, ParameterType_OutputFilename, ParameterType_Directory, ParameterType_Choice, ParameterType_InputImage, ParameterType_InputImageList, ParameterType_InputVectorData, ParameterType_InputVectorDataList, ParameterType_OutputImage, ParameterType_OutputVectorData, ParameterType_Radius, ParameterType_Group, ParameterType_ListView, ParameterType_ComplexInputImage, ParameterType_ComplexOutputImage, ParameterType_RAM, ParameterType_OutputProcessXML, ParameterType_InputProcessXML, ParameterType_Bool };
  /**
   * Initialized only after the constants exist, so setting it to 0 here leaves their values 0 to
   * 24 untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
