package com.solmevex.appfound.line;

/**
 * When a line field must have a value: ord 0 never, 1 on execution, 2 when present and on execution.
 */
public final class FieldMandatoryFlagEnum {
  public static final FieldMandatoryFlagEnum NONE = new FieldMandatoryFlagEnum(0);
  public static final FieldMandatoryFlagEnum EXECUTE = new FieldMandatoryFlagEnum(1);
  public static final FieldMandatoryFlagEnum PRESENT_AND_EXECUTE = new FieldMandatoryFlagEnum(2);

  /**
   * ord is the stored MANDATORY_FLAG value and the index into FieldDefinitionData.MANDATORY, so 0,
   * 1, 2 must stay in this order.
   */
  public final int ord;

  /**
   * The private constructor limits it to the three instances, so == compares them.
   */
  private FieldMandatoryFlagEnum(int ord) {
    this.ord = ord;
  }
}
