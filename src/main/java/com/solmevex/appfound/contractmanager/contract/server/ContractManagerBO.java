/*
 * Reads CONTRACT rows over a JDBC connection taken from ConnectionMgr; each method begins a unit
 * of work and ends it in finally. The number lookup returns null when nothing matches and turns
 * database errors into SystemException. getContract throws ObjectNotFoundException when nothing
 * matches and turns database errors into the checked ContractManagerException.
 */
package com.solmevex.appfound.contractmanager.contract.server;

import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.contractmanager.contract.common.ContractManagerException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads contracts (table CONTRACT) for the contract manager.
 */
public class ContractManagerBO {

  /**
   * Shared instance; the class has no other fields.
   */
  private static final ContractManagerBO s_instance = new ContractManagerBO();

  public static ContractManagerBO getInstance() {
    return s_instance;
  }

  /**
   * The id of the contract with that number; null when there is none.
   */
  public String getContractIdByContractNumber(int number) {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID FROM CONTRACT WHERE CONTRACT_NUMBER = ?");
      ps.setInt(1, number);
      ResultSet rs = ps.executeQuery();
      // Only the first row is read, and with no ORDER BY the database decides which row comes
      // first when several share a number.
      return rs.next() ? rs.getString(1) : null;
    } catch (PersistenceException e) {
      throw new SystemException(e);
    } catch (SQLException e) {
      throw new SystemException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  /**
   * The contract with that id.
   */
  public ContractData getContract(String id) throws ContractManagerException, ObjectNotFoundException {
    try {
      ConnectionMgr.getInstance().begin();
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "SELECT ID, NAME FROM CONTRACT WHERE ID = ?");
      ps.setString(1, id);
      ResultSet rs = ps.executeQuery();
      if (!rs.next()) {
        throw new ObjectNotFoundException("Contract not found: " + id);
      }
      // Only ID and NAME are selected, so the returned ContractData leaves every other field
      // unset.
      return new ContractData(rs.getString(1), rs.getString(2));
    } catch (PersistenceException e) {
      throw new ContractManagerException(e);
    } catch (SQLException e) {
      throw new ContractManagerException(e);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }
}
