package com.solmevex.appfound.datatype.server.bo;

import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.datatype.IDataDomainData;
import com.solmevex.appfound.datatype.server.persistence.DataDomainData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;
import java.math.BigDecimal;

/**
 * Reads the data domains of line fields (DATA_DOMAIN).
 */
public class DataDomainBO {
  private static final DataDomainBO s_instance = new DataDomainBO();

  public static DataDomainBO getInstance() {
    return s_instance;
  }

  /**
   * The data domain with that id.
   *
   * @throws PersistenceException if there is none or it cannot be read
   */
  public IDataDomainData getDataDomain(String id) throws PersistenceException {
    // The row's indexes 0..6 follow this SELECT list. Keep the list and the constructor arguments
    // below in the same order.
    Object[] row = SqlHelper.row("SELECT ID, NAME, VALUE_TYPE, SIZE, DIGITS, MIN_VALUE, MAX_VALUE FROM DATA_DOMAIN"
        + " WHERE ID = ?", id);
    if (row == null) {
      throw new PersistenceException("No data domain " + id);
    }
    // VALUE_TYPE is read through Number, so any numeric type from the driver works. SIZE and
    // DIGITS must come back as Integer.
    return new DataDomainData((String) row[0], (String) row[1], DataTypeEnum.get(((Number) row[2]).intValue()),
        (Integer) row[3], (Integer) row[4], (BigDecimal) row[5], (BigDecimal) row[6]);
  }
}
