package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IOrganizationAliasProperties;

/**
 * This class adapts AddAliasData to the IOrganizationAliasProperties interface.
 */
public class OrganizationAliasPropertiesAdapter implements IOrganizationAliasProperties  {
    /**
     * Package-visible field wrapping the add-alias request data.
     */
    AddAliasData m_data;
    
    /**
     * Constructor.  
     * @param addAliasData
     */
    public OrganizationAliasPropertiesAdapter(AddAliasData addAliasData) {
        m_data = addAliasData;
    }

    
    /**
     * Method getAlias...
     * @return m_data.Name
     * @see com.solmevex.infra.organization.IOrganizationAliasProperties#getAlias()
     */
    public String getAlias() {
        // The alias text is read from the name in the request data.
        return m_data.getName();
    }

    /**
     * Method getId...
     * @return the Organization Id
     * @see com.solmevex.infra.organization.IOrganizationAliasProperties#getId()
     */
    public String getId() {
        return m_data.getOrganizationId();
    }

    
    /**
     * Returns null
     * @return NULL
     * @see com.solmevex.infra.organization.IOrganizationAliasProperties#getParentId()
     */
    public String getParentId() {
        // Always null, and isExternal is always false; these adapters never describe external or
        // nested aliases.
        return null;
    }

    /**
     * Returns FALSE
     * @return FALSE
     * @see com.solmevex.infra.organization.IOrganizationAliasProperties#isExternal()
     */
    public boolean isExternal() {
        return false;
    }
}
