package com.solmevex.infra.organization.server.persistence;

/**
 * A stored address, here by its name.
 */
public class AddressData {

  private String m_name;

  public AddressData() {
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }
}
