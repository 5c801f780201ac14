package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.ValidationException;

import javax.ejb.Stateless;

/**
 * InterviewInstanceServices EJB; each call gets a new server object, because the server object
 * keeps the state of one call in its fields.
 */
@Stateless
public class InterviewInstanceServicesBean implements IInterviewInstanceServicesLocal {

	/**
	 * A ValidationException becomes a DataValidationException with the same text.
	 */
	public String createInterviewInstance(IUserInfo iUserInfo, InterviewInstanceData createData)
			throws CreateException, DataValidationException {
		// Only the message text is carried over into the DataValidationException. The exception
		// type changes, so callers see only what this method declares.
		try {
			// A fresh server object is made for each call, so no state from one call reaches the
			// next.
			return InterviewInstanceServicesSO.createInstance().createInterviewInstance(iUserInfo, createData);
		} catch (ValidationException e) {
			throw new DataValidationException(e.getMessage());
		}
	}

	public GetResponse get(IUserInfo iUserInfo, String interviewInstanceUUID) throws ObjectNotFoundException {
		// ObjectNotFoundException from the server object passes through unchanged.
		return InterviewInstanceServicesSO.createInstance().get(iUserInfo, interviewInstanceUUID);
	}

	public SearchResponse search(IUserInfo iUserInfo, SearchData searchData) {
		return InterviewInstanceServicesSO.createInstance().search(iUserInfo, searchData);
	}
}
