package com.solmevex.appfound.contract.server.bo;

import com.solmevex.appfound.contract.server.persistence.ContractClassData;
import com.solmevex.infra.common.FindException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the contract classes (table CONTRACT_CLASS).
 */
public class ContractClassBO {

  private static final ContractClassBO s_instance = new ContractClassBO();

  public static ContractClassBO getInstance() {
    return s_instance;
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
