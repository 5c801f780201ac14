package com.solmevex.infra.utility.format;

/**
 * Converts text to and from HTML.
 */
public class StringFormatter {

  /**
   * & comes first so the ampersands of entities written by later pairs are not escaped again.
   */
  private static final String[][] ENTITIES = {
    {"&", "&amp;"}, {"<", "&lt;"}, {">", "&gt;"}, {"\"", "&quot;"}, {"'", "&#39;"}};

  /**
   * The text with the HTML special characters written as entities; null stays null.
   */
  public static String toHtmlString(String text) {
    for (int i = 0; text != null && i < ENTITIES.length; i++) {
      text = text.replace(ENTITIES[i][0], ENTITIES[i][1]);
    }
    return text;
  }

  /**
   * The reverse of toHtmlString: the entities it writes become characters again.
   */
  public static String decodeHtmlString(String html) {
    // Going backwards decodes &amp; last, so &amp;lt; becomes &lt; and not <.
    for (int i = ENTITIES.length - 1; html != null && i >= 0; i--) {
      html = html.replace(ENTITIES[i][1], ENTITIES[i][0]);
    }
    return html;
  }

  /**
   * The text without the characters XML 1.0 forbids; null stays null.
   */
  public static String cleanupInvalidXmlCharacters(String text) {
    if (text == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      int c = text.codePointAt(i);
      // Lone surrogate halves fall outside every range here and are dropped.
      if (c == 0x9 || c == 0xA || c == 0xD || (c >= 0x20 && c <= 0xD7FF) || (c >= 0xE000 && c <= 0xFFFD) || c >= 0x10000) {
        sb.appendCodePoint(c);
      }
      // A character above 0xFFFF spans two chars; skipping the second keeps its low half from
      // being read alone.
      if (c >= 0x10000) {
        i++;
      }
    }
    return sb.toString();
  }
}
