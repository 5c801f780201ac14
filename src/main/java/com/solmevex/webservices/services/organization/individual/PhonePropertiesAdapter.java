/*
 * Exposes an AddPhoneData payload as IPhoneProperties for an individual party. The number and
 * owner id are read from the payload. The type id is found by matching the payload's type name
 * against the phone types loaded from PhoneBO, and the remaining properties return fixed values.
 */
package com.solmevex.webservices.services.organization.individual;

import com.solmevex.infra.common.IIdName;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.organization.IPhoneProperties;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.bo.PhoneBO;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;

public class PhonePropertiesAdapter
  implements IPhoneProperties
{
  AddPhoneData m_data;
  private PhoneBO m_phoneBO;

  public PhonePropertiesAdapter(AddPhoneData addPhoneData)
  {
    this.m_data = addPhoneData;
    this.m_phoneBO = PhoneBO.getInstance();
  }

  public String getPhone()
  {
    return this.m_data.getPhoneNumber();
  }

  /**
   * Returns null when no loaded name matches, including when the requested type is null. For
   * example, with types Home and Work, a request for "home" yields Home's id.
   */
  public String getTypeId()
  {
    IDataIterator iterator = null;
    IIdName idName = null;
    String typeId = null;
    try
    {
      // Match the requested phone type name against the known types
      iterator = this.m_phoneBO.loadPhoneTypes();
      while (iterator.hasNext()) {
        idName = (IIdName)iterator.next();
        // The loop has no break, so if several names match ignoring case, the last one wins.
        if (idName.getName().equalsIgnoreCase(this.m_data.getPhoneType())) {
          typeId = idName.getId();
        }
      }
    }
    catch (Exception e)
    {
      // Any failure while loading or reading the types becomes a SystemException, and the finally
      // block still closes the iterator.
      throw new SystemException("Error while getting phonetypes", e);
    }
    finally {
      if (null != iterator) {
        iterator.close();
      }
    }
    return typeId;
  }

  public String getId()
  {
    return this.m_data.getIndividualId();
  }

  public PartyTypeEnum getPartyType()
  {
    return PartyTypeEnum.INDIVIDUAL;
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
}
