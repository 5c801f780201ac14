package com.solmevex.appfound.datatype;

/**
 * How the value of a line field is entered; ord 0 free entry, 1 chosen from a value list.
 */
public enum EntryTypeEnum {
  FREE_ENTRY(0), SIMPLE_SETUP_LIST(1);

  public final int ord;

  EntryTypeEnum(int ord) {
    this.ord = ord;
  }

  /**
   * ord indexes values() directly, so ord must equal declaration order. An ord outside 0..1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static EntryTypeEnum get(int ord) {
    return values()[ord];
  }
}
