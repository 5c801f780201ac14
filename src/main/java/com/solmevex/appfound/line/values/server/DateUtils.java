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

  /**
   * The date a term of qty units (Day, Week, Month, Year; else days) starting on the start date ends on.
   */
  public static Date computeEndDate(Date startDate, double qty, String unit) {
    return computeDate(startDate, (int) qty, unitOrd(unit));
  }

  /**
   * The date a term of qty units ending on the end date starts on.
   */
  public static Date computeStartDate(Date endDate, double qty, String unit) {
    return computeDate(endDate, -(int) qty, unitOrd(unit));
  }

  /**
   * How many whole units lie between the two dates.
   */
  public static int computeQty(Date startDate, Date endDate, String unit) {
    int ord = unitOrd(unit);
    int qty = 0;
    while (!computeDate(startDate, qty + 1, ord).after(endDate)) {
      qty++;
    }
    return qty;
  }

  private static int unitOrd(String unit) {
    int ord = java.util.Arrays.asList("DAY", "WEEK", "MONTH", "YEAR").indexOf(unit == null ? "" : unit.toUpperCase());
    return ord < 0 ? 0 : ord;
  }
}
