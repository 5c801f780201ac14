package com.solmevex.appfound.repository.server.bo;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contractmanager.common.PageView;
import com.solmevex.appfound.contractmanager.contract.IPageView;
import com.solmevex.appfound.contractmanager.contract.common.util.ContractStatus;
import com.solmevex.appfound.repository.IContractGroupData;
import com.solmevex.appfound.repository.SearchContractProperties;
import com.solmevex.appfound.repository.common.FolderSearchCriteria;
import com.solmevex.appfound.repository.server.persistence.ContractGroupData;
import com.solmevex.appfound.search.IContractSearchPaginationParameters;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.infra.utility.UUIDGenerator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Business object of the contract folders (contract groups). A folder holds contracts and may have
 * subfolders. A public folder is seen by every user, a private one only by its owner.
 * <p>
 * A new folder takes the public flag of its parent folder; a top-level folder is private. Folder
 * names are unique among the folders of one parent (top-level folders count as one parent).
 */
public class ContractGroupManagerBO {

  /**
   * One shared instance. All state lives in the database.
   */
  private static final ContractGroupManagerBO s_instance = new ContractGroupManagerBO();

  /**
   * P is the parent folder. The left join keeps top-level folders, whose parent name is null.
   * groups() reads these five columns by position.
   */
  private static final String GROUP_COLUMNS = "SELECT G.ID, G.NAME, G.DESCRIPTION, G.PARENT_ID, P.NAME"
      + " FROM CONTRACT_GROUP G LEFT JOIN CONTRACT_GROUP P ON P.ID = G.PARENT_ID";

  public static ContractGroupManagerBO getInstance() {
    return s_instance;
  }

