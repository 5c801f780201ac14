package com.solmevex.appfound.datatype.server.bo;

import com.solmevex.appfound.datatype.server.persistence.DataDefinitionViewableData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

/**
 * Reads the data definitions of line fields (DATA_DEFINITION).
 */
public class DataDefinitionBO {
  private static final DataDefinitionBO s_instance = new DataDefinitionBO();

  public static DataDefinitionBO getInstance() {
    return s_instance;
  }

  /**
   * The data definition with that id (a field definition's id).
   *
   * @throws PersistenceException if there is none or it cannot be read
   */
  public DataDefinitionViewableData getDataDefinition(String id) throws PersistenceException {
    // Only SIMPLE_SETUP_ID is read. row is null when no row has that id.
    Object[] row = SqlHelper.row("SELECT SIMPLE_SETUP_ID FROM DATA_DEFINITION WHERE ID = ?", id);
    // A missing definition raises PersistenceException, the same type as a read failure.
    if (row == null) {
      throw new PersistenceException("No data definition " + id);
    }
    return new DataDefinitionViewableData((String) row[0]);
  }
}
