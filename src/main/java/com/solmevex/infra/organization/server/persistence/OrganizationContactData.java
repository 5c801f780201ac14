/*
 * Holds an organization's primary contact id and address id, both fixed when built.
 */
package com.solmevex.infra.organization.server.persistence;

import com.solmevex.infra.organization.IOrganizationContactData;

/**
 * A row of ORGANIZATION_CONTACT.
 */
public class OrganizationContactData implements IOrganizationContactData {

  private final String m_primaryContactId;
  private final String m_addressId;

  /**
   * Either id may be null; nothing checks them.
   */
  public OrganizationContactData(String primaryContactId, String addressId) {
    m_primaryContactId = primaryContactId;
    m_addressId = addressId;
  }

  public String getPrimaryContactId() {
    return m_primaryContactId;
  }

  public String getAddressId() {
    return m_addressId;
  }
}
