/*
 * Exposes contract operations as an Apache Axis SOAP endpoint. Each operation first works out the
 * caller's IUserInfo, then passes that identity and the request's getRequestData() payload to the
 * ContractServicesDelegate singleton, and returns whatever the delegate returns. The identity
 * comes from the Axis session when one exists and already holds an entry under the key "userInfo".
 * Otherwise authenticate, inherited from AbstractServicesImpl, is called with the request's
 * getAuthentication() block and the servlet request from the message context, and the result is
 * stored in the session when there is one. That session entry is the only state shared between
 * calls, and it must be resolved before the delegate call because every delegate method takes the
 * identity as its first argument.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

public class ContractServices_BindingImpl extends AbstractServicesImpl implements
		com.solmevex.webservices.services.contract.ContractServices_PortType {

	/**
	 * Hands the bulk payload to the delegate's bulkLoadContract and returns the CreateBulkResponse
	 * unchanged. Every other operation in this class uses the same identity steps, so the step
	 * comments in this method describe them all; only the request type and the delegate method
	 * differ.
	 */
	@Override
	public com.solmevex.webservices.services.contract.CreateBulkResponse bulkLoadContract(
			com.solmevex.webservices.services.contract.BulkLoadContractRequest bulkLoadContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		// Axis gives null here when no session is attached to the current message. That null case
		// is handled below as the session-less branch, not as an error.
		Session session = MessageContext.getCurrentContext().getSession();
		// This property holds the HttpServletRequest that carried the SOAP message. It is read
		// before the branch is chosen, so it is fetched even on calls where a cached identity
		// means authenticate never uses it. If the property is unset, the cast of null gives null,
		// and that null is what authenticate would receive.
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		// Every path below assigns this variable, so the delegate receives either the cached
		// object or whatever authenticate returned, never this initial null by default.
		IUserInfo userInfo = null;
		// With no session nothing can be cached, so the credentials in this request are checked on
		// every call. For example, a client making three calls without a session causes three
		// authenticate calls; with a session it causes one.
		if(session == null) {
			userInfo = this.authenticate(bulkLoadContractRequest.getAuthentication(), request);
		} else {
			// The cached identity lives under the literal key "userInfo", and every method in this
			// class reads and writes that same key. A login done by any operation is therefore
			// reused by all the others in the same session. The cast throws ClassCastException if
			// some other object type was stored under that key.
			userInfo = (IUserInfo)session.get("userInfo");
			// This branch runs on the first call in a session, when nothing is cached yet. For
			// example, a client calls search and then get in one session: search finds null here,
			// authenticates and stores the result, then get takes the branch above and skips
			// authenticate without reading its own request's Authentication block.
			if(userInfo == null) {
				userInfo = this.authenticate(bulkLoadContractRequest.getAuthentication(), request);
				// The store happens only after authenticate returns. If authenticate throws, this
				// line is skipped, nothing is cached and the fault goes back to the client, so the
				// next call in the session tries authentication again.
				session.set("userInfo", userInfo);
			}
		}
		// Only the payload from getRequestData() goes to the delegate; the authentication block
		// was used above and is not forwarded. The singleton is looked up with getInstance() on
		// each call rather than held in a field.
		return ContractServicesDelegate
				.getInstance().bulkLoadContract(userInfo, bulkLoadContractRequest.getRequestData());
	}

	/**
	 * Returns the plain String from the delegate's createFiledContract without wrapping or
	 * checking it. A caller already cached in this session is not checked again here; only a first
	 * call or a session-less call reaches authenticate.
	 */
	@Override
	public java.lang.String createFiledContract(
			com.solmevex.webservices.services.contract.CreateFiledContractRequest createFiledContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// Session-less call: the identity built from this request's credentials is used for
			// this one delegate call and then dropped when the method returns.
			userInfo = this.authenticate(createFiledContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createFiledContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createFiledContract(userInfo, createFiledContractRequest.getRequestData());
	}

	/**
	 * Same flow as createFiledContract, but the CreateFiledAmendmentContractRequest payload goes
	 * to the delegate's createFiledAmendmentContract. Both methods declare the same set of faults,
	 * so a client sees the same fault types from either.
	 */
	@Override
	public java.lang.String createFiledAmendmentContract(
			com.solmevex.webservices.services.contract.CreateFiledAmendmentContractRequest createFiledAmendmentContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createFiledAmendmentContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createFiledAmendmentContractRequest.getAuthentication(), request);
				// Once cached here, the identity is available to every later operation in the
				// session, not only to amendment calls.
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createFiledAmendmentContract(userInfo, createFiledAmendmentContractRequest.getRequestData());
	}

	/**
	 * Returns the delegate's CreateAuthResponse as built. Besides CreateFault and the usual
	 * authentication, authorization and validation faults, this signature lists
	 * AuthoredContractCreationFault from this package, which the client must be ready to receive.
	 */
	@Override
	public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContract(
			com.solmevex.webservices.services.contract.CreateAuthoredContractRequest createAuthoredContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.services.contract.AuthoredContractCreationFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createAuthoredContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createAuthoredContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		// No field of the response is read or changed here; the object goes straight from the
		// delegate to the Axis serializer.
		return ContractServicesDelegate
				.getInstance().createAuthoredContract(userInfo, createAuthoredContractRequest.getRequestData());
	}

	/**
	 * Returns the delegate's String result directly. In the session branch the stored identity is
	 * used as it is, whatever this request's Authentication element holds.
	 */
	@Override
	public java.lang.String createQuote(
			com.solmevex.webservices.services.contract.CreateQuoteRequest createQuoteRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// With no session, each quote request must carry usable authentication, because
			// nothing from an earlier call can be reused.
			userInfo = this.authenticate(createQuoteRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createQuoteRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createQuote(userInfo, createQuoteRequest.getRequestData());
	}

	/**
	 * Calls the delegate's createAmendment with a CreateAmendmentRequest payload; this is a
	 * separate path from createFiledAmendmentContract. Its fault list matches the other operations
	 * that return a String.
	 */
	@Override
	public java.lang.String createAmendment(
			com.solmevex.webservices.services.contract.CreateAmendmentRequest createAmendmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createAmendmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createAmendmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		// The String result is returned as the delegate produced it, including null if the
		// delegate returns null.
		return ContractServicesDelegate
				.getInstance().createAmendment(userInfo, createAmendmentRequest.getRequestData());
	}

	/**
	 * Returns the delegate's SearchResponse untouched. Its fault list has neither CreateFault nor
	 * ObjectNotFoundFault, which makes search the only operation in this class without either; the
	 * only faults it declares beyond SystemFault are authentication, authorization and data
	 * validation.
	 */
	@Override
	public com.solmevex.webservices.services.contract.SearchResponse search(
			com.solmevex.webservices.services.contract.SearchRequest searchRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(searchRequest.getAuthentication(), request);
		} else {
			// For example, within one session a first search authenticates once and stores the
			// identity. Ten further searches in that session each do one session.get lookup and no
			// authenticate call.
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(searchRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().search(userInfo, searchRequest.getRequestData());
	}

	/**
	 * Takes the generic GetRequest, the same request type accepted by getProperties, getLines and
	 * getContractApprovalActivity. Which delegate method runs, and so which response type comes
	 * back, depends on the operation the client invokes, not on anything inside the request.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetResponse get(
			com.solmevex.webservices.services.contract.GetRequest getRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// A GetRequest carries its own Authentication element just like the operation-specific
			// request types, so the session-less path works the same way here.
			userInfo = this.authenticate(getRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().get(userInfo, getRequest.getRequestData());
	}

	/**
	 * The parameter is named getPropertiesRequest but its type is GetRequest. Its getRequestData()
	 * payload goes to the delegate's getProperties, which produces a GetPropertiesResponse rather
	 * than the GetResponse that get returns.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetPropertiesResponse getProperties(
			com.solmevex.webservices.services.contract.GetRequest getPropertiesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getPropertiesRequest.getAuthentication(), request);
		} else {
			// The cached identity is shared with get, so a client reading a contract and then its
			// properties in one session authenticates only once.
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getPropertiesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getProperties(userInfo, getPropertiesRequest.getRequestData());
	}

	/**
	 * Void operation: success is signalled only by returning normally, and any problem reaches the
	 * client as one of the declared faults. It is the only method here declaring
	 * InvalidDateRangeFault, which comes from this package rather than the shared faults package.
	 */
	@Override
	public void updateProperties(
			com.solmevex.webservices.services.contract.UpdatePropertiesRequest updatePropertiesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.services.contract.InvalidDateRangeFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(updatePropertiesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updatePropertiesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		// Nothing is returned, so the delegate call is the last step; the identity resolved above
		// is its only link to the caller.
		ContractServicesDelegate
				.getInstance().updateProperties(userInfo, updatePropertiesRequest.getRequestData());
	}

	/**
	 * Declares ContractLockFault along with the not-found and authentication faults, but unlike
	 * updateProperties it lists no DataValidationFault.
	 */
	@Override
	public void updateSubstatus(
			com.solmevex.webservices.services.contract.UpdateSubstatusRequest updateSubstatusRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		// An identity obtained on a session-less call like this one is never stored, so a later
		// call cannot pick it up.
		if(session == null) {
			userInfo = this.authenticate(updateSubstatusRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updateSubstatusRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().updateSubstatus(userInfo, updateSubstatusRequest.getRequestData());
	}

	/**
	 * Passes the SetInternalPartyRequest payload to the delegate. Unlike setExternalParty just
	 * below, this signature lists no ContractLockFault; otherwise the two methods have the same
	 * shape and the same faults.
	 */
	@Override
	public void setInternalParty(
			com.solmevex.webservices.services.contract.SetInternalPartyRequest setInternalPartyRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		// Authentication failure here ends the call before the delegate is reached, so no party
		// change is attempted for an unauthenticated caller.
		if(session == null) {
			userInfo = this.authenticate(setInternalPartyRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(setInternalPartyRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().setInternalParty(userInfo, setInternalPartyRequest.getRequestData());
	}

	/**
	 * Counterpart of setInternalParty that also declares ContractLockFault. The payload from
	 * getRequestData() goes to the delegate's setExternalParty, and nothing is returned.
	 */
	@Override
	public void setExternalParty(
			com.solmevex.webservices.services.contract.SetExternalPartyRequest setExternalPartyRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(setExternalPartyRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				// Credentials are read from this request only when the session has no cached
				// entry; on later calls in the session they are ignored.
				userInfo = this.authenticate(setExternalPartyRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().setExternalParty(userInfo, setExternalPartyRequest.getRequestData());
	}

	/**
	 * Forwards the AddAddressRequest payload and returns nothing. It declares DataValidationFault,
	 * while removeAddress below does not; both declare ContractLockFault.
	 */
	@Override
	public void addAddress(com.solmevex.webservices.services.contract.AddAddressRequest addAddressRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// The servlet request fetched above is used only on these authenticate calls; once a
			// session entry exists, it is read but left unused.
			userInfo = this.authenticate(addAddressRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addAddressRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addAddress(userInfo, addAddressRequest.getRequestData());
	}

	/**
	 * Forwards the RemoveAddressRequest payload to the delegate's removeAddress. Its fault list
	 * stops at the lock, not-found and authentication faults, with no validation fault.
	 */
	@Override
	public void removeAddress(
			com.solmevex.webservices.services.contract.RemoveAddressRequest removeAddressRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removeAddressRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removeAddressRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().removeAddress(userInfo, removeAddressRequest.getRequestData());
	}

	/**
	 * Forwards the AddAttachmentRequest payload to the delegate's addAttachment. Like
	 * removeAttachment and updateAttachment, it declares ContractLockFault but no
	 * DataValidationFault.
	 */
	@Override
	public void addAttachment(
			com.solmevex.webservices.services.contract.AddAttachmentRequest addAttachmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addAttachmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				// The identity cached here also serves the other attachment operations in this
				// class, which read the same "userInfo" key.
				userInfo = this.authenticate(addAttachmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addAttachment(userInfo, addAttachmentRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetAttachmentResponse unchanged. This read declares no
	 * ContractLockFault, unlike the three attachment operations that change data.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetAttachmentResponse getAttachment(
			com.solmevex.webservices.services.contract.GetAttachmentRequest getAttachmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getAttachmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getAttachmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getAttachment(userInfo, getAttachmentRequest.getRequestData());
	}

	/**
	 * Forwards the RemoveAttachmentRequest payload to the delegate's removeAttachment and returns
	 * nothing. Its faults match addAttachment's.
	 */
	@Override
	public void removeAttachment(
			com.solmevex.webservices.services.contract.RemoveAttachmentRequest removeAttachmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removeAttachmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removeAttachmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().removeAttachment(userInfo, removeAttachmentRequest.getRequestData());
	}

	/**
	 * Forwards the UpdateAttachmentRequest payload to the delegate's updateAttachment. Its
	 * declared faults are the same as removeAttachment's.
	 */
	@Override
	public void updateAttachment(
			com.solmevex.webservices.services.contract.UpdateAttachmentRequest updateAttachmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(updateAttachmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updateAttachmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().updateAttachment(userInfo, updateAttachmentRequest.getRequestData());
	}

	/**
	 * Forwards the AddCommentRequest payload to the delegate's addComment. It declares
	 * ContractLockFault, while the matching read, getComment, does not.
	 */
	@Override
	public void addComment(com.solmevex.webservices.services.contract.AddCommentRequest addCommentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addCommentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addCommentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addComment(userInfo, addCommentRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetCommentResponse as built. The identity comes from the session when
	 * present, so a comment read right after addComment in the same session needs no second
	 * authentication.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetCommentResponse getComment(
			com.solmevex.webservices.services.contract.GetCommentRequest getCommentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getCommentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getCommentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getComment(userInfo, getCommentRequest.getRequestData());
	}

	/**
	 * Forwards the AddTermRequest payload to the delegate's addTerm. It is the only operation here
	 * that declares DuplicateNameFault, alongside the lock and validation faults.
	 */
	@Override
	public void addTerm(com.solmevex.webservices.services.contract.AddTermRequest addTermRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DuplicateNameFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addTermRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				// As in every other method, a first call in a session both authenticates and
				// caches; a term call can be the call that creates the session entry.
				userInfo = this.authenticate(addTermRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addTerm(userInfo, addTermRequest.getRequestData());
	}

	/**
	 * Forwards the RemoveTermRequest payload to the delegate's removeTerm. It is the only method
	 * declaring IllegalOperationFault, which its signature lists directly after RemoteException.
	 */
	@Override
	public void removeTerm(
			com.solmevex.webservices.services.contract.RemoveTermRequest removeTermRequest)
			throws java.rmi.RemoteException,
			com.solmevex.webservices.faults.IllegalOperationFault,
			com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removeTermRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removeTermRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().removeTerm(userInfo, removeTermRequest.getRequestData());
	}

	/**
	 * Returns the delegate's UpdateTermResponse, while updateTerms below takes a different request
	 * type and returns nothing. The two call separate delegate methods.
	 */
	@Override
	public com.solmevex.webservices.services.contract.UpdateTermResponse updateTerm(
			com.solmevex.webservices.services.contract.UpdateTermRequest updateTermRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(updateTermRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updateTermRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().updateTerm(userInfo, updateTermRequest.getRequestData());
	}

	/**
	 * Forwards the UpdateTermsRequest payload to the delegate's updateTerms. Its fault list
	 * matches updateTerm's: lock, not-found, authentication and validation faults.
	 */
	@Override
	public void updateTerms(
			com.solmevex.webservices.services.contract.UpdateTermsRequest updateTermsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(updateTermsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updateTermsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().updateTerms(userInfo, updateTermsRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetTermResponse unchanged. Like the other reads in this class, it
	 * declares no ContractLockFault.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetTermResponse getTerm(
			com.solmevex.webservices.services.contract.GetTermRequest getTermRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getTermRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getTermRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getTerm(userInfo, getTermRequest.getRequestData());
	}

	/**
	 * Forwards the UpdateCustomPropertyRequest payload to the delegate's updateCustomProperty. It
	 * declares ContractLockFault but no DataValidationFault.
	 */
	@Override
	public void updateCustomProperty(
			com.solmevex.webservices.services.contract.UpdateCustomPropertyRequest updateCustomPropertyRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		// Without a session, this call authenticates and then uses that identity only for the one
		// property update.
		if(session == null) {
			userInfo = this.authenticate(updateCustomPropertyRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updateCustomPropertyRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().updateCustomProperty(userInfo, updateCustomPropertyRequest.getRequestData());
	}

	/**
	 * Forwards the ExecuteQuoteContractRequest payload to the delegate's executeQuoteContract.
	 * Like executeFiledContract, executeAmendmentContract and executeFiledAmendmentContract, it
	 * declares no ContractLockFault; executeContract further down does.
	 */
	@Override
	public void executeQuoteContract(
			com.solmevex.webservices.services.contract.ExecuteQuoteContractRequest executeQuoteContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(executeQuoteContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(executeQuoteContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().executeQuoteContract(userInfo, executeQuoteContractRequest.getRequestData());
	}

	/**
	 * Forwards the ExecuteFiledContractRequest payload to the delegate's executeFiledContract,
	 * with the same fault list as executeQuoteContract.
	 */
	@Override
	public void executeFiledContract(
			com.solmevex.webservices.services.contract.ExecuteFiledContractRequest executeFiledContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(executeFiledContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(executeFiledContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().executeFiledContract(userInfo, executeFiledContractRequest.getRequestData());
	}

	/**
	 * Forwards the ExecuteAmendmentContractRequest payload to the delegate's
	 * executeAmendmentContract and returns nothing.
	 */
	@Override
	public void executeAmendmentContract(
			com.solmevex.webservices.services.contract.ExecuteAmendmentContractRequest executeAmendmentContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(executeAmendmentContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(executeAmendmentContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().executeAmendmentContract(userInfo, executeAmendmentContractRequest.getRequestData());
	}

	/**
	 * Forwards the ExecuteFiledAmendmentContractRequest payload to the delegate's
	 * executeFiledAmendmentContract. Its fault list is the same as the other execute operations
	 * that take a request type specific to one contract kind.
	 */
	@Override
	public void executeFiledAmendmentContract(
			com.solmevex.webservices.services.contract.ExecuteFiledAmendmentContractRequest executeFiledAmendmentContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(executeFiledAmendmentContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(executeFiledAmendmentContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().executeFiledAmendmentContract(userInfo, executeFiledAmendmentContractRequest.getRequestData());
	}

	/**
	 * Another GetRequest-based read, whose payload goes to the delegate's getLines. The same
	 * request object sent to get would produce a GetResponse instead of a GetLinesResponse.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetLinesResponse getLines(
			com.solmevex.webservices.services.contract.GetRequest getLinesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getLinesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getLinesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getLines(userInfo, getLinesRequest.getRequestData());
	}

	/**
	 * Forwards the WithdrawContractRequest payload to the delegate's withdrawContract. It declares
	 * ContractLockFault but no validation fault.
	 */
	@Override
	public void withdrawContract(
			com.solmevex.webservices.services.contract.WithdrawContractRequest withdrawContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(withdrawContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(withdrawContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().withdrawContract(userInfo, withdrawContractRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetRelationshipsResponse. Its request type is
	 * GetRelationshipsRequest, not the shared GetRequest used by the other simple reads.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetRelationshipsResponse getRelationships(
			com.solmevex.webservices.services.contract.GetRelationshipsRequest getRelationshipsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getRelationshipsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getRelationshipsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getRelationships(userInfo, getRelationshipsRequest.getRequestData());
	}

	/**
	 * Identity is resolved by the same session-then-authenticate steps as every other operation
	 * here. Apart from those steps, the method adds no sign-on handling of its own before calling
	 * the delegate's createAuthoredContractWithSSO.
	 */
	@Override
	public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithSSO(
			com.solmevex.webservices.services.contract.CreateAuthoredContractSsoRequest createAuthoredContractSsoRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.services.contract.AuthoredContractCreationFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// The CreateAuthoredContractSsoRequest exposes getAuthentication() like the other
			// request types, and that block is what is checked when no session exists.
			userInfo = this.authenticate(createAuthoredContractSsoRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createAuthoredContractSsoRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createAuthoredContractWithSSO(userInfo, createAuthoredContractSsoRequest.getRequestData());
	}

	/**
	 * Returns the CreateAuthResponse from the delegate's
	 * createAuthoredContractWithLinesAttachment. It declares the same faults as
	 * createAuthoredContract, including AuthoredContractCreationFault.
	 */
	@Override
	public com.solmevex.webservices.services.contract.CreateAuthResponse createAuthoredContractWithLinesAttachment(
			com.solmevex.webservices.services.contract.CreateAuthoredContractLinesAttachmentRequest createAuthoredContractLinesAttachmentRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.services.contract.AuthoredContractCreationFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createAuthoredContractLinesAttachmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createAuthoredContractLinesAttachmentRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createAuthoredContractWithLinesAttachment(userInfo, createAuthoredContractLinesAttachmentRequest.getRequestData());
	}

	/**
	 * Returns the delegate's ReadUserPermissionsResponse. The identity passed is the one resolved
	 * for the caller, and the request payload is forwarded separately as the second argument.
	 */
	@Override
	public com.solmevex.webservices.services.contract.ReadUserPermissionsResponse readUserPermissions(
			com.solmevex.webservices.services.contract.ReadUserPermissionsRequest readUserPermissionsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(readUserPermissionsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(readUserPermissionsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().readUserPermissions(userInfo, readUserPermissionsRequest.getRequestData())	;
	}

	/**
	 * Mirror of readUserPermissions that calls the delegate's readPermissionUsers and returns a
	 * ReadPermissionUsersResponse.
	 */
	@Override
	public com.solmevex.webservices.services.contract.ReadPermissionUsersResponse readPermissionUsers(
			com.solmevex.webservices.services.contract.ReadPermissionUsersRequest readPermissionUsersRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(readPermissionUsersRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(readPermissionUsersRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().readPermissionUsers(userInfo, readPermissionUsersRequest.getRequestData())	;
	}

	/**
	 * Forwards the AddUserPermissionsRequest payload to the delegate's addUserPermissions. Like
	 * the other three permission-changing methods, it declares DataValidationFault and no
	 * ContractLockFault.
	 */
	@Override
	public void addUserPermissions(
			com.solmevex.webservices.services.contract.AddUserPermissionsRequest addUserPermissionsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addUserPermissionsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addUserPermissionsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addUserPermissions(userInfo, addUserPermissionsRequest.getRequestData());
	}

	/**
	 * Forwards the AddPermissionUsersRequest payload to the delegate's addPermissionUsers and
	 * returns nothing.
	 */
	@Override
	public void addPermissionUsers(
			com.solmevex.webservices.services.contract.AddPermissionUsersRequest addPermissionUsersRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addPermissionUsersRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addPermissionUsersRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addPermissionUsers(userInfo, addPermissionUsersRequest.getRequestData());
	}

	/**
	 * Forwards the RemoveUserPermissionsRequest payload to the delegate's removeUserPermissions.
	 * Its faults match addUserPermissions'.
	 */
	@Override
	public void removeUserPermissions(
			com.solmevex.webservices.services.contract.RemoveUserPermissionsRequest removeUserPermissionsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removeUserPermissionsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removeUserPermissionsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().removeUserPermissions(userInfo, removeUserPermissionsRequest.getRequestData());
	}

	/**
	 * Forwards the RemovePermissionUsersRequest payload to the delegate's removePermissionUsers.
	 * Its fault list is the same as the other permission-changing operations.
	 */
	@Override
	public void removePermissionUsers(
			com.solmevex.webservices.services.contract.RemovePermissionUsersRequest removePermissionUsersRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removePermissionUsersRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removePermissionUsersRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().removePermissionUsers(userInfo, removePermissionUsersRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetLanguageResponse. Unlike most reads here, it also declares
	 * DataValidationFault.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetLanguageResponse getLanguage(
			com.solmevex.webservices.services.contract.GetLanguageRequest getLanguageRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getLanguageRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getLanguageRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getLanguage(userInfo, getLanguageRequest.getRequestData());
	}

	/**
	 * Returns the delegate's SearchAttachmentsResponse. Unlike search, it declares
	 * ObjectNotFoundFault and no DataValidationFault.
	 */
	@Override
	public com.solmevex.webservices.services.contract.SearchAttachmentsResponse searchAttachments(
			com.solmevex.webservices.services.contract.SearchAttachmentsRequest searchAttachmentsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(searchAttachmentsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(searchAttachmentsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().searchAttachments(userInfo, searchAttachmentsRequest.getRequestData());
	}

	/**
	 * Forwards the ExecuteContractRequest payload to the delegate's executeContract. Unlike the
	 * four execute operations above, it declares both ContractLockFault and DataValidationFault.
	 */
	@Override
	public void executeContract(
			com.solmevex.webservices.services.contract.ExecuteContractRequest executeContractRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(executeContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(executeContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().executeContract(userInfo, executeContractRequest.getRequestData());
	}

	/**
	 * Forwards the AddAttachmentToLanguageRequest payload to the delegate's
	 * addAttachmentToLanguage. It is the only operation here declaring both CreateFault and
	 * ObjectNotFoundFault.
	 */
	@Override
	public void addAttachmentToLanguage(
			com.solmevex.webservices.services.contract.AddAttachmentToLanguageRequest addAttachmentToLanguageRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addAttachmentToLanguageRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addAttachmentToLanguageRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().addAttachmentToLanguage(userInfo, addAttachmentToLanguageRequest.getRequestData());
	}

	/**
	 * Returns the delegate's GetAttachmentFromLanguageResponse. Like getLanguage, it declares
	 * DataValidationFault in addition to the usual read faults.
	 */
	@Override
	public com.solmevex.webservices.services.contract.GetAttachmentFromLanguageResponse getAttachmentFromLanguage(
			com.solmevex.webservices.services.contract.GetAttachmentFromLanguageRequest getAttachmentFromLanguageRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(getAttachmentFromLanguageRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getAttachmentFromLanguageRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getAttachmentFromLanguage(userInfo, getAttachmentFromLanguageRequest.getRequestData());
	}

	/**
	 * Returns the delegate's DeleteContractsResponse rather than being void, so the client
	 * receives whatever result object the delegate builds for the deletion.
	 */
	@Override
	public com.solmevex.webservices.services.contract.DeleteContractsResponse deleteContracts(
			com.solmevex.webservices.services.contract.DeleteContractsRequest deleteContractsRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(deleteContractsRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(deleteContractsRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().deleteContracts(userInfo, deleteContractsRequest.getRequestData());
	}
	
	/**
	 * Forwards the UpdatePrimaryContactRequest payload to the delegate's updatePrimaryContact. It
	 * declares the lock, not-found and validation faults.
	 */
	@Override
	public void updatePrimaryContact(
			com.solmevex.webservices.services.contract.UpdatePrimaryContactRequest updatePrimaryContactRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(updatePrimaryContactRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(updatePrimaryContactRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().updatePrimaryContact(userInfo, updatePrimaryContactRequest.getRequestData());
	}

	/**
	 * Forwards the SetContractsRelationshipRequest payload to the delegate's
	 * setContractsRelationship and returns nothing. It declares the same faults as
	 * updatePrimaryContact.
	 */
	@Override
	public void setContractsRelationship(
			com.solmevex.webservices.services.contract.SetContractsRelationshipRequest setContractsRelationshipRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(setContractsRelationshipRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(setContractsRelationshipRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().setContractsRelationship(userInfo, setContractsRelationshipRequest.getRequestData());
	}

	/**
	 * The return type is written without a package because RemovePartiesResponse sits in this same
	 * package. The value is the delegate's removeParties result, passed back as it is.
	 */
	@Override
	public RemovePartiesResponse removeParties(
			com.solmevex.webservices.services.contract.RemovePartiesRequest removePartiesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(removePartiesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(removePartiesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().removeParties(userInfo, removePartiesRequest.getRequestData());
	}

	/**
	 * Forwards the DeleteAllLinesRequest payload to the delegate's deleteAllLines. It declares
	 * ContractLockFault but no validation fault.
	 */
	@Override
	public void deleteAllLines(
			com.solmevex.webservices.services.contract.DeleteAllLinesRequest deleteAllLinesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(deleteAllLinesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(deleteAllLinesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		ContractServicesDelegate
				.getInstance().deleteAllLines(userInfo, deleteAllLinesRequest.getRequestData());
	}

	/**
	 * Returns an AddLinesResponse from the delegate's addLines. addBulkLines below returns the
	 * same type but takes an AddBulkLinesRequest and calls a different delegate method.
	 */
	@Override
	public AddLinesResponse addLines(
			com.solmevex.webservices.services.contract.AddLinesRequest addLinesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addLinesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addLinesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().addLines(userInfo, addLinesRequest.getRequestData());
	}

	/**
	 * Forwards the AddBulkLinesRequest payload to the delegate's addBulkLines and returns its
	 * AddLinesResponse. Its faults match addLines'.
	 */
	@Override
	public AddLinesResponse addBulkLines(
			com.solmevex.webservices.services.contract.AddBulkLinesRequest addBulkLinesRequest)
			throws java.rmi.RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.ContractLockFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(addBulkLinesRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(addBulkLinesRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().addBulkLines(userInfo, addBulkLinesRequest.getRequestData());
	}

	/**
	 * Takes the shared GetRequest type and returns the delegate's
	 * GetContractApprovalActivityResponse. This signature, like the two below it, uses the
	 * imported RemoteException name instead of the fully qualified one.
	 */
	@Override
	public GetContractApprovalActivityResponse getContractApprovalActivity(
			GetRequest getContractApprovalActivityRequest)
			throws RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.ObjectNotFoundFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			// The same GetRequest credentials rule applies here: they are read only when no
			// session entry is available.
			userInfo = this.authenticate(getContractApprovalActivityRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(getContractApprovalActivityRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().getContractApprovalActivity(userInfo, getContractApprovalActivityRequest.getRequestData());
	}

	/**
	 * Returns the CreateAuthResponse from the delegate's createReceivedContract. This is the same
	 * response type as createAuthoredContract, but without AuthoredContractCreationFault in the
	 * fault list.
	 */
	@Override
	public CreateAuthResponse createReceivedContract(
			CreateReceivedContractRequest createReceivedContractRequest)
			throws RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createReceivedContractRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createReceivedContractRequest.getAuthentication(), request);
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createReceivedContract(userInfo, createReceivedContractRequest.getRequestData());
	}

	/**
	 * Returns the CreateAuthResponse from the delegate's createReceivedAmendment. Its fault list
	 * is the same as createReceivedContract's.
	 */
	@Override
	public CreateAuthResponse createReceivedAmendment(
			CreateReceivedAmendmentRequest createReceivedAmendmentRequest)
			throws RemoteException, com.solmevex.webservices.faults.SystemFault,
			com.solmevex.webservices.faults.CreateFault,
			com.solmevex.webservices.faults.AuthorizationFault,
			com.solmevex.webservices.faults.AuthenticationFault,
			com.solmevex.webservices.faults.DataValidationFault {
		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest request = (HttpServletRequest)MessageContext.getCurrentContext().getProperty(
        HTTPConstants.MC_HTTP_SERVLETREQUEST);
		IUserInfo userInfo = null;
		if(session == null) {
			userInfo = this.authenticate(createReceivedAmendmentRequest.getAuthentication(), request);
		} else {
			userInfo = (IUserInfo)session.get("userInfo");
			if(userInfo == null) {
				userInfo = this.authenticate(createReceivedAmendmentRequest.getAuthentication(), request);
				// Caching here follows the same rule as everywhere else: it happens only when a
				// session exists and had no identity yet.
				session.set("userInfo", userInfo);
			}
		}
		return ContractServicesDelegate
				.getInstance().createReceivedAmendment(userInfo, createReceivedAmendmentRequest.getRequestData());
	}
}
