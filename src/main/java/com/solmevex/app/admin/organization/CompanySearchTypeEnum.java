package com.solmevex.app.admin.organization;

/**
 * Which companies a search covers: all, none, the user's own, or the others.
 */
public enum CompanySearchTypeEnum {
  /**
   * Order matters: searchIndividuals binds ordinal minus one, so NONE is 0, MINE is 1 and OTHER is
   * 2.
   */
  ALL, NONE, MINE, OTHER
}
