package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.organization.IRelatedAddressProperties;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * Presents an AddAddressData as an address to relate to an individual. The role is already an
 * id: the server object turned the role name into it.
 */
public class AddressPropertiesAdapter implements IRelatedAddressProperties {

    private final AddAddressData m_data;
    /**
     * Null until setPartyAddressId is called. This adapter never assigns it on its own.
     */
    private String m_partyAddressId;

    public AddressPropertiesAdapter(AddAddressData data) {
        m_data = data;
    }

    /**
     * Returns the individual's id, not an address id.
     */
    public String getId() {
        return m_data.getIndividualId();
    }

    public String getAddressId() {
        return m_data.getAddressId();
    }

    /**
     * Returned unchanged from the data, with no lookup here.
     */
    public String getRoleId() {
        return m_data.getRole();
    }

    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.INDIVIDUAL;
    }

    public boolean isExternal() {
        return false;
    }

    /**
     * Returns null if the party address id has not been set yet.
     */
    public String getPartyAddressId() {
        return m_partyAddressId;
    }

    public void setPartyAddressId(String partyAddressId) {
        m_partyAddressId = partyAddressId;
    }
}
