package com.solmevex.appfound.bocustom.common.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Names a business object: its kind (a CustomPropertyObjectTypeEnum name) and its keys.
 */
public class BoInfo {

  private String m_objectName;

  /**
   * One value per key name. Adding a key again replaces the earlier value, and getKey gives null
   * for a name never added.
   */
  private final Map<String, String> m_keys = new HashMap<String, String>();

  public String getObjectName() {
    return m_objectName;
  }

  public void setObjectName(String objectName) {
    m_objectName = objectName;
  }

  public String getKey(String name) {
    return m_keys.get(name);
  }

  public void addKey(String name, String value) {
    m_keys.put(name, value);
  }
}
