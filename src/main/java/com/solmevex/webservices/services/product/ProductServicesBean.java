/*
 * Implements the local product view as a stateless session bean that keeps no fields of its own.
 * Each call gets a server object from ProductServicesSO.createInstance and forwards the caller and
 * data unchanged.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Stateless;

/**
 * ProductServices EJB; hands each call to the ProductServices server object.
 */
@Stateless
public class ProductServicesBean implements IProductServicesLocal {

    public CreateResponse create(IUserInfo uc, CreateData data) throws ObjectNotFoundException,
            DataValidationException {
        // createInstance is called inside every method, so the bean holds no server object between
        // calls.
        return ProductServicesSO.createInstance().create(uc, data);
    }

    public SearchResponse search(IUserInfo uc, SearchData data) {
        return ProductServicesSO.createInstance().search(uc, data);
    }

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException {
        return ProductServicesSO.createInstance().get(uc, id);
    }

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException,
            DataValidationException {
        ProductServicesSO.createInstance().updateProperties(uc, data);
    }
}
