/*
 * Reads one QUOTE row per contract revision into a QuoteData, turning a read failure and a missing
 * row alike into RenewalException.
 */
package com.solmevex.appfound.renewals.bo;

import com.solmevex.appfound.renewals.common.QuoteData;
import com.solmevex.appfound.renewals.common.RenewalException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.Date;

/**
 * Quotes (table QUOTE).
 */
public class RenewalQuoteBO {

  /**
   * One instance, created when the class loads, is shared by every caller.
   */
  private static final RenewalQuoteBO s_instance = new RenewalQuoteBO();

  public static RenewalQuoteBO getInstance() {
    return s_instance;
  }

  /**
   * The quote of that contract revision.
   *
   * @throws RenewalException if there is none or it cannot be read
   */
  public QuoteData getQuote(String contractId, long revision) throws RenewalException {
    Object[] r;
    try {
      // Columns are read by position: 0 source contract, 1 start, 2 end.
      r = SqlHelper.row("SELECT RENEWAL_SOURCE, START_DATE, END_DATE FROM QUOTE WHERE CONTRACT_ID = ? AND REVISION = ?",
          contractId, revision);
    } catch (PersistenceException e) {
      // Only the message of the cause is kept, not the exception itself.
      throw new RenewalException("The quote of contract " + contractId + " could not be read: " + e.getMessage());
    }
    if (r == null) {
      throw new RenewalException("Contract " + contractId + " revision " + revision + " has no quote");
    }
    QuoteData q = new QuoteData();
    // Contract id and revision come from the arguments, not the row.
    q.setContractId(contractId);
    q.setRevision(revision);
    q.setRenewalSourceContract((String) r[0]);
    q.setStartDate((Date) r[1]);
    q.setEndDate((Date) r[2]);
    return q;
  }
}
