/*
 * Exercises the AddressServices operations create, createBulk, get, search, updateProperties and
 * delete, mostly as admin, and reads the responses with a regular expression. unique adds a random
 * UUID suffix to names and external ids, so repeated runs against the same database do not
 * collide. Some tests need state the service itself cannot set up, such as an address in use by a
 * party or a non-internal user; they write those rows straight into the database with execute
 * before calling the service. Failures are checked through assertFault, which matches both the
 * fault type and part of its message.
 */
package com.solmevex.webservices.services.organization.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class AddressServicesTest {

  /**
   * Request namespace of the service; the credentials are placed in it as well.
   */
  private static final String NS = "http://www.solmevex.com/contracts/services/address";

  /**
   * Namespace of common domain elements, such as external-id and the inner end-date.
   */
  private static final String DOMAIN = "http://www.solmevex.com/contracts/types/domain/common";

  /**
   * Every user is sent with the password admin, so any other login used here must share admin's
   * password. externalUserCannotGet copies admin's password hash for this reason.
   */
  private static String callAs(String user, String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("AddressServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return callAs("admin", operation, request, requestData);
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Captures the text from an opening tag, allowing a namespace prefix and attributes, up to the
    // next '<', and keeps all matches in document order.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Returns the first id in the create response.
   */
  private static String create(String name, String rest) throws AxisFault {
    return values(call("create", "create-request", "<name>" + name + "</name>" + rest), "id").get(0);
  }

  private static String get(String id) throws AxisFault {
    return call("get", "get-request", id);
  }

  /**
   * Passes only if the call faults, the dump names the fault type, and the fault string contains
   * message. If the call succeeds, fail raises an AssertionError, which the catch does not take.
   */
  private static void assertFault(String fault, String message, String operation, String request,
      String requestData) {
    try {
      call(operation, request, requestData);
      fail("no " + fault + " for " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault) && e.getFaultString().contains(message));
    }
  }

  /**
   * For example, unique("Searched") gives Searched, a space, and a 36-character UUID.
   */
  private static String unique(String prefix) {
    return prefix + " " + UUID.randomUUID();
  }

  /**
   * Runs one SQL statement between ConnectionMgr's begin and end. end runs in finally, so a
   * failing statement still releases the connection.
   */
  private static void execute(String sql) throws Exception {
    ConnectionMgr.getInstance().begin();
    try {
      ConnectionMgr.getInstance().getConnection().createStatement().execute(sql);
    } finally {
      ConnectionMgr.getInstance().end();
    }
  }

  @Test
  public void createThenGetReturnsTheStoredFields() throws Exception {
    String name = unique("Created");
    String externalId = unique("EXT");
    String id = create(name, "<street1>1 First Street</street1><street4>Floor 4</street4><city>Austin</city>"
        + "<state>texas</state><country>Canada</country><postal-code>73301</postal-code>"
        + "<start-date>2026-01-01</start-date><start-time>08:00:00</start-time>"
        + "<external-system-info><external-id xmlns=\"" + DOMAIN + "\">" + externalId + "</external-id>"
        + "<external-name xmlns=\"" + DOMAIN + "\">ERP</external-name></external-system-info>");
    String address = get(id);
    assertEquals("[" + id + "]", values(address, "id").toString());
    assertEquals("[" + name + "]", values(address, "name").toString());
    assertEquals("[1 First Street]", values(address, "street1").toString());
    assertEquals("[Floor 4]", values(address, "street4").toString());
    assertEquals("[Austin]", values(address, "city").toString());
    // The input state "texas" comes back as Texas, so get returns the service's stored name rather
    // than the text that was sent.
    assertEquals("[Texas]", values(address, "state").toString());
    assertEquals("[Canada]", values(address, "country").toString());
    assertEquals("[73301]", values(address, "postal-code").toString());
    assertEquals("[2026-01-01]", values(address, "start-date").toString());
    assertEquals("[" + externalId + "]", values(address, "external-id").toString());
    // created-by is 1 when the address is created as admin.
    assertEquals("[1]", values(address, "created-by").toString());
  }

  @Test
  public void searchByCityPatternAndUnknownCountry() throws Exception {
    String city = unique("Searchville");
    String name = unique("Searched");
    String id = create(name, "<city>" + city + "</city>");
    // Starts_With uses the first 20 characters of the city. Searchville plus its space is 12
    // characters, so the prefix also holds the first 8 characters of the UUID, and only this
    // address is left to match.
    String found = call("search", "search-request", "<city><operation xmlns=\"http://www.solmevex.com/contracts/types/search\">"
        + "Starts_With</operation><value xmlns=\"http://www.solmevex.com/contracts/types/search\">"
        + city.substring(0, 20) + "</value></city>");
    assertEquals("[" + id + "]", values(found, "id").toString());
    assertEquals("[" + name + "]", values(found, "name").toString());
    // An unknown country name in the search criteria gives a SystemFault that quotes the name.
    assertFault("SystemFault", "Country with name \"Atlantis\" not found", "search", "search-request",
        "<country>Atlantis</country>");
  }

  @Test
  public void updatePropertiesChangesTheCityAndRefusesExternalInfo() throws Exception {
    String id = create(unique("Updated"), "<city>Dallas</city><street1>5 Elm Street</street1>");
    // Only city and end-date are sent. The test then checks that street1, which was not sent,
    // keeps its value, so fields left out are not changed.
    call("updateProperties", "update-properties-request", "<id>" + id + "</id><city>Houston</city>"
        + "<end-date><end-date xmlns=\"" + DOMAIN + "\">2030-12-31</end-date></end-date>");
    String address = get(id);
    assertEquals("[Houston]", values(address, "city").toString());
    assertEquals("[5 Elm Street]", values(address, "street1").toString());
    assertEquals("[2030-12-31]", values(address, "end-date").toString());
    // External system info cannot be changed through updateProperties.
    assertFault("SystemFault", "cannot be edited", "updateProperties", "update-properties-request", "<id>" + id + "</id>"
        + "<external-system-info><external-id xmlns=\"" + DOMAIN + "\">X</external-id></external-system-info>");
  }

  @Test
  public void deleteUnusedThenInUse() throws Exception {
    String unused = create(unique("Unused"), "");
    call("delete", "delete-request", unused);
    // After delete, get reports the id as not found.
    assertFault("ObjectNotFoundFault", "No address found with the id", "get", "get-request", unused);

    String used = create(unique("Used"), "");
    // Links the new address to a party directly in PARTY_ADDRESS, reusing the address id as the
    // link id, so delete finds the address in use.
    execute("INSERT INTO PARTY_ADDRESS (PARTY_ID, ADDRESS_ID, ROLE_ID, IS_PRIMARY, ID) VALUES"
        + " ('e0000000000000000000000000000002', '" + used + "', 'AddressRole-Shipping', FALSE, '" + used + "')");
    assertFault("NonDeletableFault", "in use", "delete", "delete-request", used);
  }

  @Test
  public void externalUserCannotGet() throws Exception {
    // MERGE with a fixed id keeps the setup repeatable. The user copies admin's password hash, so
    // the password admin that callAs sends is accepted.
    execute("MERGE INTO USERS (ID, LOGIN, PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID) KEY (ID) "
        + "SELECT 'u15-external', 'address-external', PASSWORD_HASH, 'ECM', 'GMT', 1 FROM USERS WHERE LOGIN = 'admin'");
    // The matching PARTY row has the same id as the user and IS_INTERNAL set to FALSE.
    execute("MERGE INTO PARTY (ID, PARTY_TYPE, NAME, IS_INTERNAL) KEY (ID) VALUES"
        + " ('u15-external', 'INDIVIDUAL', 'Address External', FALSE)");
    try {
      // Reading an address as this non-internal user must give an AuthorizationFault.
      callAs("address-external", "get", "get-request", "a0000000000000000000000000000003");
      fail("an external user read an address");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("AuthorizationFault"));
    }
  }

  @Test
  public void createBulkChecksTheStateAndCreateTheExternalId() throws Exception {
    // createBulk accepts a known state and country and returns exactly one id.
    assertEquals(1, values(call("createBulk", "create-bulk-request", "<name>" + unique("Bulk") + "</name>"
        + "<state>California</state><country>United States</country>"), "id").size());
    try {
      call("createBulk", "create-bulk-request", "<name>" + unique("Bulk") + "</name><state>Atlantis</state>");
      fail("created with an unknown state");
    } catch (AxisFault e) {
      // An unknown state is refused. Only the message text is checked here, not the fault type.
      assertTrue(e.dumpToString(), e.dumpToString().contains("State data is incorrect"));
    }
    // HQ-1 must already be an external id in the database, so create refuses it as a duplicate.
    assertFault("SystemFault", "Duplicate external addressId", "create", "create-request", "<name>" + unique("Twin") + "</name>"
        + "<external-system-info><external-id xmlns=\"" + DOMAIN + "\">HQ-1</external-id></external-system-info>");
  }
}
