package com.solmevex.appfound.common;

import com.solmevex.infra.common.IEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The data types of values (value lists, custom properties, line fields). ord is the number
 * stored in the database; toString gives the type's name, the same literal the services use.
 */
public final class DataTypeEnum implements Serializable, IEnum {
  /**
   * The size must exceed the highest ord, or class loading fails.
   */
  private static final DataTypeEnum[] s_elems = new DataTypeEnum[5];
  /**
   * s_elems and s_map must stay declared above the constants: each constructor registers itself in
   * them, and they would still be null otherwise.
   */
  private static final Map s_map = new HashMap();

  public static final DataTypeEnum STRING = new DataTypeEnum(0, "String");
  public static final DataTypeEnum DATE = new DataTypeEnum(1, "Date");
  public static final DataTypeEnum DECIMAL = new DataTypeEnum(2, "Decimal");
  public static final DataTypeEnum CURRENCY = new DataTypeEnum(3, "Currency");
  public static final DataTypeEnum PERCENT = new DataTypeEnum(4, "Percent");

  public final int ord;
  private final String m_name;

  private DataTypeEnum(int ord, String name) {
    this.ord = ord;
    m_name = name;
    s_elems[ord] = this;
    s_map.put(name, this);
  }

  public static DataTypeEnum get(int ord) {
    // An ord outside 0 to 4 throws ArrayIndexOutOfBoundsException.
    return s_elems[ord];
  }

  public static DataTypeEnum get(String name) {
    // Surrounding blanks are ignored but case is not; an unknown name gives null.
    return name == null ? null : (DataTypeEnum) s_map.get(name.trim());
  }

  public String getName() {
    return m_name;
  }

  public int getOrdinal() {
    return ord;
  }

  public String toString() {
    return m_name;
  }
}
