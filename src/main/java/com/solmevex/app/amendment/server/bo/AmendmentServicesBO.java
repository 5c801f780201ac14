package com.solmevex.app.amendment.server.bo;

import com.solmevex.appfound.contract.server.bo.ContractBO;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.server.SqlHelper;

/**
 * Amendments of contracts.
 */
public class AmendmentServicesBO {
  private static final AmendmentServicesBO s_instance = new AmendmentServicesBO();

  public static AmendmentServicesBO getInstance() {
    return s_instance;
  }

  /**
   * The contract the amendment amends; null when the contract is no amendment.
   */
  public ContractData getOriginalContractForAmendment(String contractId) throws PersistenceException {
    // Null when the contract is missing, has no BASE_CONTRACT_ID, or its base row is gone, because
    // of the inner join.
    String baseId = (String) SqlHelper.value("SELECT B.ID FROM CONTRACT C JOIN CONTRACT B ON B.ID = C.BASE_CONTRACT_ID"
        + " WHERE C.ID = ?", contractId);
    try {
      // The base contract exists, so no user is needed for a not-found message.
      return baseId == null ? null : ContractBO.getContractInstance().getContract(null, baseId);
    } catch (ObjectNotFoundException e) {
      // A base contract removed between the two reads also yields null rather than an error.
      return null;
    }
  }
}
