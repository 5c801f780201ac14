package com.solmevex.appfound.line.values.server.bo;

import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.util.HashSet;
import java.util.Set;

/**
 * Questions about the lines of a contract.
 */
public class LinesUtil {

  /**
   * The ids of the line definitions the contract's document (its lines) already holds.
   */
  public static Set getLineTypesInLanguage(String contractId) throws PersistenceException {
    // DISTINCT and the set give each definition id once, however many lines use it; empty when the
    // contract has no lines.
    Set<String> ids = new HashSet<String>();
    for (Object[] row : SqlHelper.rows("SELECT DISTINCT LINE_DEFINITION_ID FROM LINE_INSTANCE WHERE CONTRACT_ID = ?",
        contractId)) {
      ids.add((String) row[0]);
    }
    return ids;
  }
}
