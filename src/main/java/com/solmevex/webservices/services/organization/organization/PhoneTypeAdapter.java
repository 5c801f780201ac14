/*
 * Exposes an UpdatePhoneData through the IPhoneType interface for a phone owned by an
 * organization. getId returns the phone's own id and getParentId returns the organization's id.
 * The number comes from a separate constructor argument, not from the update data. getType
 * converts the type name to a setup id only when it is called.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IPhoneType;
import com.solmevex.infra.organization.PartyTypeEnum;

/**
 * Adapts a UpdatePhoneData to be used as a IPhoneType.
 */
public class PhoneTypeAdapter implements IPhoneType {

    /**
     * getPhone returns exactly the number passed here, including null, regardless of what the
     * update data holds.
     */
    public PhoneTypeAdapter(UpdatePhoneData updatePhoneData, String phoneNumber) {
        m_data = updatePhoneData;
        m_simpleSetupBO = SimpleSetUpBO.getInstance();
        this.phoneNumber = phoneNumber;
    }

    /* (non-Javadoc)
     * @see com.solmevex.infra.organization.IPhoneType#getId()
     */
    public String getId() {
        return m_data.getPhoneId();

    }

    /**
     * Throws a SystemException that names the type when no PHONETYPE entry matches. The lookup is
     * repeated on each call.
     */
    public String getType() {
        String phoneTypeId = m_simpleSetupBO.getIdByNameAndType(m_data.getPhoneType(), SimpleSetUpEnum.PHONETYPE.toString());
        if (phoneTypeId == null) {
            throw new SystemException("Phone type with name \"" + m_data.getPhoneType() + "\" not found");
        }
        return phoneTypeId;
    }

    public PartyTypeEnum getPartyType() {
        return PartyTypeEnum.ORGANIZATION;
    }

    public boolean isExternal() {
        return false;
    }

    public String getPhone() {
        return phoneNumber;
    }

    UpdatePhoneData m_data;
    private SimpleSetUpBO m_simpleSetupBO;
    private String phoneNumber;

    public String getParentId() {
        return m_data.getOrganizationId();
    }

}
