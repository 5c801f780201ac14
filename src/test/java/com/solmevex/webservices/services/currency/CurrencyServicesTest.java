/*
 * Tests currency search over SOAP, mostly its sign-in checks: correct and wrong passwords, a user
 * the service refuses, a shared-secret token and a request without request data. search sends
 * admin password authentication with the given password, while searchAs takes any authentication
 * XML; both return the texts of the code elements in response order. Failures are recognised by
 * the fault type name in the AxisFault dump.
 */
package com.solmevex.webservices.services.currency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.SoapTestClient;

import java.text.SimpleDateFormat;
import java.util.Date;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class CurrencyServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/currency";

  private static List<String> search(String password, String requestData) throws AxisFault {
    return searchAs(SoapTestClient.passwordAuthentication(NS, "admin", password), requestData);
  }

  private static List<String> searchAs(String authentication, String requestData) throws AxisFault {
    String response = SoapTestClient.call("CurrencyServices",
        "<search xmlns=\"http://www.solmevex.com/contracts/\"><search-request xmlns=\"" + NS + "\">"
        + authentication
        + "<request-data>" + requestData + "</request-data></search-request></search>");
    List<String> codes = new ArrayList<String>();
    // Matches <code> with or without a namespace prefix or attributes, e.g.
    // <ns2:code>EUR</ns2:code> yields "EUR".
    Matcher m = Pattern.compile("<(?:\\w+:)?code[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      codes.add(m.group(1));
    }
    return codes;
  }

  @Test
  public void searchByCodeReturnsThatCurrency() throws Exception {
    List<String> codes = search("admin", "<code>EUR</code>");
    assertEquals(1, codes.size());
    assertEquals("EUR", codes.get(0));
  }

  @Test
  public void searchByNamePatternReturnsSeveral() throws Exception {
    List<String> codes = search("admin", "<name>*dollar</name>");
    // The list comparison is order-sensitive, so it depends on the service returning these codes
    // in this order.
    assertEquals("[AUD, CAD, USD]", codes.toString());
  }

  @Test
  public void searchByEndDateComparesWithTheOperation() throws Exception {
    // Less_Than keeps currencies whose end date falls before 2010-01-01 12:00:00, which is only
    // DEM and FRF; turning it into Greater_Than must return none.
    String before = "<date-criteria><operation>Less_Than</operation><date-value>2010-01-01</date-value>"
        + "<time-value>12:00:00</time-value></date-criteria>";
    assertEquals("[DEM, FRF]", search("admin", before).toString());
    assertEquals("[]", search("admin", before.replace("Less_Than", "Greater_Than")).toString());
  }

  @Test
  public void wrongPasswordIsAnAuthenticationFault() throws Exception {
    try {
      search("wrong", "<code>EUR</code>");
      fail("signed in with a wrong password");
    } catch (AxisFault e) {
      // The fault type name appears in the dump, not in the fault string.
      assertTrue(e.dumpToString(), e.dumpToString().contains("AuthenticationFault"));
    }
  }

  @Test
  public void userNotEnabledForEcmIsRefused() throws Exception {
    // end runs in finally so the connection is released even when the statement fails.
    ConnectionMgr.getInstance().begin();
    try {
      // MERGE on ID inserts or overwrites user '2' with login buyer and copies admin's password
      // hash, so the password "admin" matches and the refusal below cannot come from a wrong
      // password but from the ENABLED_PRODUCT value.
      ConnectionMgr.getInstance().getConnection().createStatement().execute("MERGE INTO USERS (ID, LOGIN, PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID) KEY (ID) "
          + "SELECT '2', 'buyer', PASSWORD_HASH, 'CSM,ECMX', 'GMT', 1 FROM USERS WHERE LOGIN = 'admin'");
    } finally {
      ConnectionMgr.getInstance().end();
    }
    try {
      searchAs(SoapTestClient.passwordAuthentication(NS, "buyer", "admin"), "<code>EUR</code>");
      fail("a user without ECM signed in");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("AuthenticationFault"));
    }
  }

  @Test
  public void sharedSecretTokenIsChecked() throws Exception {
    // The date is built with the credential class's own format, so the server parses the same text
    // the token was computed from.
    String date = new SimpleDateFormat(SharedSecretCredential.SHARED_SECRET_DATE_FORMAT).format(new Date());
    String token = SoapTestClient.sharedSecretToken("admin", "erp", "tests", date);
    // The token is left as %s so that the same envelope serves for the valid token and the altered
    // one.
    String shared = "<authentication xmlns=\"" + NS + "\"><user xmlns=\"" + SoapTestClient.AUTH_NS + "\">admin</user>"
        + "<credential xmlns=\"" + SoapTestClient.AUTH_NS + "\"><shared-secret><host>erp</host><source>tests</source>"
        + "<date>" + date + "</date><token>%s</token></shared-secret></credential></authentication>";

    assertEquals("[USD]", searchAs(String.format(shared, token), "<code>USD</code>").toString());
    try {
      // A token with one extra leading character must no longer match.
      searchAs(String.format(shared, "x" + token), "<code>USD</code>");
      fail("signed in with a bad shared-secret token");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("AuthenticationFault"));
    }
  }

  @Test
  public void searchWithoutRequestDataIsASystemFault() throws Exception {
    try {
      // The request carries authentication but no request-data element at all, and this gives
      // SystemFault instead of a validation fault.
      SoapTestClient.call("CurrencyServices", "<search xmlns=\"http://www.solmevex.com/contracts/\"><search-request xmlns=\""
          + NS + "\">" + SoapTestClient.passwordAuthentication(NS, "admin", "admin") + "</search-request></search>");
      fail("searched without request data");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("SystemFault"));
    }
  }
}
