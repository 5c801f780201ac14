/*
 * Holds one contract row of a list, filled through setters by the code that runs a contract query;
 * ContractGroupManagerBO.getContractsInGroup sets the contract, party and contact fields. The
 * class has no logic beyond getters and setters, and nothing links related fields: m_id and
 * m_contractId, or m_name and m_contractName, are stored apart and can differ. getContractStatus
 * and getStatus both read m_status.
 */
package com.solmevex.appfound.repository;

import com.solmevex.appfound.common.IExtUserContractContactInfo;
import com.solmevex.appfound.common.IIntUserContractProperties;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;

import java.util.Date;
import java.util.List;

/**
 * A contract row of a contract list: the contract, its company (first external party) and the
 * internal party's primary contact; on a task page, also the task (one row per task).
 */
public class SearchContractProperties implements IIntUserContractProperties, IExtUserContractContactInfo {

  /**
   * getContractsInGroup sets this from the contract's ID column.
   */
  private String m_id;

  /**
   * getContractsInGroup sets this to the id of the contract's external party with the lowest
   * PARTY_ID.
   */
  private String m_customerid;

  private String m_name;

  /**
   * An int, so a contract with no number reads as 0; ResultSet.getInt, used by
   * getContractsInGroup, also gives 0 for SQL NULL, and m_revision behaves the same.
   */
  private int m_contractNumber;

  private int m_revision;

  private String m_contractClass;

  /**
   * Name of that same first external party; null when the contract has none, since the join is a
   * left join.
   */
  private String m_companyName;

  /**
   * Read with getTimestamp, so it keeps the time of day as stored.
   */
  private Date m_effectivestartdate;

  /**
   * First and last name of the primary contact with the lowest id among the contract's internal
   * parties; both null when there is none.
   */
  private String m_contactFirstName;

  private String m_contactLastName;

  /**
   * getContractsInGroup builds this with ContractStatus.get from the stored STATUS text.
   */
  private ContractStatus m_status;

  /**
   * The assignment date and task fields stay null unless set elsewhere; getContractsInGroup never
   * sets them.
   */
  private Date m_assignedOn;

  private String m_taskType;

  private String m_taskTargetType;

  private String m_contractId;

  private String m_contractName;

  private String m_contractTitle;

  /**
   * Raw lists whose element type is not fixed here; setters store the list given, not a copy.
   */
  private List m_externalPartyInfo;

  private List m_internalPartyInfo;

  private String m_creationAction;

  public String getId() {
    return m_id;
  }

  public void setId(String id) {
    m_id = id;
  }

  /**
   * The id of the company (the first external party).
   */
  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getCustomerid() {
    return m_customerid;
  }

  public void setCustomerid(String customerid) {
    m_customerid = customerid;
  }

  public int getContractNumber() {
    return m_contractNumber;
  }

  public void setContractNumber(int contractNumber) {
    m_contractNumber = contractNumber;
  }

  public int getRevision() {
    return m_revision;
  }

  public void setRevision(int revision) {
    m_revision = revision;
  }

  public String getContractClass() {
    return m_contractClass;
  }

  public void setContractClass(String contractClass) {
    m_contractClass = contractClass;
  }

  public String getCompanyName() {
    return m_companyName;
  }

  public void setCompanyName(String companyName) {
    m_companyName = companyName;
  }

  public Date getEffectivestartdate() {
    return m_effectivestartdate;
  }

  public void setEffectivestartdate(Date effectivestartdate) {
    m_effectivestartdate = effectivestartdate;
  }

  public String getContactFirstName() {
    return m_contactFirstName;
  }

  public void setContactFirstName(String contactFirstName) {
    m_contactFirstName = contactFirstName;
  }

  public String getContactLastName() {
    return m_contactLastName;
  }

  public void setContactLastName(String contactLastName) {
    m_contactLastName = contactLastName;
  }

  public ContractStatus getStatus() {
    return m_status;
  }

  public void setStatus(ContractStatus status) {
    m_status = status;
  }

  public Date getAssignedOn() {
    return m_assignedOn;
  }

  public void setAssignedOn(Date assignedOn) {
    m_assignedOn = assignedOn;
  }

  public String getTaskType() {
    return m_taskType;
  }

  public void setTaskType(String taskType) {
    m_taskType = taskType;
  }

  public String getTaskTargetType() {
    return m_taskTargetType;
  }

  public void setTaskTargetType(String taskTargetType) {
    m_taskTargetType = taskTargetType;
  }

  public String getContractId() {
    return m_contractId;
  }

  public void setContractId(String contractId) {
    m_contractId = contractId;
  }

  public String getContractName() {
    return m_contractName;
  }

  public void setContractName(String contractName) {
    m_contractName = contractName;
  }

  public String getContractTitle() {
    return m_contractTitle;
  }

  public void setContractTitle(String contractTitle) {
    m_contractTitle = contractTitle;
  }

  public List getExternalPartyInfo() {
    return m_externalPartyInfo;
  }

  public void setExternalPartyInfo(List externalPartyInfo) {
    m_externalPartyInfo = externalPartyInfo;
  }

  public List getInternalPartyInfo() {
    return m_internalPartyInfo;
  }

  public void setInternalPartyInfo(List internalPartyInfo) {
    m_internalPartyInfo = internalPartyInfo;
  }

  public String getCreationAction() {
    return m_creationAction;
  }

  public void setCreationAction(String creationAction) {
    m_creationAction = creationAction;
  }

  /**
   * Reads the same field as getStatus, so setStatus changes both.
   */
  public ContractStatus getContractStatus() {
    return m_status;
  }
}
