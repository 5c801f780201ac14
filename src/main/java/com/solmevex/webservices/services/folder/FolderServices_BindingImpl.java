/*
 * Implements the folder web-service port: each operation first resolves the calling user, then
 * passes that user and the request's payload to the FolderServicesDelegate singleton and returns
 * whatever the delegate returns. The user is resolved from the Axis MessageContext of the current
 * call. With no Axis session, the request's authentication block goes through the inherited
 * authenticate method on every call. With a session, the IUserInfo stored under the "userInfo" key
 * is reused, and only a missing entry triggers authentication followed by storing the result. All
 * nine operations repeat this block with the same key, so a change to it must be made in each one.
 */
package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/** 
 * FolderServices_PortType implementation. Each operation takes the user from the
 * session, authenticating and caching it there when missing, then delegates.
 */
 
public class FolderServices_BindingImpl 
    extends AbstractServicesImpl
    implements FolderServices_PortType {
    
    
  
    /**
     * Creates a folder from the request data and returns, unchanged, the String the delegate
     * produces for it.
     */
    @Override
    public String createFolder(
        com.solmevex.webservices.services.folder.CreateFolderRequest createFolderRequest)
        throws RemoteException, SystemFault, ObjectNotFoundFault, 
            CreateFault, AuthorizationFault, AuthenticationFault, DataValidationFault {
	// A null session means nothing can be cached between calls, so the credentials in this request
	// must be checked on this call.
	Session session = MessageContext.getCurrentContext().getSession();
	// The servlet request is fetched from the message context so authenticate receives it along
	// with the credentials from the SOAP body.
	HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST); 
	IUserInfo userInfo = null;

	if (session == null) {
		userInfo = this.authenticate(createFolderRequest.getAuthentication(), httpServletRequest);
	}
	else {
		// The cast relies on every operation here storing only IUserInfo under this key; an entry
		// stored by any of them is reused.
		userInfo = (IUserInfo)session.get("userInfo");
		if (userInfo == null) {
			userInfo = this.authenticate(createFolderRequest.getAuthentication(), httpServletRequest);
			// After this, later calls in the same session take the cached branch and do not read
			// their own authentication blocks, so credentials are checked once per session.
			session.set("userInfo",userInfo);
		}
	}

        String result = FolderServicesDelegate.getInstance().createFolder(
	userInfo,
        createFolderRequest.getRequestData());
        return result;
    }

    /**
     * Adds the contracts named in the request data to a folder on behalf of the resolved user;
     * nothing is returned, so failures surface only as faults.
     */
    @Override
    public void addContracts(
        com.solmevex.webservices.services.folder.AddContractsRequest addContractsRequest)
        throws RemoteException, SystemFault, ObjectNotFoundFault, 
            AuthorizationFault, AuthenticationFault {
	Session session = MessageContext.getCurrentContext().getSession();
	HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST); 
	IUserInfo userInfo = null;

	if (session == null) {
		userInfo = this.authenticate(addContractsRequest.getAuthentication(), httpServletRequest);
	}
	else {
		userInfo = (IUserInfo)session.get("userInfo");
		if (userInfo == null) {
			userInfo = this.authenticate(addContractsRequest.getAuthentication(), httpServletRequest);
			session.set("userInfo",userInfo);
		}
	}

        // The whole request data object goes to the delegate, which picks the folder and contract
        // ids out of it.
        FolderServicesDelegate.getInstance().addContracts(
	userInfo,
        addContractsRequest.getRequestData());
    }

    /**
     * Removes contracts from a folder, using the same session lookup as the other operations
     * before delegating.
     */
    @Override
    public void removeContracts(RemoveContractsRequest removeContractsRequest) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
      Session session = MessageContext.getCurrentContext().getSession();
      HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
      IUserInfo userInfo = null;

      if (session == null) {
        userInfo = this.authenticate(removeContractsRequest.getAuthentication(), httpServletRequest);
      }
      else {
        userInfo = (IUserInfo) session.get("userInfo");
        if (userInfo == null) {
          userInfo = this.authenticate(removeContractsRequest.getAuthentication(), httpServletRequest);
          session.set("userInfo", userInfo);
        }
      }
      // The resolved user travels with the request data so the delegate can act on that user's
      // behalf.
      FolderServicesDelegate.getInstance().removeContracts(userInfo, removeContractsRequest.getRequestData());
    }
    
    /**
     * Lists the contracts held in a folder; the response object comes straight from the delegate.
     */
    @Override
    public com.solmevex.webservices.services.folder.GetContractsInFolderResponse getContractsInFolder(com.solmevex.webservices.services.folder.GetContractsInFolderRequest getContractsInFolderRequest) throws RemoteException, com.solmevex.webservices.faults.SystemFault, com.solmevex.webservices.faults.ObjectNotFoundFault, com.solmevex.webservices.faults.AuthorizationFault, com.solmevex.webservices.faults.AuthenticationFault {
      Session session = MessageContext.getCurrentContext().getSession();
      HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
      IUserInfo userInfo = null;

      if (session == null) {
        userInfo = this.authenticate(getContractsInFolderRequest.getAuthentication(), httpServletRequest);
      }
      else {
        userInfo = (IUserInfo) session.get("userInfo");
        if (userInfo == null) {
          userInfo = this.authenticate(getContractsInFolderRequest.getAuthentication(), httpServletRequest);
          session.set("userInfo", userInfo);
        }
      }
      // The delegate's response is returned as is, with no filtering or conversion at this layer.
      return (FolderServicesDelegate.getInstance().getContractsInFolder(userInfo, getContractsInFolderRequest.getRequestData()));

    }

  /**
   * Lists the folders a contract belongs to, resolving the user the same way before the lookup.
   */
  @Override
  public com.solmevex.webservices.services.folder.GetFoldersForContractResponse getFoldersForContract(com.solmevex.webservices.services.folder.GetFoldersForContractRequest getFoldersForContractRequest) throws
      RemoteException, com.solmevex.webservices.faults.SystemFault,
          com.solmevex.webservices.faults.ObjectNotFoundFault,
          com.solmevex.webservices.faults.
          AuthorizationFault,
          com.solmevex.webservices.faults.
          AuthenticationFault {
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest)
        MessageContext.getCurrentContext().getProperty(
            HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      userInfo = this.authenticate(getFoldersForContractRequest.getAuthentication(),
                                   httpServletRequest);
    }
    else {
      userInfo = (IUserInfo) session.get("userInfo");
      if (userInfo == null) {
        userInfo = this.authenticate(getFoldersForContractRequest.getAuthentication(),
                                     httpServletRequest);
        session.set("userInfo", userInfo);
      }
    }
    // Both the user and the request data are passed on, though how the delegate uses the user is
    // decided there.
    return (FolderServicesDelegate.getInstance().getFoldersForContract(userInfo,
        getFoldersForContractRequest.getRequestData()));
  }
  
  /**
   * Searches folders for the resolved user. Unlike the other operations, its throws clause does
   * not include ObjectNotFoundFault.
   */
  @Override
  public SearchResponse search(
      SearchRequest searchRequest)
          throws RemoteException, SystemFault, AuthorizationFault, 
          AuthenticationFault {
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;
    // An empty result is still a normal response built by the delegate; this layer adds no
    // empty-result check.
    if (session == null) {
      userInfo = this.authenticate(searchRequest.getAuthentication(), httpServletRequest);
    } else {
      userInfo = (IUserInfo)session.get("userInfo");
      if (userInfo == null) {
        userInfo = this.authenticate(searchRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo",userInfo);
      }
    }
    SearchResponse result = FolderServicesDelegate.getInstance().search(
        userInfo, searchRequest.getRequestData());
    return result;
  }
  
  /**
   * Deletes a folder named in the request data; the user resolved here is the one the delegate
   * acts for.
   */
  @Override
  public void deleteFolder(
      com.solmevex.webservices.services.folder.DeleteFolderRequest deleteFolderRequest)
          throws RemoteException, SystemFault, ObjectNotFoundFault, 
          AuthorizationFault, AuthenticationFault {
  	Session session = MessageContext.getCurrentContext().getSession();
  	HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST); 
  	IUserInfo userInfo = null;
  	if (session == null) {
  		userInfo = this.authenticate(deleteFolderRequest.getAuthentication(), httpServletRequest);
  	}
  	else {
  		userInfo = (IUserInfo)session.get("userInfo");
  		if (userInfo == null) {
  			userInfo = this.authenticate(deleteFolderRequest.getAuthentication(), httpServletRequest);
  			session.set("userInfo",userInfo);
  		}
  	}
  	// The delegate returns nothing, so a successful call ends with no response payload.
  	FolderServicesDelegate.getInstance().deleteFolder(
  	  userInfo, deleteFolderRequest.getRequestData());
  }
    
  /**
   * Moves contracts between two folders named in the request data, after the usual user
   * resolution.
   */
  @Override
  public void moveContractsToFolder(
      com.solmevex.webservices.services.folder.MoveContractsToFolderRequest moveContractsToFolderRequest)
          throws RemoteException, SystemFault, ObjectNotFoundFault, 
          AuthorizationFault, AuthenticationFault {
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      userInfo = this.authenticate(moveContractsToFolderRequest.getAuthentication(), httpServletRequest);
    }
    else {
      userInfo = (IUserInfo)session.get("userInfo");
      if (userInfo == null) {
        userInfo = this.authenticate(moveContractsToFolderRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo",userInfo);
      }
    }

    // The operation name here matches the delegate method; the delegate splits the request data
    // into source folder, target folder and contract ids.
    FolderServicesDelegate.getInstance().moveContractsToFolder(
      userInfo, moveContractsToFolderRequest.getRequestData());
  }
    
  /**
   * Copies contracts from one folder to another; like the move, it returns nothing on success.
   */
  @Override
  public void copyContractsToFolder(
      com.solmevex.webservices.services.folder.CopyContractsToFolderRequest copyContractsToFolderRequest)
          throws RemoteException, SystemFault, ObjectNotFoundFault, 
          AuthorizationFault, AuthenticationFault {
    Session session = MessageContext.getCurrentContext().getSession();
    HttpServletRequest httpServletRequest = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);
    IUserInfo userInfo = null;

    if (session == null) {
      userInfo = this.authenticate(copyContractsToFolderRequest.getAuthentication(), httpServletRequest);
    }
    else {
      userInfo = (IUserInfo)session.get("userInfo");
      if (userInfo == null) {
        userInfo = this.authenticate(copyContractsToFolderRequest.getAuthentication(), httpServletRequest);
        session.set("userInfo",userInfo);
      }
    }
    // As with every operation here, this is the last step, so a fault raised by authenticate above
    // stops the call before the delegate runs.
    FolderServicesDelegate.getInstance().copyContractsToFolder(
      userInfo, copyContractsToFolderRequest.getRequestData());
  }
}
