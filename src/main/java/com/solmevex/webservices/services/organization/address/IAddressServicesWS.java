/*
 * Declares the same six address operations as the local interface, with the same parameter and
 * return types. Every operation in this form declares SystemFault except createBulk.
 */
package com.solmevex.webservices.services.organization.address;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.CreateFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.NonDeletableFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;

import org.apache.axis.AxisFault;

/**
 * Web-service facing form of the address operations: they throw faults where the local bean
 * throws exceptions.
 */
public interface IAddressServicesWS {

    public CreateResponse create(IUserInfo uc, CreateData data) throws AuthorizationFault, CreateFault, SystemFault;

    /**
     * Declares only AxisFault, so callers of bulk create get no typed fault list.
     */
    public CreateResponse createBulk(IUserInfo uc, CreateData data) throws AxisFault;

    /**
     * Unlike the local delete, this form declares no not-found fault.
     */
    public void delete(IUserInfo uc, String id) throws AuthorizationFault, NonDeletableFault, SystemFault;

    public GetResponse get(IUserInfo uc, String id) throws ObjectNotFoundFault, AuthorizationFault, SystemFault;

    public SearchResponse search(IUserInfo uc, SearchData data) throws AuthorizationFault, SystemFault;

    public void updateProperties(IUserInfo uc, UpdatePropertiesData data) throws AuthorizationFault,
            ObjectNotFoundFault, DataValidationFault, SystemFault;
}
