/*
 * Holds the inputs for creating a contract and implements five creation-data interfaces, so one
 * instance can serve the authoring, filing, quote, filed and received-document creation paths.
 * Callers fill it through setters and the creation code reads it back through getters, with no
 * checks on any value as it is set. A few getters derive their result instead of echoing a field:
 * the quote start and end dates are parsed from stored strings on every call, the outline template
 * id falls back to the contract template id, and two flags are parsed from strings. getId and
 * getCopyTermsFromContractId always return null.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.appfound.contractmanager.contract.ContractCategory;
import com.solmevex.appfound.contractmanager.contract.CreationProcessEnum;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForAuthoringData;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForFiledData;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForFilingData;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForQuoteData;
import com.solmevex.appfound.contractmanager.contract.ICreateContractForReceivedDoc;
import com.solmevex.infra.i18n.TimeZoneEnum;
import com.solmevex.infra.utility.format.DateFormatter;
import com.solmevex.webservices.types.domain.OffsetUnitValue;

import java.io.InputStream;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;

public class ContractCreateData implements ICreateContractForAuthoringData,
		ICreateContractForFilingData, ICreateContractForQuoteData,
		ICreateContractForFiledData, ICreateContractForReceivedDoc
{
	private String          contractName;
	private String          contractTemplateId;
	/**
	 * Primitive, so it reads 0 until setContractTemplateRevision is called.
	 */
	private int             contractTemplateRevision;
	private String          companyId;

    private String          addressId;
	private String 			addressRoleId;
	private String          externalContactId;
	/**
	 * Quote dates are kept as raw strings and only turned into Date values by getQuoteStartDate
	 * and getQuoteEndDate.
	 */
	private String          quoteStartDateString;
	private String          quoteEndDateString;
    private ContractCategory m_category;
	
    private String m_createdBy;
    private Date   m_createdOn;
    private String          owningOrganizationId;
    private TimeZoneEnum    timeZone;
    private String  m_contentLanguageId;
	
	/** Contract Deletion Date **/
	public Date contractDeletionDate;
	/**
	 * Nothing here ties this flag to offsetValue or offsetUnit; each of the three is stored and
	 * read independently.
	 */
	public boolean isOffsetSet;
	public String offsetValue;
	public OffsetUnitValue offsetUnit;
	
	public Date    effectiveEndDate;
	
	private boolean isTemplateLangAttached;
	
	private boolean isLegalViewAttached;
	
    private String contractRegion;
	
    /**
     * This is the ID of the template of the outline of a multi-language template
     */
    private String languageOutlineTemplateId;
    
    private CreationProcessEnum origin;
    
    private String contractClass;
    
    /**
     * Raw Collection with no element type fixed here; held by reference as given to setClauses.
     */
    private Collection clauses;
    private String clausesDataString;
    
    private String titleText;
    private String titleHtml;
    
    private String clauseNamePrefix;
    
    private boolean hasContractTitle;
	
	 /* This property holds the whole document stream */
	 private InputStream languageDocumentStream;
    
    
	/**
	 * Returns null until setCreationOrigin has been called.
	 */
	@Override
	public CreationProcessEnum getCreationOrigin()
    {
        return origin;
    }

    public void setCreationOrigin(CreationProcessEnum data)
    {
        origin = data;
    }
    
    public String getContractClass()
    {
        return contractClass;
    }

    public void setContractClass(String contractClass)
    {
        this.contractClass = contractClass;
    }

	/**
	 * Boolean.parseBoolean yields true only for "true" in any letter case, so null, "yes" or "1"
	 * all set the flag to false.
	 */
	public void setTemplateLangAttached( String templateLangAttached) 
	{
		this.isTemplateLangAttached = Boolean.parseBoolean(templateLangAttached);
	}
	
	public boolean isTemplateLangAttached()
	{
		return isTemplateLangAttached;
	}
	
	/**
	 * Parsed the same way as setTemplateLangAttached; the value is read back through
	 * isLegalViewAttached, whose name differs from this setter's.
	 */
	public void setTemplateHasLegalViewString( String templateHasLegalViewString) 
	{
		this.isLegalViewAttached = Boolean.parseBoolean(templateHasLegalViewString);
	}
	public boolean isLegalViewAttached()
	{
		return isLegalViewAttached;
	}

	public ContractCategory getCategory() {
		return m_category;
	}

	public void setCategory(ContractCategory category) {
		m_category = category;
	}

    public String getContractName()
    {
        return contractName;
    }
    
    public void setContractName(String contractName)
    {
        this.contractName = contractName;
    }

    public String getContractTemplateId()
    {
        return contractTemplateId;
    }

    public void setContractTemplateId(String contractTemplateId)
    {
        this.contractTemplateId = contractTemplateId;
    }
    
    public int getContractTemplateRevision()
    {
        return contractTemplateRevision;
    }
    
    public void setContractTemplateRevision(int contractTemplateRevision)
    {
        this.contractTemplateRevision = contractTemplateRevision;
    }

	public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }
    
	public String getAddressId()
    {
        return addressId;
    }

    public void setAddressId(String addressId)
    {
        this.addressId = addressId;
    }
	
	public String getAddressRoleId()
    {
        return addressRoleId;
    }

    public void setAddressRoleId(String addressRoleId)
    {
        this.addressRoleId = addressRoleId;
    }

	public String getExternalContactId()
    {
        return externalContactId;
    }

    public void setExternalContactId(String externalContactId)
    {
        this.externalContactId = externalContactId;
    }
		
	public String getQuoteStartDateString()
    {
        return quoteStartDateString;
    }

    public void setQuoteStartDateString(String quoteStartDateString)
    {
        this.quoteStartDateString = quoteStartDateString;
    }
	
	/**
	 * Returns null; no source contract id is held by this class.
	 */
	public String getCopyTermsFromContractId() {
		return null;
	}
    
    public String getOwningOrganizationId()
    {
        return owningOrganizationId;
    }

	public String getContractRegion()
    {
        return contractRegion;
    }

    public void setContractRegion(String contractRegion)
    {
        this.contractRegion = contractRegion;
    }

    public void setOwningOrganizationId(String owningOrganizationId)
    {
        this.owningOrganizationId = owningOrganizationId;
    }

    public TimeZoneEnum getTimeZone()
    {
        return timeZone;
    }
    
    public void setTimeZone( TimeZoneEnum timeZone )
    {
        this.timeZone = timeZone;
    }
    
	/**
	 * Returns null both when the string is null, empty or whitespace-only and when
	 * DateFormatter.toDate throws ParseException, so a caller cannot tell an absent date from a
	 * malformed one. The string is parsed again on every call, and no result is cached.
	 */
	public java.util.Date getQuoteStartDate()
    {
        if (getQuoteStartDateString() == null || getQuoteStartDateString().trim().equals(""))
        {
            return null;
        }
        else
        {
            try
            {
                // The untrimmed string is passed on; trim is used only for the blank test above.
                return DateFormatter.toDate( getQuoteStartDateString() );
            }
            catch (ParseException pexcp )
            {
                return null;
            }
        }
    }

    public String getQuoteEndDateString()
    {
        return quoteEndDateString;
    }

    public void setQuoteEndDateString(String quoteEndDateString)
    {
        this.quoteEndDateString = quoteEndDateString;
    }

    /**
     * Same rules as getQuoteStartDate, applied to quoteEndDateString: blank or unparseable input
     * gives null.
     */
    public java.util.Date getQuoteEndDate()
    {
        if (getQuoteEndDateString() == null || getQuoteEndDateString().trim().equals(""))
        {
            return null;
        }
        else
        {
            try
            {
                return DateFormatter.toDate( getQuoteEndDateString() );
            }
            catch (ParseException pexcp )
            {
                return null;
            }
        }
    }

    /**
     * Returns null; no id field exists in this class.
     */
    public String getId()
    {
        return null;
    }

    public void setCreatedBy( String createdBy )
    {
        m_createdBy = createdBy;
    }

	public String getCreatedBy()
	{
		return m_createdBy;
	}

    public void setCreatedOn( Date createdOn )
    {
        m_createdOn = createdOn;
    }

    public Date getCreatedOn()
    {
        return m_createdOn;
    }

    /**
     * Reads the same field as isHasContractTitle, so both getters always agree.
     */
    public boolean getHasContractTitle()
    {
        return hasContractTitle;
    }

    public String getContentLanguageId()
    {
        return m_contentLanguageId;
    }

    public void setContentLanguageId( String contentLanguageId )
    {
        m_contentLanguageId = contentLanguageId;
    }

    /**
     * @return the contractDeletionDate
     */
    public Date getContractDeletionDate()
    {
        return contractDeletionDate;
    }

    /**
     * @param contractDeletionDate the contractDeletionDate to set
     */
    public void setContractDeletionDate(Date contractDeletionDate)
    {
        this.contractDeletionDate = contractDeletionDate;
    }

    /**
     * @return the isOffsetSet
     */
    public boolean isOffsetSet()
    {
        return isOffsetSet;
    }

    /**
     * @param isOffsetSet the isOffsetSet to set
     */
    public void setOffsetSet(boolean isOffsetSet)
    {
        this.isOffsetSet = isOffsetSet;
    }

    /**
     * @return the offsetValue
     */
    public String getOffsetValue()
    {
        return offsetValue;
    }

    /**
     * @param offsetValue the offsetValue to set
     */
    public void setOffsetValue(String offsetValue)
    {
        this.offsetValue = offsetValue;
    }

    /**
     * @return the offsetUnit
     */
    public OffsetUnitValue getOffsetUnit()
    {
        return offsetUnit;
    }

    /**
     * @param offsetUnit the offsetUnit to set
     */
    public void setOffsetUnit(OffsetUnitValue offsetUnit)
    {
        this.offsetUnit = offsetUnit;
    }

    /**
     * @return the effectiveEndDate
     */
    public Date getEffectiveEndDate()
    {
        return effectiveEndDate;
    }

    /**
     * @param effectiveEndDate the effectiveEndDate to set
     */
    public void setEffectiveEndDate(Date effectiveEndDate)
    {
        this.effectiveEndDate = effectiveEndDate;
    }

	/**
	 * The fallback is applied at read time. With the template id "T1" and no outline id, this
	 * returns "T1"; after setLanguageOutlineTemplateId("O7") it returns "O7". An empty string is
	 * not null, so it is returned as is, with no fallback.
	 */
	public String getLanguageOutlineTemplateId()
    {
        return (languageOutlineTemplateId == null) ? getContractTemplateId() : languageOutlineTemplateId;
    }

    public void setLanguageOutlineTemplateId(String id)
    {
        languageOutlineTemplateId = id;
    }
    
    public Collection getClauses()
    {
        return clauses;
    }

    public void setClauses( Collection clauses)
    {
        this.clauses = clauses;
    }
    
    public String getClausesDataString()
    {
        return clausesDataString;
    }

    public void setClausesDataString( String clausesDataString )
    {
        this.clausesDataString = clausesDataString;
    }
    
    public String getTitleText()
    {
        return titleText;
    }

    public void setTitleText( String titleText )
    {
        this.titleText = titleText;
    }
    
    public String getTitleHtml()
    {
        return titleHtml;
    }

    public void setTitleHtml( String titleHtml )
    {
        this.titleHtml = titleHtml;
    }
    
    public String getClauseNamePrefix()
    {
        return clauseNamePrefix;
    }

    public void setClauseNamePrefix( String clauseNamePrefix )
    {
        this.clauseNamePrefix = clauseNamePrefix;
    }
    
    public boolean isHasContractTitle()
    {
        return hasContractTitle;
    }

    /**
     * Sets the field behind both getHasContractTitle and isHasContractTitle.
     */
    public void setHasContractTitle( boolean hasContractTitle )
    {
        this.hasContractTitle = hasContractTitle;
    }
    
    public InputStream getLanguageDocumentStream()
    {
        return languageDocumentStream;
    }

    public void setLanguageDocumentStream( InputStream languageDocumentStream)
    {
        this.languageDocumentStream = languageDocumentStream;
    }
}
