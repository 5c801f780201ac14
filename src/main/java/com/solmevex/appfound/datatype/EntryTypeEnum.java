package com.solmevex.appfound.datatype;

/**
 * How a line field's value is entered: ord 0 free entry, 1 chosen from a list of values.
 */
public final class EntryTypeEnum {
  private static final EntryTypeEnum[] s_elems = new EntryTypeEnum[2];

  public static final EntryTypeEnum FREE_ENTRY = new EntryTypeEnum(0, "FREE_ENTRY");
  public static final EntryTypeEnum LIST_OF_VALUES = new EntryTypeEnum(1, "LIST_OF_VALUES");

  public final int ord;
  private final String m_name;

  private EntryTypeEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
    s_elems[ord] = this;
  }

  public static EntryTypeEnum get(int ord) {
    return s_elems[ord];
  }

  public String getName() {
    return m_name;
  }
}
