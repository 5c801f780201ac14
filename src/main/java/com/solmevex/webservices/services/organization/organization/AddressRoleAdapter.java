package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IRelatedAddressRole;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * This class adapts UpdateAddressDataClass to the IRelatedAddressRole interface.
 */
public class AddressRoleAdapter implements IRelatedAddressRole {
    /**
     * Adapts update-address data for role changes; the id it exposes is the party address id, not
     * an organization id.
     */
    UpdateAddressDataClass m_data;
    
    /**
     * Constructor.  
     * @param updateAddressData
     */
    public AddressRoleAdapter(UpdateAddressDataClass updateAddressData) {
        m_data = updateAddressData;
         m_simpleSetupBO = SimpleSetUpBO.getInstance();
   }

    /**
     * Method getRole...
     * @return the id of the address role named in the data
     * @throws SystemException if no address role with that name exists
     * @see com.solmevex.infra.organization.IRelatedAddressRole#getRole()
     */
    public String getRole() {
        // Same lookup as AddressPropertiesAdapter.getRoleId: the role name becomes an id, and an
        // unknown name throws SystemException. The interface method is called getRole but returns
        // an id.
        String roleId = m_simpleSetupBO.getIdByNameAndType(m_data.getRole(), SimpleSetUpEnum.ADDRESSROLE.toString());
        if(roleId == null) {
            throw new SystemException("Address role with name \"" + m_data.getRole()+ "\" not found");
        }
        return roleId;
     }

    /**
     * Method getId...
     * @return the Id
     * @see com.solmevex.infra.organization.IRelatedAddressRole#getId()
     */
    public String getId() {
        return m_data.getPartyAddressId();
    }

    /**
     * Method getPartyType...
     * @return PartyTypeEnum.ORGANIZATION
     * @see com.solmevex.infra.organization.IRelatedAddressRole#getPartyType()
     */
    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.ORGANIZATION;
    }

    /**
     * Method isExternal...
     * @return FALSE
     * @see com.solmevex.infra.organization.IRelatedAddressRole#isExternal()
     */
    public boolean isExternal() {
        return false;
    }
    
     private SimpleSetUpBO m_simpleSetupBO;
}
