package com.solmevex.app.admin.clause.server.bo;

import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Clause templates (CLAUSE_TEMPLATE).
 */
public class ClauseTemplateServicesBO {

  /**
   * The id of each clause template named (exact name), by name; names of no template are left out.
   */
  public static Map<String, String> getClauseTemplateIdByName(List<String> names) {
    // A name given twice yields one entry, since the map is keyed by name.
    Map<String, String> ids = new HashMap<String, String>();
    try {
      for (String name : names) {
        // One query per name. MIN picks a single id when several templates share the name, and
        // gives null when none has it.
        Object id = SqlHelper.value("SELECT MIN(ID) FROM CLAUSE_TEMPLATE WHERE NAME = ?", name);
        if (id != null) {
          ids.put(name, (String) id);
        }
      }
    } catch (PersistenceException e) {
      throw new SystemException(e);
    }
    return ids;
  }
}
