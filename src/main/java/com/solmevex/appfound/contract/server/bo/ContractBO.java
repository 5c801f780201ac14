package com.solmevex.appfound.contract.server.bo;

import com.solmevex.appfound.common.Comment;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.ContractLockException;
import com.solmevex.infra.common.IllegalOperationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;

import java.util.Date;
import java.util.Locale;

/**
 * The contract business object (tables CONTRACT and CONTRACT_PARTY). Each contract part adds the
 * operations its server object calls.
 */
public class ContractBO {

  private static final ContractBO s_instance = new ContractBO();

  public static ContractBO getContractInstance() {
    return s_instance;
  }

  // ---- contract content: comments, addresses, attachments, terms (#24) ----

  /**
   * Throws ObjectNotFoundException when the contract does not exist, ContractLockException when
   * another user holds its lock.
   */
  public void checkEditable(IUserInfo uc, String contractId)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    Object[] row = SqlHelper.row("SELECT ID, LOCKED_BY FROM CONTRACT WHERE ID = ?", contractId);
    if (row == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.contractNotFound", contractId));
    }
    if (row[1] != null && !row[1].equals(uc.getId())) {
      throw new ContractLockException(message(uc, "error.kmgr.webService.contractLocked", contractId));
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
      String id = SqlHelper.newId();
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
    Object[] row = SqlHelper.row("SELECT COMMENT_TEXT, IS_PUBLIC, CREATED_BY, CREATED_ON FROM CONTRACT_COMMENT"
        + " WHERE ID = ? AND CONTRACT_ID = ?", commentId, contractId);
    if (row == null) {
      throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.commentNotFound", commentId));
    }
    Comment comment = new Comment();
    comment.setComment((String) row[0]);
    comment.setPublic(Boolean.TRUE.equals(row[1]));
    comment.setCreatedBy((String) row[2]);
    comment.setCreatedOn((Date) row[3]);
    return comment;
  }

  /**
   * Removes an address (in a role) from the contract.
   */
  public void removeContractAddress(IUserInfo uc, String contractId, String addressId, String roleId)
      throws ObjectNotFoundException, ContractLockException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      checkEditable(uc, contractId);
      if (SqlHelper.update("DELETE FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND ADDRESS_ID = ? AND ROLE_ID = ?",
          contractId, addressId, roleId) == 0) {
        throw new ObjectNotFoundException(message(uc, "error.kmgr.webService.addressNotOnContract", addressId));
      }
    } finally {
      ConnectionMgr.getInstance().end();
    }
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
      if (!"NONE".equals(row[1])) {
        throw new IllegalOperationException(message(uc, "error.kmgr.webService.termMandatory", termName));
      }
      SqlHelper.update("DELETE FROM CONTRACT_TERM WHERE CONTRACT_ID = ? AND TERM_ID = ?", contractId, row[0]);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  public static String message(IUserInfo uc, String key, String arg) {
    Locale locale = I18NUtil.getLocaleById(String.valueOf(uc.getLanguageId()));
    return ResourceManager.getFormattedString(key, new Object[] {arg}, locale);
  }
}
