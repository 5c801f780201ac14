/*
 * Exercises the ContractServices SOAP operations for contract lines, authored contracts,
 * amendments, bulk loads and contract language against a running service and its database. Each
 * test builds request XML from small string helpers, sends it through call, and reads answers with
 * the elements regex. Checks are made on response text, on SQL reads of the database through
 * SqlHelper, or on the fault type and message that fault captures. Some tests read seeded
 * contracts built from ID; others first create a draft with createAuthored and then work on it.
 */
package com.solmevex.webservices.services.contract;

import static org.junit.Assert.assertEquals;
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
 * Contract lines, authored contracts and amendments, bulk loads and contract languages through
 * ContractServices.
 */
public class ContractLinesTest {

  /**
   * Namespace for the request wrapper element and for the password authentication block that call
   * inserts.
   */
  private static final String NS = "http://www.solmevex.com/contracts/services/contract";

  private static final String DL = "http://www.solmevex.com/contracts/types/domain/line";

  private static final String DCO = "http://www.solmevex.com/contracts/types/domain/common";

  private static final String LANG = "http://www.solmevex.com/contracts/types/domain/language";

  /**
   * Fixed prefix for seeded contract ids; tests append a suffix such as "2501" to form a full id.
   */
  private static final String ID = "n000000000000000000000000000";

  /**
   * Prefix for template ids; createAuthored and several tests append a suffix such as "1" or "2".
   */
  private static final String TEMPLATE = "t250000000000000000000000000000";

  /**
   * Wraps requestData in the operation element, then the request element, then an authentication
   * header followed by request-data, so every request uses the same admin credentials and the same
   * nesting.
   */
  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ContractServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  /**
   * Returns a short text of the form "FaultClass: message" so tests can check the fault type with
   * startsWith and the message with contains.
   */
  private static String fault(String operation, String request, String requestData) throws Exception {
    try {
      call(operation, request, requestData);
    } catch (AxisFault f) {
      // Only AxisFault and its subclasses are caught, so the simple class name carries the
      // specific fault type, for example ObjectNotFoundFault.
      return f.getClass().getSimpleName() + ": " + f.getFaultString();
    }
    // A call that returns normally fails the test here; the return below only satisfies the
    // compiler.
    fail("no fault");
    return null;
  }

