package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IDeleteContactParams;

/**
 * Holds the organization id, the individual id and the external flag for removing one contact from
 * an organization.
 */
public class DeleteContactParams implements IDeleteContactParams {
    /**
     * Constructor
     * @param id Id of the Organization from which the Contacts are being deleted
     * @param individualId 
     * @param isExternal
     */
    public DeleteContactParams(String id, String individualId, boolean isExternal) {
        m_id = id;
        m_individualId = individualId;
        m_isExternal = isExternal;
     }

    /**
     * Method isExternal...
     * @return If is external true otherwise false
     * @see com.solmevex.infra.organization.IDeleteContactParams#isExternal()
     */
    public boolean isExternal() {
        return m_isExternal;
    }

    /**
     * Method getIndividualId...
     * @return the Individual Id
     * @see com.solmevex.infra.organization.IDeleteContactParams#getIndividualId()
     */
    public String getIndividualId() {
        return m_individualId;
    }

    /**
     * Returns null
     * @return null
     * @see com.solmevex.infra.organization.IDeleteContactParams#getParentId()
     */
    public String getParentId() {
        // Always null; these params never carry a parent id.
        return null;
    }

    /**
     * Method getId...
     * @return the Id
     * @see com.solmevex.infra.organization.IDeleteContactParams#getId()
     */
    public String getId() {
        return m_id;
    }

    private boolean m_isExternal;
    private String m_individualId;
    private String m_id;
}
