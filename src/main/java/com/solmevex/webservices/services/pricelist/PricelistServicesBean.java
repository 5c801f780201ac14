/*
 * Stateless EJB behind the local pricelist interface. Each method creates a new
 * PricelistServicesSO through createInstance and returns that object's result unchanged. No state
 * is held between calls, and exceptions from the server object pass straight to the caller.
 */
package com.solmevex.webservices.services.pricelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.common.ObjectNotFoundException;

import javax.ejb.Stateless;

/**
 * PricelistServices EJB; hands each call to the PricelistServices server object.
 */
@Stateless
public class PricelistServicesBean implements IPricelistServicesLocal {

    public String create(IUserInfo uc, CreateData data) {
        return PricelistServicesSO.createInstance().create(uc, data);
    }

    public SearchResponse search(IUserInfo uc, SearchData data) {
        return PricelistServicesSO.createInstance().search(uc, data);
    }

    public GetResponse get(IUserInfo uc, String id) {
        return PricelistServicesSO.createInstance().get(uc, id);
    }

    public String addEntry(IUserInfo uc, AddEntryData data) throws ObjectNotFoundException {
        return PricelistServicesSO.createInstance().addEntry(uc, data);
    }
}
