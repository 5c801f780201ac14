package com.solmevex.appfound.contract.server.bo;

import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.app.kmgr.server.ContarctCompanySignatoryData;
import com.solmevex.app.kmgr.server.SignatoryData;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentData;
import com.solmevex.appfound.contractmanager.btv.common.BTVValueData;
import com.solmevex.appfound.contractmanager.contract.CreateContractAdditionalData;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForFilingData;
import com.solmevex.appfound.contractmanager.contract.common.ContractActionAuditData;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPartyData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPropertiesData;
import com.solmevex.appfound.contractmanager.contract.common.PartyAddressData;
import com.solmevex.appfound.contractmanager.contract.common.PartyContactData;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.i18n.ContractNatureEnum;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The contract business object (tables CONTRACT and CONTRACT_PARTY). Each contract part adds the
 * operations its server object calls.
 */
public class ContractBO {

  private static final ContractBO s_instance = new ContractBO();

  public static ContractBO getContractInstance() {
    return s_instance;
  }

  // ---- creation, properties and execution ----

  private static final String CONTRACT_COLUMNS = "ID, CONTRACT_NUMBER, REVISION, NAME, TITLE, CONTRACT_CLASS, CATEGORY,"
      + " STATUS, SUB_STATUS, APPROVAL_STATUS, REGION, CURRENCY_CODE, CONTRACT_NATURE, CREATION_ORIGIN, CREATION_VARIANT,"
      + " TEMPLATE_ID, CONTENT_LANGUAGE_ID, NEGOTIATION_TYPE, PRESENTATION_METHOD, NOTES, PRE_EXECUTE_TOTAL,"
      + " POST_EXECUTE_TOTAL, EFFECTIVE_START_DATE, EFFECTIVE_END_DATE, EXECUTION_DATE, TERMINATION_EFFECTIVE_DATE,"
      + " CONTRACT_DELETION_DATE, IS_OFFSET_SET, OFFSET_VALUE, OFFSET_UNIT, OWNING_ORGANIZATION_ID, BASE_CONTRACT_ID,"
      + " LOCKED_BY, CREATED_BY, CREATED_ON, MODIFIED_BY, MODIFIED_ON";

  /**
   * The contract with that id.
   */
  public ContractData getContract(String id) throws ObjectNotFoundException, PersistenceException {
    Object[] r = SqlHelper.row("SELECT " + CONTRACT_COLUMNS + " FROM CONTRACT WHERE ID = ?", id);
    if (r == null) {
      throw new ObjectNotFoundException("No contract has the id " + id);
    }
    ContractData c = new ContractData();
    c.setId((String) r[0]);
    c.setContractNumber(((Number) r[1]).longValue());
    c.setRevision(((Number) r[2]).longValue());
    c.setName((String) r[3]);
    c.setTitle((String) r[4]);
    c.setType((String) r[5]);
    c.setCategory((String) r[6]);
    c.setStatus((String) r[7]);
    c.setSubStatus((String) r[8]);
    c.setApprovalStatus((String) r[9]);
    c.setRegion((String) r[10]);
    c.setCurrencyCode((String) r[11]);
    c.setContractNature(r[12] == null ? ContractNatureEnum.STANDALONE : ContractNatureEnum.get((String) r[12]));
    c.setCreationOrigin((String) r[13]);
    c.setLanguage_source((String) r[14]);
    c.setTemplateId((String) r[15]);
    c.setContentLanguageId((String) r[16]);
    c.setNegotiationType((String) r[17]);
    c.setPresentationMethod((String) r[18]);
    c.setNotes((String) r[19]);
    c.setPreExecuteTotal(r[20] == null ? 0 : ((Number) r[20]).doubleValue());
    c.setPostExecuteTotal(r[21] == null ? 0 : ((Number) r[21]).doubleValue());
    c.setEffectiveStartDate((Date) r[22]);
    c.setEffectiveEndDate((Date) r[23]);
    c.setExecutionDate((Date) r[24]);
    c.setTerminationEffectiveDate((Date) r[25]);
    c.setContractDeletionDate((Date) r[26]);
    c.setIsOffsetSet(Boolean.TRUE.equals(r[27]));
    c.setOffsetValue((String) r[28]);
    c.setOffsetUnit((String) r[29]);
    c.setOwningOrganizationId((String) r[30]);
    c.setBaseContractId((String) r[31]);
    c.setLockedBy((String) r[32]);
    c.setCreatedBy((String) r[33]);
    c.setCreatedOn((Date) r[34]);
    c.setModifiedBy((String) r[35]);
    c.setModifiedOn((Date) r[36]);
    return c;
  }

