/*
 * Authenticates a web-service caller in two stages and returns that user's info. authenticate
 * delegates to authenticateCall, which first checks the credential in ssmAuthenticate (a password
 * through the login helper, or a shared secret through the authenticator) and then, in
 * getUserInfo, loads the user by login and requires ECM among the user's comma-separated enabled
 * products. Each stage opens a persistence unit with ConnectionMgr begin and closes it in its
 * finally block. Refusals surface as SsoLoginException, which authenticate converts, like any
 * other SsoException, into an AuthenticationFault carrying the same message.
 */
package com.solmevex.webservices.common;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.UserInfo;
import com.solmevex.appfound.login.server.bo.SSMLoginHelper;
import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.infra.auth.SolmeVexAuthenticator;
import com.solmevex.infra.auth.ICredential;
import com.solmevex.infra.auth.SharedSecretCredential;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.dsf.SuiteProduct;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.ConnectionMgr;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.types.common.Authentication;
import com.emptoris.framework.SSO.SsoException;
import com.emptoris.framework.SSO.authentication.AuthenticationResult;
import com.emptoris.framework.SSO.authentication.SsoLoginException;
import com.emptoris.framework.SSO.authentication.principal.ApplicationUserPrincipal;

import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

public class AbstractServicesImpl {

	private static final ILogger m_log = Logger.getLogger(AbstractServicesImpl.class);
	
	
	/**
	 * @param authInfo
	 * @param httpServletRequest
	 * @return the authenticated user's info
	 */
	protected IUserInfo authenticate (Authentication authInfo, HttpServletRequest httpServletRequest)
	throws AuthenticationFault {
		try {
					return authenticateCall(authInfo,httpServletRequest);
				
		}catch (com.emptoris.framework.SSO.authentication.SsoLoginException e) {

			// Log the exception then rethrow it
			e.printStackTrace();
			throw new AuthenticationFault(e.getMessage());			
		}catch (com.emptoris.framework.SSO.SsoException e) {

			// Log the exception then rethrow it
			e.printStackTrace();
			throw new AuthenticationFault  (e.getMessage());			
		}		
	}
	
	/**
	 * @param authInfo
	 * @return the user info of an ECM-enabled user
	 * @throws ObjectNotFoundException
	 * @throws SsoLoginException
	 */
	private static IUserInfo getUserInfo (Authentication authInfo) 
	throws ObjectNotFoundException, SsoLoginException {
		
		try {
			// The unit opened here is closed by the finally block even when the lookup or the
			// product check throws, so each begin is paired with an end.
			ConnectionMgr.getInstance().begin();
			UserData userData = UserManagerBO.getUserByLogin(authInfo.getUser());
			
			/**
			 * Get the enabled products of the user and check whether user is enabled for ECM service or not
			 */
			if (userData.getEnabledProduct()!=null)
			{
				// Tokens are split on commas only and not trimmed: an enabled-product value of
				// "CLM, ECM" yields " ECM", which does not equal the ECM name, so that user is
				// refused.
				StringTokenizer st = new StringTokenizer(userData.getEnabledProduct(), ",");
				String currentToken = null;
				boolean isECMEnabled = false;
				while(st.hasMoreElements())
				{
					currentToken = st.nextToken();
					// The match is exact and case-sensitive against the enum constant's name.
					if (currentToken.equals(SuiteProduct.ECM.name()))
					{
						isECMEnabled = true;
						break;
					}
				}
				// ECM service is not enabled this user
				if (!isECMEnabled)
				{
					String msg ="Unable to authenticate user:" + authInfo.getUser() + " for webservice access";
					throw new SsoLoginException(12, msg);					
										
				}
			}
			else
			{
				// A null enabled-product list is treated the same as a list without ECM.
				String msg ="Unable to authenticate user:" + authInfo.getUser() + " for webservice access";
				throw new SsoLoginException(12, msg);					
									
			}
			// The returned UserInfo is built from the user's id alone.
			return new UserInfo(userData.getId());
		} catch(ObjectNotFoundException ex) {
			throw ex;
		} catch(PersistenceException ex) {
			// Persistence errors are reported as not-found, which authenticateCall then turns into
			// the same code-12 login refusal as an unknown user.
			throw new ObjectNotFoundException(ex);
		} finally {
			ConnectionMgr.getInstance().end();
		}
	}	
	/**
	 * @param authInfo
	 * @param httpServletRequest
	 */
	public IUserInfo authenticateCall(Authentication authInfo, HttpServletRequest httpServletRequest)
	throws SsoLoginException, SsoException {
		
		try {
			// First, authenticate user name and password using SSM
			ssmAuthenticate(authInfo,httpServletRequest);
			// Then get the user info
			IUserInfo userInfo = getUserInfo(authInfo);
			return userInfo;
		} catch (SsoLoginException e) {
			// This is rethrown unchanged so that an ECM refusal keeps its own code and message.
			throw e;
		} catch (ObjectNotFoundException e) {
			String msg ="Unable to authenticate user:" + authInfo.getUser() + " for webservice access";
			throw new SsoLoginException(12, msg);
		}
	}	
	
