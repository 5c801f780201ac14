/*
 * Declares the local EJB contract for the pricelist operations whose inputs and outputs the
 * request and response classes carry: create, search, get and addEntry.
 */
package com.solmevex.webservices.services.pricelist;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.infra.authorization.AuthorizationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;

import javax.ejb.Local;

@Local
public interface IPricelistServicesLocal {

    public String create(IUserInfo uc, CreateData data) throws AuthorizationException, SystemException;

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationException, SystemException;

    public GetResponse get(IUserInfo uc, String id) throws AuthorizationException, SystemException;

    /**
     * Only addEntry declares ObjectNotFoundException, so it is the one operation here whose
     * callers must handle that checked exception.
     */
    public String addEntry(IUserInfo uc, AddEntryData data) throws AuthorizationException, ObjectNotFoundException,
            SystemException;
}
