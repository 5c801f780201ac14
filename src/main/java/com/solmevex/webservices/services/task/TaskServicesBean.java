/*
 * Stateless EJB behind the task service. Each method gets the server object from
 * TaskServicesSO.createInstance() and returns its result. Only reassignTask does more: it turns
 * the call's outcome into a ReassignTaskResponse.
 */
package com.solmevex.webservices.services.task;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.PluginException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.WarningMessageException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.TaskReference;

import javax.ejb.Stateless;

/**
 * TaskServices EJB; hands each call to the service's server object.
 */
@Stateless
public class TaskServicesBean implements ITaskServicesLocal {

	public GetResponse get(IUserInfo uc, TaskReference tr) throws ObjectNotFoundException {
		// createInstance is called again on every request; the bean keeps no server object between
		// calls.
		return TaskServicesSO.createInstance().get(uc, tr);
	}

	/**
	 * The server object returns nothing; a warning it ends with means the work is done, and its
	 * text goes into the response.
	 */
	public ReassignTaskResponse reassignTask(IUserInfo uc, ReassignTaskData reassignTaskData)
			throws ObjectNotFoundException, DataValidationException {
		// Created before the call so the warning handler has a place to put its text.
		ReassignTaskResponse response = new ReassignTaskResponse();
		try {
			TaskServicesSO.createInstance().reassignTask(uc, reassignTaskData);
		} catch (WarningMessageException e) {
			// The warning's text becomes the message, and the method goes on to return normally.
			response.setMessage(e.getMessage());
		} catch (PluginException e) {
			// Plugin and persistence failures, which the method does not declare, are rethrown
			// wrapped in SystemException.
			throw new SystemException(e);
		} catch (PersistenceException e) {
			throw new SystemException(e);
		}
		// If no warning was raised, the message is still null here, so the reply has no message
		// element.
		return response;
	}

	public SearchResponse search(IUserInfo uc, SearchData searchData) throws DataValidationException {
		return TaskServicesSO.createInstance().search(uc, searchData);
	}

	public SearchResponseDetail searchDetail(IUserInfo uc, SearchDetailData searchDetailData)
			throws DataValidationException {
		return TaskServicesSO.createInstance().searchDetail(uc, searchDetailData);
	}

	public SearchResponseDetail searchDetailByUserId(IUserInfo uc, SearchDetailDataByUserId searchDetailData)
			throws DataValidationException {
		return TaskServicesSO.createInstance().searchDetailByUserId(uc, searchDetailData);
	}
}
