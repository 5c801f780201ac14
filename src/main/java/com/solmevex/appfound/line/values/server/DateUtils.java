package com.solmevex.appfound.line.values.server;

import java.util.Calendar;
import java.util.Date;

/**
 * Date arithmetic for contract dates.
 */
public class DateUtils {

  private static final int[] FIELDS = {Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR};

  /**
   * The end date moved by the offset in the unit of that OffsetUnitEnum ord (days, weeks, months, years).
   */
  public static Date computeDate(Date endDate, int offset, int offsetUnitOrd) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(endDate);
    calendar.add(FIELDS[offsetUnitOrd], offset);
    return calendar.getTime();
  }
}
