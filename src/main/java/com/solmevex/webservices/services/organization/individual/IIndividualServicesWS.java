/*
 * Mirrors IIndividualServicesLocal operation for operation, with the same names, parameters and
 * return types, but declares web-service faults in place of domain exceptions. Every operation
 * except createBulk declares SystemFault. Some domain exceptions have no matching fault here, so a
 * change to the local signatures does not carry over by itself, and both interfaces must be edited
 * together.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import org.apache.axis.AxisFault;

/**
 * The individual services as the binding calls them, each failure reported as a fault.
 */
public interface IIndividualServicesWS {
	AddAddressResponse addAddress(IUserInfo uc, AddAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	AddAliasResponse addAlias(IUserInfo uc, AddAliasData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	AddPhoneResponse addPhone(IUserInfo uc, AddPhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, SystemFault;
	/**
	 * createBulk declares AxisFault itself rather than specific faults, matching the single
	 * WebserviceException of its local counterpart.
	 */
	CreateResponse createBulk(IUserInfo uc, IndividualCreateData data) throws AxisFault;
	/**
	 * Only AuthorizationFault and SystemFault are declared here, against five exceptions in the
	 * local view.
	 */
	CreateResponse createIndividualUser(IUserInfo uc, CreateIndividualUserData data) throws AuthorizationFault, SystemFault;
	void delete(IUserInfo uc, String id) throws AuthorizationFault, NonDeletableFault, SystemFault;
	GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault;
	GetPropertiesResponse getProperties(IUserInfo uc, String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault;
	void removeAddress(IUserInfo uc, RemoveAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	void removeAlias(IUserInfo uc, RemoveAliasData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	void removePhone(IUserInfo uc, RemovePhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault;
	void updateAddress(IUserInfo uc, UpdateAddressData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	/**
	 * updateIndividualUser and updateProperties are the only operations that declare
	 * DataValidationFault.
	 */
	void updateIndividualUser(IUserInfo uc, UpdateIndividualUserData data) throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;
	void updatePhone(IUserInfo uc, UpdatePhoneData data) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
	void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;
}
