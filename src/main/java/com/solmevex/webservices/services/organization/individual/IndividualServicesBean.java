/*
 * Implements the local individual services as a stateless session bean that holds no fields, so
 * any pooled instance can serve any call. Each of the seventeen methods gets a server object from
 * IndividualServicesSO.createInstance() and passes uc and the request or id to the method of the
 * same name, returning its result where the operation has one. No exception is caught or
 * translated here, so whatever the server object throws reaches the caller as declared on
 * IIndividualServicesLocal.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.security.PasswordChangeException;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SSOSyncException;
import com.solmevex.infra.common.ValidationException;
import com.solmevex.webservices.services.contract.WebserviceException;

import javax.ejb.Stateless;

/**
 * IndividualServices EJB; hands each call to the individual server object.
 */
@Stateless
public class IndividualServicesBean implements IIndividualServicesLocal {
	/**
	 * A server object is requested on every call rather than kept in a field, which keeps the bean
	 * free of state between calls.
	 */
	public AddAddressResponse addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException {
		return IndividualServicesSO.createInstance().addAddress(uc, data);
	}
	public AddAliasResponse addAlias(IUserInfo uc, AddAliasData data) throws AuthorizationException, ObjectNotFoundException {
		return IndividualServicesSO.createInstance().addAlias(uc, data);
	}
	public AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data) throws AuthorizationException, ObjectNotFoundException, ValidationException {
		return IndividualServicesSO.createInstance().addPhone(uc, data);
	}
	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, ValidationException {
		return IndividualServicesSO.createInstance().create(uc, data);
	}
	/**
	 * The IndividualCreateData passes through unchanged, and the bean adds no batching of its own.
	 */
	public CreateResponse createBulk(IUserInfo uc, IndividualCreateData data) throws WebserviceException {
		return IndividualServicesSO.createInstance().createBulk(uc, data);
	}
	/**
	 * The password, duplicate-name and SSO sync exceptions from the server object call propagate
	 * untouched.
	 */
	public CreateResponse createIndividualUser(IUserInfo uc, CreateIndividualUserData data) throws AuthorizationException, ValidationException, PasswordChangeException, DuplicateNameException, SSOSyncException {
		return IndividualServicesSO.createInstance().createIndividualUser(uc, data);
	}
	/**
	 * The void operations return as soon as the server object call completes without an exception.
	 */
	public void delete(IUserInfo uc, String id) throws AuthorizationException, NonDeletableException {
		IndividualServicesSO.createInstance().delete(uc, id);
	}
	/**
	 * get and getProperties hand the raw id string on, so an empty or unknown id is left for the
	 * server object to handle.
	 */
	public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException {
		return IndividualServicesSO.createInstance().get(uc, id);
	}
	public GetPropertiesResponse getProperties(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException {
		return IndividualServicesSO.createInstance().getProperties(uc, id);
	}
	public void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ValidationException {
		IndividualServicesSO.createInstance().removeAddress(uc, data);
	}
	public void removeAlias(IUserInfo uc, RemoveAliasData data) throws AuthorizationException, ObjectNotFoundException {
		IndividualServicesSO.createInstance().removeAlias(uc, data);
	}
	public void removePhone(IUserInfo uc, RemovePhoneData data) throws AuthorizationException, ObjectNotFoundException {
		IndividualServicesSO.createInstance().removePhone(uc, data);
	}
	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException {
		return IndividualServicesSO.createInstance().search(uc, data);
	}
	public void updateAddress(IUserInfo uc, UpdateAddressData data) throws AuthorizationException, ObjectNotFoundException, ValidationException {
		IndividualServicesSO.createInstance().updateAddress(uc, data);
	}
	public void updateIndividualUser(IUserInfo uc, UpdateIndividualUserData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException, ValidationException {
		IndividualServicesSO.createInstance().updateIndividualUser(uc, data);
	}
	public void updatePhone(IUserInfo uc, UpdatePhoneData data) throws AuthorizationException, ObjectNotFoundException, ValidationException {
		IndividualServicesSO.createInstance().updatePhone(uc, data);
	}
	public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException {
		IndividualServicesSO.createInstance().updateProperties(uc, data);
	}
}
