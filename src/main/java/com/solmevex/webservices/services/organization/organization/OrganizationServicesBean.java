/*
 * Serves the organization web-service operations as a stateless EJB behind the local interface.
 * Each method forwards the user info and request to a server object fetched through so() and
 * returns its result unchanged. The bean keeps no fields, so calls share no state here and need no
 * particular order. Most methods are plain delegations; the rest exist to translate checked
 * exceptions so that the local interface's throws clauses hold.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.infra.organization.IndividualsInUseException;
import com.solmevex.infra.organization.UserTaskHolderException;
import com.solmevex.infra.organization.server.bo.AddressBO;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.services.contract.WebserviceException;

import javax.ejb.Stateless;

/**
 * OrganizationServices EJB; hands each call to the OrganizationServices server object. A checked
 * exception that the server object declares and the local interface does not becomes a
 * SystemException with its message (in createBulk a WebserviceException). removeAddress passes
 * the party of the party address.
 */
@Stateless
public class OrganizationServicesBean implements IOrganizationServicesWSLocal {

	/**
	 * Fetches the server object from its factory on every call; the bean stores no reference to
	 * it.
	 */
	private OrganizationServicesSO so() {
		return OrganizationServicesSO.createInstance();
	}

	/**
	 * DuplicateNameException is declared and passes through unchanged; the four other checked
	 * exceptions of the server call are wrapped, keeping the original as the cause.
	 */
	public CreateResponse create(IUserInfo uc, CreateData data) throws DuplicateNameException {
		try {
			return so().create(uc, data);
		} catch (DuplicateKeyException e) {
			throw new SystemException(e.getMessage(), e);
		} catch (CreateException e) {
			throw new SystemException(e.getMessage(), e);
		} catch (SSOException e) {
			throw new SystemException(e.getMessage(), e);
		} catch (ValidationException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	/**
	 * Here a duplicate name is reported as a WebserviceException built from the message alone, so
	 * the original exception is not chained.
	 */
	public CreateResponse createBulk(IUserInfo uc, OrganizationCreateData data) throws WebserviceException {
		try {
			return so().createBulk(uc, data);
		} catch (DuplicateNameException e) {
			throw new WebserviceException(e.getMessage());
		}
	}

	/**
	 * Plain delegations like this one declare the same exception as the server call, so no try
	 * block is needed.
	 */
	public GetPropertiesResponse getProperties(IUserInfo uc, String id) throws ObjectNotFoundException {
		return so().getProperties(uc, id);
	}

	/**
	 * NonDeletableException reaches the caller as is; only SSOException is wrapped.
	 */
	public void delete(IUserInfo uc, String id) throws NonDeletableException {
		try {
			so().delete(uc, id);
		} catch (SSOException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException {
		so().updateProperties(uc, data);
	}

	public void updateCustomProperties(IUserInfo uc, UpdateCustomPropertiesData data) throws ObjectNotFoundException {
		so().updateCustomProperties(uc, data);
	}

	public void updateCustomProperty(IUserInfo uc, UpdateCustomPropertyData data) throws ObjectNotFoundException {
		so().updateCustomProperty(uc, data);
	}

	public SearchResponse search(IUserInfo uc, SearchData data) {
		return so().search(uc, data);
	}

	public SearchSynchUUIDResponse searchUUID(IUserInfo uc, String uuid) {
		return so().searchUUIDFromConfig(uuid);
	}

	public UpdateSynchUUIDResponse updateUUID(IUserInfo uc, UpdateUUIDRequestData data) {
		return so().updateUUIDFromConfig(data);
	}

	public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException {
		return so().get(uc, id);
	}

	public UpdateFastloadedOrganizationsResponse updateFastLoadedOrganizations(IUserInfo uc, String id) {
		return so().updateFastLoadedOrganizations(uc);
	}

	public AddAddressResponse addAddress(IUserInfo uc, AddAddressData data) throws ObjectNotFoundException {
		return so().addAddress(uc, data);
	}

	public void updateAddress(IUserInfo uc, UpdateAddressData data) throws ObjectNotFoundException {
		so().updateAddress(uc, data);
	}

	/**
	 * The party id is looked up from the party address id before the server call, so data must be
	 * non-null; a ValidationException or PersistenceException from either the lookup or the
	 * removal becomes a SystemException.
	 */
	public void removeAddress(IUserInfo uc, RemoveAddressData data) throws ObjectNotFoundException {
		try {
			so().removeAddress(uc, data, AddressBO.getInstance().getPartyId(data.getPartyAddressId()));
		} catch (ValidationException e) {
			throw new SystemException(e.getMessage(), e);
		} catch (PersistenceException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	public AddAliasResponse addAlias(IUserInfo uc, AddAliasData data) throws ObjectNotFoundException {
		return so().addAlias(uc, data);
	}

	public void removeAlias(IUserInfo uc, RemoveAliasData data) throws ObjectNotFoundException {
		so().removeAlias(uc, data);
	}

	/**
	 * A ValidationException from the server call is wrapped, while ObjectNotFoundException
	 * propagates as declared; updatePhone below follows the same pattern.
	 */
	public AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data) throws ObjectNotFoundException {
		try {
			return so().addPhone(uc, data);
		} catch (ValidationException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	public void updatePhone(IUserInfo uc, UpdatePhoneData data) throws ObjectNotFoundException {
		try {
			so().updatePhone(uc, data);
		} catch (ValidationException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	public void removePhone(IUserInfo uc, RemovePhoneData data) throws ObjectNotFoundException {
		so().removePhone(uc, data);
	}

	/**
	 * Returns the server object's string result as is; both declared exceptions propagate
	 * unchanged.
	 */
	public String addContact(IUserInfo uc, AddContactData data) throws ObjectNotFoundException, IndividualsInUseException {
		return so().addContact(uc, data);
	}

	public void updateContact(IUserInfo uc, UpdateContactData data) throws ObjectNotFoundException {
		so().updateContact(uc, data);
	}

	public void removeContact(IUserInfo uc, RemoveContactData data) throws UserTaskHolderException, ObjectNotFoundException {
		so().removeContact(uc, data);
	}

	/**
	 * A DuplicateKeyException, which the local interface does not declare, is wrapped with its
	 * cause; ObjectNotFoundException propagates.
	 */
	public AddRelationshipResponse addRelationship(IUserInfo uc, AddRelationshipData data) throws ObjectNotFoundException {
		try {
			return so().addRelationship(uc, data);
		} catch (DuplicateKeyException e) {
			throw new SystemException(e.getMessage(), e);
		}
	}

	public void removeRelationship(IUserInfo uc, RemoveRelationshipData data) throws ObjectNotFoundException {
		so().removeRelationship(uc, data);
	}

	/**
	 * Returns the server object's OrgSelectorResponse as is; no checked exception is declared or
	 * translated.
	 */
	public OrgSelectorResponse orgSelector(IUserInfo uc, OrgSelectorData data) {
		return so().orgSelector(uc, data);
	}
}
