/*
 * Tests the user group SOAP service as admin: creating a group, reading it, searching by name, and
 * adding or removing one member. Results are read from the raw response text with a regular
 * expression. Each test first creates its own named group and passes the returned id to the later
 * calls.
 */
package com.solmevex.webservices.services.security.usergroup;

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

public class UserGroupServicesTest {

  private static final String NS = "http://www.vendor.example/contracts/services/security/usergroup";

  /**
   * Wraps requestData in the operation element and the NS request element, with admin password
   * authentication; the data is inserted unescaped.
   */
  private static String call(String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("UserGroupServices",
        "<" + operation + " xmlns=\"http://www.vendor.example/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  /**
   * element is used as a regex fragment. Any text after it up to '>' is accepted, and only text up
   * to the next '<' is captured.
   */
  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Every group gets the description "Test group"; returns the first id in the response, or throws
   * if there is none.
   */
  private static String create(String name) throws AxisFault {
    return values(call("create", "create-request", "<name>" + name + "</name><description>Test group</description>"),
        "id").get(0);
  }

  private static String get(String id) throws AxisFault {
    return call("get", "get-request", "<id>" + id + "</id>");
  }

  /**
   * Sends exactly one user-id; any operation other than addMembers uses remove-members-request.
   */
  private static void changeMembers(String operation, String id, String userId) throws AxisFault {
    String element = operation.equals("addMembers") ? "add-members-request" : "remove-members-request";
    call(operation, element, "<reference><id>" + id + "</id></reference><members><user-id>" + userId
        + "</user-id></members>");
  }

  private static void assertObjectNotFound(AxisFault e) {
    assertTrue(e.dumpToString(), e.dumpToString().contains("ObjectNotFoundFault"));
  }

  @Test
  public void createdGroupIsReturnedByGet() throws Exception {
    String response = get(create("UG create test"));
    assertEquals("[UG create test]", values(response, "name").toString());
    assertEquals("[Test group]", values(response, "description").toString());
    assertEquals("[admin, admin]", values(response, "(?:created|modified)-by").toString());
    // A new group has no members, so no user-id elements appear.
    assertEquals("[]", values(response, "user-id").toString());
  }

  @Test
  public void searchByNamePatternFindsTheGroups() throws Exception {
    String id = create("UG search test");
    String response = call("search", "search-request", "<name>ug search*</name>");
    assertEquals("[UG search test]", values(response, "name").toString());
    assertEquals("[" + id + "]", values(response, "id").toString());
    // Empty request data applies no filter, so the seeded Administrators group is among the
    // results.
    assertTrue(values(call("search", "search-request", ""), "name").contains("Administrators"));
  }

  @Test
  public void addMembersAddsTheUsers() throws Exception {
    String id = create("UG add test");
    changeMembers("addMembers", id, "1");
    assertEquals("[1]", values(get(id), "user-id").toString());
  }

  @Test
  public void removeMembersRemovesTheUsers() throws Exception {
    String id = create("UG remove test");
    changeMembers("addMembers", id, "1");
    changeMembers("removeMembers", id, "1");
    assertEquals("[]", values(get(id), "user-id").toString());
  }

  @Test
  public void unknownGroupUnknownUserOrNonMemberIsObjectNotFound() throws Exception {
    String id = create("UG errors test");
    try {
      get("no-such-group");
      fail("got an unknown group");
    } catch (AxisFault e) {
      assertObjectNotFound(e);
    }
    try {
      // An unknown user and a user who is not a member both report ObjectNotFoundFault, like an
      // unknown group.
      changeMembers("addMembers", id, "no-such-user");
      fail("added an unknown user");
    } catch (AxisFault e) {
      assertObjectNotFound(e);
    }
    try {
      changeMembers("removeMembers", id, "1");
      fail("removed a user who is not a member");
    } catch (AxisFault e) {
      assertObjectNotFound(e);
    }
  }
}
