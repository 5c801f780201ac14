/*
 * Declares the remote operations of the term definition web service; each one takes a single
 * request object. Because the interface extends java.rmi.Remote, every method declares
 * RemoteException. Failures reach clients as fault types. SystemFault, AuthorizationFault and
 * AuthenticationFault are declared on every operation. ObjectNotFoundFault is declared on all of
 * them except create. DataValidationFault is declared only on the three list-of-values operations.
 */
package com.solmevex.webservices.services.termdefinition;

import com.solmevex.webservices.faults.AuthenticationFault;
import com.solmevex.webservices.faults.AuthorizationFault;
import com.solmevex.webservices.faults.DataValidationFault;
import com.solmevex.webservices.faults.ObjectNotFoundFault;
import com.solmevex.webservices.faults.SystemFault;
import com.solmevex.webservices.types.domain.TermDefinitionReference;

/**
 * TermDefinitionServices_PortType is the interface of the web service.
 */
public interface TermDefinitionServices_PortType extends java.rmi.Remote {

    /**
     * Returns the new definition's reference directly rather than inside a response wrapper.
     */
    public TermDefinitionReference create(CreateRequest createRequest)
            throws java.rmi.RemoteException, SystemFault, AuthorizationFault, AuthenticationFault;

    public GetResponse get(GetRequest getRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

    public SearchResponse search(SearchRequest searchRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;

    public AddLovsResponse addLovs(AddLovsRequest addLovsRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault,
            DataValidationFault;

    public GetLovsResponse getLovs(GetLovsRequest getLovsRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault,
            DataValidationFault;

    public DeleteLovsResponse deleteLovs(DeleteLovsRequest deleteLovsRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault,
            DataValidationFault;

    /**
     * Looks a definition up by label from a GetBylabelRequest; like get, it declares no
     * DataValidationFault.
     */
    public GetBylabelResponse getByLabel(GetBylabelRequest getBylabelRequest)
            throws java.rmi.RemoteException, SystemFault, ObjectNotFoundFault, AuthorizationFault, AuthenticationFault;
}
