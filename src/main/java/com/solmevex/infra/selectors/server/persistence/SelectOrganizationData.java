package com.solmevex.infra.selectors.server.persistence;

import com.solmevex.app.admin.organization.IOrganizationAdminData;

/**
 * An organization found by a selection or a search: its id and name.
 */
public class SelectOrganizationData implements IOrganizationAdminData {

  private final String m_id;
  private final String m_name;

  /**
   * Only the id and name are held, which matches the two columns selectOrganizationsNew reads.
   */
  public SelectOrganizationData(String id, String name) {
    m_id = id;
    m_name = name;
  }

  public String getId() {
    return m_id;
  }

  public String getName() {
    return m_name;
  }
}
