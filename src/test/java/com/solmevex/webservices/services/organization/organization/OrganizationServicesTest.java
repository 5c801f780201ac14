/*
 * Drives the organization SOAP service end to end as the admin user. Each test builds request XML
 * with o(), sends it through call(), and reads the reply with the regex helpers values(), value()
 * and block() instead of an XML parser. Expected failures go through fault() or assertFault(),
 * which look for a fault name in the dumped AxisFault text. unique() names and newIndividual()
 * rows keep repeated runs and separate tests from colliding. Several tests rely on the seeded
 * records named by the id constants, so those constants must match the seed data.
 */
package com.solmevex.webservices.services.organization.organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.SoapTestClient;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

/**
 * OrganizationServices through SOAP, as admin, on the organization seeds: Acme Corp (external,
 * primary contact Jane Doe), Globex Ltd, the internal company Solmevex Inc and Solmevex Sales
 * under it, John Smith (no organization), the Acme HQ and Globex Office addresses.
 */
public class OrganizationServicesTest {

  /**
   * Namespace of the request element and the authentication block; the request-data children use
   * the separate prefixes declared in call().
   */
  private static final String NS = "http://www.vendor.example/contracts/services/organization";
  /**
   * Ids of seeded rows, each 32 characters long, the same length
   * createWithSubRecordsThenGetShowsThem expects of a new id; tests compare service output against
   * them.
   */
  private static final String INTERNAL_COMPANY = "c0000000000000000000000000000001";
  private static final String SALES = "c0000000000000000000000000000002";
  private static final String ACME = "e0000000000000000000000000000001";
  private static final String GLOBEX = "e0000000000000000000000000000002";
  private static final String JANE_DOE = "i0000000000000000000000000000001";
  private static final String JANE_DOE_CONTACT = "k0000000000000000000000000000001";
  private static final String JOHN_SMITH = "i0000000000000000000000000000002";
  private static final String ACME_HQ = "a0000000000000000000000000000001";
  private static final String GLOBEX_OFFICE = "a0000000000000000000000000000002";
  private static final String PARTNER = "r0000000000000000000000000000001";
  private static final String SUBSIDIARY = "r0000000000000000000000000000002";
  private static final String SYSTEM_TYPE = "r0000000000000000000000000000003";

  /**
   * Per-class counter that unique() increments, so two names made within the same nanoTime reading
   * still differ.
   */
  private static int s_count;

