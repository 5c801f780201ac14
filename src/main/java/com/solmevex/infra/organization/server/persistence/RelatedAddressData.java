package com.solmevex.infra.organization.server.persistence;

/**
 * An address related to a party in a role: the address's fields, the role and the relationship's
 * id.
 */
public class RelatedAddressData extends RoleAddressData {

  private final String m_name;
  private final String m_relationshipId;

  public RelatedAddressData(String id, String name, String street1, String city, String state, String postalCode,
      String country, String roleId, String roleName, String relationshipId) {
    super(id, street1, city, state, postalCode, country, roleId, roleName);
    m_name = name;
    m_relationshipId = relationshipId;
  }

  public String getAddressId() {
    return getId();
  }

  public String getName() {
    return m_name;
  }

  public String getRoleId() {
    return getAddressRoleId();
  }

  public String getRoleName() {
    return getAddressRole();
  }

  public String getRelationshipId() {
    return m_relationshipId;
  }
}
