/*
 * Adapts an UpdatePhoneData and a separately supplied number to IPhoneType for an individual's
 * phone: the id and parent id come from the update data, the number from the constructor, and the
 * type name is resolved to its setup id on each request. Party type is fixed to individual and the
 * phone is never marked external.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IPhoneType;
import com.solmevex.infra.organization.PartyTypeEnum;

public class PhoneTypeAdapter implements IPhoneType {

	public PhoneTypeAdapter( UpdatePhoneData data, String phone ) {
		m_data = data;
		m_simpleSetupBO = SimpleSetUpBO.getInstance();
		phoneNumber = phone;
	}

	public String getId() {
		return m_data.getPhoneId();
	}

	/**
	 * The phone type name is looked up among PHONETYPE simple setup entries on every call, with no
	 * caching. A name that has no entry raises SystemException instead of returning null.
	 */
	public String getType() {
		String type = m_simpleSetupBO.getIdByNameAndType( 
				m_data.getPhoneType(), 
				SimpleSetUpEnum.PHONETYPE.toString()
			);
		
		if( type == null ) {
			throw new SystemException( 
					"Phone type with name \"" + m_data.getPhoneType() + "\" not found"
				);
		}
		
		return type;
	}

	public PartyTypeEnum getPartyType() {
		return PartyTypeEnum.INDIVIDUAL;
	}

	public boolean isExternal() {
		return false;
	}

	public String getPhone() {
		return phoneNumber;
	}

	public String getParentId() {
		return m_data.getIndividualId();
	}

	UpdatePhoneData 		m_data;
	private SimpleSetUpBO 	m_simpleSetupBO;
	private String phoneNumber;
}
