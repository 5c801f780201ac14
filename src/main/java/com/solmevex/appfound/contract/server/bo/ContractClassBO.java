/*
 * Reads CONTRACT_CLASS rows into ContractClassData objects through the shared ConnectionMgr
 * singleton. Each method wraps its query in begin and end, with end in a finally block so it runs
 * after a return or a failure. The list query copies every row into memory before returning an
 * iterator over that list. Both PersistenceException and SQLException are rethrown as
 * FindException, which keeps only the original message.
 */
package com.solmevex.appfound.contract.server.bo;

import com.solmevex.appfound.contract.server.persistence.ContractClassData;
import com.solmevex.infra.common.FindException;
import com.solmevex.infra.common.server.bo.CountDataIteratorAdaptor;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the contract classes (table CONTRACT_CLASS).
 */
public class ContractClassBO {

  /**
   * Built eagerly when the class loads; the object holds no fields, so every caller shares one
   * stateless instance.
   */
  private static final ContractClassBO s_instance = new ContractClassBO();

  public static ContractClassBO getInstance() {
    return s_instance;
  }

  /**
   * The contract classes (ContractClassData) under the parent class, by name; a null parent gives
   * every class.
   */
  public IDataIterator getMemberContractClasses(String parentId) throws FindException {
    try {
      ConnectionMgr.getInstance().begin();
      // parentId is bound to both placeholders. With null, "? IS NULL" is true for every row; with
      // "A", only rows whose PARENT_ID is 'A' pass.
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM CONTRACT_CLASS WHERE ? IS NULL OR PARENT_ID = ? ORDER BY NAME");
      ps.setString(1, parentId);
      ps.setString(2, parentId);
      ResultSet rs = ps.executeQuery();
      List<ContractClassData> rows = new ArrayList<ContractClassData>();
      // Rows are read into this list while the connection is still open, so the returned iterator
      // works from memory after end has run.
      while (rs.next()) {
        rows.add(new ContractClassData(rs.getString(1), rs.getString(2)));
      }
      return new CountDataIteratorAdaptor(rows);
    } catch (PersistenceException e) {
      throw new FindException(e.getMessage());
    } catch (SQLException e) {
      throw new FindException(e.getMessage());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The contract class of that name; null when there is none.
   */
  public ContractClassData getContractClassByName(String name) throws FindException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM CONTRACT_CLASS WHERE NAME = ?");
      ps.setString(1, name);
      ResultSet rs = ps.executeQuery();
      // Only the first row is read. Without ORDER BY, if several rows share the name, the
      // database's order decides which one is returned.
      return rs.next() ? new ContractClassData(rs.getString(1), rs.getString(2)) : null;
    } catch (PersistenceException e) {
      throw new FindException(e.getMessage());
    } catch (SQLException e) {
      throw new FindException(e.getMessage());
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
