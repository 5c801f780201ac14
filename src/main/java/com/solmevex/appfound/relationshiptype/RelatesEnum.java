package com.solmevex.appfound.relationshiptype;

/**
 * What a relationship type relates.
 */
public enum RelatesEnum {
  ContractToContract, OrgToOrg
}
