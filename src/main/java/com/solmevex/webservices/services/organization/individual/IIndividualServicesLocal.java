/*
 * Declares the seventeen individual operations, each taking the caller's IUserInfo first and then
 * a request object or an id. The checked exceptions declared here are domain exceptions, while
 * IIndividualServicesWS declares faults for the same operations. IndividualServicesBean implements
 * this interface, so any operation added here must also be implemented there.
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

import javax.ejb.Local;

/**
 * Local EJB view of the individual services; the delegate resolves it by this interface's
 * canonical name.
 */
@Local
public interface IIndividualServicesLocal {
	/**
	 * The add operations return a response object, while every remove and update operation returns
	 * nothing.
	 */
	AddAddressResponse addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationException, ObjectNotFoundException;
	AddAliasResponse addAlias(IUserInfo uc, AddAliasData data) throws AuthorizationException, ObjectNotFoundException;
	AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data) throws AuthorizationException, ObjectNotFoundException, ValidationException;
	CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, ValidationException;
	/**
	 * createBulk takes an IndividualCreateData rather than a CreateData and declares only
	 * WebserviceException, unlike create, yet it returns the same CreateResponse.
	 */
	CreateResponse createBulk(IUserInfo uc, IndividualCreateData data) throws WebserviceException;
	/**
	 * createIndividualUser declares the widest set of exceptions: password, duplicate-name and SSO
	 * sync failures on top of authorization and validation failures.
	 */
	CreateResponse createIndividualUser(IUserInfo uc, CreateIndividualUserData data) throws AuthorizationException, ValidationException, PasswordChangeException, DuplicateNameException, SSOSyncException;
	/**
	 * delete, get and getProperties take the individual's id as a plain string instead of a
	 * request object; delete declares NonDeletableException but not ObjectNotFoundException.
	 */
	void delete(IUserInfo uc, String id) throws AuthorizationException, NonDeletableException;
	GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException;
	GetPropertiesResponse getProperties(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException;
	void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationException, ObjectNotFoundException, ValidationException;
	void removeAlias(IUserInfo uc, RemoveAliasData data) throws AuthorizationException, ObjectNotFoundException;
	void removePhone(IUserInfo uc, RemovePhoneData data) throws AuthorizationException, ObjectNotFoundException;
	SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException;
	void updateAddress(IUserInfo uc, UpdateAddressData data) throws AuthorizationException, ObjectNotFoundException, ValidationException;
	void updateIndividualUser(IUserInfo uc, UpdateIndividualUserData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException, ValidationException;
	void updatePhone(IUserInfo uc, UpdatePhoneData data) throws AuthorizationException, ObjectNotFoundException, ValidationException;
	void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationException, ObjectNotFoundException, DataValidationException;
}
