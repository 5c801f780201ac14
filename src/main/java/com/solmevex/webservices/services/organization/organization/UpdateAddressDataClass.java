package com.solmevex.webservices.services.organization.organization;

/**
 * A party address and the name of the role to give it.
 */
public class UpdateAddressDataClass {

    /**
     * These are set only by the constructor and never changed afterwards. Nulls are stored as
     * given.
     */
    private String m_partyAddressId;
    private String m_role;

    public UpdateAddressDataClass(String partyAddressId, String role) {
        m_partyAddressId = partyAddressId;
        m_role = role;
    }

    public String getPartyAddressId() {
        return m_partyAddressId;
    }

    public String getRole() {
        return m_role;
    }
}
