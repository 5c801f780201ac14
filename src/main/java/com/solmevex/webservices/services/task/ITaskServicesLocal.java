package com.solmevex.webservices.services.task;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.webservices.types.domain.ReassignTaskData;
import com.solmevex.webservices.types.domain.TaskReference;

import javax.ejb.Local;

/**
 * Local business view of the task EJB; the web-service delegate looks it up by JNDI and maps these
 * checked exceptions to faults.
 */
@Local
public interface ITaskServicesLocal {
    GetResponse
        get(final IUserInfo uc, final TaskReference tr) throws ObjectNotFoundException, SystemException;


    /**
     * May fail on authorization or validation as well as lookup, unlike get.
     */
    ReassignTaskResponse
        reassignTask(final IUserInfo uc, final ReassignTaskData reassignTaskData)
        throws ObjectNotFoundException, AuthorizationException, SystemException, DataValidationException;


    // Get the task summary para for the list of tasks that are asigened to a  user.
    SearchResponse search(final IUserInfo uc, final SearchData searchData)
        throws ObjectNotFoundException, DataValidationException, SystemException;


    // Get the task detail para for the list of tasks
    SearchResponseDetail searchDetail(final IUserInfo uc, final SearchDetailData searchDetailData)
        throws AuthorizationException, ObjectNotFoundException, DataValidationException, SystemException;

    
   // Get the task detail para for the list of tasks
    SearchResponseDetail searchDetailByUserId(final IUserInfo uc, final SearchDetailDataByUserId searchDetailData)
        throws AuthorizationException, ObjectNotFoundException, DataValidationException, SystemException;
}
