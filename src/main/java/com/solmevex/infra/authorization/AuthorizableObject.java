package com.solmevex.infra.authorization;

/**
 * An object that permissions are checked on: its id and its type.
 */
public class AuthorizableObject {

  private final String m_id;

  private final AuthorizableObjectsEnum m_type;

  /**
   * Neither value is checked here. Permission lookups call getType().toString(), so the type must
   * not be null there.
   */
  public AuthorizableObject(String id, AuthorizableObjectsEnum type) {
    m_id = id;
    m_type = type;
  }

  public String getId() {
    return m_id;
  }

  public AuthorizableObjectsEnum getType() {
    return m_type;
  }
}
