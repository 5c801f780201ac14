/*
 * Drives the product SOAP service as the admin user. call() wraps the request data with password
 * authentication, product() builds the required name, number and type fields, and customProperty()
 * with text() builds typed property values. values() reads element text out of replies by regex,
 * and assertFault expects a named fault for rejected input. Most tests create their own uniquely
 * named products, and one reads the product seeded as "seed-product".
 */
package com.solmevex.webservices.services.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class ProductServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/product";

  /**
   * The request data declares no prefixes, so typed value and search elements carry these
   * namespaces inline.
   */
  private static final String COMMON = "http://www.solmevex.com/contracts/types/domain/common";

  private static final String SEARCH = "http://www.solmevex.com/contracts/types/search";

  private static String call(String operation, String request, String requestData) throws AxisFault {
    return SoapTestClient.call("ProductServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + request + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + request + "></" + operation + ">");
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    // Any characters may follow the name before '>', so "name" also matches longer tags that start
    // with it, such as "<names>".
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "[^>]*>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String product(String name, String rest) {
    // The number comes from the name's hashCode. A negative hash gives a number such as "N--42",
    // and different names can share a number.
    return "<name>" + name + "</name><number>N-" + name.hashCode() + "</number><type>Sell</type>" + rest;
  }

  private static String create(String requestData) throws AxisFault {
    // Takes the first id in the response, the new product's.
    return values(call("create", "create-request", requestData), "id").get(0);
  }

  private static String customProperty(String name, String value) {
    return "<custom-properties><custom-property><name>" + name + "</name><value>" + value
        + "</value></custom-property></custom-properties>";
  }

  private static String text(String value) {
    // Puts a plain text value in the common types namespace, the form the custom property value
    // expects.
    return "<string-value xmlns=\"" + COMMON + "\">" + value + "</string-value>";
  }

  private static void assertFault(String fault, String operation, String request, String requestData) {
    try {
      call(operation, request, requestData);
      // fail() throws an AssertionError, which the AxisFault catch does not take, so a call that
      // succeeds fails the test.
      fail("no " + fault + " for " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
    }
  }

  private static String unique(String prefix) {
    return prefix + " " + UUID.randomUUID();
  }

  @Test
  public void createWithCustomPropertyAndGetShowsIt() throws Exception {
    String name = unique("Created");
    // Sets class, subclass, family, term, entitlement, dates and one custom property in a single
    // create.
    String id = create(product(name, "<product-class>Hardware</product-class><product-subclass>Servers"
        + "</product-subclass><product-family>Hardware</product-family><term-unit>Month</term-unit>"
        + "<term-quantity>12</term-quantity><entitlement-unit>Seat</entitlement-unit>"
        + "<entitlement-quantity>5</entitlement-quantity><start-date>2026-01-01</start-date>"
        + "<end-date>2026-06-30</end-date>" + customProperty("Color", text("Red"))));
    String product = call("get", "get-request", id);
    // Only the first name is compared, because the response can hold more than one name element.
    assertEquals(name, values(product, "name").get(0));
    assertEquals("[Servers]", values(product, "product-subclass").toString());
    assertEquals("[5]", values(product, "entitlement-quantity").toString());
    assertEquals("[2026-06-30]", values(product, "end-date").toString());
    assertEquals("[Red]", values(product, "string-value").toString());
    // The creator recorded is the user from the authentication block.
    assertEquals("[admin]", values(product, "created-by").toString());
  }

  @Test
  public void getShowsTheSeededPricelistPrice() throws Exception {
    String product = call("get", "get-request", "seed-product");
    assertTrue(product, values(product, "name").contains("Standard Hardware"));
    assertEquals("[Tiered]", values(product, "pricing-scheme").toString());
    // Tier quantities come back as ranges and the tier prices as one comma-separated pricing text.
    assertEquals("[1-10, 11-50]", values(product, "quantity").toString());
    assertTrue(product, values(product, "pricing").contains("12.5, 11"));
    assertEquals("[USD]", values(product, "currency").toString());
  }

  @Test
  public void searchByNamePatternAndCustomProperty() throws Exception {
    String name = unique("Searched");
    String id = create(product(name, customProperty("Weight",
        "<number-value xmlns=\"" + COMMON + "\"><value>7.25</value></number-value>")));
    // Like with a lowercase 20-character prefix and '*' tests a case-insensitive prefix match;
    // exactly one id must come back.
    String byName = call("search", "search-request", "<name><operation>Like</operation><value>"
        + name.substring(0, 20).toLowerCase() + "*</value></name>");
    assertEquals("[" + id + "]", values(byName, "id").toString());
    assertEquals("[" + name + "]", values(byName, "name").toString());
    // Between 7.2 and 7.3 must include the stored 7.25 and leave out the seeded product.
    String byWeight = call("search", "search-request", "<custom-properties><custom-property><name>Weight</name>"
        + "<number-criteria><operation xmlns=\"" + SEARCH + "\">Between</operation><value1 xmlns=\"" + SEARCH
        + "\">7.2</value1><value2 xmlns=\"" + SEARCH + "\">7.3</value2></number-criteria></custom-property>"
        + "</custom-properties>");
    assertTrue(byWeight, values(byWeight, "id").contains(id));
    assertTrue(byWeight, !values(byWeight, "id").contains("seed-product"));
  }

  @Test
  public void updatePropertiesChangesNameAndNotes() throws Exception {
    String id = create(product(unique("Updated"), "<notes>before</notes>"));
    String name = unique("Renamed");
    call("updateProperties", "update-properties-request", "<id>" + id + "</id><name>" + name + "</name>"
        + "<notes>after</notes>");
    String product = call("get", "get-request", id);
    assertEquals(name, values(product, "name").get(0));
    assertEquals("[after]", values(product, "notes").toString());
    // The modifier recorded is the user from the authentication block.
    assertEquals("[admin]", values(product, "modified-by").toString());
  }

  @Test
  public void invalidDataGivesDataValidationFault() throws Exception {
    // A subclass without a class, reversed dates, a quantity without a unit, an unlisted Color
    // value and text for Weight are each refused. Because they fail, reusing the name "x" creates
    // nothing.
    assertFault("DataValidationFault", "create", "create-request",
        product("x", "<product-subclass>Servers</product-subclass>"));
    assertFault("DataValidationFault", "create", "create-request",
        product("x", "<start-date>2026-02-01</start-date><end-date>2026-01-01</end-date>"));
    assertFault("DataValidationFault", "create", "create-request",
        product("x", "<entitlement-quantity>3</entitlement-quantity>"));
    assertFault("DataValidationFault", "create", "create-request", product("x", customProperty("Color", text("Green"))));
    assertFault("DataValidationFault", "create", "create-request", product("x", customProperty("Weight", text("heavy"))));
    // A Buy product is created first so that setting is-renewable on it can be refused.
    String buy = create("<name>" + unique("Buy") + "</name><number>B-1</number><type>Buy</type>");
    assertFault("DataValidationFault", "updateProperties", "update-properties-request",
        "<id>" + buy + "</id><is-renewable>true</is-renewable>");
  }

  @Test
  public void unknownIdsGiveObjectNotFoundFault() throws Exception {
    // An unknown product id reports ObjectNotFoundFault from get, updateProperties, and when
    // create names it as the replacement product.
    assertFault("ObjectNotFoundFault", "get", "get-request", "no-such-product");
    assertFault("ObjectNotFoundFault", "updateProperties", "update-properties-request",
        "<id>no-such-product</id><name>x</name>");
    assertFault("ObjectNotFoundFault", "create", "create-request",
        product("x", "<replacement-product>no-such-product</replacement-product>"));
  }
}
