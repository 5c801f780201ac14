/*
 * Runs contract operations as SQL through SqlHelper and through prepared statements on the
 * ConnectionMgr connection. The operations are a paged search, status changes, deletion, comments,
 * addresses, revisioned attachments, term values, relations, permissions, creation, properties,
 * execution, lines and languages. Search criteria become a WHERE text plus a parallel argument
 * list, and each add helper appends its clause and its bind values in the same order. Many methods
 * wrap their work in ConnectionMgr begin and end, with end in a finally. Most edits of an existing
 * contract first check that it exists and that no other user holds its lock. Errors are turned
 * into text for the caller's language by message.
 */
package com.solmevex.appfound.contract.server.bo;

import com.solmevex.app.kmgr.server.bo.ClauseDetailsData;
import com.solmevex.appfound.line.values.LineViewData;
import com.solmevex.appfound.comment.server.CommentHistoryData;
import com.solmevex.appfound.contract.ActivityLogViewData;
import com.solmevex.appfound.contract.ContractRelationshipSortingEnum;
import com.solmevex.appfound.contract.IContractRelationshipSortingParameters;
import com.solmevex.appfound.contract.server.persistence.ContractRelationData;
import com.solmevex.appfound.contract.server.persistence.ContractRelationshipViewData;
import com.solmevex.appfound.event.server.persistence.ContractEventBasicData;
import com.solmevex.app.kmgr.server.ContarctCompanySignatoryData;
import com.solmevex.app.kmgr.server.SignatoryData;
import com.solmevex.appfound.bocustom.ISearchCustomPropertyValueCriteria;
import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.Comment;
import com.solmevex.appfound.common.DateQueryOperator;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.DoubleSearchCriteria;
import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.common.ISearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.NumberQueryOperator;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.appfound.contract.ContractLockException;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentData;
import com.solmevex.appfound.contractmanager.attachment.common.ContractAttachmentData;
import com.solmevex.appfound.contractmanager.btv.common.BTVValueData;
import com.solmevex.appfound.contractmanager.btv.common.ContractBTVData;
import com.solmevex.appfound.contractmanager.common.PageView;
import com.solmevex.appfound.contractmanager.contract.CreateContractAdditionalData;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.CreationVariantEnum;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForFilingData;
import com.solmevex.appfound.contractmanager.contract.IPageView;
import com.solmevex.appfound.contractmanager.contract.common.ContractActionAuditData;
import com.solmevex.appfound.contractmanager.contract.common.ContractAddressData;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPartyData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPropertiesData;
import com.solmevex.appfound.contractmanager.contract.common.PartyAddressData;
import com.solmevex.appfound.contractmanager.contract.common.PartyContactData;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.repository.ContractGroupAssignment;
import com.solmevex.appfound.repository.SearchContractProperties;
import com.solmevex.appfound.search.DynamicSearchCriteria;
import com.solmevex.appfound.search.IContractSearchCriteria;
import com.solmevex.appfound.search.IContractSearchPaginationParameters;
import com.solmevex.appfound.search.SearchCustomPropertyValueCriteria;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.termdefinition.TermFormatEnum;
import com.solmevex.appfound.termdefinition.server.bo.TermDefinitionServicesBO;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.IllegalOperationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.i18n.ContractNatureEnum;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The contract business object (tables CONTRACT and CONTRACT_PARTY). Each contract part adds the
 * operations its server object calls.
 */
public class ContractBO {

  /**
   * The one shared instance; ContractBO has only static fields, so every caller can use the same
   * object.
   */
  private static final ContractBO s_instance = new ContractBO();

  public static ContractBO getContractInstance() {
    return s_instance;
  }

