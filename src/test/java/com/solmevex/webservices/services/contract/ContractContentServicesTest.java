/*
 * Exercises the contract service end to end through SoapTestClient: each test sends SOAP requests
 * as the admin user, then checks the response XML, the fault type or rows in the database.
 * Requests are assembled from string helpers such as call, party, common, term and value, and
 * results are read back with the regex-based elements helper rather than an XML parser. All tests
 * share the server's database and work on contract ids built from the CONTRACT prefix plus a
 * four-digit suffix; several change the same contracts, so editing data that another test asserts
 * on can break that test.
 */
package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.persistence.server.SqlHelper;
import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

/**
 * The contract parties, addresses, comments, attachments, terms and custom properties.
 */
public class ContractContentServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String COMMON = "http://www.solmevex.com/contracts/types/domain/common";

  private static final String SEARCH = "http://www.solmevex.com/contracts/types/search";

  /**
   * Prefix only: every use appends a suffix such as 2401 to form a full contract id.
   */
  private static final String CONTRACT = "n000000000000000000000000000";

  private static final String ACME = "e0000000000000000000000000000001";

  private static final String GLOBEX = "e0000000000000000000000000000002";

  private static final String SOLMEVEX = "c0000000000000000000000000000001";

  private static final String JANE = "i0000000000000000000000000000001";

  private static final String JOHN = "i0000000000000000000000000000002";

  private static final String GINA = "i2400000000000000000000000000001";

  /**
   * Wraps requestData in request-data, then in the request element of the contract namespace with
   * an admin/admin password authentication, then in the operation element of the outer namespace,
   * and returns the whole response envelope; any fault propagates as AxisFault.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static String fault(String operation, String request, String requestData) throws Exception {
    try {
      call(operation, request, requestData);
    } catch (AxisFault f) {
      // Reports the fault's Java class name, as in "ObjectNotFoundFault: ...", so assertions can
      // tell fault kinds apart with startsWith.
      return f.getClass().getSimpleName() + ": " + f.getFaultString();
    }
    fail("no fault");
    // Unreachable, since fail throws; the compiler still needs a return.
    return null;
  }

  private static List<String> elements(String xml, String name) {
    List<String> values = new ArrayList<String>();
    // Matches an opening tag with or without a prefix and attributes, and captures the text up to
    // the next tag, so only leaf text is read; for name "role",
    // "<a:role>Buyer</a:role><role>Supplier</role>" gives [Buyer, Supplier]. An element whose
    // first child is a tag yields an empty string, "<role/>" is not matched, and because a prefix
    // needs a colon, "name" does not match party-name.
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String party(String kind, String type, String partyId, String role) {
    // party-type is left out when type is null, which is how the internal-party requests are
    // built.
    return "<" + kind + ">" + (type == null ? "" : common("party-type", type)) + common("party-id", partyId)
        + common("role", role) + "</" + kind + ">";
  }

  private static String common(String name, String value) {
    return "<" + name + " xmlns=\"" + COMMON + "\">" + value + "</" + name + ">";
  }

  private static String properties(String contract) throws AxisFault {
    // Fetches the properties of the contract whose id is CONTRACT plus the given suffix, such as
    // "2401".
    return call("getProperties", "get-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">"
        + CONTRACT + contract + "</id>");
  }

  @Test
  public void setInternalAndExternalPartiesShowInTheProperties() throws Exception {
    call("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Buyer"));
    call("setExternalParty", "set-external-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("external-party", "Organization", GLOBEX, "Supplier"));
    call("setExternalParty", "set-external-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("external-party", "Individual", JOHN, "Supplier"));
    String xml = properties("2401");
    // Entries come back with the internal party first, then the external parties in the order they
    // were set; for the individual, the primary contact is the individual itself.
    assertEquals("[Solmevex Inc, Globex Ltd, John Smith]", elements(xml, "party-name").toString());
    assertEquals("[Buyer, Supplier, Supplier]", elements(xml, "role").toString());
    assertEquals("[Ursula Newman, Gina Baxter, John Smith]", elements(xml, "primary-contact-name").toString());
  }

  @Test
  public void setPartyRefusesUnknownPartiesRolesAndLockedContracts() throws Exception {
    // Three independent refusals that leave the contracts unchanged: an unknown company id, a role
    // the service rejects (its name must appear in the fault), and a contract the test expects to
    // be locked.
    String f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, "c0000000000000000000000000009999", "Buyer"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2401</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Landlord"));
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("Landlord"));
    f = fault("setInternalParty", "set-internal-party-request", "<contract-id>" + CONTRACT + "2204</contract-id>"
        + party("internal-party", null, SOLMEVEX, "Buyer"));
    assertTrue(f, f.startsWith("ContractLockFault"));
  }

  @Test
  public void updatePrimaryContactTakesOnlyAContactOfTheOrganization() throws Exception {
    call("updatePrimaryContact", "update-primary-contact-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + GLOBEX + "</party-id><primary-contact-id>" + GINA + "</primary-contact-id>");
    // contains is used because the properties list a primary contact for every party on the
    // contract.
    assertTrue(elements(properties("2404"), "primary-contact-id").contains(GINA));
    String f = fault("updatePrimaryContact", "update-primary-contact-request", "<contract-id>" + CONTRACT
        + "2404</contract-id><party-id>" + GLOBEX + "</party-id><primary-contact-id>" + JANE + "</primary-contact-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    // A refused update leaves the previously set contact in place.
    assertTrue(elements(properties("2404"), "primary-contact-id").contains(GINA));
  }

  @Test
  public void removePartiesRemovesAllOrNothing() throws Exception {
    // One of the two ids is not found on this contract, so the call fails and the other party must
    // still be there: removal is all or nothing.
    String f = fault("removeParties", "remove-parties-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + ACME + "</party-id><party-id>" + SOLMEVEX + "</party-id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    assertTrue(elements(properties("2404"), "party-id").contains(ACME));
    String xml = call("removeParties", "remove-parties-request", "<contract-id>" + CONTRACT + "2404</contract-id>"
        + "<party-id>" + ACME + "</party-id>");
    // The response lists the removed party ids as uuid elements.
    assertEquals("[" + ACME + "]", elements(xml, "uuid").toString());
    assertTrue(!elements(properties("2404"), "party-id").contains(ACME));
  }

  @Test
  public void addCommentThenGetComment() throws Exception {
    call("addComment", "add-comment-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + "<comment-text>Kappa comment to read back</comment-text><visible-to-all>true</visible-to-all>");
    // Takes the id inside the first comment's reference in the contract returned by get; as in
    // elements, the prefixes in the pattern are optional.
    Matcher m = Pattern.compile("<(?:\\w+:)?comment><(?:\\w+:)?reference[^>]*><(?:\\w+:)?id[^>]*>([^<]*)<").matcher(
        call("get", "get-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + CONTRACT + "2402</id>"));
    assertTrue(m.find());
    // %s is filled with the contract suffix, so the same comment id can be asked for under its own
    // contract and then under another.
    String get = "<contract-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + CONTRACT
        + "%s</id></contract-reference><comment-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/comment\">"
        + m.group(1) + "</id></comment-reference>";
    String xml = call("getComment", "get-comment-request", String.format(get, "2402"));
    assertEquals("[Kappa comment to read back]", elements(xml, "comment-text").toString());
    assertEquals("[true]", elements(xml, "visible-to-all").toString());
    // Asking for the comment under a different contract must fail as not found.
    String f = fault("getComment", "get-comment-request", String.format(get, "2401"));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void updateCustomPropertyStoresAValueOfItsType() throws Exception {
    call("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + "<name>budget</name><value><number-value xmlns=\"" + COMMON + "\"><value>1250.5</value></number-value></value>");
    String xml = call("get", "get-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">" + CONTRACT
        + "2402</id>");
    // Accepts 1250.5 with any number of trailing zeros, such as 1250.50 or 1250.500, since the
    // stored scale may pad the decimal.
    assertTrue(xml, xml.matches("(?s).*>budget<.*>1250\\.50*<.*"));
    // A string value for the number-typed budget property is refused, and a property name the
    // service does not know gives ObjectNotFoundFault.
    String f = fault("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT
        + "2402</contract-id><name>budget</name><value><string-value xmlns=\"" + COMMON + "\">lots</string-value></value>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT
        + "2402</contract-id><name>no_such_property</name><value><string-value xmlns=\"" + COMMON + "\">x</string-value></value>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  private static List<String> search(String criteria) throws AxisFault {
    // Always limits results to contracts named Kappa*, then adds the extra criteria; the returned
    // list holds the text of every leaf element called name in the response.
    return elements(call("search", "search-request", "<contract-name><value xmlns=\"" + SEARCH + "\">Kappa*</value>"
        + "</contract-name>" + criteria), "name");
  }

  @Test
  public void searchByCompanyNameTermAndCustomPropertyValues() throws Exception {
    List<String> names = search("<company-name><value xmlns=\"" + SEARCH + "\">Globex*</value></company-name>");
    // The company criterion must keep the removal-draft contract and drop the terms-draft one.
    assertTrue(names.toString(), names.contains("Kappa Removal Draft") && !names.contains("Kappa Terms Draft"));
    call("updateCustomProperty", "update-custom-property-request", "<contract-id>" + CONTRACT + "2403</contract-id>"
        + "<name>po_reference</name><value><string-value xmlns=\"" + COMMON + "\">KAPPA-PO-7</string-value></value>");
    // assertEquals rather than contains, so exactly one name element may come back once the custom
    // property value is set.
    assertEquals("[Kappa Terms Draft]", search("<custom-properties><custom-property><name>po_reference</name>"
        + "<string-criteria><value xmlns=\"" + SEARCH + "\">KAPPA-PO-7</value></string-criteria></custom-property>"
        + "</custom-properties>").toString());
  }

  @Test
  public void addAddressOfThePartyThenRemoveIt() throws Exception {
    // The body is kept in a variable so that the same add can be repeated at the end with a
    // different address id.
    String address = "<contract-id>" + CONTRACT + "2402</contract-id><party-id>" + GLOBEX + "</party-id>"
        + "<address-id>a0000000000000000000000000000002</address-id><address-role-id>AddressRole-Shipping</address-role-id>";
    call("addAddress", "add-address-request", address);
    // Reads the row straight from CONTRACT_ADDRESS to check that the address was stored for this
    // contract and party.
    assertEquals("Toronto", SqlHelper.value("SELECT CITY FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ? AND PARTY_ID = ?",
        CONTRACT + "2402", GLOBEX));
    String remove = "<contract-id>" + CONTRACT + "2402</contract-id><address-id>a0000000000000000000000000000002</address-id>"
        + "<address-role-id>AddressRole-Shipping</address-role-id>";
    call("removeAddress", "remove-address-request", remove);
    // The test expects SqlHelper.value to return null once no row is left for the contract.
    assertNull(SqlHelper.value("SELECT CITY FROM CONTRACT_ADDRESS WHERE CONTRACT_ID = ?", CONTRACT + "2402"));
    // Removing the same address a second time is not found.
    String f = fault("removeAddress", "remove-address-request", remove);
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    // A different address id is refused with DataValidationFault for this party.
    f = fault("addAddress", "add-address-request", address.replace("a0000000000000000000000000000002",
        "a0000000000000000000000000000001"));
    assertTrue(f, f.startsWith("DataValidationFault"));
  }

  private static final String ATTACHMENT = "http://www.solmevex.com/contracts/types/domain/attachment";

  private static String attachment(String name, String text) {
    // Encodes text.getBytes() in the platform charset, and the test decodes with new String in the
    // same charset, so the round trip holds on any one machine.
    return "<attachment><name>" + name + "</name><data>"
        + javax.xml.bind.DatatypeConverter.printBase64Binary(text.getBytes()) + "</data></attachment>";
  }

  private static String reference(String id) {
    // Every attachment reference is built for contract suffix 2402.
    return "<contract-id>" + CONTRACT + "2402</contract-id><attachment-reference><id xmlns=\"" + ATTACHMENT + "\">" + id
        + "</id></attachment-reference>";
  }

  @Test
  public void attachmentsAreAddedReadRevisedSearchedAndRemoved() throws Exception {
    call("addAttachment", "add-attachment-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + attachment("kappa-notes.txt", "first notes"));
    String search = "<contract-id>" + CONTRACT + "2402</contract-id><name><value xmlns=\"" + SEARCH + "\">kappa-notes*</value></name>";
    String xml = call("searchAttachments", "search-attachments-request", search);
    assertEquals("[kappa-notes.txt]", elements(xml, "name").toString());
    // A new attachment starts at revision 1, and updateAttachment below must raise it to 2.
    assertEquals("[1]", elements(xml, "revision").toString());
    // The first leaf id element in the search response is taken as the attachment id.
    String id = elements(xml, "id").get(0);
    xml = call("getAttachment", "get-attachment-request", reference(id));
    assertEquals("first notes", new String(javax.xml.bind.DatatypeConverter.parseBase64Binary(elements(xml, "data").get(0))));
    assertEquals("[text/plain]", elements(xml, "mime-type").toString());
    call("updateAttachment", "update-attachment-request", reference(id) + attachment("kappa-notes.txt", "second notes"));
    assertEquals("[2]", elements(call("searchAttachments", "search-attachments-request", search), "revision").toString());
    xml = call("getAttachment", "get-attachment-request", reference(id));
    assertEquals("second notes", new String(javax.xml.bind.DatatypeConverter.parseBase64Binary(elements(xml, "data").get(0))));
    // An attachment with a name but no data is refused.
    String f = fault("addAttachment", "add-attachment-request", "<contract-id>" + CONTRACT + "2402</contract-id>"
        + "<attachment><name>empty.txt</name></attachment>");
    assertTrue(f, f.startsWith("DataValidationFault"));
    call("removeAttachment", "remove-attachment-request", reference(id));
    // After removal, the attachment id is not found.
    f = fault("getAttachment", "get-attachment-request", reference(id));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  private static final String TERM_DEFINITION = "http://www.solmevex.com/contracts/types/domain/term-definition";

  private static String term(String name, String type, String value) {
    // Builds a term on contract 2403 from its name, data type and value, where the value comes
    // from the value helper.
    return "<contract-id>" + CONTRACT + "2403</contract-id><term><term-name>" + name + "</term-name><data-type>" + type
        + "</data-type><value>" + value + "</value></term>";
  }

  private static String value(String slot, String value) {
    // Wraps a value in the term-definition namespace under its slot name; value("number-value",
    // "1000") gives a number-value element holding 1000.
    return "<" + slot + " xmlns=\"" + TERM_DEFINITION + "\">" + value + "</" + slot + ">";
  }

  private static String getTerm(String name) throws AxisFault {
    return call("getTerm", "get-term-request", "<contract-id>" + CONTRACT + "2403</contract-id><term-reference>"
        + "<name xmlns=\"http://www.solmevex.com/contracts/types/domain/term\">" + name + "</name></term-reference>");
  }

  @Test
  public void termsAreAddedReadUpdatedSearchedAndRemoved() throws Exception {
    call("addTerm", "add-term-request", term("delivery_place", "String", value("string-value", "Dock 4")));
    assertEquals("[Dock 4]", elements(getTerm("delivery_place"), "string-value").toString());
    // Adding a term name that already exists is a duplicate; the next two calls show a type that
    // does not fit the term (review_date takes a Date, as added below) and an unknown term name.
    String f = fault("addTerm", "add-term-request", term("delivery_place", "String", value("string-value", "Dock 9")));
    assertTrue(f, f.startsWith("DuplicateNameFault"));
    f = fault("addTerm", "add-term-request", term("review_date", "String", value("string-value", "soon")));
    assertTrue(f, f.startsWith("DataValidationFault"));
    f = fault("addTerm", "add-term-request", term("no_such_term", "String", value("string-value", "x")));
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    call("addTerm", "add-term-request", term("review_date", "Date", value("date-value", "<date xmlns=\"" + COMMON
        + "\"><value>2027-03-01</value></date>")));
    call("addTerm", "add-term-request", term("spend_cap", "Decimal", value("number-value", "1000")));
    String xml = call("updateTerm", "update-term-request", term("spend_cap", "Decimal", value("number-value", "2500")));
    // compareTo ignores scale, so 2500 and 2500.00 both pass where BigDecimal.equals would not.
    assertEquals(0, new java.math.BigDecimal("2500").compareTo(new java.math.BigDecimal(elements(xml, "number-value").get(0))));
    // Template with slots for name, type and value; updateTerms takes several of these in one
    // terms element.
    String btv = "<btv xmlns=\"http://www.solmevex.com/contracts/types/domain/term\"><name>%s</name><type>%s</type>"
        + "<value>%s</value></btv>";
    call("updateTerms", "update-terms-request", "<contract-id>" + CONTRACT + "2403</contract-id><terms>"
        + String.format(btv, "delivery_place", "String", value("string-value", "Dock 5"))
        + String.format(btv, "spend_cap", "Decimal", value("number-value", "3000")) + "</terms>");
    assertEquals("[Dock 5]", elements(getTerm("delivery_place"), "string-value").toString());
    assertEquals("[Kappa Terms Draft]", search("<terms><term><name>delivery_place</name><string-criteria><value xmlns=\""
        + SEARCH + "\">Dock 5</value></string-criteria></term></terms>").toString());
    f = fault("removeTerm", "remove-term-request", "<contract-id>" + CONTRACT + "2403</contract-id><term-name>review_date</term-name>");
    // The service refuses to remove review_date, while delivery_place can be removed and is then
    // not found.
    assertTrue(f, f.startsWith("IllegalOperationFault"));
    call("removeTerm", "remove-term-request", "<contract-id>" + CONTRACT + "2403</contract-id><term-name>delivery_place</term-name>");
    f = fault("getTerm", "get-term-request", "<contract-id>" + CONTRACT + "2403</contract-id><term-reference>"
        + "<name xmlns=\"http://www.solmevex.com/contracts/types/domain/term\">delivery_place</name></term-reference>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }
}
