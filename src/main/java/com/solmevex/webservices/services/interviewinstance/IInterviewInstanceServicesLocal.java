/*
 * Declares the interview instance operations as an EJB local interface. Create returns a String,
 * get takes an instance UUID, and search takes SearchData. Each operation receives the caller's
 * IUserInfo and raises the infrastructure's checked exceptions.
 */
package com.solmevex.webservices.services.interviewinstance;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

@Local
public interface IInterviewInstanceServicesLocal
{
    public String createInterviewInstance(IUserInfo iUserInfo,
                                          InterviewInstanceData createData)
        throws AuthorizationException,
               CreateException,
               SystemException,
               DataValidationException;
    

    /**
     * InterviewInstanceServicesDelegate looks this interface up through JNDI and maps each
     * exception declared here to the fault of matching name.
     */
    public GetResponse get(IUserInfo iUserInfo,
                           String interviewInstanceUUID)
        throws AuthorizationException,
               ObjectNotFoundException,
               SystemException;


    public SearchResponse search(IUserInfo iUserInfo,
                                 SearchData searchData)
        throws AuthorizationException,
               SystemException;
}
