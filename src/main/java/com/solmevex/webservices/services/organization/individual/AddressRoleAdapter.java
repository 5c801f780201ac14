package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IRelatedAddressRole;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * Presents an UpdateAddressData as the new role of an individual's party address (by its id).
 */
public class AddressRoleAdapter implements IRelatedAddressRole {

    private final UpdateAddressData m_data;

    public AddressRoleAdapter(UpdateAddressData data) {
        m_data = data;
    }

    /**
     * The id of the address role named in the data; SystemException for an unknown role.
     */
    public String getRole() {
        // The role id is looked up on every call and not cached, so each call reads the current
        // setup data and costs one lookup.
        String roleId = SimpleSetUpBO.getInstance().getIdByNameAndType(m_data.getRole(), SimpleSetUpEnum.ADDRESSROLE.toString());
        // A role name that the lookup does not resolve fails here with SystemException instead of
        // passing a null id on.
        if (roleId == null) {
            throw new SystemException("Address role with name \"" + m_data.getRole() + "\" not found");
        }
        return roleId;
    }

    public String getId() {
        // Returns the id of the party address being changed, not the individual's id.
        return m_data.getPartyAddressId();
    }

    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.INDIVIDUAL;
    }

    public boolean isExternal() {
        return false;
    }
}
