/*
 * Declares the fault-throwing form of the interview instance operations that
 * InterviewInstanceServicesDelegate implements. It mirrors IInterviewInstanceServicesLocal with
 * the same arguments and one fault type for each exception.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

public interface IInterviewInstanceServicesWS
{
    public String createInterviewInstance(IUserInfo iUserInfo,
                                          InterviewInstanceData data)
        throws AuthorizationFault, CreateFault, SystemFault, DataValidationFault;
    
    
    public GetResponse get(IUserInfo iUserInfo,
                           String instanceUUID)
        throws AuthorizationFault, ObjectNotFoundFault, SystemFault;
    
    
    /**
     * search declares no ObjectNotFoundFault, matching the local search, which declares no
     * ObjectNotFoundException.
     */
    public SearchResponse search(IUserInfo iUserInfo,
                                 SearchData data)
        throws AuthorizationFault, SystemFault;
    }
