/*
 * Mutable bag of optional inputs for creating a contract: template, category, class, region,
 * currency, title, notes, dates, time zone, contacts, party lists, term values, attachments,
 * organizations, relationship and negotiation details. Every field starts null and is reached only
 * through a plain getter and setter pair, with no checks, defaults or links between fields.
 * Callers fill in what they have, so anything that reads this object must handle null for each
 * field left unset, including the four lists.
 */
package com.solmevex.appfound.contractmanager.contract;

import com.solmevex.appfound.contractmanager.attachment.common.AttachmentData;
import com.solmevex.appfound.contractmanager.btv.common.BTVValueData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPartyData;
import com.solmevex.infra.i18n.TimeZoneEnum;
import java.util.ArrayList;
import java.util.Date;

/**
 * What a create request adds to the new contract: template, category, class, region, parties, terms, attachments and dates.
 */
public class CreateContractAdditionalData {
  /**
   * The template is given both by id and by name. The two are stored separately, and nothing here
   * keeps them consistent.
   */
  private String m_templateId;
  private String m_templateName;
  /**
   * The category is free text. It is not checked against the Buy, Sell and Other names of
   * ContractCategory.
   */
  private String m_contractCategory;
  private String m_contractClass;
  private String m_contractRegion;
  private String m_contractCurrency;
  private String m_title;
  private String m_notes;
  private String m_subStatus;
  /**
   * The three dates are java.util.Date objects stored by reference, so a caller that changes its
   * Date after setting it also changes the value held here.
   */
  private Date m_executionDate;
  private Date m_quoteStartDate;
  private Date m_quoteEndDate;
  private String m_baseContractId;
  /**
   * The time zone is held as a TimeZoneEnum constant, so only the listed zones can be stored,
   * unlike the free-text fields around it.
   */
  private TimeZoneEnum m_timeZone;
  /**
   * The internal contact is kept as an id and as a login id in separate fields. Either one may be
   * set without the other.
   */
  private String m_internalContactId;
  private String m_internalContactLoginId;
  /**
   * The party, term value and attachment lists are declared as ArrayList and stored exactly as
   * passed in. Each stays null until its setter is called.
   */
  private ArrayList<ContractPartyData> m_internalParties;
  private ArrayList<ContractPartyData> m_externalParties;
  private ArrayList<BTVValueData> m_termValues;
  private ArrayList<AttachmentData> m_contractAttachments;
  /**
   * The owning and affiliated organizations are each described by a name and a number held as four
   * independent strings. Setting a name does not fill in its number.
   */
  private String m_owningOrganizationName;
  private String m_owningOrganizationNumber;
  private String m_affiliatedOrganizationName;
  private String m_affiliatedOrganizationNumber;
  private String m_amendmentReference;
  private String m_contractComment;
  /**
   * The relationship name and related contract number are paired only by convention. The number is
   * a String here, while ContractRelationData holds a contract number as a long.
   */
  private String m_contractRelationship;
  private String m_relatedContractNumber;
  /**
   * Two separate external-party identifiers are kept. Neither is derived from the other, and
   * either may be set alone.
   */
  private String m_externalPartyUniqueId;
  private String m_partyExternalId;
  /**
   * The internal party name and number are single strings held apart from the m_internalParties
   * list, so setting them does not add to or change that list.
   */
  private String m_internalPartyName;
  private String m_internalPartyNumber;
  /**
   * The guidelines text and its reference are independent fields; either may be set alone.
   */
  private String m_guidelines;
  private String m_guidelinesRef;
  private String m_negotiationType;
  private String m_presentationMethod;

  public String getTemplateId() {
    return m_templateId;
  }

  public void setTemplateId(String templateId) {
    m_templateId = templateId;
  }

  public String getTemplateName() {
    return m_templateName;
  }

  public void setTemplateName(String templateName) {
    m_templateName = templateName;
  }

  public String getContractCategory() {
    return m_contractCategory;
  }

  public void setContractCategory(String contractCategory) {
    m_contractCategory = contractCategory;
  }

  public String getContractClass() {
    return m_contractClass;
  }

  public void setContractClass(String contractClass) {
    m_contractClass = contractClass;
  }

  public String getContractRegion() {
    return m_contractRegion;
  }

  public void setContractRegion(String contractRegion) {
    m_contractRegion = contractRegion;
  }

  public String getContractCurrency() {
    return m_contractCurrency;
  }

  public void setContractCurrency(String contractCurrency) {
    m_contractCurrency = contractCurrency;
  }

  public String getTitle() {
    return m_title;
  }

  public void setTitle(String title) {
    m_title = title;
  }

  public String getNotes() {
    return m_notes;
  }

  public void setNotes(String notes) {
    m_notes = notes;
  }

  public String getSubStatus() {
    return m_subStatus;
  }

  public void setSubStatus(String subStatus) {
    m_subStatus = subStatus;
  }

  public Date getExecutionDate() {
    return m_executionDate;
  }

  public void setExecutionDate(Date executionDate) {
    m_executionDate = executionDate;
  }

  public Date getQuoteStartDate() {
    return m_quoteStartDate;
  }

  public void setQuoteStartDate(Date quoteStartDate) {
    m_quoteStartDate = quoteStartDate;
  }

  public Date getQuoteEndDate() {
    return m_quoteEndDate;
  }

  public void setQuoteEndDate(Date quoteEndDate) {
    m_quoteEndDate = quoteEndDate;
  }

