package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IAddContactsParams;

import java.util.List;

/**
 * Holds the organization id, the list of individual ids and the external flag for adding several
 * contacts at once. The list is stored as passed in and returned as is, so later changes by the
 * caller show through getIdList.
 */
public class AddContactsParams implements IAddContactsParams {
    /**
     * Constructor
     * @param id Id for the organization for which the contacts are being added
     * @param idList List of individual Ids
     * @param isExternal
     */
    public AddContactsParams(String id, List idList, boolean isExternal) {
        // No argument is checked, so a null id or list stays null until whatever reads these
        // params uses it.
        m_id = id;
        m_idList = idList;
        m_isExternal = isExternal;
    }

    /**
     * Sets is external flag
     * @param isExternal If is external true otherwise false
     */
    public void setExternal(boolean isExternal) {
        m_isExternal = isExternal;
    }

    /**
     * Method setIdList...
     * @param idList
     */
    public void setIdList(List idList) {
        // Replaces the list reference rather than copying its contents, so the caller keeps
        // sharing the same list.
        m_idList = idList;
    }

    /**
     * Method setId...
     * @param id
     */
    public void setId(String id) {
        m_id = id;
    }

    /**
     * Method isExternal...
     * @return If is external true otherwise false
     * @see com.solmevex.infra.organization.IAddContactsParams#isExternal()
     */
    public boolean isExternal() {
        return m_isExternal;
    }

    /**
     * Method getIdList...
     * @return the list of Ids
     * @see com.solmevex.infra.organization.IAddContactsParams#getIdList()
     */
    public List getIdList() {
        return m_idList;
    }

    /**
     * Method getId...
     * @return id
     * @see com.solmevex.infra.organization.IAddContactsParams#getId()
     */
    public String getId() {
        return m_id;
    }

    private boolean m_isExternal;
    private List m_idList;
    private String m_id;
}