  /**
   * The internal or the external parties of a contract: party, type, role, primary contact and
   * signatory count.
   */
  public List<ContractPartyData> getContractParties(String contractId, boolean internal) throws PersistenceException {
    List<ContractPartyData> parties = new ArrayList<ContractPartyData>();
    for (Object[] r : SqlHelper.rows("SELECT PARTY_ID, PARTY_TYPE, ROLE, PRIMARY_CONTACT_ID, SIGNATORY_COUNT FROM CONTRACT_PARTY"
        + " WHERE CONTRACT_ID = ? AND IS_INTERNAL = ? ORDER BY PARTY_ID", contractId, internal)) {
      ContractPartyData p = new ContractPartyData();
      p.setPartyId((String) r[0]);
      p.setPartyType(PartyTypeEnum.get((String) r[1]));
      p.setRole((String) r[2]);
      p.setPrimaryContactId((String) r[3]);
      p.setSignatoriesCount(r[4] == null ? null : Integer.valueOf(((Number) r[4]).intValue()));
      parties.add(p);
    }
    return parties;
  }

  /**
   * The last time the action (EXECUTE, TERMINATE, ...) was taken on the contract, with the name of
   * who took it; null when it never was.
   */
  public ContractActionAuditData getLastAction(String contractId, String action) throws PersistenceException {
    Object[] r = SqlHelper.row("SELECT COALESCE(P.NAME, A.ACTION_BY), A.ACTION_ON FROM CONTRACT_ACTION_AUDIT A"
        + " LEFT JOIN PARTY P ON P.ID = A.ACTION_BY WHERE A.CONTRACT_ID = ? AND A.ACTION = ? ORDER BY A.ACTION_ON DESC",
        contractId, action);
    if (r == null) {
      return null;
    }
    ContractActionAuditData audit = new ContractActionAuditData();
    audit.setActionByName((String) r[0]);
    audit.setActionDate((Date) r[1]);
    return audit;
  }

