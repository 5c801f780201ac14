package com.solmevex.app.wizard.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The text of a type attribute of the wizard XML (control type, action type), read through
 * value().
 */
public class TypeValue {

  private final String m_value;

  /**
   * The text is kept unchanged, empty string included.
   */
  public TypeValue(String value) {
    m_value = value;
  }

  public String value() {
    return m_value;
  }

  /**
   * Reads and writes a TypeValue as its text.
   */
  public static class Adapter extends XmlAdapter<String, TypeValue> {

    /**
     * Every attribute text, empty included, becomes a TypeValue. An absent attribute leaves the
     * field null.
     */
    public TypeValue unmarshal(String value) {
      return new TypeValue(value);
    }

    public String marshal(TypeValue value) {
      return value.value();
    }
  }
}