  /**
   * @throws ObjectNotFoundException if no folder has the id
   */
  public boolean isPublicGroup(String groupId) throws ObjectNotFoundException, PersistenceException {
    try {
      // Every method pairs begin() with end() in finally, so an exception still reaches end().
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection()
          .prepareStatement("SELECT IS_PUBLIC FROM CONTRACT_GROUP WHERE ID = ?");
      ps.setString(1, groupId);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException(message("error.kmgr.webService.folderNotFound", groupId));
      }
      return rs.getBoolean(1);
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Creates a folder owned by the user under the parent (a top-level folder when the parent is
   * null) and returns its id.
   *
   * @throws DuplicateKeyException if the parent already has a folder of that name
   * @throws ObjectNotFoundException if the parent does not exist
   */
  public String createContractGroup(String parentId, String name, String description, String userId,
      TransportUUID[] transportIds) throws DuplicateKeyException, ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // The parent is looked up first, so an unknown parent throws before the name test. Top-level
      // folders are private.
      boolean isPublic = parentId != null && isPublicGroup(parentId);
      Connection conn = ConnectionMgr.getInstance().getConnection();
      PreparedStatement ps = conn.prepareStatement(
          "SELECT ID FROM CONTRACT_GROUP WHERE NAME = ? AND COALESCE(PARENT_ID, '') = ?");
      ps.setString(1, name);
      ps.setString(2, parentId == null ? "" : parentId);
      if (ps.executeQuery().next()) {
        throw new DuplicateKeyException(message("error.kmgr.webService.folderNameExists", name));
      }
      // The id comes from the generator with the transport ids passed along.
      String id = UUIDGenerator.getInstance().getStringUUID(transportIds);
      ps = conn.prepareStatement("INSERT INTO CONTRACT_GROUP (ID, NAME, DESCRIPTION, PARENT_ID, OWNER_ID, IS_PUBLIC)"
          + " VALUES (?, ?, ?, ?, ?, ?)");
      ps.setString(1, id);
      ps.setString(2, name);
      ps.setString(3, description);
      ps.setString(4, parentId);
      ps.setString(5, userId);
      ps.setBoolean(6, isPublic);
      ps.executeUpdate();
      return id;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Puts the contracts in the folder; a contract already in it stays once. Nothing is added unless
   * every contract exists.
   *
   * @throws ObjectNotFoundException if one of the contracts does not exist
   */
  public void assignContractsToGroup(String groupId, List<String> contractIds, String userId)
      throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      Connection conn = ConnectionMgr.getInstance().getConnection();
      // Every id is checked before any is stored, so one unknown contract leaves the folder
      // unchanged.
      PreparedStatement ps = conn.prepareStatement("SELECT ID FROM CONTRACT WHERE ID = ?");
      for (String contractId : contractIds) {
        ps.setString(1, contractId);
        if (!ps.executeQuery().next()) {
          throw new ObjectNotFoundException(message("error.kmgr.webService.contractNotFound", contractId));
        }
      }
      // MERGE on the key pair keeps a contract already in the folder as one row.
      ps = conn.prepareStatement("MERGE INTO CONTRACT_GROUP_CONTRACT KEY (GROUP_ID, CONTRACT_ID) VALUES (?, ?)");
      for (String contractId : contractIds) {
        ps.setString(1, groupId);
        ps.setString(2, contractId);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The folder with its parent's name, or null when it does not exist or the user may not see it.
   */
  public IContractGroupData getContractGroupProperties(String groupId, IUserInfo uc)
      throws PersistenceException, ObjectNotFoundException {
    // A private folder of another user gives null, the same as a missing one.
    List groups = groups(GROUP_COLUMNS + " WHERE G.ID = ? AND (G.IS_PUBLIC OR G.OWNER_ID = ?)", groupId, uc.getId());
    return groups.isEmpty() ? null : (IContractGroupData) groups.get(0);
  }

  /**
   * One page of the contracts in the folder (SearchContractProperties), sorted by name. The start
   * index of contract pagination parameters is a page number, from 1.
   */
  public IPageView getContractsInGroup(String groupId, IUserInfo uc, IContractSearchPaginationParameters params)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // Only the name direction follows params. Ties on name are ordered by contract number,
      // always ascending.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT C.ID, P.ID, C.CONTRACT_NUMBER, C.REVISION, C.CONTRACT_CLASS, P.NAME, C.EFFECTIVE_START_DATE,"
          + " I.FIRST_NAME, I.LAST_NAME, C.STATUS FROM CONTRACT_GROUP_CONTRACT GC JOIN CONTRACT C ON C.ID = GC.CONTRACT_ID"
          + " LEFT JOIN PARTY P ON P.ID = (SELECT MIN(PARTY_ID) FROM CONTRACT_PARTY"
          + " WHERE CONTRACT_ID = C.ID AND NOT IS_INTERNAL)"
          + " LEFT JOIN INDIVIDUAL I ON I.ID = (SELECT MIN(PRIMARY_CONTACT_ID) FROM CONTRACT_PARTY"
          + " WHERE CONTRACT_ID = C.ID AND IS_INTERNAL)"
          + " WHERE GC.GROUP_ID = ? ORDER BY C.NAME " + (params.isAscending() ? "ASC" : "DESC") + ", C.CONTRACT_NUMBER");
      ps.setString(1, groupId);
      ResultSet rs = ps.executeQuery();
      // All rows are read before paging, so the total counts every contract in the folder.
      List rows = new ArrayList();
      while (rs.next()) {
        SearchContractProperties row = new SearchContractProperties();
        row.setId(rs.getString(1));
        row.setCustomerid(rs.getString(2));
        row.setContractNumber(rs.getInt(3));
        row.setRevision(rs.getInt(4));
        row.setContractClass(rs.getString(5));
        row.setCompanyName(rs.getString(6));
        row.setEffectivestartdate(rs.getTimestamp(7));
        row.setContactFirstName(rs.getString(8));
        row.setContactLastName(rs.getString(9));
        row.setStatus(ContractStatus.get(rs.getString(10)));
        rows.add(row);
      }
      // Pages count from 1, and a page below 1 counts as page 1. Page 3 of size 20 starts at 40.
      // With 45 rows it holds rows 40 to 44. A negative size counts as 0.
      int from = Math.min(Math.max(params.getStartIndex() - 1, 0) * Math.max(params.getPageSize(), 0), rows.size());
      PageView page = new PageView();
      page.setTotal(rows.size());
      // The long sum keeps from plus a size near Integer.MAX_VALUE from overflowing.
      page.setResults(rows.subList(from, (int) Math.min((long) from + Math.max(params.getPageSize(), 0), rows.size())));
      return page;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Ids not in the folder delete nothing and raise no error.
   */
  public void removeContractsFromGroup(String groupId, List<String> contractIds, String userId)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection()
          .prepareStatement("DELETE FROM CONTRACT_GROUP_CONTRACT WHERE GROUP_ID = ? AND CONTRACT_ID = ?");
      for (String contractId : contractIds) {
        ps.setString(1, groupId);
        ps.setString(2, contractId);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Every folder that holds the contract (ContractGroupData), by name; none for an unknown contract.
   */
  public IDataIterator getFoldersForContract(String contractId) throws PersistenceException {
    // G.ID orders folders of equal name.
    return new CountDataIteratorAdaptor(groups(GROUP_COLUMNS
        + " JOIN CONTRACT_GROUP_CONTRACT GC ON GC.GROUP_ID = G.ID WHERE GC.CONTRACT_ID = ? ORDER BY G.NAME, G.ID", contractId));
  }

  /**
   * The folders the user may see (ContractGroupData) whose name meets the criteria, by name.
   */
  public IDataIterator findBySQLWhere(String userId, FolderSearchCriteria criteria) throws PersistenceException {
    String name = criteria.getFolderName();
    String condition = criteria.getNameCondition();
    // For example, "contains" with "Q1" becomes "%Q1%".
    if ("starts_with".equals(condition)) {
      name = name + "%";
    } else if ("ends_with".equals(condition)) {
      name = "%" + name;
    } else if ("contains".equals(condition)) {
      name = "%" + name + "%";
    }
    return new CountDataIteratorAdaptor(groups(GROUP_COLUMNS
        + " WHERE G.NAME LIKE ? AND (G.IS_PUBLIC OR G.OWNER_ID = ?) ORDER BY G.NAME, G.ID", name, userId));
  }

  /**
   * Deletes the folder, its subfolders and what they hold; the contracts themselves stay.
   *
   * @throws ObjectNotFoundException if no folder has the id
   */
  public void deleteContractGroup(String groupId, String userId) throws ObjectNotFoundException, PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // Called only for its ObjectNotFoundException on an unknown id. The flag is ignored.
      isPublicGroup(groupId);
      Connection conn = ConnectionMgr.getInstance().getConnection();
      PreparedStatement children = conn.prepareStatement("SELECT ID FROM CONTRACT_GROUP WHERE PARENT_ID = ?");
      PreparedStatement contracts = conn.prepareStatement("DELETE FROM CONTRACT_GROUP_CONTRACT WHERE GROUP_ID = ?");
      PreparedStatement group = conn.prepareStatement("DELETE FROM CONTRACT_GROUP WHERE ID = ?");
      // The list grows as children are found, so the loop reaches every descendant, level by
      // level.
      List<String> ids = new ArrayList<String>();
      ids.add(groupId);
      for (int i = 0; i < ids.size(); i++) {
        children.setString(1, ids.get(i));
        // Children are read before this folder's row is deleted.
        ResultSet rs = children.executeQuery();
        while (rs.next()) {
          ids.add(rs.getString(1));
        }
        contracts.setString(1, ids.get(i));
        contracts.executeUpdate();
        group.setString(1, ids.get(i));
        group.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Moves the contracts that are in the first folder to the second one; the others are skipped.
   */
  public void moveContractsFromGroupToGroup(String fromGroupId, String toGroupId, List<String> contractIds,
      String userId) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      // The copy must come first. Removing first would leave nothing in the source to copy.
      copyContractsFromGroupToGroup(fromGroupId, toGroupId, contractIds);
      removeContractsFromGroup(fromGroupId, contractIds, userId);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * Copies the contracts that are in the first folder to the second one; the others are skipped.
   */
  public void copyContractsFromGroupToGroup(String fromGroupId, String toGroupId, List<String> contractIds)
      throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "MERGE INTO CONTRACT_GROUP_CONTRACT KEY (GROUP_ID, CONTRACT_ID) SELECT ?, CONTRACT_ID"
          + " FROM CONTRACT_GROUP_CONTRACT WHERE GROUP_ID = ? AND CONTRACT_ID = ?");
      for (String contractId : contractIds) {
        ps.setString(1, toGroupId);
        ps.setString(2, fromGroupId);
        ps.setString(3, contractId);
        ps.executeUpdate();
      }
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The folders the query (GROUP_COLUMNS and a condition) finds with the arguments.
   */
  private static List groups(String sql, String... args) throws PersistenceException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(sql);
      for (int i = 0; i < args.length; i++) {
        // Arguments bind as strings, in the order of the "?" marks.
        ps.setString(i + 1, args[i]);
      }
      ResultSet rs = ps.executeQuery();
      List groups = new ArrayList();
      while (rs.next()) {
        ContractGroupData data = new ContractGroupData();
        data.setId(rs.getString(1));
        data.setName(rs.getString(2));
        data.setDescription(rs.getString(3));
        data.setParentGroupId(rs.getString(4));
        data.setParentName(rs.getString(5));
        groups.add(data);
      }
      return groups;
    } catch (SQLException e) {
      throw new PersistenceException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  private static String message(String key, String arg) {
    // Uses the server's default locale, not the user's.
    return ResourceManager.getFormattedString(key, new Object[] {arg}, Locale.getDefault());
  }
}
