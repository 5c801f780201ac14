package com.solmevex.webservices;

import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.utility.PropMgr;

import java.text.SimpleDateFormat;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;

/**
 * Sends SOAP requests in-process to an AxisServer configured from the webapp's server-config.wsdd.
 */
public class SoapTestClient {

  /**
   * Built on the first call and then shared by every caller in the JVM. call is synchronized so
   * only one server is ever built.
   */
  private static AxisServer s_server;

  /**
   * Sends the body XML to the service and returns the response envelope as text; a SOAP fault is
   * thrown as an AxisFault.
   */
  public static synchronized String call(String service, String body) throws AxisFault {
    if (s_server == null) {
      // The path is relative, so tests must run with the project root as the working directory.
      s_server = new AxisServer(new FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));
    }
    Call call = new Call(new Service());
    // The local transport hands the request straight to s_server, with no HTTP or servlet
    // container in between.
    LocalTransport transport = new LocalTransport(s_server);
    transport.setRemoteService(service);
    call.setTransport(transport);
    // body is inserted unescaped and must be well-formed XML.
    Message request = new Message("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
        + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>");
    call.invoke(request.getSOAPEnvelope());
    return call.getResponseMessage().getSOAPPartAsString();
  }

  /**
   * An authentication element in the namespace ns, with a password credential.
   */
  public static String passwordAuthentication(String ns, String user, String password) {
    // user and password go in as raw text, and XML special characters in them are not escaped. The
    // authentication element takes the caller's namespace, while user and credential use AUTH_NS.
    return "<authentication xmlns=\"" + ns + "\"><user xmlns=\"" + AUTH_NS + "\">" + user
        + "</user><credential xmlns=\"" + AUTH_NS + "\"><password>" + password + "</password></credential></authentication>";
  }

  /**
   * The token of a shared-secret credential for the user, host, source and date (in the
   * credential date format), computed with the configured shared secret.
   */
  public static String sharedSecretToken(String user, String host, String source, String date) throws Exception {
    SharedSecretCredential cred = new SharedSecretCredential();
    cred.setUser(user);
    cred.setHost(host);
    cred.setSource(source);
    // Throws ParseException when date doesn't match SHARED_SECRET_DATE_FORMAT.
    cred.setCredDate(new SimpleDateFormat(SharedSecretCredential.SHARED_SECRET_DATE_FORMAT).parse(date));
    return SharedSecretCredential.GenerateToken(cred, PropMgr.getProperty("sharedSecret"));
  }

  public static final String AUTH_NS = "http://www.solmevex.com/contracts/types/auth";
}
