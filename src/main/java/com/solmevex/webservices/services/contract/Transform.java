/*
 * Converts contract data in both directions between the application's persistence objects and the
 * web service types. Reads start at contractData2Contract, which fills the basic properties
 * through contractData2ContractProperties and then turns each list or data iterator into an array
 * wrapper: custom properties, terms, comments, lines, attachments, clauses, relationships, events
 * and activities. Stored dates are shifted into the caller's time zone on the way out, and request
 * dates are shifted into the server time zone on the way in. Update and create requests are merged
 * into ContractPropertiesData or CreateContractAdditionalData, and fields the request leaves out
 * fall back to the existing contract's values. Execution requests are wrapped in anonymous
 * implementations whose getters read the request each time they are called. Every method is
 * static, and the only shared state is the logger.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.app.kmgr.IContractPartiesData;
import com.solmevex.app.kmgr.IContractPartiesProperties;
import com.solmevex.app.kmgr.IExecuteAuthoredContractProperties;
import com.solmevex.app.kmgr.IExecuteNonAuthoredContractProperties;
import com.solmevex.app.kmgr.IGroupContractsExecuteProperties;
import com.solmevex.app.kmgr.ILoadExecuteAuthoredContractInfo;
import com.solmevex.app.kmgr.client.forms.ExecuteGroupContractsForm;
import com.solmevex.app.kmgr.server.ContarctCompanySignatoryData;
import com.solmevex.app.kmgr.server.SignatoryData;
import com.solmevex.app.kmgr.server.bo.ClauseDetailsData;
import com.solmevex.app.kmgr.server.persistence.ClauseForLanguageView;
import com.solmevex.app.kmgr.server.persistence.ContractPartiesProperties;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.comment.server.CommentHistoryData;
import com.solmevex.appfound.common.Comment;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IComment;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.ActivityLogViewData;
import com.solmevex.appfound.contract.server.persistence.ContractRelationData;
import com.solmevex.appfound.contract.server.persistence.ContractRelationshipViewData;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentData;
import com.solmevex.appfound.contractmanager.attachment.common.AttachmentDataIterator;
import com.solmevex.appfound.contractmanager.attachment.common.ContractAttachmentData;
import com.solmevex.appfound.contractmanager.btv.common.BTVValueData;
import com.solmevex.appfound.contractmanager.btv.common.ContractBTVData;
import com.solmevex.appfound.contractmanager.contract.CreateContractAdditionalData;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.common.ContractActionAuditData;
import com.solmevex.appfound.contractmanager.contract.common.ContractAddressData;
import com.solmevex.appfound.contractmanager.contract.common.ContractCompanyData;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPartyData;
import com.solmevex.appfound.contractmanager.contract.common.ContractPropertiesData;
import com.solmevex.appfound.contractmanager.contract.common.PartyAddressData;
import com.solmevex.appfound.contractmanager.contract.common.PartyContactData;
import com.solmevex.appfound.contractmanager.contract.common.util.ExecutionMethodEnum;
import com.solmevex.appfound.contractmanager.contract.server.ContractCompanyBO;
import com.solmevex.appfound.event.server.persistence.ContractEventBasicData;
import com.solmevex.appfound.line.FieldMandatoryFlagEnum;
import com.solmevex.appfound.line.values.IFieldDefinitionForEditing;
import com.solmevex.appfound.line.values.IFieldInstance;
import com.solmevex.appfound.line.values.ILineDefinitionForEditing;
import com.solmevex.appfound.line.values.ILineInstance;
import com.solmevex.appfound.line.values.LineViewData;
import com.solmevex.appfound.line.values.LinesData;
import com.solmevex.appfound.line.values.server.DateUtils;
import com.solmevex.appfound.notification.common.data.INotificationPropertiesData;
import com.solmevex.appfound.renewals.bo.RenewalQuoteBO;
import com.solmevex.appfound.renewals.common.QuoteData;
import com.solmevex.appfound.renewals.common.RenewalException;
import com.solmevex.appfound.template.contract.OffsetUnitEnum;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.esignature.ceremony.HttpRitual;
import com.solmevex.infra.i18n.ContractNatureEnum;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.PartyTypeEnum;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.organization.server.persistence.RelatedAddressData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.MimeUtils;
import com.solmevex.infra.utility.StringUtils;
import com.solmevex.infra.utility.format.DateFormatter;
import com.solmevex.infra.utility.format.StringFormatter;
import com.solmevex.webservices.services.utility.EnumTransform;
import com.solmevex.webservices.types.domain.AddressData;
import com.solmevex.webservices.types.domain.AddressReference;
import com.solmevex.webservices.types.domain.Attachment;
import com.solmevex.webservices.types.domain.AttachmentDescriptor;
import com.solmevex.webservices.types.domain.AttachmentReference;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.Btv;
import com.solmevex.webservices.types.domain.BtvMultiValue;
import com.solmevex.webservices.types.domain.BtvMultiValueInstance;
import com.solmevex.webservices.types.domain.ClauseDescriptor;
import com.solmevex.webservices.types.domain.ClauseReference;
import com.solmevex.webservices.types.domain.CommentDescriptor;
import com.solmevex.webservices.types.domain.CommentReference;
import com.solmevex.webservices.types.domain.Contract;
import com.solmevex.webservices.types.domain.ContractActivities;
import com.solmevex.webservices.types.domain.ContractActivityDescriptor;
import com.solmevex.webservices.types.domain.ContractActivityReference;
import com.solmevex.webservices.types.domain.ContractApprovalStatus;
import com.solmevex.webservices.types.domain.ContractAttachments;
import com.solmevex.webservices.types.domain.ContractBtvs;
import com.solmevex.webservices.types.domain.ContractCategory;
import com.solmevex.webservices.types.domain.ContractClauses;
import com.solmevex.webservices.types.domain.ContractComments;
import com.solmevex.webservices.types.domain.ContractCustomProperties;
import com.solmevex.webservices.types.domain.ContractDeletion;
import com.solmevex.webservices.types.domain.ContractEvents;
import com.solmevex.webservices.types.domain.ContractLines;
import com.solmevex.webservices.types.domain.ContractNature;
import com.solmevex.webservices.types.domain.ContractProperties;
import com.solmevex.webservices.types.domain.ContractRelations;
import com.solmevex.webservices.types.domain.ContractRelationshipDescriptor;
import com.solmevex.webservices.types.domain.ContractRelationships;
import com.solmevex.webservices.types.domain.ContractTemplateReference;
import com.solmevex.webservices.types.domain.ContractTerms;
import com.solmevex.webservices.types.domain.ContractType;
import com.solmevex.webservices.types.domain.CustomDateValue;
import com.solmevex.webservices.types.domain.CustomPropertyDescriptor;
import com.solmevex.webservices.types.domain.CustomPropertyReference;
import com.solmevex.webservices.types.domain.CustomPropertyValue;
import com.solmevex.webservices.types.domain.EventDescriptor;
import com.solmevex.webservices.types.domain.EventReference;
import com.solmevex.webservices.types.domain.ExternalPartiesData;
import com.solmevex.webservices.types.domain.ExternalPartiesInput;
import com.solmevex.webservices.types.domain.ExternalPartyInputData;
import com.solmevex.webservices.types.domain.FieldDefinitionProperties;
import com.solmevex.webservices.types.domain.IndividualDescriptor;
import com.solmevex.webservices.types.domain.IndividualReference;
import com.solmevex.webservices.types.domain.InternalPartiesData;
import com.solmevex.webservices.types.domain.InternalPartiesInput;
import com.solmevex.webservices.types.domain.InternalPartyInputData;
import com.solmevex.webservices.types.domain.LanguageId;
import com.solmevex.webservices.types.domain.LineDefinitionProperties;
import com.solmevex.webservices.types.domain.LineDefinitionPropertiesList;
import com.solmevex.webservices.types.domain.LineDescriptor;
import com.solmevex.webservices.types.domain.LineFieldData;
import com.solmevex.webservices.types.domain.LineFieldsData;
import com.solmevex.webservices.types.domain.LineFieldsDataList;
import com.solmevex.webservices.types.domain.LineReference;
import com.solmevex.webservices.types.domain.LinesProperties;
import com.solmevex.webservices.types.domain.MandatoryEnum;
import com.solmevex.webservices.types.domain.NillableDate;
import com.solmevex.webservices.types.domain.NillableDecimal;
import com.solmevex.webservices.types.domain.NullDate;
import com.solmevex.webservices.types.domain.OffsetUnitValue;
import com.solmevex.webservices.types.domain.PrimitiveTermSingleMulti;
import com.solmevex.webservices.types.domain.PrimitiveTermType;
import com.solmevex.webservices.types.domain.PrimitiveTermTypeValue;
import com.solmevex.webservices.types.domain.PrimitiveType;
import com.solmevex.webservices.types.domain.PrimitiveTypeValue;
import com.solmevex.webservices.types.domain.RelationshipDescriptor;
import com.solmevex.webservices.types.domain.RelationshipReference;
import com.solmevex.webservices.types.domain.Term;
import com.solmevex.webservices.types.domain.TermDescriptor;
import com.solmevex.webservices.types.domain.TermNumericFormat;
import com.solmevex.webservices.types.domain.TermReference;
import com.solmevex.webservices.types.domain.TerminationInfo;
import com.solmevex.webservices.types.domain.TimeZoneValue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.axis.types.Time;

/**
 * Utility class to translate between appfound domain objects and web service domain objects.
 */
public class Transform
{
	/**
	 * Shared by the create-request converters, which log a failed copy here before rethrowing it
	 * as a SystemException.
	 */
	private final static ILogger	m_log									= Logger.getLogger(Transform.class);
	/**
	 * Translate a ContractData, InternalPartiesData, ExternalPartiesData and other data to a web service domain Contract.
	 * 
	 * @param uc The current user's context
	 * @param obj The Contract object
	 * @param data The ContractData
	 * @param internalPartiesData The InternalPartiesData
	 * @param externalPartiesData The ExternalPartiesData
	 * @param customPropertiesList The CustomPropertiesList
	 * @param btvList The list of ContractBTVData
	 * @param contractCommentsList The contractCommentsList
	 * @param contractLinesList The contractLinesList
	 * @param attachmentDataIterator The attachmentDataIterator
	 * @param contractClausesList The contractClausesList
	 * @param contractRelationshipIterator The contractRelationshipIterator
	 * @param executionDate The executionDate
	 * @param contactEventIterator The contactEventIterator
	 * @param contactActivityterator The contactActivityterator
	 * @param terminationInfo The TerminationInfo
	 * @return Contract
	 */
	public static Contract contractData2Contract(IUserInfo uc, Contract obj, ContractData data, InternalPartiesData internalPartiesData, ExternalPartiesData externalPartiesData,
		List customPropertiesList, ArrayList btvList, List contractCommentsList, List contractLinesList, AttachmentDataIterator attachmentDataIterator,
		List contractClausesList, IDataIterator contractRelationshipIterator, NullDate executionDate, IDataIterator contactEventIterator,
		IDataIterator contactActivityterator, ContractActionAuditData terminationInfo)
	{
		// Reuses the caller's Contract when one is given, so an object that is already partly
		// filled keeps any fields this method does not touch. Because the same object is passed
		// where a ContractProperties is expected, Contract is a subtype of it, and the properties
		// are written straight into it before the child collections are replaced.
		Contract contract = obj;
		if (contract == null)
			contract = new Contract();
		contractData2ContractProperties(uc, data, contract, internalPartiesData, externalPartiesData, executionDate, terminationInfo);

		// Each collection helper reads its whole input and wraps the result in an array type. An
		// empty list or an exhausted iterator gives an empty array rather than a missing
		// collection.
		contract.setCustomProperties(getContractCustomProperties(uc, customPropertiesList));
		contract.setTerms(getContractTerms(uc, btvList));
		contract.setComments(getContractComments(contractCommentsList));
		contract.setLines(getContractLines(contractLinesList));
		// The attachment iterator is closed by getContractAttachments. The relationship iterator
		// is also closed by its helper, while the event and activity iterators below are only
		// read.
		contract.setAttachments(getContractAttachments(attachmentDataIterator));
		contract.setClauses(getContractClauses(contractClausesList));
		contract.setRelationships(getContractRelationships(contractRelationshipIterator));
		contract.setEvents(getContractEvents(contactEventIterator));
		contract.setActivities(getContractActivity(contactActivityterator));
		contract.setTerminationInfo(getTerminationInfo(data, terminationInfo, uc));

		return contract;
	}

	/**
	 * Get the TerminationInfo
	 * 
	 * @param data The ContractData
	 * @param info The ContractActionAuditData
	 * @param uc The IUserInfo
	 * @return TerminationInfo
	 */
	private static TerminationInfo getTerminationInfo(ContractData data, ContractActionAuditData info, IUserInfo uc)
	{
		// A TerminationInfo is always returned, even when neither the contract nor the audit
		// record carries anything. Callers therefore get an object whose fields stay unset for a
		// contract that was never terminated.
		TerminationInfo terminationInfo = new TerminationInfo();
		Date terminationEffectiveDate = data.getTerminationEffectiveDate();
		if (terminationEffectiveDate != null)
		{
			// The stored date is shifted into the user's time zone, so the client sees the
			// effective termination moment in local terms.
			Calendar terminationEffectiveDateCal = com.solmevex.webservices.common.Transform.convertToClientTimezone(terminationEffectiveDate, uc.getTimeZone());
			terminationInfo.setTerminationEffectiveDate(terminationEffectiveDateCal);
		}
		// Without an audit record only the effective date can be filled. The terminated date and
		// the terminated-by name both come from the audit action.
		if (info != null)
		{
			Date terminatedDate = info.getActionDate();
			if (terminatedDate != null)
			{
				Calendar terminatedDateCal = com.solmevex.webservices.common.Transform.convertToClientTimezone(terminatedDate, uc.getTimeZone());
				terminationInfo.setTerminatedDate(terminatedDateCal);
			}

			// The name is copied only when present, so a reused object would keep a previously set
			// name when the audit record has none.
			String terminatedBy = info.getActionByName();
			if (terminatedBy != null)
				terminationInfo.setTerminatedBy(terminatedBy);
		}
		return terminationInfo;
	}

