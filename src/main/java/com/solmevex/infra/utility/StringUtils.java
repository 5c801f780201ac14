/*
 * Static helpers for whole-file reads, string replacement, XML escaping, numeric character
 * entities, CDATA wrapping, identifier checks, and array and collection lookups. Most String
 * overloads wrap a StringBuffer version, and those versions change and return the buffer they are
 * given. xmlToString and stringToXml walk one entity table in opposite orders, so '&' is escaped
 * first and unescaped last.
 */
package com.solmevex.infra.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class StringUtils {
  private final static int BUF_SIZE = 1024;

  /**
   * Allocates exactly file.length() bytes and fills them in reads of at most 1024 bytes. The loop
   * stops when the buffer is full, because len reaches 0 and read returns 0, or at end of stream.
   * An empty file returns an empty array. The int cast limits the size to Integer.MAX_VALUE bytes.
   */
  public static byte[] readFile(File file) throws IOException {
    byte[] payload = new byte[(int)file.length()];
    FileInputStream fis = new FileInputStream(file);
    int off=0, cnt=0, len=payload.length;
    len = Math.min(BUF_SIZE, len);
    while ((cnt = fis.read(payload, off, len))>0) {
      off += cnt;
      len -= cnt;
      len = Math.min(BUF_SIZE, len);
    }        
    fis.close();
    return payload;
  }

  public static byte[] readFile(String filename) throws IOException {
    File file = new File(filename);
    return readFile(file);
  }

  public static boolean isEmpty(String value) {
    return (value == null || value.trim().length() == 0);
  }

  /**
   * Upper-cases only the first char, e.g. "abc" gives "Abc".
   */
  public static String capitalize(String s) {
    if (s == null || "".equals(s)) {
      return s;
    }
    char chars[] = s.toCharArray();
    chars[0] = Character.toUpperCase(chars[0]);
    return new String(chars);
  }

  /**
   * Edits source in place. Searching resumes just past the inserted text, so a replacement that
   * contains the search string does not loop: replacing "a" with "aa" in "aa" yields "aaaa". A
   * null or empty replacement deletes each match. A null source or an empty search string returns
   * source untouched.
   */
  public static StringBuffer replaceAll(StringBuffer source,
          String searchFor, String replaceWith) {
    int i, searchLength = (searchFor == null) ? 0 : searchFor.length();
    if (source == null || searchLength <= 0) {
      return source;
    }
    int replaceLength = (replaceWith == null) ? 0 : replaceWith.length();
    for (int offset=0; (i = source.indexOf(searchFor, offset))!=-1; offset=i+replaceLength) {
      if (replaceLength > 0) {
        source.replace(i,i+searchLength,replaceWith);
      } else {
        source.delete(i,i+searchLength);
      }
    }
    return source;
  }

  public static String replaceAll(String source, String searchFor,
          String replaceWith) {
    int searchLength = (searchFor == null) ? 0 : searchFor.length();
    // With no match, the same String is returned without copying.
    if (source == null || searchLength == 0 || source.indexOf(searchFor) == -1) {
      return source;
    }
    return replaceAll(new StringBuffer(source),searchFor,replaceWith).toString();
  }

  public static final String SLASH = "/";
  public static final String BACKSLASH = "\\";

  public static String normalizeSlash(String filename) {
    return replaceAll(filename,BACKSLASH,SLASH);
  }

  /**
   * "a\\b/c.txt" gives "c.txt"; with no slash, lastIndexOf returns -1 and the whole name is
   * returned.
   */
  public static String basename(String filename) {
    String fname = normalizeSlash(filename);
    int slash = fname.lastIndexOf(SLASH);
    return fname.substring(slash+1);
  }


  /**
   * Order matters: "&" comes first so that escaping never re-escapes the ampersands of entities it
   * just produced.
   */
  private final static String[][] CHARS_ENTITIES = {
    {"&","&amp;"},{"\"","&quot;"},{"'","&apos;"},{"<","&lt;"},
            {">","&gt;"},{"\n","&#xA;"}
  };

  public final static String ENT = "&#";
  public final static String CDATA_BEG = "<![CDATA[";
  public final static String CDATA_END = "]]>";

  /**
   * Walks the table backwards so "&amp;" is undone last. For example, "&amp;lt;" becomes "&lt;"
   * and not "<".
   */
  public static StringBuffer xmlToString(StringBuffer xml) {
    for (int i=CHARS_ENTITIES.length; i-->0; ) {
      xml = replaceAll(xml,CHARS_ENTITIES[i][1],CHARS_ENTITIES[i][0]);
    }
    return xml;
  }

  public static String xmlToString(String xml) {
    return xmlToString(new StringBuffer(xml)).toString();
  }

  /**
   * For example, "a<b" becomes "a&lt;b", and the literal text "&lt;" becomes "&amp;lt;".
   */
  public static StringBuffer stringToXml(StringBuffer value) {
    for (int i=0, len=CHARS_ENTITIES.length; i<len; i++) {
      value = replaceAll(value,
              CHARS_ENTITIES[i][0],
              CHARS_ENTITIES[i][1]);
    }
    return value;
  }

  public static String stringToXml(String value) {
    return stringToXml(new StringBuffer(value)).toString();
  }

  /**
   * Chars from 0x14 to 0x7F pass through. Other whitespace passes except inside a quoted attribute
   * within a tag: '<' enters a tag, '>' leaves it, and '"' inside a tag toggles the attribute
   * state. Everything else becomes a decimal entity, one per UTF-16 unit. For example, 'é' becomes
   * "&#233;", and a newline inside a quoted attribute becomes "&#10;".
   */
  public static StringBuffer encodeNumericEntities(StringBuffer value) {
    int off = 0, len = value.length(), code = 0;
    boolean inEntity = false, inAttribute = false;
    StringBuffer ret = new StringBuffer();
    while(off<len) {
      code = (int)value.charAt(off);
      if ( (code >= 0x14 && code <= 0x7F) ||
              ( (inEntity && inAttribute) ? false :
                        Character.isWhitespace((char)code) )) {
        if (code == (int)'\"') {
          if (inEntity)
            inAttribute = !inAttribute;
        } else if (code == (int)'<') {
          inEntity = true;
          inAttribute = false;
        } else if (code == (int)'>') {
          inEntity = false;
          inAttribute = false;
        }
        ret.append((char)code);
        off++;
      } else {
        ret.append(ENT).append(code).append((char)';');
        off++;
      }
    }
    return ret;
  }

  public static String encodeNumericEntities(String value) {
    return encodeNumericEntities(new StringBuffer(value)).toString();
  }

  /**
   * Finds each "&#", reads up to the next ';' as decimal, or as hex after a lowercase 'x'. Both
   * "&#233;" and "&#xE9;" give 'é'. The char cast keeps only the low 16 bits. With no ';' later,
   * or with unparsable digits such as "&#X41;", the "&#" (and 'x') is copied literally and
   * scanning continues after it.
   */
  public static StringBuffer decodeNumericEntities(StringBuffer xml) {
    String val = xml.toString();
    int off=0, len=val.length(), ent=0, semi=0;
    StringBuffer ret = new StringBuffer();
    while (off<len) {
      ent = val.indexOf(ENT,off);
      if (ent == -1) {
        ret.append(val.substring(off));
        off = len;
        break;
      }
      ret.append(val.substring(off,ent));
      off = ent+ENT.length();
      semi = val.indexOf((int)';',off);
      if (semi == -1) {
        ret.append(ENT);
      } else {
        int radix = 10;
        if (val.charAt(off) == 'x') {
          radix = 16;
          off++;
        }
        try {
          int code = Integer.parseInt(val.substring(off,semi),radix);
          ret.append((char)code);
          off = semi+1;
        } catch (NumberFormatException e) {
          ret.append(ENT);
          if (radix == 16) {
            ret.append('x');
          }
        }
      }
    }
    return ret;
  }

  public static String decodeNumericEntities(String xml) {
    return decodeNumericEntities(new StringBuffer(xml)).toString();
  }

  /**
   * Null or blank input gives an empty string. Any "]]>" inside the value becomes "]]!>" so it
   * cannot end the section early; for example, "a]]>b" gives "<![CDATA[a]]!>b]]>".
   */
  public static final String getCDATAString(String valueStr) {

    String value = "";
    if (valueStr != null && valueStr.trim().length() > 0) {
      StringBuffer sb = new StringBuffer();
      sb.append(CDATA_BEG);
      sb.append(replaceAll(valueStr, CDATA_END, "]]!>"));
      sb.append(CDATA_END);
      value = sb.toString();
    }

    return value;
  }

  /**
   * The first char must be an ASCII letter, the rest letters, digits or '_'. "a_1" passes, while
   * "_a", "1a" and null fail.
   */
  public static final boolean checkAlphaNumericUnderscore(String str) {

    int len = str == null ? 0 : str.length();
    if (len < 1) {
      return false;
    }

    char c = str.charAt(0);
    if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z')) {
      // First character must be 'a'-'z' or 'A'-'Z'
      return false;
    }

    for (int i = 1; i < len; i++) {
      c = str.charAt(i);
      if ((c != '_') 
              && (c < '0' || c > '9') 
              && (c < 'a' || c > 'z') 
              && (c < 'A' || c > 'Z') ) {
        return false;
      }
    }

    return true;

  }

  /**
   * Same as checkAlphaNumericUnderscore but lowercase only: "abc_1" passes, "Abc" fails.
   */
  public static final boolean checkLowerNumericUnderscore(String str) {

    int len = str == null ? 0 : str.length();
    if (len < 1) {
      return false;
    }

    char c = str.charAt(0);
    if ((c < 'a' || c > 'z')) {
      // First character must be 'a'-'z'
      return false;
    }

    for (int i = 1; i < len; i++) {
      c = str.charAt(i);
      if ((c != '_')
              && (c < '0' || c > '9')
              && (c < 'a' || c > 'z')) {
        return false;
      }
    }

    return true;

  }

  /*
   * @param itarator - the iterator of the elements.
   * @return The list of the elements' strings in the input iterator.
   */
  public static List convertIteratorToList(Iterator itarator) {
    ArrayList list = new ArrayList();
    if (itarator != null) {
      while (itarator.hasNext()) {
        // A null element makes toString throw NullPointerException.
        list.add(itarator.next().toString());
      }
    }
    return list;
  }

  /**
   * Case-insensitive search that returns the first matching index. Null entries never match, while
   * a null array throws NullPointerException.
   */
  public static int getIndexOfStringInArray(String[] array, String strTobeSearched) {
    if (strTobeSearched == null || strTobeSearched.equalsIgnoreCase("")) {
      return -1;
    }
    else {
      for (int i = 0; i < array.length; i++) {
        if (strTobeSearched.equalsIgnoreCase(array[i])) {
          return i;
        }
      }
      return -1;
    }
  }

  /**
   * Case-sensitive twin of getIndexOfStringInArray.
   */
  public static int getIndexOfStringInArrayByCase(String[] array, String strTobeSearched) {
    if (strTobeSearched == null || strTobeSearched.equalsIgnoreCase("")) {
      return -1;
    }
    else {
      for (int i = 0; i < array.length; i++) {
        if (strTobeSearched.equals(array[i])) {
          return i;
        }
      }
      return -1;
    }
  }

  /**
   * Appends each id followed by the separator, then strips the last separator. For example,
   * ["a","b"] with "," builds "a,b," and returns "a,b". Null ids give "". The strip only happens
   * when the built text is longer than one char, so a single empty id with "," returns ",".
   */
  public static String convertIdCollectionToString(Collection<String> ids, String separator) {

    StringBuilder result = new StringBuilder();
    separator = separator == null ? "" : separator;
    if (ids != null) {
      for (String id : ids) {
        result.append(id).append(separator);
      }
      if (result.length() > 1) {
        return result.substring(0, result.length() - separator.length());
      }
    }
    return result.toString();
  }

}