  public String getBaseContractId() {
    return m_baseContractId;
  }

  public void setBaseContractId(String baseContractId) {
    m_baseContractId = baseContractId;
  }

  public TimeZoneEnum getTimeZone() {
    return m_timeZone;
  }

  public void setTimeZone(TimeZoneEnum timeZone) {
    m_timeZone = timeZone;
  }

  public String getInternalContactId() {
    return m_internalContactId;
  }

  public void setInternalContactId(String internalContactId) {
    m_internalContactId = internalContactId;
  }

  public String getInternalContactLoginId() {
    return m_internalContactLoginId;
  }

  public void setInternalContactLoginId(String internalContactLoginId) {
    m_internalContactLoginId = internalContactLoginId;
  }

  /**
   * Returns the stored list itself rather than a copy, so adding to or removing from it changes
   * this object. Returns null if the list was never set.
   */
  public ArrayList<ContractPartyData> getInternalParties() {
    return m_internalParties;
  }

  /**
   * Keeps the caller's list object, so later changes the caller makes to that list show up here.
   */
  public void setInternalParties(ArrayList<ContractPartyData> internalParties) {
    m_internalParties = internalParties;
  }

  public ArrayList<ContractPartyData> getExternalParties() {
    return m_externalParties;
  }

  public void setExternalParties(ArrayList<ContractPartyData> externalParties) {
    m_externalParties = externalParties;
  }

  /**
   * Each entry names its term by internal name and carries a date, number or string value.
   * Duplicate internal names are not rejected.
   */
  public ArrayList<BTVValueData> getTermValues() {
    return m_termValues;
  }

  public void setTermValues(ArrayList<BTVValueData> termValues) {
    m_termValues = termValues;
  }

  /**
   * Each AttachmentData may carry bytes, a file or both; its getFile call writes bytes to a
   * temporary file on first use.
   */
  public ArrayList<AttachmentData> getContractAttachments() {
    return m_contractAttachments;
  }

  /**
   * Stores the given list by reference, like the other list setters. Passing null clears it.
   */
  public void setContractAttachments(ArrayList<AttachmentData> contractAttachments) {
    m_contractAttachments = contractAttachments;
  }

  public String getOwningOrganizationName() {
    return m_owningOrganizationName;
  }

  public void setOwningOrganizationName(String owningOrganizationName) {
    m_owningOrganizationName = owningOrganizationName;
  }

  public String getOwningOrganizationNumber() {
    return m_owningOrganizationNumber;
  }

  public void setOwningOrganizationNumber(String owningOrganizationNumber) {
    m_owningOrganizationNumber = owningOrganizationNumber;
  }

  public String getAffiliatedOrganizationName() {
    return m_affiliatedOrganizationName;
  }

  public void setAffiliatedOrganizationName(String affiliatedOrganizationName) {
    m_affiliatedOrganizationName = affiliatedOrganizationName;
  }

  public String getAffiliatedOrganizationNumber() {
    return m_affiliatedOrganizationNumber;
  }

  public void setAffiliatedOrganizationNumber(String affiliatedOrganizationNumber) {
    m_affiliatedOrganizationNumber = affiliatedOrganizationNumber;
  }

  public String getAmendmentReference() {
    return m_amendmentReference;
  }

  public void setAmendmentReference(String amendmentReference) {
    m_amendmentReference = amendmentReference;
  }

  public String getContractComment() {
    return m_contractComment;
  }

  public void setContractComment(String contractComment) {
    m_contractComment = contractComment;
  }

  public String getContractRelationship() {
    return m_contractRelationship;
  }

  public void setContractRelationship(String contractRelationship) {
    m_contractRelationship = contractRelationship;
  }

  public String getRelatedContractNumber() {
    return m_relatedContractNumber;
  }

  public void setRelatedContractNumber(String relatedContractNumber) {
    m_relatedContractNumber = relatedContractNumber;
  }

  public String getExternalPartyUniqueId() {
    return m_externalPartyUniqueId;
  }

  public void setExternalPartyUniqueId(String externalPartyUniqueId) {
    m_externalPartyUniqueId = externalPartyUniqueId;
  }

  public String getPartyExternalId() {
    return m_partyExternalId;
  }

  public void setPartyExternalId(String partyExternalId) {
    m_partyExternalId = partyExternalId;
  }

  public String getInternalPartyName() {
    return m_internalPartyName;
  }

  public void setInternalPartyName(String internalPartyName) {
    m_internalPartyName = internalPartyName;
  }

  public String getInternalPartyNumber() {
    return m_internalPartyNumber;
  }

  public void setInternalPartyNumber(String internalPartyNumber) {
    m_internalPartyNumber = internalPartyNumber;
  }

  public String getGuidelines() {
    return m_guidelines;
  }

  public void setGuidelines(String guidelines) {
    m_guidelines = guidelines;
  }

  public String getGuidelinesRef() {
    return m_guidelinesRef;
  }

  public void setGuidelinesRef(String guidelinesRef) {
    m_guidelinesRef = guidelinesRef;
  }

  public String getNegotiationType() {
    return m_negotiationType;
  }

  public void setNegotiationType(String negotiationType) {
    m_negotiationType = negotiationType;
  }

  public String getPresentationMethod() {
    return m_presentationMethod;
  }

  public void setPresentationMethod(String presentationMethod) {
    m_presentationMethod = presentationMethod;
  }
}
