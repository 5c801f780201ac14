/*
 * Declares the address operations for in-process callers. Each takes the resolved user first and
 * throws the application's checked exceptions rather than web-service faults.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.webservices.services.contract.WebserviceException;

import javax.ejb.Local;

@Local
public interface IAddressServicesLocal {

    public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationException, CreateException;

    /**
     * Only createBulk declares WebserviceException, and unlike create it declares no
     * AuthorizationException.
     */
    public CreateResponse createBulk(IUserInfo uc, CreateData data) throws WebserviceException, CreateException;

    public void delete(IUserInfo uc, String id) throws AuthorizationException, NonDeletableException,
            ObjectNotFoundException;

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException;

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException;

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationException,
            ObjectNotFoundException, DataValidationException;
}