	/**
	 * Translate a ContractData, InternalPartiesData, ExternalPartiesData, executionDate and terminationInfo to a web service domain ContractProperties.
	 * 
	 * @param uc The IUserInfo
	 * @param data The ContractData
	 * @param obj The ContractProperties
	 * @param internalPartiesData The InternalPartiesData
	 * @param externalPartiesData The ExternalPartiesData
	 * @param executionDate The executionDate
	 * @param terminationInfo The terminationInfo
	 * @return ContractProperties
	 */
	public static ContractProperties contractData2ContractProperties(IUserInfo uc, ContractData data, ContractProperties obj, InternalPartiesData internalPartiesData,
		ExternalPartiesData externalPartiesData, NullDate executionDate, ContractActionAuditData terminationInfo)
	{
		// Works like contractData2Contract: a given object is filled in place, otherwise a new
		// ContractProperties is created and returned.
		ContractProperties contract = obj;
		if (contract == null)
			contract = new ContractProperties();
		contract.setId(data.getId());
		contract.setRevision(BigInteger.valueOf(data.getRevision()));
		contract.setTemplateId(data.getTemplateId());
		// Characters that are not legal in XML are stripped from the title, because the value is
		// sent out in a SOAP response.
		contract.setTitle(StringFormatter.cleanupInvalidXmlCharacters(data.getTitle()));
		contract.setCategory(ContractCategory.fromValue(data.getCategory()));
		contract.set_class(data.getType());
		// The nature enum is passed across by its string form. For that to work, the appfound
		// enum's toString must match a value the web service enum accepts.
		contract.setNature(ContractNature.fromValue(data.getContractNature().toString()));
		contract.setCurrency(data.getCurrencyCode());

		// The post-execution total wins when it is positive. For example, a post total of 0 and a
		// pre total of 1500 reports 1500, while a post total of 1800 reports 1800 whatever the pre
		// total is.
		if (data.getPostExecuteTotal() > 0)
			contract.setContractTotal(new BigDecimal(data.getPostExecuteTotal()));
		else
			contract.setContractTotal(new BigDecimal(data.getPreExecuteTotal()));
		contract.setStatus(data.getStatus());
		contract.setNegotiationType(data.getNegotiationType());
		contract.setNegotiationStatus(data.getPresentationMethod());
		contract.setSubstatus(data.getSubStatus());
		// The creation origin string is mapped to a ContractType. The variant below is only
		// meaningful when that mapping succeeds.
		contract.setOrigin(EnumTransform.getContractType(data.getCreationOrigin()));

		// The origin variant is filled only for FILED and FILED_AMENDMENT origins, and is derived
		// from the language source. For any other origin it is set to null explicitly, so a reused
		// object does not keep an earlier variant.
		if (contract.getOrigin() != null
				&& (contract.getOrigin().getValue().equals(ContractType.FILED.getValue()) || contract.getOrigin().getValue()
					.equals(ContractType.FILED_AMENDMENT.getValue())))
			contract.setContractOriginVariant(EnumTransform.getContractVariant(data.getLanguage_source()));
		else
			contract.setContractOriginVariant(null);

		contract.setName(data.getName());
		contract.setContractNumber(BigInteger.valueOf(data.getContractNumber()));
		contract.setRegion(data.getRegion());
		contract.setNotes(data.getNotes());
		contract.setContentLanguageId(data.getContentLanguageId());

		//set internal and external parties
		contract.setInternalParties(internalPartiesData);
		contract.setExternalParties(externalPartiesData);

		//set audit info
		AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo(uc, data.getCreatedOn(), data.getCreatedBy(), data.getModifiedOn(), data.getModifiedBy());
		// The audit info carries the creation and modification stamps, converted with the user's
		// context.
		contract.setAuditInfo(auditInfo);
		// One converted Calendar supplies both the date part, as a NullDate, and the time part, as
		// an Axis Time. When the stored start date is absent, both start fields are left
		// untouched.
		Calendar convertedCalendar = com.solmevex.webservices.common.Transform.convertToClientTimezone(data.getEffectiveStartDate(), uc.getTimeZone());
		if (convertedCalendar != null)
		{
			contract.setEffectiveStartDate(new NullDate(convertedCalendar.getTime()));
			contract.setEffectiveStartTime(convertToAxisTime(convertedCalendar));
		}
		// The same variable is reused for the end date and then for the execution date. Each block
		// uses the value just assigned to it.
		convertedCalendar = com.solmevex.webservices.common.Transform.convertToClientTimezone(data.getEffectiveEndDate(), uc.getTimeZone());
		if (convertedCalendar != null)
		{
			contract.setEffectiveEndDate(new NullDate(convertedCalendar.getTime()));
			contract.setEffectiveEndTime(convertToAxisTime(convertedCalendar));
		}

		//set contract execution date, only set if passed
		if (executionDate != null)
			convertedCalendar = com.solmevex.webservices.common.Transform.convertToClientTimezone(executionDate.getEndDate(), uc.getTimeZone());
		else
			convertedCalendar = null;
		// The execution date is filled only when the caller passes one. A null argument makes the
		// calendar null here, so neither execution field is set.
		if (convertedCalendar != null)
		{
			contract.setExecutionDate(new NullDate(convertedCalendar.getTime()));
			contract.setExecutionTime(convertToAxisTime(convertedCalendar));
		}

		// Deletion data is left out for the three amendment origins: AMENDMENT, FILED_AMENDMENT
		// and RECEIVE_AMENDMENT, compared without regard to case. Every other origin goes on to
		// the deletion block.
		if (data == null
				|| (!(CreationProcessEnum.AMENDMENT.toString().equalsIgnoreCase(data.getCreationOrigin()))
						&& !(CreationProcessEnum.FILED_AMENDMENT.toString().equalsIgnoreCase(data.getCreationOrigin())) && !(CreationProcessEnum.RECEIVE_AMENDMENT.toString()
					.equalsIgnoreCase(data.getCreationOrigin()))))
		{
			//no deletion data for amendments
			//if it is a derived quote then no data for clients
			boolean hasDeletionData = true;
			// This origin check is case sensitive, unlike the amendment checks above. A quote
			// origin in a different case is treated like an ordinary contract and keeps its
			// deletion data.
			if (CreationProcessEnum.QUOTE.toString().equals(data.getCreationOrigin()))
			{
				try
				{
					// The quote is looked up by contract id and revision, to find out whether it
					// was derived from a renewal source.
					QuoteData qData = RenewalQuoteBO.getInstance().getQuote(data.getId(), data.getRevision());
					// Only a quote whose renewal source is "N/A" (any case) keeps deletion data. A
					// quote derived from another contract gets none.
					if ("N/A".equalsIgnoreCase(qData.getRenewalSourceContract()))
						hasDeletionData = true;
					else
						hasDeletionData = false;
				}
				catch (RenewalException e)
				{
					// A failed quote lookup aborts the whole conversion, because SystemException
					// propagates to the caller.
					String errmsg = "Internal Failure while attempting to get quote data contract " + data.getId();
					throw new SystemException(errmsg, e);
				}
			}

			if (hasDeletionData)
			{
				//set contract deletion data
				ContractDeletion contractDeletion = new ContractDeletion();
				// The deletion date is converted to the user's zone, and both its date and its
				// time part are taken from the same Calendar.
				if (data.getContractDeletionDate() != null)
				{
					Calendar convertedDeletionDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(data.getContractDeletionDate(), uc.getTimeZone());
					contractDeletion.setDeletionDate(convertedDeletionDate.getTime());
					contractDeletion.setDeletionTime(convertToAxisTime(convertedDeletionDate));
				}

				// The offset flag is always copied, even when no offset value or unit is stored.
				contractDeletion.setOffsetSet(data.isIsOffsetSet());
				// The stored offset is text. It is trimmed and parsed as an integer only when
				// non-blank, so " 30 " becomes 30, and non-numeric text makes Integer.parseInt
				// throw NumberFormatException.
				if (data.getOffsetValue() != null && data.getOffsetValue().trim().length() > 0)
					contractDeletion.setOffsetValue(Integer.parseInt(data.getOffsetValue().trim()));
				// A blank unit leaves the offset unit unset. A non-blank unit must be a value that
				// OffsetUnitValue.fromString accepts.
				if (data.getOffsetUnit() != null && data.getOffsetUnit().trim().length() > 0)
					contractDeletion.setOffsetUnit(OffsetUnitValue.fromString(data.getOffsetUnit().trim()));
				contract.setContractDeletionData(contractDeletion);
			}
		}

		// Termination info is built here as well, so callers that ask only for properties still
		// receive it.
		contract.setTerminationInfo(getTerminationInfo(data, terminationInfo, uc));
		// Approval status is optional. When present, it is mapped by its string form.
		if (data.getApprovalStatus() != null)
			contract.setApprovalStatus(ContractApprovalStatus.fromValue(data.getApprovalStatus().toString()));

		return contract;
	}

	/**
	 * Translate a AttachmentData to a web service domain Attachment.
	 * 
	 * @param data The AttachmentData
	 * @return Attachment
	 * @throws IOException
	 */
	public static Attachment attachmentData2Attachment(AttachmentData data) throws IOException
	{
		// Builds a full attachment, including content. The whole file is read into memory, and the
		// MIME type is guessed from the file name, not from the bytes.
		Attachment attachment = new Attachment();
		attachment.setId(data.getId());
		attachment.setName(data.getFileName());
		// An IOException from reading the file propagates to the caller, and no attachment is
		// returned.
		attachment.setData(getBytesFromFile(data.getFile()));
		attachment.setMimeType(MimeUtils.fileNameToMime(data.getFileName()));
		return attachment;
	}

	/**
	 * Translate a AttachmentCreateData to a persistence layer domain AttachmentData.
	 * 
	 * @param data The AttachmentCreateData
	 * @return AttachmentData
	 */
	public static AttachmentData attachmentCreateData2AttachmentData(AttachmentCreateData data)
	{
		// A null request entry maps to null, so callers building lists get a null element for each
		// null input.
		if (data == null)
			return null;
		AttachmentData att = new AttachmentData();
		att.setFileName(data.getName());
		att.setFileData(data.getData());
		return att;
	}

	/**
	 * Translate a ContractAttachment to a persistence layer domain AttachmentData.
	 * 
	 * @param data The ContractAttachment
	 * @return AttachmentData
	 */
	public static AttachmentData contractAttachment2AttachmentData(ContractAttachment data)
	{
		// Same mapping as attachmentCreateData2AttachmentData, but for the bulk-load attachment
		// type, whose getter names differ.
		if (data == null)
			return null;
		AttachmentData att = new AttachmentData();
		att.setFileName(data.getFilename());
		att.setFileData(data.getAttachmentData());
		return att;
	}

	/**
	 * Translate a Calendar to a web service domain Time.
	 * 
	 * @param fullDate The Calendar
	 * @return Time
	 */
	public static Time convertToAxisTime(Calendar fullDate)
	{
		// Returns null for a null Calendar. This lets callers pass a possibly missing date without
		// checking first.
		Time time = null;
		if (fullDate != null)
		{
			// The Calendar's instant is formatted as hours, minutes, seconds and milliseconds
			// followed by a literal Z. For example, 14:05:09.123 becomes "14:05:09.123Z". The hour
			// comes from the formatter's default time zone.
			SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss.SSS'Z'");
			String strTime = f.format(fullDate.getTime());
			return new Time(strTime);
		}
		return time;
	}

	/**
	 * Translate a list of ContractBTVData to a web service domain Term.
	 * 
	 * @param uc The IUserInfo
	 * @param data The List of ContractBTVData
	 * @return Term
	 */
	public static Term contractBTVData2Term(IUserInfo uc, List<ContractBTVData> data)
	{
		// Folds all stored rows of one business term into a single Term. The scalar fields are
		// overwritten by each row, so the last row's label, type and value are the ones kept.
		Term term = new Term();
		BtvMultiValue multiValues = new BtvMultiValue();
		ArrayList<BtvMultiValueInstance> mvInstances = new ArrayList<BtvMultiValueInstance>();
		// The organization service is used only to turn the owner ids of multi-value rows into
		// party names.
		OrganizationBO m_organization_bo = OrganizationBO.getInstance();
		boolean multiValueTerm = false;

		// The value is built from the row's own type, and a Decimal term also takes its numeric
		// format from the row. Each later row replaces both.
		for (ContractBTVData datum : data)
		{
			PrimitiveTypeValue value = ContractBTVData2PrimitiveTypeValue(uc, datum);
			PrimitiveType type = PrimitiveType.fromString(datum.getType());
			term.setLabel(datum.getVariableName());
			term.setType(type);
			if (PrimitiveType.Decimal.equals(type))
				term.setNumericFormat(TermNumericFormat.fromString(datum.getFormat().getName()));
			term.setValue(value);
			term.setSingleMulti(ContractBTVData2PrimitiveSingleMulti(datum));

			// The multi-value flag never resets. Once one row is "M", that row and every later row
			// are collected as instances, even when a later row is marked single.
			if ("M".equals(term.getSingleMulti().getValue()))
				multiValueTerm = true;

			if (multiValueTerm)
			{
				BtvMultiValueInstance multiValue = new BtvMultiValueInstance();
				// A row with no owner id is skipped as an instance. A row whose owner is not found
				// as a party is still kept, just without an owner name.
				if (datum.getOwnerObjectId() != null)
				{
					multiValue.setMultiTermOwnerid(datum.getOwnerObjectId());
					PartyData party = m_organization_bo.getPartyById(datum.getOwnerObjectId());
					if (party != null)
						multiValue.setMultiTermOwnername(party.getName());
					multiValue.setMultiTermValue(value);
					mvInstances.add(multiValue);
				}
			}
		}
		// The multi-value wrapper is attached only for multi-value terms. A single-value term
		// leaves it unset, even if instances were never gathered.
		if (multiValueTerm)
		{
			BtvMultiValueInstance[] mvs = new BtvMultiValueInstance[mvInstances.size()];
			multiValues.setMultiValueInstance(mvInstances.toArray(mvs));
			term.setMultiValue(multiValues);

		}
		return term;

	}

