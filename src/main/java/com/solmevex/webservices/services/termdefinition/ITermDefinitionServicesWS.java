/*
 * Declares the term definition operations as the web-service layer sees them. Each takes the
 * caller's IUserInfo and one request object and returns a response wrapper, except create, which
 * returns a TermDefinitionReference directly. Every method declares SystemFault, for which the
 * matching method of ITermDefinitionServicesWSLocal has no counterpart exception.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.DuplicateNameFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.TermDefinitionLabel;
import com.solmevex.webservices.types.domain.TermDefinitionReference;

/**
 * Web-service facing form of the term definition operations: they throw faults where the local
 * bean throws exceptions.
 */
public interface ITermDefinitionServicesWS {

	/**
	 * create is the only operation that declares DuplicateNameFault and CreateFault.
	 */
	public TermDefinitionReference create(IUserInfo uc, CreateData data)
			throws AuthorizationFault, DuplicateNameFault, SystemFault, CreateFault;

	public GetResponse get(IUserInfo uc, TermDefinitionReference reference)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

	public GetBylabelResponse getByLabel(IUserInfo uc, TermDefinitionLabel reference)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

	/**
	 * search, addLovs, getLovs and deleteLovs take data classes from this service package, while
	 * get and getByLabel take shared domain types.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data)
			throws AuthorizationFault, ObjectNotFoundFault, SystemFault;

	/**
	 * Each list operation declares DataValidationFault in addition to the authorization, lookup
	 * and system faults.
	 */
	public AddLovsResponse addLovs(IUserInfo uc, AddLovsData data)
			throws AuthorizationFault, DataValidationFault, SystemFault, ObjectNotFoundFault;

	public GetLovsResponse getLovs(IUserInfo uc, GetLovsData data)
			throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;

	public DeleteLovsResponse deleteLovs(IUserInfo uc, DeleteLovsData data)
			throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;
}
