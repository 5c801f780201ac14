package com.solmevex.infra.authorization;

/**
 * Kinds of object that permissions are granted on; toString gives the name, e.g. "Contract_Template".
 */
public enum AuthorizableObjectsEnum {
  /**
   * These names are matched exactly against PERMISSION_GROUP.APPLIED_TO and
   * PERMISSION.OBJECT_TYPE, so changing one breaks rows already stored.
   */
  CONTRACT("Contract"), CONTRACT_TEMPLATE("Contract_Template"), CLAUSE("Clause"), CLAUSE_TEMPLATE("Clause_Template"),
  CONTRACT_FOLDER("Contract_Folder"), TERM_DEFINITION("Term_Definition"), SECURITY_MANAGER("Security_Manager");

  private final String m_name;

  private AuthorizableObjectsEnum(String name) {
    m_name = name;
  }

  public String toString() {
    return m_name;
  }
}