	/**
	 * Translate a TermCreateData to a persistence layer domain BTVValueData.
	 * 
	 * @param data The TermCreateData
	 * @param uc The IUserInfo
	 * @return BTVValueData
	 */
	public static BTVValueData termCreateData2BTVValueData(TermCreateData data, IUserInfo uc)
	{
		// Converts one term from a create request into stored form. Only the value slot that
		// matches the declared data type is copied, so a Decimal term carrying a string value ends
		// up with no value.
		if (data == null)
			return null;
		BTVValueData btv = new BTVValueData();
		btv.setInternalName(data.getTermName());
		btv.setName(data.getTermLabel());

		PrimitiveTermTypeValue value = data.getValue();
		if (value != null)
		{
			// A date term converts the supplied date together with its optional time into the
			// server time zone, using the user's zone as the source.
			if (PrimitiveTermType.Date.equals(data.getDataType()))
			{
				if (value.getDateValue() != null)
				{
					NillableDate nillableDate = value.getDateValue().getDate();
					Date date = nillableDate.getValue();
					// A nillable date whose value is null is stored as a null date, so the term
					// value is cleared instead of converted.
					if (date != null)
						date = com.solmevex.webservices.common.Transform.convertToServerTimezone(nillableDate.getValue(), value.getDateValue().getTime(), uc.getTimeZone());
					btv.setValueDate(date);
				}
			}
			// Number and string values are copied as given, and only when the request actually
			// supplies them.
			if (PrimitiveTermType.Decimal.equals(data.getDataType()))
			{
				if (value.getNumberValue() != null)
					btv.setValueNumber(value.getNumberValue());
			}
			if (PrimitiveTermType.String.equals(data.getDataType()))
			{
				if (value.getStringValue() != null)
					btv.setValueString(value.getStringValue());
			}
		}
		return btv;
	}

	/**
	 * Translate a Btv to a persistence layer domain BTVValueData.
	 * 
	 * @param btv The Btv
	 * @param uc The IUserInfo
	 * @return BTVValueData
	 */
	public static BTVValueData btvToBTVValueData(Btv btv, IUserInfo uc)
	{
		// Same conversion as termCreateData2BTVValueData for the bulk-load term type. Only the
		// internal name is carried here, with no display label.
		if (btv == null)
			return null;
		BTVValueData data = new BTVValueData();
		data.setInternalName(btv.getName());

		PrimitiveTermTypeValue value = btv.getValue();
		if (value != null)
		{
			if (PrimitiveTermType.Date.equals(btv.getType()))
			{
				if (value.getDateValue() != null)
				{
					NillableDate nillableDate = value.getDateValue().getDate();
					Date date = nillableDate.getValue();
					if (date != null)
						date = com.solmevex.webservices.common.Transform.convertToServerTimezone(nillableDate.getValue(), value.getDateValue().getTime(), uc.getTimeZone());
					data.setValueDate(date);
				}
			}
			if (PrimitiveTermType.Decimal.equals(btv.getType()))
			{
				if (value.getNumberValue() != null)
					data.setValueNumber(value.getNumberValue());
			}
			if (PrimitiveTermType.String.equals(btv.getType()))
			{
				if (value.getStringValue() != null)
					data.setValueString(value.getStringValue());
			}
		}
		return data;
	}

	/**
	 * Translate a web service domain ContractPartyData to a persistence layer domain ContractPartyData.
	 * 
	 * @param data The web service domain ContractPartyData
	 * @return ContractPartyData
	 */
	public static ContractPartyData webServiceContractPartyData2ContractPartyData(com.solmevex.webservices.types.domain.ContractPartyData data)
	{
		// Maps a full party description from a request. Address and contact lists are set only
		// when the request has them, so a party with no addresses in the request keeps whatever
		// the new ContractPartyData starts with.
		if (data == null)
			return null;

		ContractPartyData party = new ContractPartyData();
		// The web service party type is matched to PartyTypeEnum through its string form.
		if (data.getPartyType() != null)
			party.setPartyType(PartyTypeEnum.get(data.getPartyType().toString()));
		party.setPartyName(data.getPartyName());
		party.setRole(data.getRole());
		// The signatories count is copied only when supplied, so an omitted count leaves the
		// default of ContractPartyData in place.
		if (data.getSignatoriesCount() != null)
			party.setSignatoriesCount(data.getSignatoriesCount());
		party.setPrimaryContactId(data.getPrimaryContactId());
		party.setPrimaryContactName(data.getPrimaryContactName());
		if (data.getAddresses() != null && data.getAddresses().getAddressData() != null)
		{
			List<PartyAddressData> addressList = new ArrayList<PartyAddressData>();
			// Each address goes through addressData2PartyAddressData. A null entry in the request
			// array becomes a null element in the list.
			for (AddressData eachAddress : data.getAddresses().getAddressData())
				addressList.add(addressData2PartyAddressData(eachAddress));
			party.setAddresses(addressList);
		}
		// Other contacts keep only their name and the id from their reference. See
		// individualDescriptor2PartyContactData.
		if (data.getOtherContacts() != null && data.getOtherContacts().getOtherContact() != null)
		{
			List<PartyContactData> contactList = new ArrayList<PartyContactData>();
			for (IndividualDescriptor eachContact : data.getOtherContacts().getOtherContact())
				contactList.add(individualDescriptor2PartyContactData(eachContact));
			party.setOtherContacts(contactList);
		}
		return party;
	}

	/**
	 * Translate a AddressData to a persistence layer domain PartyAddressData.
	 * 
	 * @param data The AddressData
	 * @return PartyAddressData
	 */
	public static PartyAddressData addressData2PartyAddressData(AddressData data)
	{
		if (data == null)
			return null;
		PartyAddressData address = new PartyAddressData();
		address.setAddressId(data.getAddressId());
		address.setAddressRoleId(data.getAddressRoleId());
		address.setAddressRoleName(data.getAddressRoleName());
		return address;
	}

	/**
	 * Translate a IndividualDescriptor to a persistence layer domain PartyContactData.
	 * 
	 * @param data The IndividualDescriptor
	 * @return PartyContactData
	 */
	public static PartyContactData individualDescriptor2PartyContactData(IndividualDescriptor data)
	{
		// A contact without a reference keeps its name but no id.
		if (data == null)
			return null;
		PartyContactData contact = new PartyContactData();
		contact.setName(data.getName());
		if (data.getReference() != null)
			contact.setId(data.getReference().getId());
		return contact;
	}

	/**
	 * Translate a InternalPartyInputData to a persistence layer domain ContractPartyData.
	 * 
	 * @param data The InternalPartyInputData
	 * @return ContractPartyData
	 */
	public static ContractPartyData internalPartyInputData2ContractPartyData(InternalPartyInputData data)
	{
		// Maps an internal party given by reference. Unlike the external variant, no party type is
		// set, and addresses and contacts carry ids only.
		if (data == null)
			return null;

		ContractPartyData party = new ContractPartyData();
		// Both the internal id and the internal party's external id are copied, so the party can
		// be resolved either way downstream.
		party.setPartyId(data.getPartyId());
		party.setPartyExternalId(data.getInternalPartyExternalId());
		party.setPartyName(data.getPartyName());
		party.setPartyNumber(data.getPartyNumber());
		party.setRole(data.getRole());
		if (data.getSignatoriesCount() != null)
			party.setSignatoriesCount(data.getSignatoriesCount());
		party.setPrimaryContactId(data.getPrimaryContactId());
		if (data.getAddresses() != null && data.getAddresses().getAddressReference() != null)
		{
			List<PartyAddressData> addressList = new ArrayList<PartyAddressData>();
			for (AddressReference eachAddress : data.getAddresses().getAddressReference())
				addressList.add(addressReference2PartyAddressData(eachAddress));
			party.setAddresses(addressList);
		}
		if (data.getOtherContacts() != null && data.getOtherContacts().getIndividualReference() != null)
		{
			List<PartyContactData> contactList = new ArrayList<PartyContactData>();
			for (IndividualReference eachContact : data.getOtherContacts().getIndividualReference())
				contactList.add(individualReference2PartyContactData(eachContact));
			party.setOtherContacts(contactList);
		}
		return party;
	}

	/**
	 * Translate a ExternalPartyInputData to a persistence layer domain ContractPartyData.
	 * 
	 * @param data The ExternalPartyInputData
	 * @return ContractPartyData
	 */
	public static ContractPartyData externalPartyInputData2ContractPartyData(ExternalPartyInputData data)
	{
		// Same shape as internalPartyInputData2ContractPartyData, except that an external party
		// also carries a party type when one is supplied.
		if (data == null)
			return null;

		ContractPartyData party = new ContractPartyData();
		// The type is matched by its string form, in the same way as in
		// webServiceContractPartyData2ContractPartyData.
		if (data.getPartyType() != null)
			party.setPartyType(PartyTypeEnum.get(data.getPartyType().toString()));
		party.setPartyId(data.getPartyId());
		party.setPartyExternalId(data.getExternalPartyExternalId());
		party.setPartyName(data.getPartyName());
		party.setPartyNumber(data.getPartyNumber());
		party.setRole(data.getRole());
		if (data.getSignatoriesCount() != null)
			party.setSignatoriesCount(data.getSignatoriesCount());
		party.setPrimaryContactId(data.getPrimaryContactId());
		if (data.getAddresses() != null && data.getAddresses().getAddressReference() != null)
		{
			List<PartyAddressData> addressList = new ArrayList<PartyAddressData>();
			for (AddressReference eachAddress : data.getAddresses().getAddressReference())
				addressList.add(addressReference2PartyAddressData(eachAddress));
			party.setAddresses(addressList);
		}
		if (data.getOtherContacts() != null && data.getOtherContacts().getIndividualReference() != null)
		{
			List<PartyContactData> contactList = new ArrayList<PartyContactData>();
			for (IndividualReference eachContact : data.getOtherContacts().getIndividualReference())
				contactList.add(individualReference2PartyContactData(eachContact));
			party.setOtherContacts(contactList);
		}
		return party;
	}

	/**
	 * Translate a AddressReference to a persistence layer domain PartyAddressData.
	 * 
	 * @param data The AddressReference
	 * @return PartyAddressData
	 */
	public static PartyAddressData addressReference2PartyAddressData(AddressReference data)
	{
		// Only the address id survives. Role id and role name stay unset when an address is given
		// by reference.
		if (data == null)
			return null;
		PartyAddressData address = new PartyAddressData();
		address.setAddressId(data.getId());
		return address;
	}

	/**
	 * Translate a IndividualReference to a persistence layer domain PartyContactData.
	 * 
	 * @param data The IndividualReference
	 * @return PartyContactData
	 */
	public static PartyContactData individualReference2PartyContactData(IndividualReference data)
	{
		// Only the id is copied. The contact name stays unset when a contact is given by
		// reference.
		if (data == null)
			return null;
		PartyContactData contact = new PartyContactData();
		contact.setId(data.getId());
		return contact;
	}

	/**
	 * Helper method to read bytes from a File.
	 * 
	 * @param file The file to read
	 * @return the content of the file
	 * @throws IOException
	 */
	public static byte[] getBytesFromFile(File file) throws IOException
	{
		// Reads a whole file into a new array sized from File.length(). The length is cast to int,
		// so the file must fit within the int range.
		InputStream is = new FileInputStream(file);

		// Get the size of the file
		long length = file.length();

		// Create the byte array to hold the data
		byte[] bytes = new byte[(int) length];

		// Read in the bytes
		int offset = 0;
		// read may return fewer bytes than asked for, so the loop keeps going until the array is
		// full or the stream ends (-1). For example, a 10-byte file read as 6 and then 4 bytes
		// ends with offset 10.
		int numRead = 0;
		while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0)
			offset += numRead;

		// Ensure all the bytes have been read in
		if (offset < bytes.length)
			throw new IOException("Error reading file " + file.getName());

