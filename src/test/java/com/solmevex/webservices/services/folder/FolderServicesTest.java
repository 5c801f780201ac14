/*
 * Tests folder operations over SOAP: creating, searching, adding, removing, moving and copying
 * contracts, deleting folders, listing a contract's folders, and the access rules between admin
 * and reader. call signs in with the user name as password, the helpers build the request XML, and
 * values reads element texts from the responses. Tests create folders under the seeded SHARED
 * folder with names starting "FT" so that name searches find their own folders. Seeded contracts
 * C1001 to C2601 are moved between folders, and several tests expect C1001 to stay in SHARED.
 */
package com.solmevex.webservices.services.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class FolderServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/folder";

  private static final String DOMAIN_NS = "http://www.solmevex.com/contracts/types/domain/folder";

  /**
   * Seeded folder that searches show as Shared Contracts, holding C1001, which admin may change
   * and reader may not.
   */
  private static final String SHARED = "d0000000000000000000000000000001";

  /**
   * Seeded folder that admin must get ObjectNotFoundFault for.
   */
  private static final String OTHER_USERS = "d0000000000000000000000000000003";

  private static final String C1001 = "n0000000000000000000000000001001";

  private static final String C1002 = "n0000000000000000000000000001002";

  private static final String C1003 = "n0000000000000000000000000001003";

  private static final String C2601 = "n0000000000000000000000000002601";

  private static String call(String operation, String element, String requestData) throws AxisFault {
    return call("admin", operation, element, requestData);
  }

  /**
   * The password equals the user name, so the seeded users admin and reader must have those
   * passwords.
   */
  private static String call(String user, String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("FolderServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, user, user)
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Texts of the matching elements in document order, with or without namespace prefix or
    // attributes; an element whose content starts with a child element yields "".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String create(String parentId, String name) throws AxisFault {
    // The text of create-response is the new folder's id; every folder created here gets the
    // description "Test folder".
    return values(call("createFolder", "create-folder-request", "<parent-folder-id>" + parentId
        + "</parent-folder-id><name>" + name + "</name><description>Test folder</description>"), "create-response").get(0);
  }

  private static String search(String operation, String name) throws AxisFault {
    // The operation value (Starts_With, Equals, Contains) and the name sit in the search
    // namespace, unlike the folder-name wrapper.
    return call("search", "search-request", "<folder-name><operation xmlns=\"http://www.solmevex.com/contracts/types/search\">"
        + operation + "</operation><value xmlns=\"http://www.solmevex.com/contracts/types/search\">" + name
        + "</value></folder-name>");
  }

  private static void change(String operation, String folderId, String... contractIds) throws AxisFault {
    // Any operation other than addContracts gets the remove element, so this helper fits only
    // addContracts and removeContracts.
    String element = operation.equals("addContracts") ? "add-contracts-request" : "remove-contracts-request";
    call(operation, element, "<folder-id>" + folderId + "</folder-id><contract-id-list>" + ids(contractIds)
        + "</contract-id-list>");
  }

  private static void moveOrCopy(String operation, String from, String to, String... contractIds) throws AxisFault {
    String element = operation.equals("moveContractsToFolder") ? "move-contracts-to-folder-request"
        : "copy-contracts-to-folder-request";
    // All three fields of move and copy are in the folder domain namespace, while add and remove
    // send folder-id without it.
    call(operation, element, "<source-folder-id xmlns=\"" + DOMAIN_NS + "\">" + from + "</source-folder-id>"
        + "<target-folder-id xmlns=\"" + DOMAIN_NS + "\">" + to + "</target-folder-id>"
        + "<contract-id-list xmlns=\"" + DOMAIN_NS + "\">" + ids(contractIds) + "</contract-id-list>");
  }

  private static String ids(String... contractIds) {
    StringBuilder ids = new StringBuilder();
    for (String id : contractIds) {
      ids.append("<id xmlns=\"" + DOMAIN_NS + "\">" + id + "</id>");
    }
    return ids.toString();
  }

  private static List<String> contractsIn(String folderId) throws AxisFault {
    // This request's data is the bare folder id, and the result is the list of contract ids in the
    // folder.
    return values(call("getContractsInFolder", "get-contracts-in-folder-request", folderId), "id");
  }

  private static void assertFault(String fault, AxisFault e) {
    assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
  }

  @Test
  public void createdFolderIsFoundBySearchWithItsParent() throws Exception {
    String id = create(SHARED, "FT create test");
    String response = search("Starts_With", "FT create");
    assertEquals("[FT create test]", values(response, "name").toString());
    assertEquals("[" + id + "]", values(response, "id").toString());
    assertEquals("[Shared Contracts]", values(response, "parent-folder-name").toString());
  }

  @Test
  public void addedContractIsListedWithItsDetails() throws Exception {
    String id = create(SHARED, "FT add test");
    change("addContracts", id, C1003);
    // Adding the same contract twice must still list it once.
    change("addContracts", id, C1003);
    String response = call("getContractsInFolder", "get-contracts-in-folder-request", id);
    assertEquals("[" + C1003 + "]", values(response, "id").toString());
    assertEquals("[1003]", values(response, "number").toString());
    assertEquals("[In Negotiation]", values(response, "status").toString());
    // Only the date part is checked, so a time or zone suffix on end-date doesn't matter.
    assertTrue(response, values(response, "end-date").get(0).startsWith("2026-06-15"));
    assertEquals("[Initech]", values(response, "company").toString());
    assertEquals("[John]", values(response, "internal-contact-first-name").toString());
    assertEquals("[Smith]", values(response, "internal-contact-last-name").toString());
  }

  @Test
  public void foldersForContractListTheFoldersHoldingIt() throws Exception {
    String response = call("getFoldersForContract", "get-folders-for-contract-request", C1001);
    assertTrue(response, values(response, "name").contains("Shared Contracts"));
    // An unknown contract id gives an empty list, whereas an unknown folder in
    // getContractsInFolder is a fault.
    assertEquals("[]", values(call("getFoldersForContract", "get-folders-for-contract-request", "no-such-contract"),
        "name").toString());
  }

  @Test
  public void removeMoveAndCopyChangeMembership() throws Exception {
    String a = create(SHARED, "FT move source");
    String b = create(SHARED, "FT copy target");
    String c = create(SHARED, "FT move target");
    // After adding 1001 and 1002 and removing 1002, a holds only 1001; copying leaves it in a and
    // b, and moving then empties a and fills c.
    change("addContracts", a, C1001, C1002);
    change("removeContracts", a, C1002);
    assertEquals("[" + C1001 + "]", contractsIn(a).toString());
    moveOrCopy("copyContractsToFolder", a, b, C1001);
    assertEquals("[" + C1001 + "]", contractsIn(a).toString());
    assertEquals("[" + C1001 + "]", contractsIn(b).toString());
    moveOrCopy("moveContractsToFolder", a, c, C1001);
    assertEquals("[]", contractsIn(a).toString());
    assertEquals("[" + C1001 + "]", contractsIn(c).toString());
  }

  @Test
  public void deletedFolderAndItsSubfoldersAreGone() throws Exception {
    String id = create(SHARED, "FT delete test");
    create(id, "FT delete test child");
    change("addContracts", id, C1001);
    // The folder holds a child and a contract; deletion must remove both folders while C1001
    // remains in Shared Contracts.
    call("deleteFolder", "delete-folder-request", id);
    assertEquals("[]", values(search("Starts_With", "FT delete"), "name").toString());
    assertTrue(values(call("getFoldersForContract", "get-folders-for-contract-request", C1001), "name")
        .contains("Shared Contracts"));
  }

  @Test
  public void unknownFolderContractOrNameIsRefused() throws Exception {
    String id = create(SHARED, "FT errors test");
    change("addContracts", id, C1001);
    // Each request must give ObjectNotFoundFault: unknown folders in four operations, an unknown
    // contract, and a remove of C1001 with C1002, which the folder does not hold.
    String[][] calls = {
      {"getContractsInFolder", "get-contracts-in-folder-request", "no-such-folder"},
      {"addContracts", "add-contracts-request", "<folder-id>no-such-folder</folder-id><contract-id-list>" + ids(C1001) + "</contract-id-list>"},
      {"deleteFolder", "delete-folder-request", "no-such-folder"},
      {"moveContractsToFolder", "move-contracts-to-folder-request", "<source-folder-id xmlns=\"" + DOMAIN_NS
          + "\">no-such-folder</source-folder-id><target-folder-id xmlns=\"" + DOMAIN_NS + "\">" + id
          + "</target-folder-id><contract-id-list xmlns=\"" + DOMAIN_NS + "\">" + ids(C1001) + "</contract-id-list>"},
      {"addContracts", "add-contracts-request", "<folder-id>" + id + "</folder-id><contract-id-list>" + ids("no-such-contract") + "</contract-id-list>"},
      {"removeContracts", "remove-contracts-request", "<folder-id>" + id + "</folder-id><contract-id-list>" + ids(C1001, C1002) + "</contract-id-list>"},
    };
    for (String[] c : calls) {
      try {
        call(c[0], c[1], c[2]);
        fail(c[0] + " succeeded: " + c[2]);
      } catch (AxisFault e) {
        assertFault("ObjectNotFoundFault", e);
      }
    }
    // The folder still holds C1001, so the refused remove of C1001 and C1002 removed neither.
    assertEquals("[" + C1001 + "]", contractsIn(id).toString());
    try {
      // A second folder with the same name under the same parent is refused with CreateFault.
      create(SHARED, "FT errors test");
      fail("created a folder with a name its parent already has");
    } catch (AxisFault e) {
      assertFault("CreateFault", e);
    }
  }

  @Test
  public void anotherUsersPrivateFolderIsNotFoundNorListed() throws Exception {
    try {
      contractsIn(OTHER_USERS);
      fail("read another user's private folder");
    } catch (AxisFault e) {
      assertFault("ObjectNotFoundFault", e);
    }
    // An exact search finds nothing, and a broader Contains search lists other folders but never
    // Private Contracts.
    assertEquals("[]", values(search("Equals", "Private Contracts"), "name").toString());
    assertFalse(values(search("Contains", "Contracts"), "name").contains("Private Contracts"));
  }

  @Test
  public void readerChangesItsOwnFolderButNotAdminsSharedOne() throws Exception {
    // An empty parent-folder-id makes reader's folder without a parent folder, and reader may fill
    // and read it.
    String own = values(call("reader", "createFolder", "create-folder-request",
        "<parent-folder-id></parent-folder-id><name>FT reader folder</name>"), "create-response").get(0);
    call("reader", "addContracts", "add-contracts-request", "<folder-id>" + own + "</folder-id><contract-id-list>"
        + ids(C2601) + "</contract-id-list>");
    assertEquals("[" + C2601 + "]", values(call("reader", "getContractsInFolder", "get-contracts-in-folder-request", own),
        "id").toString());
    // Both changes to admin's shared folder must give AuthorizationFault, and admin then still
    // finds C1001 in it.
    String[][] calls = {
      {"removeContracts", "remove-contracts-request", "<folder-id>" + SHARED + "</folder-id><contract-id-list>" + ids(C1001) + "</contract-id-list>"},
      {"deleteFolder", "delete-folder-request", SHARED},
    };
    for (String[] c : calls) {
      try {
        call("reader", c[0], c[1], c[2]);
        fail(c[0] + " succeeded for reader on the shared folder");
      } catch (AxisFault e) {
        assertFault("AuthorizationFault", e);
      }
    }
    assertTrue(contractsIn(SHARED).contains(C1001));
  }
}
