/*
 * Declares the four product operations, create, search, get and updateProperties, as a local EJB
 * view. Each operation takes the resolved caller as its first argument.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

@Local
public interface IProductServicesLocal {

    public CreateResponse create(IUserInfo uc, CreateData data) throws ObjectNotFoundException,
            DataValidationException, SystemException;

    /**
     * search declares only SystemException, so no not-found or validation fault can come from it.
     */
    public SearchResponse search(IUserInfo uc, SearchData data) throws SystemException;

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, SystemException;

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException,
            DataValidationException, SystemException;
}