		// Close the input stream and return bytes
		is.close();
		// The stream is closed only on the successful path, after every byte has been read.
		return bytes;
	}

	/**
	 * Translate a UpdatePropertiesData and existing ContractData to a persistence layer domain ContractPropertiesData.
	 * 
	 * @param uc The IUserInfo
	 * @param data The UpdatePropertiesData
	 * @param existingContractData The existing ContractData
	 * @param isUpdateDeletionData true/false
	 * @return ContractPropertiesData
	 */
	public static ContractPropertiesData updatePropertiesData2ContractPropertiesData(IUserInfo uc, UpdatePropertiesData data, ContractData existingContractData,
		boolean isUpdateDeletionData)
	{
		// Builds the stored properties for an update. The rule for most fields is that a null
		// request field keeps the existing contract's value, so a caller only needs to send what
		// changes.
		ContractPropertiesData propsData = new ContractPropertiesData();
		String contractId = data.getContractId();
		propsData.setId(contractId);

		// A null name keeps the existing name. An empty string is not null, so it would replace
		// the name.
		if (null != data.getName())
			propsData.setName(data.getName());
		else
			//if name is nil, keep the name of the existing contract
			propsData.setName(existingContractData.getName());

		// There are three start-date cases. An absent NullDate keeps the existing date. A present
		// NullDate with a date converts that date plus its time to server time. A present NullDate
		// without a date leaves the property unset.
		NullDate nullStartDate = data.getEffectiveStartDate();
		if (nullStartDate != null)
		{
			if (null != nullStartDate.getEndDate())
			{
				Date startDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(nullStartDate.getEndDate(), data.getEffectiveStartTime(), uc.getTimeZone());
				propsData.setEffectiveStartDate(startDate);
			}
		}
		else
			propsData.setEffectiveStartDate(existingContractData.getEffectiveStartDate());

		// Same three cases for the end date. effectiveEndDate records the end date that will be
		// stored, so the deletion offset below is computed from it and not from the old value.
		NullDate nullDate = data.getEffectiveEndDate();
		Date effectiveEndDate = null;
		if (nullDate != null)
		{
			if (null != nullDate.getEndDate())
			{
				Date endDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(nullDate.getEndDate(), data.getEffectiveEndTime(), uc.getTimeZone());
				propsData.setEffectiveEndDate(endDate);
				effectiveEndDate = endDate;
			}
		}
		else
		{
			propsData.setEffectiveEndDate(existingContractData.getEffectiveEndDate());
			effectiveEndDate = existingContractData.getEffectiveEndDate();
		}

		// The execution date has no fallback. It is set only when the request gives a date, and is
		// left unset otherwise.
		NullDate nullExeDate = data.getExecutionDate();
		if (nullExeDate != null)
		{
			if (null != nullExeDate.getEndDate())
			{
				Date executionDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(nullExeDate.getEndDate(), data.getExecutionTime(), uc.getTimeZone());
				propsData.setExecutionDate(executionDate);
			}
		}

		// Currency, class, nature and region each fall back to the existing contract when the
		// request leaves them null.
		if (null != data.getCurrency())
			propsData.setCurrencyCode(data.getCurrency());
		else
			propsData.setCurrencyCode(existingContractData.getCurrencyCode());

		if (null != data.get_class())
			propsData.setType(data.get_class());
		else
			propsData.setType(existingContractData.getType());

		// The requested nature is mapped to ContractNatureEnum by its string form.
		if (null != data.getNature())
			propsData.setContractNature(ContractNatureEnum.get(data.getNature().toString()));
		else
			propsData.setContractNature(existingContractData.getContractNature());

		if (null != data.getRegion())
			propsData.setRegion(data.getRegion());
		else
			propsData.setRegion(existingContractData.getRegion());

		//set the content language id
		if (data.getContentLanguageId() != null)
		{
			// The language is taken from the LanguageId wrapper's value. Without it, the existing
			// content language is kept.
			LanguageId langId = data.getContentLanguageId();
			propsData.setContentLanguageId(langId.getValue());
		}
		else
			propsData.setContentLanguageId(existingContractData.getContentLanguageId());

		// The title always comes from the existing contract, so an update through this path never
		// changes it.
		propsData.setTitle(existingContractData.getTitle());
		propsData.setRevision(Integer.MAX_VALUE);
		// Modification stamps come from the server clock and the calling user, not from the
		// request.
		propsData.setModifiedOn(new Date());
		propsData.setModifiedById(uc.getId());

		//update contract deletion information
		if (isUpdateDeletionData)
		{
			// Deletion data is processed only when the caller asks for it and the request includes
			// a deletion block. Otherwise the deletion fields of propsData stay unset.
			if (data != null && data.getContractDeletionData() != null)
				setContractDeletionDataForUpdate(uc, data, existingContractData, propsData, effectiveEndDate);
		}

		return propsData;
	}

	/**
	 * Translate a RelatedAddressData to a persistence layer domain ContractAddressData.
	 * 
	 * @param relatedAddressData The RelatedAddressData
	 * @param createData The ContractAddressData
	 * @param userId The current user's id
	 * @return ContractAddressData
	 */
	public static ContractAddressData relatedAddressData2ContractAddressData(RelatedAddressData relatedAddressData, ContractAddressData createData, String userId)
	{
		// Fills the caller's ContractAddressData in place and returns that same object. Every
		// address field is overwritten from the related address.
		createData.setAddressCity(relatedAddressData.getCity());
		createData.setAddressCountry(relatedAddressData.getCountry());
		createData.setAddressId(relatedAddressData.getAddressId());
		createData.setAddressRoleId(relatedAddressData.getRoleId());
		createData.setAddressRoleName(relatedAddressData.getRoleName());
		createData.setAddressState(relatedAddressData.getState());
		createData.setAddressStr1(relatedAddressData.getStreet1());
		createData.setAddressStr2(relatedAddressData.getStreet2());
		createData.setAddressZip(relatedAddressData.getPostalCode());
		// The creation stamps use the given user id and the current server time.
		createData.setCreatedBy(userId);
		createData.setCreatedOn(new Date());
		return createData;
	}

	/**
	 * Translate a list of CustomPropValueData to a web service domain list of ContractCustomProperties.
	 * 
	 * @param uc The current user's context
	 * @param customPropertiesList The List of CustomPropValueData
	 * @return ContractCustomProperties
	 */
	private static ContractCustomProperties getContractCustomProperties(IUserInfo uc, List customPropertiesList)
	{
		// Each element must be a CustomPropValueData, because of the cast. The result keeps the
		// list order.
		Iterator iterator = customPropertiesList.iterator();

		List contractCustompropertiesList = new ArrayList();
		while (iterator.hasNext())
			contractCustompropertiesList.add(contractCustomProperties2CustomPropertyDescriptor(uc, (CustomPropValueData) iterator.next()));

		CustomPropertyDescriptor[] contractCustomProperties = new CustomPropertyDescriptor[contractCustompropertiesList.size()];
		contractCustompropertiesList.toArray(contractCustomProperties);
		return new ContractCustomProperties(contractCustomProperties);
	}

	/**
	 * Translate a CustomPropValueData to a web service domain CustomPropertyDescriptor.
	 * 
	 * @param uc The IUserInfo
	 * @param customData The CustomPropValueData
	 * @return CustomPropertyDescriptor
	 */
	private static CustomPropertyDescriptor contractCustomProperties2CustomPropertyDescriptor(IUserInfo uc, CustomPropValueData customData)
	{
		CustomPropertyDescriptor customPropertyDescriptor = new CustomPropertyDescriptor();
		customPropertyDescriptor.setLabel(customData.getLabel());

		// A NillableDecimal is always attached. When the property has no decimal value, it is sent
		// empty instead of being left out.
		NillableDecimal nillableDecimal = new NillableDecimal();
		if (customData.getDecimalValue() != null)
			nillableDecimal.setValue(customData.getDecimalValue());
		// The date value is converted to the user's zone by the shared helper, which also builds
		// the date wrapper.
		CustomDateValue customDateValue = com.solmevex.webservices.common.Transform.getCustomDateValue(customData.getDateValue(), uc.getTimeZone());

		// All three typed slots are filled from the stored value. Which one is meaningful depends
		// on the property's own type.
		CustomPropertyValue value = new CustomPropertyValue(customData.getStringValue(), nillableDecimal, customDateValue);
		customPropertyDescriptor.setValue(value);

		CustomPropertyReference customPropertyReference = new CustomPropertyReference();
		customPropertyReference.setName(customData.getName());
		customPropertyDescriptor.setReference(customPropertyReference);

		return customPropertyDescriptor;
	}

	/**
	 * Translate a list of ContractBtvs to a web service domain list of ContractTerms
	 * 
	 * @param uc The current user's context
	 * @param btvList The list of ContractBtvs
	 * @return ContractTerms
	 */
	private static ContractTerms getContractTerms(IUserInfo uc, ArrayList btvList)
	{
		// Groups the flat list of term value rows by variable id and emits one TermDescriptor per
		// variable. Multi-value terms arrive as several rows that share an id.
		Iterator iterator = btvList.iterator();
		List contractBtvList = new ArrayList();

		// Each key maps to its rows in input order. For example, rows for v1, v2, v1 give v1 with
		// two rows and v2 with one, which yields two descriptors.
		Map<String, ArrayList<ContractBTVData>> termValueMap = new HashMap<String, ArrayList<ContractBTVData>>();
		String termName = "";
		ArrayList<ContractBTVData> termValues = new ArrayList<ContractBTVData>();
		while (iterator.hasNext())
		{
			ContractBTVData btvData = (ContractBTVData) iterator.next();
			// The first row for an id starts a new list. Later rows are appended to that id's
			// existing list.
			if (!termValueMap.containsKey(btvData.getVariableId()))
			{
				termValues = new ArrayList<ContractBTVData>();
				termValues.add(btvData);
				termValueMap.put(btvData.getVariableId(), termValues);
			}
			else
			{
				termValues = termValueMap.get(btvData.getVariableId());
				termValues.add(btvData);
			}
		}
		// Descriptors follow HashMap key order, so the output order of terms is not the input
		// order and can differ between runs.
		Set keys = termValueMap.keySet();
		Iterator iKeys = keys.iterator();
		while (iKeys.hasNext())
		{
			contractBtvList.add(contractBTVData2TermDescriptor(uc, termValueMap.get(iKeys.next())));
		}
		TermDescriptor[] termDescriptor = new TermDescriptor[contractBtvList.size()];
		contractBtvList.toArray(termDescriptor);
		return new ContractTerms(termDescriptor);

	}

	/**
	 * Translate a list of ContractBtvs to a web service domain TermDescriptor
	 * 
	 * @param uc The current user's context
	 * @param btvData The list of ContractBtvs
	 * @return TermDescriptor
	 */
	private static TermDescriptor contractBTVData2TermDescriptor(IUserInfo uc, ArrayList<ContractBTVData> btvData)
	{
		// Collapses all rows of one variable into a descriptor. As in contractBTVData2Term, the
		// label, type, value and reference are overwritten by each row, and the last row wins.
		TermDescriptor termDescriptor = new TermDescriptor();
		Iterator<ContractBTVData> iter = btvData.iterator();
		BtvMultiValue multiValues = new BtvMultiValue();
		ArrayList<BtvMultiValueInstance> mvInstances = new ArrayList<BtvMultiValueInstance>();
		OrganizationBO m_organization_bo = OrganizationBO.getInstance();
		boolean multiValueTerm = false;
		while (iter.hasNext())
		{
			ContractBTVData data = (ContractBTVData) iter.next();

			termDescriptor.setLabel(data.getVariableName());

			// This flag is sticky in the same way as in contractBTVData2Term: after the first "M"
			// row, every following row is treated as an instance.
			if ("M".equals(ContractBTVData2PrimitiveSingleMulti(data).getValue()))
				multiValueTerm = true;

			PrimitiveType type = ContractBTVData2PrimitiveType(data);

			PrimitiveTypeValue value = ContractBTVData2PrimitiveTypeValue(uc, data);

			termDescriptor.setType(type);

			termDescriptor.setValue(value);

			if (PrimitiveType.Decimal.equals(type))
				termDescriptor.setNumericFormat(TermNumericFormat.fromString(data.getFormat().getName()));

			TermReference termReference = new TermReference();
			termReference.setName(data.getInternalName());
			// The reference carries the row's internal name and revision, which together identify
			// the term version.
			termReference.setRevision(BigInteger.valueOf(data.getRevision()));

			termDescriptor.setReference(termReference);
			termDescriptor.setSingleMulti(ContractBTVData2PrimitiveSingleMulti(data));

			if (multiValueTerm)
			{
				BtvMultiValueInstance multiValue = new BtvMultiValueInstance();
				multiValue.setMultiTermOwnerid(data.getOwnerObjectId());
				PartyData party = m_organization_bo.getPartyById(data.getOwnerObjectId());
				// Here an instance is kept only when its owner resolves to a party. A row whose
				// owner is missing or unknown adds no instance, unlike in contractBTVData2Term.
				if (party != null)
				{
					multiValue.setMultiTermOwnername(party.getName());
					multiValue.setMultiTermValue(value);
					if (PrimitiveType.Decimal.equals(type))
						termDescriptor.setNumericFormat(TermNumericFormat.fromString(data.getFormat().getName()));
					mvInstances.add(multiValue);

				}
			}
		}
		// The instance array is attached only for multi-value terms. It may be empty when no owner
		// resolved.
		if (multiValueTerm)
		{
			BtvMultiValueInstance[] mvs = new BtvMultiValueInstance[mvInstances.size()];
			multiValues.setMultiValueInstance(mvInstances.toArray(mvs));
			termDescriptor.setMultiValue(multiValues);
		}
		return termDescriptor;
	}

	/**
	 * Translate a list of CommentHistoryData to a web service domain ContractComments.
	 * 
	 * @param contractCommentsList The list of CommentHistoryData
	 * @return ContractComments
	 */
	private static ContractComments getContractComments(List contractCommentsList)
	{
		// Each element must be a CommentHistoryData. The result keeps the list order.
		Iterator iterator = contractCommentsList.iterator();
		List contractCommentsTransformList = new ArrayList();
		while (iterator.hasNext())
			contractCommentsTransformList.add(commentHistoryData2CommentDescriptor((CommentHistoryData) iterator.next()));

		CommentDescriptor[] contractComments = new CommentDescriptor[contractCommentsTransformList.size()];
		contractCommentsTransformList.toArray(contractComments);
		return new ContractComments(contractComments);
	}

	/**
	 * Translate a CommentHistoryData to a web service domain CommentDescriptor.
	 * 
	 * @param commentHistoryData The CommentHistoryData
	 * @return CommentDescriptor
	 */
	private static CommentDescriptor commentHistoryData2CommentDescriptor(CommentHistoryData commentHistoryData)
	{
		CommentDescriptor commentDescriptor = new CommentDescriptor();

		// Only the comment id is exposed. Callers have to fetch comment text separately by that
		// reference.
		CommentReference commentReference = new CommentReference();
		commentReference.setId(commentHistoryData.getContractCommentId());
		commentDescriptor.setReference(commentReference);
		return commentDescriptor;
	}

	/**
	 * Translate a List of LineViewData to a web service domain ContractLines.
	 * 
	 * @param contractLinesList The List of LineViewData
	 * @return ContractLines
	 */
	private static ContractLines getContractLines(List contractLinesList)
	{
		// Each element must be a LineViewData. Only a summary of each line is produced, and the
		// order is kept.
		Iterator iterator = contractLinesList.iterator();

		List contractLinesTransformList = new ArrayList();
		while (iterator.hasNext())
			contractLinesTransformList.add(cliData2LineDescriptor((LineViewData) iterator.next()));

		LineDescriptor[] lineDescriptor = new LineDescriptor[contractLinesTransformList.size()];
		contractLinesTransformList.toArray(lineDescriptor);
		return new ContractLines(lineDescriptor);
	}

	/**
	 * Translate a LineViewData to a web service domain LineDescriptor.
	 * 
	 * @param lineViewData The LineViewData
	 * @return LineDescriptor
	 */
	private static LineDescriptor cliData2LineDescriptor(LineViewData lineViewData)
	{
		LineDescriptor lineDescriptor = new LineDescriptor();
		// The descriptor is named after the line type, and the line's own id goes into the
		// reference.
		lineDescriptor.setName(lineViewData.getLineTypeName());

		LineReference lineReference = new LineReference();
		lineReference.setId(lineViewData.getId());
		lineDescriptor.setReference(lineReference);

		return lineDescriptor;
	}

	/**
	 * Translate a IDataIterator of ContractEventBasicData to a web service domain ContractEvents
	 * 
	 * @param contactEventIterator The IDataIterator of ContractEventBasicData
	 * @return ContractEvents
	 */
	private static ContractEvents getContractEvents(IDataIterator contactEventIterator)
	{
		// Reads the event iterator to the end. Closing the iterator is left to the caller.
		List contractEvents = new ArrayList();
		try
		{
			while (contactEventIterator.hasNext())
				contractEvents.add(contractEventData2EventDescriptor((ContractEventBasicData) contactEventIterator.next()));
		}
		catch (PersistenceException e)
		{
			// A persistence failure part way through stops the conversion, and nothing partial is
			// returned.
			throw new SystemException("Error in retreiving contract events", e);
		}

		EventDescriptor[] eventDescriptors = new EventDescriptor[contractEvents.size()];
		contractEvents.toArray(eventDescriptors);

		return new ContractEvents(eventDescriptors);
	}

	/**
	 * Translate a IDataIterator of ActivityLogViewData to a web service domain ContractActivities
	 * 
	 * @param contactActivityterator The IDataIterator of ActivityLogViewData
	 * @return ContractActivities
	 */
	private static ContractActivities getContractActivity(IDataIterator contactActivityterator)
	{
		// Same pattern as getContractEvents, for activity log rows.
		List contractActivity = new ArrayList();
		try
		{
			while (contactActivityterator.hasNext())
				contractActivity.add(contractActivityData2EventDescriptor((ActivityLogViewData) contactActivityterator.next()));
		}
		catch (PersistenceException e)
		{
			throw new SystemException("Error in retreiving contract events", e);
		}

		ContractActivityDescriptor[] contractActivityDescriptors = new ContractActivityDescriptor[contractActivity.size()];
		contractActivity.toArray(contractActivityDescriptors);

		return new ContractActivities(contractActivityDescriptors);
	}

	/**
	 * Translate a ContractEventBasicData to a web service domain EventDescriptor.
	 * 
	 * @param contractEventBasicData The ContractEventBasicData
	 * @return EventDescriptor
	 */
	private static EventDescriptor contractEventData2EventDescriptor(ContractEventBasicData contractEventBasicData)
	{
		EventDescriptor eventDescriptor = new EventDescriptor();
		eventDescriptor.setName(contractEventBasicData.getName());

		EventReference ref = new EventReference();
		ref.setId(contractEventBasicData.getId());

		eventDescriptor.setReference(ref);

		return eventDescriptor;
	}

	/**
	 * Translate a ActivityLogViewData to a web service domain ContractActivityDescriptor
	 * 
	 * @param activityLogData The ActivityLogViewData
	 * @return ContractActivityDescriptor
	 */
	private static ContractActivityDescriptor contractActivityData2EventDescriptor(ActivityLogViewData activityLogData)
	{
		ContractActivityDescriptor contractActivityDescriptor = new ContractActivityDescriptor();
		// The activity action is exposed as its string form.
		contractActivityDescriptor.setAction(activityLogData.getAction().toString());

		ContractActivityReference contractActivityReference = new ContractActivityReference();
		contractActivityReference.setId(activityLogData.getId());

		contractActivityDescriptor.setReference(contractActivityReference);

		return contractActivityDescriptor;
	}

	/**
	 * Translates a AttachmentDataIterator of AttachmentData to a web service domain ContractAttachments
	 * 
	 * @param attachmentDataIterator The AttachmentDataIterator
	 * @return ContractAttachments
	 */
	private static ContractAttachments getContractAttachments(AttachmentDataIterator attachmentDataIterator)
	{
		// Unlike events, a PersistenceException here ends the loop quietly. The descriptors
		// gathered so far are returned.
		List contractAttachmentList = new ArrayList();
		try
		{
			while (attachmentDataIterator.hasNext())
				contractAttachmentList.add(contractAttachmentData2AttachmentDescriptor((ContractAttachmentData) attachmentDataIterator.next()));
		}
		catch (PersistenceException e)
		{

		}
		finally
		{
			// This method owns the iterator's cleanup: it is closed on every path, including after
			// a failure.
			if (null != attachmentDataIterator)
				attachmentDataIterator.close();
		}

		AttachmentDescriptor[] attachmentDescriptor = new AttachmentDescriptor[contractAttachmentList.size()];
		contractAttachmentList.toArray(attachmentDescriptor);
		return new ContractAttachments(attachmentDescriptor);
	}

	/**
	 * Translate a ContractAttachmentData to a web service domain AttachmentDescriptor.
	 * 
	 * @param contractAttachmentData The ContractAttachmentData
	 * @return AttachmentDescriptor
	 */
	private static AttachmentDescriptor contractAttachmentData2AttachmentDescriptor(ContractAttachmentData contractAttachmentData)
	{
		AttachmentDescriptor attachmentDescriptor = new AttachmentDescriptor();
		attachmentDescriptor.setName(contractAttachmentData.getFileName());

		AttachmentReference attachmentReference = new AttachmentReference();
		attachmentReference.setId(contractAttachmentData.getId());
		// The reference carries the attachment revision, so a client can ask for a specific
		// version.
		attachmentReference.setRevision(BigInteger.valueOf(contractAttachmentData.getRevision()));
		attachmentDescriptor.setReference(attachmentReference);

		return attachmentDescriptor;
	}

	/**
	 * Translates a list of ClauseDetailsData to a web service domain ContractClauses
	 * 
	 * @param contractClausesList The list of ClauseDetailsData
	 * @return ContractClauses
	 */
	private static ContractClauses getContractClauses(List contractClausesList)
	{
		// The array is sized from the list and filled in list order. Each slot holds one
		// descriptor.
		ClauseDescriptor[] clauseDescriptors = new ClauseDescriptor[contractClausesList.size()];
		int index = 0;
		if (contractClausesList != null)
		{
			Iterator contractClausesListIt = contractClausesList.iterator();
			while (contractClausesListIt.hasNext())
			{
				ClauseDetailsData data = (ClauseDetailsData) contractClausesListIt.next();
				ClauseDescriptor clauseDescriptor = new ClauseDescriptor();
				// Clause names are stripped of characters that are not legal in XML. The reference
				// carries the id but no revision.
				clauseDescriptor.setName(StringFormatter.cleanupInvalidXmlCharacters(data.getName()));
				ClauseReference clauseReference = new ClauseReference();
				clauseReference.setId(data.getId());
				clauseDescriptor.setReference(clauseReference);
				clauseDescriptors[index++] = clauseDescriptor;
			}
		}
		return new ContractClauses(clauseDescriptors);
	}

	/**
	 * Translate a ClauseForLanguageView to a web service domain ClauseDescriptor.
	 * 
	 * @param clauseForLanguageView The ClauseForLanguageView
	 * @return ClauseDescriptor
	 */
	private static ClauseDescriptor clauseForLanguageView2ClauseDescriptor(ClauseForLanguageView clauseForLanguageView)
	{
		// Unlike getContractClauses, this mapping also puts the clause revision into the
		// reference.
		ClauseDescriptor clauseDescriptor = new ClauseDescriptor();
		clauseDescriptor.setName(clauseForLanguageView.getName());

		ClauseReference clauseReference = new ClauseReference();
		clauseReference.setId(clauseForLanguageView.getId());
		clauseReference.setRevision(BigInteger.valueOf(clauseForLanguageView.getRevision()));
		clauseDescriptor.setReference(clauseReference);

		return clauseDescriptor;
	}

	/**
	 * Translate a IDataIterator of ContractRelationshipViewData to a web service domain ContractRelationships
	 * 
	 * @param contractRelationshipIterator The IDataIterator of ContractRelationshipViewData
	 * @return ContractRelationships
	 */
	private static ContractRelationships getContractRelationships(IDataIterator contractRelationshipIterator)
	{
		// Same quiet-failure behaviour as getContractAttachments: rows read before a
		// PersistenceException are kept, and the iterator is always closed.
		List contractRelationshipList = new ArrayList();
		try
		{
			while (contractRelationshipIterator.hasNext())
				contractRelationshipList.add(contractRelationshipViewData2RelationshipDescriptor((ContractRelationshipViewData) contractRelationshipIterator.next()));
		}
		catch (PersistenceException e)
		{

		}
		finally
		{
			if (null != contractRelationshipIterator)
				contractRelationshipIterator.close();
		}

		RelationshipDescriptor[] relationshipDescriptor = new RelationshipDescriptor[contractRelationshipList.size()];
		contractRelationshipList.toArray(relationshipDescriptor);
		return new ContractRelationships(relationshipDescriptor);
	}

	/**
	 * Translate a ContractRelationshipViewData to a web service domain RelationshipDescriptor.
	 * 
	 * @param contractRelationshipViewData The ContractRelationshipViewData
	 * @return RelationshipDescriptor
	 */
	private static RelationshipDescriptor contractRelationshipViewData2RelationshipDescriptor(ContractRelationshipViewData contractRelationshipViewData)
	{
		RelationshipDescriptor relationshipDescriptor = new RelationshipDescriptor();
		relationshipDescriptor.setName(contractRelationshipViewData.getRelationshipName());

		RelationshipReference relationshipReference = new RelationshipReference();
		// The reference id is the id of the relationship record, not the id of the related
		// contract.
		relationshipReference.setId(contractRelationshipViewData.getContractRelationshipId());
		relationshipDescriptor.setReference(relationshipReference);

		return relationshipDescriptor;
	}

	/**
	 * Helper method for ContractBTVData to PrimitiveTermSingleMulti
	 * 
	 * @param data The ContractBTVData
	 * @return PrimitiveTermSingleMulti
	 */
	private static PrimitiveTermSingleMulti ContractBTVData2PrimitiveSingleMulti(ContractBTVData data)
	{
		PrimitiveTermSingleMulti pt = null;
		// The stored single or multi code is converted by its string value. contractBTVData2Term
		// tests the result for "M".
		pt = PrimitiveTermSingleMulti.fromString(data.getSingleMultiValue());
		return pt;
	}

	/**
	 * Helper method for ContractBTVData to PrimitiveType
	 * 
	 * @param data The ContractBTVData
	 * @return PrimitiveType
	 */
	private static PrimitiveType ContractBTVData2PrimitiveType(ContractBTVData data)
	{
		PrimitiveType pt = null;
		pt = PrimitiveType.fromString(data.getType());
		return pt;
	}

	/**
	 * Helper method for ContractBTVData to PrimitiveTypeValue
	 * 
	 * @param uc The current user's context
	 * @param data The ContractBTVData
	 * @return PrimitiveTypeValue
	 */
	private static PrimitiveTypeValue ContractBTVData2PrimitiveTypeValue(IUserInfo uc, ContractBTVData data)
	{
		// Builds a value where only the slot that matches the row's type is filled. A Date row
		// yields a Calendar, a Decimal row a number, and a String row text; every other slot stays
		// null.
		PrimitiveType pt = null;
		pt = PrimitiveType.fromString(data.getType());

		Calendar calendar = null;
		BigDecimal valueNumber = null;
		String valueString = null;

		if (data.getValueDate() != null)
		{
			// Stored date values are returned in the user's time zone, not in server time.
			if (data.getValueDate() != null && pt.getValue().equals("Date"))
				calendar = com.solmevex.webservices.common.Transform.convertToClientTimezone(data.getValueDate(), uc.getTimeZone());
		}
		if (pt.getValue().equals("Decimal"))
			valueNumber = data.getValueNumber();
		if (pt.getValue().equals("String"))
			valueString = StringFormatter.cleanupInvalidXmlCharacters(data.getValueString());

		// The last three constructor slots are always null here, so currency, percent and the
		// remaining slot never carry a value from a stored term.
		PrimitiveTypeValue value = new PrimitiveTypeValue(valueString, valueNumber, calendar, null, null, null);
		return value;
	}

	/**
	 * Method to copy data from ExecuteAuthoredContractData into an object implementing IExecuteAuthoredContractProperties
	 * 
	 * @param uc The current user's context
	 * @param data The ExecuteAuthoredContractData object
	 * @param info The ILoadExecuteAuthoredContractInfo
	 * @return IExecuteAuthoredContractProperties object
	 */
	public static IExecuteAuthoredContractProperties executionAuthoredData2ExecuteAuthoredContract(final IUserInfo uc, final ExecuteAuthoredContractData data,
		final ILoadExecuteAuthoredContractInfo info)
	{
		// Returns a live view over the request, not a copy. Each getter reads data, info and uc
		// when it is called, so it reflects their state at that moment.
		return new IExecuteAuthoredContractProperties()
		{
			public ExecutionMethodEnum getExecutionMethod()
			{
				// The execution method is chosen by precedence. An external user is always
				// Ink-Sign. Next comes a method given in the request. Last comes the method
				// selected in the loaded execution info.
				if (uc.isExternalUser())
				{
					//for external users the execution method is forced to be Ink-Sign
					return ExecutionMethodEnum.INKSIGN;
				}
				else
				{
					//an explicitly passed execution method takes precedence over the selected one
					if (data.getExecutionMethod() != null)
					{
						// Only InkSign maps to INKSIGN. Every other requested method is treated as
						// record-sign.
						if (data.getExecutionMethod() == ExecutionMethod.InkSign)
							return ExecutionMethodEnum.INKSIGN;
						else
							return ExecutionMethodEnum.RECORDSIGN;
					}
					else
					{
						return info.getSelectedExecutionMethod();
					}
				}
			}

			public String getInternalSigner()
			{
				return data.getInternalContactSignature();
			}

			public String getExternalSigner()
			{
				return data.getExternalContactSignature();
			}

			public Date getInternalSignatureDate()
			{
				// Signature dates have no fallback. Without a date in the request the getter
				// returns null, and any supplied time is converted together with the date.
				Date internalSignatureDate = null;
				if (data.getInternalSignatureDate() != null)
					internalSignatureDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getInternalSignatureDate().getValue(),
						data.getInternalSignatureTime(), uc.getTimeZone());

				return internalSignatureDate;
			}

			public Date getExternalSignatureDate()
			{
				Date externalSignatureDate = null;
				if (data.getExternalSignatureDate() != null)
					externalSignatureDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getExternalSignatureDate().getValue(),
						data.getExternalSignatureTime(), uc.getTimeZone());

				return externalSignatureDate;
			}

			public Date getExecutionDate()
			{
				Date executionDate = null;
				// Execution and start dates fall back to the values loaded in info when the
				// request gives none.
				if (data.getExecutionDate() != null)
					executionDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getExecutionDate(), data.getExecutionTime(), uc.getTimeZone());
				else
					executionDate = info.getExecutionDate();
				return executionDate;
			}

			public Date getEffectiveStartDate()
			{
				Date effectiveStartDate = null;
				if (data.getEffectiveStartDate() != null)
					effectiveStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEffectiveStartDate(), data.getEffectiveStartTime(),
						uc.getTimeZone());
				else
					effectiveStartDate = info.getEffectiveStartDate();

				return effectiveStartDate;
			}

			public Date getEffectiveEndDate()
			{
				Date effectiveEndDate = null;
				// The end date arrives as a nillable wrapper, so its value is unwrapped before
				// conversion. A missing wrapper falls back to info.
				if (data.getEffectiveEndDate() != null)
					effectiveEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(data.getEffectiveEndDate().getValue(), data.getEffectiveEndTime(),
						uc.getTimeZone());
				else
					effectiveEndDate = info.getEffectiveEndDate();
				return effectiveEndDate;
			}

			public HttpRitual getHttpDetails()
			{
				// The HTTP ceremony details, password and notification settings are not carried
				// from a web service request, so these getters return null.
				return null;
			}

			public String getPassword()
			{
				return null;
			}

			public INotificationPropertiesData getNotificationProperties()
			{
				return null;
			}

			public IComment getComment()
			{
				// A comment is created only when text is given. Its public flag is set only when
				// the request says so, so otherwise it keeps Comment's default.
				Comment comment = null;
				if (data.getCommentText() != null)
				{
					comment = new Comment();
					comment.setComment(data.getCommentText());
					if (data.getCommentVisibleToAll() != null)
						comment.setPublic(data.getCommentVisibleToAll());
				}
				return comment;
			}

			public String getId()
			{
				return data.getContractId();
			}

			public boolean isUntrackedChangesPresent()
			{
				return false;
			}

			public Map getSignatoryInformationMap()
			{
				// Placeholder signatories are built only for internal users on record-sign.
				// Record-sign applies when the request names a method other than InkSign, or names
				// none and info's selection is RECORDSIGN. Every other case returns an empty map.
				if (!uc.isExternalUser() && ((data.getExecutionMethod() != null && data.getExecutionMethod() != ExecutionMethod.InkSign) || (data.getExecutionMethod() == null && info
					.getSelectedExecutionMethod().equals(ExecutionMethodEnum.RECORDSIGN))))
				{
					String contractId = data.getContractId();
					// Each contract party is fetched with its configured signatory count. That
					// count drives how many blank signatory entries are made.
					List contractCompanyList = ContractCompanyBO.getInstance().getContractPartiesSignatoriesCountList(contractId);

					Iterator it = contractCompanyList.iterator();
					Map signatoryMap = new HashMap();
					while (it.hasNext())
					{
						ContractCompanyData ccd = (ContractCompanyData) it.next();

						ContarctCompanySignatoryData ccsd = new ContarctCompanySignatoryData();
						ccsd.setCompanyId(ccd.getCompanyId());
						ccsd.setCompanyName(ccd.getCompanyName());
						ccsd.setContractId(ccd.getContractId());
						ccsd.setIsInternal(ccd.getIsInternal());
						ccsd.setRole(ccd.getRole());

						// One blank SignatoryData is made per expected signer. For example, a
						// party with a count of 2 gets a list of two entries whose name, title and
						// date are all null, and a count of 0 gives an empty list.
						int signatoryCount = ccd.getSignatoryCount();
						List signatoryList = new ArrayList();
						for (int i = 0; i < signatoryCount; i++)
						{
							SignatoryData signatoryData = new SignatoryData();
							signatoryData.setSignatoryName(null);
							signatoryData.setSignatoryTitle(null);
							signatoryData.setSignatureDate(null);
							signatoryList.add(signatoryData);
						}
						// The key is a new ContarctCompanySignatoryData copied from the party, so
						// the map holds one entry per party row returned.
						signatoryMap.put(ccsd, signatoryList);
					}

					return signatoryMap;
				}
				else
				{
					return new HashMap();
				}
			}
		};
	}

	/**
	 * Method to copy data from ExecuteNonauthoredContractData into an object implementing IExecuteNonAuthoredContractProperties
	 * 
	 * @param data The ExecuteNonauthoredContractData object
	 * @return IExecuteNonAuthoredContractProperties object
	 */
	public static IExecuteNonAuthoredContractProperties executionAuthoredData2ExecuteNonAuthoredContract(final ExecuteNonauthoredContractData data)
	{
		// Live view over a non-authored execution request. It is simpler than the authored one: no
		// dates, signers or execution info.
		return new IExecuteNonAuthoredContractProperties()
		{

			public ExecutionMethodEnum getExecutionMethod()
			{
				// Non-authored contracts are always executed by record-sign here, whatever the
				// request holds.
				return ExecutionMethodEnum.RECORDSIGN;
			}

			public INotificationPropertiesData getNotificationProperties()
			{
				return null;
			}

			public IComment getComment()
			{
				Comment comment = null;
				if (data.getCommentText() != null)
				{
					comment = new Comment();
					comment.setComment(data.getCommentText());
					if (data.getCommentVisibleToAll() != null)
						comment.setPublic(data.getCommentVisibleToAll());
				}
				return comment;
			}

			public String getId()
			{
				return data.getContractId();
			}

			public boolean isUntrackedChangesPresent()
			{
				return false;
			}

			// Unlike the authored variant, the placeholder map is always built. Each party gets as
			// many blank signatory entries as its configured count.
			public Map getSignatoryInformationMap()
			{
				String contractId = data.getContractId();
				List contractCompanyList = ContractCompanyBO.getInstance().getContractPartiesSignatoriesCountList(contractId);

				Iterator it = contractCompanyList.iterator();
				Map signatoryMap = new HashMap();
				while (it.hasNext())
				{
					ContractCompanyData ccd = (ContractCompanyData) it.next();

					ContarctCompanySignatoryData ccsd = new ContarctCompanySignatoryData();
					ccsd.setCompanyId(ccd.getCompanyId());
					ccsd.setCompanyName(ccd.getCompanyName());
					ccsd.setContractId(ccd.getContractId());
					ccsd.setIsInternal(ccd.getIsInternal());
					ccsd.setRole(ccd.getRole());

					int signatoryCount = ccd.getSignatoryCount();
					List signatoryList = new ArrayList();
					for (int i = 0; i < signatoryCount; i++)
					{
						SignatoryData signatoryData = new SignatoryData();
						signatoryData.setSignatoryName(null);
						signatoryData.setSignatoryTitle(null);
						signatoryData.setSignatureDate(null);
						signatoryList.add(signatoryData);
					}
					signatoryMap.put(ccsd, signatoryList);
				}

				return signatoryMap;
			}
		};
	}

	/**
	 * Translate a component of contract properties (i.e. the various parties) to a IContractPartiesProperties.
	 * 
	 * @param partiesData The IContractPartiesData
	 * @param setExternalPartyData The SetExternalPartyData
	 * @param contractId The contractId
	 * @param addressList The addressList
	 * @return IContractPartiesProperties
	 */
	public static IContractPartiesProperties getData(IContractPartiesData partiesData, SetExternalPartyData setExternalPartyData,
		String contractId, List addressList)
	{
		ContractPartiesProperties props = new ContractPartiesProperties();
		return props;
	}

	/**
	 * Translate PrimitiveType and PrimitiveTypeValue to a appfound string value.
	 * 
	 * @param uc The user's context
	 * @param type The PrimitiveType
	 * @param value The PrimitiveTypeValue
	 * @return string
	 */
	public static String PrimitiveTypeValue2StringValue(IUserInfo uc, PrimitiveType type, PrimitiveTypeValue value)
	{
		// Renders a typed value as text. A branch is taken only when the declared type and its
		// matching slot agree, so a Date type whose date slot is empty returns null even if
		// another slot holds data.
		String strValue = null;
		if (PrimitiveType.Currency.equals(type) && value.getCurrencyValue() != null)
		{
			strValue = value.getCurrencyValue().toString();
		}
		else if (PrimitiveType.Decimal.equals(type) && value.getNumberValue() != null)
		{
			strValue = value.getNumberValue().toString();
		}
		else if (PrimitiveType.Date.equals(type) && value.getDateValue() != null)
		{
			// Dates are formatted for display with the user's short date format, time format, time
			// zone and locale, not in a fixed machine format.
			strValue = DateFormatter.formatDate(value.getDateValue().getTime(), uc.getShortDateFormat(), uc.getTimeFormat(), uc.getTimeZone(), DateFormatter.getLocaleById(uc
				.getLocaleId()));
		}
		else if (PrimitiveType.String.equals(type) && value.getStringValue() != null)
		{
			strValue = value.getStringValue();
		}
		else if (PrimitiveType.Percent.equals(type) && value.getPercentValue() != null)
		{
			strValue = value.getPercentValue().toString();
		}
		return strValue;
	}

	/**
	 * Translate a LinesData to a web service domain LinesProperties.
	 * 
	 * @param uc The user's context
	 * @param data The LinesData
	 * @return LinesProperties
	 */
	public static LinesProperties linesData2LinesProperties(IUserInfo uc, LinesData data)
	{
		// Builds two parallel structures. The first is every line definition with its field
		// definitions. The second is every line instance with the values of its fields. The arrays
		// keep the order of the source lists.
		LineDefinitionPropertiesList lineDefinitionPropertiesList = new LineDefinitionPropertiesList();
		List lineDefinitionsList = data.getLineDefinitions();
		int lineDefinitionsNumber = lineDefinitionsList.size();
		LineDefinitionProperties[] lineDefinitionPropertiesArray = new LineDefinitionProperties[lineDefinitionsNumber];
		for (int i = 0; i < lineDefinitionsNumber; ++i)
		{
			// Each definition's fields become FieldDefinitionProperties in field order. The
			// definition's id, name and label are added after its fields.
			ILineDefinitionForEditing ldfe = (ILineDefinitionForEditing) lineDefinitionsList.get(i);
			List fieldsList = ldfe.getFields();
			int fieldsNumber = fieldsList.size();
			FieldDefinitionProperties[] fieldDefinitionPropertiesArray = new FieldDefinitionProperties[fieldsNumber];
			for (int j = 0; j < fieldsNumber; ++j)
			{
				IFieldDefinitionForEditing fdfe = (IFieldDefinitionForEditing) fieldsList.get(j);
				FieldDefinitionProperties fieldDefinition = new FieldDefinitionProperties();
				fieldDefinition.setName(fdfe.getName());
				fieldDefinition.setLabel(fdfe.getLabel());
				// The mandatory flag goes through FieldMandatoryFlagEnum2MandatoryEnum. A flag
				// outside the three known cases yields null.
				fieldDefinition.setMandatory(FieldMandatoryFlagEnum2MandatoryEnum(fdfe.getMandatoryFlag()));
				fieldDefinition.setDataDomainName(fdfe.getDataDomainName());
				fieldDefinition.setValueType(DataTypeEnum2PrimitiveType(fdfe.getValueType()));
				// Size and digits are widened into BigInteger and BigDecimal. Each is copied only
				// when it is defined, as are the minimum and maximum.
				if (fdfe.getSize() != null)
					fieldDefinition.setValueSize(BigInteger.valueOf(fdfe.getSize().longValue()));
				if (fdfe.getDigits() != null)
					fieldDefinition.setDigits(BigDecimal.valueOf(fdfe.getDigits().longValue()));
				if (fdfe.getMinValue() != null)
					fieldDefinition.setMinimum(fdfe.getMinValue());
				if (fdfe.getMaxValue() != null)
					fieldDefinition.setMaximum(fdfe.getMaxValue());
				fieldDefinitionPropertiesArray[j] = fieldDefinition;
			}
			LineDefinitionProperties lineDefinition = new LineDefinitionProperties();
			lineDefinition.setId(ldfe.getId());
			lineDefinition.setName(ldfe.getName());
			lineDefinition.setLabel(ldfe.getLabel());
			lineDefinition.setFieldDefinitionProperties(fieldDefinitionPropertiesArray);
			lineDefinitionPropertiesArray[i] = lineDefinition;
		}
		lineDefinitionPropertiesList.setLineDefinitionProperties(lineDefinitionPropertiesArray);
		LineFieldsDataList lineFieldsDataList = new LineFieldsDataList();
		List lineInstances = data.getLineInstances();
		int lineInstancesNumber = lineInstances.size();
		LineFieldsData[] lineFieldsDataArray = new LineFieldsData[lineInstancesNumber];
		// One scratch list is reused for all line instances. It is copied into an array and
		// cleared after each instance, so no line picks up another line's fields.
		ArrayList lineFieldDataList = new ArrayList();
		for (int k = 0; k < lineInstancesNumber; ++k)
		{
			ILineInstance li = (ILineInstance) lineInstances.get(k);
			List fieldValues = li.getValues();
			int fieldValuesNumber = fieldValues.size();
			for (int m = 0; m < fieldValuesNumber; ++m)
			{
				IFieldInstance fi = (IFieldInstance) fieldValues.get(m);
				// Fields without a value are left out entirely, so a line's field array can be
				// shorter than its definition's field list.
				if (fi.getValue() != null)
				{
					LineFieldData lineFieldData = new LineFieldData();
					lineFieldData.setLineFieldName(fi.getFieldDefinition().getName());
					PrimitiveTypeValue fieldValue = new PrimitiveTypeValue();
					// ordinal of the field's value type: string, date, number, currency, percent
					switch (fi.getFieldDefinition().getValueType().ord)
					{
					case 0:
						fieldValue.setStringValue(fi.getStringValue());
						break;

					case 1:
						fieldValue.setDateValue(com.solmevex.webservices.common.Transform.convertToClientTimezone(fi.getDateValue(), uc.getTimeZone()));
						break;

					case 2:
						fieldValue.setNumberValue(fi.getNumberValue());
						// When digits are defined and the value is non-zero, the number is
						// rescaled with rounding mode 4, which is BigDecimal.ROUND_HALF_UP. For
						// example, 2 digits turn 1.005 into 1.01, while a zero value keeps its
						// original scale.
						if (fi.getFieldDefinition().getDigits() != null && fieldValue.getNumberValue().doubleValue() != 0.0D)
							fieldValue.setNumberValue(fieldValue.getNumberValue().setScale(fi.getFieldDefinition().getDigits().intValue(), 4));
						break;

					case 3:
						fieldValue.setCurrencyValue(fi.getNumberValue());
						if (fi.getFieldDefinition().getDigits() != null && fieldValue.getCurrencyValue().doubleValue() != 0.0D)
							fieldValue.setCurrencyValue(fieldValue.getCurrencyValue().setScale(fi.getFieldDefinition().getDigits().intValue(), 4));
						break;

					case 4:
						fieldValue.setPercentValue(fi.getNumberValue());
						if (fi.getFieldDefinition().getDigits() != null && fieldValue.getPercentValue().doubleValue() != 0.0D)
							fieldValue.setPercentValue(fieldValue.getPercentValue().setScale(fi.getFieldDefinition().getDigits().intValue(), 4));
						break;
					}
					lineFieldData.setLineFieldValue(fieldValue);
					lineFieldDataList.add(lineFieldData);
				}
			}

			// The scratch list is copied into an array that belongs to this instance before it is
			// cleared for the next one.
			LineFieldData lineFieldDataArray[] = new LineFieldData[lineFieldDataList.size()];
			lineFieldDataArray = (LineFieldData[]) lineFieldDataList.toArray(lineFieldDataArray);
			lineFieldDataList.clear();
			LineFieldsData lineFields = new LineFieldsData();
			// Each instance names its line definition, so clients can match the values to the
			// definitions built above.
			lineFields.setLineDefinitionName(li.getLineDefinition().getName());
			lineFields.setLineFieldData(lineFieldDataArray);
			lineFieldsDataArray[k] = lineFields;
		}

		lineFieldsDataList.setLineFieldsData(lineFieldsDataArray);
		LinesProperties lines = new LinesProperties(lineDefinitionPropertiesList, lineFieldsDataList);
		return lines;
	}

	/**
	 * Translate a IDataIterator of ContractRelationData to a web service domain ContractRelations
	 * 
	 * @param uc The current user's context
	 * @param contractRelationsIterator The IDataIterator of ContractRelationData
	 * @return ContractRelations
	 */
	public static ContractRelations contractRelationsTransform(IUserInfo uc, IDataIterator contractRelationsIterator)
	{
		// Every relation row becomes a descriptor of the related contract, with the creation time
		// shifted into the user's zone.
		ArrayList crList = new ArrayList();
		try
		{
			while (contractRelationsIterator.hasNext())
			{
				ContractRelationData data = (ContractRelationData) contractRelationsIterator.next();
				ContractRelationshipDescriptor crDescriptor = new ContractRelationshipDescriptor();
				crDescriptor.setRelationship(data.getRelationshipName());

				// The creation date is shifted into the user's time zone before it is exposed.
				Calendar calendar = com.solmevex.webservices.common.Transform.convertToClientTimezone(data.getCreationDate(), uc.getTimeZone());
				crDescriptor.setCreatedOn(calendar);
				crDescriptor.setCreatedBy(data.getCreatedById());
				crDescriptor.setRelatedContractId(data.getContractId());
				crDescriptor.setRelatedContractName(data.getContractName());
				crDescriptor.setRelatedContractNumber(BigInteger.valueOf(data.getContractNumber()));

				crList.add(crDescriptor);
			}
		}
		catch (PersistenceException e)
		{
			// A persistence failure aborts the whole list, and no partial relations are returned.
			throw new SystemException("Error in retreiving contract relationships", e);
		}

		ContractRelationshipDescriptor[] crDescriptors = new ContractRelationshipDescriptor[crList.size()];
		crList.toArray(crDescriptors);

		return new ContractRelations(crDescriptors);
	}

	/**
	 * Translate FieldMandatoryFlagEnum to a web service domain MandatoryEnum.
	 * 
	 * @param enumer The FieldMandatoryFlagEnum
	 * @return MandatoryEnum
	 */
	private static MandatoryEnum FieldMandatoryFlagEnum2MandatoryEnum(FieldMandatoryFlagEnum enumer)
	{
		MandatoryEnum result = null;
		// The flag's ordinal selects the result: 0 is None, 1 is Execute and 2 is
		// PresentAndExecute. Any other ordinal returns null.
		switch (enumer.ord)
		{
		case 0:
			result = MandatoryEnum.None;
			break;

		case 1:
			result = MandatoryEnum.Execute;
			break;

		case 2:
			result = MandatoryEnum.PresentAndExecute;
			break;
		}
		return result;
	}

	/**
	 * Translate DataTypeEnum to a web service domain PrimitiveType.
	 * 
	 * @param enumer The DataTypeEnum
	 * @return PrimitiveType
	 */
	private static PrimitiveType DataTypeEnum2PrimitiveType(DataTypeEnum enumer)
	{
		// The type is matched by name, so DataTypeEnum's string form has to be a value that
		// PrimitiveType.fromString accepts.
		return PrimitiveType.fromString(enumer.toString());
	}

	/**
	 * Translate a ExecuteContractData and a ContractPropertiesData to a IGroupContractsExecuteProperties
	 * 
	 * @param uc The current user's context
	 * @param executeContractData The ExecuteContractData
	 * @param contractPropertiesData The ContractPropertiesData
	 * @return IGroupContractsExecuteProperties
	 */
	public static IGroupContractsExecuteProperties executeContractDataToExecuteGroupContractForm(final IUserInfo uc, final ExecuteContractData executeContractData,
		final ContractPropertiesData contractPropertiesData)
	{
		// Presents a single-contract execution request as a group execution form. Getters are
		// overridden to read the request, and the stored properties are used as the fallback.
		return new ExecuteGroupContractsForm()
		{

			public ExecutionMethodEnum getExecutionMethod()
			{
				// Execution through this form is always record-sign.
				return ExecutionMethodEnum.RECORDSIGN;
			}

			public Date getExecutionDate()
			{
				Date executionDate = null;
				// Each date uses the request's date and time converted to server time when
				// supplied. Otherwise it falls back to the date already stored on the contract.
				if (executeContractData.getExecutionDate() != null)
					executionDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(executeContractData.getExecutionDate(), executeContractData.getExecutionTime(),
						uc.getTimeZone());
				else
					executionDate = contractPropertiesData.getExecutionDate();

				return executionDate;
			}

			public Date getEffectiveStartDate()
			{
				Date effectiveStartDate = null;
				if (executeContractData.getEffectiveStartDate() != null)
					effectiveStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(executeContractData.getEffectiveStartDate(), executeContractData
						.getEffectiveStartTime(), uc.getTimeZone());
				else
					effectiveStartDate = contractPropertiesData.getEffectiveStartDate();

				return effectiveStartDate;
			}

			public Date getEffectiveEndDate()
			{
				Date effectiveEndDate = null;
				if (executeContractData.getEffectiveEndDate() != null)
					effectiveEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(executeContractData.getEffectiveEndDate(), executeContractData
						.getEffectiveEndTime(), uc.getTimeZone());
				else
					effectiveEndDate = contractPropertiesData.getEffectiveEndDate();
				return effectiveEndDate;
			}

			public HttpRitual getHttpDetails()
			{
				return null;
			}

			public String getPassword()
			{
				return null;
			}

			public String getGroupId()
			{
				return null;
			}

			public String getGroupName()
			{
				return null;
			}

			public String getBaseOrganization()
			{
				// The base organization is the contract's owning organization, taken from the
				// stored properties.
				return contractPropertiesData.getOwningOrganizationId();
			}

			public String getContractsIdString()
			{
				return null;
			}

			// The group consists of just this one contract. A new list is built on every call.
			public List getContracts()
			{
				List contractIdList = new ArrayList();
				contractIdList.add(executeContractData.getContractId());
				return contractIdList;
			}

			public boolean isIgnoreWarnings()
			{
				return false;
			}

			public boolean isUseDatesFromContract()
			{
				return false;
			}

			public INotificationPropertiesData getNotificationProperties()
			{
				return null;
			}

			// Unlike the authored and non-authored views, this view makes a comment private when
			// the request leaves visibility out.
			public IComment getComment()
			{
				Comment comment = null;
				if (executeContractData.getCommentText() != null)
				{
					comment = new Comment();
					comment.setComment(executeContractData.getCommentText());
					if (executeContractData.getCommentVisibleToAll() != null)
						comment.setPublic(executeContractData.getCommentVisibleToAll());
					else
						comment.setPublic(false);
				}
				return comment;
			}

			public boolean isDownloadDocumentRequired()
			{
				return false;
			}

			public Map getContractsSignatoryData()
			{
				// The outer map is keyed by contract id. The inner map sends each signing party to
				// its signatures, with internal parties first and then external ones.
				Map<String, Map<ContarctCompanySignatoryData, List<SignatoryData>>> allContractSignatories = new HashMap<String, Map<ContarctCompanySignatoryData, List<SignatoryData>>>();
				Map<ContarctCompanySignatoryData, List<SignatoryData>> signatoryInformationMap = new HashMap<ContarctCompanySignatoryData, List<SignatoryData>>();

				if (executeContractData.getInternalSignatures() != null)
				{
					InternalSignaturesData internalSignatures = executeContractData.getInternalSignatures();
					if (internalSignatures != null && internalSignatures.getInternalPartiesSignatures() != null)
					{
						PartySignature internalPartiesSignatures[] = internalSignatures.getInternalPartiesSignatures();

						for (PartySignature internalPartySignatures : internalPartiesSignatures)
						{
							// A party entry without an id is skipped, together with all of its
							// signatures.
							if (internalPartySignatures.getPartyId() != null)
							{
								Signature[] signatures = internalPartySignatures.getSignatures();
								List<SignatoryData> signatoriesData = new ArrayList<SignatoryData>();
								ContarctCompanySignatoryData ccsd = new ContarctCompanySignatoryData();
								ccsd.setCompanyId(internalPartySignatures.getPartyId());
								// "1" marks the party as internal. The external block below uses
								// "0".
								ccsd.setIsInternal("1");

								for (Signature signature : signatures)
								{
									SignatoryData signatoryData = new SignatoryData();
									signatoryData.setSignatoryName(signature.getSignatoryName());
									signatoryData.setSignatoryTitle(signature.getSignatoryTitle());

									// Each signature's date and optional time are converted from
									// the user's zone to server time before they are stored.
									Date date = com.solmevex.webservices.common.Transform.convertToServerTimezone(signature.getSignatureDate(), signature.getSignatureTime(), uc
										.getTimeZone());
									signatoryData.setSignatureDate(date);

									signatoriesData.add(signatoryData);
								}
								signatoryInformationMap.put(ccsd, signatoriesData);
							}

						}

					}
				}

				if (executeContractData.getExternalSignatures() != null)
				{
					ExternalSignaturesData externalSignatures = executeContractData.getExternalSignatures();
					if (externalSignatures != null && externalSignatures.getExternalPartiesSignatures() != null)
					{
						PartySignature externalPartiesSignatures[] = externalSignatures.getExternalPartiesSignatures();
						for (PartySignature externalPartySignatures : externalPartiesSignatures)
						{
							if (externalPartySignatures.getPartyId() != null)
							{
								Signature[] signatures = externalPartySignatures.getSignatures();
								List<SignatoryData> signatoriesData = new ArrayList<SignatoryData>();
								ContarctCompanySignatoryData ccsd = new ContarctCompanySignatoryData();
								ccsd.setCompanyId(externalPartySignatures.getPartyId());
								// External parties are flagged "0", which mirrors the "1" used for
								// internal parties.
								ccsd.setIsInternal("0");

								for (Signature signature : signatures)
								{
									SignatoryData signatoryData = new SignatoryData();
									signatoryData.setSignatoryName(signature.getSignatoryName());
									signatoryData.setSignatoryTitle(signature.getSignatoryTitle());

									Date date = com.solmevex.webservices.common.Transform.convertToServerTimezone(signature.getSignatureDate(), signature.getSignatureTime(), uc
										.getTimeZone());
									signatoryData.setSignatureDate(date);
									signatoriesData.add(signatoryData);
								}
								signatoryInformationMap.put(ccsd, signatoriesData);
							}
						}
					}
				}

				// The outer map is always returned with this contract's entry, even when no
				// signatures were supplied. In that case the inner map is empty.
				allContractSignatories.put(executeContractData.getContractId(), signatoryInformationMap);
				return allContractSignatories;
			}
		};
	}

	/**
	 * Copy the contract deletion data of a UpdatePropertiesData, falling back to the existing ContractData, into a ContractPropertiesData
	 * 
	 * @param uc The current user's context
	 * @param data The UpdatePropertiesData
	 * @param existingContractData The ContractData
	 * @param propsData The ContractPropertiesData
	 * @param endDate The effective end date of the contract
	 */
	private static void setContractDeletionDataForUpdate(IUserInfo uc, UpdatePropertiesData data, ContractData existingContractData, ContractPropertiesData propsData, Date endDate)
	{
		// Applies deletion settings from the request. Each offset field falls back to the existing
		// contract, and the computed date depends on the effective end date being stored.
		ContractDeletion contractDeletion = data.getContractDeletionData();

		// A directly supplied deletion date is converted to server time first. An active offset
		// below can replace it or clear it.
		Date convertedDeletionDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(contractDeletion.getDeletionDate(), contractDeletion.getDeletionTime(), uc
			.getTimeZone());
		if (convertedDeletionDate != null)
			propsData.setContractDeletionDate(convertedDeletionDate);

		// Each offset part uses the request's value when given and the existing contract's value
		// otherwise. This lets a request change only the unit, for example.
		Boolean offsetSet = contractDeletion.getOffsetSet() != null ? contractDeletion.getOffsetSet().booleanValue() : existingContractData.getIsOffsetSet();
		String offsetUnit = contractDeletion.getOffsetUnit() != null ? contractDeletion.getOffsetUnit().toString() : existingContractData.getOffsetUnit();
		String offsetValue = contractDeletion.getOffsetValue() != null ? contractDeletion.getOffsetValue().toString() : existingContractData.getOffsetValue();
		//computation of contract deletion date will happen only if offsetSet is true.
		if (offsetSet)
		{
			// With an offset active, the deletion date is derived from the effective end date
			// rather than taken as given.
			propsData.setIsOffsetSet(offsetSet);
			OffsetUnitValue offsetUnitValue = null;
			try
			{
				// A unit string that OffsetUnitValue does not recognise is treated as missing, and
				// the deletion date is then cleared instead of computed.
				offsetUnitValue = OffsetUnitValue.fromString(offsetUnit);
			}
			catch (IllegalArgumentException ex)
			{
				offsetUnitValue = null;
			}
			if (endDate != null && offsetValue != null && offsetUnitValue != null)
			{
				// For example, an offset value of 30 with a recognised unit passes the end date,
				// 30 and that unit's ordinal to DateUtils.computeDate. A missing end date, value
				// or unit clears the deletion date.
				convertedDeletionDate = DateUtils.computeDate(endDate, Integer.parseInt(offsetValue), OffsetUnitEnum.get(offsetUnit).ord);
				propsData.setContractDeletionDate(convertedDeletionDate);
			}
			else
				propsData.setContractDeletionDate(null);
		}

		// The offset value and unit are stored whether or not the offset is active, each falling
		// back to the existing contract's value.
		if (contractDeletion.getOffsetValue() != null)
			propsData.setOffsetValue(String.valueOf(contractDeletion.getOffsetValue().intValue()));
		else
			propsData.setOffsetValue(existingContractData.getOffsetValue());
		if (contractDeletion.getOffsetUnit() != null)
			propsData.setOffsetUnit(contractDeletion.getOffsetUnit().toString());
		else
			propsData.setOffsetUnit(existingContractData.getOffsetUnit());
	}

	/**
	 * Translate BulkLoadContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj BulkLoadContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData bluContractDataToAdditionalData(BulkLoadContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		// Any exception during copying is logged and rethrown as a SystemException, so no partly
		// filled target reaches the caller.
		if (srcObj == null)
			return null;
		try
		{
			if (targetObj == null)
				targetObj = new CreateContractAdditionalData();

			//copy this data
			targetObj.setContractCurrency(srcObj.getCurrency());

			targetObj.setAmendmentReference(srcObj.getAmendmentReference());

			// Bulk-load dates carry no separate time, so null is passed for the time and only the
			// date is converted to server time.
			targetObj.setQuoteStartDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getQuoteStartDate(), null, uc.getTimeZone()));
			targetObj.setQuoteEndDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getQuoteEndDate(), null, uc.getTimeZone()));

			targetObj.setTitle(srcObj.getTitle());
			targetObj.setSubStatus(srcObj.getSubstatus());

			// An empty contract class is ignored, so a target passed in keeps its current class.
			String contractClass = srcObj.getContractClass();
			if (!StringUtils.isEmpty(contractClass))
				targetObj.setContractClass(contractClass);

			targetObj.setNotes(srcObj.getNotes());
			targetObj.setGuidelines(srcObj.getGuidelines());
			targetObj.setGuidelinesRef(srcObj.getGuidelinesRef());

			targetObj.setTemplateName(srcObj.getTemplateName());

			targetObj.setExecutionDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getExecutionDate(), null, uc.getTimeZone()));

			//set parties
			targetObj.setPartyExternalId(srcObj.getPartyExternalId());
			targetObj.setExternalPartyUniqueId(srcObj.getExternalPartyUniqueId());
			targetObj.setInternalContactLoginId(srcObj.getInternalContactLoginId());

			targetObj.setInternalPartyName(srcObj.getInternalPartyName());
			targetObj.setInternalPartyNumber(srcObj.getInternalPartyNumber());

			targetObj.setOwningOrganizationName(srcObj.getOwningOrganizationName());
			targetObj.setOwningOrganizationNumber(srcObj.getOwningOrganizationNumber());

			targetObj.setAffiliatedOrganizationName(srcObj.getAffiliatedOrganizationName());
			targetObj.setAffiliatedOrganizationNumber(srcObj.getAffiliatedOrganizationNumber());

			targetObj.setRelatedContractNumber(srcObj.getContractNumber());
			targetObj.setContractRelationship(srcObj.getContractRelationship());

			// Enum-valued fields are stored as strings. A null stays null instead of failing on
			// toString.
			targetObj.setPresentationMethod(srcObj.getPresentationMethod() == null ? null : srcObj.getPresentationMethod().toString());
			targetObj.setNegotiationType(srcObj.getNegotiationType() == null ? null : srcObj.getNegotiationType().toString());
			targetObj.setContractComment(srcObj.getContractComment());
			targetObj.setContractCategory(srcObj.getCategory() == null ? null : srcObj.getCategory().toString());
			targetObj.setContractRegion(srcObj.getRegion());

			//set BTVs
			ContractBtvs terms = srcObj.getContractBtvs();
			// Every bulk-load term goes through btvToBTVValueData. A null term becomes a null
			// element, and a missing term block gives an empty list.
			ArrayList<BTVValueData> btvList = new ArrayList<BTVValueData>();
			if (terms != null && terms.getBtv() != null)
				for (Btv term : terms.getBtv())
				{
					BTVValueData btv = com.solmevex.webservices.services.contract.Transform.btvToBTVValueData(term, uc);
					btvList.add(btv);
				}
			targetObj.setTermValues(btvList);

			//set attachments
			ContractAttachment[] attachments = srcObj.getAttachments();
			// The attachment list is always set, even when empty. Each element goes through
			// contractAttachment2AttachmentData.
			ArrayList<AttachmentData> attList = new ArrayList<AttachmentData>();
			if (attachments != null)
				for (ContractAttachment att : attachments)
				{
					AttachmentData attachment = com.solmevex.webservices.services.contract.Transform.contractAttachment2AttachmentData(att);
					attList.add(attachment);
				}
			targetObj.setContractAttachments(attList);
		}
		catch (Exception e)
		{
			// The message includes both objects' string forms, so the log shows which request
			// failed.
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	private static CreateContractAdditionalData convertRequest2TargetContractData(CreateContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		// Shared core for the create-request variants, each of whose request types is a subtype of
		// CreateContractData. It has no exception handling of its own, so the calling wrapper
		// turns any failure into a SystemException.
		if (srcObj == null)
			return null;
		if (targetObj == null)
			targetObj = new CreateContractAdditionalData();

		//copy the data
		targetObj.setContractCurrency(srcObj.getCurrency());
		targetObj.setTitle(srcObj.getTitle());
		// The substatus is stored by its string form, and null stays null.
		targetObj.setSubStatus(srcObj.getSubstatus() == null ? null : srcObj.getSubstatus().toString());
		targetObj.setNotes(srcObj.getNotes());
		// Unlike the bulk-load path, the request's execution time is combined with the execution
		// date during conversion.
		targetObj.setExecutionDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getExecutionDate(), srcObj.getExecutionTime(), uc.getTimeZone()));

		//set BTVs
		TermsCreateData terms = srcObj.getTerms();
		// A missing term block gives an empty list. Each term is converted by
		// termCreateData2BTVValueData.
		ArrayList<BTVValueData> btvList = new ArrayList<BTVValueData>();
		if (terms != null && terms.getTerm() != null)
			for (TermCreateData term : terms.getTerm())
			{
				BTVValueData btv = com.solmevex.webservices.services.contract.Transform.termCreateData2BTVValueData(term, uc);
				btvList.add(btv);
			}

		targetObj.setTermValues(btvList);

		//set attachments
		AttachmentsCreateData attachments = srcObj.getAttachments();
		ArrayList<AttachmentData> attList = new ArrayList<AttachmentData>();
		if (attachments != null && attachments.getAttachment() != null)
			for (AttachmentCreateData att : attachments.getAttachment())
			{
				AttachmentData attachment = com.solmevex.webservices.services.contract.Transform.attachmentCreateData2AttachmentData(att);
				attList.add(attachment);
			}
		targetObj.setContractAttachments(attList);

		//set internal contact
		targetObj.setInternalContactId(srcObj.getInternalContactId());

		//set internal parties
		InternalPartiesInput iParties = srcObj.getInternalParties();
		// Internal parties are set only when supplied. Without them the target keeps its current
		// internal parties, which matters when a filled target is passed in.
		if (iParties != null && iParties.getInternalParty() != null)
		{
			ArrayList<ContractPartyData> parties = new ArrayList<ContractPartyData>();
			for (InternalPartyInputData iParty : iParties.getInternalParty())
			{
				parties.add(com.solmevex.webservices.services.contract.Transform.internalPartyInputData2ContractPartyData(iParty));
			}
			targetObj.setInternalParties(parties);
		}

		//set external parties
		ExternalPartiesInput eParties = srcObj.getExternalParties();
		if (eParties != null && eParties.getExternalParty() != null)
		{
			ArrayList<ContractPartyData> parties = new ArrayList<ContractPartyData>();
			for (ExternalPartyInputData eParty : eParties.getExternalParty())
			{
				parties.add(com.solmevex.webservices.services.contract.Transform.externalPartyInputData2ContractPartyData(eParty));
			}
			targetObj.setExternalParties(parties);
		}

		// The owning and affiliated organizations are given by name and number. They are copied as
		// given for later resolution.
		targetObj.setOwningOrganizationName(srcObj.getOwningOrganizationName());
		targetObj.setOwningOrganizationNumber(srcObj.getOwningOrganizationNumber());

		targetObj.setAffiliatedOrganizationName(srcObj.getAffiliatedOrganizationName());
		targetObj.setAffiliatedOrganizationNumber(srcObj.getAffiliatedOrganizationNumber());

		targetObj.setContractRegion(srcObj.getRegion());
		return targetObj;
	}

	/**
	 * Translation method for CreateAuthoredContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateAuthoredContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData authoredContractData2AdditionalData(CreateAuthoredContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			// The shared core runs first, and the template, category and time zone are added
			// afterwards.
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			convertAdditionalProperties(srcObj.getTemplateReference(), srcObj.getCategory(), srcObj.getTimeZone(), targetObj);
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateAuthoredContractLinesAttachmentData to CreateContractAdditionalData
	 * 
	 * @param contractCreateRequestData CreateAuthoredContractLinesAttachmentData
	 * @param targetContractData CreateContractAdditionalData
	 * @param userInfo IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData convertRequestDataToTargetContractData(
		CreateAuthoredContractLinesAttachmentData contractCreateRequestData,
		CreateContractAdditionalData targetContractData, IUserInfo userInfo)
	{
		if (contractCreateRequestData == null)
			return null;
		try
		{
			// Same steps as authoredContractData2AdditionalData, for the request type that also
			// carries lines and attachments.
			targetContractData = convertRequest2TargetContractData(contractCreateRequestData, targetContractData, userInfo);

			// copy remaining data
			ContractTemplateReference templateReference = contractCreateRequestData.getTemplateReference();
			ContractCategory category = contractCreateRequestData.getCategory();
			TimeZoneValue timeZone = contractCreateRequestData.getTimeZone();

			convertAdditionalProperties(templateReference, category, timeZone, targetContractData);
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + contractCreateRequestData + " to " + targetContractData, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetContractData;
	}

	/**
	 * Copy template reference, category and time zone into a CreateContractAdditionalData
	 * 
	 * @param contractTemplateReference ContractTemplateReference
	 * @param contractCategory ContractCategory
	 * @param timeZoneValue TimeZoneValue
	 * @param targetContractData CreateContractAdditionalData
	 */
	private static void convertAdditionalProperties(ContractTemplateReference contractTemplateReference, ContractCategory contractCategory, TimeZoneValue timeZoneValue,
		CreateContractAdditionalData targetContractData)
	{
		// Each value is applied only when present, so a target passed in keeps the fields the
		// request leaves out.
		if (contractTemplateReference != null)
			targetContractData.setTemplateId(contractTemplateReference.getId());
		if (contractCategory != null)
			targetContractData.setContractCategory(contractCategory.toString());
		// The time zone is matched to TimeZoneEnum by its string form.
		if (timeZoneValue != null)
			targetContractData.setTimeZone(TimeZoneEnum.get(timeZoneValue.toString()));
	}

	/**
	 * Translation method for CreateAmendmentData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateAmendmentData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData authoredAmendmentContractData2AdditionalData(CreateAmendmentData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			if (srcObj.getTemplateReference() != null)
				targetObj.setTemplateId(srcObj.getTemplateReference().getId());
			// The base contract id is always set, because an amendment is created against an
			// existing contract.
			targetObj.setBaseContractId(srcObj.getContractId());
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateFiledContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateFiledContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData filedContractData2AdditionalData(CreateFiledContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			// A filed contract takes its template and category from the request, but no time zone.
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			if (srcObj.getTemplateReference() != null)
				targetObj.setTemplateId(srcObj.getTemplateReference().getId());
			if (srcObj.getCategory() != null)
				targetObj.setContractCategory(srcObj.getCategory().toString());
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateFiledAmendmentContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateFiledAmendmentContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData filedAmendmentContractData2AdditionalData(CreateFiledAmendmentContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			if (srcObj.getTemplateReference() != null)
				targetObj.setTemplateId(srcObj.getTemplateReference().getId());
			targetObj.setBaseContractId(srcObj.getContractId());
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateQuoteData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateQuoteData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData quoteContractData2AdditionalData(CreateQuoteData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			if (srcObj.getTemplateReference() != null)
				targetObj.setTemplateId(srcObj.getTemplateReference().getId());
			// A quote's start and end are converted together with their times, and they replace
			// any quote dates already on the target.
			targetObj.setQuoteStartDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getStartDate(), srcObj.getStartTime(), uc.getTimeZone()));
			targetObj.setQuoteEndDate(com.solmevex.webservices.common.Transform.convertToServerTimezone(srcObj.getEndDate(), srcObj.getEndTime(), uc.getTimeZone()));
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateReceivedContractData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateReceivedContractData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData receivedContractData2AdditionalData(CreateReceivedContractData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			// Received contracts take the same extra fields as authored ones: template, category
			// and time zone.
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			convertAdditionalProperties(srcObj.getTemplateReference(), srcObj.getCategory(), srcObj.getTimeZone(), targetObj);
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}

	/**
	 * Translation method for CreateReceivedAmendmentData to CreateContractAdditionalData
	 * 
	 * @param srcObj CreateReceivedAmendmentData
	 * @param targetObj CreateContractAdditionalData
	 * @param uc IUserInfo
	 * @return CreateContractAdditionalData
	 */
	public static CreateContractAdditionalData authoredReceivedAmendmentContractData2AdditionalData(CreateReceivedAmendmentData srcObj,
		CreateContractAdditionalData targetObj, IUserInfo uc)
	{
		if (srcObj == null)
			return null;
		try
		{
			targetObj = convertRequest2TargetContractData(srcObj, targetObj, uc);

			//copy remaining data
			if (srcObj.getTemplateReference() != null)
				targetObj.setTemplateId(srcObj.getTemplateReference().getId());
			// Like the other amendment variants, this records the contract being amended as the
			// base contract id.
			targetObj.setBaseContractId(srcObj.getContractId());
		}
		catch (Exception e)
		{
			m_log.error("*** Failed to copy data from " + srcObj + " to " + targetObj, e);
			throw new SystemException("Failed to copy the request data", e);
		}
		return targetObj;
	}
}