  /**
   * Collects, in document order, the text of every element with the given local name, whatever its
   * namespace prefix.
   */
  private static List<String> elements(String xml, String name) {
    List<String> values = new ArrayList<String>();
    // The optional "\w+:" allows a prefix, and "(?:\s[^>]*)?" allows attributes. The capture stops
    // at the first "<", so for "<a:name x=\"1\">Foo</a:name>" it yields "Foo", while an element
    // holding child elements, such as "<name><b>x</b></name>", yields "". Because "name" must
    // follow "<" or the prefix directly, line-field-name and line-definition-name are not counted
    // as "name".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>([^<]*)<").matcher(xml);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  /**
   * A field definition of the request: name, value type and size.
   */
  private static String def(String name, String type, Integer size) {
    // A null size leaves out value-size entirely, as the Date fields below do.
    return "<line-field-definition><line-field-name>" + name + "</line-field-name><value-type>" + type + "</value-type>"
        + (size == null ? "" : "<value-size>" + size + "</value-size>") + "</line-field-definition>";
  }

  /**
   * Every line that line builds embeds these six definitions; the limit of 40 on Product Name and
   * the Decimal type of Quantity are what addLinesReportsInvalidFieldValues breaks.
   */
  private static final String DEFS = "<line-field-definitions xmlns=\"" + DL + "\">" + def("Product Name", "String", 40)
      + def("Product Number", "String", 40) + def("Sales Price List", "String", 40) + def("Quantity", "Decimal", 10)
      + def("Term Start Date", "Date", null) + def("Term End Date", "Date", null) + "</line-field-definitions>";

  /**
   * The value argument is raw XML placed inside line-field-value, so text, number and date pass in
   * a typed value element.
   */
  private static String field(String name, String value) {
    return "<line-field><line-field-name>" + name + "</line-field-name><line-field-value>" + value
        + "</line-field-value></line-field>";
  }

  private static String text(String name, String value) {
    return field(name, "<string-value xmlns=\"" + DCO + "\">" + value + "</string-value>");
  }

  private static String number(String name, String value) {
    return field(name, "<number-value xmlns=\"" + DCO + "\">" + value + "</number-value>");
  }

  private static String date(String name, String value) {
    return field(name, "<date-value xmlns=\"" + DCO + "\">" + value + "</date-value>");
  }

  /**
   * A product row on the Lines Sell Prices pricelist.
   */
  private static String product(String name, String quantity) {
    // Sets only name, pricelist and quantity; Product Number and the term dates are left out of
    // the row.
    return "<line-fields-list>" + text("Product Name", name) + text("Sales Price List", "Lines Sell Prices")
        + number("Quantity", quantity) + "</line-fields-list>";
  }

  private static String line(String definition, String rows) {
    // The rows argument must already be a sequence of line-fields-list elements, as product
    // returns, because this method wraps them in one more line-fields-list.
    return "<line xmlns=\"" + DL + "\"><line-definition-name>" + definition + "</line-definition-name>" + DEFS
        + "<line-fields-list>" + rows + "</line-fields-list></line>";
  }

  /**
   * Request data shared by addLines and addBulkLines: the target contract and any number of line
   * elements.
   */
  private static String lines(String contractId, String lines) {
    return "<contract-id>" + contractId + "</contract-id><lines>" + lines + "</lines>";
  }

  private static String getLines(String contractId) throws AxisFault {
    return call("getLines", "get-lines-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">"
        + contractId + "</id>");
  }

  /**
   * The template id is TEMPLATE followed by the template suffix, for example TEMPLATE + "1". A
   * null lines argument leaves out the lines element, so the contract is created with no lines.
   */
  private static String createAuthored(String name, String template, String lines) throws AxisFault {
    return call("createAuthoredContract", "create-authored-contract-request", "<name>" + name + "</name>"
        + "<template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">" + TEMPLATE
        + template + "</id></template-reference>" + (lines == null ? "" : "<lines>" + lines + "</lines>"));
  }

  private static String language(String contractId) throws Exception {
    // Reads the contract's content language id straight from the CONTRACT table, so the reference
    // always matches what the service stored; the two elements are used as request data or inside
    // language-reference.
    return "<contract-id xmlns=\"" + LANG + "\">" + contractId + "</contract-id><language-id xmlns=\"" + LANG + "\">"
        + SqlHelper.value("SELECT CONTENT_LANGUAGE_ID FROM CONTRACT WHERE ID = ?", contractId) + "</language-id>";
  }

  @Test
  public void getLinesShowsDefinitionsAndValues() throws Exception {
    // Seeded contract 2501 must already hold a std_sales_price_line with a "Seed Server" row of
    // quantity 3.00.
    String r = getLines(ID + "2501");
    assertTrue(r, elements(r, "name").containsAll(java.util.Arrays.asList("std_sales_price_line", "Product Name", "Term Unit")));
    assertEquals("[std_sales_price_line]", elements(r, "line-definition-name").toString());
    assertTrue(r, elements(r, "string-value").contains("Seed Server"));
    assertTrue(r, elements(r, "number-value").contains("3.00"));
    // Suffix 9999 is expected to match no contract, so getLines must answer with
    // ObjectNotFoundFault.
    String f = fault("getLines", "get-lines-request", "<id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract\">"
        + ID + "9999</id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
  }

  @Test
  public void addLinesAddsTheValidLineAndReportsAnUnknownDefinition() throws Exception {
    String id = elements(createAuthored("T25 Add Lines", "1", null), "contract-id").get(0);
    // One request carries a line with a known definition and one with an unknown definition.
    String r = call("addLines", "add-lines-request", lines(id, line("std_sales_price_line", product("Lines Widget", "2"))
        + line("no_such_line", product("Lines Widget", "1"))));
    // The response lists only the line it rejected, not the one it stored.
    assertEquals("[no_such_line]", elements(r, "line-definition-name").toString());
    // The stored lines show the valid line was kept even though its sibling failed.
    String l = getLines(id);
    assertEquals("[std_sales_price_line]", elements(l, "line-definition-name").toString());
    assertTrue(l, elements(l, "string-value").contains("Lines Widget"));
  }

  @Test
  public void addLinesReportsInvalidFieldValues() throws Exception {
    String longName = "Lines Widget With A Name Far Too Long For The Field";
    // Each of the four rows breaks one rule: a 51-character name over the limit of 40, text "abc"
    // where Quantity is Decimal, a product with no price on the list, and a start date later than
    // the end date.
    String r = call("addLines", "add-lines-request", lines(ID + "2502", line("std_sales_price_line",
        product(longName, "1") + "<line-fields-list>" + text("Quantity", "abc") + "</line-fields-list>"
        + product("No Such Product", "1") + "<line-fields-list>" + date("Term Start Date", "2026-05-01T00:00:00Z")
        + date("Term End Date", "2026-04-01T00:00:00Z") + "</line-fields-list>")));
    // addLines reports these as fault-string entries in its answer rather than raising a fault.
    List<String> faults = elements(r, "fault-string");
    assertTrue(r, faults.contains("Product Name cannot exceed 40 characters"));
    assertTrue(r, faults.contains("The field value is missing or of the wrong value type."));
    assertTrue(r, faults.contains("The pricelist has no price for a product of this name."));
    // The date conflict is named by the field element rather than by a fixed message.
    assertTrue(r, elements(r, "field").contains("Term End Date"));
    String l = getLines(ID + "2502");
    // The unpriced product row must not have been stored on contract 2502.
    assertTrue(l, !elements(l, "string-value").contains("No Such Product"));
  }

  @Test
  public void addBulkLinesWithOneBadLineAddsNone() throws Exception {
    String id = elements(createAuthored("T25 Bulk Lines", "1", null), "contract-id").get(0);
    // A single unpriced row among two makes the whole bulk request fail.
    String f = fault("addBulkLines", "add-bulk-lines-request", lines(id, line("std_sales_price_line",
        product("Lines Widget", "2") + product("No Such Product", "1"))));
    assertTrue(f, f.startsWith("DataValidationFault") && f.contains("The pricelist has no price for a product of this name."));
    // No LINE_INSTANCE row exists afterwards, so the valid row in the same request was not stored
    // either.
    assertEquals(0, ((Number) SqlHelper.value("SELECT COUNT(*) FROM LINE_INSTANCE WHERE CONTRACT_ID = ?", id)).intValue());
    // The same contract then accepts a bulk request of only valid rows, giving exactly one stored
    // line.
    call("addBulkLines", "add-bulk-lines-request", lines(id, line("std_sales_price_line", product("Lines Widget", "2"))));
    assertEquals(1, ((Number) SqlHelper.value("SELECT COUNT(*) FROM LINE_INSTANCE WHERE CONTRACT_ID = ?", id)).intValue());
  }

  @Test
  public void deleteAllLinesEmptiesADraftButNotAnExecutedContract() throws Exception {
    // The draft is created with one line so the delete has something to remove.
    String id = elements(createAuthored("T25 Delete Lines", "1", line("std_sales_price_line", product("Lines Widget", "2"))),
        "contract-id").get(0);
    assertEquals("[std_sales_price_line]", elements(getLines(id), "line-definition-name").toString());
    call("deleteAllLines", "delete-all-lines-request", "<contract-id>" + id + "</contract-id>");
    assertEquals("[]", elements(getLines(id), "line-definition-name").toString());
    // The same delete on seeded contract 2501 must be rejected with DataValidationFault.
    String f = fault("deleteAllLines", "delete-all-lines-request", "<contract-id>" + ID + "2501</contract-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
  }

  @Test
  public void createAuthoredContractWithLinesAndClauses() throws Exception {
    // The unpriced product row does not stop the contract from being created.
    String r = createAuthored("T25 Authored", "1", line("std_sales_price_line", product("Lines Widget", "4")
        + product("No Such Product", "1")));
    String id = elements(r, "contract-id").get(0);
    assertEquals("[std_sales_price_line]", elements(r, "line-definition-name").toString());
    // The stored creation origin code is checked as written.
    assertEquals("NGTR", SqlHelper.value("SELECT CREATION_ORIGIN FROM CONTRACT WHERE ID = ?", id));
    assertTrue(elements(getLines(id), "string-value").contains("Lines Widget"));
    String lang = call("getLanguage", "get-language-request", language(id));
    // The new contract's language holds the same two clauses, in the same order, as seeded
    // contract 2501.
    assertEquals("[Confidentiality, Governing Law]", elements(lang, "name").toString());
    // Template suffix "2" is expected to be refused for authoring, giving
    // AuthoredContractCreationFault.
    String f = fault("createAuthoredContract", "create-authored-contract-request", "<name>T25 Not Authored</name>"
        + "<template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">" + TEMPLATE
        + "2</id></template-reference>");
    assertTrue(f, f.startsWith("AuthoredContractCreationFault"));
    String sso = call("createAuthoredContractWithSSO", "create-authored-contract-sso-request", "<name>T25 SSO</name>"
        + "<template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">" + TEMPLATE
        + "1</id></template-reference>");
    // The SSO variant takes the same name and template data and must return one contract id.
    assertEquals(1, elements(sso, "contract-id").size());
  }

  @Test
  public void createAuthoredContractWithLinesAttachmentStoresTheLanguageDocument() throws Exception {
    // The attachment data is sent as base64 text.
    String r = call("createAuthoredContractWithLinesAttachment", "create-authored-contract-lines-attachment-request",
        "<name>T25 With Document</name><template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">"
        + TEMPLATE + "1</id></template-reference><language-attachment><name>terms.txt</name><data>aGVsbG8=</data>"
        + "</language-attachment>");
    String id = elements(r, "contract-id").get(0);
    String a = call("getAttachmentFromLanguage", "get-attachment-from-language-request", "<language-reference>" + language(id)
        + "</language-reference>");
    // The attachment read back through the new contract's language must equal the data sent.
    assertEquals("[aGVsbG8=]", elements(a, "data").toString());
  }

  @Test
  public void createAmendmentOfAnExecutedContractOnly() throws Exception {
    String template = "<template-reference><id xmlns=\"http://www.solmevex.com/contracts/types/domain/contract-template\">"
        + TEMPLATE + "1</id></template-reference>";
    String r = call("createAmendment", "create-amendment-request", "<name>T25 Amendment</name>" + template
        + "<contract-id>" + ID + "2501</contract-id>");
    // The new id is read from the text of create-response itself, since this response has no
    // contract-id element.
    String id = elements(r, "create-response").get(0);
    // The stored row must mark the contract as an amendment whose base is contract 2501.
    assertEquals("AMENDMENT", SqlHelper.value("SELECT CREATION_ORIGIN FROM CONTRACT WHERE ID = ?", id));
    assertEquals(ID + "2501", SqlHelper.value("SELECT BASE_CONTRACT_ID FROM CONTRACT WHERE ID = ?", id));
    // Contract 2502 cannot be amended, so the request fails with DataValidationFault.
    String f = fault("createAmendment", "create-amendment-request", "<name>T25 Bad Amendment</name>" + template
        + "<contract-id>" + ID + "2502</contract-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
  }

  @Test
  public void bulkLoadContractCreatesAnExecutedContract() throws Exception {
    String data = "<title>T25 Bulk Loaded</title><execution-date>2026-02-01</execution-date>"
        + "<internal-contact-login-id>admin</internal-contact-login-id><internal-party-name>Solmevex Inc</internal-party-name>"
        + "<internal-party-number>SOL-1</internal-party-number><affiliated-organization-name>Acme Corp</affiliated-organization-name>"
        + "<affiliated-organization-number>ACME-1</affiliated-organization-number>";
    // The shared party and contact data plus a known template name must give one contract id.
    String id = elements(call("bulkLoadContract", "bulk-load-contract-request", data
        + "<template-name>Lines Filing Template</template-name>"), "contract-id").get(0);
    assertEquals("Executed", SqlHelper.value("SELECT STATUS FROM CONTRACT WHERE ID = ?", id));
    // Two CONTRACT_PARTY rows are expected, matching the internal party and the affiliated
    // organization in the request.
    assertEquals(2, ((Number) SqlHelper.value("SELECT COUNT(*) FROM CONTRACT_PARTY WHERE CONTRACT_ID = ?", id)).intValue());
    // An unknown template name must appear in the fault message.
    String f = fault("bulkLoadContract", "bulk-load-contract-request", data + "<template-name>No Such Template</template-name>");
    assertTrue(f, f.contains("No Such Template"));
    String term = "http://www.solmevex.com/contracts/types/domain/term";
    // The title is changed so the check below finds only this attempt. The renewal_date btv holds
    // a date-value with only a time inside it, which the service must refuse while copying the
    // request.
    f = fault("bulkLoadContract", "bulk-load-contract-request", data.replace("T25 Bulk Loaded", "T25 Bulk Undated")
        + "<template-name>Lines Filing Template</template-name><contract-btvs><btv xmlns=\"" + term + "\"><name>renewal_date</name>"
        + "<type>Date</type><value><date-value xmlns=\"http://www.solmevex.com/contracts/types/domain/term-definition\">"
        + "<time xmlns=\"" + DCO + "\">10:00:00</time></date-value></value></btv></contract-btvs>");
    assertTrue(f, f.contains("Failed to copy the request data"));
    // No CONTRACT row may exist under the changed name, so the failed load left nothing behind.
    assertEquals(null, SqlHelper.value("SELECT ID FROM CONTRACT WHERE NAME = ?", "T25 Bulk Undated"));
  }

  @Test
  public void getLanguageListsTheClauses() throws Exception {
    String r = call("getLanguage", "get-language-request", language(ID + "2501"));
    assertEquals("[Confidentiality, Governing Law]", elements(r, "name").toString());
    // Revisions follow the clause order, one per clause.
    assertEquals("[1, 2]", elements(r, "revision").toString());
    // An unknown language id gives ObjectNotFoundFault.
    String f = fault("getLanguage", "get-language-request", "<contract-id xmlns=\"" + LANG + "\">" + ID + "2501</contract-id>"
        + "<language-id xmlns=\"" + LANG + "\">nope</language-id>");
    assertTrue(f, f.startsWith("ObjectNotFoundFault"));
    // A blank language id is rejected earlier, as DataValidationFault, not as a missing object.
    f = fault("getLanguage", "get-language-request", "<contract-id xmlns=\"" + LANG + "\">" + ID + "2501</contract-id>"
        + "<language-id xmlns=\"" + LANG + "\"> </language-id>");
    assertTrue(f, f.startsWith("DataValidationFault"));
  }

  @Test
  public void addAttachmentToLanguageThenGetAttachmentFromLanguage() throws Exception {
    String id = elements(createAuthored("T25 Language Document", "1", null), "contract-id").get(0);
    // The same reference is used to add the attachment and to read it back, so both calls target
    // one language.
    String ref = "<language-reference>" + language(id) + "</language-reference>";
    call("addAttachmentToLanguage", "add-attachment-to-language-request", ref
        + "<attachment><name>draft.txt</name><data>Ynl0ZXM=</data></attachment>");
    // Both the data and the file name must come back unchanged.
    String a = call("getAttachmentFromLanguage", "get-attachment-from-language-request", ref);
    assertEquals("[Ynl0ZXM=]", elements(a, "data").toString());
    assertEquals("[draft.txt]", elements(a, "name").toString());
    // An attachment whose data element is empty must be rejected with DataValidationFault.
    String f = fault("addAttachmentToLanguage", "add-attachment-to-language-request", ref
        + "<attachment><name>empty.txt</name><data></data></attachment>");
    assertTrue(f, f.startsWith("DataValidationFault"));
  }
}
