/*
 * Passes each term-definition operation to the server object returned by
 * TermDefinitionServicesSO.createInstance() and returns that object's result unchanged. Checked
 * failures that a method does not declare are translated on the way out: persistence and parse
 * failures become a SystemException that wraps the original cause. On create, duplicate key and
 * duplicate label failures become a DuplicateNameException. The bean has no fields, so calls share
 * no state through it and can arrive in any order.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.DuplicateLabelException;
import com.solmevex.infra.common.DuplicateNameException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.TermDefinitionLabel;
import com.solmevex.webservices.types.domain.TermDefinitionReference;

import java.text.ParseException;

import javax.ejb.Stateless;

/**
 * TermDefinitionServices EJB; hands each call to the TermDefinitionServices server object.
 */
@Stateless
public class TermDefinitionServicesBean implements ITermDefinitionServicesWSLocal {

	/**
	 * Duplicate key and duplicate label failures both become one DuplicateNameException, so
	 * callers cannot tell which clash happened. Only the message text is kept; the original
	 * exception is not attached as the cause. The duplicate catches sit above the
	 * PersistenceException catch, so if either duplicate type extends PersistenceException, moving
	 * them below it would make them unreachable and the class would not compile.
	 */
	public TermDefinitionReference create(IUserInfo uc, CreateData data)
			throws AuthorizationException, DuplicateNameException, CreateException {
		try {
			return TermDefinitionServicesSO.createInstance().create(uc, data);
		} catch (DuplicateKeyException e) {
			throw new DuplicateNameException(e.getMessage());
		} catch (DuplicateLabelException e) {
			throw new DuplicateNameException(e.getMessage());
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Looks the definition up by reference; the server object's PersistenceException and
	 * ParseException are both wrapped with their cause, so ObjectNotFoundException is the only
	 * checked failure a caller sees.
	 */
	public GetResponse get(IUserInfo uc, TermDefinitionReference reference) throws ObjectNotFoundException {
		try {
			return TermDefinitionServicesSO.createInstance().get(uc, reference);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		} catch (ParseException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Wraps failures the same way as get, but looks the definition up by label through the server
	 * object's getBylabel.
	 */
	public GetBylabelResponse getByLabel(IUserInfo uc, TermDefinitionLabel reference) throws ObjectNotFoundException {
		try {
			return TermDefinitionServicesSO.createInstance().getBylabel(uc, reference);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		} catch (ParseException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Calls through with no try block, so whatever the server object's search throws reaches the
	 * caller as it is.
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws ObjectNotFoundException {
		return TermDefinitionServicesSO.createInstance().search(uc, data);
	}

	/**
	 * Only PersistenceException is wrapped; validation and not-found failures from the server
	 * object pass through as declared.
	 */
	public AddLovsResponse addLovs(IUserInfo uc, AddLovsData data) throws DataValidationException, ObjectNotFoundException {
		try {
			return TermDefinitionServicesSO.createInstance().addLovs(uc, data);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Delegates to the server object's getLovsData, which takes the same user and data arguments.
	 */
	public GetLovsResponse getLovs(IUserInfo uc, GetLovsData data) throws ObjectNotFoundException, DataValidationException {
		try {
			return TermDefinitionServicesSO.createInstance().getLovsData(uc, data);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}

	/**
	 * Follows the same wrapping pattern as addLovs and getLovs: persistence failures become
	 * SystemException, and the declared failures pass through.
	 */
	public DeleteLovsResponse deleteLovs(IUserInfo uc, DeleteLovsData data) throws ObjectNotFoundException, DataValidationException {
		try {
			return TermDefinitionServicesSO.createInstance().deleteLovs(uc, data);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
	}
}
