/*
 * Serves organization operations over Axis SOAP. Every operation first resolves the caller as an
 * IUserInfo, then passes it with the request's inner data to the singleton
 * OrganizationServicesDelegate, and returns the delegate's response or nothing for void
 * operations. The caller is read from the "userInfo" attribute of the current Axis session when
 * one exists. Otherwise, or when that attribute is empty, the caller is resolved by authenticate
 * from AbstractServicesImpl, which takes the request's authentication data and the HTTP servlet
 * request. That session attribute is the only state shared between calls, and identification
 * always runs before the delegate is called.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.common.AbstractServicesImpl;
import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.IndividualsInUseFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.faults.UserTaskHolderFault;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

import org.apache.axis.MessageContext;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Each public method repeats the same resolve-then-delegate steps, so a change to how callers are
 * identified must be made in every one of them. No method throws a fault itself, so the declared
 * fault types per method can only come out of authenticate or the delegate call.
 */
public class OrganizationServices_BindingImpl extends AbstractServicesImpl implements OrganizationServices_PortType {

	/**
	 * Creates an organization from the request data. The first call in a new session pays for
	 * authentication, and later calls in that session reuse the cached IUserInfo. For example, two
	 * create calls sharing a session run authenticate once, while two calls without a session run
	 * it twice.
	 */
	public CreateResponse create(CreateRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, DuplicateNameFault {

		// Axis binds the MessageContext to the thread handling this call, so this session belongs
		// to the current caller. It is null when the call carries no Axis session.
		Session session = MessageContext.getCurrentContext().getSession();
		// The servlet request is handed to authenticate alongside the credentials. The cast
		// accepts null, so a missing property arrives there as null.
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		// Starts null and is assigned on both branches below before the delegate call.
		IUserInfo userInfo = null;

		// Without a session there is nowhere to cache the result, so each such call authenticates
		// afresh.
		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			// The cast throws ClassCastException if anything other than an IUserInfo was stored
			// under this key by other code sharing the session.
			userInfo = (IUserInfo) session.get("userInfo");
			// Once this attribute is set, later calls in the same session skip authenticate and
			// never read the credentials carried in their requests.
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				// This is stored only after authenticate returns normally. A fault thrown by
				// authenticate skips this line, leaving the session without a cached user, so the
				// next call tries again.
				session.set("userInfo", userInfo);
			}
		}

