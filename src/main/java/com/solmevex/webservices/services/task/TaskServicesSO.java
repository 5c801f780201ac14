/*
 * Carries out the task web-service operations for a caller who has already been resolved: fetching
 * one task, listing task descriptors, listing detailed task rows for internal or external users,
 * and reassigning tasks. createInstance hands out one shared instance, and it keeps no per-call
 * state, so each method works only from the IUserInfo and request object passed in. The searches
 * first check that the requested user is the caller, then read through TaskManagerBO and convert
 * the results into web-service types. searchDetailByUserId maps an SSM id to a party id and then
 * runs searchDetail. reassignTask validates the task and the target user, reassigns the requested
 * tasks, and then reassigns the tasks delegated from them.
 */
package com.solmevex.webservices.services.task;

import com.solmevex.app.kmgr.client.forms.TaskListForm;
import com.solmevex.appfound.common.IExtUserContractContactInfo;
import com.solmevex.appfound.common.IIntUserContractProperties;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.UserId;
import com.solmevex.appfound.contract.server.bo.DelegationServiceBo;
import com.solmevex.appfound.contractmanager.common.PageView;
import com.solmevex.appfound.contractmanager.contract.IPageView;
import com.solmevex.appfound.renewals.common.IIdData;
import com.solmevex.appfound.security.bo.UserContext;
import com.solmevex.appfound.security.persistence.UserData;
import com.solmevex.appfound.security.server.bo.UserManagerBO;
import com.solmevex.appfound.task.IReassignTaskProperties;
import com.solmevex.appfound.task.ITaskPropertiesView;
import com.solmevex.appfound.task.server.TaskInfoCriteria;
import com.solmevex.appfound.task.server.TaskPropertiesView;
import com.solmevex.appfound.task.server.bo.TaskManagerBO;
import com.solmevex.appfound.task.server.persistence.TaskData;
import com.solmevex.appfound.task.server.persistence.TaskTagData;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.IdName;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.PluginException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.common.WarningMessageException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.server.bo.IndividualBO;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.persistence.IndividualData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.types.domain.ContractExternalParties;
import com.solmevex.webservices.types.domain.ContractInternalContacts;
import com.solmevex.webservices.types.domain.ContractPartiesDetails;
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.Task;
import com.solmevex.webservices.types.domain.TaskDescriptor;
import com.solmevex.webservices.types.domain.TaskDescriptorDetail;
import com.solmevex.webservices.types.domain.TaskDescriptors;
import com.solmevex.webservices.types.domain.TaskDescriptorsDetails;
import com.solmevex.webservices.types.domain.TaskDetail;
import com.solmevex.webservices.types.domain.TaskReference;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class TaskServicesSO {

	/**
	 * Class-wide logger; it is written to when the SSM id lookup in searchDetailByUserId fails.
	 */
	private final static ILogger m_log = Logger.getLogger(TaskServicesSO.class);
	/**
	 * Single instance created when the class loads and returned by createInstance; the private
	 * constructor keeps other code from making more.
	 */
	private final static TaskServicesSO _this = new TaskServicesSO();

	private TaskServicesSO(){}

	public static TaskServicesSO createInstance() {
		return _this;
	}

	/**
	 * Loads the task's properties as the caller sees them and wraps the converted Task in a
	 * GetResponse. A missing task becomes an ObjectNotFoundException whose message is localized to
	 * the caller's language; any other exception is wrapped in SystemException.
	 */
	public GetResponse get(IUserInfo uc, TaskReference ref) throws ObjectNotFoundException {

		try {

			ITaskPropertiesView props = TaskManagerBO.loadTaskProperties(uc, ref.getId());

			// A null properties view means the task does not exist for this caller, and the
			// requested id is put into the message.
			if (props == null) {
				throw new ObjectNotFoundException(
						ResourceManager.getFormattedString("error.kmgr.webService.taskDoesNotExist", 
								new Object[] { ref.getId() }, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}

			Task task = Transform.TaskPropertiesView2Task(props, uc);

			GetResponse response = new GetResponse();
			response.setResponseData(task);

			return response;

		} catch (ObjectNotFoundException e) {
			// This clause comes before the generic catch, so a missing task reaches the caller as
			// ObjectNotFoundException rather than SystemException.
			throw new ObjectNotFoundException(e);
		} catch (Exception e) {
			throw new SystemException(e);
		}
	}

	/**
	 *
	 * @param data
	 * @return SearchResponse
	 * @throws DataValidationException
	 */
	public SearchResponse search(IUserInfo uc, SearchData data) throws DataValidationException {

		SearchResponse response = new SearchResponse();

		try {

			IDataIterator iter;
			boolean taskTagData = false;  
			
			// A request without a user id searches the caller's own tasks. A different id is
			// rejected, but the comparison ignores case, so a request for "ABC" from caller "abc"
			// passes.
			if(data.getUserId() == null)
			{
				data.setUserId(uc.getId());
			}
			else if(!data.getUserId().equalsIgnoreCase(uc.getId()))
			{
				throw new DataValidationException(ResourceManager.getString("error.admin.webService.loginUserDifferentFromRequestingUserId", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
			}
			
			// With a contract id, the search is narrowed to that contract's tasks for the user;
			// without one, all of the user's tasks are read. Both paths set taskTagData, so the
			// loop below reads TaskTagData rows.
			if (data.getContractId() != null) {
				iter = TaskManagerBO.get(data.getUserId(), data.getContractId());
				taskTagData = true;
			} else {
				iter = TaskManagerBO.get(new UserId(data.getUserId()));
				taskTagData = true;
			}
			
			// A null iterator gives an empty descriptor list rather than an error.
			if(iter == null)
			{
				response.setResponseData(new TaskDescriptors());
				return response;
			}

			TaskData task = null;
			TaskTagData taskTag = null;
			TaskReference ref = null;
			ITaskPropertiesView props = null;
			iter.prefetch();
			// The array is sized from the iterator's count, and i moves forward once per row, so
			// each descriptor lands in the next slot.
			TaskDescriptor[] descs = new TaskDescriptor[iter.count()];
			TaskDescriptor desc = null;
			int i = 0;
			while (iter.hasNext()) {
				// Each descriptor holds only the task id and a type. A TaskTagData row supplies
				// the task type directly, while the TaskData path loads the full properties and
				// uses the task name.
				if(taskTagData){
					taskTag = (TaskTagData) iter.next();
					ref = new TaskReference();
					ref.setId(taskTag.getId());
					desc = new TaskDescriptor();
					desc.setReference(ref);
					desc.setType(taskTag.getTaskType().toString());
				}else{
					task = (TaskData) iter.next();
					ref = new TaskReference();
					ref.setId(task.getId());
					desc = new TaskDescriptor();
					desc.setReference(ref);
					props = TaskManagerBO.loadTaskProperties(uc, task.getId());
					desc.setType(props.getTaskName().toString());
				}
				descs[i] = desc;
				i++;
			}
			response.setResponseData(new TaskDescriptors(descs));

		} catch (DataValidationException e) {
			// Validation failures pass through unchanged; everything else, including persistence
			// errors and failed casts, is wrapped in SystemException.
			throw e;
		} catch (Exception e) {
			throw new SystemException(e);
		}
		return response;
	}

	/**
	 * This function search the tasks for the user specified in SearchDetailData
	 * It is invoked from searchDetail() & searchDetailByUserId()
	 * 
	 * @param data
	 * @return SearchResponseDetail
	 * @throws DataValidationException
	 */
	public SearchResponseDetail searchDetail(IUserInfo uc, SearchDetailData data) throws DataValidationException {

		// Builds one TaskDescriptorDetail per task on the caller's full task page.
		SearchResponseDetail response = new SearchResponseDetail();

		/*
		 * Check whether the userid in request is different from the user who is making login
		 */
		if(!data.getUserId().equalsIgnoreCase(uc.getId()))
		{
			// Unlike search, this method does not fill in a missing user id from the caller; the
			// request must carry it.
			throw new DataValidationException(ResourceManager.getString("error.admin.webService.loginUserDifferentFromRequestingUserId", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
		/*
		 * Check if the user is external and isInternal flag is set to true or false.
		 */
		if(data.isIsInternal() == uc.isExternalUser())
		{
			// This check fails when the flag and the kind of user disagree: isInternal true for an
			// external user (true == true), or isInternal false for an internal user (false ==
			// false). Both checks sit outside the try, so they reach the caller as
			// DataValidationException rather than SystemException.
			throw new DataValidationException(ResourceManager.getString("error.admin.webService.isInternalFlagDoesnnotMatch", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		try {

			TaskInfoCriteria criteria = new TaskInfoCriteria();

			// The criteria take only the full task page parameters and the caller's info, and
			// data.getUserId() is not passed. That is why the id check above must tie the
			// requested id to the caller.
			criteria.setValue(TaskPaginationParametersData.getFullTaskPageParameters(), uc);

			IPageView pageView = null;

			// Internal and external users get different page queries, and their result rows have
			// different types; the loop below casts each row using the same flag.
			if(data.isIsInternal())
			{
				pageView = TaskManagerBO.getPageForIntUser(criteria, new PageView());
			}
			else
			{
				pageView = TaskManagerBO.getPageForExtUser(criteria, new PageView());
			}

			// The array is sized from the page total, and each result row fills the next slot in
			// order.
			TaskDescriptorDetail[] descs = new TaskDescriptorDetail[pageView.getTotal()];

			TaskDetail taskdetail=null;
			TaskDescriptorDetail desc = null;

			List result = pageView.getResults();
			Iterator iter = result.iterator();
			int i = 0;

			while(iter.hasNext()){

				if(data.isIsInternal())
				{
					IIntUserContractProperties taskInfoData = (IIntUserContractProperties) iter.next();

					taskdetail = new TaskDetail();

					// A new GregorianCalendar holds the current time, and it is overwritten only
					// when the conversion returns a non-null calendar, so an unconvertible
					// assigned date shows as now.
					Calendar cal = new GregorianCalendar();
					/*
					 * Converts the date to client-server timezone
					 */
					Calendar convertedDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(taskInfoData.getAssignedOn(),uc.getTimeZone());

					if (convertedDate != null){
						cal.setTime(convertedDate.getTime());
					}
					taskdetail.setAssignedOn(cal);

					taskdetail.setType(taskInfoData.getTaskType().toString());

					taskdetail.setTargetType(taskInfoData.getTaskTargetType().toString());

					taskdetail.setContractId(taskInfoData.getContractId());

					taskdetail.setContractName(taskInfoData.getContractName());//internal user task does not have a title

					taskdetail.setContractClass(taskInfoData.getContractClass());

					List externalPartyList = taskInfoData.getExternalPartyInfo();

					List internalContactList = taskInfoData.getInternalPartyInfo();

					ContractPartiesDetails partiesDetails = new ContractPartiesDetails();

					// Party names are copied into a string array in list order. The wrapper is
					// attached only for a non-empty list, so a null or empty list leaves external
					// parties unset on partiesDetails.
					if(externalPartyList != null && externalPartyList.size() > 0)
					{
						String[] externalParties = new String[externalPartyList.size()];

						Iterator itr = externalPartyList.iterator();

						ContractExternalParties parties = new ContractExternalParties();

						int index = 0;

						while(itr.hasNext())
						{
							IdName pName = (IdName)itr.next();
							externalParties[index] = pName.getName();
							index++;
						}
						parties.setExternalParty(externalParties);
						partiesDetails.setExternalParties(parties);
					}

					// Internal contacts follow the same rule: names are copied in order, and
					// nothing is attached when the list is null or empty.
					if(internalContactList !=null && internalContactList.size() > 0)
					{
						Iterator itr = internalContactList.iterator();
						String[] internalContacts = new String[internalContactList.size()];
						ContractInternalContacts contacts = new ContractInternalContacts();

						int index = 0;

						while(itr.hasNext())
						{
							IdName pName = (IdName)itr.next();
							internalContacts[index] = pName.getName();
							index++;
						}
						contacts.setInternalContact(internalContacts);
						partiesDetails.setInternalContacts(contacts);
					}

					taskdetail.setContractPartiesDetails(partiesDetails);

					// Internal rows also carry the contract status; external rows set the contract
					// title instead and get no status.
					taskdetail.setCreationAction(taskInfoData.getCreationAction().toString());

					taskdetail.setContractStatus(taskInfoData.getContractStatus().toString());

					desc = new TaskDescriptorDetail();
					desc.setTaskDetail(taskdetail);
					descs[i] = desc;
					i++;
				}
				else
				{
					// External rows are cast to the external contact type and get no contract name
					// or class.
					IExtUserContractContactInfo taskInfoData = (IExtUserContractContactInfo) iter.next();

					taskdetail = new TaskDetail();

					Calendar cal = new GregorianCalendar();
					/*
					 * Converts the date to client-server timezone
					 */
					Calendar convertedDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(taskInfoData.getAssignedOn(),uc.getTimeZone());

					// Same fallback as the internal branch: an unconvertible assigned date leaves
					// the current time.
					if (convertedDate != null){
						cal.setTime(convertedDate.getTime());
					}
					taskdetail.setAssignedOn(cal);

					taskdetail.setType(taskInfoData.getTaskType().toString());

					taskdetail.setTargetType(taskInfoData.getTaskTargetType().toString());

					taskdetail.setContractId(taskInfoData.getContractId());

					List externalPartyList = taskInfoData.getExternalPartyInfo();

					List internalContactList = taskInfoData.getInternalPartyInfo();

					ContractPartiesDetails partiesDetails = new ContractPartiesDetails();

					if(externalPartyList != null && externalPartyList.size() > 0)
					{
						String[] externalParties = new String[externalPartyList.size()];

						Iterator itr = externalPartyList.iterator();

						ContractExternalParties parties = new ContractExternalParties();

						int index = 0;

						while(itr.hasNext())
						{
							IdName pName = (IdName)itr.next();
							externalParties[index] = pName.getName();
							index++;
						}
						parties.setExternalParty(externalParties);
						partiesDetails.setExternalParties(parties);
					}

					if(internalContactList !=null && internalContactList.size() > 0)
					{
						Iterator itr = internalContactList.iterator();
						String[] internalContacts = new String[internalContactList.size()];
						ContractInternalContacts contacts = new ContractInternalContacts();

						int index = 0;

						while(itr.hasNext())
						{
							IdName pName = (IdName)itr.next();
							internalContacts[index] = pName.getName();
							index++;
						}
						contacts.setInternalContact(internalContacts);
						partiesDetails.setInternalContacts(contacts);
					}

					taskdetail.setContractPartiesDetails(partiesDetails);

					taskdetail.setContractTitle(taskInfoData.getContractTitle());

					taskdetail.setCreationAction(taskInfoData.getCreationAction().toString());

					desc = new TaskDescriptorDetail();
					desc.setTaskDetail(taskdetail);
					descs[i] = desc;
					i++;
				}
			}

			response.setResponseData(new TaskDescriptorsDetails(descs));

		} catch (Exception e) {
			// Any failure while paging or converting is wrapped in SystemException, including a
			// row whose type does not match the isInternal flag.
			throw new SystemException(e);
		}
		return response;
	}

	/**
	 * This function search the tasks for the user specified in SearchDetailDataByUserId, ssmUserId will be converted to Id(PartyId)
	 * and searchDetail function will be invoked to search the tasks.
	 * 
	 * @param data
	 * @return SearchResponseDetail
	 * @throws DataValidationException
	 */

	public SearchResponseDetail searchDetailByUserId(IUserInfo uc, SearchDetailDataByUserId data) throws DataValidationException {

		String partyId;

		try {
			// Maps the SSM user id to a party id. A lookup failure is logged and raised as
			// SystemException with the cause attached.
			partyId = OrganizationBO.getInstance().getPartyIdBySSMUuid(data.getSsmUserId());
		} catch (PersistenceException e) {
			m_log.error("TaskServicesSO::searchDetailByUserId  error while getting party_id by it's SSM id");
			throw new SystemException("TaskServicesSO::searchDetailByUserId  error while getting party_id by it's SSM id ",e);
		}

		// Only the party id and the internal flag are carried over, so searchDetail applies its
		// caller-id and user-kind checks to the resolved id.
		SearchDetailData detailData =  new SearchDetailData();
		detailData.setUserId(partyId);
		detailData.setIsInternal(data.isIsInternal());

		return searchDetail(uc, detailData);	
	}


	/**
	 * Reassigns the requested tasks and the tasks delegated from them.
	 * 
	 * @param uc
	 * @param reassignTaskData
	 * @throws PersistenceException
	 * @throws ObjectNotFoundException
	 * @throws DataValidationException
	 * @throws PluginException
	 * @throws WarningMessageException
	 */
	public void reassignTask(IUserInfo uc,
			ReassignTaskData reassignTaskData) throws PersistenceException,
			ObjectNotFoundException, DataValidationException, 
			PluginException, WarningMessageException {	    

		UserData uData = null;
		/*
		 * Validation of the userid & taskid have to be done if they are invalid error message can be displayed to the user
		 */
		reassignTaskValidator(uc, reassignTaskData);
		// The validator runs first, so nothing is reassigned unless the task exists, the caller
		// owns it, and the target user exists, is current and is of the same kind. After that, the
		// caller's user record is loaded and a UserContext is built from it before the request is
		// converted.
		uData = UserManagerBO.getUser(uc.getId());
		new UserContext(uData, null, null, null);
		// The request becomes a TaskListForm. Its user id and task ids drive both the main
		// reassignment and the delegated ones below.
		TaskListForm properties = Transform.convertToTaskListForm(uc, reassignTaskData);
		/*
		 * Call reassignTask on TaskManagerBO
		 */
		TaskManagerBO.reassignTask(uc, properties, false);

		// After the requested tasks have moved, each task id is used to load the delegated task
		// for the form's user id, which is then reassigned in turn.
		Iterator iterator = properties.getTaskId().iterator();
		WarningMessageException wme = null;
		while (iterator.hasNext()) {
			String taskId = (String) iterator.next();
			/*
			 * Load the delegate task data
			 */
			TaskData taskData = DelegationServiceBo.getDelegateTaskInfo(
					properties.getUserId(), taskId);
			// The loaded task data is stamped with the form's user id before delegateTask builds
			// the reassignment properties from it.
			taskData.setUserId(properties.getUserId());
			/*
			 * call: DelegationServiceBo.delegateTask to get the Reassign properties
			 */
			IReassignTaskProperties reassignProperties = DelegationServiceBo
					.delegateTask(uc, taskData, true);
//			 call reassignTask on TaskManagerBO
			if(reassignProperties != null){
			// A null from delegateTask skips the second reassignment for that task.
			try {
			TaskManagerBO.reassignTask(uc, reassignProperties, true);
			} catch (WarningMessageException ex) {
				// A warning does not stop the loop: it is held and the remaining tasks are still
				// processed, but only the most recent warning is kept.
				wme=ex;
			}
			}
		}
		// The held warning is raised only after every delegated reassignment has been tried.
		if(wme != null){
		throw wme;
		}


	}
	/** 
	 * Method to validate the parameters passed in the request
	 *  
	 * @param uc
	 * @param reassignTaskData
	 * @throws ObjectNotFoundException
	 * @throws DataValidationException
	 */
	private void reassignTaskValidator(IUserInfo uc,ReassignTaskData reassignTaskData) throws ObjectNotFoundException,DataValidationException {

		/*
		 * Load the task properties to check whether the Task id is valid or not
		 */
		TaskPropertiesView taskPropertiesView = TaskManagerBO.getTaskPropertiesView(reassignTaskData.getTaskId());
		// A null view means the task id does not exist, and that id is put into the localized
		// message.
		if (taskPropertiesView == null) {
			throw new ObjectNotFoundException(
					ResourceManager
					.getFormattedString(
							"error.kmgr.webService.taskDoesNotExist",
							new Object[] { reassignTaskData.getTaskId() },
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
		/*
		 * Check whether the task belongs to the requesting user
		 */
		if (taskPropertiesView!= null && !taskPropertiesView.getOwnerId().equalsIgnoreCase(uc.getId())) {
			// Ownership is checked against the caller id, ignoring case, and the message names
			// both the caller and the task.
			throw new DataValidationException(
					ResourceManager
					.getFormattedString(
							"error.kmgr.webService.taskNotInUserPlate",
							new Object[] { uc.getId(),reassignTaskData.getTaskId() },
							I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
			
		/*
		 * Call IndividualBO to get the IndividualData for Validating the id and get Status and userType
		 */
		IndividualData assignToUserData = null;
		IndividualData assignFromUserData = null;
		// A PersistenceException while loading the target user is reported as that user not
		// existing, the same as a null result below.
		try {
			IIdData iidData = new IIdData();
			iidData.setId(reassignTaskData.getAssignToUserId());
			assignToUserData = IndividualBO.getInstance().loadIndividualDetails(iidData);
		} catch (PersistenceException e) {
			throw new ObjectNotFoundException(ResourceManager.getFormattedString(
					"error.kmgr.webService.userDoesNotExist", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		// The caller's own record is loaded the same way, and a persistence failure becomes a
		// not-found error naming the caller.
		try {
			IIdData iidData = new IIdData();
			iidData.setId(uc.getId());
			assignFromUserData = IndividualBO.getInstance().loadIndividualDetails(iidData);
		} catch (PersistenceException e) {
			throw new ObjectNotFoundException(ResourceManager.getFormattedString(
					"error.kmgr.webService.userDoesNotExist", new Object[] { uc.getId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		// The null checks come after both loads, so a missing caller is reported before a missing
		// target.
		if (assignFromUserData == null){
			throw new ObjectNotFoundException(ResourceManager.getFormattedString(
					"error.kmgr.webService.userDoesNotExist", new Object[] { uc.getId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		if (assignToUserData == null) {
			throw new ObjectNotFoundException(ResourceManager.getFormattedString(
					"error.kmgr.webService.userDoesNotExist", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		/*
		 * Check whether assigntoUser is internal/external user
		 */

		if(assignFromUserData.isInternal() && !assignToUserData.isInternal()){
			// A task may move only between users of the same kind, internal to internal or
			// external to external, and each mismatch has its own message.
			throw new DataValidationException(ResourceManager.getFormattedString(
					"error.kmgr.webService.invalidInternalId", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		if(!assignFromUserData.isInternal() && assignToUserData.isInternal()){
			throw new DataValidationException(ResourceManager.getFormattedString(
					"error.kmgr.webService.invalidExternalId", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}

		// The target must be active now. A start date later than the current time, such as
		// tomorrow, is rejected as inactive, and an end date earlier than now, such as yesterday,
		// is rejected as expired; a null date skips its check.
		if(assignToUserData.getStartDate()!= null && assignToUserData.getStartDate().after(new Date()) ){
			throw new DataValidationException(ResourceManager.getFormattedString(
					"error.kmgr.webService.inactiveUserId", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
		if(assignToUserData.getEndDate() != null && assignToUserData.getEndDate().before( new Date())){
			throw new DataValidationException(ResourceManager.getFormattedString(
					"error.kmgr.webService.expiredUserId", new Object[] { reassignTaskData.getAssignToUserId()}, I18NUtil.getLocaleById(uc.getLanguageId().toString())));
		}
	}



}
