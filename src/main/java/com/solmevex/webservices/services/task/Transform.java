package com.solmevex.webservices.services.task;

import com.solmevex.app.kmgr.client.forms.TaskListForm;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.task.ITaskPropertiesView;
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.Task;

/**
 * Conversions between the task service's types and the task backend's.
 */
public class Transform {

	/**
	 * The task as the service returns it, assigned-on in the user's time zone.
	 */
	public static Task TaskPropertiesView2Task(ITaskPropertiesView props, IUserInfo uc) {
		Task task = new Task();
		task.setId(props.getId());
		task.setName(props.getTaskName());
		task.setType(props.getTaskType());
		task.setContractId(props.getContractId());
		task.setOwnerId(props.getOwnerId());
		// uc is dereferenced here, so a null uc throws NullPointerException; the assigned-on value
		// is converted with the user's time zone.
		task.setAssignedOn(com.solmevex.webservices.common.Transform.convertToClientTimezone(props.getAssignedOn(),
				uc.getTimeZone()));
		return task;
	}

	/**
	 * The reassignment of the one task to the user it is assigned to.
	 */
	public static TaskListForm convertToTaskListForm(IUserInfo uc, ReassignTaskData data) {
		TaskListForm form = new TaskListForm();
		// Only the one task id goes into the form's list, so each call builds a reassignment of
		// exactly one task.
		form.getTaskId().add(data.getTaskId());
		form.setUserId(data.getAssignToUserId());
		return form;
	}
}
