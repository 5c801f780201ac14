/*
 * Exposes an AddPhoneData through the IPhoneProperties interface for a phone owned by an
 * organization. The phone number and organization id are read straight from the data. The party
 * type, external flag, migrated flag and both external ids have fixed values. The phone type name
 * is converted to a setup id only when getTypeId is called.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IPhoneProperties;
import com.solmevex.infra.organization.PartyTypeEnum;

public class PhonePropertiesAdapter implements IPhoneProperties {

    public PhonePropertiesAdapter(AddPhoneData addPhoneData) {
        m_data = addPhoneData;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
    }

    public String getPhone() {
        return m_data.getPhoneNumber();
    }

    /**
     * Looks the type name up among the PHONETYPE setup entries on every call. If no id comes back,
     * it throws a SystemException that names the type, so an unknown name fails here.
     */
    public String getTypeId() {
        String phoneTypeId = m_simpleSetupBO.getIdByNameAndType(m_data.getPhoneType(), SimpleSetUpEnum.PHONETYPE.toString());
        if (phoneTypeId == null) {
            throw new SystemException("Phone type with name \"" + m_data.getPhoneType() + "\" not found");
        }
        return phoneTypeId;
    }

    public String getId() {
        return m_data.getOrganizationId();

    }

    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.ORGANIZATION;
    }

    public boolean isExternal()
    {
        return false;
    }

    public Long getSSMInternalId()
    {
        return null;
    }

    public String getVSMId()
    {
        return null;
    }

    public boolean isMigrated()
    {
        return false;
    }

    AddPhoneData m_data;
    private SimpleSetUpBO m_simpleSetupBO;

}