  /**
   * Creates a Draft contract, revision 1, under the next contract number, with its parties (their
   * contacts and addresses), term values, attachments and, for a quote, its QUOTE row. Gives its id.
   *
   * @throws DataValidationException if the template is unknown or does not allow the creation
   *         process, the category, class, region or substatus is not a known value, an amendment's
   *         base contract is not an executed contract, a quote starts after it ends, or a party is unknown
   * @throws CreateException if the contract cannot be written
   */
  public String createContract(IUserInfo uc, ICreateContractForFilingData createData, CreateContractAdditionalData add)
      throws DataValidationException, CreateException {
    try {
      CreationProcessEnum origin = createData.getCreationOrigin();
      Object[] template = SqlHelper.row("SELECT CATEGORY, CONTRACT_CLASS, CAN_AUTHOR, CAN_FILE, CAN_QUOTE, CAN_AMEND"
          + " FROM CONTRACT_TEMPLATE WHERE ID = ?", createData.getContractTemplateId());
      if (template == null) {
        throw new DataValidationException("Unknown contract template: " + createData.getContractTemplateId());
      }
      int flag = origin == CreationProcessEnum.AUTHOR || origin == CreationProcessEnum.AMENDMENT ? 2
          : origin == CreationProcessEnum.QUOTE ? 4
          : origin == CreationProcessEnum.FILED_AMENDMENT || origin == CreationProcessEnum.RECEIVE_AMENDMENT ? 5 : 3;
      if (!Boolean.TRUE.equals(template[flag])) {
        throw new DataValidationException("The contract template does not allow the creation process " + origin.name());
      }
      String category = add.getContractCategory() != null ? add.getContractCategory()
          : createData.getCategory() != null ? createData.getCategory().getName() : (String) template[0];
      if (!"Buy".equals(category) && !"Sell".equals(category) && !"Other".equals(category)) {
        throw new DataValidationException("Unknown contract category: " + category);
      }
      String contractClass = createData.getContractClass() != null ? createData.getContractClass() : (String) template[1];
      if (contractClass != null && SqlHelper.value("SELECT ID FROM CONTRACT_CLASS WHERE NAME = ?", contractClass) == null) {
        throw new DataValidationException("Unknown contract class: " + contractClass);
      }
      String region = createData.getContractRegion() != null ? createData.getContractRegion() : add.getContractRegion();
      checkListValue("Region", region, "region");
      checkListValue("ContractSubStatus", add.getSubStatus(), "substatus");
      if (add.getBaseContractId() != null || origin == CreationProcessEnum.FILED_AMENDMENT
          || origin == CreationProcessEnum.RECEIVE_AMENDMENT) {
        Object status = SqlHelper.value("SELECT STATUS FROM CONTRACT WHERE ID = ?", add.getBaseContractId());
        if (!ContractStatus.EXECUTED.getName().equals(status)) {
          throw new DataValidationException("The base contract is not an executed contract: " + add.getBaseContractId());
        }
      }
      if (add.getQuoteStartDate() != null && add.getQuoteEndDate() != null
          && add.getQuoteStartDate().after(add.getQuoteEndDate())) {
        throw new DataValidationException("The quote starts after it ends");
      }
      List<ContractPartyData> internals = add.getInternalParties() == null ? new ArrayList<ContractPartyData>() : add.getInternalParties();
      List<ContractPartyData> externals = add.getExternalParties() == null ? new ArrayList<ContractPartyData>() : add.getExternalParties();
      List<ContractPartyData> all = new ArrayList<ContractPartyData>(internals);
      all.addAll(externals);
      for (ContractPartyData p : all) {
        if (p.getPartyId() == null || SqlHelper.value("SELECT ID FROM PARTY WHERE ID = ?", p.getPartyId()) == null) {
          throw new DataValidationException("Unknown party: " + p.getPartyId());
        }
      }
      String owning = createData.getOwningOrganizationId() != null ? createData.getOwningOrganizationId()
          : internals.isEmpty() ? null : internals.get(0).getPartyId();

      String id = SqlHelper.newId();
      Number number = (Number) SqlHelper.value("SELECT NEXT VALUE FOR CONTRACT_NUMBER_SEQ");
      Date now = createData.getCreatedOn() != null ? createData.getCreatedOn() : new Date();
      SqlHelper.update("INSERT INTO CONTRACT (ID, CONTRACT_NUMBER, REVISION, NAME, TITLE, CONTRACT_CLASS, CATEGORY, STATUS,"
          + " SUB_STATUS, REGION, CURRENCY_CODE, CONTRACT_NATURE, CREATION_ORIGIN, TEMPLATE_ID, NOTES, EXECUTION_DATE,"
          + " QUOTE_START_DATE, QUOTE_END_DATE, OWNING_ORGANIZATION_ID, BASE_CONTRACT_ID, IS_OFFSET_SET, NEGOTIATION_TYPE,"
          + " PRESENTATION_METHOD, CREATED_BY, CREATED_ON, MODIFIED_BY, MODIFIED_ON)"
          + " VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, FALSE, ?, ?, ?, ?, ?, ?)",
          id, number.intValue(), createData.getContractName(), add.getTitle(), contractClass, category,
          ContractStatus.DRAFT.getName(), add.getSubStatus(), region, add.getContractCurrency(),
          ContractNatureEnum.STANDALONE.getName(), origin.getName(), createData.getContractTemplateId(), add.getNotes(),
          add.getExecutionDate(), add.getQuoteStartDate(), add.getQuoteEndDate(), owning, add.getBaseContractId(),
          add.getNegotiationType(), add.getPresentationMethod(), createData.getCreatedBy(), now, createData.getCreatedBy(), now);
      for (ContractPartyData p : all) {
        boolean internal = internals.contains(p);
        SqlHelper.update("INSERT INTO CONTRACT_PARTY (CONTRACT_ID, PARTY_ID, IS_INTERNAL, PRIMARY_CONTACT_ID, ROLE,"
            + " SIGNATORY_COUNT, PARTY_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?)", id, p.getPartyId(), internal,
            p.getPrimaryContactId(), p.getRole(), p.getSignatoriesCount() == null ? 1 : p.getSignatoriesCount(),
            p.getPartyType() == null ? PartyTypeEnum.ORGANIZATION.name() : p.getPartyType().name());
        if (p.getOtherContacts() != null) {
          for (PartyContactData contact : p.getOtherContacts()) {
            SqlHelper.update("MERGE INTO CONTRACT_PARTY_CONTACT KEY (CONTRACT_ID, PARTY_ID, CONTACT_ID) VALUES (?, ?, ?)",
                id, p.getPartyId(), contact.getId());
          }
        }
        if (p.getAddresses() != null) {
          for (PartyAddressData address : p.getAddresses()) {
            SqlHelper.update("MERGE INTO CONTRACT_PARTY_ADDRESS KEY (CONTRACT_ID, PARTY_ID, ADDRESS_ID) VALUES (?, ?, ?, ?)",
                id, p.getPartyId(), address.getAddressId(), address.getAddressRoleId());
          }
        }
      }
      if (add.getTermValues() != null) {
        for (BTVValueData btv : add.getTermValues()) {
          String type = btv.getValueDate() != null ? "Date" : btv.getValueNumber() != null ? "Decimal" : "String";
          SqlHelper.update("INSERT INTO CONTRACT_TERM_VALUE (ID, CONTRACT_ID, VARIABLE_ID, INTERNAL_NAME, LABEL, TYPE,"
              + " SINGLE_MULTI, STRING_VALUE, NUMBER_VALUE, DATE_VALUE, REVISION)"
              + " VALUES (?, ?, (SELECT MAX(ID) FROM TERM_DEFINITION WHERE INTERNAL_NAME = ?), ?, ?, ?, 'S', ?, ?, ?, 1)",
              SqlHelper.newId(), id, btv.getInternalName(), btv.getInternalName(), btv.getName(), type,
              btv.getValueString(), btv.getValueNumber(), btv.getValueDate());
        }
      }
      if (add.getContractAttachments() != null) {
        for (AttachmentData att : add.getContractAttachments()) {
          SqlHelper.update("INSERT INTO CONTRACT_ATTACHMENT (ID, CONTRACT_ID, REVISION, FILE_NAME, CONTENT) VALUES (?, ?, 1, ?, ?)",
              SqlHelper.newId(), id, att.getFileName(), att.getFileData());
        }
      }
      if (origin == CreationProcessEnum.QUOTE) {
        SqlHelper.update("INSERT INTO QUOTE (CONTRACT_ID, REVISION, RENEWAL_SOURCE, START_DATE, END_DATE) VALUES (?, 1, 'N/A', ?, ?)",
            id, add.getQuoteStartDate(), add.getQuoteEndDate());
      }
      return id;
    } catch (PersistenceException e) {
      throw new CreateException("The contract could not be created", e);
    }
  }

