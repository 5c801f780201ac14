/*
 * Presents a bare id as an IPartyTypeProperties value whose party type is always INDIVIDUAL and
 * which always reports that it is not external.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.organization.IPartyTypeProperties;
import com.solmevex.infra.organization.PartyTypeEnum;

public class PartyTypePropertiesAdapter
  implements IPartyTypeProperties
{
  String m_id;

  public PartyTypePropertiesAdapter(String id)
  {
    this.m_id = id;
  }

  public PartyTypeEnum getPartyType()
  {
    return PartyTypeEnum.INDIVIDUAL;
  }

  public String getId()
  {
    return this.m_id;
  }

  public boolean isExternal() {
    return false;
  }
}
