/*
 * Holds one phone number of a party as an immutable value, with the id and display name of its
 * phone type and whether it is the party's primary phone.
 */
package com.solmevex.infra.organization.server.persistence;

/**
 * A phone of a party, with the name of its type.
 */
public class PhoneData {

  private final String m_id;
  private final String m_phone;
  private final String m_typeId;
  private final String m_typeName;
  private final boolean m_primary;

  public PhoneData(String id, String phone, String typeId, String typeName, boolean primary) {
    m_id = id;
    m_phone = phone;
    m_typeId = typeId;
    m_typeName = typeName;
    m_primary = primary;
  }

  public String getId() {
    return m_id;
  }

  public String getPhone() {
    return m_phone;
  }

  public String getTypeId() {
    return m_typeId;
  }

  public String getTypeName() {
    return m_typeName;
  }

  public boolean isPrimary() {
    return m_primary;
  }
}
