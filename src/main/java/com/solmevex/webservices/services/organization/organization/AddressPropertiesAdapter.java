package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IRelatedAddressProperties;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * This class adapts AddAddressData to the IRelatedAddressProperties interface.
 */
public class AddressPropertiesAdapter implements IRelatedAddressProperties {
    /**
     * Package-visible field, so other classes in this package can swap the wrapped data.
     */
    AddAddressData m_data;
    
    /**
     * Constructor.  
     * @param addAddressData
     */
    public AddressPropertiesAdapter(AddAddressData addAddressData) {
        m_data = addAddressData;
        // Looks up the singleton once, when the adapter is built, rather than on every role
        // lookup.
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
 }

    /**
     * Method getAddressId...
     * @return the Address Id
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#getAddressId()
     */
    public String getAddressId() {
        return m_data.getAddressId();
    }

    /**
     * Method getRoleId...
     * @return the id of the address role named in the data
     * @throws SystemException if no address role with that name exists
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#getRoleId()
     */
    public String getRoleId() {
        // Turns the role name into a role id on every call; nothing is cached between calls. A
        // name with no matching ADDRESSROLE entry throws an unchecked SystemException instead of
        // returning null.
        String roleId = m_simpleSetupBO.getIdByNameAndType(m_data.getRole(), SimpleSetUpEnum.ADDRESSROLE.toString());
        if(roleId == null) {
            throw new SystemException("Address role with name \"" + m_data.getRole()+ "\" not found");
        }
        return roleId;
    }

    /**
     * Method getId...
     * @return the organization id
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#getId()
     */
    public String getId() {
        // The id exposed to the interface is the organization id, not the address id.
        return m_data.getOrganizationId();
    }

    /**
     * Method getPartyType...
     * @return PartyTypeEnum.ORGANIZATION
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#getPartyType()
     */
    public PartyTypeEnum getPartyType() {
        // Always reports an organization party that is not external, whatever the wrapped data
        // holds.
        return PartyTypeEnum.ORGANIZATION;
    }

    /**
     * Method isExternal...
     * @return FALSE
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#isExternal()
     */
    public boolean isExternal() {
        return false;
    }

    /**
     * Sets the party address id
     * @param partyaddressId
     */
    public void setPartyAddressId(String partyaddressId) {
        // The party address id is not taken from the wrapped data and stays null until this setter
        // is called.
        this.partyaddressId = partyaddressId;
    }

    /**
     * Gets the party address id
     * @see com.solmevex.infra.organization.IRelatedAddressProperties#getPartyAddressId()
     */
    @Override
    public String getPartyAddressId() {
        return partyaddressId;
    }
    private String partyaddressId;
    private SimpleSetUpBO m_simpleSetupBO;
}
