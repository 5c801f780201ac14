/*
 * Holds one related contract, described by its id, name, number, creator and creation date, and
 * the relationship name that links it. Values come only through the constructor and are read
 * through getters; there are no setters.
 */
package com.solmevex.appfound.contract.server.persistence;

import java.util.Date;

/**
 * A contract related to another: the related contract and the relationship.
 */
public class ContractRelationData {
  private String m_contractId;
  private String m_contractName;
  /**
   * This field is a primitive long, so unlike the other fields it can never be null.
   */
  private long m_contractNumber;
  private String m_createdById;
  /**
   * The Date is stored and returned by reference, so changing that Date object anywhere changes
   * this record too.
   */
  private Date m_creationDate;
  private String m_relationshipName;

  public ContractRelationData(String contractId, String contractName, long contractNumber, String createdById, Date creationDate, String relationshipName) {
    m_contractId = contractId;
    m_contractName = contractName;
    m_contractNumber = contractNumber;
    m_createdById = createdById;
    m_creationDate = creationDate;
    m_relationshipName = relationshipName;
  }

  public String getContractId() {
    return m_contractId;
  }

  public String getContractName() {
    return m_contractName;
  }

  public long getContractNumber() {
    return m_contractNumber;
  }

  public String getCreatedById() {
    return m_createdById;
  }

  public Date getCreationDate() {
    return m_creationDate;
  }

  public String getRelationshipName() {
    return m_relationshipName;
  }
}
