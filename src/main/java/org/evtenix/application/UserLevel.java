/*
 * Type-safe enumeration of two user levels whose int codes are assigned from a static counter as
 * the constants are built, with swigToEnum converting a code back.
 */
package org.evtenix.application;

public final class UserLevel {
  /**
   * swigNext is still at its default 0 when these run, so Basic gets 0 and Advanced 1.
   */
  public final static UserLevel UserLevel_Basic = new UserLevel("UserLevel_Basic");
  public final static UserLevel UserLevel_Advanced = new UserLevel("UserLevel_Advanced");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UserLevel swigToEnum(int swigValue) {
    // Both codes equal their positions in swigValues, so lookups of 0 and 1 return at once; any
    // other code fails the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UserLevel.class + " with value " + swigValue);
  }

  private UserLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UserLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UserLevel(String swigName, UserLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static UserLevel[] swigValues = { UserLevel_Basic, UserLevel_Advanced };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