  /**
   * One page of the contracts (SearchContractProperties) that meet every criterion given, sorted by
   * name. The start index of the pagination parameters is a page number, from 1. Line-field
   * criteria are resolved (an unknown name throws SystemException) but do not narrow the result yet.
   */
  public IPageView search(IContractSearchCriteria c, IContractSearchPaginationParameters params, IUserInfo uc)
      throws PersistenceException {
    c.getContractLineFields();
    // The always-true start lets every criterion append itself as " AND ...". args collects the
    // bind values in the same order as the placeholders they fill, and both are used twice: once
    // for the page and once for the count.
    StringBuilder where = new StringBuilder(" WHERE 1 = 1");
    List<Object> args = new ArrayList<Object>();
    // Party-name, term and custom-property criteria are appended first, so their values lead args.
    // Moving any of these calls changes the clause order and the value order together, and they
    // always stay aligned.
    addContentCriteria(where, args, c);
    addString(where, args, "C.NAME", c.getContractName());
    // The contract number and the cumulative total use the same numeric comparison, and addNumber
    // adds nothing when the first value is null.
    IntegerSearchCriteria number = c.getContractNumber();
    if (number != null) {
      addNumber(where, args, "C.CONTRACT_NUMBER", number.getOperation(), number.getValue1(), number.getValue2());
    }
    DoubleSearchCriteria total = c.getCumulativeContractTotal();
    if (total != null) {
      addNumber(where, args, "C.POST_EXECUTE_TOTAL", total.getOperation(), total.getValue1(), total.getValue2());
    }
    // Each array criterion becomes an IN over its values. A null or empty array adds no condition,
    // so an empty selection means no restriction on that column.
    addIn(where, args, "C.CATEGORY", c.getContractCategory());
    addIn(where, args, "C.CONTRACT_CLASS", c.getContractClass());
    addIn(where, args, "C.STATUS", c.getContractStatus());
    addIn(where, args, "C.SUB_STATUS", c.getContractSubstatus());
    addIn(where, args, "C.REGION", c.getContractRegion());
    addIn(where, args, "C.CREATION_ORIGIN", c.getContractOrigin());
    addIn(where, args, "C.CONTRACT_NATURE", c.getContractNature());
    List<CreationVariantEnum> variants = c.getContractVariants();
    if (variants != null) {
      List<String> names = new ArrayList<String>();
      // Variants are matched by their toString text against CREATION_VARIANT, and null entries in
      // the list are dropped.
      for (CreationVariantEnum variant : variants) {
        if (variant != null) {
          names.add(variant.toString());
        }
      }
      // Variants given that name no stored variant match no contract.
      addIn(where, args, "C.CREATION_VARIANT", names.isEmpty() ? new String[] {""} : names.toArray(new String[0]));
    }
    // Each date criterion is skipped when its first date is null; addDate maps the operator to
    // SQL.
    addDate(where, args, "C.EFFECTIVE_START_DATE", c.getEffectiveStartDate());
    addDate(where, args, "C.EFFECTIVE_END_DATE", c.getEffectiveEndDate());
    addDate(where, args, "C.EXECUTION_DATE", c.getExecutionDate());
    addDate(where, args, "C.QUOTE_START_DATE", c.getQuoteStartDate());
    addDate(where, args, "C.QUOTE_END_DATE", c.getQuoteEndDate());
    // The keyword must match the name, the title or the notes, with both sides upper-cased. For
    // example, the keyword "ab*c" gives the pattern "%AB%C%", and that pattern is bound once for
    // each of the three placeholders.
    if (c.getKeyword() != null && c.getKeyword().length() > 0) {
      where.append(" AND (UPPER(C.NAME) LIKE ? OR UPPER(C.TITLE) LIKE ? OR UPPER(C.NOTES) LIKE ?)");
      String pattern = "%" + like(c.getKeyword().toUpperCase()) + "%";
      args.add(pattern);
      args.add(pattern);
      args.add(pattern);
    }
    // Internal and external roles each add their own EXISTS. A contract must then have an internal
    // party in one of the internal roles and, separately, an external party in one of the external
    // roles.
    addRoles(where, args, true, c.getInternalPartyRoles());
    addRoles(where, args, false, c.getExternalPartyRoles());
    // Unless amendments are asked for, only contracts without a base contract are kept.
    if (!c.isSearchAmendments()) {
      where.append(" AND C.BASE_CONTRACT_ID IS NULL");
    }
    // Only a single selected value narrows the result. The NOT_ASSIGNED name keeps contracts that
    // are in no group, and any other single value keeps contracts that are in at least one group.
    // A null array, an empty one or one with more values adds no condition.
    String[] assignments = c.getContractGroupAssignment();
    if (assignments != null && assignments.length == 1) {
      where.append(ContractGroupAssignment.NOT_ASSIGNED.getName().equals(assignments[0]) ? " AND NOT" : " AND")
          .append(" EXISTS (SELECT 1 FROM CONTRACT_GROUP_CONTRACT GC WHERE GC.CONTRACT_ID = C.ID)");
    }
    StringSearchCriteria group = c.getContractGroup();
    // The EXISTS is opened here, addString appends its LIKE inside it, and the closing bracket
    // follows. The group-name test therefore applies to a group that this contract belongs to.
    if (group != null && group.getValue() != null) {
      where.append(" AND EXISTS (SELECT 1 FROM CONTRACT_GROUP_CONTRACT GC JOIN CONTRACT_GROUP G ON G.ID = GC.GROUP_ID"
          + " WHERE GC.CONTRACT_ID = C.ID");
      addString(where, args, "G.NAME", group);
      where.append(")");
    }
    try {
      // Begin here is matched by the end in the finally below, which runs even when the query or
      // the count fails.
      ConnectionMgr.getInstance().begin();
      // The listed company is the external party with the smallest party id. The listed contact is
      // the smallest primary contact id among the internal parties. These single-value subqueries
      // keep one row per contract even when there are several parties. Only the direction comes
      // from params: the sort column is always the name, with the contract number breaking ties.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT C.ID, C.NAME, C.CONTRACT_NUMBER, C.REVISION, C.CONTRACT_CLASS, P.NAME, C.EFFECTIVE_START_DATE,"
          + " I.FIRST_NAME, I.LAST_NAME, C.STATUS FROM CONTRACT C"
          + " LEFT JOIN PARTY P ON P.ID = (SELECT MIN(PARTY_ID) FROM CONTRACT_PARTY"
          + " WHERE CONTRACT_ID = C.ID AND NOT IS_INTERNAL)"
          + " LEFT JOIN INDIVIDUAL I ON I.ID = (SELECT MIN(PRIMARY_CONTACT_ID) FROM CONTRACT_PARTY"
          + " WHERE CONTRACT_ID = C.ID AND IS_INTERNAL)"
          + where + " ORDER BY C.NAME " + (params.isAscending() ? "ASC" : "DESC") + ", C.CONTRACT_NUMBER"
          + " LIMIT ? OFFSET ?");
      // Placeholders are numbered from 1 in the order the clauses were appended, and LIMIT and
      // OFFSET are bound after all criteria values.
      int i = 1;
      for (Object arg : args) {
        ps.setObject(i++, arg);
      }
      // A negative page size is raised to 0.
      int pageSize = Math.max(params.getPageSize(), 0);
      ps.setInt(i++, pageSize);
      // The start index is a page number counted from 1, so the offset is (start - 1) times the
      // page size, never below 0. For example, start 3 with page size 20 gives OFFSET 40, and
      // start 0 or 1 gives OFFSET 0.
      ps.setInt(i, Math.max(params.getStartIndex() - 1, 0) * pageSize);
      ResultSet rs = ps.executeQuery();
      List rows = new ArrayList();
      while (rs.next()) {
        SearchContractProperties row = new SearchContractProperties();
        row.setId(rs.getString(1));
        row.setName(rs.getString(2));
        // getInt returns 0 for a SQL NULL, so a missing contract number or revision shows as 0 in
        // the row.
        row.setContractNumber(rs.getInt(3));
        row.setRevision(rs.getInt(4));
        row.setContractClass(rs.getString(5));
        row.setCompanyName(rs.getString(6));
        row.setEffectivestartdate(rs.getTimestamp(7));
        row.setContactFirstName(rs.getString(8));
        row.setContactLastName(rs.getString(9));
        // The stored status text is mapped back with ContractStatus.get, the same mapping
        // getStatus uses.
        row.setStatus(ContractStatus.get(rs.getString(10)));
        rows.add(row);
      }
      PageView page = new PageView();
      // The total counts the same WHERE with the same arguments, but without the joins, LIMIT and
      // OFFSET. It therefore gives the number of matches over all pages and not just this one.
      page.setTotal(((Number) SqlHelper.value("SELECT COUNT(*) FROM CONTRACT C" + where, args.toArray())).intValue());
      page.setResults(rows);
      return page;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Sets the substatus of a contract, which must be an active value of the ContractSubStatus list.
   */
  public void updateSubstatus(IUserInfo uc, String contractId, String substatus)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      getStatus(uc, contractId); // an unknown contract throws here
      // The lock check comes after getStatus, because checkUnlocked reads the contract row and
      // expects it to exist, which getStatus has just shown.
      checkUnlocked(uc, contractId);
      // The substatus must equal, case-sensitively, the name of an active ContractSubStatus value.
      // A null substatus matches nothing and is reported as not found.
      boolean known = false;
      for (IdName value : SimpleSetUpBO.getInstance().getActiveValueListForStringType("ContractSubStatus")) {
        known = known || value.getName().equals(substatus);
      }
      if (!known) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.substatusWithNameNotFound", substatus));
      }
      // The substatus is written together with the caller as modifier and the current time.
      stamp(uc, contractId, "SUB_STATUS", substatus);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Cancels a contract that is in Draft, In Negotiation, ApprovalProcess or NotSeen.
   */
  public void withdrawContract(IUserInfo uc, String contractId)
      throws ObjectNotFoundException, ContractLockException, DataValidationException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // The status is read first, so an unknown contract fails before the lock is looked at.
      ContractStatus status = getStatus(uc, contractId);
      checkUnlocked(uc, contractId);
      // Only these four statuses may be withdrawn. Any other status throws, and a status that maps
      // to null is passed to the message as null.
      if (status != ContractStatus.DRAFT && status != ContractStatus.IN_NEGOTIATOR
          && status != ContractStatus.APPROVAL_PROCESS && status != ContractStatus.NOT_SEEN) {
        throw new DataValidationException(message(uc, "error.kmgr.webService.contractCannotBeWithdrawn",
            status == null ? null : status.getName()));
      }
      // The cancelled status is stored by its name text, which is the form getStatus reads back.
      stamp(uc, contractId, "STATUS", ContractStatus.CANCELLED.getName());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Deletes the contracts with their party, folder and relationship rows, except those Executed,
   * Active or Terminated, whose ids are returned. An unknown id throws before anything is deleted.
   */
  public List<String> deleteContracts(IUserInfo uc, String[] contractIds)
      throws ObjectNotFoundException, PersistenceException {
    // Ids whose status forbids deletion are collected here and returned to the caller untouched.
    List<String> kept = new ArrayList<String>();
    try {
      ConnectionMgr.getInstance().begin();
      List<String> deletable = new ArrayList<String>();
      for (String id : contractIds) {
        ContractStatus status = getStatus(uc, id);
        // Any status other than these three counts as deletable, including one the stored text
        // does not map to. A repeated id is listed twice, and its second round of deletes finds no
        // rows.
        if (status == ContractStatus.EXECUTED || status == ContractStatus.ACTIVE || status == ContractStatus.TERMINATED) {
          kept.add(id);
        } else {
          deletable.add(id);
        }
      }
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // For each table one prepared statement is reused for every id. The party and group rows are
      // removed before the CONTRACT row they point to.
      for (String table : Arrays.asList("CONTRACT_PARTY", "CONTRACT_GROUP_CONTRACT")) {
        PreparedStatement ps = conn.prepareStatement("DELETE FROM " + table + " WHERE CONTRACT_ID = ?");
        for (String id : deletable) {
          ps.setString(1, id);
          ps.executeUpdate();
        }
      }
      PreparedStatement ps = conn.prepareStatement("DELETE FROM CONTRACT WHERE ID = ?");
      for (String id : deletable) {
        // Relations are removed whichever end the contract is on, just before its own CONTRACT
        // row.
        SqlHelper.update("DELETE FROM CONTRACT_RELATION WHERE ? IN (FROM_CONTRACT_ID, TO_CONTRACT_ID)", id);
        ps.setString(1, id);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    // The list is returned after end; it is empty when every id could be deleted.
    return kept;
  }

  /**
   * Reads one contract's stored status text and maps it with ContractStatus.get. It throws a
   * localized ObjectNotFoundException when no row has the id. Its own begin and end pair sits
   * inside the pair of whichever method calls it.
   */
  private static ContractStatus getStatus(IUserInfo uc, String contractId)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection()
          .prepareStatement("SELECT STATUS FROM CONTRACT WHERE ID = ?");
      ps.setString(1, contractId);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.contractNotFound", contractId));
      }
      return ContractStatus.get(rs.getString(1));
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Throws ContractLockException when LOCKED_BY holds a user id other than the caller's. An
   * unlocked contract (NULL) or one locked by the caller passes. It opens no begin/end of its own,
   * so it runs on the connection its caller has opened.
   */
  private static void checkUnlocked(IUserInfo uc, String contractId)
      throws ContractLockException, PersistenceException {
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection()
          .prepareStatement("SELECT LOCKED_BY FROM CONTRACT WHERE ID = ?");
      ps.setString(1, contractId);
      ResultSet rs = ps.executeQuery();
      rs.next();
      String lockedBy = rs.getString(1);
      if (lockedBy != null && !lockedBy.equals(uc.getId())) {
        throw new ContractLockException(message(uc, "error.kmgr.webService.contractLocked", contractId));
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    }
  }

  /**
   * Stores a value in one column of the contract and stamps who modified it, and when.
   */
  private static void stamp(IUserInfo uc, String contractId, String column, String value) throws PersistenceException {
    // The column name is written into the SQL text, while the value, the modifier, the time and
    // the id are bound. Callers pass only the fixed names STATUS and SUB_STATUS.
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "UPDATE CONTRACT SET " + column + " = ?, MODIFIED_BY = ?, MODIFIED_ON = ? WHERE ID = ?");
      ps.setString(1, value);
      ps.setString(2, uc.getId());
      // The modification time is the server clock at the moment of the update.
      ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
      ps.setString(4, contractId);
      ps.executeUpdate();
    } catch (SQLException e) {
      throw new PersistenceException(e);
    }
  }

  /**
   * Formats a resource message for the user's language. The language id is turned into text to
   * find the Locale through I18NUtil, and arg fills the message's one argument. A null language id
   * becomes the text "null" through String.valueOf.
   */
  public static String message(IUserInfo uc, String key, String arg) {
    Locale locale = I18NUtil.getLocaleById(String.valueOf(uc.getLanguageId()));
    return ResourceManager.getFormattedString(key, new Object[] {arg}, locale);
  }

  /**
   * Escapes LIKE's own wildcards so that user text matches literally, then turns * into %.
   * Backslashes are doubled first, so the backslashes added for % and _ are not doubled again. For
   * example, "A_B*" becomes "A\_B%".
   */
  private static String like(String value) {
    return value.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_").replace('*', '%');
  }

  /**
   * A string criterion, compared without regard to case; * in the value stands for any text.
   */
  private static void addString(StringBuilder where, List<Object> args, String column, StringSearchCriteria s) {
    if (s == null || s.getValue() == null) {
      return;
    }
    // The value is upper-cased before escaping and the column is upper-cased in SQL, so both sides
    // are compared in the same case.
    String pattern = like(s.getValue().toUpperCase());
    // EQUALS and a null operation leave the pattern bare, so only * wildcards apply. For example,
    // CONTAINS with "ac*e" gives "%AC%E%", and STARTS_WITH with "ac" gives "AC%".
    if (s.getOperation() == StringQueryOperator.STARTS_WITH) {
      pattern = pattern + "%";
    } else if (s.getOperation() == StringQueryOperator.ENDS_WITH) {
      pattern = "%" + pattern;
    } else if (s.getOperation() == StringQueryOperator.CONTAINS) {
      pattern = "%" + pattern + "%";
    }
    where.append(" AND UPPER(").append(column).append(") LIKE ?");
    args.add(pattern);
  }

  /**
   * Appends one numeric comparison, or nothing when value1 is null. The values are bound as they
   * are given, whether Integer, Double or BigDecimal.
   */
  private static void addNumber(StringBuilder where, List<Object> args, String column, NumberQueryOperator op,
      Object value1, Object value2) {
    if (value1 == null) {
      return;
    }
    // BETWEEN with no second value uses the first for both bounds; for example, 5 gives BETWEEN 5
    // AND 5, which is equality.
    if (op == NumberQueryOperator.BETWEEN) {
      where.append(" AND ").append(column).append(" BETWEEN ? AND ?");
      args.add(value1);
      args.add(value2 == null ? value1 : value2);
      return;
    }
    // EQUALS and a null operation fall through to "=".
    String sql = "=";
    if (op == NumberQueryOperator.NOT_EQUAL) {
      sql = "<>";
    } else if (op == NumberQueryOperator.ABOVE) {
      sql = ">";
    } else if (op == NumberQueryOperator.AT_OR_ABOVE) {
      sql = ">=";
    } else if (op == NumberQueryOperator.BELOW) {
      sql = "<";
    } else if (op == NumberQueryOperator.AT_OR_BELOW) {
      sql = "<=";
    }
    where.append(" AND ").append(column).append(' ').append(sql).append(" ?");
    args.add(value1);
  }

  private static void addDate(StringBuilder where, List<Object> args, String column, DateSearchCriteria d) {
    if (d == null || d.getValue1Date() == null) {
      return;
    }
    // Dates are bound as Timestamps built from their millisecond time, so any time of day they
    // carry is kept.
    Timestamp value1 = new Timestamp(d.getValue1Date().getTime());
    DateQueryOperator op = d.getOperation();
    // As with numbers, BETWEEN without a second date uses the first date for both bounds.
    if (op == DateQueryOperator.BETWEEN) {
      where.append(" AND ").append(column).append(" BETWEEN ? AND ?");
      args.add(value1);
      args.add(d.getValue2Date() == null ? value1 : new Timestamp(d.getValue2Date().getTime()));
      return;
    }
    // EQUALS compares calendar days: both sides are cast to DATE, so any time on that day matches.
    if (op == DateQueryOperator.EQUALS) {
      where.append(" AND CAST(").append(column).append(" AS DATE) = CAST(? AS DATE)");
      args.add(value1);
      return;
    }
    // The default "<=" serves ON_OR_BEFORE and also a null operation.
    String sql = "<=";
    if (op == DateQueryOperator.AFTER) {
      sql = ">";
    } else if (op == DateQueryOperator.BEFORE) {
      sql = "<";
    } else if (op == DateQueryOperator.ON_OR_AFTER) {
      sql = ">=";
    }
    where.append(" AND ").append(column).append(' ').append(sql).append(" ?");
    args.add(value1);
  }

  /**
   * Appends "column IN (?, ?, ...)" with one placeholder and one bound value per element. For
   * example, {"A", "B"} adds " AND C.STATUS IN (?, ?)" and two args. A null or empty array adds
   * nothing.
   */
  private static void addIn(StringBuilder where, List<Object> args, String column, String[] values) {
    if (values == null || values.length == 0) {
      return;
    }
    where.append(" AND ").append(column).append(" IN (");
    for (int i = 0; i < values.length; i++) {
      where.append(i == 0 ? "?" : ", ?");
      args.add(values[i]);
    }
    where.append(")");
  }

  private static void addRoles(StringBuilder where, List<Object> args, boolean internal, String[] roles) {
    if (roles == null || roles.length == 0) {
      return;
    }
    where.append(" AND EXISTS (SELECT 1 FROM CONTRACT_PARTY CP WHERE CP.CONTRACT_ID = C.ID AND CP.IS_INTERNAL = ?");
    // The side flag is bound before the role values, matching the order of the placeholders; addIn
    // then adds the role list inside the same EXISTS.
    args.add(Boolean.valueOf(internal));
    addIn(where, args, "CP.ROLE", roles);
    where.append(")");
  }

  // ---- contract content: comments, addresses, attachments, terms ----

  /**
   * The search criteria on party names (company name), term values and custom-property values.
   */
  private static void addContentCriteria(StringBuilder where, List<Object> args, IContractSearchCriteria c) {
    // A company-name criterion keeps contracts that have at least one party, internal or external,
    // whose name matches.
    if (c.getCompanyName() != null && c.getCompanyName().getValue() != null) {
      where.append(" AND EXISTS (SELECT 1 FROM CONTRACT_PARTY CP JOIN PARTY P ON P.ID = CP.PARTY_ID WHERE CP.CONTRACT_ID = C.ID");
      addString(where, args, "P.NAME", c.getCompanyName());
      where.append(")");
    }
    if (c.getBtvs() != null) {
      // Each term criterion needs a CONTRACT_TERM row for that term, with the criterion's name
      // bound as TERM_ID, whose value meets the inner criterion. Several term criteria must all
      // hold. When addValue adds nothing, the EXISTS only asks that the term be on the contract.
      for (DynamicSearchCriteria btv : c.getBtvs()) {
        if (btv.getSearchCriteria() != null) {
          where.append(" AND EXISTS (SELECT 1 FROM CONTRACT_TERM CT WHERE CT.CONTRACT_ID = C.ID AND CT.TERM_ID = ?");
          args.add(btv.getSearchCriteria().getName());
          addValue(where, args, "CT.VALUE_STRING", "CT.VALUE_NUMBER", "CT.VALUE_DATE", btv.getSearchCriteria().getSearchCriteria());
          where.append(")");
        }
      }
    }
    if (c.getCustomPropertiesList() != null) {
      for (ISearchCustomPropertyValueCriteria cp : c.getCustomPropertiesList()) {
        // Each element is cast to SearchCustomPropertyValueCriteria, so any other implementation
        // throws ClassCastException. The match is on the definition id plus the value column that
        // fits the criterion's type.
        SearchCustomPropertyValueCriteria criteria = (SearchCustomPropertyValueCriteria) cp;
        where.append(" AND EXISTS (SELECT 1 FROM CUSTOM_PROPERTY_VALUE V WHERE V.OBJECT_ID = C.ID AND V.DEFINITION_ID = ?");
        args.add(criteria.getCustomPropertyDefinitionId());
        addValue(where, args, "V.STRING_VALUE", "V.DECIMAL_VALUE", "V.DATE_VALUE", criteria.getSearchCriteria());
        where.append(")");
      }
    }
  }

  /**
   * Chooses the value column by the criterion's runtime type. String criteria use the string
   * column, Double and BigDecimal criteria the number column, and date criteria the date column. A
   * null criterion or any other type adds no condition.
   */
  private static void addValue(StringBuilder where, List<Object> args, String string, String number, String date,
      ISearchCriteria criteria) {
    if (criteria instanceof StringSearchCriteria) {
      addString(where, args, string, (StringSearchCriteria) criteria);
    } else if (criteria instanceof DoubleSearchCriteria) {
      DoubleSearchCriteria d = (DoubleSearchCriteria) criteria;
      addNumber(where, args, number, d.getOperation(), d.getValue1(), d.getValue2());
    } else if (criteria instanceof BigDecimalSearchCriteria) {
      BigDecimalSearchCriteria d = (BigDecimalSearchCriteria) criteria;
      addNumber(where, args, number, d.getOperation(), d.getValue1(), d.getValue2());
    } else if (criteria instanceof DateSearchCriteria) {
      addDate(where, args, date, (DateSearchCriteria) criteria);
    }
  }

  /**
   * Throws ObjectNotFoundException when the contract does not exist, ContractLockException when
   * another user holds its lock.
   */
  public void checkEditable(IUserInfo uc, String contractId)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // getStatus runs first, so a missing contract gives ObjectNotFoundException before
      // checkUnlocked reads its lock column.
      getStatus(uc, contractId);
      checkUnlocked(uc, contractId);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Adds a comment to the contract; gives its id.
   */
  public String addComment(IUserInfo uc, String contractId, Comment comment)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // The id is made before the insert and is the one returned.
      String id = SqlHelper.newId();
      // The author and the time come from the caller and the server clock, not from the Comment's
      // own createdBy and createdOn fields.
      SqlHelper.update("INSERT INTO CONTRACT_COMMENT (ID, CONTRACT_ID, COMMENT_TEXT, IS_PUBLIC, CREATED_BY, CREATED_ON)"
          + " VALUES (?, ?, ?, ?, ?, ?)", id, contractId, comment.getComment(), comment.isPublic(), uc.getId(), new Date());
      return id;
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * A comment of the contract, with who wrote it and when.
   */
  public Comment getComment(IUserInfo uc, String contractId, String commentId)
      throws ObjectNotFoundException, PersistenceException {
    // The comment must belong to the given contract; an id of another contract's comment gives no
    // row and ObjectNotFoundException.
    Object[] row = SqlHelper.row("SELECT COMMENT_TEXT, IS_PUBLIC, CREATED_BY, CREATED_ON FROM CONTRACT_COMMENT"
        + " WHERE ID = ? AND CONTRACT_ID = ?", commentId, contractId);
    if (row == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.commentNotFound", commentId));
    }
    Comment comment = new Comment();
    comment.setComment((String) row[0]);
    // Only a stored TRUE counts as public; NULL reads as false.
    comment.setPublic(Boolean.TRUE.equals(row[1]));
    comment.setCreatedBy((String) row[2]);
    comment.setCreatedOn((Date) row[3]);
    return comment;
  }

  /**
   * Puts a party's address (in a role) on the contract.
   */
  public void addContractAddress(IUserInfo uc, String contractId, String partyId, ContractAddressData a)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // The MERGE is keyed on contract, address and role, so a second call with the same three
      // replaces that row's other columns instead of adding a row. The creator fields come from
      // the address data as given, not from the caller.
      SqlHelper.update("MERGE INTO CONTRACT_ADDRESS (CONTRACT_ID, PARTY_ID, ADDRESS_ID, ROLE_ID, ROLE_NAME, STREET1, STREET2, CITY,"
          + " STATE, ZIP, COUNTRY, CREATED_BY, CREATED_ON) KEY (CONTRACT_ID, ADDRESS_ID, ROLE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
          + " ?, ?, ?)", contractId, partyId, a.getAddressId(), a.getAddressRoleId(), a.getAddressRoleName(), a.getAddressStr1(),
          a.getAddressStr2(), a.getAddressCity(), a.getAddressState(), a.getAddressZip(), a.getAddressCountry(), a.getCreatedBy(),
          a.getCreatedOn());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Removes an address (in a role) from the contract.
   */
  public void removeContractAddress(IUserInfo uc, String contractId, String addressId, String roleId)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // Zero deleted rows means the address is not on the contract in that role.
      if (SqlHelper.update("DELETE FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND ADDRESS_ID = ? AND ROLE_ID = ?",
          contractId, addressId, roleId) == 0) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.addressNotOnContract", addressId));
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Adds an attachment to the contract as its revision 1; gives its id.
   */
  public String addAttachment(IUserInfo uc, String contractId, AttachmentData att)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      String id = SqlHelper.newId();
      // Attachment rows are keyed by id and revision. A new attachment starts at revision 1, and
      // updateAttachment adds rows under the same id.
      SqlHelper.update("INSERT INTO CONTRACT_ATTACHMENT (ID, REVISION, CONTRACT_ID, FILE_NAME, CONTENT, CREATED_BY, CREATED_ON)"
          + " VALUES (?, 1, ?, ?, ?, ?, ?)", id, contractId, att.getFileName(), att.getFileData(), uc.getId(), new Date());
      return id;
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Stores a new name and content as the next revision of an attachment of the contract.
   */
  public void updateAttachment(IUserInfo uc, String contractId, String attachmentId, AttachmentData att)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // MAX over no rows gives NULL, which marks an id that is not an attachment of this contract.
      Object revision = SqlHelper.value("SELECT MAX(REVISION) FROM CONTRACT_ATTACHMENT WHERE CONTRACT_ID = ? AND ID = ?",
          contractId, attachmentId);
      if (revision == null) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.attachmentNotFound", attachmentId));
      }
      // Older revisions are kept. The new row reuses the id with the highest revision plus 1, so
      // after revisions 1 to 3 it becomes revision 4.
      SqlHelper.update("INSERT INTO CONTRACT_ATTACHMENT (ID, REVISION, CONTRACT_ID, FILE_NAME, CONTENT, CREATED_BY, CREATED_ON)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?)", attachmentId, ((Number) revision).intValue() + 1, contractId, att.getFileName(),
          att.getFileData(), uc.getId(), new Date());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * An attachment of the contract in the revision given (the latest when null), its content in a
   * temporary file.
   */
  public AttachmentData getAttachment(IUserInfo uc, String contractId, String attachmentId, Integer revision)
      throws ObjectNotFoundException, PersistenceException {
    AttachmentData att = new AttachmentData();
    att.setId(attachmentId);
    try {
      ConnectionMgr.getInstance().begin();
      // With no revision the revision filter is left out and the rows come newest first, so the
      // first row is the latest revision. The argument array includes the revision only when the
      // SQL has its placeholder.
      Object[] row = SqlHelper.row("SELECT FILE_NAME, CONTENT FROM CONTRACT_ATTACHMENT WHERE CONTRACT_ID = ? AND ID = ?"
          + (revision == null ? "" : " AND REVISION = ?") + " ORDER BY REVISION DESC",
          revision == null ? new Object[] {contractId, attachmentId} : new Object[] {contractId, attachmentId, revision});
      if (row == null) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.attachmentNotFound", attachmentId));
      }
      att.setFileName((String) row[0]);
      Blob content = (Blob) row[1];
      // The content is copied into a temporary file that is deleted when the JVM exits, and
      // callers read it through the AttachmentData's file.
      File file = File.createTempFile("attachment", null);
      file.deleteOnExit();
      FileOutputStream out = new FileOutputStream(file);
      try {
        // Blob positions start at 1, so this reads the whole content; a NULL content gives an
        // empty file.
        out.write(content == null ? new byte[0] : content.getBytes(1, (int) content.length()));
      } finally {
        out.close();
      }
      att.setFile(file);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } catch (IOException e) {
      // File errors become the unchecked SystemException, while database errors become
      // PersistenceException.
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return att;
  }

  /**
   * The latest revision of each attachment of the contract whose name meets the criterion (every
   * one when null).
   */
  public IDataIterator searchAttachments(IUserInfo uc, String contractId, StringSearchCriteria name)
      throws ObjectNotFoundException, PersistenceException {
    // The contract is checked first, so an unknown contract throws instead of giving an empty
    // list.
    checkContract(uc, contractId);
    // The correlated subquery keeps only the highest revision of each attachment id.
    StringBuilder where = new StringBuilder(" WHERE A.CONTRACT_ID = ? AND A.REVISION = (SELECT MAX(REVISION)"
        + " FROM CONTRACT_ATTACHMENT X WHERE X.ID = A.ID)");
    List<Object> args = new ArrayList<Object>();
    args.add(contractId);
    addString(where, args, "A.FILE_NAME", name);
    List<ContractAttachmentData> rows = new ArrayList<ContractAttachmentData>();
    for (Object[] r : SqlHelper.rows("SELECT A.ID, A.FILE_NAME, A.REVISION FROM CONTRACT_ATTACHMENT A" + where
        + " ORDER BY A.FILE_NAME, A.ID", args.toArray())) {
      // Each row becomes one entry with the attachment's id, its file name and its latest
      // revision.
      rows.add(new ContractAttachmentData((String) r[0], (String) r[1], ((Number) r[2]).longValue()));
    }
    return new CountDataIteratorAdaptor(rows);
  }

  /**
   * Removes an attachment, with all its revisions, from the contract.
   */
  public void removeAttachment(IUserInfo uc, String contractId, String attachmentId)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // One statement deletes every revision row of the id; zero deleted rows means there is no
      // such attachment on this contract.
      if (SqlHelper.update("DELETE FROM CONTRACT_ATTACHMENT WHERE CONTRACT_ID = ? AND ID = ?", contractId, attachmentId) == 0) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.attachmentNotFound", attachmentId));
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Checks a term value for the contract and gives the term's id: the term definition must exist,
   * be on the contract or not as onContract says, and the value must be of its type (typeName a
   * PrimitiveTermType value).
   */
  public String checkTermValue(IUserInfo uc, String contractId, BTVValueData value, String typeName, boolean onContract)
      throws ObjectNotFoundException, DuplicateNameException, DataValidationException, PersistenceException {
    // The term is looked up by internal name through TermDefinitionServicesBO, and null means no
    // definition has that name.
    String termId = TermDefinitionServicesBO.getInstance().getIdByInternalName(value.getInternalName());
    if (termId == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.termDefinitionNotFound", value.getInternalName()));
    }
    // Presence on the contract is tested against onContract. With false the term must be absent,
    // and if present it is a duplicate. With true the term must already be present.
    boolean present = SqlHelper.value("SELECT 1 FROM CONTRACT_TERM WHERE CONTRACT_ID = ? AND TERM_ID = ?", contractId, termId) != null;
    if (present && !onContract) {
      throw new DuplicateNameException(message(uc, "error.kmgr.webService.termAlreadyOnContract", value.getInternalName()));
    }
    if (!present && onContract) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.termNotOnContract", value.getInternalName()));
    }
    // The stored DATA_TYPE picks both the value field and the expected name in TERM_TYPES: 0
    // String, 1 Decimal, 2 Date. For example, DATA_TYPE 1 needs a non-null getValueNumber and
    // typeName "Decimal", or it throws DataValidationException.
    int type = ((Number) SqlHelper.value("SELECT DATA_TYPE FROM TERM_DEFINITION WHERE ID = ?", termId)).intValue();
    Object stored = type == 0 ? value.getValueString() : type == 1 ? value.getValueNumber() : value.getValueDate();
    if (stored == null || !TERM_TYPES[type].equals(typeName)) {
      throw new DataValidationException(message(uc, "error.kmgr.webService.termWrongType", value.getInternalName()));
    }
    return termId;
  }

  /**
   * Type names indexed by the stored DATA_TYPE number; checkTermValue compares against them and
   * getTerm uses them to name a row's type.
   */
  private static final String[] TERM_TYPES = {"String", "Decimal", "Date"};

  /**
   * Stores term values (checked by checkTermValue) on the contract, each as the term's next revision.
   */
  public void saveTermValues(IUserInfo uc, String contractId, List<String> termIds, List<BTVValueData> values)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      // termIds and values are parallel lists read by index: termIds[i] pairs with values[i], so
      // values must be at least as long as termIds.
      for (int i = 0; i < termIds.size(); i++) {
        BTVValueData v = values.get(i);
        // The MERGE is keyed on contract and term. The new revision is the stored one plus 1, or 1
        // for a new term because COALESCE turns "no row" into 0. For example, a stored revision 2
        // becomes 3.
        SqlHelper.update("MERGE INTO CONTRACT_TERM (CONTRACT_ID, TERM_ID, VALUE_STRING, VALUE_NUMBER, VALUE_DATE, REVISION)"
            + " KEY (CONTRACT_ID, TERM_ID) VALUES (?, ?, ?, ?, ?, COALESCE((SELECT REVISION FROM CONTRACT_TERM"
            + " WHERE CONTRACT_ID = ? AND TERM_ID = ?), 0) + 1)", contractId, termIds.get(i), v.getValueString(),
            v.getValueNumber(), v.getValueDate(), contractId, termIds.get(i));
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The value rows of a term (by internal name) on the contract.
   */
  public List<ContractBTVData> getTerm(IUserInfo uc, String contractId, String termName)
      throws ObjectNotFoundException, PersistenceException {
    List<ContractBTVData> rows = new ArrayList<ContractBTVData>();
    for (Object[] r : SqlHelper.rows("SELECT T.ID, T.LABEL, T.INTERNAL_NAME, T.DATA_TYPE, T.FORMAT, T.SINGLE_MULTI, CT.REVISION,"
        + " CT.VALUE_DATE, CT.VALUE_NUMBER, CT.VALUE_STRING FROM CONTRACT_TERM CT JOIN TERM_DEFINITION T ON T.ID = CT.TERM_ID"
        + " WHERE CT.CONTRACT_ID = ? AND T.INTERNAL_NAME = ?", contractId, termName)) {
      // DATA_TYPE is named through TERM_TYPES, and FORMAT must be a TermFormatEnum constant name,
      // since valueOf throws on anything else. SINGLE_MULTI "M" gives Multi, and any other value
      // gives Single.
      rows.add(new ContractBTVData((String) r[0], (String) r[1], (String) r[2], TERM_TYPES[((Number) r[3]).intValue()],
          TermFormatEnum.valueOf((String) r[4]), "M".equals(r[5]) ? "Multi" : "Single", ((Number) r[6]).longValue(),
          (Date) r[7], (BigDecimal) r[8], (String) r[9]));
    }
    // No row means either that the term is not on the contract or that no term has that internal
    // name; both cases report termNotOnContract.
    if (rows.isEmpty()) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.termNotOnContract", termName));
    }
    return rows;
  }

  /**
   * Removes a term (by internal name) from the contract; a term its definition makes mandatory
   * cannot be removed.
   */
  public void removeTerm(IUserInfo uc, String contractId, String termName)
      throws ObjectNotFoundException, ContractLockException, IllegalOperationException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      Object[] row = SqlHelper.row("SELECT T.ID, T.MANDATORY FROM CONTRACT_TERM CT JOIN TERM_DEFINITION T ON T.ID = CT.TERM_ID"
          + " WHERE CT.CONTRACT_ID = ? AND T.INTERNAL_NAME = ?", contractId, termName);
      if (row == null) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.termNotOnContract", termName));
      }
      // Only the value NONE allows removal; any other MANDATORY value, NULL included, throws
      // IllegalOperationException.
      if (!"NONE".equals(row[1])) {
        throw new IllegalOperationException(message(uc, "error.kmgr.webService.termMandatory", termName));
      }
      // The delete uses the term id found above, not the name.
      SqlHelper.update("DELETE FROM CONTRACT_TERM WHERE CONTRACT_ID = ? AND TERM_ID = ?", contractId, row[0]);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  // ---- relationships, activities and contract permissions ----

  /**
   * Relates the contract to other contracts; each relation is {other contract id, relationship type
   * id}. All are checked before any is stored; an identical relation is stored once.
   *
   * @throws DataValidationException if a type is unknown or not ContractToContract, or the contract
   *         is related to itself
   */
  public void setContractsRelationship(IUserInfo uc, String contractId, List<String[]> relations)
      throws ObjectNotFoundException, ContractLockException, DataValidationException, PersistenceException {
    // The contract itself must exist and be unlocked before any relation is looked at.
    checkEditable(uc, contractId);
    for (String[] relation : relations) {
      // For each relation the checks run in a fixed order: the other contract exists, it is not
      // this contract, and its type is a ContractToContract type. These two validation messages
      // are plain text, not resource messages.
      if (SqlHelper.value("SELECT ID FROM CONTRACT WHERE ID = ?", relation[0]) == null) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.contractNotFound", relation[0]));
      }
      if (contractId.equals(relation[0])) {
        throw new DataValidationException("A contract cannot be related to itself: " + contractId);
      }
      if (SqlHelper.value("SELECT ID FROM RELATIONSHIP_TYPE WHERE ID = ? AND RELATION_TYPE = 'ContractToContract'",
          relation[1]) == null) {
        throw new DataValidationException("Not a contract to contract relationship type: " + relation[1]);
      }
    }
    for (String[] relation : relations) {
      // The lookup matches from-contract, to-contract and type, so a relation stored in the other
      // direction does not count as already present.
      if (SqlHelper.value("SELECT ID FROM CONTRACT_RELATION WHERE FROM_CONTRACT_ID = ? AND TO_CONTRACT_ID = ?"
          + " AND RELATIONSHIP_TYPE_ID = ?", contractId, relation[0], relation[1]) == null) {
        SqlHelper.update("INSERT INTO CONTRACT_RELATION (ID, FROM_CONTRACT_ID, TO_CONTRACT_ID, RELATIONSHIP_TYPE_ID, CREATED_BY,"
            + " CREATED_ON) VALUES (?, ?, ?, ?, ?, ?)", SqlHelper.newId(), contractId, relation[0], relation[1], uc.getId(), new Date());
      }
    }
  }

  /**
   * The approval entries of the contract's activity log (ActivityLogViewData: Submitted, Approved
   * or Rejected), newest first.
   */
  public IDataIterator getApprovalActivities(String contractId) throws PersistenceException {
    List activities = new ArrayList();
    // Only the three approval actions are kept, matched by their exact text.
    for (Object[] r : SqlHelper.rows("SELECT ID, ACTION FROM CONTRACT_ACTIVITY WHERE CONTRACT_ID = ?"
        + " AND ACTION IN ('Submitted', 'Approved', 'Rejected') ORDER BY ACTION_ON DESC", contractId)) {
      activities.add(new ActivityLogViewData((String) r[0], (String) r[1]));
    }
    return new CountDataIteratorAdaptor(activities);
  }

  /**
   * Throws ObjectNotFoundException when the contract does not exist.
   */
  public void checkContract(IUserInfo uc, String contractId) throws ObjectNotFoundException, PersistenceException {
    // Unlike checkEditable, this reads no lock and opens no begin/end.
    if (SqlHelper.value("SELECT ID FROM CONTRACT WHERE ID = ?", contractId) == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.contractNotFound", contractId));
    }
  }

  /**
   * Whether the name is that of a contract permission (PERMISSION.OBJECT_TYPE Contract).
   */
  public boolean isContractPermission(String name) throws PersistenceException {
    // Any PERMISSION row with that name and the Contract object type counts, whether or not it is
    // active.
    return SqlHelper.value("SELECT ID FROM PERMISSION WHERE NAME = ? AND OBJECT_TYPE = 'Contract'", name) != null;
  }

  /**
   * The permissions granted to the user on the contract, by name.
   */
  public List<String> getUserPermissions(String contractId, String userId) throws PersistenceException {
    // Permission names come back sorted, one per grant row.
    return column(SqlHelper.rows("SELECT PERMISSION FROM CONTRACT_USER_PERMISSION WHERE CONTRACT_ID = ? AND USER_ID = ?"
        + " ORDER BY PERMISSION", contractId, userId));
  }

  /**
   * The logins of the users granted the permission on the contract.
   */
  public List<String> getPermissionUsers(String contractId, String permission) throws PersistenceException {
    return column(SqlHelper.rows("SELECT U.LOGIN FROM CONTRACT_USER_PERMISSION G JOIN USERS U ON U.ID = G.USER_ID"
        + " WHERE G.CONTRACT_ID = ? AND G.PERMISSION = ? ORDER BY U.LOGIN", contractId, permission));
  }

  /**
   * Grants the permission to the user on the contract (a grant held already stays once), or
   * revokes it.
   */
  public void setUserPermission(String contractId, String userId, String permission, boolean granted)
      throws PersistenceException {
    // Deleting first keeps a repeated grant to a single row. A revoke of a permission that was
    // never granted deletes nothing and is not an error.
    SqlHelper.update("DELETE FROM CONTRACT_USER_PERMISSION WHERE CONTRACT_ID = ? AND USER_ID = ? AND PERMISSION = ?",
        contractId, userId, permission);
    if (granted) {
      SqlHelper.update("INSERT INTO CONTRACT_USER_PERMISSION (CONTRACT_ID, USER_ID, PERMISSION) VALUES (?, ?, ?)",
          contractId, userId, permission);
    }
  }

  /**
   * The relations of the contract in both directions (ContractRelationData: the other contract,
   * the relationship, who made it and when), sorted as asked (by relationship name when no field
   * is given).
   */
  public IDataIterator getContractRelations(IContractRelationshipSortingParameters params) throws PersistenceException {
    // The sort field maps to a fixed column: contract name, contract number or creation time. A
    // null field or RELATIONSHIP_NAME sorts by relationship type name, and the contract number
    // breaks ties.
    ContractRelationshipSortingEnum sort = params.getSortedBy();
    String column = sort == ContractRelationshipSortingEnum.CONTRACT_NAME ? "C.NAME"
        : sort == ContractRelationshipSortingEnum.CONTRACT_NUMBER ? "C.CONTRACT_NUMBER"
        : sort == ContractRelationshipSortingEnum.CREATED_ON ? "R.CREATED_ON" : "T.NAME";
    List<ContractRelationData> relations = new ArrayList<ContractRelationData>();
    // The CASE joins the contract at the other end of each relation, whichever direction it was
    // stored in. The id is bound twice, once for the CASE and once for the WHERE.
    for (Object[] r : SqlHelper.rows("SELECT C.ID, C.NAME, C.CONTRACT_NUMBER, R.CREATED_BY, R.CREATED_ON, T.NAME"
        + " FROM CONTRACT_RELATION R JOIN RELATIONSHIP_TYPE T ON T.ID = R.RELATIONSHIP_TYPE_ID JOIN CONTRACT C"
        + " ON C.ID = CASE WHEN R.FROM_CONTRACT_ID = ? THEN R.TO_CONTRACT_ID ELSE R.FROM_CONTRACT_ID END"
        + " WHERE ? IN (R.FROM_CONTRACT_ID, R.TO_CONTRACT_ID) ORDER BY " + column + (params.isAscending() ? " ASC" : " DESC")
        + ", C.CONTRACT_NUMBER", params.getId(), params.getId())) {
      relations.add(new ContractRelationData((String) r[0], (String) r[1], ((Number) r[2]).longValue(), (String) r[3],
          (Date) r[4], (String) r[5]));
    }
    return new CountDataIteratorAdaptor(relations);
  }

  /**
   * The relationships of the contract in both directions (ContractRelationshipViewData).
   */
  public IDataIterator getContractRelationships(String contractId) throws PersistenceException {
    List relationships = new ArrayList();
    // Ordering by type name and then by relation id gives relations with the same type name a
    // stable order.
    for (Object[] r : SqlHelper.rows("SELECT R.ID, T.NAME FROM CONTRACT_RELATION R JOIN RELATIONSHIP_TYPE T"
        + " ON T.ID = R.RELATIONSHIP_TYPE_ID WHERE ? IN (R.FROM_CONTRACT_ID, R.TO_CONTRACT_ID) ORDER BY T.NAME, R.ID", contractId)) {
      relationships.add(new ContractRelationshipViewData((String) r[0], (String) r[1]));
    }
    return new CountDataIteratorAdaptor(relationships);
  }

  /**
   * The events of the contract (ContractEventBasicData), by name.
   */
  public IDataIterator getContractEvents(String contractId) throws PersistenceException {
    List events = new ArrayList();
    // Events come sorted by name; only their id and name are read.
    for (Object[] r : SqlHelper.rows("SELECT ID, NAME FROM CONTRACT_EVENT WHERE CONTRACT_ID = ? ORDER BY NAME", contractId)) {
      events.add(new ContractEventBasicData((String) r[0], (String) r[1]));
    }
    return new CountDataIteratorAdaptor(events);
  }

  /**
   * The activity log of the contract (ActivityLogViewData), newest first.
   */
  public IDataIterator getContractActivities(String contractId) throws PersistenceException {
    List activities = new ArrayList();
    // Unlike getApprovalActivities, every action is listed, whatever its text.
    for (Object[] r : SqlHelper.rows("SELECT ID, ACTION FROM CONTRACT_ACTIVITY WHERE CONTRACT_ID = ? ORDER BY ACTION_ON DESC",
        contractId)) {
      activities.add(new ActivityLogViewData((String) r[0], (String) r[1]));
    }
    return new CountDataIteratorAdaptor(activities);
  }

  /**
   * The comments of the contract (CommentHistoryData), oldest first.
   */
  public List getContractComments(String contractId) throws PersistenceException {
    List comments = new ArrayList();
    // Only comment ids are returned; getComment reads a comment's text, flag, author and time.
    for (Object[] r : SqlHelper.rows("SELECT ID FROM CONTRACT_COMMENT WHERE CONTRACT_ID = ? ORDER BY CREATED_ON", contractId)) {
      comments.add(new CommentHistoryData((String) r[0]));
    }
    return comments;
  }

  /**
   * The term values of the contract (ContractBTVData), term by term.
   */
  public ArrayList getContractTerms(IUserInfo uc, String contractId) throws ObjectNotFoundException, PersistenceException {
    ArrayList terms = new ArrayList();
    // Each distinct term on the contract is read through getTerm, one query per term, in
    // internal-name order, so the rows of one term stay together.
    for (String name : column(SqlHelper.rows("SELECT DISTINCT T.INTERNAL_NAME FROM CONTRACT_TERM CT JOIN TERM_DEFINITION T"
        + " ON T.ID = CT.TERM_ID WHERE CT.CONTRACT_ID = ? ORDER BY T.INTERNAL_NAME", contractId))) {
      terms.addAll(getTerm(uc, contractId, name));
    }
    return terms;
  }

  /**
   * The lines of the contract (LineViewData: the line and its line definition's name), in order.
   */
  public List getContractLines(String contractId) throws PersistenceException {
    List lines = new ArrayList();
    // Lines come in LINE_NUMBER order, each with its definition's name; the inner join leaves out
    // a line whose definition row is absent.
    for (Object[] r : SqlHelper.rows("SELECT L.ID, D.NAME FROM LINE_INSTANCE L JOIN LINE_DEFINITION D ON D.ID = L.LINE_DEFINITION_ID"
        + " WHERE L.CONTRACT_ID = ? ORDER BY L.LINE_NUMBER", contractId)) {
      lines.add(new LineViewData((String) r[0], (String) r[1]));
    }
    return lines;
  }

  /**
   * The clauses of the contract's default language (ClauseDetailsData), in their order.
   */
  public List getContractClauses(String contractId) throws PersistenceException {
    List clauses = new ArrayList();
    // The join through CONTRACT_LANGUAGE ties clauses to the contract, and only the language
    // flagged IS_DEFAULT is used; clauses come in POSITION order.
    for (Object[] r : SqlHelper.rows("SELECT C.CLAUSE_ID, C.NAME FROM CONTRACT_CLAUSE C JOIN CONTRACT_LANGUAGE L ON L.ID = C.LANGUAGE_ID"
        + " WHERE L.CONTRACT_ID = ? AND L.IS_DEFAULT ORDER BY C.POSITION", contractId)) {
      clauses.add(new ClauseDetailsData((String) r[0], (String) r[1]));
    }
    return clauses;
  }

  /**
   * Collects the first value of each row as a String, for the single-column queries above.
   */
  private static List<String> column(List<Object[]> rows) {
    List<String> values = new ArrayList<String>();
    for (Object[] row : rows) {
      values.add((String) row[0]);
    }
    return values;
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
  public ContractData getContract(IUserInfo uc, String id) throws ObjectNotFoundException, PersistenceException {
    // Columns are read in CONTRACT_COLUMNS order, and every r index below follows that list.
    // Adding or moving a column there shifts each index after it.
    Object[] r = SqlHelper.row("SELECT " + CONTRACT_COLUMNS + " FROM CONTRACT WHERE ID = ?", id);
    if (r == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.contractNotFound", id));
    }
    ContractData c = new ContractData();
    c.setId((String) r[0]);
    // CONTRACT_NUMBER and REVISION are unboxed through Number, so a NULL in either throws
    // NullPointerException.
    c.setContractNumber(((Number) r[1]).longValue());
    c.setRevision(((Number) r[2]).longValue());
    c.setName((String) r[3]);
    c.setTitle((String) r[4]);
    // CONTRACT_CLASS is stored as the data's type.
    c.setType((String) r[5]);
    c.setCategory((String) r[6]);
    c.setStatus((String) r[7]);
    c.setSubStatus((String) r[8]);
    c.setApprovalStatus((String) r[9]);
    c.setRegion((String) r[10]);
    c.setCurrencyCode((String) r[11]);
    // A NULL nature reads as STANDALONE, which is the nature createContract stores.
    c.setContractNature(r[12] == null ? ContractNatureEnum.STANDALONE : ContractNatureEnum.get((String) r[12]));
    c.setCreationOrigin((String) r[13]);
    // CREATION_VARIANT is put into the language_source property.
    c.setLanguage_source((String) r[14]);
    c.setTemplateId((String) r[15]);
    c.setContentLanguageId((String) r[16]);
    c.setNegotiationType((String) r[17]);
    c.setPresentationMethod((String) r[18]);
    c.setNotes((String) r[19]);
    // NULL totals read as 0.
    c.setPreExecuteTotal(r[20] == null ? 0 : ((Number) r[20]).doubleValue());
    c.setPostExecuteTotal(r[21] == null ? 0 : ((Number) r[21]).doubleValue());
    c.setEffectiveStartDate((Date) r[22]);
    c.setEffectiveEndDate((Date) r[23]);
    c.setExecutionDate((Date) r[24]);
    c.setTerminationEffectiveDate((Date) r[25]);
    c.setContractDeletionDate((Date) r[26]);
    // Only a stored TRUE sets the offset flag; NULL reads as false.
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
    // IS_INTERNAL is bound from the boolean to pick one side, and rows come ordered by party id.
    for (Object[] r : SqlHelper.rows("SELECT PARTY_ID, PARTY_TYPE, ROLE, PRIMARY_CONTACT_ID, SIGNATORY_COUNT FROM CONTRACT_PARTY"
        + " WHERE CONTRACT_ID = ? AND IS_INTERNAL = ? ORDER BY PARTY_ID", contractId, internal)) {
      ContractPartyData p = new ContractPartyData();
      p.setPartyId((String) r[0]);
      p.setPartyType(PartyTypeEnum.get((String) r[1]));
      p.setRole((String) r[2]);
      p.setPrimaryContactId((String) r[3]);
      // A NULL signatory count stays null rather than becoming 0.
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
    // The actor is shown by party name when ACTION_BY is a party id, and otherwise by the stored
    // ACTION_BY text. Rows come newest first, so the first row is the last time the action was
    // taken.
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
      // Every validation below runs before the first write, so a rejected request stores nothing.
      // A PersistenceException at any step becomes a CreateException carrying the database
      // message.
      CreationProcessEnum origin = createData.getCreationOrigin();
      Object[] template = SqlHelper.row("SELECT CATEGORY, CONTRACT_CLASS, CAN_AUTHOR, CAN_FILE, CAN_QUOTE, CAN_AMEND"
          + " FROM CONTRACT_TEMPLATE WHERE ID = ?", createData.getContractTemplateId());
      if (template == null) {
        throw new DataValidationException(message(uc, "error.kmgr.webService.contractTemplateNotFound", createData.getContractTemplateId()));
      }
      // Picks the template flag that must be TRUE for the process, by its index in the row above.
      // AUTHOR and AMENDMENT use CAN_AUTHOR (2), QUOTE uses CAN_QUOTE (4), and filed or received
      // amendments use CAN_AMEND (5). Any other process uses CAN_FILE (3).
      int flag = origin == CreationProcessEnum.AUTHOR || origin == CreationProcessEnum.AMENDMENT ? 2
          : origin == CreationProcessEnum.QUOTE ? 4
          : origin == CreationProcessEnum.FILED_AMENDMENT || origin == CreationProcessEnum.RECEIVE_AMENDMENT ? 5 : 3;
      // A NULL flag counts as not allowed.
      if (!Boolean.TRUE.equals(template[flag])) {
        throw new DataValidationException(message(uc, "error.kmgr.webService.templateProcessNotAllowed", origin.name()));
      }
      // The category comes from the additional data first, then from the create data's category
      // name, then from the template. Only Buy, Sell and Other pass, so a null from all three is
      // rejected.
      String category = add.getContractCategory() != null ? add.getContractCategory()
          : createData.getCategory() != null ? createData.getCategory().getName() : (String) template[0];
      if (!"Buy".equals(category) && !"Sell".equals(category) && !"Other".equals(category)) {
        throw new DataValidationException(message(uc, "error.kmgr.webService.categoryWithNameNotFound", category));
      }
      // The class falls back to the template's, and checkClass lets a null class through.
      String contractClass = createData.getContractClass() != null ? createData.getContractClass() : (String) template[1];
      checkClass(uc, contractClass);
      // The region comes from the create data first, then from the additional data. A null region
      // and a null substatus both skip their list checks.
      String region = createData.getContractRegion() != null ? createData.getContractRegion() : add.getContractRegion();
      checkListValue(uc, "Region", region, "error.kmgr.webService.noContractRegionWithGivenName");
      checkListValue(uc, "ContractSubStatus", add.getSubStatus(), "error.kmgr.webService.substatusWithNameNotFound");
      // A base contract is checked whenever one is given, and filed and received amendments need
      // one. With no id the status lookup finds nothing and the request is rejected as not
      // executed.
      if (add.getBaseContractId() != null || origin == CreationProcessEnum.FILED_AMENDMENT
          || origin == CreationProcessEnum.RECEIVE_AMENDMENT) {
        Object status = SqlHelper.value("SELECT STATUS FROM CONTRACT WHERE ID = ?", add.getBaseContractId());
        if (!ContractStatus.EXECUTED.getName().equals(status)) {
          throw new DataValidationException(message(uc, "error.kmgr.webService.baseContractNotExecuted", add.getBaseContractId()));
        }
      }
      // Quote dates are compared only when both are given, and equal dates pass.
      if (add.getQuoteStartDate() != null && add.getQuoteEndDate() != null
          && add.getQuoteStartDate().after(add.getQuoteEndDate())) {
        throw new DataValidationException(message(uc, "error.kmgr.webService.quoteStartsAfterEnd", null));
      }
      // Null party lists count as empty. Internal parties come first in all, and the party rows
      // are inserted in that order.
      List<ContractPartyData> internals = add.getInternalParties() == null ? new ArrayList<ContractPartyData>() : add.getInternalParties();
      List<ContractPartyData> externals = add.getExternalParties() == null ? new ArrayList<ContractPartyData>() : add.getExternalParties();
      List<ContractPartyData> all = new ArrayList<ContractPartyData>(internals);
      all.addAll(externals);
      // A party without an id, or with an id not found in PARTY, rejects the whole request.
      for (ContractPartyData p : all) {
        if (p.getPartyId() == null || SqlHelper.value("SELECT ID FROM PARTY WHERE ID = ?", p.getPartyId()) == null) {
          throw new DataValidationException(message(uc, "error.kmgr.webService.partyNotFound", p.getPartyId()));
        }
      }

      // Term ids are resolved by internal name before any write, both to reject unknown terms
      // early and to reuse the ids in the inserts. A repeated name keeps one entry.
      Map<String, Object> termIds = new HashMap<String, Object>();
      if (add.getTermValues() != null) {
        for (BTVValueData btv : add.getTermValues()) {
          Object termId = SqlHelper.value("SELECT ID FROM TERM_DEFINITION WHERE INTERNAL_NAME = ?", btv.getInternalName());
          if (termId == null) {
            throw new DataValidationException(message(uc, "error.kmgr.webService.termNotFound", btv.getInternalName()));
          }
          termIds.put(btv.getInternalName(), termId);
        }
      }
      String id = SqlHelper.newId();
      // The contract number is the next value of CONTRACT_NUMBER_SEQ, taken only after all checks
      // have passed.
      Number number = (Number) SqlHelper.value("SELECT NEXT VALUE FOR CONTRACT_NUMBER_SEQ");
      // A given creation time stamps the contract, its addresses and its attachments; otherwise
      // the server clock is used.
      Date now = createData.getCreatedOn() != null ? createData.getCreatedOn() : new Date();
      // The contract starts at revision 1 with Draft status, STANDALONE nature and IS_OFFSET_SET
      // FALSE, and the creator is also recorded as its first modifier.
      SqlHelper.update("INSERT INTO CONTRACT (ID, CONTRACT_NUMBER, REVISION, NAME, TITLE, CONTRACT_CLASS, CATEGORY, STATUS,"
          + " SUB_STATUS, REGION, CURRENCY_CODE, CONTRACT_NATURE, CREATION_ORIGIN, TEMPLATE_ID, NOTES, EXECUTION_DATE,"
          + " QUOTE_START_DATE, QUOTE_END_DATE, OWNING_ORGANIZATION_ID, BASE_CONTRACT_ID, IS_OFFSET_SET, NEGOTIATION_TYPE,"
          + " PRESENTATION_METHOD, CREATED_BY, CREATED_ON, MODIFIED_BY, MODIFIED_ON)"
          + " VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, FALSE, ?, ?, ?, ?, ?, ?)",
          id, number.intValue(), createData.getContractName(), add.getTitle(), contractClass, category,
          ContractStatus.DRAFT.getName(), add.getSubStatus(), region, add.getContractCurrency(),
          ContractNatureEnum.STANDALONE.getName(), origin.getName(), createData.getContractTemplateId(), add.getNotes(),
          add.getExecutionDate(), add.getQuoteStartDate(), add.getQuoteEndDate(), createData.getOwningOrganizationId(), add.getBaseContractId(),
          add.getNegotiationType(), add.getPresentationMethod(), createData.getCreatedBy(), now, createData.getCreatedBy(), now);
      for (ContractPartyData p : all) {
        // A party counts as internal when the internal list contains it by equals.
        boolean internal = internals.contains(p);
        // The signatory count defaults to 1 and the party type to ORGANIZATION, stored by enum
        // constant name.
        SqlHelper.update("INSERT INTO CONTRACT_PARTY (CONTRACT_ID, PARTY_ID, IS_INTERNAL, PRIMARY_CONTACT_ID, ROLE,"
            + " SIGNATORY_COUNT, PARTY_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?)", id, p.getPartyId(), internal,
            p.getPrimaryContactId(), p.getRole(), p.getSignatoriesCount() == null ? 1 : p.getSignatoriesCount(),
            p.getPartyType() == null ? PartyTypeEnum.ORGANIZATION.name() : p.getPartyType().name());
        if (p.getOtherContacts() != null) {
          for (PartyContactData contact : p.getOtherContacts()) {
            // The MERGE on the full key stores each extra contact once, even when the same contact
            // id is listed twice.
            SqlHelper.update("MERGE INTO CONTRACT_PARTY_CONTACT (CONTRACT_ID, PARTY_ID, CONTACT_ID) KEY (CONTRACT_ID, PARTY_ID, CONTACT_ID)"
                + " VALUES (?, ?, ?)",
                id, p.getPartyId(), contact.getId());
          }
        }
        if (p.getAddresses() != null) {
          for (PartyAddressData address : p.getAddresses()) {
            // Addresses without a role are skipped. The row is copied from ADDRESS, with the role,
            // state and country texts taken from SIMPLE_SETUP_VALUE, and state and country
            // optional. An address id or role id that matches no row writes nothing.
            if (address.getAddressRoleId() != null) {
              SqlHelper.update("MERGE INTO CONTRACT_ADDRESS (CONTRACT_ID, PARTY_ID, ADDRESS_ID, ROLE_ID, ROLE_NAME, STREET1, STREET2,"
                  + " CITY, STATE, ZIP, COUNTRY, CREATED_BY, CREATED_ON) KEY (CONTRACT_ID, ADDRESS_ID, ROLE_ID)"
                  + " SELECT ?, ?, A.ID, R.ID, R.STRING_VALUE, A.STREET1, A.STREET2, A.CITY, S.STRING_VALUE, A.POSTAL_CODE,"
                  + " C.STRING_VALUE, ?, ? FROM ADDRESS A JOIN SIMPLE_SETUP_VALUE R ON R.ID = ?"
                  + " LEFT JOIN SIMPLE_SETUP_VALUE S ON S.ID = A.STATE_ID LEFT JOIN SIMPLE_SETUP_VALUE C ON C.ID = A.COUNTRY_ID"
                  + " WHERE A.ID = ?", id, p.getPartyId(), createData.getCreatedBy(), now, address.getAddressRoleId(),
                  address.getAddressId());
            }
          }
        }
      }
      if (add.getTermValues() != null) {
        for (BTVValueData btv : add.getTermValues()) {
          // Term values start at revision 1 under the ids resolved above. If a name is given
          // twice, the MERGE on contract and term keeps the later value.
          SqlHelper.update("MERGE INTO CONTRACT_TERM (CONTRACT_ID, TERM_ID, VALUE_STRING, VALUE_NUMBER, VALUE_DATE, REVISION)"
              + " KEY (CONTRACT_ID, TERM_ID) VALUES (?, ?, ?, ?, ?, 1)", id, termIds.get(btv.getInternalName()),
              btv.getValueString(), btv.getValueNumber(), btv.getValueDate());
        }
      }
      if (add.getContractAttachments() != null) {
        for (AttachmentData att : add.getContractAttachments()) {
          // Each attachment gets a fresh id at revision 1 and is credited to the creator.
          SqlHelper.update("INSERT INTO CONTRACT_ATTACHMENT (ID, REVISION, CONTRACT_ID, FILE_NAME, CONTENT, CREATED_BY, CREATED_ON)"
              + " VALUES (?, 1, ?, ?, ?, ?, ?)", SqlHelper.newId(), id, att.getFileName(), att.getFileData(),
              createData.getCreatedBy(), now);
        }
      }
      if (origin == CreationProcessEnum.QUOTE) {
        // Only a quote gets a QUOTE row: revision 1, renewal source N/A and the quote dates.
        SqlHelper.update("INSERT INTO QUOTE (CONTRACT_ID, REVISION, RENEWAL_SOURCE, START_DATE, END_DATE) VALUES (?, 1, 'N/A', ?, ?)",
            id, add.getQuoteStartDate(), add.getQuoteEndDate());
      }
      // The creator is granted every active Contract permission on the new contract, one row per
      // permission name.
      SqlHelper.update("INSERT INTO CONTRACT_USER_PERMISSION (CONTRACT_ID, USER_ID, PERMISSION) SELECT ?, ?, NAME FROM PERMISSION"
          + " WHERE OBJECT_TYPE = 'Contract' AND IS_ACTIVE", id, createData.getCreatedBy());
      return id;
    } catch (PersistenceException e) {
      // The message for the user's language carries the database error's text, and the cause is
      // kept.
      throw new CreateException(message(uc, "error.kmgr.webService.contractNotCreated", e.getMessage()), e);
    }
  }

  private static void checkClass(IUserInfo uc, String contractClass) throws PersistenceException, DataValidationException {
    // A null class passes; otherwise a CONTRACT_CLASS row with exactly that name must exist.
    if (contractClass != null && SqlHelper.value("SELECT ID FROM CONTRACT_CLASS WHERE NAME = ?", contractClass) == null) {
      throw new DataValidationException(message(uc, "error.kmgr.webService.noContractClassWithGivenName", contractClass));
    }
  }

  private static void checkListValue(IUserInfo uc, String list, String value, String key)
      throws PersistenceException, DataValidationException {
    // A null value passes; otherwise it must be the text of an active value in the named list. key
    // selects the error message, which is given the value.
    if (value != null && SqlHelper.value("SELECT V.ID FROM SIMPLE_SETUP_VALUE V JOIN SIMPLE_SETUP_DEFINITION D"
        + " ON D.ID = V.DEFINITION_ID WHERE D.NAME = ? AND V.STRING_VALUE = ? AND V.IS_ACTIVE", list, value) == null) {
      throw new DataValidationException(message(uc, key, value));
    }
  }

  /**
   * Throws DataValidationException unless the class, region (list Region) and nature are known values.
   */
  public void checkProperties(IUserInfo uc, ContractPropertiesData props, String nature)
      throws PersistenceException, DataValidationException {
    // The class and region get the same checks as in createContract.
    checkClass(uc, props.getType());
    checkListValue(uc, "Region", props.getRegion(), "error.kmgr.webService.noContractRegionWithGivenName");
    // The nature is checked on the props' parsed ContractNatureEnum; the nature text is used only
    // in the message.
    if (props.getContractNature() == null) {
      throw new DataValidationException(message(uc, "error.kmgr.webService.natureWithNameNotFound", nature));
    }
  }

  /**
   * Writes the properties of a contract; a null contract deletion date, offset value or unit
   * clears the stored one.
   */
  public void updateProperties(IUserInfo uc, ContractPropertiesData props) throws PersistenceException {
    // Every listed column is overwritten from props, nulls included, except the execution date,
    // which COALESCE keeps when props gives none. The modifier is the caller, but the modification
    // time comes from props. getContractNature must not be null, which checkProperties ensures.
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
    // One timestamp marks the update, the comment and the audit row, and is the execution date
    // when none is given.
    Date now = new Date();
    // The effective dates are overwritten as given, nulls included.
    SqlHelper.update("UPDATE CONTRACT SET STATUS = ?, EXECUTION_DATE = ?, EFFECTIVE_START_DATE = ?, EFFECTIVE_END_DATE = ?,"
        + " MODIFIED_BY = ?, MODIFIED_ON = ? WHERE ID = ?", ContractStatus.EXECUTED.getName(),
        executionDate == null ? now : executionDate, startDate, endDate, uc.getId(), now, contractId);
    // Existing signatures are removed first, so the map replaces them completely.
    SqlHelper.update("DELETE FROM CONTRACT_SIGNATURE WHERE CONTRACT_ID = ?", contractId);
    for (Iterator it = signatories.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      ContarctCompanySignatoryData party = (ContarctCompanySignatoryData) entry.getKey();
      // seq restarts for each party and numbers its signatories in list order; a party with two
      // signatories gets SEQ 1 and 2.
      int seq = 0;
      for (Object o : (List) entry.getValue()) {
        SignatoryData s = (SignatoryData) o;
        // A party is stored as internal only when its isInternal text is exactly "1".
        SqlHelper.update("MERGE INTO CONTRACT_SIGNATURE KEY (CONTRACT_ID, PARTY_ID, SEQ) VALUES (?, ?, ?, ?, ?, ?, ?)",
            contractId, party.getCompanyId(), ++seq, "1".equals(party.getIsInternal()), s.getSignatoryName(),
            s.getSignatoryTitle(), s.getSignatureDate());
      }
    }
    // A null comment adds no comment row.
    if (comment != null) {
      SqlHelper.update("INSERT INTO CONTRACT_COMMENT (ID, CONTRACT_ID, COMMENT_TEXT, IS_PUBLIC, CREATED_BY, CREATED_ON) VALUES (?, ?, ?, ?, ?, ?)",
          SqlHelper.newId(), contractId, comment.getComment(), comment.isPublic(), uc.getId(), now);
    }
    // This EXECUTE audit row is what getLastAction finds for the EXECUTE action.
    SqlHelper.update("INSERT INTO CONTRACT_ACTION_AUDIT (ID, CONTRACT_ID, ACTION, ACTION_BY, ACTION_ON) VALUES (?, ?, 'EXECUTE', ?, ?)",
        SqlHelper.newId(), contractId, uc.getId(), now);
  }

  // ==== lines, authored contracts and languages ====

  /**
   * The category (Buy, Sell, Other) of a contract or of a contract template.
   */
  public String getContractCategoryById(String contractOrTemplateId) throws PersistenceException, ObjectNotFoundException {
    // The same id is bound for both tables; when neither has it, ObjectNotFoundException is thrown
    // with a plain-text message.
    Object[] row = SqlHelper.row("SELECT CATEGORY FROM CONTRACT WHERE ID = ? UNION ALL SELECT CATEGORY FROM CONTRACT_TEMPLATE"
        + " WHERE ID = ?", contractOrTemplateId, contractOrTemplateId);
    if (row == null) {
      throw new ObjectNotFoundException("No contract or contract template has the id " + contractOrTemplateId);
    }
    return (String) row[0];
  }

  /**
   * The line definitions of a contract (its template's and its own) and its lines with their
   * values, in line order.
   */
  public com.solmevex.appfound.line.values.LinesData getLines(String contractId) throws ObjectNotFoundException, PersistenceException {
    // Existence is checked first, so an unknown contract throws instead of giving empty lines.
    if (SqlHelper.value("SELECT ID FROM CONTRACT WHERE ID = ?", contractId) == null) {
      throw new ObjectNotFoundException("No contract has the id " + contractId);
    }
    // Definitions come from LineDefinitionLoader for the contract instance, and each line is
    // matched to its definition by id.
    List definitions = com.solmevex.appfound.line.server.bo.LineDefinitionLoader.getInstance().getLineDefinitions(contractId, com.solmevex.appfound.line.ParentObjectTypeEnum.CONTRACT_INSTANCE);
    List<com.solmevex.appfound.line.values.LineInstanceData> lines = new ArrayList<com.solmevex.appfound.line.values.LineInstanceData>();
    for (Object[] row : SqlHelper.rows("SELECT ID, LINE_DEFINITION_ID, NOTES, LINE_NUMBER FROM LINE_INSTANCE"
        + " WHERE CONTRACT_ID = ? ORDER BY LINE_NUMBER", contractId)) {
      // Each line is compared with every definition; a line whose definition is not in the list is
      // left out of the result.
      for (Object d : definitions) {
        com.solmevex.appfound.line.server.persistence.LineDefinitionData definition = (com.solmevex.appfound.line.server.persistence.LineDefinitionData) d;
        if (definition.getId().equals(row[1])) {
          List<com.solmevex.appfound.line.values.LineFieldValueData> values = new ArrayList<com.solmevex.appfound.line.values.LineFieldValueData>();
          // One LINE_FIELD_VALUE row is read per field, so each line costs one query per field. A
          // field with no stored value is left out of the line rather than given an empty value.
          for (Object f : definition.getFields()) {
            com.solmevex.appfound.line.server.persistence.FieldDefinitionData field = (com.solmevex.appfound.line.server.persistence.FieldDefinitionData) f;
            Object[] value = SqlHelper.row("SELECT STRING_VALUE, NUMBER_VALUE, DATE_VALUE FROM LINE_FIELD_VALUE"
                + " WHERE INSTANCE_ID = ? AND FIELD_ID = ?", row[0], field.getId());
            if (value != null) {
              com.solmevex.appfound.line.values.LineFieldValueData fieldValue = new com.solmevex.appfound.line.values.LineFieldValueData(null, field.getId(), (String) value[0],
                  (java.math.BigDecimal) value[1], (Date) value[2]);
              fieldValue.setFieldDefinition(field);
              values.add(fieldValue);
            }
          }
          // LINE_NUMBER becomes a BigInteger, and the instance takes the definition id, the notes
          // and the fixed text "line".
          com.solmevex.appfound.line.values.LineInstanceData line = new com.solmevex.appfound.line.values.LineInstanceData(definition.getId(), (String) row[2], values,
              java.math.BigInteger.valueOf(((Number) row[3]).longValue()), "line");
          line.setLineDefinition(definition);
          lines.add(line);
        }
      }
    }
    // The result carries the full definition list, including definitions that have no lines.
    return new com.solmevex.appfound.line.values.LinesData(definitions, lines);
  }

  /**
   * The id of the contract template of that name; null when there is none.
   */
  public String getTemplateIdByName(String name) throws PersistenceException {
    // MIN keeps one id when several templates share the name, and gives null when none has it.
    return (String) SqlHelper.value("SELECT MIN(ID) FROM CONTRACT_TEMPLATE WHERE NAME = ?", name);
  }

  /**
   * Whether the contract template exists and allows authoring.
   */
  public boolean isAuthoringTemplate(String templateId) throws PersistenceException {
    // A missing template and a NULL CAN_AUTHOR both give false.
    return Boolean.TRUE.equals(SqlHelper.value("SELECT CAN_AUTHOR FROM CONTRACT_TEMPLATE WHERE ID = ?", templateId));
  }

  /**
   * Gives a new contract its default language (English) with the template's clauses and, when
   * given, its document of that variant.
   */
  public void createDefaultLanguage(String contractId, String templateId, AttachmentData document, String variant)
      throws PersistenceException {
    // Creates the language row and points the contract's CONTENT_LANGUAGE_ID at it. It then copies
    // the template's clauses with their positions, taking each clause template's name, revision
    // and body as they are at this moment.
    String languageId = SqlHelper.newId();
    SqlHelper.update("INSERT INTO CONTRACT_LANGUAGE (ID, CONTRACT_ID, LANGUAGE, IS_DEFAULT) VALUES (?, ?, 'English', TRUE)",
        languageId, contractId);
    SqlHelper.update("UPDATE CONTRACT SET CONTENT_LANGUAGE_ID = ? WHERE ID = ?", languageId, contractId);
    SqlHelper.update("INSERT INTO CONTRACT_CLAUSE (LANGUAGE_ID, CLAUSE_ID, CONTRACT_ID, NAME, REVISION, BODY, POSITION)"
        + " SELECT ?, C.ID, ?, C.NAME, C.REVISION, C.BODY, T.POSITION FROM TEMPLATE_CLAUSE T"
        + " JOIN CLAUSE_TEMPLATE C ON C.ID = T.CLAUSE_ID WHERE T.TEMPLATE_ID = ?", languageId, contractId, templateId);
    // Without a document the language has no document id, and getLanguageDocument then gives null.
    if (document != null) {
      storeDocument(languageId, document, variant);
    }
  }

  /**
   * The clauses of a contract language, in their order.
   */
  public List<com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView> getLanguageClauses(String contractId, String languageId)
      throws ObjectNotFoundException, PersistenceException {
    // Called only for its check, which throws when the language is not one of this contract's.
    language(contractId, languageId);
    List<com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView> clauses = new ArrayList<com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView>();
    for (Object[] row : SqlHelper.rows("SELECT CLAUSE_ID, NAME, REVISION FROM CONTRACT_CLAUSE WHERE LANGUAGE_ID = ?"
        + " ORDER BY POSITION", languageId)) {
      clauses.add(new com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView((String) row[0], (String) row[1], ((Number) row[2]).longValue()));
    }
    return clauses;
  }

  /**
   * The document of a contract language; null when it has none.
   */
  public AttachmentData getLanguageDocument(String contractId, String languageId)
      throws ObjectNotFoundException, PersistenceException {
    Object[] row = language(contractId, languageId);
    // A NULL document id means no document was stored; otherwise the id, the name and the content
    // bytes make up the AttachmentData.
    return row[0] == null ? null : new AttachmentData((String) row[0], (String) row[1], (byte[]) row[2]);
  }

  /**
   * Stores the document of a contract language (the variant tells where it came from).
   */
  public void setLanguageDocument(String contractId, String languageId, AttachmentData document, String variant)
      throws ObjectNotFoundException, PersistenceException {
    // The language must belong to the contract before its document is replaced.
    language(contractId, languageId);
    storeDocument(languageId, document, variant);
  }

  /**
   * Each store gives the document a new id and replaces the name, content and variant on the
   * language row.
   */
  private static void storeDocument(String languageId, AttachmentData document, String variant) throws PersistenceException {
    SqlHelper.update("UPDATE CONTRACT_LANGUAGE SET DOCUMENT_ID = ?, DOCUMENT_NAME = ?, DOCUMENT = ?, DOCUMENT_VARIANT = ?"
        + " WHERE ID = ?", SqlHelper.newId(), document.getFileName(), document.getFileData(), variant, languageId);
  }

  /**
   * Reads the document columns of a language that must belong to the given contract, so callers
   * use it as both a check and a read.
   */
  private static Object[] language(String contractId, String languageId) throws ObjectNotFoundException, PersistenceException {
    Object[] row = SqlHelper.row("SELECT DOCUMENT_ID, DOCUMENT_NAME, DOCUMENT FROM CONTRACT_LANGUAGE WHERE ID = ?"
        + " AND CONTRACT_ID = ?", languageId, contractId);
    if (row == null) {
      throw new ObjectNotFoundException("Contract " + contractId + " has no language " + languageId);
    }
    return row;
  }
}