		// The delegate receives only the resolved user and the inner request data. The request's
		// authentication block is not passed on.
		return OrganizationServicesDelegate.getInstance().create(userInfo, request.getRequestData());
	}

	/**
	 * Uses the same identification steps as create but forwards the bulk payload to createBulk. It
	 * returns the single-create response type, so bulk callers read their results through
	 * CreateResponse.
	 */
	public CreateResponse createBulk(CreateBulkRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, DuplicateNameFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// DuplicateNameFault, like in create, can only surface from this delegate call or from
		// authenticate.
		return OrganizationServicesDelegate.getInstance().createBulk(userInfo, request.getRequestData());
	}

	/**
	 * Returns nothing, so success is signalled only by the absence of a fault. NonDeletableFault
	 * is declared by this method alone in this class.
	 */
	public void delete(DeleteRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault, NonDeletableFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// Identification above must finish first, because the delegate is always given a resolved
		// user rather than raw credentials.
		OrganizationServicesDelegate.getInstance().delete(userInfo, request.getRequestData());
	}

	/**
	 * Fetches an organization. ObjectNotFoundFault can only come from authenticate or the
	 * delegate, since this method makes no lookup of its own.
	 */
	public GetResponse get(GetRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The delegate's GetResponse is returned unchanged to the SOAP layer.
		return OrganizationServicesDelegate.getInstance().get(userInfo, request.getRequestData());
	}

	/**
	 * Takes the same GetRequest type as get but asks the delegate for properties. Because one
	 * request shape serves both operations, a change to GetRequest affects both.
	 */
	public GetPropertiesResponse getProperties(GetRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The response type differs from get even though the input is identical, so callers pick
		// the operation by the data they want back.
		return OrganizationServicesDelegate.getInstance().getProperties(userInfo, request.getRequestData());
	}

	/**
	 * This is a void update: a normal return means the delegate completed without throwing.
	 */
	public void updateProperties(UpdatePropertiesRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// Only the inner request data reaches the delegate, so the update target and its new
		// values must both be inside it.
		OrganizationServicesDelegate.getInstance().updateProperties(userInfo, request.getRequestData());
	}

	/**
	 * Unlike the per-object operations, search and orgSelector below declare no
	 * ObjectNotFoundFault. A fault type they do not declare cannot be thrown as a checked
	 * exception here.
	 */
	public SearchResponse search(SearchRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The SearchResponse comes straight from the delegate. This method does no filtering or
		// paging.
		return OrganizationServicesDelegate.getInstance().search(userInfo, request.getRequestData());
	}

	/**
	 * Follows the same session-first identification as the other operations and forwards the
	 * selector data to the delegate.
	 */
	public OrgSelectorResponse orgSelector(OrgSelectorRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The delegate's result is returned as is, with no post-processing in this layer.
		return OrganizationServicesDelegate.getInstance().orgSelector(userInfo, request.getRequestData());
	}

	/**
	 * Adds an alias and returns the delegate's AddAliasResponse. removeAlias below is the void
	 * counterpart, and both share the session-cached user.
	 */
	public AddAliasResponse addAlias(AddAliasRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// Whatever the delegate puts in the response, such as data for a later removal, reaches
		// the caller unchanged.
		return OrganizationServicesDelegate.getInstance().addAlias(userInfo, request.getRequestData());
	}

	/**
	 * Void removal: the caller learns of a missing target only through a fault from the delegate.
	 */
	public void removeAlias(RemoveAliasRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().removeAlias(userInfo, request.getRequestData());
	}

	/**
	 * Phone operations come as add, remove and update. Only add returns a response, and the other
	 * two report outcomes solely through faults.
	 */
	public AddPhoneResponse addPhone(AddPhoneRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The AddPhoneResponse from the delegate is passed back without change.
		return OrganizationServicesDelegate.getInstance().addPhone(userInfo, request.getRequestData());
	}

	/**
	 * Removes a phone through the delegate after the usual caller lookup.
	 */
	public void removePhone(RemovePhoneRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().removePhone(userInfo, request.getRequestData());
	}

	/**
	 * Updates a phone. Like removePhone, it returns nothing, so a normal return is the only
	 * success signal.
	 */
	public void updatePhone(UpdatePhoneRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().updatePhone(userInfo, request.getRequestData());
	}

	/**
	 * Address operations mirror the phone ones: add returns a response, while remove and update
	 * are void.
	 */
	public AddAddressResponse addAddress(AddAddressRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The delegate's AddAddressResponse is returned directly.
		return OrganizationServicesDelegate.getInstance().addAddress(userInfo, request.getRequestData());
	}

	/**
	 * Removes an address. Identification precedes the call, so an authentication fault stops the
	 * removal before the delegate sees it.
	 */
	public void removeAddress(RemoveAddressRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().removeAddress(userInfo, request.getRequestData());
	}

	/**
	 * Updates an address using only the request's inner data.
	 */
	public void updateAddress(UpdateAddressRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().updateAddress(userInfo, request.getRequestData());
	}

	/**
	 * Adds a relationship and returns the delegate's response. removeRelationship below is the
	 * void counterpart.
	 */
	public AddRelationshipResponse addRelationship(AddRelationshipRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		return OrganizationServicesDelegate.getInstance().addRelationship(userInfo, request.getRequestData());
	}

	/**
	 * Removes a relationship after the same identification steps.
	 */
	public void removeRelationship(RemoveRelationshipRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().removeRelationship(userInfo, request.getRequestData());
	}

	/**
	 * Updates a single custom property. updateCustomProperties below takes a batch through a
	 * separate request type and delegate method.
	 */
	public void updateCustomProperty(UpdateCustomPropertyRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().updateCustomProperty(userInfo, request.getRequestData());
	}

	/**
	 * Updates several custom properties in one call; a fault from the delegate or authenticate is
	 * the only signal of failure.
	 */
	public void updateCustomProperties(UpdateCustomPropertiesRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().updateCustomProperties(userInfo, request.getRequestData());
	}

	/**
	 * Adds a contact. IndividualsInUseFault is declared only here, and it can arise only from
	 * authenticate or the delegate.
	 */
	public void addContact(AddContactRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, IndividualsInUseFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().addContact(userInfo, request.getRequestData());
	}

	/**
	 * Removes a contact. UserTaskHolderFault is declared only on this method, and it can come only
	 * from authenticate or the delegate call.
	 */
	public void removeContact(RemoveContactRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, UserTaskHolderFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().removeContact(userInfo, request.getRequestData());
	}

	/**
	 * Updates a contact and returns nothing; unlike addContact and removeContact, it declares no
	 * contact-specific fault.
	 */
	public void updateContact(UpdateContactRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		OrganizationServicesDelegate.getInstance().updateContact(userInfo, request.getRequestData());
	}

	/**
	 * Searches through the delegate's searchUUID using the request's inner data, with the caller
	 * resolved as in every other operation.
	 */
	public SearchSynchUUIDResponse searchUUID(SearchSynchUUIDRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The SearchSynchUUIDResponse from the delegate is returned unmodified.
		return OrganizationServicesDelegate.getInstance().searchUUID(userInfo, request.getRequestData());
	}

	
	/**
	 * Updates through the delegate's updateUUID and, unlike most update operations here, returns a
	 * response object.
	 */
	public UpdateSynchUUIDResponse updateUUID(UpdateSynchUUIDRequest request) throws RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The delegate's response reaches the caller directly, so any per-item outcome must be
		// read from it.
		return OrganizationServicesDelegate.getInstance().updateUUID(userInfo, request.getRequestData());
	}

	/**
	 * Forwards the request's inner data to the delegate's updateFastLoadedOrganizations, with the
	 * same session-first caller lookup. It declares no ObjectNotFoundFault.
	 */
	public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(UpdateFastloadedOrganizationsRequest request) throws RemoteException, SystemFault, AuthorizationFault, AuthenticationFault {

		Session session = MessageContext.getCurrentContext().getSession();
		HttpServletRequest httpServletRequest = (HttpServletRequest) MessageContext.getCurrentContext().getProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST);

		IUserInfo userInfo = null;

		if (session == null) {
			userInfo = authenticate(request.getAuthentication(), httpServletRequest);
		} else {
			userInfo = (IUserInfo) session.get("userInfo");
			if (userInfo == null) {
				userInfo = authenticate(request.getAuthentication(), httpServletRequest);
				session.set("userInfo", userInfo);
			}
		}

		// The delegate's response is the method's only output. Faults from authentication or the
		// delegate propagate unchanged to Axis.
		return OrganizationServicesDelegate.getInstance().updateFastLoadedOrganizations(userInfo, request.getRequestData());
		
	}

      
}
