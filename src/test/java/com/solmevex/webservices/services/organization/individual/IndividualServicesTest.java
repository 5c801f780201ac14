/*
 * Exercises the IndividualServices operations as admin: creating individuals in plain, bulk and
 * user forms, reading them back, updating, deleting and searching them, and managing their
 * aliases, phones and addresses. Each test creates the individuals it needs through call and reads
 * fields out of the responses with values and value. The id constants refer to organizations and
 * an address that must already be in the database. Last names carry a 16 suffix, and each search
 * is built so that only its own test's individual can match. Faults are checked by assertFault,
 * which only looks for a piece of text in the dumped fault.
 */
package com.solmevex.webservices.services.organization.individual;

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

public class IndividualServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/individual";

  /**
   * Organization that createBulk links to through the external organization EXT-SOL-SVC, and that
   * createIndividualUser accepts with the company type Mine.
   */
  private static final String INTERNAL_ORG = "o1600000000000000000000000000001";

  /**
   * Organization id used with company type Other; it must exist in the database.
   */
  private static final String ACME = "e0000000000000000000000000000001";

  /**
   * Organization id that create must refuse with a SystemFault.
   */
  private static final String ENDED_ORG = "o1600000000000000000000000000002";

  /**
   * Namespace of the operation and value elements inside search criteria.
   */
  private static final String SEARCH = "http://www.solmevex.com/contracts/types/search";

  /**
   * Address id attached to individuals in the create and address tests.
   */
  private static final String ACME_HQ = "a0000000000000000000000000000001";

  /**
   * Wraps requestData in the operation and request elements and sends admin/admin credentials in
   * the service namespace.
   */
  private static String call(String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("IndividualServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // The tag name must be followed by whitespace or '>'. So "number" matches <number> or
    // <x:number a="1">, but not <phone-number> or <numbers>. Text is captured up to the next '<'.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?:\\s[^>]*)?>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * Returns the first match, or null when the element is absent. The address test relies on this
   * to assert that no party-address-id remains.
   */
  private static String value(String response, String element) {
    List<String> values = values(response, element);
    return values.isEmpty() ? null : values.get(0);
  }

  /**
   * Passes when the call faults and the dump contains fault, which may be a fault type or any
   * other text. If the call succeeds, fail raises an AssertionError, which the catch does not
   * take.
   */
  private static void assertFault(String fault, String operation, String element, String requestData) {
    try {
      call(operation, element, requestData);
      fail(operation + " accepted " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
    }
  }

  /**
   * Creates an individual from a first and last name plus extra request XML, and returns the first
   * id in the response, or null if there is none.
   */
  private static String create(String first, String last, String more) throws AxisFault {
    return value(call("create", "create-request", "<first-name>" + first + "</first-name><last-name>" + last
        + "</last-name>" + more), "id");
  }

  private static String get(String id) throws AxisFault {
    return call("get", "get-request", id);
  }

  @Test
  public void createWithPhoneAliasAndAddressThenGetReturnsThem() throws Exception {
    String id = create("Ann", "Create16", "<title>Dr</title><company-type>Other</company-type>"
        + "<organization-id>" + ACME + "</organization-id><email>ann@acme.example</email>"
        + "<locale>English (United Kingdom)</locale><language-id>en_US</language-id>"
        + "<phones><phone><phone-number>+1 555 1601</phone-number><phone-type>Work</phone-type></phone></phones>"
        + "<addresses><address><address-id>" + ACME_HQ + "</address-id><role>Shipping</role></address></addresses>"
        + "<aliases><alias><first-name>Annie</first-name><last-name>Create16</last-name></alias></aliases>");
    String response = get(id);
    assertEquals("Ann", value(response, "first-name"));
    assertEquals("Dr", value(response, "title"));
    assertEquals(ACME, value(response, "organization-id"));
    assertEquals("English (United Kingdom)", value(response, "locale"));
    assertEquals("+1 555 1601", value(response, "phone-number"));
    // The phone appears both as phone-number and as number. Because values matches tags strictly,
    // number yields one item and skips phone-number.
    assertEquals("[+1 555 1601]", values(response, "number").toString());
    assertEquals("Work", value(response, "type"));
    // The name elements include the full name, the alias name, the name of the ACME_HQ address and
    // the role name. containsAll ignores order and any extra names.
    assertTrue(response, values(response, "name").containsAll(java.util.Arrays.asList("Ann Create16", "Annie Create16", "Acme HQ", "Shipping")));
  }

  @Test
  public void getPropertiesOfAnUnknownIdIsObjectNotFound() throws Exception {
    // The individual with id 1 exists with the last name Administrator, while an unknown id gives
    // ObjectNotFoundFault.
    assertEquals("Administrator", value(call("getProperties", "get-properties-request", "1"), "last-name"));
    assertFault("ObjectNotFoundFault", "getProperties", "get-properties-request", "no-such-individual");
  }

  @Test
  public void createRefusesNoneWithAnOrganizationAnEndedOrganizationAndAnUnknownLanguage() throws Exception {
    // Each request breaks one rule: company type None with an organization, the ENDED_ORG
    // organization, or the language de_DE.
    String[] invalid = {"<company-type>None</company-type><organization-id>" + ACME + "</organization-id>",
        "<company-type>Other</company-type><organization-id>" + ENDED_ORG + "</organization-id>",
        "<company-type>None</company-type><language-id>de_DE</language-id>"};
    for (String more : invalid) {
      assertFault("SystemFault", "create", "create-request", "<first-name>Bad</first-name><last-name>Create16</last-name>" + more);
    }
  }

  @Test
  public void createBulkTakesTheCompanyTypeFromTheExternalOrganizationAndRefusesAUsedExternalId() throws Exception {
    String bulk = "<external-individual-system-id>EXT-BULK-16</external-individual-system-id><first-name>Bob</first-name>"
        + "<last-name>Bulk16</last-name><external-organization-system-id>EXT-SOL-SVC</external-organization-system-id>"
        + "<phone-create-data><phone-number>+1 555 1602</phone-number><phone-type>Mobile</phone-type></phone-create-data>"
        + "<external-address-system-id>ADDR-EXT-1</external-address-system-id><external-address-system-type>Billing"
        + "</external-address-system-type>";
    String id = value(call("createBulk", "create-bulk-request", bulk), "id");
    // Searching by company type "mine", given in lower case, finds the bulk individual, so the
    // company type was taken from the external organization. The organization-id check then
    // confirms the link to INTERNAL_ORG.
    String search = call("search", "search-request", "<last-name><operation xmlns=\"" + SEARCH + "\">Equals</operation>"
        + "<value xmlns=\"" + SEARCH + "\">Bulk16</value></last-name><company-type>mine</company-type>");
    assertEquals("[" + id + "]", values(search, "id").toString());
    assertEquals(INTERNAL_ORG, value(get(id), "organization-id"));
    // Sending the same bulk data again is refused because the external individual id is already in
    // use. Here assertFault is given message text, not a fault type.
    assertFault("already has this external id", "createBulk", "create-bulk-request", bulk);
  }

  @Test
  public void createIndividualUserGivesAUserThatGetShowsButNoUserGroupsForOther() throws Exception {
    // A Mine individual in the internal organization, given a user group, gets a user whose login
    // get returns.
    String id = value(call("createIndividualUser", "create-individual-user-request", "<first-name>Uma</first-name>"
        + "<last-name>User16</last-name><company-type>Mine</company-type><organization-id>" + INTERNAL_ORG
        + "</organization-id><username>uuser16</username><password>secret16</password>"
        + "<user-groups><user-group>ug-administrators</user-group></user-groups>"), "id");
    assertEquals("uuser16", value(get(id), "login"));
    // The same kind of request with company type Other and the ACME organization is refused with a
    // SystemFault.
    assertFault("SystemFault", "createIndividualUser", "create-individual-user-request", "<first-name>Oscar</first-name>"
        + "<last-name>User16</last-name><company-type>Other</company-type><organization-id>" + ACME + "</organization-id>"
        + "<username>ouser16</username><password>secret16</password>"
        + "<user-groups><user-group>ug-administrators</user-group></user-groups>");
  }

  @Test
  public void updatePropertiesChangesTheLastNameButRefusesMineWithAnExternalOrganization() throws Exception {
    String id = create("Ursula", "Update16", "<company-type>Other</company-type><organization-id>" + ACME + "</organization-id>");
    // Only last-name is sent, so the other fields keep their values.
    call("updateProperties", "update-properties-request", "<id>" + id + "</id><last-name>Updated16</last-name>");
    assertEquals("Updated16", value(get(id), "last-name"));
    // Switching to Mine while the organization is ACME is refused.
    assertFault("DataValidationFault", "updateProperties", "update-properties-request", "<id>" + id
        + "</id><company-type>Mine</company-type>");
    call("updateProperties", "update-properties-request", "<id>" + id + "</id><title>Dr</title>");
    // An unknown title is refused and, as the next check shows, the earlier title Dr stays in
    // place.
    assertFault("DataValidationFault", "updateProperties", "update-properties-request", "<id>" + id
        + "</id><title>No Such Title</title>");
    assertEquals("Dr", value(get(id), "title"));
    // User groups cannot be set on an individual created through create, which gives it no user.
    assertFault("DataValidationFault", "updateIndividualUser", "update-individual-user-request", "<id>" + id
        + "</id><user-groups><user-group>ug-administrators</user-group></user-groups>");
  }

  @Test
  public void deleteThenGetIsObjectNotFoundAndTheAdministratorIsNotDeletable() throws Exception {
    String id = create("Dora", "Delete16", "");
    call("delete", "delete-request", id);
    assertFault("ObjectNotFoundFault", "get", "get-request", id);
    // The individual with id 1 is refused as not deletable.
    assertFault("NonDeletableFault", "delete", "delete-request", "1");
  }

  @Test
  public void searchByLastNamePatternAndUnknownTitleFails() throws Exception {
    String id = create("Sam", "Search16", "");
    // Starts_With "Search1" must match only this test's Search16 individual. The result shows its
    // name as first name, a space, then last name.
    String search = call("search", "search-request", "<last-name><operation xmlns=\"" + SEARCH + "\">Starts_With</operation>"
        + "<value xmlns=\"" + SEARCH + "\">Search1</value></last-name>");
    assertEquals("[" + id + "]", values(search, "id").toString());
    assertEquals("[Sam Search16]", values(search, "name").toString());
    // An unknown title in the search criteria gives a SystemFault.
    assertFault("SystemFault", "search", "search-request", "<title>Sir</title>");
  }

  @Test
  public void aliasesAreAddedAndRemovedButNotTheInitialName() throws Exception {
    String id = create("Al", "Alias16", "");
    // addAlias returns the alias id that removeAlias later takes.
    String aliasId = value(call("addAlias", "add-alias-request", "<individual-id>" + id
        + "</individual-id><first-name>Ally</first-name><last-name>Alias16</last-name>"), "id");
    assertTrue(values(get(id), "name").contains("Ally Alias16"));
    call("removeAlias", "remove-alias-request", "<alias-id>" + aliasId + "</alias-id>");
    String response = get(id);
    assertTrue(!values(response, "name").contains("Ally Alias16"));
    // Finds the id element that comes directly before the name "Al Alias16" in the get response,
    // and captures that id.
    Matcher initialName = Pattern.compile("<(?:\\w+:)?id(?:\\s[^>]*)?>([^<]*)</(?:\\w+:)?id><(?:\\w+:)?name(?:\\s[^>]*)?>"
        + "Al Alias16<").matcher(response);
    assertTrue(response, initialName.find());
    String initialNameId = initialName.group(1);
    // Removing the initial name through removeAlias is refused.
    assertFault("SystemFault", "removeAlias", "remove-alias-request", "<alias-id>" + initialNameId + "</alias-id>");
  }

  @Test
  public void phonesAreAddedUpdatedAndRemoved() throws Exception {
    String id = create("Phil", "Phone16", "");
    String first = value(call("addPhone", "add-phone-request", "<individual-id>" + id
        + "</individual-id><phone-number>+1 555 1603</phone-number><phone-type>Work</phone-type>"), "id");
    String second = value(call("addPhone", "add-phone-request", "<individual-id>" + id
        + "</individual-id><phone-number>+1 555 1604</phone-number><phone-type>Work</phone-type>"), "id");
    // A second phone with the same number as the first is refused.
    assertFault("SystemFault", "addPhone", "add-phone-request", "<individual-id>" + id
        + "</individual-id><phone-number>+1 555 1603</phone-number><phone-type>Work</phone-type>");
    // Makes the second phone primary and changes its type to Mobile.
    call("updatePhone", "update-phone-request", "<individual-id>" + id + "</individual-id><phone-id>" + second
        + "</phone-id><phone-type>Mobile</phone-type><is-primary>true</is-primary>");
    String response = get(id);
    // The first phone-number is now +1 555 1604, so the primary phone comes first in the response,
    // and the types read Mobile, then Work.
    assertEquals("+1 555 1604", value(response, "phone-number"));
    assertEquals("[Mobile, Work]", values(response, "type").toString());
    // An unknown phone id gives ObjectNotFoundFault.
    assertFault("ObjectNotFoundFault", "updatePhone", "update-phone-request", "<individual-id>" + id
        + "</individual-id><phone-id>f0000000000000000000000000000001</phone-id><phone-type>Mobile</phone-type>");
    call("removePhone", "remove-phone-request", "<phone-id>" + first + "</phone-id>");
    // Removing the first phone leaves only the second number.
    assertEquals("[+1 555 1604]", values(get(id), "number").toString());
  }

  @Test
  public void addressesAreAddedUpdatedAndRemoved() throws Exception {
    String id = create("Ada", "Address16", "");
    // The role Nowhere is refused.
    assertFault("SystemFault", "addAddress", "add-address-request", "<individual-id>" + id + "</individual-id><address-id>"
        + ACME_HQ + "</address-id><role>Nowhere</role>");
    // addAddress returns the party-address id that the update and remove calls take.
    String partyAddressId = value(call("addAddress", "add-address-request", "<individual-id>" + id
        + "</individual-id><address-id>" + ACME_HQ + "</address-id><role>Billing</role>"), "id");
    // Marks the link primary and changes its role to Shipping, which get then shows among the name
    // elements.
    call("updateAddress", "update-address-request", "<party-address-id>" + partyAddressId
        + "</party-address-id><is-primary>true</is-primary><role>Shipping</role>");
    String response = get(id);
    assertEquals(partyAddressId, value(response, "party-address-id"));
    assertTrue(values(response, "name").contains("Shipping"));
    call("removeAddress", "remove-address-request", "<party-address-id>" + partyAddressId + "</party-address-id>");
    // After removal no party-address-id is left, so value returns null.
    assertEquals(null, value(get(id), "party-address-id"));
    // An unknown party-address-id gives ObjectNotFoundFault.
    assertFault("ObjectNotFoundFault", "updateAddress", "update-address-request",
        "<party-address-id>no-such-party-address</party-address-id><is-primary>false</is-primary><role>Billing</role>");
  }
}