  private static void checkListValue(String list, String value, String what)
      throws PersistenceException, DataValidationException {
    if (value != null && SqlHelper.value("SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D"
        + " ON D.ID = V.DEFINITION_ID WHERE D.NAME = ? AND V.STRING_VALUE = ? AND V.IS_ACTIVE", list, value) == null) {
      throw new DataValidationException("Unknown contract " + what + ": " + value);
    }
  }

  /**
   * Whether the value is a known value of the contract's classes, regions (list Region) or natures.
   */
  public void checkProperties(ContractPropertiesData props) throws PersistenceException, DataValidationException {
    if (props.getType() != null && SqlHelper.value("SELECT ID FROM CONTRACT_CLASS WHERE NAME = ?", props.getType()) == null) {
      throw new DataValidationException("Unknown contract class: " + props.getType());
    }
    checkListValue("Region", props.getRegion(), "region");
    if (props.getContractNature() == null) {
      throw new DataValidationException("Unknown contract nature");
    }
  }

  /**
   * Writes the properties of a contract; a null contract deletion date, offset value or unit
   * clears the stored one.
   */
  public void updateProperties(IUserInfo uc, ContractPropertiesData props) throws PersistenceException {
    SqlHelper.update("UPDATE CONTRACT SET NAME = ?, CONTRACT_CLASS = ?, REGION = ?, CURRENCY_CODE = ?, CONTRACT_NATURE = ?,"
        + " CONTENT_LANGUAGE_ID = ?, EFFECTIVE_START_DATE = ?, EFFECTIVE_END_DATE = ?,"
        + " EXECUTION_DATE = COALESCE(?, EXECUTION_DATE), CONTRACT_DELETION_DATE = ?, IS_OFFSET_SET = ?, OFFSET_VALUE = ?,"
        + " OFFSET_UNIT = ?, MODIFIED_BY = ?, MODIFIED_ON = ? WHERE ID = ?",
        props.getName(), props.getType(), props.getRegion(), props.getCurrencyCode(), props.getContractNature().getName(),
        props.getContentLanguageId(), props.getEffectiveStartDate(), props.getEffectiveEndDate(), props.getExecutionDate(),
        props.getContractDeletionDate(), Boolean.TRUE.equals(props.getIsOffsetSet()), props.getOffsetValue(),
        props.getOffsetUnit(), uc.getId(), props.getModifiedOn(), props.getId());
  }

