package com.solmevex.app.admin.security;

/**
 * Kinds of object a permission search covers: those of AuthorizableObjectsEnum, or all.
 */
public enum AuthorizableObjectsSearchEnum {
  /**
   * Every name except ALL must match an AuthorizableObjectsEnum constant, because valueOf maps by
   * name.
   */
  CONTRACT, CONTRACT_TEMPLATE, CLAUSE, CLAUSE_TEMPLATE, CONTRACT_FOLDER, TERM_DEFINITION, SECURITY_MANAGER, ALL
}