  /**
   * Calls the operation with its request element and the request data (children prefixed o:
   * for the organization data namespace, c: for domain types, s: for search types).
   */
  private static String call(String operation, String request, String data) throws AxisFault {
    // The data string is spliced in unescaped, so callers must pass well-formed XML with any
    // special characters already escaped.
    return SoapTestClient.call("OrganizationServices",
        "<" + operation + " xmlns=\"http://www.vendor.example/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data xmlns:o=\"http://www.solmevex.com/contracts/services/organization\""
        + " xmlns:c=\"http://www.solmevex.com/contracts/types/domain/common\""
        + " xmlns:s=\"http://www.solmevex.com/contracts/types/search\">" + data
        + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * Calls the operation and returns the fault it must answer with, as text.
   */
  private static String fault(String operation, String request, String data) {
    // A normal return falls through to fail(); only AxisFault is caught, so other runtime
    // exceptions from the call propagate unchanged.
    try {
      call(operation, request, data);
    } catch (AxisFault e) {
      // The dump carries the fault's code and detail text, which is where assertFault and the
      // tests find the fault type name or a rejected value.
      return e.dumpToString();
    }
    // fail() always throws, so the return below only satisfies the compiler.
    fail(operation + " did not fail: " + data);
    return null;
  }

  private static void assertFault(String fault, String operation, String request, String data) {
    String dump = fault(operation, request, data);
    // This is a plain substring check on the whole dump: the expected name may appear anywhere in
    // it, not only as the fault type.
    assertTrue(dump, dump.contains(fault));
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Optional prefix, then the element name followed by either '>' or a space and attributes,
    // then the text up to the next '<'. The required space or '>' means "name" never matches
    // "<name-x>". An element whose first child is another element yields an empty string, a
    // self-closing element yields nothing, and entities are not unescaped.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?: [^>]*)?>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String value(String response, String element) {
    List<String> values = values(response, element);
    // Exactly one match is required; the whole response becomes the assertion message so a
    // mismatch shows what came back.
    assertEquals(response, 1, values.size());
    return values.get(0);
  }

  /**
   * The content of the first element of that name that contains the text.
   */
  private static String block(String response, String element, String containing) {
    // With DOTALL and the lazy group, a match runs from an opening tag to the nearest closing tag
    // of the same name, so a nested element of the same name would cut the block short.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?: [^>]*)?>(.*?)</(?:\\w+:)?" + element + ">", Pattern.DOTALL)
        .matcher(response);
    while (m.find()) {
      // Candidates are checked in document order. Callers pass ">" + text + "<" to require an
      // exact element text, so "555 2000" cannot match "555 20001".
      if (m.group(1).contains(containing)) {
        return m.group(1);
      }
    }
    fail("no " + element + " with " + containing + " in " + response);
    return null;
  }

  private static String o(String element, String value) {
    return "<o:" + element + ">" + value + "</o:" + element + ">";
  }

  private static String unique(String name) {
    // For example "T9 Create" becomes something like "T9 Create 8123456789012-3": nanoTime
    // separates runs and the counter separates calls.
    return name + " " + System.nanoTime() + "-" + (++s_count);
  }

  private static String create(String data) throws AxisFault {
    // value() asserts the create response holds exactly one id element, which is the new
    // organization's id.
    return value(call("create", "create-request", data), "id");
  }

  private static String newExternal(String name) throws AxisFault {
    // The smallest external organization the tests use: a name, the external flag and the Supplier
    // type.
    return create(o("name", name) + o("is-external", "true") + o("type", "Supplier"));
  }

  private static String newExternal() throws AxisFault {
    return newExternal(unique("T9 External"));
  }

  private static String get(String id) throws AxisFault {
    // The get request data is just the bare id text, with no wrapping element.
    return call("get", "get-request", id);
  }

  /**
   * A new individual, contact of no organization.
   */
  private static String newIndividual() throws Exception {
    // Appending 31 zeros guarantees at least 31 characters to cut from. For example, hex
    // "1a2b3c4d5e6f" (12 characters) keeps 19 of the zeros, and "t" in front makes the
    // 32-character id the service expects.
    String id = Long.toHexString(System.nanoTime()) + "0000000000000000000000000000000";
    id = "t" + id.substring(0, 31);
    // The rows go straight into the database, so the individual is linked to no organization.
    // end() runs in finally so the bracket opened by begin() is closed even when an insert throws.
    ConnectionMgr.getInstance().begin();
    try {
      PreparedStatement ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO PARTY (ID, PARTY_TYPE, NAME, IS_INTERNAL) VALUES (?, 'INDIVIDUAL', ?, FALSE)");
      ps.setString(1, id);
      ps.setString(2, "Test Person");
      ps.executeUpdate();
      // The INDIVIDUAL row reuses the PARTY row's ID and is inserted after it.
      ps = ConnectionMgr.getInstance().getConnection().prepareStatement(
          "INSERT INTO INDIVIDUAL (ID, FIRST_NAME, LAST_NAME) VALUES (?, 'Test', 'Person')");
      ps.setString(1, id);
      ps.executeUpdate();
    } finally {
      ConnectionMgr.getInstance().end();
    }
    return id;
  }

  @Test
  public void createWithSubRecordsThenGetShowsThem() throws Exception {
    String name = unique("T9 Create");
    String individual = newIndividual();
    // One request carries one of each sub-record: a phone, an alias, a link to the seeded office
    // address, a partner relationship and a contact for the fresh individual.
    String id = create(o("name", name) + o("number", "N-" + name) + o("is-external", "true") + o("type", "Supplier")
        + "<o:phones><o:phone>" + o("phone-number", "+1 555 0199") + o("phone-type", "Main") + "</o:phone></o:phones>"
        + "<o:aliases><o:alias>" + o("name", name + " Alias") + "</o:alias></o:aliases>"
        + "<o:addresses><o:address>" + o("address-id", GLOBEX_OFFICE) + o("role", "Shipping") + "</o:address></o:addresses>"
        + "<o:relationships><o:relationship>" + o("to-organization-id", GLOBEX) + o("relationship-type-id", PARTNER)
        + o("from-org-base-org", "true") + "</o:relationship></o:relationships>"
        + "<o:contacts><o:contact>" + o("individual-id", individual) + "</o:contact></o:contacts>");
    assertEquals(32, id.length());

    String org = get(id);
    // "name" collects the organization name, its alias and the linked address name together, so
    // membership is checked instead of using value().
    assertTrue(org, values(org, "name").contains(name));
    // The phone's number comes back in a "number" element, the same tag as the organization
    // number.
    assertTrue(org, values(org, "number").contains("+1 555 0199"));
    assertTrue(org, values(org, "name").contains(name + " Alias"));
    assertTrue(org, values(org, "name").contains("Globex Office"));
    assertTrue(org, values(org, "relationship-type-name").contains("Partner"));
    assertTrue(org, values(org, "individual-id").contains(individual));
  }

  @Test
  public void createRefusesBrokenRules() throws Exception {
    String name = unique("T9 Refused");
    // Internal without a parent; the calls below add a parent to an external organization, or give
    // an internal one a code, a short id, the legal-entity flag or a module visibility. Each must
    // fail.
    String internal = o("name", name) + o("is-external", "false");
    assertFault("SystemFault", "create", "create-request", internal);
    assertFault("SystemFault", "create", "create-request", o("name", name) + o("is-external", "true") + o("parent-id", SALES));
    assertFault("SystemFault", "create", "create-request", internal + o("parent-id", SALES) + o("naics-code", "1234"));
    assertFault("SystemFault", "create", "create-request", internal + o("parent-id", "c000"));
    assertFault("SystemFault", "create", "create-request", internal + o("parent-id", SALES) + o("is-legal-entity", "true"));
    assertFault("SystemFault", "create", "create-request", internal + o("parent-id", SALES) + o("module-visibility", "ECM_Sourcing"));

    String twice = o("name", name) + o("number", "N-" + name) + o("is-external", "true");
    // The first create with this name and number succeeds, so the repeat can only fail on the
    // duplicate.
    create(twice);
    assertFault("DuplicateNameFault", "create", "create-request", twice);
  }

  @Test
  public void createBulkWithoutParentLandsUnderTheInternalCompany() throws Exception {
    // No parent is sent, yet getProperties reports INTERNAL_COMPANY as the parent.
    String id = value(call("createBulk", "create-bulk-request", o("name", unique("T9 Bulk")) + o("is-external", "false")), "id");
    assertEquals(INTERNAL_COMPANY, value(call("getProperties", "get-properties-request", id), "parent-party-id"));

    String dump = fault("createBulk", "create-bulk-request",
        o("name", unique("T9 Bulk")) + o("is-external", "false") + o("parent-id", "NO-SUCH-EXTERNAL-ID"));
    // Only the unknown parent value is checked for in the dump, not a particular fault type.
    assertTrue(dump, dump.contains("NO-SUCH-EXTERNAL-ID"));
  }

  @Test
  public void getOfAnUnknownIdIsObjectNotFound() throws Exception {
    // An id of the right length and shape that no seed row uses.
    assertFault("ObjectNotFoundFault", "get", "get-request", "f9999999999999999999999999999999");
  }

  @Test
  public void getPropertiesGivesTheStoredProperties() throws Exception {
    String props = call("getProperties", "get-properties-request", ACME);
    assertEquals("Acme Corp", value(props, "name"));
    assertEquals("ACME-1", value(props, "number"));
    assertEquals("Supplier", value(props, "type"));
    assertEquals("EXT-ACME", value(props, "external-id"));
  }

  @Test
  public void updatePropertiesChangesNameAndCurrency() throws Exception {
    String name = unique("T9 Update");
    String id = create(o("name", name) + o("is-external", "false") + o("parent-id", SALES));
    call("updateProperties", "update-properties-request", o("id", id) + o("name", name + " Renamed") + o("currency", "EUR"));
    String props = call("getProperties", "get-properties-request", id);
    assertEquals(name + " Renamed", value(props, "name"));
    assertEquals("Euro", value(props, "currency"));

    // Giving the seeded external organization an internal parent is refused, as is a start-date
    // change on the new one.
    assertFault("SystemFault", "updateProperties", "update-properties-request", o("id", ACME) + o("parent-id", SALES));
    assertFault("SystemFault", "updateProperties", "update-properties-request", o("id", id) + o("start-date", "2031-01-01"));
  }

  @Test
  public void deleteRemovesAnOrganizationButNotTheInternalCompany() throws Exception {
    String id = newExternal();
    call("delete", "delete-request", id);
    // After the delete, get reports the id as unknown.
    assertFault("ObjectNotFoundFault", "get", "get-request", id);

    assertFault("NonDeletableFault", "delete", "delete-request", INTERNAL_COMPANY);

    // The id passed to the organization delete belongs to an individual. The individual service
    // must still return it afterwards, so this delete leaves individuals in place.
    String individual = newIndividual();
    call("delete", "delete-request", individual);
    String ns = "http://www.solmevex.com/contracts/services/individual";
    // Built by hand because call() always targets OrganizationServices with its own namespaces.
    String kept = SoapTestClient.call("IndividualServices", "<get xmlns=\"http://www.solmevex.com/contracts/\"><get-request"
        + " xmlns=\"" + ns + "\">" + SoapTestClient.passwordAuthentication(ns, "admin", "admin")
        + "<request-data>" + individual + "</request-data></get-request></get>");
    assertEquals("Test", value(kept, "first-name"));
  }

  @Test
  public void searchByNameAndByCity() throws Exception {
    String byName = call("search", "search-request", "<o:name><s:operation>Starts_With</s:operation><s:value>Acme</s:value></o:name>");
    assertTrue(byName, values(byName, "name").contains("Acme Corp"));
    // The Starts_With filter must leave out the other seeded organization.
    assertFalse(byName, values(byName, "name").contains("Globex Ltd"));
    String byCity = call("search", "search-request", "<o:city><s:operation>Equals</s:operation><s:value>Springfield</s:value></o:city>");
    assertTrue(byCity, values(byCity, "name").contains("Acme Corp"));

    // A state value that no record carries makes the search fail rather than return an empty
    // result.
    assertFault("SystemFault", "search", "search-request", o("state", "Atlantis"));
  }

  @Test
  public void orgSelectorByExactName() throws Exception {
    // value() asserts that the external flag and the exact name select exactly one organization.
    String found = call("orgSelector", "org-selector-request", o("is-external", "true") + o("name", "Globex Ltd"));
    assertEquals(GLOBEX, value(found, "id"));
  }

  @Test
  public void addAndRemoveAnAlias() throws Exception {
    String name = unique("T9 Aliased");
    String id = newExternal(name);
    String aliasId = value(call("addAlias", "add-alias-request", o("organization-id", id) + o("name", "T9 Other Name")), "id");
    assertTrue(values(get(id), "name").contains("T9 Other Name"));
    call("removeAlias", "remove-alias-request", o("alias-id", aliasId));
    assertFalse(values(get(id), "name").contains("T9 Other Name"));

    // The alias whose text is exactly the organization's own name comes back with the
    // organization, and removing that alias is refused.
    String initial = value(block(get(id), "party-alias", ">" + name + "<"), "id");
    assertFault("SystemFault", "removeAlias", "remove-alias-request", o("alias-id", initial));
  }

  @Test
  public void addUpdateAndRemovePhones() throws Exception {
    String id = newExternal();
    String first = value(call("addPhone", "add-phone-request", o("organization-id", id) + o("phone-number", "555 1000")
        + o("phone-type", "Main")), "id");
    String second = value(call("addPhone", "add-phone-request", o("organization-id", id) + o("phone-number", "555 2000")
        + o("phone-type", "Main")), "id");
    // The second phone becomes a primary Fax; block() isolates that phone so "type" and
    // "is-primary" are read from it alone.
    call("updatePhone", "update-phone-request", o("organization-id", id) + o("phone-id", second) + o("phone-type", "Fax")
        + o("is-primary", "true"));
    String phone = block(get(id), "party-phone", ">555 2000<");
    assertEquals("Fax", value(phone, "type"));
    assertEquals("true", value(phone, "is-primary"));

    // Adding a number the organization already has is refused.
    assertFault("SystemFault", "addPhone", "add-phone-request", o("organization-id", id) + o("phone-number", "555 1000")
        + o("phone-type", "Main"));
    // The primary phone cannot be removed; naming it under a different organization reports it as
    // not found.
    assertFault("SystemFault", "removePhone", "remove-phone-request", o("organization-id", id) + o("phone-id", second));
    assertFault("ObjectNotFoundFault", "removePhone", "remove-phone-request", o("organization-id", ACME) + o("phone-id", second));

    // The first phone is not primary, so it can be removed.
    call("removePhone", "remove-phone-request", o("organization-id", id) + o("phone-id", first));
    assertFalse(values(get(id), "number").contains("555 1000"));
  }

  @Test
  public void addUpdateAndRemoveAddresses() throws Exception {
    String id = newExternal();
    String first = value(call("addAddress", "add-address-request", o("organization-id", id) + o("address-id", ACME_HQ)
        + o("role", "Billing")), "id");
    String second = value(call("addAddress", "add-address-request", o("organization-id", id) + o("address-id", GLOBEX_OFFICE)
        + o("role", "Billing")), "id");
    // This removal faults, and the same removal succeeds once the second link is made primary, so
    // the order of these three calls matters.
    assertFault("SystemFault", "removeAddress", "remove-address-request", o("party-address-id", first));
    call("updateAddress", "update-address-request", o("party-address-id", second) + o("is-primary", "true"));
    call("removeAddress", "remove-address-request", o("party-address-id", first));
    String org = get(id);
    // The list's toString form shows exactly one remaining link, the second one.
    assertEquals(org, "[" + second + "]", values(org, "party-address-id").toString());

    assertFault("SystemFault", "addAddress", "add-address-request", o("organization-id", id) + o("address-id", ACME_HQ)
        + o("role", "Nowhere"));
    assertFault("ObjectNotFoundFault", "updateAddress", "update-address-request", o("party-address-id", "x0000000000000000000000000000009")
        + o("is-primary", "true"));
  }

  @Test
  public void addAndRemoveARelationship() throws Exception {
    String id = newExternal();
    String relation = o("to-organization-id", GLOBEX) + o("from-organization-id", id) + o("relationship-type-id", SUBSIDIARY)
        + o("from-org-base-org", "true");
    String relationshipId = value(call("addRelationship", "add-relationship-request", relation), "id");
    assertTrue(values(get(id), "relationship-type-name").contains("Subsidiary"));
    // Adding an identical relationship a second time is refused.
    assertFault("SystemFault", "addRelationship", "add-relationship-request", relation);
    call("removeRelationship", "remove-relationship-request", o("relationship-id", relationshipId));
    assertFalse(values(get(id), "relationship-type-name").contains("Subsidiary"));

    // A relationship to the internal unit, or one using SYSTEM_TYPE, is refused. Removing an id
    // that was already removed reports it as not found.
    assertFault("SystemFault", "addRelationship", "add-relationship-request", o("to-organization-id", SALES)
        + o("from-organization-id", id) + o("relationship-type-id", PARTNER) + o("from-org-base-org", "true"));
    assertFault("SystemFault", "addRelationship", "add-relationship-request", o("to-organization-id", GLOBEX)
        + o("from-organization-id", id) + o("relationship-type-id", SYSTEM_TYPE) + o("from-org-base-org", "true"));
    assertFault("ObjectNotFoundFault", "removeRelationship", "remove-relationship-request", o("relationship-id", relationshipId));
  }

  @Test
  public void updateCustomPropertySetsOneValue() throws Exception {
    String id = newExternal();
    call("updateCustomProperty", "update-custom-property-request", o("organization-id", id) + o("name", "Rating")
        + "<o:value><c:number-value><c:value>7.25</c:value></c:number-value></o:value>");
    // A plain substring check on the whole response, since the number sits nested inside value
    // elements.
    assertTrue(get(id).contains("7.25"));

    // An unknown value for an existing property and an unknown property name both report
    // ObjectNotFoundFault.
    assertFault("ObjectNotFoundFault", "updateCustomProperty", "update-custom-property-request", o("organization-id", id)
        + o("name", "Region") + "<o:value><c:string-value>Atlantis</c:string-value></o:value>");
    assertFault("ObjectNotFoundFault", "updateCustomProperty", "update-custom-property-request", o("organization-id", id)
        + o("name", "NoSuchProperty") + "<o:value><c:string-value>x</c:string-value></o:value>");
  }

  @Test
  public void updateCustomPropertiesSetsSeveralValues() throws Exception {
    String id = newExternal();
    call("updateCustomProperties", "update-custom-properties-request", o("organization-id", id)
        + "<o:custom-properties-update-data><c:name>Region</c:name><c:value><c:string-value>North</c:string-value></c:value></o:custom-properties-update-data>"
        + "<o:custom-properties-update-data><c:name>Rating</c:name><c:value><c:number-value><c:value>3</c:value></c:number-value></c:value></o:custom-properties-update-data>");
    String org = get(id);
    // Only the string value is checked; the number sent with it is not read back.
    assertTrue(org, values(org, "string-value").contains("North"));

    String dump = fault("updateCustomProperties", "update-custom-properties-request", o("organization-id", id)
        + "<o:custom-properties-update-data><c:name>Unknown1</c:name><c:value><c:string-value>x</c:string-value></c:value></o:custom-properties-update-data>"
        + "<o:custom-properties-update-data><c:name>Unknown2</c:name><c:value><c:string-value>x</c:string-value></c:value></o:custom-properties-update-data>");
    // Both unknown names must appear, so one fault reports every unknown property rather than
    // stopping at the first.
    assertTrue(dump, dump.contains("ObjectNotFoundFault") && dump.contains("Unknown1") && dump.contains("Unknown2"));
  }

  @Test
  public void addAndRemoveAContact() throws Exception {
    String id = newExternal();
    call("addContact", "add-contact-request", o("organization-id", id) + o("individual-id", JOHN_SMITH));
    String org = get(id);
    assertTrue(org, values(org, "name").contains("John Smith"));
    // The new organization has this one contact, so exactly one contact-id is expected.
    String contactId = value(org, "contact-id");
    call("removeContact", "remove-contact-request", o("contact-id", contactId) + o("individual-id", JOHN_SMITH));
    assertFalse(values(get(id), "name").contains("John Smith"));

    // An individual who is already a seeded organization's contact cannot be added here, and the
    // seeded primary contact cannot be removed.
    assertFault("IndividualsInUseFault", "addContact", "add-contact-request", o("organization-id", id) + o("individual-id", JANE_DOE));
    assertFault("UserTaskHolderFault", "removeContact", "remove-contact-request", o("contact-id", JANE_DOE_CONTACT)
        + o("individual-id", JANE_DOE));
  }

  @Test
  public void updateContactMakesAContactPrimary() throws Exception {
    String id = newExternal();
    String individual = newIndividual();
    call("addContact", "add-contact-request", o("organization-id", id) + o("individual-id", individual));
    String contactId = value(get(id), "contact-id");
    // The contact is addressed by individual-organization-id, using the value get returned as
    // contact-id.
    call("updateContact", "update-contact-request", o("individual-organization-id", contactId) + o("is-primary", "true"));
    // Once primary, the new contact is refused removal with the same fault as the seeded primary
    // contact.
    assertFault("UserTaskHolderFault", "removeContact", "remove-contact-request", o("contact-id", contactId)
        + o("individual-id", individual));
  }

  @Test
  public void searchUUIDTellsWhetherTheValueIsSet() throws Exception {
    // The request data is a bare value. The expected true means the seed holds this value and the
    // other one is absent.
    assertEquals("true", value(call("searchUUID", "search-synch-UUID-request", "5f1c2e0a9b7d4c3e8f6a1b2c3d4e5f60"), "response-data"));
    assertEquals("false", value(call("searchUUID", "search-synch-UUID-request", "no-such-uuid"), "response-data"));
  }

  @Test
  public void updateUUIDUpdatesAnExistingSetting() throws Exception {
    // The update reports true for an existing setting name and false for an unknown one.
    assertEquals("true", value(call("updateUUID", "update-synch-UUID-request", o("param", "organization.synch.uuid")
        + o("param-value", "5f1c2e0a9b7d4c3e8f6a1b2c3d4e5f60") + o("time-stamp", "2026-01-01T00:00:00Z")), "response-data"));
    assertEquals("false", value(call("updateUUID", "update-synch-UUID-request", o("param", "no.such.setting")
        + o("param-value", "x") + o("time-stamp", "2026-01-01T00:00:00Z")), "response-data"));
  }

  @Test
  public void updateFastLoadedOrganizationsOnceThenNothingLeft() throws Exception {
    String request = "update-fastloaded-organizations-request";
    // The first call must find pending work and the second must find none, so this passes only
    // while the seed state before it has pending organizations.
    assertEquals("true", value(call("updateFastLoadedOrganizations", request, ""), "response-data"));
    assertEquals("false", value(call("updateFastLoadedOrganizations", request, ""), "response-data"));
  }
}
