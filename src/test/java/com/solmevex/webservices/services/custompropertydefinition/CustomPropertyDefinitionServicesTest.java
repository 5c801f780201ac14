/*
 * Creates, reads and searches custom property definitions over SOAP as admin and checks create's
 * validation messages. call derives the request element name from the operation, create fills
 * applies-to, type, entry-type and name and appends any further XML, and element reads the first
 * matching element text from a response. Expected messages come from the ApplicationResources
 * bundle in English, and assertFault requires a create to fail with a given fault type and exactly
 * that fault string. Created definitions stay in the database and use names starting with cpt_.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.webservices.SoapTestClient;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class CustomPropertyDefinitionServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/custom-property-definition";

  /**
   * The request element is operation + "-request"; e.g. call("get", "cpt_x") sends
   * <get><get-request xmlns=NS>auth<request-data>cpt_x</request-data></get-request></get>, so get
   * takes a bare name.
   */
  private static String call(String operation, String requestData) throws AxisFault {
    return SoapTestClient.call("CustomPropertyDefinitionServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + operation + "-request xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + operation + "-request></" + operation + ">");
  }

  private static String create(String appliesTo, String type, String entryType, String name, String more)
      throws AxisFault {
    // The extra XML is appended after name without any change, so leaving out <label> makes a
    // request without a label.
    return call("create", "<applies-to>" + appliesTo + "</applies-to><type>" + type + "</type><entry-type>"
        + entryType + "</entry-type><name>" + name + "</name>" + more);
  }

  /**
   * The text of the first element with that local name.
   */
  private static String element(String xml, String name) {
    Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "[^>]*>([^<]*)<").matcher(xml);
    // Returns null when no such element exists, so a missing field fails the later assertEquals
    // with a null value.
    return m.find() ? m.group(1) : null;
  }

  private static String message(String key) {
    // A fixed locale keeps the expected text independent of the JVM's default locale.
    return ResourceBundle.getBundle("ApplicationResources", Locale.ENGLISH).getString(key);
  }

  private static void assertFault(String fault, String message, String appliesTo, String type, String entryType,
      String name, String more) {
    try {
      create(appliesTo, type, entryType, name, more);
      // The name and the extra XML go into the message so a wrongly accepted request can be
      // identified.
      fail("created " + name + more);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
      // The fault string must equal the message exactly, not just contain it.
      assertEquals(message, e.getFaultString());
    }
  }

  @Test
  public void createThenGetAndSearchIt() throws Exception {
    // The id is read from the first id element of the create response.
    String id = element(create("Contract", "String", "EnteredValue", "cpt_vendor_code",
        "<label>Vendor code</label><include-in-owner-search>true</include-in-owner-search>"), "id");
    assertEquals(36, id.length());

    String got = call("get", "cpt_vendor_code");
    assertEquals("Vendor code", element(got, "label"));
    assertEquals("String", element(got, "type"));
    assertEquals("EnteredValue", element(got, "entry-type"));
    assertEquals("Contract", element(got, "applies-to"));

    // The pattern is upper case while the stored name is lower case, so this passes only if name
    // search ignores case.
    String found = call("search", "<name>CPT_VENDOR*</name>");
    assertEquals("cpt_vendor_code", element(found, "name"));
    assertEquals("Vendor code", element(found, "label"));
  }

  @Test
  public void organizationPropertiesOnValueLists() throws Exception {
    // The seeded sales_region definition already reports create-terms true.
    assertEquals("true", element(call("search", "<name>sales_region</name>"), "create-terms"));

    create("Organization", "String", "ListOfValues", "cpt_org_region",
        "<label>Region</label><valuelist-id>Region</valuelist-id><create-terms>true</create-terms>");
    String got = call("get", "cpt_org_region");
    assertEquals("ListOfValues", element(got, "entry-type"));
    assertEquals("Region", element(got, "valuelist-id"));
    assertEquals("true", element(got, "create-terms"));
  }

  @Test
  public void createChecksTheRequest() throws Exception {
    String label = "<label>L</label>";
    // This message is written out in full, while the others come from the bundle; each call below
    // changes one aspect of an otherwise valid request.
    assertFault("SystemFault", "The values of value list Region are not of type Decimal.",
        "Contract", "Decimal", "ListOfValues", "cpt_bad", label + "<valuelist-id>Region</valuelist-id>");
    assertFault("SystemFault", message("error.admin.webService.valueListIdCannotEmptyIfEntryTypeIsListOfValuesOrBoth"),
        "Contract", "String", "ListOfValues", "cpt_bad", label);
    assertFault("SystemFault", message("error.admin.webService.valuelistIdNotRequired"),
        "Contract", "String", "EnteredValue", "cpt_bad", label + "<valuelist-id>Region</valuelist-id>");
    // The unknown list id is appended to the bundle text, giving the message followed by
    // "NoSuchList".
    assertFault("SystemFault", message("error.admin.webService.invalidValuelistId") + "NoSuchList",
        "Contract", "String", "Both", "cpt_bad", label + "<valuelist-id>NoSuchList</valuelist-id>");
    assertFault("SystemFault", message("error.admin.webService.invalidCustomPropertyDefinitionName"),
        "Contract", "String", "EnteredValue", "PoRef", label);
    // The name here is 31 characters long.
    assertFault("SystemFault", message("error.admin.webService.invalidCustomPropertyDefinitionName"),
        "Contract", "String", "EnteredValue", "cpt_a_name_of_thirty_one_charss", label);
    // Passing "" omits the label element entirely.
    assertFault("SystemFault", message("error.admin.webService.labelcannotEmptyForCreationOfCustomPropertyDefinition"),
        "Contract", "String", "EnteredValue", "cpt_bad", "");
    // create-terms is refused on a Contract definition even with the value false, while on
    // Organization it is accepted with true.
    assertFault("SystemFault", message("error.admin.webService.termOptionOnlyForOrgznForCreationOfCustomPropertyDefinition"),
        "Contract", "String", "EnteredValue", "cpt_bad", label + "<create-terms>false</create-terms>");
  }

  @Test
  public void aNameIsUniquePerObjectType() throws Exception {
    create("Contract", "Date", "EnteredValue", "cpt_signed_on", "<label>Signed on</label>");
    // A second Contract definition with the same name fails, yet the Organization one below
    // succeeds, so names are unique per applies-to value.
    assertFault("SystemFault", message("error.admin.webService.duplicateCustomPropertyDefinitionName"),
        "Contract", "Date", "EnteredValue", "cpt_signed_on", "<label>Signed on</label>");
    create("Organization", "Date", "EnteredValue", "cpt_signed_on", "<label>Signed on</label>");
  }

  @Test
  public void getOfAnUnknownNameIsObjectNotFound() throws Exception {
    try {
      call("get", "cpt_no_such_property");
      fail("got an unknown property");
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains("ObjectNotFoundFault"));
      // The fault string embeds the requested name, as in "Property name <name> not found.".
      assertEquals("Property name cpt_no_such_property not found.", e.getFaultString());
    }
  }
}
