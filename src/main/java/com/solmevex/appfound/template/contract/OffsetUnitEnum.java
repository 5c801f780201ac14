package com.solmevex.appfound.template.contract;

/**
 * The unit of a contract deletion offset; ord is the unit DateUtils.computeDate takes.
 */
public final class OffsetUnitEnum {
  public static final OffsetUnitEnum DAYS = new OffsetUnitEnum(0, "Days");
  public static final OffsetUnitEnum WEEKS = new OffsetUnitEnum(1, "Weeks");
  public static final OffsetUnitEnum MONTHS = new OffsetUnitEnum(2, "Months");
  public static final OffsetUnitEnum YEARS = new OffsetUnitEnum(3, "Years");

  /**
   * get searches only this array, so a new unit must be added here too.
   */
  private static final OffsetUnitEnum[] s_elems = {DAYS, WEEKS, MONTHS, YEARS};

  public final int ord;
  private final String m_name;

  private OffsetUnitEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
  }

  /**
   * The unit of that name, or null.
   */
  public static OffsetUnitEnum get(String name) {
    for (OffsetUnitEnum e : s_elems) {
      // Exact, case-sensitive match: "days" gives null.
      if (e.m_name.equals(name)) {
        return e;
      }
    }
    return null;
  }

  public String getName() {
    return m_name;
  }
}
