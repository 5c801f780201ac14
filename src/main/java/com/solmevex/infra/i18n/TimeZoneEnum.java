/*
 * Enumerates a fixed set of time zones as constants. As each constant is built, it registers
 * itself by name in a shared map and takes the next ordinal, so get can map a name back to its
 * constant.
 */
package com.solmevex.infra.i18n;

import com.solmevex.infra.common.IEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The time zones a user or party can be in, named by their time zone id (e.g. America/Chicago).
 */
public final class TimeZoneEnum implements Serializable, IEnum {
  /**
   * These two fields must stay above the constants. Static initializers run in text order, so
   * below them the map would still be null when the constructor runs, and the counter would be
   * reset to 0.
   */
  private static final Map s_map = new HashMap();
  private static int s_size = 0;

  public static final TimeZoneEnum GREENWICH_MEAN_TIME = new TimeZoneEnum("GMT");
  public static final TimeZoneEnum US_EASTERN = new TimeZoneEnum("America/New_York");
  public static final TimeZoneEnum US_CENTRAL = new TimeZoneEnum("America/Chicago");
  public static final TimeZoneEnum US_MOUNTAIN = new TimeZoneEnum("America/Denver");
  public static final TimeZoneEnum US_PACIFIC = new TimeZoneEnum("America/Los_Angeles");
  public static final TimeZoneEnum CENTRAL_EUROPE = new TimeZoneEnum("Europe/Paris");

  private final String m_name;
  private final int m_ordinal;

  private TimeZoneEnum(String name) {
    m_name = name;
    // Ordinals follow declaration order: GMT is 0, America/New_York is 1, and so on up to
    // Europe/Paris at 5.
    m_ordinal = s_size++;
    s_map.put(name, this);
  }

  public static TimeZoneEnum get(String name) {
    // Trims surrounding whitespace, so " Europe/Paris " finds CENTRAL_EUROPE; case must match
    // exactly, and a null or unknown name gives null.
    return name == null ? null : (TimeZoneEnum) s_map.get(name.trim());
  }

  public String getName() {
    return m_name;
  }

  public int getOrdinal() {
    return m_ordinal;
  }

  public String toString() {
    return m_name;
  }
}
