/*
 * Mirrors the local interface method for method, with the same IUserInfo and unwrapped arguments.
 * Each infrastructure exception becomes a web-service fault, and every method adds SystemFault.
 */
package com.solmevex.webservices.services.custompropertydefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

/**
 * Web-service facing form of the operations: it throws faults where the local bean throws
 * exceptions.
 */
public interface ICustomPropertyDefinitionServicesWS {

	public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, DuplicateNameFault, SystemFault;

	/**
	 * ObjectNotFoundFault stands where the local get declares ObjectNotFoundException.
	 */
	public GetResponse get(IUserInfo uc, String name) throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

	/**
	 * search keeps DuplicateNameFault, matching the DuplicateNameException on the local search.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, DuplicateNameFault, SystemFault;
}
