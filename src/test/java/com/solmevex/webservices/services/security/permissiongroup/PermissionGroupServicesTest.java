/*
 * Tests the permission group SOAP service end to end as admin. Each test builds an XML request
 * body and sends it through SoapTestClient. Results are read from the raw response text with a
 * regular expression instead of an XML parser. call wraps the request data, create and get are
 * built on call, and values pulls out element text. Tests rely on seeded permissions and on state
 * left by their own earlier calls in the same method.
 */
package com.solmevex.webservices.services.security.permissiongroup;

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

public class PermissionGroupServicesTest {

  /**
   * Used both for the request element and for the authentication block built by
   * passwordAuthentication.
   */
  private static final String NS = "http://www.solmevex.com/contracts/services/security/permissiongroup";

  /**
   * The operation element sits in the shared contracts namespace and holds the NS request element,
   * which carries authentication and then request-data. requestData is inserted unescaped, so
   * callers must pass well-formed XML.
   */
  private static String call(String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("PermissionGroupServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  /**
   * element is a regex fragment and is not escaped, so callers can pass alternations such as
   * (?:created|modified)-by. An optional prefix and any text up to '>' are accepted. Only text up
   * to the next '<' is captured, so an element that holds child elements yields an empty string.
   */
  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String permissions(String... names) {
    StringBuilder xml = new StringBuilder("<permissions>");
    for (String name : names) {
      xml.append("<permission-name>").append(name).append("</permission-name>");
    }
    return xml.append("</permissions>").toString();
  }

  /**
   * Returns the first id in the create response; get(0) throws IndexOutOfBoundsException if none
   * came back. more follows the name and carries description, permissions or dates.
   */
  private static String create(String name, String more) throws AxisFault {
    return values(call("create", "create-request", "<name>" + name + "</name>" + more), "id").get(0);
  }

  private static String get(String id) throws AxisFault {
    return call("get", "get-request", "<id>" + id + "</id>");
  }

  /**
   * Any operation other than addPermissions is sent with the remove-permissions-request element.
   */
  private static void change(String operation, String id, String... names) throws AxisFault {
    String element = operation.equals("addPermissions") ? "add-permissions-request" : "remove-permissions-request";
    call(operation, element, "<reference><id>" + id + "</id></reference>" + permissions(names));
  }

  /**
   * The fault name may appear anywhere in the full dump, and the dump doubles as the failure
   * message.
   */
  private static void assertFault(String fault, AxisFault e) {
    assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
  }

  @Test
  public void createdGroupIsReturnedByGet() throws Exception {
    String response = get(create("PG create test", "<description>Test group</description>"
        + permissions("View Contract", "Edit Contract")));
    assertEquals("[PG create test]", values(response, "name").toString());
    // Permissions come back in alphabetical order, not request order, and the two Contract
    // permissions yield one applies-to value.
    assertEquals("[Edit Contract, View Contract]", values(response, "permission-name").toString());
    assertEquals("[Contract]", values(response, "applies-to").toString());
    assertEquals("[admin, admin]", values(response, "(?:created|modified)-by").toString());
  }

  @Test
  public void searchByNamePatternFindsTheGroup() throws Exception {
    String id = create("PG search test", permissions("View Contract"));
    // A lower-case pattern with a trailing asterisk finds the mixed-case name, so the test relies
    // on case-insensitive wildcard matching.
    String response = call("search", "search-request", "<name>pg search*</name>");
    assertEquals("[PG search test]", values(response, "name").toString());
    assertEquals("[" + id + "]", values(response, "id").toString());
    assertEquals("[PG search test]", values(call("search", "search-request",
        "<name>pg search*</name><applies-to>Contract</applies-to>"), "name").toString());
    // The same name pattern with another applies-to value must find nothing, so that filter
    // narrows the name match.
    assertEquals("[]", values(call("search", "search-request",
        "<name>pg search*</name><applies-to>ContractFolder</applies-to>"), "name").toString());
  }

  @Test
  public void addPermissionsAddsToTheGroup() throws Exception {
    String id = create("PG add test", permissions("View Contract"));
    change("addPermissions", id, "Delete Contract", "Edit Contract");
    assertEquals("[Delete Contract, Edit Contract, View Contract]", values(get(id), "permission-name").toString());
  }

  @Test
  public void removePermissionsRemovesFromTheGroup() throws Exception {
    String id = create("PG remove test", permissions("View Contract", "Edit Contract"));
    change("removePermissions", id, "View Contract");
    assertEquals("[Edit Contract]", values(get(id), "permission-name").toString());
  }

  @Test
  public void createRefusesBadPermissionsAndDates() throws Exception {
    String[] refused = {
      permissions("No Such Permission"),
      permissions("View Contract Folder"),
      permissions("Archive Contract"),
      permissions("View Contract", "View Contract"),
      "<effective-start-date>2030-01-02</effective-start-date><effective-end-date>2030-01-01</effective-end-date>"};
    // Every body must fail with CreateFault; the last one ends a day before it starts.
    for (String more : refused) {
      try {
        create("PG refused test", more);
        fail("created a group with " + more);
      } catch (AxisFault e) {
        assertFault("CreateFault", e);
      }
    }
    // An exact-name search finds nothing afterwards, so no refused create leaves a group behind.
    assertEquals("[]", values(call("search", "search-request", "<name>PG refused test</name>"), "name").toString());
  }

  @Test
  public void unknownGroupOrMissingPermissionIsObjectNotFound() throws Exception {
    String id = create("PG not found test", permissions("View Contract"));
    try {
      get("no-such-group");
      fail("got an unknown group");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
    try {
      change("removePermissions", "no-such-group", "View Contract");
      fail("removed from an unknown group");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
    // Removing a real permission the group lacks is reported like an unknown group.
    try {
      change("removePermissions", id, "Edit Contract");
      fail("removed a permission the group lacks");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
    try {
      change("removePermissions", id, "No Such Permission");
      fail("removed an unknown permission");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
  }

  @Test
  public void addingAPermissionTheGroupHasIsASystemFault() throws Exception {
    String id = create("PG duplicate test", permissions("View Contract"));
    try {
      change("addPermissions", id, "View Contract");
      fail("added a permission twice");
    } catch (AxisFault e) {
      assertFault("SystemFault", e);
    }
    try {
      // One valid and one unknown name go together. The final check shows Edit Contract was not
      // added either, so the batch fails as a whole.
      change("addPermissions", id, "Edit Contract", "No Such Permission");
      fail("added an unknown permission");
    } catch (AxisFault e) {
      assertFault("SystemFault", e);
    }
    assertEquals("[View Contract]", values(get(id), "permission-name").toString());
  }
}
