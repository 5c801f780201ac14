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

  private static final String INTERNAL_ORG = "o1600000000000000000000000000001";

  private static final String ACME = "e0000000000000000000000000000001";

  private static final String ENDED_ORG = "o1600000000000000000000000000002";

  private static final String ACME_HQ = "a0000000000000000000000000000001";

  private static String call(String operation, String element, String requestData) throws AxisFault {
    return SoapTestClient.call("IndividualServices",
        "<" + operation + " xmlns=\"http://www.solmevex.com/contracts/\"><" + element + " xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data>" + requestData + "</request-data></" + element + "></" + operation + ">");
  }

  private static List<String> values(String response, String element) {
    List<String> values = new ArrayList<String>();
    Matcher m = Pattern.compile("<(?:\\w+:)?" + element + "(?:\\s[^>]*)?>([^<]*)<").matcher(response);
    while (m.find()) {
      values.add(m.group(1));
    }
    return values;
  }

  private static String value(String response, String element) {
    List<String> values = values(response, element);
    return values.isEmpty() ? null : values.get(0);
  }

  private static void assertFault(String fault, String operation, String element, String requestData) {
    try {
      call(operation, element, requestData);
      fail(operation + " accepted " + requestData);
    } catch (AxisFault e) {
      assertTrue(e.dumpToString(), e.dumpToString().contains(fault));
    }
  }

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
    assertEquals("[+1 555 1601]", values(response, "number").toString());
    assertEquals("Work", value(response, "type"));
    assertTrue(response, values(response, "name").containsAll(java.util.Arrays.asList("Ann Create16", "Annie Create16", "Acme HQ", "Shipping")));
  }
}
