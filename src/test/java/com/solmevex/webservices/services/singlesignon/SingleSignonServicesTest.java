/*
 * Checks that the single sign-on service validates a shared-secret credential and builds a URL.
 * getUrl sends an admin-authenticated request with a fixed page, protocol, host, port and one
 * parameter, taking only the token and the date from the caller. The test signs the current date
 * with SoapTestClient.sharedSecretToken, then checks both the built URL and the fault raised for a
 * bad token.
 */
package com.solmevex.webservices.services.singlesignon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.webservices.SoapTestClient;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.axis.AxisFault;
import org.junit.Test;

public class SingleSignonServicesTest {

  private static final String NS = "http://www.solmevex.com/contracts/services/single-signon";

  private static final String DOMAIN_NS = "http://www.solmevex.com/contracts/types/domain/single-signon";

  /**
   * Credential fields use SoapTestClient.AUTH_NS while URL parts use DOMAIN_NS, and each element
   * declares its namespace itself.
   */
  private static String getUrl(String token, String date) throws AxisFault {
    return SoapTestClient.call("SingleSignonServices",
        "<getUrl xmlns=\"http://www.solmevex.com/contracts/\"><get-url-request xmlns=\"" + NS + "\">"
        + SoapTestClient.passwordAuthentication(NS, "admin", "admin")
        + "<request-data><page>contracts/view.do</page>"
        + "<url-desc><protocol xmlns=\"" + DOMAIN_NS + "\">https</protocol><host xmlns=\"" + DOMAIN_NS + "\">ecm.example</host>"
        + "<port xmlns=\"" + DOMAIN_NS + "\">8443</port><parameters xmlns=\"" + DOMAIN_NS + "\">"
        + "<parameter><name>id</name><value>K 12</value></parameter></parameters></url-desc>"
        + "<user>admin</user><shared-secret-credential><host xmlns=\"" + SoapTestClient.AUTH_NS + "\">ignored</host>"
        + "<source xmlns=\"" + SoapTestClient.AUTH_NS + "\">erp</source><date xmlns=\"" + SoapTestClient.AUTH_NS + "\">" + date + "</date>"
        + "<algorithm xmlns=\"" + SoapTestClient.AUTH_NS + "\">MD5</algorithm><token xmlns=\"" + SoapTestClient.AUTH_NS + "\">" + token + "</token>"
        + "</shared-secret-credential></request-data></get-url-request></getUrl>");
  }

  @Test
  public void getUrlChecksTheCredentialAndBuildsTheUrl() throws Exception {
    // The date is formatted with the credential's own format, so the token is computed over the
    // same text the request carries.
    String date = new SimpleDateFormat(SharedSecretCredential.SHARED_SECRET_DATE_FORMAT).format(new Date());
    // getUrl signs the credential with an empty host, whatever host the request carries.
    String token = SoapTestClient.sharedSecretToken("admin", null, "erp", date);

    String response = getUrl(token, date);
    // The space in the parameter value is encoded as '+', and the explicit port is kept in the
    // URL.
    assertTrue(response, response.contains(">https://ecm.example:8443/contracts/view.do?id=K+12<"));
    try {
      // Prefixing one character is enough to make the token fail the check.
      getUrl("x" + token, date);
      fail("a bad token got a URL");
    } catch (AxisFault e) {
      // InvalidSharedSecretCredentialFault wraps the SO's exception: a user fault that carries it.
      assertEquals("Server.userException", e.getFaultCode().getLocalPart());
      assertTrue(e.dumpToString(), e.dumpToString().contains("InvalidSharedSecretCredentialException"));
    }
  }
}
