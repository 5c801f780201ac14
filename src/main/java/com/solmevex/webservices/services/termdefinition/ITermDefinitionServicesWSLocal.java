/*
 * Declares the same seven operations as ITermDefinitionServicesWS, with the same parameter and
 * return types, as an EJB local business interface. The methods throw the infrastructure
 * exceptions instead of web-service faults, and each exception here shares its stem name with one
 * fault on the web-service method.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.webservices.types.domain.TermDefinitionLabel;
import com.solmevex.webservices.types.domain.TermDefinitionReference;

import javax.ejb.Local;

@Local
public interface ITermDefinitionServicesWSLocal {

	/**
	 * Unlike the web-service form, no method here declares a system-level exception.
	 */
	public TermDefinitionReference create(IUserInfo uc, CreateData data)
			throws AuthorizationException, DuplicateNameException, CreateException;

	public GetResponse get(IUserInfo uc, TermDefinitionReference reference)
			throws AuthorizationException, ObjectNotFoundException;

	public GetBylabelResponse getByLabel(IUserInfo uc, TermDefinitionLabel reference)
			throws AuthorizationException, ObjectNotFoundException;

	/**
	 * search can throw ObjectNotFoundException even though it takes criteria rather than a single
	 * reference.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data)
			throws AuthorizationException, ObjectNotFoundException;

	public AddLovsResponse addLovs(IUserInfo uc, AddLovsData data)
			throws AuthorizationException, DataValidationException, ObjectNotFoundException;

	public GetLovsResponse getLovs(IUserInfo uc, GetLovsData data)
			throws AuthorizationException, ObjectNotFoundException, DataValidationException;

	public DeleteLovsResponse deleteLovs(IUserInfo uc, DeleteLovsData data)
			throws AuthorizationException, ObjectNotFoundException, DataValidationException;
}
