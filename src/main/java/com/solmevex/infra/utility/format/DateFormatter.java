package com.solmevex.infra.utility.format;

import com.solmevex.infra.i18n.TimeZoneEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats and parses dates in a given pattern and time zone.
 */
public class DateFormatter {

  /**
   * The java time zone of a TimeZoneEnum; null gives the server's time zone.
   */
  public static TimeZone getTimeZone(TimeZoneEnum timeZone) {
    // TimeZone.getTimeZone gives GMT for a name it does not know rather than failing.
    return timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone.getName());
  }

  public static String toString(Date date, String pattern) {
    return toString(date, pattern, TimeZone.getDefault());
  }

  /**
   * The date in the pattern and time zone; null for null.
   */
  public static String toString(Date date, String pattern, TimeZone timeZone) {
    if (date == null) {
      return null;
    }
    // A new format per call avoids sharing SimpleDateFormat, which is not thread-safe; Locale.US
    // keeps month and day names English.
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    format.setTimeZone(timeZone);
    return format.format(date);
  }

  /**
   * Parses the value in the pattern and time zone; null for null.
   */
  public static Date parseDateString(String value, String pattern, TimeZone timeZone, Locale locale)
      throws ParseException {
    if (value == null) {
      return null;
    }
    SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
    format.setTimeZone(timeZone);
    // Parsing is lenient by default and stops at the end of a match, so text after it is ignored.
    return format.parse(value);
  }

  /**
   * The locale of a locale id such as en_US (language, then country).
   */
  public static Locale getLocaleById(String localeId) {
    // en_US splits into [en, US]; any third part is dropped, and a null id throws.
    String[] parts = localeId.split("_");
    return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
  }

  /**
   * The date in the date and time patterns (joined by a space), the time zone and the locale.
   */
  public static String formatDate(Date date, String datePattern, String timePattern, TimeZoneEnum timeZone,
      Locale locale) {
    // For example, yyyy-MM-dd and HH:mm give the pattern yyyy-MM-dd HH:mm.
    SimpleDateFormat format = new SimpleDateFormat(datePattern + " " + timePattern, locale);
    format.setTimeZone(getTimeZone(timeZone));
    // Unlike toString, a null date is not turned into null here; format throws.
    return format.format(date);
  }

  /**
   * Parses the value in the date and time patterns (joined by a space), the time zone and the
   * locale of the locale id.
   */
  public static Date parseDateString(String value, String datePattern, String timePattern, TimeZoneEnum timeZone,
      String localeId) throws ParseException {
    return parseDateString(value, datePattern + " " + timePattern, getTimeZone(timeZone), getLocaleById(localeId));
  }

  /**
   * Parses a date written as yyyy-MM-dd.
   */
  public static Date toDate(String value) throws ParseException {
    // The server's default time zone and locale apply here, not the ones passed elsewhere.
    return new SimpleDateFormat("yyyy-MM-dd").parse(value);
  }
}
