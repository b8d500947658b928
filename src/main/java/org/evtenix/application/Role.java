/*
 * Type-safe enumeration of two roles; the first takes its int code from otbApplicationJNI and the
 * second takes the next integer.
 */
package org.evtenix.application;

public final class Role {
  public final static Role Role_Input = new Role("Role_Input", otbApplicationJNI.Role_Input_get());
  /**
   * The preceding constructor sets swigNext to Role_Input's code plus one, so were that code 3,
   * Role_Output would be 4.
   */
  public final static Role Role_Output = new Role("Role_Output");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Role swigToEnum(int swigValue) {
    // A code that is not its own index in swigValues, like 4 in that case, misses the fast path
    // and is found by the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Role.class + " with value " + swigValue);
  }

  private Role(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Role(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Role(String swigName, Role swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Role[] swigValues = { Role_Input, Role_Output };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
