/*
 * Exposes the address services as a stateless session bean. Each of its six methods calls
 * AddressServicesSO.createInstance() anew and hands on the same arguments. It returns the result
 * as is and lets every declared exception propagate, since none is caught here.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.CreateException;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.NonDeletableException;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Stateless;

/**
 * AddressServices EJB; hands each call to the AddressServices server object.
 */
@Stateless
public class AddressServicesBean implements IAddressServicesLocal {

    public CreateResponse create(IUserInfo uc, CreateData data) throws CreateException {
        return AddressServicesSO.createInstance().create(uc, data);
    }

    /**
     * Takes the same CreateData type as create and returns a CreateResponse too; only the server
     * object's method differs.
     */
    public CreateResponse createBulk(IUserInfo uc, CreateData data) throws CreateException {
        return AddressServicesSO.createInstance().createBulk(uc, data);
    }

    public void delete(IUserInfo uc, String id) throws NonDeletableException, ObjectNotFoundException {
        AddressServicesSO.createInstance().delete(uc, id);
    }

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundException, AuthorizationException {
        return AddressServicesSO.createInstance().get(uc, id);
    }

    public SearchResponse search(IUserInfo uc, SearchData data) {
        return AddressServicesSO.createInstance().search(uc, data);
    }

    /**
     * Returns nothing; failures reach the caller as ObjectNotFoundException or
     * DataValidationException thrown by the server object.
     */
    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws ObjectNotFoundException,
            DataValidationException {
        AddressServicesSO.createInstance().updateProperties(uc, data);
    }
}