  /**
   * Executes a contract: status Executed, the execution and effective dates, the signatories of
   * each party (a map of ContarctCompanySignatoryData to its SignatoryData list), the comment and
   * an EXECUTE audit row.
   */
  public void executeContract(IUserInfo uc, String contractId, Date executionDate, Date startDate, Date endDate,
      Map signatories, IComment comment) throws PersistenceException {
    Date now = new Date();
    SqlHelper.update("UPDATE CONTRACT SET STATUS = ?, EXECUTION_DATE = ?, EFFECTIVE_START_DATE = ?, EFFECTIVE_END_DATE = ?,"
        + " MODIFIED_BY = ?, MODIFIED_ON = ? WHERE ID = ?", ContractStatus.EXECUTED.getName(),
        executionDate == null ? now : executionDate, startDate, endDate, uc.getId(), now, contractId);
    SqlHelper.update("DELETE FROM CONTRACT_SIGNATURE WHERE CONTRACT_ID = ?", contractId);
    for (Iterator it = signatories.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      ContarctCompanySignatoryData party = (ContarctCompanySignatoryData) entry.getKey();
      int seq = 0;
      for (Object o : (List) entry.getValue()) {
        SignatoryData s = (SignatoryData) o;
        SqlHelper.update("MERGE INTO CONTRACT_SIGNATURE KEY (CONTRACT_ID, PARTY_ID, SEQ) VALUES (?, ?, ?, ?, ?, ?, ?)",
            contractId, party.getCompanyId(), ++seq, "1".equals(party.getIsInternal()), s.getSignatoryName(),
            s.getSignatoryTitle(), s.getSignatureDate());
      }
    }
    if (comment != null) {
      SqlHelper.update("INSERT INTO CONTRACT_COMMENT (ID, CONTRACT_ID, TEXT, IS_PUBLIC, CREATED_BY, CREATED_ON) VALUES (?, ?, ?, ?, ?, ?)",
          SqlHelper.newId(), contractId, comment.getComment(), comment.isPublic(), uc.getId(), now);
    }
    SqlHelper.update("INSERT INTO CONTRACT_ACTION_AUDIT (ID, CONTRACT_ID, ACTION, ACTION_BY, ACTION_ON) VALUES (?, ?, 'EXECUTE', ?, ?)",
        SqlHelper.newId(), contractId, uc.getId(), now);
  }
}
