package com.solmevex.appfound.contractmanager.contract.server;

import com.solmevex.appfound.contractmanager.contract.common.ContractCompanyData;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The parties (companies) of contracts.
 */
public class ContractCompanyBO {

  private static final ContractCompanyBO s_instance = new ContractCompanyBO();

  public static ContractCompanyBO getInstance() {
    return s_instance;
  }

  /**
   * One ContractCompanyData per party of the contract: its name, whether it is internal ("1"/"0")
   * and its signatory count.
   */
  public List getContractPartiesSignatoriesCountList(String contractId) {
    try {
      List<ContractCompanyData> list = new ArrayList<ContractCompanyData>();
      for (Object[] r : SqlHelper.rows("SELECT CP.PARTY_ID, P.NAME, CP.IS_INTERNAL, CP.SIGNATORY_COUNT FROM CONTRACT_PARTY CP"
          + " LEFT JOIN PARTY P ON P.ID = CP.PARTY_ID WHERE CP.CONTRACT_ID = ? ORDER BY CP.PARTY_ID", contractId)) {
        ContractCompanyData c = new ContractCompanyData();
        c.setContractId(contractId);
        c.setCompanyId((String) r[0]);
        c.setCompanyName((String) r[1]);
        c.setIsInternal(Boolean.TRUE.equals(r[2]) ? "1" : "0");
        c.setSignatoryCount(r[3] == null ? 0 : ((Number) r[3]).intValue());
        list.add(c);
      }
      return list;
    } catch (PersistenceException e) {
      throw new SystemException("The parties of contract " + contractId + " could not be read", e);
    }
  }
}