	private AuthenticationResult ssmAuthenticate(Authentication authInfo,HttpServletRequest httpServletRequest)
	throws SsoLoginException {
		com.emptoris.framework.SSO.authentication.AuthenticationResult result = new com.emptoris.framework.SSO.authentication.AuthenticationResult ();
		
		
		// authenticate the user against the passed credentials
		try {

			ConnectionMgr.getInstance().begin();
				
					ICredential credential = null;
					// A password takes precedence, and the shared secret is consulted only when no
					// password is present.
					if (authInfo.getCredential().getPassword() != null) {
						com.solmevex.infra.auth.AuthenticationResult returnValue = 
							new com.solmevex.infra.auth.AuthenticationResult();
						returnValue.setAuthType("PASSWORD");
						SSMLoginHelper loginHelper = new SSMLoginHelper();
						boolean authStatus = loginHelper.authenticateUser(authInfo.getUser(),authInfo.getCredential().getPassword(),httpServletRequest);
				        if(!authStatus) {
							String msg ="Unable to authenticate user:" + authInfo.getUser() + " for webservice access";
							m_log.info(msg);
							throw new SsoLoginException(12, msg);
				        }	
				        returnValue.setIsValid(true);
						ApplicationUserPrincipal p = new ApplicationUserPrincipal(authInfo.getUser());
						result.addPrincipal(p);				        
					} else {
						if (authInfo.getCredential().getSharedSecret() != null) {
							// The secret is converted to the infra credential type, and the user
							// name is set on it before authentication.
							SharedSecretCredential ssCredential = Transform.SharedSecretCredential2SharedSecretCredential(authInfo.getCredential().getSharedSecret());
							m_log.debug ("Authenticating user :" + authInfo.getUser() + " : with shared secret credentials");
							ssCredential.setUser(authInfo.getUser());						
							credential = ssCredential;
							com.solmevex.infra.auth.AuthenticationResult returnValue =
							SolmeVexAuthenticator.getInstance().authenticate(
									authInfo.getUser(),
									"",
									credential);
							if(!returnValue.isValid()) {
								String msg ="Unable to authenticate user:" + authInfo.getUser() + " for webservice access";
								m_log.info(msg);
								throw new SsoLoginException(12, msg);
							}
							
							ApplicationUserPrincipal p = new ApplicationUserPrincipal(authInfo.getUser());
							result.addPrincipal(p);
							m_log.debug ("Authentication successful for user :" + authInfo.getUser() + " : with shared secret credentials");
						}else
						{
							// This is thrown inside the try, so the catch below rethrows it as
							// SsoLoginException code 8 with "Unknown credential" appended.
							throw new AuthenticationFault("Unknown credential");
							
						}
					}
			
			} catch(Exception e) {
				// The catch also takes the code-12 refusals thrown above, so a caller receives
				// code 8 with the message "Unknown error ... -- Unable to authenticate user: ...".
				String errMsg = "Unknown error occured attempting to autheticate user: " + authInfo.getUser() +" for webservice access";
				m_log.error(errMsg, e);
				throw new SsoLoginException (8, errMsg + " -- " + e.getMessage());
			} finally {
				// The unit is closed on both the success and the failure path.
				ConnectionMgr.getInstance().end();
			}			
			return result;
	}
}
