/*
 * Captures what SOAPRequestLogger writes while a currency search with a password credential passes
 * through the in-process Axis server, and checks that the password is masked in the log.
 */
package com.solmevex.webservices.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevex.webservices.SoapTestClient;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class SOAPRequestLoggerTest {

  @Test
  public void loggedRequestHidesThePassword() throws Exception {
    final StringBuilder logged = new StringBuilder();
    Handler handler = new Handler() {
      public void publish(LogRecord record) {
        logged.append(record.getMessage());
      }

      public void flush() {
      }

      public void close() {
      }
    };
    Logger logger = Logger.getLogger(SOAPRequestLogger.class.getName());
    // FINE lets records at FINE and above through this logger, so a coarser configured level
    // cannot filter out the request text.
    logger.setLevel(Level.FINE);
    logger.addHandler(handler);
    try {
      String ns = "http://www.solmevex.com/contracts/services/currency";
      SoapTestClient.call("CurrencyServices", "<search xmlns=\"http://www.solmevex.com/contracts/\"><search-request xmlns=\""
          + ns + "\">" + SoapTestClient.passwordAuthentication(ns, "admin", "admin")
          + "<request-data><code>EUR</code></request-data></search-request></search>");
    } finally {
      logger.removeHandler(handler);
      // A null level makes the logger inherit its parent's level again, so the setting does not
      // leak into other tests.
      logger.setLevel(null);
    }
    assertTrue(logged.toString(), logged.indexOf("<password>********</password>") >= 0);
    // The user name is also admin, so the check targets the text just before the closing password
    // tag rather than the bare word.
    assertFalse(logged.toString(), logged.indexOf(">admin</password>") >= 0);
  }
}
