package com.solmevex.webservices.services.folder;

import com.solmevex.appfound.common.IIntUserContractProperties;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.repository.IContractGroupData;
import com.solmevex.appfound.repository.SearchContractProperties;
import com.solmevex.appfound.repository.common.FolderSearchCriteria;
import com.solmevex.appfound.repository.server.bo.ContractGroupManagerBO;
import com.solmevex.appfound.repository.server.persistence.ContractGroupData;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DuplicateKeyException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.services.contract.ContractPaginationParametersData;
import com.solmevex.webservices.types.domain.ContractData;
import com.solmevex.webservices.types.domain.FolderData;
import com.solmevex.webservices.types.domain.NullDate;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.apache.axis.types.Time;

/**
 * Web service bussiness logic implementation class. Maps to real bussiness objects, transforms data,
 * orchestrate messages.
 */
public class FolderServicesSO {
  
  /**
   * Created eagerly when the class loads, so every caller of createInstance shares this one
   * instance. The class keeps no fields of its own between calls.
   */
  private static final FolderServicesSO _this = new FolderServicesSO();
  
  /**
   * Gets the singleton instance of the server object.
   *
   * @return the instance of web service server object.
   */
  public static FolderServicesSO createInstance() {
    return _this;
  }
  
  /**
   * Tells whether a folder is public.
   *
   * @param parentFolderId A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @return A boolean that indicates the boolean value for yes or no questions.
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public boolean isPublicFolder(final String parentFolderId)
          throws com.solmevex.infra.common.ObjectNotFoundException, com.solmevex.infra.persistence.common.exception.PersistenceException {
    return ContractGroupManagerBO.getInstance().isPublicGroup(parentFolderId);
  }
  
  /**
   * Creates a folder.
   *
   * @param parentFolderId A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param name Generic string
   * @param description Generic string description
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @return A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @throws com.solmevex.infra.common.DuplicateKeyException
   * Thrown when trying to insert a record that already exists.
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public String createFolder(
          final String parentFolderId,
          final String name,
          final String description,
          final String user_id)
          throws DuplicateKeyException, ObjectNotFoundException, PersistenceException {
    // The new folder is created with an empty TransportUUID array, so it starts with no contracts
    // in it.
    return ContractGroupManagerBO.getInstance().createContractGroup(parentFolderId, name, description, user_id, new TransportUUID[0]);
  }
  
  /**
   * Adds contracts to a folder.
   *
   * @param folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param contract_ids A list of contract unique identifications
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public void addContracts(
          final String folder_id,
          final String[] contract_ids,
          final String user_id)
          throws ObjectNotFoundException, PersistenceException {
    
    // A null contract_ids array makes Arrays.asList throw NullPointerException before the business
    // object is reached. An empty array passes an empty list through.
    ContractGroupManagerBO.getInstance().assignContractsToGroup(folder_id, Arrays.asList(contract_ids), user_id);
  }
  
  /**
   * Checks that a folder exists for the user.
   *
   * @param folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param userInfo The user making the request.
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when the folder cannot be found or read.
   */
  public void validateFolder(
          final String folder_id,
          final IUserInfo userInfo) throws ObjectNotFoundException {
    // Every failure below, including a null result, reaches the caller as the same localized
    // folder-not-found message. Callers cannot tell a missing folder from a persistence or other
    // error, and the caught exception is not attached as a cause.
    IContractGroupData contractGroup = null;
    try {
      contractGroup = ContractGroupManagerBO.getInstance().getContractGroupProperties(folder_id, userInfo);
      // The business object may return null rather than throw; that case is treated the same as a
      // missing folder.
      if (contractGroup == null) {
        throw new ObjectNotFoundException(
                I18NUtil.getFormattedMessage(
                "error.kmgr.webService.folderNotFound",
                folder_id, "", "", "", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
      }
    } catch (PersistenceException exception) {
      throw new ObjectNotFoundException(
              I18NUtil.getFormattedMessage(
              "error.kmgr.webService.folderNotFound",
              folder_id, "", "", "", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
    } catch (ObjectNotFoundException exception) {
      throw new ObjectNotFoundException(
              I18NUtil.getFormattedMessage(
              "error.kmgr.webService.folderNotFound",
              folder_id, "", "", "", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
    } catch (Exception ex) {
      throw new ObjectNotFoundException(
              I18NUtil.getFormattedMessage(
              "error.kmgr.webService.folderNotFound",
              folder_id, "", "", "", I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
    }
  }
  
  /** Removes contracts from a folder.
   *  This method removes the relationship between the contracts and the folder passed.
   *
   * @param groupId The folder ID from which to remove contracts.
   * @param reqContractIds The array of contracts ID to remove from folder.
   * @param userInfo The user making the request.
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object, or if one or more contracts were not found in the folder.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public void removeContracts(
          final String groupId,
          final String reqContractIds[],
          final IUserInfo userInfo)
          throws ObjectNotFoundException, PersistenceException {
    
    // The request ids are checked against every contract currently in the folder before anything
    // is removed. If any one id is absent, nothing is removed.
    List<String> reqContractIdList = Arrays.asList(reqContractIds);
    List<String> folderContractIdList = new ArrayList<String>();
    
    // The full-page pagination parameters are used so that the membership check sees every
    // contract in the folder, not only the first page.
    List<IIntUserContractProperties> contracts = ContractGroupManagerBO.getInstance()
            .getContractsInGroup(groupId, userInfo, ContractPaginationParametersData.getFullContractPageParameters())
            .getResults();
    // A null or empty result leaves the folder list empty. Any non-empty request then fails the
    // check below.
    if (null != contracts && contracts.size() > 0) {
      for (IIntUserContractProperties contract : contracts) {
        folderContractIdList.add(contract.getId());
      }
    }
    // containsAll is true for an empty request list, so an empty request passes the check.
    // Duplicate ids in the request also pass as long as each id is in the folder.
    if (!folderContractIdList.containsAll(reqContractIdList)) {
      throw new ObjectNotFoundException(
              ResourceManager.getString("error.kmgr.webService.specifiedContractNotFoundInFolder",
              I18NUtil.getLocaleById(userInfo.getLanguageId().toString())));
    }
    // This point is reached only after every requested id was found in the folder.
    ContractGroupManagerBO.getInstance()
            .removeContractsFromGroup(groupId, reqContractIdList, userInfo.getId());
  }
  
  /** Gets the contracts in a folder.
   *
   * @param groupId The folder ID from which to get contracts.
   * @param userInfo User information: ID, language Id, roles,
   *        properties (with user relationships to contracts)
   *        and time zone.
   * @return GetContractsInFolderResponse
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public GetContractsInFolderResponse getContractsInFolder(
          final String groupId, final IUserInfo userInfo)
          throws ObjectNotFoundException, PersistenceException {
    
    ArrayList<ContractData> contracts = new ArrayList<ContractData>();
    GetContractsInFolderResponse reponse = new GetContractsInFolderResponse();
    
    // All contracts in the folder are fetched in one page. Each result must be a
    // SearchContractProperties, or the cast below throws ClassCastException.
    for (Iterator contractsIter = ContractGroupManagerBO.getInstance()
    .getContractsInGroup(groupId, userInfo, ContractPaginationParametersData.getFullContractPageParameters())
    .getResults()
    .iterator();
            contractsIter != null && contractsIter.hasNext();) {
      SearchContractProperties contractInfo = (SearchContractProperties) contractsIter.next();
      ContractData contract = new ContractData();
      contract.setId(contractInfo.getId());
      contract.setName(contractInfo.getCustomerid());
      contract.setNumber(BigInteger.valueOf(contractInfo.getContractNumber()));
      contract.setRevision(BigInteger.valueOf(contractInfo.getRevision()));
      contract.set_class(contractInfo.getContractClass());
      contract.setCompany(contractInfo.getCompanyName());
      // The start date is shifted into the user's time zone before it is split into a date part
      // and a time part.
      Calendar convertedCalendar = Transform.convertToClientTimezone(contractInfo.getEffectivestartdate(), userInfo.getTimeZone());
      // When there is no start date to convert, both the effective start date and the effective
      // start time stay unset on the returned contract.
      if(convertedCalendar != null) {
        contract.setEffectiveStartDate(new NullDate(convertedCalendar.getTime()));
        contract.setEffectiveStartTime(new Time(convertedCalendar));
      }
      contract.setInternalContactFirstName(contractInfo.getContactFirstName());
      contract.setInternalContactLastName(contractInfo.getContactLastName());
      contract.setStatus(contractInfo.getStatus().getName());
      contracts.add(contract);
    }
    // An empty folder yields a zero-length array, not null.
    ContractData[] contractArr =
    contracts.toArray( new ContractData[0]);
    reponse.setResponseData(contractArr);
    return reponse;
  }
  
  /** Gets the folders for a contract.
   *
   * @param contractId The contract ID to get folders for.
   * @return the contract's folders inside a GetFoldersForContractResponse
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public GetFoldersForContractResponse getFoldersForContract(
          final String contractId)
          throws PersistenceException {
    
    IDataIterator iter = ContractGroupManagerBO.getInstance().getFoldersForContract(contractId);
    // Results are prefetched before iteration. Each element is expected to be a ContractGroupData.
    iter.prefetch();
    ArrayList<FolderData> list = new ArrayList<FolderData>();
    while (iter.hasNext()) {
      ContractGroupData folderData = (ContractGroupData) iter.next();
      FolderData folder = _convertToFolder(folderData);
      list.add(folder);
    }
    // A contract that is in no folders yields a zero-length array.
    FolderData[] responseFolders = list.toArray(new FolderData[0]);
    GetFoldersForContractResponse response = new GetFoldersForContractResponse();
    response.setResponseData(responseFolders);
    return response;
  }
  
  /**
   * Searches folders by name.
   *
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @param searchData Folder Nillable parameters
   * @return The matching folders inside a SearchResponse.
   */
  public SearchResponse search(final String user_id, SearchData searchData) {
    // The folder name and its operation are read outside the try block below. If either is
    // missing, the resulting NullPointerException propagates without being wrapped.
    FolderSearchCriteria criteria = new FolderSearchCriteria();
    criteria.setFolderName(searchData.getFolderName().getValue());
    // The operation value is lowercased before it is stored as the name condition, so callers may
    // send it in any case.
    criteria.
            setNameCondition(searchData.getFolderName().getOperation().
                getValue().toLowerCase());
    
    // The search runs with the given user_id. Any exception raised during the search or the
    // conversion is rethrown wrapped in a SystemException.
    try {
      IDataIterator iter = ContractGroupManagerBO.getInstance().findBySQLWhere(user_id, criteria);
      iter.prefetch();
      ArrayList<FolderData> list = new ArrayList<FolderData>();
      while (iter.hasNext()) {
        ContractGroupData folderData = (ContractGroupData) iter.next();
        FolderData folder = _convertToFolder(folderData);
        list.add(folder);
      }
      FolderData[] responseFolders = list.toArray(new FolderData[0]);
      SearchResponse response = new SearchResponse();
      response.setResponseData(responseFolders);
      return response;
    } catch (Exception e) {
      throw new SystemException(e);
    }
  }
  
  /**
   * Converts from a ContractGroupData object to a FolderData object.
   * @param contractGroupData    The ContractGroupData object.
   * @return The FolderData equivalent.
   */
  private FolderData _convertToFolder(ContractGroupData contractGroupData) {
    // Description, parent folder id and parent folder name are never null in the result: null
    // becomes an empty string. Id and name are copied as they are.
    FolderData folderData = new FolderData();
    
    folderData.setId(contractGroupData.getId());
    folderData.setName(contractGroupData.getName());
    folderData.setDescription(contractGroupData.getDescription() == null ? "" : contractGroupData.getDescription());
    folderData.setParentFolderId(contractGroupData.getParentGroupId() == null ? "" : contractGroupData.getParentGroupId());
    folderData.setParentFolderName(contractGroupData.getParentName() == null ? "" : contractGroupData.getParentName());
    
    return folderData;
  }
  
  /**
   * Deletes a folder.
   *
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @param folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public void deleteFolder(
          final String user_id,
          final String folder_id)
          throws ObjectNotFoundException, PersistenceException {
    // Argument order differs from this method's signature: the folder id comes first, then the
    // user id.
    ContractGroupManagerBO.getInstance().deleteContractGroup(folder_id, user_id);
  }
  
  /**
   * Moves contracts from one folder to another.
   *
   * @param from_folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param to_folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param contract_ids A list of contract unique identifications
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public void moveContractsFromFolderToFolder(
          final String from_folder_id,
          final String to_folder_id,
          final String[] contract_ids,
          final String user_id)
          throws ObjectNotFoundException, PersistenceException {
    // A null contract_ids array throws NullPointerException in Arrays.asList before the move is
    // attempted.
    ContractGroupManagerBO.getInstance().moveContractsFromGroupToGroup(from_folder_id, to_folder_id, Arrays.asList(contract_ids), user_id);
  }
  
  /**
   * Copies contracts from one folder to another.
   *
   * @param from_folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param to_folder_id A folder unique identifier (can be redundant or not used if independent of context) UUID
   * @param contract_ids A list of contract unique identifications
   * @param user_id A user unique identifier (can be redundant or not used if independent of context) UUID
   * @throws com.solmevex.infra.common.ObjectNotFoundException
   * Thrown when unable to find an object.
   * @throws com.solmevex.infra.persistence.common.exception.PersistenceException
   * Base exception for all Persistence exceptions.
   */
  public void copyContractsFromFolderToFolder(
          final String from_folder_id,
          final String to_folder_id,
          final String[] contract_ids,
          final String user_id)
          throws ObjectNotFoundException, PersistenceException {
    // Only the two folder ids and the contract list are passed on; user_id is not forwarded to the
    // business object.
    ContractGroupManagerBO.getInstance().copyContractsFromGroupToGroup(from_folder_id, to_folder_id, Arrays.asList(contract_ids));
  }
}
