/*
 * Presents one id as party-type properties: the party type is always ORGANIZATION, isExternal is
 * always false, and the id is returned as given.
 */
package com.solmevex.webservices.services.organization.organization;

import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.PartyTypeEnum;

public class PartyTypePropertiesAdapter implements IPartyTypeProperties
{
	String m_id;

	public PartyTypePropertiesAdapter(String id)
	{
		m_id = id;
	}

	
	public PartyTypeEnum getPartyType()
	{
		return PartyTypeEnum.ORGANIZATION;
	}

	public String getId()
	{
		return m_id;
	}

	public boolean isExternal()
	{
		return false;
	}

	
}
