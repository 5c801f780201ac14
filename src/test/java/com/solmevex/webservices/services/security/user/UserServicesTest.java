/*
 * Tests the user SOAP service by sending hand-built XML and reading element text from the raw
 * response with a regular expression. callAs builds every envelope, taking service, namespace and
 * credentials as parameters. That lets tests sign in as a freshly created user or call
 * IndividualServices and CurrencyServices. values returns the bracketed toString of the matches,
 * so assertions compare strings such as "[admin]". Tests change shared server state; for example,
 * one creates an account for the seeded individual and then disables its login.
 */
package com.solmevex.webservices.services.security.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class UserServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/security/user";

  /** The seeded internal individual without an account. */
  private static final String NEWMAN = "i1400000000000000000000000000001";

  private static String call(String operation, String element, String requestData) throws AxisFault {
    return callAs("UserServices", NS, "admin", "admin", operation, element, requestData);
  }

  /**
   * The request element and the authentication header share the namespace ns, and requestData goes
   * in unescaped.
   */
  private static String callAs(String service, String ns, String user, String password, String operation, String element,
      String requestData) throws AxisFault {
    return SoapTestClient.call(service,
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + ns + "\">"
        + SoapTestClient.passwordAuthentication(ns, user, password)
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  private static String values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Attributes count only after whitespace, so asking for user-group does not also match the
    // user-groups wrapper. Text up to the next '<' is captured.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?:\\s[^>]*)?>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values.toString();
  }

  /**
   * Sends individual id, username, password, then the optional more. The password is inserted
   * verbatim, spaces included.
   */
  private static String create(String individualId, String username, String password, String more) throws AxisFault {
    return call("create", "create-request", "<individual-id>" + individualId + "</individual-id><username>" + username
        + "</username><password>" + password + "</password>" + more);
  }

  private static void updateProperties(String requestData) throws AxisFault {
    call("updateProperties", "update-properties-request", requestData);
  }

  private static void assertFault(String fault, AxisFault e) {
    assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
  }

  @Test
  public void getByUsernameReturnsTheUserWithItsGroups() throws Exception {
    String response = call("get", "get-request", "<username>admin</username>");
    assertEquals("[1]", values(response, "individual-id"));
    assertEquals("[admin]", values(response, "username"));
    assertEquals("[Administrators]", values(response, "user-group"));
  }

  @Test
  public void createdUserSignsInAndUpdatePropertiesChangesIt() throws Exception {
    // The created user's id equals the individual's id. A currency search signed in with the new
    // credentials, surrounding spaces included, shows that the account can sign in.
    assertEquals("[" + NEWMAN + "]", values(create(NEWMAN, "unewman14", " secret14 ", ""), "id"));
    assertEquals("[EUR]", values(callAs("CurrencyServices", "http://www.solmevex.com/contracts/services/currency",
        "unewman14", " secret14 ", "search", "search-request", "<name>Euro</name>"), "code"));

    // Login is disabled and groups are replaced in one update; the group is sent by its id and
    // read back by its name.
    updateProperties("<individual-id>" + NEWMAN + "</individual-id><login-enabled>false</login-enabled>"
        + "<user-groups><user-group>ug-administrators</user-group></user-groups>");
    String response = call("get", "get-request", "<individual-id>" + NEWMAN + "</individual-id>");
    assertEquals("[false]", values(response, "login-enabled"));
    assertEquals("[Administrators]", values(response, "user-group"));

    // Once the password is marked expired, setting it back to unexpired must fail with
    // SystemFault.
    updateProperties("<individual-id>" + NEWMAN + "</individual-id><password-expired>true</password-expired>");
    try {
      updateProperties("<individual-id>" + NEWMAN + "</individual-id><password-expired>false</password-expired>");
      fail("made an expired password valid");
    } catch (AxisFault e) {
      assertFault("SystemFault", e);
    }
  }

  @Test
  public void createdUserTakesItsIndividualsTimeZone() throws Exception {
    String individual = values(callAs("IndividualServices", "http://www.solmevex.com/contracts/services/individual",
        "admin", "admin", "create", "create-request", "<first-name>Dan</first-name><last-name>Denver32</last-name>"
        + "<time-zone>America/Denver</time-zone>"), "id").replaceAll("[\\[\\]]", "");
    create(individual, "ddenver32", "secret32", "");
    // With the server on UTC, 20:00 on 30 December 2001 is before the end of DEM and FRF in GMT, after it in Denver.
    String endedAfter = "<date-criteria><operation>Greater_Than</operation><date-value>2001-12-30</date-value>"
        + "<time-value>20:00:00</time-value></date-criteria>";
    String currency = "http://www.solmevex.com/contracts/services/currency";
    assertEquals("[DEM, FRF]", values(callAs("CurrencyServices", currency, "admin", "admin", "search", "search-request",
        endedAfter), "code"));
    // The same criteria return DEM and FRF for admin but nothing for the new user. So the search
    // reads the date in the caller's time zone, which the new user took from its individual.
    assertEquals("[]", values(callAs("CurrencyServices", currency, "ddenver32", "secret32", "search", "search-request",
        endedAfter), "code"));
  }

  @Test
  public void getOfAnotherUsersIdOrAnUnknownUsernameIsObjectNotFound() throws Exception {
    // The first request pairs another individual's id with the admin username and must not be
    // resolved by either one alone.
    String[] requests = {"<individual-id>" + NEWMAN + "</individual-id><username>admin</username>",
        "<username>nobody14</username>"};
    for (String request : requests) {
      try {
        call("get", "get-request", request);
        fail("got " + request);
      } catch (AxisFault e) {
        assertFault("ObjectNotFoundFault", e);
      }
    }
  }

  @Test
  public void createWithTakenLoginOrBrokenRuleFails() throws Exception {
    String jane = "i0000000000000000000000000000001";
    try {
      create(jane, "admin", "secret", "");
      fail("created a second admin");
    } catch (AxisFault e) {
      assertFault("DuplicatedLoginFault", e);
    }
    // Each row holds an individual id, a password and extra fields: an inner space in the
    // password, an end date before the start date, an unknown individual, and a module-visibility
    // value. All must fail validation, though leading and trailing spaces were accepted earlier.
    String[][] invalid = {{jane, "se cret", ""},
        {jane, "secret", "<start-date>2030-01-02</start-date><end-date>2030-01-01</end-date>"},
        {"no-such-individual", "secret", ""},
        {NEWMAN, "secret", "<module-visibility>ECM_Sourcing</module-visibility>"}};
    for (String[] request : invalid) {
      try {
        create(request[0], "invalid14", request[1], request[2]);
        fail("created " + request[0] + " " + request[2]);
      } catch (AxisFault e) {
        assertFault("DataValidationFault", e);
      }
    }
  }

  @Test
  public void updateOfUnknownIndividualOrGroupIsObjectNotFound() throws Exception {
    // An unknown individual and an unknown group name in user-groups both report
    // ObjectNotFoundFault.
    String[] requests = {"<individual-id>no-such-individual</individual-id><login-enabled>true</login-enabled>",
        "<individual-id>1</individual-id><user-groups><user-group>no-such-group</user-group></user-groups>"};
    for (String request : requests) {
      try {
        updateProperties(request);
        fail("updated " + request);
      } catch (AxisFault e) {
        assertFault("ObjectNotFoundFault", e);
      }
    }
  }
}
