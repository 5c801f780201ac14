/*
 * Drives the ValuelistServices SOAP operations getTypes, get, addValues, updateProperties and
 * updateValues against lists the server must already hold, such as Region, InternalParty,
 * DiscountRate and ProductClass. Requests go through callAs, normally as admin, and responses are
 * read with the regex in texts. Accepted and refused items of one batch share a response, so tests
 * split it at the invalid-values-data element and read each half separately. Some tests leave
 * their changes behind, such as the added Westvl10 value and new descriptions.
 */
package com.solmevex.webservices.services.valuelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.SoapTestClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class ValuelistServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/valuelist";

  private static final String COMMON_NS = "http://www.solmevex.com/contracts/types/domain/common";

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return callAs("admin", operation, request, requestData);
  }

  /**
   * The password is always admin whatever the user, so any other user must share admin's password;
   * the date test arranges this by copying admin's hash.
   */
  private static String callAs(String user, String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ValuelistServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * The text of every element with that local name, in document order.
   */
  private static List<String> texts(String xml, String element) {
    List<String> texts = new ArrayList<String>();
    // The name must be followed by a space or '>', so name does not also match a longer name such
    // as name-x; the capture ends at the first '<', so an element whose content starts with a
    // child yields an empty string.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?: [^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      texts.add(m.group(1));
    }
    return texts;
  }

  /**
   * Each value gets its own add-value-data element, in argument order, inside one values-data
   * element.
   */
  private static String addValues(String listId, String... values) throws AxisFault {
    StringBuilder data = new StringBuilder("<valuelist-id>" + listId + "</valuelist-id><values-data>");
    for (String value : values) {
      data.append("<add-value-data><value>").append(value).append("</value></add-value-data>");
    }
    return call("addValues", "add-values-request", data.append("</values-data>").toString());
  }

  private static String stringValue(String value) {
    return "<string-value xmlns=\"" + COMMON_NS + "\">" + value + "</string-value>";
  }

  private static String numberValue(String value) {
    return "<number-value xmlns=\"" + COMMON_NS + "\">" + value + "</number-value>";
  }

  private static String updateProperties(String listId, String properties) throws AxisFault {
    return call("updateProperties", "update-properties-request", "<valuelist-id>" + listId + "</valuelist-id>" + properties);
  }

  /**
   * Each row holds a value id plus whichever fields are to change.
   */
  private static String updateValues(String listId, String... rows) throws AxisFault {
    StringBuilder data = new StringBuilder("<valuelist-id>" + listId + "</valuelist-id><values-data>");
    for (String row : rows) {
      data.append("<update-value-data>").append(row).append("</update-value-data>");
    }
    return call("updateValues", "update-values-request", data.append("</values-data>").toString());
  }

  private static void assertFault(String fault, AxisFault e) {
    // Works for both a fault name and a fault message, since the dump holds both.
    assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
  }

  @Test
  public void getTypesListsTheValueLists() throws Exception {
    String response = call("getTypes", "get-types-request", "");
    List<String> names = texts(response, "name");
    // The type and origin lists are indexed by a name's position, which holds only while each
    // entry has exactly one name, type and origin in the same order.
    int region = names.indexOf("Region");
    int internal = names.indexOf("InternalPartyRole");
    int rates = names.indexOf("DiscountRate");
    assertTrue(names.toString(), region >= 0 && internal >= 0 && rates >= 0);
    assertEquals("String", texts(response, "type").get(region));
    assertEquals("User", texts(response, "origin").get(region));
    assertEquals("System", texts(response, "origin").get(internal));
    assertEquals("Percent", texts(response, "type").get(rates));
  }

  @Test
  public void getReturnsTheValuesOfAList() throws Exception {
    String region = call("get", "get-request", "Region");
    // get takes the bare list name as request data, and the returned id equals that name.
    assertEquals("[Region]", texts(region, "id").toString());
    assertTrue(texts(region, "string-value").toString(), texts(region, "string-value").containsAll(java.util.Arrays.asList("North", "South")));

    // The stored date, shifted to the wall time of the caller's time zone.
    ConnectionMgr.getInstance().begin();
    try {
      // Adds or updates a user in the New York time zone, copying admin's password hash so callAs
      // can sign in with the shared password; begin and end bracket the statement.
      ConnectionMgr.getInstance().getConnection().createStatement().execute(
          "MERGE INTO USERS (ID, LOGIN, PASSWORD_HASH, ENABLED_PRODUCT, TIME_ZONE, LANGUAGE_ID) KEY (ID) "
          + "SELECT 'vl-ny', 'valuelist-ny', PASSWORD_HASH, 'ECM', 'America/New_York', 1 FROM USERS WHERE LOGIN = 'admin'");
    } finally {
      ConnectionMgr.getInstance().end();
    }
    SimpleDateFormat server = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat client = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    client.setTimeZone(TimeZone.getTimeZone("America/New_York"));
    SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    utc.setTimeZone(TimeZone.getTimeZone("UTC"));
    // server reads and writes in the JVM default zone, client writes New York time. Parse the
    // stored midnight, write it as New York wall time, read that back as local and print it as
    // UTC. With a UTC default zone, midnight becomes 19:00 of the day before, because New York is
    // five hours behind in winter.
    String expected = utc.format(server.parse(client.format(server.parse("2026-12-31 00:00:00"))));
    String fiscal = callAs("valuelist-ny", "get", "get-request", "FiscalYearEnd");
    assertEquals("[" + expected + "]", texts(fiscal, "date-value").toString());

    try {
      call("get", "get-request", "NoSuchValuelist");
      fail("got an unknown list");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
      // The fault type and its message text are both checked.
      assertFault("NoSuchValuelist is not the name of a value list.", e);
    }
  }

  @Test
  public void addValuesAddsNewValuesAndRefusesDuplicates() throws Exception {
    String response = addValues("Region", stringValue("Westvl10"), stringValue("south"));
    // Split at the first invalid-values-data: parts[0] holds the accepted values and parts[1] the
    // refused ones.
    String[] parts = response.split("invalid-values-data", 2);
    assertEquals("[Westvl10]", texts(parts[0], "string-value").toString());
    // south differs from the existing South only in case, yet it is refused as a duplicate.
    assertEquals("[south]", texts(parts[1], "string-value").toString());
    assertEquals("[The value is already in the value list.]", texts(parts[1], "fault-message").toString());
    assertTrue(texts(call("get", "get-request", "Region"), "string-value").contains("Westvl10"));
  }

  @Test
  public void addValuesRefusesValuesThatBreakTheListsRules() throws Exception {
    // 21 letters, one more than the 20 that InternalParty allows.
    String party = addValues("InternalParty", stringValue("abcdefghijklmnopqrstu"));
    assertEquals("[The value must not be longer than 20 characters.]", texts(party, "fault-message").toString());

    // ten is not a number, and 6000000000000000 lies beyond the bound of 5,000,000,000,000,000;
    // the two messages come back in request order.
    String rates = addValues("DiscountRate", stringValue("ten"), numberValue("6000000000000000"));
    List<String> messages = texts(rates, "fault-message");
    assertEquals(messages.toString(), 2, messages.size());
    assertTrue(messages.get(0), messages.get(0).contains("numbers"));
    assertTrue(messages.get(1), messages.get(1).startsWith("The number must lie between -5,000,000,000,000,000 and 5,000,000,000,000,000"));
    // The range message also carries the number format pattern.
    assertTrue(messages.get(1), messages.get(1).contains("#,##0.######"));

    try {
      addValues("NoSuchValuelist", stringValue("x"));
      fail("added to an unknown list");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
  }

  @Test
  public void updatePropertiesChangesDescriptionAndActiveFlag() throws Exception {
    updateProperties("Region", "<description>Regions of sale</description>");
    assertTrue(texts(call("get", "get-request", "Region"), "description").contains("Regions of sale"));

    try {
      // Changing the active flag of the system list InternalParty is refused.
      updateProperties("InternalParty", "<is-active>false</is-active>");
      fail("changed the active flag of a system list");
    } catch (AxisFault e) {
      assertFault("DataValidationFault", e);
    }

    // ProductSubclass is set inactive, checked, and then set active again so later reads find it
    // active.
    updateProperties("ProductSubclass", "<is-active>false</is-active>");
    assertEquals("false", texts(call("get", "get-request", "ProductSubclass"), "is-active").get(0));
    updateProperties("ProductSubclass", "<is-active>true</is-active>");

    try {
      updateProperties("NoSuchValuelist", "<description>x</description>");
      fail("updated an unknown list");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
  }

  @Test
  public void updateValuesUpdatesTheValuesOfTheList() throws Exception {
    // The rows are an id of this list, an id that does not exist, and an id from the Region list;
    // only the first is accepted, and the other two get the same message.
    String response = updateValues("ProductClass",
        "<valuelist-id>ProductClass-Hardware</valuelist-id><description>Hardware and devices</description>",
        "<valuelist-id>ProductClass-Hardware-none</valuelist-id><description>x</description>",
        "<valuelist-id>Region-North</valuelist-id><description>x</description>");
    String[] parts = response.split("invalid-values-data", 2);
    assertEquals("[ProductClass-Hardware]", texts(parts[0], "valuelist-id").toString());
    assertEquals("[The value does not belong to this value list., The value does not belong to this value list.]",
        texts(parts[1], "fault-message").toString());
    assertTrue(texts(call("get", "get-request", "ProductClass"), "description").contains("Hardware and devices"));

    // The call above already stored this description, so with the flag sent as true nothing
    // changes and the row is reported instead.
    String unchanged = updateValues("ProductClass",
        "<valuelist-id>ProductClass-Hardware</valuelist-id><description>Hardware and devices</description><is-active>true</is-active>");
    assertEquals("[Nothing to update: the description and active flag are unchanged.]",
        texts(unchanged, "fault-message").toString());

    try {
      // The same value id twice in one request faults the whole request rather than reporting a
      // single row.
      updateValues("ProductClass", "<valuelist-id>ProductClass-Hardware</valuelist-id><description>a</description>",
          "<valuelist-id>ProductClass-Hardware</valuelist-id><description>b</description>");
      fail("accepted the same value twice");
    } catch (AxisFault e) {
      assertFault("DataValidationFault", e);
    }
    try {
      updateValues("NoSuchValuelist", "<valuelist-id>x</valuelist-id>");
      fail("updated the values of an unknown list");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
  }
}
