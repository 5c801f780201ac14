package com.solmevex.webservices.services.task;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.TaskReference;

/**
 * Web-service contract mirroring ITaskServicesLocal one for one, with each infra exception
 * replaced by the matching fault type.
 */
public interface ITaskServicesWS {
    GetResponse
        get(final IUserInfo uc, final TaskReference tr) throws ObjectNotFoundFault, SystemFault;

    /**
     * Throws the same four fault kinds the local reassignTask throws as exceptions.
     */
    ReassignTaskResponse
        reassignTask(final IUserInfo uc, final ReassignTaskData reassignTaskData)
        throws ObjectNotFoundFault, AuthorizationFault, SystemFault, DataValidationFault;


    // Get the task summary para for the list of tasks that are asigened to a user
    SearchResponse search(IUserInfo uc, SearchData searchData)
        throws ObjectNotFoundFault, DataValidationFault, SystemFault;
   
    
    // Get the task detail para for the list of tasks
    SearchResponseDetail searchDetail(IUserInfo uc, SearchDetailData searchDetailData)
        throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;

    // Get the task detail para for the list of tasks by userId
    SearchResponseDetail searchDetailByUserId(IUserInfo uc, SearchDetailDataByUserId searchDetailData)
        throws AuthorizationFault, ObjectNotFoundFault, DataValidationFault, SystemFault;
}
