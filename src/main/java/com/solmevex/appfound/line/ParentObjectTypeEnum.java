package com.solmevex.appfound.line;

/**
 * What a line definition belongs to: ord 0 a contract template, 1 a contract.
 */
public final class ParentObjectTypeEnum {
  /**
   * The private constructor leaves only these two instances, so callers compare with ==, as
   * LineDefinitionLoader does.
   */
  public static final ParentObjectTypeEnum CONTRACT_TEMPLATE = new ParentObjectTypeEnum(0, "CONTRACT_TEMPLATE");
  public static final ParentObjectTypeEnum CONTRACT_INSTANCE = new ParentObjectTypeEnum(1, "CONTRACT_INSTANCE");

  public final int ord;
  private final String m_name;

  private ParentObjectTypeEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  public String getName() {
    return m_name;
  }
}
