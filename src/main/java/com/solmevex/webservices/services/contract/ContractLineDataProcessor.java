/*
 * Turns web-service line creation requests into LineInstanceData, for a contract built from a
 * template or for lines added to an existing contract. It reports rejected line definitions, field
 * definitions and field values through the caller's ContractCreationFault. Both public entry
 * points reset the instance fault lists, load the parent's line definitions by name and the
 * contract category, then pass each requested line to transformAndValidateCreateLineFields. That
 * method indexes the definition's fields by name and label, checks the request's field
 * definitions, then checks each instance's values, products, price lists, clause templates,
 * external organizations and term dates. Lines that keep any field value are returned even when
 * other lines produce faults.
 */
package com.solmevex.webservices.services.contract;

import com.solmevex.app.admin.clause.server.bo.ClauseTemplateServicesBO;
import com.solmevex.app.amendment.server.bo.AmendmentServicesBO;
import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyManagerBO;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contract.ClauseData;
import com.solmevex.appfound.contract.server.bo.ContractBO;
import com.solmevex.appfound.contractmanager.contract.common.ContractData;
import com.solmevex.appfound.datatype.EntryTypeEnum;
import com.solmevex.appfound.datatype.IDataDomainData;
import com.solmevex.appfound.datatype.SystemDataDefinitionEnum;
import com.solmevex.appfound.datatype.server.bo.DataDefinitionBO;
import com.solmevex.appfound.datatype.server.bo.DataDomainBO;
import com.solmevex.appfound.datatype.server.persistence.DataDefinitionViewableData;
import com.solmevex.appfound.datatype.server.persistence.DataDomainData;
import com.solmevex.appfound.line.IFieldDefinition;
import com.solmevex.appfound.line.ILineDefinition;
import com.solmevex.appfound.line.ParentObjectTypeEnum;
import com.solmevex.appfound.line.SystemLineDefinitionEnum;
import com.solmevex.appfound.line.server.bo.CopyLineData;
import com.solmevex.appfound.line.server.bo.LineDefinitionLoader;
import com.solmevex.appfound.line.server.bo.LineTemplateBO;
import com.solmevex.appfound.line.server.persistence.LineDefinitionDefaultsData;
import com.solmevex.appfound.line.values.LineFieldValueData;
import com.solmevex.appfound.line.values.LineInstanceData;
import com.solmevex.appfound.line.values.LineInstancesData;
import com.solmevex.appfound.line.values.server.DateUtils;
import com.solmevex.appfound.line.values.server.bo.LineValuesBO;
import com.solmevex.appfound.line.values.server.bo.LinesUtil;
import com.solmevex.appfound.pricing.common.data.PLSearchData;
import com.solmevex.appfound.pricing.common.data.PLSearchDataFromIterator;
import com.solmevex.appfound.pricing.common.data.PLSelectorCriteria;
import com.solmevex.appfound.pricing.server.bo.PriceListBO;
import com.solmevex.appfound.pricing.server.bo.PriceListException;
import com.solmevex.appfound.product.common.data.ProductInfoData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.product.common.data.ProductsDataIterator;
import com.solmevex.appfound.product.server.bo.ProductBO;
import com.solmevex.appfound.product.server.bo.ProductException;
import com.solmevex.appfound.simplesetup.SimpleSetUpEnum;
import com.solmevex.appfound.simplesetup.common.data.ActiveValueData;
import com.solmevex.appfound.simplesetup.common.data.SSetUpValuesListData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.organization.server.bo.OrganizationBO;
import com.solmevex.infra.organization.server.persistence.PartyData;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.infra.utility.format.DateFormatter;
import com.solmevex.webservices.types.domain.LineCreateData;
import com.solmevex.webservices.types.domain.LineFieldCreateData;
import com.solmevex.webservices.types.domain.LineFieldDefinitionCreateData;
import com.solmevex.webservices.types.domain.LineFieldDefinitionsCreateData;
import com.solmevex.webservices.types.domain.LineFieldsCreateData;
import com.solmevex.webservices.types.domain.LinesCreateData;
import com.solmevex.webservices.types.domain.PrimitiveType;
import com.solmevex.webservices.types.domain.PrimitiveTypeValue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * Per-request state lives in mutable instance fields that the private helpers read and overwrite,
 * so an instance is not suited to two concurrent requests. The service objects in static fields
 * are shared by all instances.
 */
public class ContractLineDataProcessor
{
    private static ILogger m_log = Logger.getLogger(ContractLineDataProcessor.class);
    /**
     * Singleton services are fetched once when the class loads and shared by every instance. They
     * supply line definitions, data domains and simple setup value lists.
     */
    private static LineDefinitionLoader lineDefinitionLoader = LineDefinitionLoader.getInstance();
    private static DataDomainBO dataDomainBO                 = DataDomainBO.getInstance();
    private static SimpleSetUpBO simpleSetUpBO               = SimpleSetUpBO.getInstance();
    
    /**
     * Translates request field names or labels into the names that the line definition's fields
     * use. getFieldFromTheMapper consults it before request names and labels are matched, and keys
     * it does not hold pass through unchanged. Only the static initializer writes to it.
     */
    private static final HashMap DATA_DEFINITION_DATABASE_MAPPING = new HashMap();
    
    
    
    
    /**
     * With these entries, a request field named sourcing_item_unit_cost is looked up in the line
     * definition as supplier_unit_price, and the delivery date and total cost names are handled
     * the same way. The reverse direction is not mapped, so the target names are simply used as
     * they are.
     */
    static
    {
        DATA_DEFINITION_DATABASE_MAPPING.put("sourcing_item_delivery_date", "promised_delivery_date");
        
        DATA_DEFINITION_DATABASE_MAPPING.put("sourcing_item_unit_cost","supplier_unit_price");
        
        DATA_DEFINITION_DATABASE_MAPPING.put("sourcing_item_total_cost","total_net_price");
        
    }
    
    /**
     * Cache of data domains keyed by id. getDataDomain creates it on first use and it is never
     * cleared, so it spans every call made on this instance.
     */
    private Map   dataDomainsMap              = null;
    /**
     * Active term unit values keyed by name, filled once by getTermUnit. After the first fill,
     * even an empty one, the list is not reloaded.
     */
    private Map   termUnitMap                 = null;
    /**
     * Line definitions of the current template or contract, keyed by name.
     * validateCreateLineDefinition resolves each requested line's definition name through this
     * map.
     */
    private Map   lineDefinitionsMap          = null;
    /**
     * Fields of the line definition being processed, keyed by field name. The map is rebuilt for
     * every requested line and is read afterwards by the value validation,
     * processUserDefinedFields, initilizeSystemDefinedFields and setCustPropFieldsForExternalOrg.
     */
    private Map   lineFieldDefinitionsMap     = null;
    /**
     * Fields of the current line definition keyed by label. Only the first field seen for each
     * label is kept, so a label shared by several fields resolves to one of them.
     */
    private Map   lineFieldDefinitionsLabelMap     = null;
    /**
     * Labels met more than once while the current line definition is indexed; a label carried by
     * three fields appears here twice. A request field definition that refers only to such a label
     * is rejected as ambiguous.
     */
    private List<String>   lineFieldDefinitionsDuplicateLabelList     = null;
    /**
     * Request field definitions that passed validation, keyed by the mapped name, or by the mapped
     * label when no name was sent. A field value is processed only when its name or label finds an
     * entry here.
     */
    private Map   createLineFieldDefinitionsMap = null;
    /**
     * Names or labels of request field definitions that failed validation. Values sent under them
     * are skipped without a further fault, because their definition has already produced one.
     */
    private Map   invalidFieldDefinitions     = null;
    /**
     * Line instances accepted during the current call; they are returned wrapped in
     * LineInstancesData.
     */
    private List  lineInstances               = null;
    /**
     * Requested line definition names that the template or contract does not have.
     */
    private List  lineDefinitionFaults        = null;
    /**
     * One LineMappingFault for each requested line whose field definitions or field values
     * produced faults.
     */
    private List  lineMappingFaults           = null;
    /**
     * Names of line definitions refused because an executed contract's language already contains
     * them. Only transformAddLines creates this list, and checkLineInActiveContractLanguage fills
     * it.
     */
    private List  lineDefinitionsFault        = null;

    /**
     * Default term start and end dates, written into a line that has no term date of its own. A
     * null date adds no default.
     */
    private Date  effectiveStartDate          = null;
    private Date  effectiveEndDate            = null;
    
    /**
     * Product searches for catalog validation. validateProduct sets the category filter from
     * contractCategory on each query it runs.
     */
    private static final ProductBO  m_productBO                 = new ProductBO(); 
    private static final ContractBO m_contractBO                 = ContractBO.getContractInstance();
    /**
     * Category of the template or contract being processed, read at the start of each entry call.
     * It is used as the product type filter in product searches and as the buy/sell filter in
     * price list searches.
     */
    private String contractCategory = null;
    /**
     * Price list service that resolves a price list name to its id.
     */
    private static final PriceListBO m_priceListBO = new PriceListBO();

    /**
     * Leaves both effective dates null, so initilizeSystemDefinedFields adds only the default
     * quantity and no term dates.
     */
    public ContractLineDataProcessor()
    {
        
    }
    /**
     * The dates given here become the default term dates of lines that do not supply their own.
     */
    public ContractLineDataProcessor(Date effStartDate, Date effEndDate)
    {
        effectiveStartDate=effStartDate;
        effectiveEndDate=effEndDate;
    }
    
    /**
     * @return Returns the effectiveStartDate.
     */
    public Date getEffectiveStartDate() {
        return effectiveStartDate;
    }
    /**
     * @param effectiveStartDate The effectiveStartDate to set.
     */
    public void setEffectiveStartDate(Date effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }
    /**
     * @return Returns the effectiveEndDate.
     */
    public Date getEffectiveEndDate() {
        return effectiveEndDate;
    }
    /**
     * @param effectiveEndDate The effectiveEndDate to set.
     */
    public void setEffectiveEndDate(Date effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }
    
    /**
     * Returns the mapped name when the key has an entry, and the key itself otherwise. A null name
     * or label therefore comes back as null, and callers use that null to fall back from name to
     * label.
     */
    private  String getFieldFromTheMapper(String key)
    {
        if(DATA_DEFINITION_DATABASE_MAPPING.get(key) !=null) {
            return (String)DATA_DEFINITION_DATABASE_MAPPING.get(key);
        }
        return key;
    }
    
    /**
     * Loads the template's line definitions into lineDefinitionsMap only while the map is still
     * null. Once the map is filled, by this method or by getContractLineDefinitions, later calls
     * on the same instance reuse it whatever template id they pass.
     */
    private void getContractTemplateLineDefinitions(String contractTemplateId, IUserInfo uc)
    {
       
        try
        {
            if (lineDefinitionsMap == null)
            {
            	List lineDefinitions = lineDefinitionLoader.getLineDefinitions(contractTemplateId, ParentObjectTypeEnum.CONTRACT_TEMPLATE);
            
            	lineDefinitionsMap = new HashMap();
            	Iterator iter = lineDefinitions.iterator();
            
            	while (iter.hasNext())
            	{     
            		ILineDefinition lineDef = (ILineDefinition) iter.next();
            		lineDefinitionsMap.put(lineDef.getName(), lineDef);
            	}
            }
        }
        catch(PersistenceException e)
        {
            // A persistence failure aborts the whole request with a SystemException whose
            // localized message ends with the template id.
            throw new SystemException(ResourceManager.getString("error.kmgr.webService.failedWhileGettingLineDefinitionsOfContractTemplate", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + contractTemplateId);
        }
        
    }
    
    /**
     * Needs the entry point to have loaded lineDefinitionsMap and created lineDefinitionFaults. An
     * unknown name is recorded there, and the null result tells the caller to skip the line.
     */
    private ILineDefinition validateCreateLineDefinition(LineCreateData line)
    {
        ILineDefinition lineDef = (ILineDefinition)lineDefinitionsMap.get(line.getLineDefinitionName());
        
        if (lineDef == null)
            lineDefinitionFaults.add(line.getLineDefinitionName());
        
        return lineDef;
    }
    
    /**
     * 
     * @param fieldDefs
     * @param fieldMapFaults the List to hold the faults
     */
    private void validateCreateLineFieldDefinitions(LineFieldDefinitionsCreateData fieldDefs, List fieldMapFaults, IUserInfo uc)
    {
        // Checks each field definition in the request against the current line definition and
        // appends a LineFieldDefinitionFault for every failure. It leaves two results for
        // transformAndValidateCreateLineFieldsInstances: the accepted definitions in
        // createLineFieldDefinitionsMap and the rejected ones in invalidFieldDefinitions. Both
        // maps are replaced on every call, so they describe only the line being processed.
        String fieldLabel;
      //for holding the invalid field definitions
        invalidFieldDefinitions = new HashMap();
        //for holding the lineFieldDefinitionMap(from createline)
        createLineFieldDefinitionsMap = new HashMap();
        // When the request has no field definitions, both maps stay empty. Every field value of
        // the line then fails its lookup and is reported as not being in the field definition
        // list.
        if(fieldDefs != null && fieldDefs.getLineFieldDefinition() != null)
        {
           
            /**
             * get all the line definition fields of the line definition in the save line
             */
            LineFieldDefinitionCreateData[] fldDefs = fieldDefs.getLineFieldDefinition();
            //validate field definitions
            for(int i=0;i<fldDefs.length;i++)
            {
                LineFieldDefinitionCreateData fieldDef = fldDefs[i];
                // The name, after mapping, takes precedence; the label is consulted only when no
                // name was sent.
                String fieldName = getFieldFromTheMapper(fieldDef.getLineFieldName());
                String field = null;
                IFieldDefinition dbFldDef;
                if(fieldName != null)
                {
                    dbFldDef = (IFieldDefinition)lineFieldDefinitionsMap.get(fieldName);
                    field = fieldName;
                }
                else
                {
                    fieldLabel = getFieldFromTheMapper(fieldDef.getLineFieldLabel());
                    if (fieldLabel != null ){
                        // Field Name is not present search with Field Label
                        if (lineFieldDefinitionsDuplicateLabelList.contains(fieldLabel)){
                            //duplicate field label, so validation fails
                            boolean valid= false;
                            StringBuffer faultString = new StringBuffer();
                            faultString.append(ResourceManager.getString("error.kmgr.webService.lineFieldLabelDuplicate",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                            fieldMapFaults.add(
                                    new LineFieldDefinitionFault(fieldDef.getLineFieldLabel(), faultString.toString())
                                    );
                            // The raw label is marked invalid, so values sent under that label are
                            // skipped later instead of being reported a second time.
                            invalidFieldDefinitions.put(fieldDef.getLineFieldLabel(), fieldDef.getLineFieldLabel());
                            continue;
                        }
                        dbFldDef = (IFieldDefinition)lineFieldDefinitionsLabelMap.get(fieldDef.getLineFieldLabel());
                        field = fieldLabel;
                    }
                    else{
                        //Neither Field Name nor Field Label is mentioned, so validation fails
                        boolean valid = false;
                        StringBuffer faultString = new StringBuffer();
                        // A definition with neither name nor label gets a fault with an empty
                        // field name. It is recorded in neither map, because there is no key to
                        // record it under.
                        faultString.append(ResourceManager.getString("error.kmgr.webService.fieldDefinitionNotExistInLineDefinition",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                        fieldMapFaults.add(
                                new LineFieldDefinitionFault("", faultString.toString())
                                );
                        continue;
                    }
                }
                // The checks run in a fixed order: the field exists in the line definition, the
                // value type matches, a non-date type declares a size no larger than the domain's,
                // and a non-string type respects the domain's digit count, minimum and maximum. A
                // failed existence, type or size check ends the checks for that definition. The
                // digit, minimum and maximum checks can each add their own fault.
                boolean valid = true;
                StringBuffer faultString = new StringBuffer();
                if(dbFldDef == null)
                {
                    valid= false;
                    faultString.append(ResourceManager.getString("error.kmgr.webService.fieldDefinitionNotExistInLineDefinition",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    fieldMapFaults.add(
                            new LineFieldDefinitionFault(field, faultString.toString())
                            );
                }
                else
                {
                    // Value types are compared by their string forms, so the request's type must
                    // have the same text as the domain's type.
                    IDataDomainData ddData = getDataDomain(dbFldDef.getDataDomainId());
                    if(!ddData.getValueType().toString().equals(fieldDef.getValueType().toString()))
                    {
                        valid= false;
                        faultString.append(ResourceManager.getString("error.kmgr.webService.fieldDefinitionValueType",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                        .append("(")
                        .append(fieldDef.getValueType().toString())
                        .append(")")
                        .append(ResourceManager.getString("error.kmgr.webService.notMatchesWithLineDefinitionFieldValueType",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                        .append("(")
                        .append(ddData.getValueType().toString())
                        .append(")")
                        .append(".");
                        fieldMapFaults.add(
                                new LineFieldDefinitionFault(field, faultString.toString())
                                );
                    }
                    else
                    {
                        // Date fields skip every size and range check; their definition is
                        // accepted once the type matches.
                        if(!DataTypeEnum.DATE.equals(ddData.getValueType()))
                        {
                            // Every non-date definition must declare a size. A missing size is a
                            // fault, and no further check runs for that definition.
                            if(fieldDef.getValueSize() == null)
                            {
                                valid= false;
                                faultString.append(ResourceManager.getString("error.kmgr.webService.fieldDefinitionOfValueType",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                .append("(")
                                .append(DataTypeEnum.DATE.toString())
                                .append(")")
                                .append(ResourceManager.getString("error.kmgr.webService.valueSizeIsMandatory",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                .append(".");
                                
                                fieldMapFaults.add(
                                        new LineFieldDefinitionFault(field, faultString.toString())
                                        );
                            }
                            else
                            {
                                // The declared size may equal the domain size but not exceed it.
                                // With a domain size of 10, a value size of 10 passes and 12
                                // fails.
                                if(ddData.getSize().intValue() < fieldDef.getValueSize().intValue())
                                {
                                    valid = false ;
                                    faultString.append(ResourceManager.getString("error.kmgr.webService.invalidCharacterLimit",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                    .append(" ")
                                    .append(ddData.getSize().intValue())
                                    .append(" ")
                                    .append(ResourceManager.getString("caption.appfound.lineInstance.characters",I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                                    fieldMapFaults.add(
                                            new LineFieldDefinitionFault(field, faultString.toString())
                                            );
                                    
                                }
                                else 
                                {
                                    if(!DataTypeEnum.STRING.equals(ddData.getValueType()))
                                    {
                                        // The digit limit is compared only when both the domain
                                        // and the request give one.
                                        if(ddData.getDigits()!= null && fieldDef.getDigits() != null)
                                        {
                                            if(ddData.getDigits().intValue() < fieldDef.getDigits().intValue())
                                            {
                                                valid =false;
                                                // A fresh buffer keeps each numeric fault's text
                                                // apart from anything appended earlier for this
                                                // definition.
                                                faultString = new StringBuffer();
                                                
                                                faultString.append(ResourceManager.getString("error.kmgr.webService.precisionCannotExceed",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                                .append(ddData.getDigits().intValue())
                                                .append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.decimalPlaces",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                                .append(".");
                                                
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldDefinitionFault(field, faultString.toString())
                                                        );
                                            }
                                        }
                                        if(ddData.getMinValue() != null && fieldDef.getMinimum() != null)
                                        {
                                            // The request minimum may not lie below the domain
                                            // minimum. Domain minimum 0 against request minimum -5
                                            // gives 0.compareTo(-5) > 0, which is a fault.
                                            if(ddData.getMinValue().compareTo(fieldDef.getMinimum())>0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append("Minimum ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueMustEqualOrExceed",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                                .append(" ")
                                                .append(ddData.getMinValue().doubleValue()).append(".");
                                                
                                                fieldMapFaults.add(new 
                                                        LineFieldDefinitionFault(field, faultString.toString())
                                                        );
                                            }
                                        }
                                        if(ddData.getMaxValue()!=null && fieldDef.getMaximum()!= null)
                                        {
                                            
                                            // The request maximum may not lie above the domain
                                            // maximum. Domain maximum 100 against request maximum
                                            // 150 gives a negative comparison, which is a fault.
                                            if(ddData.getMaxValue().compareTo(fieldDef.getMaximum())<0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append("Maximum ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueCannotExceed",I18NUtil.getLocaleById(uc.getLanguageId().toString())))
                                                .append(" ")
                                                .append(ddData.getMaxValue().doubleValue())
                                                .append(".");
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldDefinitionFault(field, faultString.toString())
                                                        );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    
                }
                // Accepted definitions are keyed by the same mapped name or label that the value
                // loop uses for its lookup. This key is what links a field value to its declared
                // type.
                if(valid)
                {
                    //populate the created line definition field map
                    //which is further used for field instance validation
                    createLineFieldDefinitionsMap.put(field, fieldDef);
                }
                else
                {
                    invalidFieldDefinitions.put(field, field);
                }
                
            }
        }
        
        
    }
    
    /**
     * Entry point for creating a contract from a template. Returns null when the request has no
     * lines or when no line keeps any field value; otherwise it returns the accepted lines, even
     * if other lines failed. Faults are written into the given ContractCreationFault only when at
     * least one was found, and that is the only case in which the fault object is dereferenced.
     */
    public LineInstancesData transformCreateLines(IUserInfo uc, LinesCreateData linesData, String contractTemplateId, ContractCreationFault fault)
    {
        if (linesData != null && linesData.getLine() != null)
        {
            // The fault and result lists start empty on every call, while lineDefinitionsMap may
            // carry over from an earlier call on this instance.
            lineInstances = new ArrayList();
            lineDefinitionFaults = new ArrayList();
            lineMappingFaults = new ArrayList();
            
            getContractTemplateLineDefinitions(contractTemplateId, uc);
            
            try {
                // The category is read before any line is processed, because product and price
                // list validation filter by it. Failing to read it aborts the whole request.
                contractCategory = m_contractBO.getContractCategoryById(contractTemplateId);
            }
            catch (PersistenceException e)
            {
                String errorMsg = ResourceManager.getString("error.kmgr.webService.errorRetrievingContractCategory", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
                throw new SystemException(errorMsg);
            }
            catch (ObjectNotFoundException e)
            {
                String errorMsg = ResourceManager.getString("error.kmgr.webService.errorRetrievingContractCategory", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
                throw new SystemException(errorMsg);
            }
            
            LineCreateData[] createLines = linesData.getLine();
            
            for (int i=0; i < createLines.length; i++)
            {
                // Lines with an unknown definition name are skipped here and reported together
                // afterwards.
                ILineDefinition lineDef = validateCreateLineDefinition(createLines[i]);
                
                if (lineDef != null)
                    transformAndValidateCreateLineFields(uc, lineInstances, createLines[i], lineDef, true);
            }

            // A LinesMappingFault is attached only when something failed. Its parts are filled
            // independently, so one request can report unknown definitions and field faults
            // together.
            if (lineDefinitionFaults.size() > 0 || lineMappingFaults.size() > 0)
            {
                fault.setLinesMappingFault(new LinesMappingFault());
                
                if (lineDefinitionFaults.size() > 0)
                {
                    LineDefinitionNamesFault lineDefFault = new LineDefinitionNamesFault();
                    lineDefFault.setFaultString(ResourceManager.getString("error.kmgr.webService.lineDefinitionNotExistInContractTemplate", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    String[] faults = new String[lineDefinitionFaults.size()];
                    lineDefinitionFaults.toArray(faults);
                    lineDefFault.setLineDefinitionName(faults);
                    
                    fault.getLinesMappingFault().setLineDefinitionNamesFault(lineDefFault);
                }
                
                if (lineMappingFaults.size() > 0)
                {
                    LineMappingFaults mapFaults = new LineMappingFaults();
                    mapFaults.setFaultString(ResourceManager.getString("error.kmgr.webService.lineDefinitionValidationFailure", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    LineMappingFault[] faults = new LineMappingFault[lineMappingFaults.size()];
                    lineMappingFaults.toArray(faults);
                    mapFaults.setLineMappingFaults(faults);
                    
                    fault.getLinesMappingFault().setLineMappingFaults(mapFaults);
                }
            }

            // Partial success is allowed: accepted lines are returned alongside the faults
            // recorded for the rejected ones.
            if (lineInstances.size() > 0)
                return new LineInstancesData(null, lineInstances);
            
            return null;
        }
        
        return null;
    }
    
    /**
     * Processes one requested line. It indexes the line definition's fields, validates the
     * request's field definitions and then its field values, and wraps the faults of both steps
     * into a single LineMappingFault named after the line definition. isCreate is passed on and
     * decides whether existing lines are read for the product uniqueness check.
     */
    private void transformAndValidateCreateLineFields(IUserInfo uc, List lineInstances, LineCreateData line,
    		ILineDefinition lineDef, boolean isCreate)
    {
        List fieldDefMapFaults = new ArrayList();
        List fieldMapFaults = new ArrayList();
        // These are rebuilt for every requested line, because two requested lines may use
        // different line definitions.
        lineFieldDefinitionsMap = new HashMap();
        lineFieldDefinitionsLabelMap = new HashMap();
        lineFieldDefinitionsDuplicateLabelList=new ArrayList<String>();
        
        Iterator iter = lineDef.getFields().iterator();
        
        while (iter.hasNext())
        {
            IFieldDefinition fieldDef = (IFieldDefinition) iter.next();
            lineFieldDefinitionsMap.put(fieldDef.getName(), fieldDef);
            // The first field with a given label keeps the label map entry, and each later one
            // adds the label to the duplicate list. For three fields with the same label, the map
            // holds the first field and the list holds the label twice.
            if (!lineFieldDefinitionsLabelMap.containsKey(
                    fieldDef.getLabel())){
                lineFieldDefinitionsLabelMap.put(fieldDef.getLabel(), 
                        fieldDef
                        );
            }
            else{
                lineFieldDefinitionsDuplicateLabelList.add(fieldDef.getLabel());
            }
        }
        
        // Must run before the value validation, which reads the createLineFieldDefinitionsMap and
        // invalidFieldDefinitions that this call fills.
        validateCreateLineFieldDefinitions(line.getLineFieldDefinitions(), fieldDefMapFaults, uc);
        // Read from the line definition. When it is set, instances that repeat a product are
        // dropped.
        boolean validateProductUniqueness = lineDef.isValidateProductUniqueNess();
        transformAndValidateCreateLineFieldsInstances(uc, lineInstances, line, lineDef.getId(), fieldMapFaults,
        		validateProductUniqueness, isCreate);

        // Both fault lists are local to this line, so each requested line contributes at most one
        // LineMappingFault.
        if (fieldDefMapFaults.size() > 0 || fieldMapFaults.size() > 0)
        {
            LineMappingFault lMFault = new LineMappingFault();
            lMFault.setLineDefinitionName(lineDef.getName());
            if (fieldDefMapFaults.size() > 0)
            {
                LineFieldDefinitionFaults fdFaults = new LineFieldDefinitionFaults();
                fdFaults.setFaultString(ResourceManager.getString("error.kmgr.webService.fieldDefinitionValidationFailure", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                LineFieldDefinitionFault[] faults = new LineFieldDefinitionFault[fieldDefMapFaults.size()];
                fieldDefMapFaults.toArray(faults);
                
                fdFaults.setLineFieldDefinitionFaults(faults);
                    
                lMFault.setLineFieldDefinitionFaults(fdFaults);
            }
            if (fieldMapFaults.size() > 0)
            {
                LineFieldValueFaults fFaults = new LineFieldValueFaults();
                fFaults.setFaultString(ResourceManager.getString("error.kmgr.webService.fieldValueValidationFailure", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                LineFieldValueFault[] faults = new LineFieldValueFault[fieldMapFaults.size()];
                fieldMapFaults.toArray(faults);
                
                fFaults.setLineFieldValueFaults(faults);
                    
                lMFault.setLineFieldValueFaults(fFaults);
            }
            lineMappingFaults.add(lMFault);
        }
        
        
    }
    
    private void transformAndValidateCreateLineFieldsInstances(IUserInfo uc, List lineInstances, LineCreateData line,
    		String lineDefinitionId, List fieldMapFaults, boolean validateProductUniqueness, boolean isCreate)
    {
       
        // Validates each instance of the requested line field by field and collects the accepted
        // values in a map keyed by field definition id. It then runs the cross-field checks
        // (clause template, external organization, term dates, and product or price list), each of
        // which may remove entries from that map. An instance becomes a line only when entries
        // remain and, if uniqueness is configured, its product is new. Faults go to fieldMapFaults
        // with 1-based line and field numbers.
        LineFieldsCreateData[] createLineInstances = line.getLineFieldsList().getLineFieldsList();
        // Products of instances already accepted from this requested line. Together with
        // existingLineInstProductList, it rejects repeats through CopyLineData's equals.
        List<CopyLineData> validProducts = new ArrayList<CopyLineData>();
        boolean pass = true;
        // The product, price list, term, clause and organization values are captured while an
        // instance's fields are scanned and are reset before each instance. The cross-field checks
        // therefore see only that instance's values.
        String productName = "", productNameField = "", productNumber = "", productNumberField = "", priceListName = "", priceListNameField = "";
        String priceListNameId="";
        String productNameId="";
        String productNumberId="";
        int productNameFieldNum = 0, productNumberFieldNum = 0, priceListNameFieldNum = 0, termEndDateFieldNum = 0;
        Date termStartDate = null, termEndDate = null;
        String termEndDateField = "";
        String termStartDateId = "";
        String termEndDateId = "";
        String termQuantity = "", termUnit = "", termQuantityField = "";
        String termQuantityId="";
        int termQuantityFieldNum = 0;
        String clauseTemplateText = "", clauseTemplateName = "";
        Locale userLocale = I18NUtil.getLocaleById(uc.getLanguageId().toString());
        String externalPartyName = "" ;
        String externalPartyNumber = "" ;
        String externalPartyId = "";
        String extCompIndivName = "" ;
        String extCompIndivNumber = "";
        String extCompIndivId = "";
        // Products already saved on lines of this definition, filled only when product uniqueness
        // is configured.
        ArrayList<CopyLineData> existingLineInstProductList = new ArrayList<CopyLineData>();
        
        //If the line instance validation against product uniqueness is configured,
        //collect the products of the existing lines of the current line definition,
        //using the line level fields (SystemDataDefinitionEnum.PRODUCT_NAME)
        //otherwise the item level fields (SystemDataDefinitionEnum.PRODUCT_NAME_ENTERED),
        //so that lines with a duplicate product are not saved on the same contract
        if(validateProductUniqueness)
        {
        	// Stays empty when isCreate is false, so on the add-lines path uniqueness is checked
        	// only among the instances in this request.
        	Map<Integer, Map<String, LineDefinitionDefaultsData>> existingLineInstances = new HashMap <Integer, Map<String, LineDefinitionDefaultsData>>();
        	if(isCreate)
        	{
	        	try
	        	{
	        		// Rows come back keyed by an Integer, and each row is a map from field name to
	        		// its stored default value.
	        		existingLineInstances = LineTemplateBO.getInstance().getDefaultLineDataRows(uc, lineDefinitionId);
	        	}
				catch (PersistenceException e)
				{
					m_log.error("Error while checking product uniqueness: get default line instances for lineDefId: "+lineDefinitionId, e);
					throw new SystemException(e);
				}
        	}
        	for(Map.Entry<Integer, Map<String, LineDefinitionDefaultsData>> eachRowFromDB:existingLineInstances.entrySet())
        	{        		
        		Map<String, LineDefinitionDefaultsData> lineInstanceRowFromDB = eachRowFromDB.getValue();
        		// An existing row counts as a catalog product when it has a product id together
        		// with a name or number. Otherwise it counts as a free-entry product when it has
        		// an entered name or number. The get() calls for the entered name and number assume
        		// both keys are present, and throw when only one of them is.
        		if(lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_ID.toString())&&
        				(lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NAME.toString())|| lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString())))
        		{
        			// A missing name or number is stored as null, so a catalog product can be
        			// recorded with its name alone or its number alone.
        			productName= lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NAME.toString()) ?
        					lineInstanceRowFromDB.get(SystemDataDefinitionEnum.PRODUCT_NAME.toString()).getStringValue() : null;
        			productNumber=lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString()) ?
        					lineInstanceRowFromDB.get(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString()).getStringValue() : null;
        			// The id is read without a containsKey test, because the branch condition
        			// already guarantees that key.
        			String productId=lineInstanceRowFromDB.get(SystemDataDefinitionEnum.PRODUCT_ID.toString()).getStringValue();
        			CopyLineData lineData = new CopyLineData();
        			// Rows carrying a product id are marked as not entered, the same marking
        			// setProductInfo gives to fields that are not free-entry.
        			lineData.setEntered(false);
        			lineData.setLineTypeId(lineDefinitionId);
        			lineData.setProductName(productName);
        			lineData.setProductNumber(productNumber);
        			lineData.setProductId(productId);
        			existingLineInstProductList.add(lineData);
        		}
        		else if(lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NAME_ENTERED.toString()) || lineInstanceRowFromDB.containsKey(SystemDataDefinitionEnum.PRODUCT_NUMBER_ENTERED.toString()))
        		{
        			String productNameEntered=lineInstanceRowFromDB.get(SystemDataDefinitionEnum.PRODUCT_NAME_ENTERED.toString()).getStringValue();
        			String productNumberEntered=lineInstanceRowFromDB.get(SystemDataDefinitionEnum.PRODUCT_NUMBER_ENTERED.toString()).getStringValue();
        			CopyLineData lineData = new CopyLineData();
        			lineData.setEntered(true);
        			lineData.setLineTypeId(lineDefinitionId);
        			lineData.setProductName(productNameEntered);
        			lineData.setProductNumber(productNumberEntered);
        			existingLineInstProductList.add(lineData);
        		}
           
        	}
        }
        // A line with no instance list produces no line instance and no fault.
        if(createLineInstances != null)
        {
            for(int lineNum = 0;lineNum<createLineInstances.length;lineNum++)
            {
                m_log.debug("ContractLineDataProcessor.transformAndValidateCreateLineFieldsInstances(): processing line #: " +lineNum);
                LineFieldCreateData[] createLineFields = createLineInstances[lineNum].getLineField();
                // Collects this instance's product name, number and entry type through
                // setProductInfo, for the uniqueness check.
                CopyLineData product = new CopyLineData();
                product.setLineTypeId(lineDefinitionId);
                // An instance without fields is skipped without a fault.
                if(createLineFields != null && createLineFields.length>0)
                {                	
                    // Accepted values keyed by field definition id. Later steps remove the entries
                    // of values that fail cross-field checks.
                    Map fieldsMap = new HashMap();
                    productName = "";
                    productNumber = "";
                    priceListName = "";
                    priceListNameField = "";
                    productNameField = "";
                    productNumberField = "";
                    priceListNameId="";
                    productNameId="";
                    productNumberId="";
                    productNameFieldNum = 0;
                    productNumberFieldNum = 0;
                    priceListNameFieldNum = 0;
                    termEndDateFieldNum = 0;
                    termStartDate = null;
                    termEndDate = null;
                    termEndDateField = "";
                    termStartDateId ="";
                    termEndDateId = "";
                    termQuantity = "";
                    termUnit = "";
                    termQuantityField = "";
                    termQuantityId = "";
                    termQuantityFieldNum = 0;
                    clauseTemplateText = "";
                    clauseTemplateName = "";
                    externalPartyName = "";
                    externalPartyNumber = "";
                    extCompIndivName = "";
                    extCompIndivNumber = "";
                    BigInteger lineNumberForErrorLogging = null;
                    BigInteger fieldNumberForErrorLogging = null;
                    for(int fieldNum = 0;fieldNum<createLineFields.length;fieldNum++)
                    {
                        lineNumberForErrorLogging=BigInteger.valueOf(lineNum+1);
                        fieldNumberForErrorLogging=BigInteger.valueOf(fieldNum+1);
                        LineFieldCreateData createField = createLineFields[fieldNum];
                        /*
                         * if a field is not a part of the line definitions field do not add the field
                         * or if a field definition is invalid (skip its entire associated fields)
                         */
                        if(invalidFieldDefinitions.get(createField.getLineFieldName()) !=null ||
                                invalidFieldDefinitions.get(createField.getLineFieldLabel()) != null) {
                            continue;
                        }
                        // The lookups below use the mapped name or label, matching how
                        // createLineFieldDefinitionsMap was keyed.
                        String fieldName = getFieldFromTheMapper(createField.getLineFieldName()) ;
                        String fieldLabel = getFieldFromTheMapper(createField.getLineFieldLabel());
                        String field = "";
                        LineFieldDefinitionCreateData createFldDef =null;
                        IFieldDefinition dbFldDef = null;
                        if (fieldName != null) {
                            //if field name is not null always pick the field name
                            createFldDef = (LineFieldDefinitionCreateData)createLineFieldDefinitionsMap.get(fieldName);  
                            dbFldDef = (IFieldDefinition)lineFieldDefinitionsMap.get(fieldName);
                            field = fieldName;
                        }
                        else if (fieldLabel != null){
                            //if field name is null fall back to the field label
                            createFldDef = (LineFieldDefinitionCreateData)createLineFieldDefinitionsMap.get(fieldLabel);
                            dbFldDef = (IFieldDefinition)lineFieldDefinitionsLabelMap.get(fieldLabel);
                            field = fieldLabel; 
                        }
                        //check that the field is valid
                        //populate all the field instances
                        boolean valid = true;
                        String fieldValue = "";
                        StringBuffer faultString = new StringBuffer();
                        // A value is processed only when its request definition passed validation
                        // and the line definition has the field. Otherwise it is reported as not
                        // being in the field definition list.
                        if(createFldDef != null && dbFldDef !=null)
                        {
                            String fieldDefinitionName = dbFldDef.getName();
                            String fieldDefinitionId = dbFldDef.getId();
                            
                            IDataDomainData ddData = getDataDomain(dbFldDef.getDataDomainId());
                            // The value is converted to text according to the type declared in the
                            // request's field definition. The conversion yields null when the
                            // value is missing or of another type.
                            fieldValue = createField.getLineFieldValue() == null ? null : Transform.PrimitiveTypeValue2StringValue(uc, createFldDef.getValueType(), createField.getLineFieldValue());
                            
                            /**
                             * A null value means the value is missing or does not match the field value type;
                             * a field explicitly set to null is skipped
                             */
                            if(fieldValue == null)
                            {
                                // A missing value element is reported as a fault below.
                                if(createField.getLineFieldValue() != null && createField.getLineFieldValue().getNullValue() != null) {
                                    continue;
                                }
                                valid = false;
                                // The value becomes an empty string, so the fault can carry it and
                                // the captures below read an empty value instead of null.
                                fieldValue = "";
                                faultString.append(ResourceManager.getString("error.kmgr.webService.fieldValueIsEitherNullOrSetToWrongValueType",userLocale));
                                fieldMapFaults.add(
                                        new LineFieldValueFault(field, 
                                                fieldValue,
                                                lineNumberForErrorLogging,
                                                fieldNumberForErrorLogging,                                                    
                                                faultString.toString()
                                                )
                                        );                                    
                            }
                            else
                            {
                                // Length and numeric checks skip dates and clause template text.
                                // The length of clause text is handled by truncation in
                                // validateClauseTemplateFields instead.
                                if(!PrimitiveType.Date.equals(createFldDef.getValueType()) &&
                                    !SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString().equalsIgnoreCase(
                                        fieldDefinitionName))
                                {
                                    // The trimmed length is what gets measured. With a domain size
                                    // of 5, " abcdef " trims to 6 characters and fails, while "
                                    // abc " passes.
                                    if(fieldValue.trim().length() > ddData.getSize().intValue())
                                    {
                                        valid = false;
                                        faultString.append(field).
                                        append(" ").
                                        append(ResourceManager.getString("caption.appfound.lineInstance.entryCannotExceed",userLocale)).
                                        append(" ").
                                        append(ddData.getSize().intValue()).
                                        append(" ").
                                        append(ResourceManager.getString("caption.appfound.lineInstance.characters",userLocale));
                                        
                                        fieldMapFaults.add(
                                                new LineFieldValueFault(createField.getLineFieldName(),
                                                        fieldValue,
                                                        lineNumberForErrorLogging,
                                                        fieldNumberForErrorLogging,
                                                        faultString.toString()
                                                        )
                                                );
                                    }
                                    // A value of any type other than string must also fit the
                                    // domain's digits, minimum and maximum, and each failure adds
                                    // its own fault.
                                    if(!PrimitiveType.String.equals(createFldDef.getValueType()))
                                    {
                                        if(ddData.getDigits() != null && ddData.getDigits().intValue()>0)
                                        {
                                            // With a domain size of 5 and 2 digits, 12.34 is
                                            // accepted, but 12.345 is rejected because its
                                            // fraction has three digits.
                                            if (!validateNumber(fieldValue, ddData.getSize(), ddData.getDigits()))
                                            {
                                                valid =false;
                                                faultString = new StringBuffer();
                                                faultString.append(field).append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.precisionCannotExceed",userLocale))
                                                .append(" ")
                                                .append(ddData.getDigits().intValue())
                                                .append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.decimalPlaces",userLocale))
                                                .append(".");
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldValueFault(field,
                                                                fieldValue,
                                                                lineNumberForErrorLogging,
                                                                fieldNumberForErrorLogging,                                                                
                                                                faultString.toString()
                                                                )
                                                );
                                            }
                                        }
                                        if(ddData.getMinValue() != null)
                                        {
                                            // A value below the domain minimum fails. Minimum 1
                                            // against 0.5 gives 1.compareTo(0.5) > 0.
                                            if(ddData.getMinValue().compareTo(new BigDecimal(fieldValue))>0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append(field).append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueMustEqualOrExceed",userLocale))
                                                .append(" ")
                                                .append(ddData.getMinValue().doubleValue()).append(".");
                                                fieldMapFaults.add(new 
                                                        LineFieldValueFault(field,
                                                                fieldValue,
                                                                lineNumberForErrorLogging,
                                                                fieldNumberForErrorLogging,
                                                                faultString.toString()
                                                                )
                                                );
                                            }
                                        }
                                        if(ddData.getMaxValue()!=null)
                                        {
                                            // A value above the domain maximum fails. Maximum 10
                                            // against 12 gives a negative comparison.
                                            if(ddData.getMaxValue().compareTo(new BigDecimal(fieldValue))<0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append(field).append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueCannotExceed",userLocale))
                                                .append(" ")
                                                .append(ddData.getMaxValue().doubleValue())
                                                .append(".");
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldValueFault(field,
                                                                fieldValue,
                                                                lineNumberForErrorLogging,
                                                                fieldNumberForErrorLogging,
                                                                faultString.toString()
                                                                )
                                                );
                                            }
                                        }
                                        
                                        /**
                                         * Discount field  must be among 0 and 100 inclusive
                                         *
                                         */
                                        if(SystemDataDefinitionEnum.DISCOUNT_PERCENT.toString().equalsIgnoreCase(fieldDefinitionName))
                                        {
                                            // A discount of 100.5 is reported as exceeding 100,
                                            // and one of -1 as below 0. The values 0 and 100
                                            // themselves pass.
                                            if(new BigDecimal("100").compareTo(new BigDecimal(fieldValue))<0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append(field).append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueCannotExceed",userLocale))
                                                .append(" ")
                                                .append("100")
                                                .append(".");
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldValueFault(field,
                                                                fieldValue,
                                                                lineNumberForErrorLogging,
                                                                fieldNumberForErrorLogging,
                                                                faultString.toString()
                                                                )
                                                );
                                            }
                                            else if(new BigDecimal("0").compareTo(new BigDecimal(fieldValue))>0)
                                            {
                                                valid=false;
                                                faultString = new StringBuffer();
                                                faultString.append(field).append(" ")
                                                .append(ResourceManager.getString("caption.appfound.lineInstance.valueMustEqualOrExceed",userLocale))
                                                .append(" ")
                                                .append("0")
                                                .append(".");
                                                
                                                fieldMapFaults.add(
                                                        new LineFieldValueFault(field,
                                                                fieldValue,
                                                                lineNumberForErrorLogging,
                                                                fieldNumberForErrorLogging,
                                                                
                                                                faultString.toString()
                                                                )
                                                );
                                            }
                                        }
                                        /*
                                         * Quantity and Term Quantity may not be negative
                                         */
                                        if((SystemDataDefinitionEnum.QUANTITY.toString().equalsIgnoreCase(fieldDefinitionName)||
                                                SystemDataDefinitionEnum.TERM_QUANTITY.toString().equalsIgnoreCase(fieldDefinitionName))
                                            && new BigDecimal("0").compareTo(new BigDecimal(fieldValue))>0)
                                        {
                                            // A negative quantity or term quantity such as -1 is
                                            // refused; zero is allowed.
                                            valid=false;
                                            faultString = new StringBuffer();
                                            faultString.append(ResourceManager.getString("error.appfound.btv.valueDisallowed",userLocale));
                                                        
                                            fieldMapFaults.add(
                                                    new LineFieldValueFault(field,
                                                            fieldValue,
                                                            lineNumberForErrorLogging,
                                                            fieldNumberForErrorLogging,
                                                            faultString.toString()
                                                            )
                                            );
                                        }
                                    }
                                }
                            }
                            // Only values that passed every check reach the list-of-values check
                            // and the map. A field tied to a custom property is not stored here,
                            // but the list check runs first because of the && order, so it can
                            // still add a fault for that field.
                            if(valid) {
                            	if (validateFieldValue(dbFldDef, fieldValue, fieldMapFaults, lineNum, fieldNum, uc)
                            			&& dbFldDef.getCustomPropertyId() == null)
                            	{
                            		fieldsMap.put(fieldDefinitionId,
                            				new LineFieldValueData(uc, fieldDefinitionId, fieldValue)
                            				);
                            		
                            		// Product data is taken only from stored values, so a rejected
                            		// product name leaves the product without that name.
                            		setProductInfo(product, dbFldDef, fieldValue);
                            	}
                            }

                            /**
                             * populate the priceListName and productName, productNumber for line fields product
                             * name and product number validation
                             */
                            if(SystemDataDefinitionEnum.PRODUCT_NAME.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                                productName = fieldValue;
                                productNameFieldNum = fieldNum;
                                productNameField = fieldDefinitionName;
                                productNameId=fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.PRODUCT_NUMBER.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                                productNumber = fieldValue;
                                productNumberFieldNum = fieldNum;
                                productNumberField = fieldDefinitionName;
                                productNumberId=fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.SALES_PRICE_LIST.toString().equalsIgnoreCase(fieldDefinitionName) ||
                            		SystemDataDefinitionEnum.SUPPLIER_PRICE_LIST.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                                // Sales and supplier price list fields are captured the same way,
                                // and the one that appears later in the instance wins.
                                priceListName = fieldValue;
                                priceListNameFieldNum = fieldNum;
                                priceListNameField = fieldDefinitionName;
                                priceListNameId=fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.TERM_START_DATE.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                                 // Term dates come from the request's date value rather than the
                                 // converted text. A date becomes null when the value holds no
                                 // date.
                                 PrimitiveTypeValue primitiveTypeValue =  createField.getLineFieldValue();
                                 if(primitiveTypeValue != null && primitiveTypeValue.getDateValue()!=null) {
                                     termStartDate = primitiveTypeValue.getDateValue().getTime();
                                 }
                                 else {
                                     termStartDate = null;
                                 }
                                 termStartDateId = fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.TERM_END_DATE.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                                PrimitiveTypeValue primitiveTypeValue =  createField.getLineFieldValue();
                                if(primitiveTypeValue != null && primitiveTypeValue.getDateValue()!=null) {
                                    termEndDate = primitiveTypeValue.getDateValue().getTime();
                                }
                                else {
                                    termEndDate = null;
                                }
                                // The end date's field number and name place the date-order fault
                                // on the end date field.
                                termEndDateFieldNum = fieldNum;
                                termEndDateField = fieldDefinitionName;
                                termEndDateId = fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.TERM_QUANTITY.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	termQuantity = fieldValue;
                            	termQuantityFieldNum = fieldNum;
                            	termQuantityField = fieldDefinitionName;
                            	termQuantityId=fieldDefinitionId;
                            }
                            else if(SystemDataDefinitionEnum.TERM_UNIT.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	termUnit = fieldValue;
                            }   
                            else if(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	clauseTemplateName = fieldValue;
                            }
                            else if(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	clauseTemplateText = fieldValue;
                            }
                            else if(SystemDataDefinitionEnum.EXTERNAL_PARTY_NAME.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	externalPartyName = fieldValue;
                            }
                            else if(SystemDataDefinitionEnum.EXTERNAL_PARTY_NUMBER.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	externalPartyNumber = fieldValue;
                            }
                            else if(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	extCompIndivName = fieldValue;
                            }
                            else if(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NUMBER_NAME.toString().equalsIgnoreCase(fieldDefinitionName))
                            {
                            	extCompIndivNumber = fieldValue;
                            }
                        }
                        else
                        {
                            // Covers values whose name or label matched no accepted request
                            // definition or no field of the line definition.
                            valid=false;
                            faultString.append(ResourceManager.getString("error.kmgr.webService.fieldNotExistInFieldDefinitionList",userLocale));
                            fieldMapFaults.add(
                                    new LineFieldValueFault(field,
                                            fieldValue,
                                            lineNumberForErrorLogging,
                                            fieldNumberForErrorLogging,
                                            faultString.toString()
                                            ));
                        }
                        
                    }
                    
                    // Runs after every field of the instance has been seen, because it needs both
                    // the clause template name and the clause text. It can add, replace or remove
                    // clause entries in fieldsMap.
                    validateClauseTemplateFields(uc, clauseTemplateText, clauseTemplateName, userLocale,
                    		lineNumberForErrorLogging, fieldMapFaults, fieldsMap);
                    
                    // Check if the custom property fields are not empty 
                    // Fill them up with corresponding values retrieved from DB.
                    
                    setCustPropFieldsForExternalOrg(uc, userLocale, externalPartyName, externalPartyNumber, extCompIndivName, 
                    		extCompIndivNumber, lineNumberForErrorLogging, fieldMapFaults, fieldsMap);
                    
                    //check the term start date amd end date
                    if(termStartDate != null && termEndDate != null) {
                        // after() is strict, so equal start and end dates pass. On failure the end
                        // date field is reported with the start date in the user's short date
                        // format, and both date entries are removed from the line.
                        if(termStartDate.after(termEndDate)) {
                            
                            String strEndDateValue = DateFormatter.formatDate(
                                    termEndDate,
                                    uc.getShortDateFormat(),
                                    uc.getTimeFormat(),
                                    uc.getTimeZone(),
                                    DateFormatter.getLocaleById(uc.getLocaleId())
                                    );
                            String strStartDateValue = DateFormatter.formatDate(
                                    termStartDate,
                                    uc.getShortDateFormat(),
                                    uc.getTimeFormat(),
                                    uc.getTimeZone(),
                                    DateFormatter.getLocaleById(uc.getLocaleId())
                                    );
                            StringBuffer faultString = new StringBuffer();
                            faultString.append(termEndDateField)
                            .append(" ")
                            .append(ResourceManager.getString("caption.appfound.lineInstance.valueMustBeOnOrAfter",userLocale))
                            .append(" ")
                            .append(strStartDateValue)
                            .append(".");
                            fieldMapFaults.add(
                                    new LineFieldValueFault(termEndDateField,
                                            strEndDateValue,
                                            lineNumberForErrorLogging,
                                            BigInteger.valueOf(termEndDateFieldNum+1),
                                            faultString.toString()
                                            )
                            );
                            fieldsMap.remove(termStartDateId);
                            fieldsMap.remove(termEndDateId);
                        }
                    }
                    //Check the term quantity and term unit with term start and end date
                    if(termQuantity != null && termQuantity.length()>0 && (termStartDate != null || termEndDate != null)) {
                    	boolean valid = checkTermDatesValidation(uc, termStartDate, termEndDate, termQuantity, termUnit, fieldMapFaults,
                    			termQuantityField, lineNum, termQuantityFieldNum);
                    	if(!valid) {
                    		// A failed term check removes only the term quantity; the dates stay.
                    		fieldsMap.remove(termQuantityId);
                    	}
                    }
                    /*
                     * After validation of all the fields in one line set validate the
                     * product name  and product name and number and price list
                     */
                    pass = true;
                    // With no price list and a line definition other than the two standard price
                    // lines, the product is checked against the catalog alone. Otherwise
                    // validatePriceList requires and checks the price list. For example, a
                    // standard sales price line that names a product but no price list fails with
                    // a missing price list fault.
                    if(priceListName.length() <= 0 && 
                            !SystemLineDefinitionEnum.STD_PURCHASING_PRICE_LINE.toString().equalsIgnoreCase(line.getLineDefinitionName()) &&
                            !SystemLineDefinitionEnum.STD_SALES_PRICE_LINE.toString().equalsIgnoreCase(line.getLineDefinitionName()))
                    {
                    	// Name and number together are searched first. A line with only one of
                    	// them is searched by that one, and a line with neither skips product
                    	// validation.
                    	if(productName.length() > 0 && productNumber.length()>0)
                        {   //Validate by product name and number
                            pass = validateProductByNameAndNumber(uc, productName, productNumber,
                        			fieldMapFaults, productNameField, productNumberField, productNameFieldNum,	productNumberFieldNum, lineNum);
                            if(!pass)
                            {
                            	// A failed product check removes the product entries from the line
                            	// instead of rejecting the whole instance.
                            	fieldsMap.remove(productNameId);
                            	fieldsMap.remove(productNumberId);
                            }
                        }
                        else if(productName.length() > 0)
                        {   // validate by product name only
                            pass = validateProductByName(uc, productName,
                        			fieldMapFaults, productNameField, productNumberField, productNameFieldNum, productNumberFieldNum, lineNum );
                            if(!pass)
                            {
                            	fieldsMap.remove(productNameId);
                            }
                        }
                        else if(productNumber.length() > 0)
                        {   // validate by product number only
                            pass = validateProductByNumber(uc, productNumber,
                            		fieldMapFaults, productNameField, productNumberField, productNameFieldNum, productNumberFieldNum, lineNum);
                            if(!pass)
                            {                            		
                            	fieldsMap.remove(productNumberId);
                            }
                        }
                        
                    }
                    else
                    {
                        //Validate by product name and number with priceList
                    	pass = validatePriceList(uc, priceListNameField, priceListName,
                    			productNameField, productName, productNumberField, productNumber,
                    			fieldMapFaults, priceListNameFieldNum, productNameFieldNum, productNumberFieldNum, lineNum);
                    	// A failed price list check removes the price list, product name and
                    	// product number entries together.
                    	if(!pass)
                    	{
                    		fieldsMap.remove(priceListNameId);
                    		fieldsMap.remove(productNameId);
                    		fieldsMap.remove(productNumberId);
                    	}
                    }
                    // An instance whose values were all rejected or removed produces no line
                    // instance and no further fault.
                    if (fieldsMap.size() > 0)
                    {
                    	//If validate product uniqueness is configured against current Line Definition 
                    	//and there is no error occurred for product name and number
                    	//get product Id by providing the product name and number.
                    	if(validateProductUniqueness && product.getProductName() != null)
                    	{
                    		// A catalog product is looked up by exact name and number to obtain
                    		// the id that existing rows carry. Free-entry products skip the
                    		// lookup.
                    		if(!product.isEntered()){
                    			ProductSearchCriteria  criteria = new ProductSearchCriteria();
                                criteria.setNameCondition("equals");
                                criteria.setProdName(product.getProductName());
                                criteria.setNumberCondition("equals");
                                criteria.setProdNumber(product.getProductNumber());
                                try {
									// This search sets no product type, unlike validateProduct,
									// which restricts its searches to the contract's category.
									IDataIterator dataItr = new ProductBO().findBySQLWhere(criteria);
									// When several products match, the first one returned supplies
									// the id.
									if (dataItr.hasNext()){
										ProductInfoData productData = (ProductInfoData)dataItr.next();
										product.setProductId(productData.getId());
									}
								} catch (ProductException e) {
									throw new SystemException(e);
								} catch (PersistenceException e) {
									 throw new SystemException(e);
								}
                                
                    		}
                    		//The current line is only added if its product is neither in an earlier line of this request
                    		//nor in the existing lines collected above, otherwise it violates product uniqueness
                    		if(!validProducts.contains(product) && !existingLineInstProductList.contains(product))
                    		{
                                // A repeated product never reaches this point and is dropped
                                // without a fault. Accepted instances first get default term dates
                                // and quantity, and processUserDefinedFields then assembles their
                                // values from the line definition's fields.
                                initilizeSystemDefinedFields(uc, fieldsMap);
                                // The instance index is stored 0-based, unlike the 1-based numbers
                                // used in faults.
                                lineInstances.add(new LineInstanceData(lineDefinitionId, 
                                        line.getNotes(),
                                        processUserDefinedFields(uc, fieldsMap) ,
                                        BigInteger.valueOf(lineNum),
                                        "line"));
                                // Recorded so that a later instance in this request with the same
                                // product is dropped.
                                validProducts.add(product);
                    		}
                    	}
                        else
                        {
                            // Without a uniqueness check, every instance with remaining values
                            // becomes a line.
                            initilizeSystemDefinedFields(uc, fieldsMap);                    
                            lineInstances.add(new LineInstanceData(lineDefinitionId, 
                                line.getNotes(),
                                processUserDefinedFields(uc, fieldsMap) ,
                                BigInteger.valueOf(lineNum),
                                "line"));
                                                    
                        }
                    }
                }
            }
        }
        
    }
        
   /**
    * Validates the clause template fields (name and text) of a line. <br><br>
    * 
    * When both fields are empty there is nothing to validate. When the name is empty and the text is given,
    * it's an error. <br><br>
    * 
    * The clause template id is looked up by the template name and added to the field map. <br><br>
    * 
    * When no clause template text is given, it is retrieved from DB and set in the field map. When a text is
    * given that exceeds the maximum allowed length, it is truncated and set in the field map again. <br><br>
    * 
    * @param uc
    * @param clauseTemplateText
    * @param clauseTemplateName
    * @param userLocale
    * @param lineNumberForErrorLogging
    * @param fieldMapFaults
    * @param fieldsMap
    */
    private void validateClauseTemplateFields(IUserInfo uc, String clauseTemplateText, String clauseTemplateName, Locale userLocale,
    		BigInteger lineNumberForErrorLogging, List fieldMapFaults, Map fieldsMap) {

        // Neither string is null here, because the caller resets both to empty strings for each
        // instance and fills them only from non-null field values.
        if (clauseTemplateText.trim().length() == 0 && clauseTemplateName.trim().length() == 0)
        {
        	m_log.debug("ContractLineataProcessor - clause template fields for line #"+ lineNumberForErrorLogging +
        			" are empty - skipping them");
            return;
        }

        // Text without a template name cannot be tied to a template. The fault carries field
        // number zero because no single field position is tracked, and the text entry is removed.
        if (clauseTemplateText.trim().length() > 0 && clauseTemplateName.trim().length() == 0)
        {
        	StringBuffer faultString = new StringBuffer();
        	faultString.append(ResourceManager.getString("error.appfound.linesUpload.clause_template_name_is_null", userLocale));
        	
        	fieldMapFaults.add(new LineFieldValueFault(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString(),
        			"",
                    lineNumberForErrorLogging,
                    BigInteger.ZERO,
                    faultString.toString()));
        	
        	fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString());
        	m_log.error("ContractLineataProcessor - error validating clause template fields: " +
        			"clause_Template_text is not empty but the name is empty: "
        			+ faultString.toString() );

        	return;
        }
        
        // clauseTemplateFields were provided in request, look up the clauseTemplateId for the template name
        
        m_log.debug("ContractLineataProcessor - processing clause template fields for name: " + clauseTemplateName);

        List<String> listOfNames = new ArrayList<String>(1);
        listOfNames.add(clauseTemplateName);
        // The lookup takes a list, so the single name is wrapped in a one-element list and its id
        // is read back by name.
        Map<String,String> clauseIds = ClauseTemplateServicesBO.getClauseTemplateIdByName(listOfNames);

        String clauseTemplateId = clauseIds.get(clauseTemplateName);
        // An unknown name removes both clause entries, so neither the name nor its text is saved.
        if (clauseTemplateId == null || clauseTemplateId.trim().length() == 0)
        {
        	StringBuffer faultString = new StringBuffer();
        	Object[] params = new Object[1];
        	params[0] = clauseTemplateName;
        	
        	faultString.append(ResourceManager.getFormattedString("error.appfound.linesUpload.clause_template_not_found_by_name",
        			params, userLocale));
        	                                                                                                                        
        	fieldMapFaults.add(new LineFieldValueFault(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString(),
        			clauseTemplateName,
                    lineNumberForErrorLogging,
                    BigInteger.ZERO,
                    faultString.toString()));
        	
        	fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString());
        	fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString());
        	m_log.error("ContractLineDataProcessor - error validating clause template fields: " +
        			faultString.toString() );
        	
        	return;
        	
        }// clauseTemplateName not found in DB
 
        // check if the clause template text was provided, if it was empty in the request, than find it in DB
        // and add it to the field map, so that it can be saved.

        if (clauseTemplateText.trim().length() == 0)
        {
	        m_log.debug("ContractLineataProcessor - retrieving clause template text for  " + 
	        		"clause template name: " + clauseTemplateName + ", clauseTemplateId = " + clauseTemplateId + " (because it was empty in the request data)");
	        
	        List<String> listOfIds = new ArrayList<String>(1);
	        listOfIds.add(clauseTemplateId);
	        // Template bodies are fetched by id. A missing map or a missing entry is reported
	        // against the name field, with the template id in the message.
	        Map clauseTextDataMap = LineValuesBO.getClauseTemplateDataForLines(listOfIds);
	        if (clauseTextDataMap == null || !clauseTextDataMap.containsKey(clauseTemplateId))
	        {
	        	StringBuffer faultString = new StringBuffer();
	        	Object[] params = new Object[1];
	        	params[0] = clauseTemplateId;
	        	
	        	faultString.append(ResourceManager.getFormattedString("error.appfound.linesUpload.clause_template_not_found_by_id",
	        			params, userLocale));
	        	                                                                                                                        
	        	fieldMapFaults.add(new LineFieldValueFault(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString(),
	        			clauseTemplateName,
	                    lineNumberForErrorLogging,
	                    BigInteger.ZERO,
	                    faultString.toString()));
	        	
	        	fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString());
	        	fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_NAME.toString());
	        	m_log.error("ContractLineataProcessor - error validating clause template fields: could not get clause template text for clause templateID: " +
	        			faultString.toString() );
	        	
	        	return;
	        	
	        }// clause template id of a name not found in DB
	        
	        ClauseData clauseTextData = (ClauseData) clauseTextDataMap.get(clauseTemplateId);
	        // The stored body replaces the empty text, so the saved line carries the template's
	        // text.
	        clauseTemplateText = clauseTextData.getBody();
	        // Add or update the  clauseTemplateText into the fieldMap
	        fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString());
	        fieldsMap.put(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString(),
	                new LineFieldValueData(uc, SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString(), clauseTemplateText)
	                );
	        // fields added OK
        	m_log.debug("ContractLineataProcessor - added clause template text field OK: " +
        			", clauseTemplateId = " + clauseTemplateId + ", text: \n" + clauseTemplateText );
        }
        else
        {
        	// The clause template text was provided in request,
        	// truncate it to the maximum allowed length
        	if ( (clauseTemplateText.length()  - LineValuesBO.TRUNCATED_TEXT.length())>
        			LineValuesBO.CLAUSE_TEXT_ALLOWED_MAX_LENGTH)
        	{
        		// Text longer than the maximum plus the marker's length is cut to the maximum and
        		// the marker is appended. The saved text therefore never exceeds the maximum plus
        		// the marker's length, and shorter text stays as the caller stored it.
        		clauseTemplateText =clauseTemplateText.substring(0, LineValuesBO.CLAUSE_TEXT_ALLOWED_MAX_LENGTH)
        			+ LineValuesBO.TRUNCATED_TEXT;
        		
        		fieldsMap.remove(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString());
    	        fieldsMap.put(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString(),
    	                new LineFieldValueData(uc, SystemDataDefinitionEnum.CLAUSE_TEMPLATE_TEXT.toString(), clauseTemplateText)
    	                );
        	}

        }
        
        // Add the clause Template id  into the fieldMap
        fieldsMap.put(SystemDataDefinitionEnum.CLAUSE_TEMPLATE_ID.toString(),
                new LineFieldValueData(uc, SystemDataDefinitionEnum.CLAUSE_TEMPLATE_ID.toString(), clauseTemplateId)
                );
	}
    
    /*
     *  add the product or services 
     */
    private void setProductInfo(CopyLineData product, IFieldDefinition fldDef, String fieldValue)
    {
        // Only system data definitions have an enum entry. A user-defined field gets null and
        // leaves the product untouched.
        SystemDataDefinitionEnum field = SystemDataDefinitionEnum.get(fldDef.getName());
        
        if (field != null)
        {
            // Each case group sets either the name or the number. The entered flag follows the
            // entry type of whichever of those fields is processed last, and it is true for
            // free-entry fields.
            switch (field.ord)
            {
                // name fields
                case 6:
                case 26:
                	product.setEntered(EntryTypeEnum.FREE_ENTRY.equals(fldDef.getEntryType()));
                    product.setProductName(fieldValue);
                    break;
                    
                // number fields
                case 7:
                case 27:
                	product.setEntered(EntryTypeEnum.FREE_ENTRY.equals(fldDef.getEntryType()));
                    product.setProductNumber(fieldValue);
                    break;
            }
        }
    }
    
    /*
     * process the user defined fields of the fieldsMap and create a List of LineFieldValueData
     */
    private List processUserDefinedFields(IUserInfo uc, Map fieldsMap)
    {
        // Walks every field of the current line definition. A non-system field the line did not
        // supply gets an empty value, and any field with an entry under its definition id
        // contributes that entry. System fields without an entry are left out, as are map entries
        // whose key is not a field definition id of this line.
        List fieldValues = new ArrayList();
        
        // HashMap iteration has no particular order, so the returned list does not follow the line
        // definition's field order.
        Iterator i = lineFieldDefinitionsMap.values().iterator();
                
        while ( i.hasNext() )
        {
            IFieldDefinition dbFldDef = (IFieldDefinition) i.next();
            
            if (!dbFldDef.isSystemDefined() && !fieldsMap.containsKey(dbFldDef.getId()))
            {
                fieldValues.add(new LineFieldValueData(uc, dbFldDef.getId(), ""));
            }
            else if (fieldsMap.containsKey(dbFldDef.getId()))
            	fieldValues.add(fieldsMap.get(dbFldDef.getId()));
        }
        
        return fieldValues;
    }
    
    /*
     * initilize the system defined fields of the fieldsMap with necessary information
     */
    private void initilizeSystemDefinedFields(IUserInfo uc, Map fieldsMap)
    {
        // Adds defaults for term start, term end and quantity when the map has no entry under the
        // system field's name and the line definition has that field. The dates come from the
        // effective dates, formatted in the user's short date format, and the quantity defaults to
        // 1.
        IFieldDefinition dbFldDef;
        //termStartDate
        if (!fieldsMap.containsKey(SystemDataDefinitionEnum.TERM_START_DATE.toString()) && this.getEffectiveStartDate()!=null)
        {
            dbFldDef = (IFieldDefinition) lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.TERM_START_DATE.toString());
            if(dbFldDef!=null)
            {
                fieldsMap.put(SystemDataDefinitionEnum.TERM_START_DATE.toString(),
                        new LineFieldValueData(uc, dbFldDef.getId(),getDateString(uc, this.getEffectiveStartDate()))
                        );
            }
        }
        //termEndDate
        if(!fieldsMap.containsKey(SystemDataDefinitionEnum.TERM_END_DATE.toString()) && this.getEffectiveEndDate()!=null)
        {
            dbFldDef = (IFieldDefinition) lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.TERM_END_DATE.toString());
            if(dbFldDef!=null)
                fieldsMap.put(SystemDataDefinitionEnum.TERM_END_DATE.toString(),
                        new LineFieldValueData(uc, dbFldDef.getId(),getDateString(uc, this.getEffectiveEndDate()))
                        );
        }
        //quantity
        if(!fieldsMap.containsKey(SystemDataDefinitionEnum.QUANTITY.toString()))
        {
            dbFldDef = (IFieldDefinition) lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.QUANTITY.toString());
            if(dbFldDef!=null)
            {
                fieldsMap.put(SystemDataDefinitionEnum.QUANTITY.toString(),
                        new LineFieldValueData(uc, dbFldDef.getId(),"1")
                        );
            }
        }
        
    }
    
    private boolean validateSystemDefinedFieldValue(String fieldName, 
    		String fieldValue, 
    		List fieldMapFaults, 
    		int lineNum, 
    		int fieldNum, 
    		IUserInfo uc)
    {
        boolean valid = true;
        
        SystemDataDefinitionEnum systemDataDefinition = SystemDataDefinitionEnum.get(fieldName);
        
        if (systemDataDefinition != null)
        {
            StringBuffer faultString = new StringBuffer();
            
        switch (systemDataDefinition.ord)
            {
            // term unit
            case 17:
                if (getTermUnit(fieldValue)==null)
                {
                    valid=false;
                    faultString.append(ResourceManager.getString("error.kmgr.webService.invalidTermUnitValue", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    fieldMapFaults.add(new LineFieldValueFault(fieldName,
                            fieldValue,
                            BigInteger.valueOf(lineNum+1),
                            BigInteger.valueOf(fieldNum+1),
                            faultString.toString()));
                    
                }
            }
        }
        
        return valid;
    }
    
    /**
     * 
     * @param numberStr
     * @param size
     * @param precision
     * @return true if numberStr == Number (size, precision)
     */
    private boolean validateNumber(String numberStr, int size, int precision)
    {
       
        // Checks that the text fits a number with size integer places and precision fraction
        // places; null and empty text count as valid. With size 3 and precision 2, 123.45 splits
        // into 123 and 45: the fraction length 2 fits, 3 + 2 = 5 does not exceed 3 + 2, and the
        // pattern matches, so it passes. Because only the combined length is limited, 1234.5
        // passes too, while 123.456 fails on its three fraction digits.
        int number_length, precision_length;
        RE reNumber, reNumberHasPrecision, reNumberHasIncorrectPrecision;
        
        if (numberStr == null) return true;
        if (numberStr.length() == 0) return true;
        
        try {
            
            number_length = size;
            precision_length = precision;
            // The full pattern allows an optional minus sign, plain digits or comma-grouped
            // thousands, an optional fraction and trailing whitespace. The other two patterns find
            // a decimal point and a doubled point.
            reNumber = new RE("^-?(\\d*|([1-9]\\d*(,\\d{3})*))(\\.\\d*)?\\s*$");
            reNumberHasPrecision = new RE("\\.");
            reNumberHasIncorrectPrecision = new RE("\\.{2}");
        }
        catch (RESyntaxException e)
        {
            // If a pattern cannot compile, every number is reported as invalid.
            return false;
        }
        
        // Text made only of commas and spaces becomes 0. Any other text keeps its original form,
        // commas included, so commas count toward the length limits below.
        String tmp = numberStr;
        tmp = tmp.replace(',',' ');
        tmp = tmp.trim();
        tmp = (tmp.length() == 0 ? "0" : numberStr);
        
        if (reNumberHasPrecision.match(tmp))
        {
            // Two consecutive points, as in 1..5, are refused outright.
            if (reNumberHasIncorrectPrecision.match(tmp))
                return false;
            
            // Splitting at the point gives the integer part first and the fraction part second.
            String[] numbers = reNumberHasPrecision.split(tmp);
            if (numbers.length>1)
            {
                if (numbers[1].length() > precision_length)
                    return false;
                
                // integer and fraction digits together may not exceed the configured size
                if ((numbers[0].length() + numbers[1].length()) > (number_length + precision_length))
                    return false;
            }
            else
            {
                if(numbers[0] != null && numbers[0].length() > (number_length + precision_length))
                   return false;
            }
        }
        else
        {
            // Without a point, the whole text may use size + precision characters. With size 3 and
            // precision 2, 123456 fails at six characters.
            if (tmp.length() > (number_length + precision_length))
                return false;
        }
        
        // Once the length checks pass, the pattern decides the form, so 12a4 is rejected here.
        return reNumber.match(tmp);
    }
    /**
     * retrieve the Datadomain from hashmap first, if it is not there, get it from the db
     */
    private IDataDomainData getDataDomain(String dataDomainId)
    {
        // Serves data domains from the instance cache and loads and caches one on a miss. A
        // persistence failure is swallowed, nothing is cached, and null is returned.
        if (dataDomainsMap == null)
            dataDomainsMap = new HashMap();
        
        IDataDomainData ddData = (DataDomainData) dataDomainsMap.get(dataDomainId);
        
        if (ddData == null)
        {
            try
            {
                ddData = dataDomainBO.getDataDomain(dataDomainId);
                dataDomainsMap.put(ddData.getId(), ddData);
            }
            catch(PersistenceException e){}
        }
        
        return ddData;
    }
    
    /**
     * Loads the active term unit values once per instance, keyed by name. If the list cannot be
     * found, the map stays empty and, being non-null, is not reloaded, so every later lookup
     * returns null.
     */
    private ActiveValueData getTermUnit(String termUnit)
    {
        
        if (termUnitMap == null)
        {
            termUnitMap = new HashMap();
            
            try
            {
                List list = simpleSetUpBO.getActiveValueList(SimpleSetUpEnum.TERMUNIT.toString());
                for(int i=0;i<list.size();i++)
                {
                    ActiveValueData data = (ActiveValueData) list.get(i);
                    termUnitMap.put(data.getName(), data);
                }
            }
            catch(ObjectNotFoundException e){}
        }
        
        return (ActiveValueData) termUnitMap.get(termUnit);
    }
    
    /**
     * Formats a date with the user's short date format, time format, time zone and locale, the
     * same form used in the date-order fault.
     */
    private String getDateString(IUserInfo uc, Date date)
    {
        return DateFormatter.formatDate(
                date,
                uc.getShortDateFormat(),
                uc.getTimeFormat(),
                uc.getTimeZone(),
                DateFormatter.getLocaleById(uc.getLocaleId())
                );
    }
    
    /**
     * Only the one entry type case runs the list-of-values check. Every other entry type accepts
     * the value as it is.
     */
    private boolean validateFieldValue(IFieldDefinition dbFldDef,
    						 String fieldValue,
                             List fieldMapFaults,
                             int lineNum,
                             int fieldNum,
                             IUserInfo uc)
    {
        boolean valid = true;
        
        switch(dbFldDef.getEntryType().ord)
        {
        	// value chosen from a list
        	case 1:
        		valid = validateInLOVs(dbFldDef, fieldValue, fieldMapFaults, lineNum, fieldNum, uc);
        }
        
    	return valid;
    }
    
    private boolean validateInLOVs(IFieldDefinition dbFldDef,
    								 String fieldValue,
                                     List fieldMapFaults,
                                     int lineNum,
                                     int fieldNum,
                                     IUserInfo uc)
    {
        // Accepts the value only when it equals an active entry of the field's simple setup value
        // list. Strings must match exactly, including case, while other types are compared as
        // BigDecimal, so 2.5 matches 2.50. The first match ends the search. When no value list is
        // returned, the method returns false without adding a fault.
        boolean valid = false;
        String simpleSetUpControlId=null;
        String selectedStringValue = "" ;
        String valueStringInTheList = "";
        DataDefinitionViewableData dataDefinitionViewableData = null;
        
        try 
        {
            // The simple setup control id comes from the field's data definition. A persistence
            // failure leaves it null, and the value list is then requested with null.
            dataDefinitionViewableData = DataDefinitionBO.getInstance().getDataDefinition(dbFldDef.getId());
            simpleSetUpControlId = dataDefinitionViewableData.getSimpleSetupControlId();
            dataDefinitionViewableData = null;
        } 
        catch (PersistenceException e) 
            {
                    simpleSetUpControlId=null;
            }
        List valueLists = simpleSetUpBO.getSimpleSetupValuesList(simpleSetUpControlId);
        if(valueLists != null)
        {
            StringBuffer faultString = new StringBuffer();
            Iterator iter = valueLists.iterator();
            while(iter.hasNext()) 
            {
                    SSetUpValuesListData valueListData = (SSetUpValuesListData) iter.next() ;
                                    
                    if(valueListData.isActive()) 
                    {
                        DataTypeEnum dataType = valueListData.getDataType();
                        if(dataType == DataTypeEnum.STRING) 
                        {
                            selectedStringValue = fieldValue;
                            valueStringInTheList = valueListData.getStringValue() ;
                            valid = selectedStringValue.equals(valueStringInTheList) ;
                        } 
                        else 
                        {
                            if(fieldValue != null)
                            {
                                BigDecimal selectedDecimalValue = new BigDecimal(fieldValue);
                                BigDecimal valueDecimalInTheList = valueListData.getDecimalValue() ;
                                valid = ((selectedDecimalValue.compareTo(valueDecimalInTheList)) == 0);
                            }
                        }
                }
                if (valid)
                    break;
            }
            // The fault names the field by its definition name, not by the name or label used in
            // the request.
            if(!valid)
            {
                
                faultString.append(ResourceManager.getString("error.kmgr.webService.invalidDataDefinitionValue", I18NUtil.getLocaleById(uc.getLanguageId().toString())) );
                
                fieldMapFaults.add(new LineFieldValueFault(dbFldDef.getName(),
                        fieldValue,
                        BigInteger.valueOf(lineNum+1),
                        BigInteger.valueOf(fieldNum+1),
                        faultString.toString())
                        );
                
            }
        }
        
        
    	return valid;
    }
    
    private boolean validateProductByNameAndNumber(IUserInfo userInfo,
    		String productName, 
    		String productNumber, 
    		List fieldMapFaults, 
    		String productNameField, 
    		String productNumberField, 
    		int productNameFieldNum, 
    		int productNumberFieldNum, 
    		int lineNum)
    {
    	// Searches for a product whose name and number both match exactly. validateProduct adds
    	// the category filter and reports a miss.
    	boolean valid = true;
    	
        ProductSearchCriteria  criteria = new ProductSearchCriteria();
        criteria.setNameCondition("equals");
        criteria.setProdName(productName);
        criteria.setNumberCondition("equals");
        criteria.setProdNumber(productNumber);

        valid = validateProduct(userInfo, criteria, fieldMapFaults, productNameField, productNumberField,
                                    productNameFieldNum, productNumberFieldNum, lineNum);

        return valid;
    }
    
    private boolean validateProductByName(IUserInfo userInfo,
    		String productName, 
    		List fieldMapFaults, 
    		String productNameField,
    		String productNumberField,
    		int productNameFieldNum, 
    		int productNumberFieldNum, 
    		int lineNum)
    {
        // Only the name condition is set, so products match on name alone.
        boolean valid = true;
        
        ProductSearchCriteria  criteria = new ProductSearchCriteria();
        criteria.setNameCondition("equals");
        criteria.setProdName(productName);

        valid = validateProduct(userInfo, criteria, fieldMapFaults, productNameField, productNumberField,
                                    productNameFieldNum, productNumberFieldNum, lineNum);
        
        return valid;
    }
    
    private boolean validateProductByNumber(IUserInfo userInfo,
    		String productNumber, 
    		List fieldMapFaults, 
    		String productNameField, 
    		String productNumberField, 
    		int productNameFieldNum, 
    		int productNumberFieldNum, 
    		int lineNum)
    {
    	// Only the number condition is set, so products match on number alone.
    	boolean valid = true;
    	
        ProductSearchCriteria  criteria = new ProductSearchCriteria();
        criteria.setNumberCondition("equals");
        criteria.setProdNumber(productNumber);
        
        valid = validateProduct(userInfo, criteria, fieldMapFaults, productNameField, productNumberField,
                productNameFieldNum, productNumberFieldNum, lineNum);
        
        return valid;
    }
    
    private boolean validateProduct(IUserInfo userInfo          ,
                                    ProductSearchCriteria criteria   ,
                                    List fieldMapFaults         ,
                                    String productNameField     ,
                                    String productNumberField   ,
                                    int productNameFieldNum     ,
                                    int productNumberFieldNum   ,
                                    int lineNum)
    {
        // Restricts the search to products of the contract's category and treats any result as
        // success. When nothing is found, the fault goes to the name field if a name was searched,
        // and otherwise to the number field. Search or persistence errors abort the request as a
        // SystemException.
        boolean valid = true;
        
        
        criteria.setProdType(contractCategory);
        String productName = criteria.getProdName();
        String productNumber = criteria.getProdNumber();
        String errorMsg = null;
        
        try
        {
            ProductsDataIterator iterator = m_productBO.findBySQLWhere(criteria);
            iterator.prefetch();
            
            if(!iterator.hasNext())
            {
                if (productName != null && productNumber != null)
                {
                    errorMsg = ResourceManager.getString("error.kmgr.webService.productWithGivenNameNumberNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                    fieldMapFaults.add(new LineFieldValueFault(productNameField, 
                                                           productName, 
                                                           BigInteger.valueOf(lineNum+1), 
                                                           BigInteger.valueOf(productNameFieldNum+1),
                                                           errorMsg));
                    valid = false;
                }
                else if (productName != null)
                {
                    errorMsg = ResourceManager.getString("error.kmgr.webService.productWithGivenNameNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                    fieldMapFaults.add(new LineFieldValueFault(productNameField, 
                                                           productName, 
                                                           BigInteger.valueOf(lineNum+1), 
                                                           BigInteger.valueOf(productNameFieldNum+1),
                                                           errorMsg));
                    valid = false;
                }
                else if (productNumber != null)
                {
                    errorMsg = ResourceManager.getString("error.kmgr.webService.productWithGivenNumberNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                    fieldMapFaults.add(new LineFieldValueFault(productNumberField, 
                                                           productNumber, 
                                                           BigInteger.valueOf(lineNum+1), 
                                                           BigInteger.valueOf(productNumberFieldNum+1),
                                                           errorMsg));
                    valid = false;
                }
            }
        }
        catch(ProductException e)
        {
            throw new SystemException( e );
        } catch (PersistenceException e)
		{
			throw new SystemException(e);
		}
        
        return valid;
        
    }
    
    private boolean validatePriceList(IUserInfo userInfo,
            String priceListNameField, 
            String priceListName, 
            String productNameField, 
            String productName, 
            String productNumberField, 
            String productNumber,
            List fieldMapFaults,
            int priceListFieldNum, 
            int productNameFieldNum, 
            int productNumberFieldNum,
            int lineNum)
    {
        // Resolves the price list by name first, which records its own not-found fault, then
        // checks the product against that list; the branches are tried in order. If price list X
        // is not found and product name A is given, getPriceListId reports X as not found and the
        // name-without-price-list branch adds a second fault, so the method returns false. With a
        // price list and no product, nothing further is checked and true is returned.
        boolean valid = true;

        String priceListId = null;

        
        if (priceListName.length() > 0)
            priceListId = getPriceListId(userInfo, priceListNameField, priceListName, fieldMapFaults, priceListFieldNum, lineNum);            

        if (productName.length() > 0 && productNumber.length() > 0 && priceListId != null) //Name, number and priceList
        {
            ProductSearchCriteria  criteria = new ProductSearchCriteria();
            criteria.setNameCondition("equals");
            criteria.setProdName(productName);
            criteria.setNumberCondition("equals");
            criteria.setProdNumber(productNumber);
            criteria.setPriceListId(priceListId);
            
            valid = validatePriceListProduct(userInfo, 
                    criteria, 
                    fieldMapFaults, 
                    priceListName, 
                    priceListNameField,
                    productNameField,
                    productNumberField,
                    priceListFieldNum, 
                    productNameFieldNum,
                    productNumberFieldNum,
                    lineNum
                    );
        }
        else if (productName.length() > 0 && priceListId != null) //Name and priceList
        {
            ProductSearchCriteria  criteria = new ProductSearchCriteria();
            criteria.setNameCondition("equals");
            criteria.setProdName(productName);
            criteria.setPriceListId(priceListId);
            
            valid = validatePriceListProduct(userInfo, 
                    criteria, 
                    fieldMapFaults, 
                    priceListName,
                    priceListNameField,
                    productNameField,
                    productNumberField,
                    priceListFieldNum, 
                    productNameFieldNum, 
                    productNumberFieldNum, 
                    lineNum                    
                    );
        }
        else if (productNumber.length() > 0 && priceListId != null) // Number and priceList
        {
            ProductSearchCriteria  criteria = new ProductSearchCriteria();
            criteria.setNumberCondition("equals");
            criteria.setProdNumber(productNumber);
            criteria.setPriceListId(priceListId);
            
            valid = validatePriceListProduct(userInfo, 
                                 criteria, 
                                 fieldMapFaults, 
                                 priceListName,
                                 priceListNameField,
                                 productNameField,
                                 productNumberField,
                                 priceListFieldNum, 
                                 productNameFieldNum, 
                                 productNumberFieldNum, 
                                 lineNum                                  
                                 );
        }
        else if (productName.length() > 0 && productNumber.length() > 0 && priceListId == null) //Name, number but no priceList
        {
            String errorMsg = ResourceManager.getString("error.kmgr.webService.priceListNotProvidedWithProductNameAndNumber", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
            fieldMapFaults.add(new LineFieldValueFault(productNameField, 
                                                       productName, 
                                                       BigInteger.valueOf(lineNum+1), 
                                                       BigInteger.valueOf(productNameFieldNum+1),
                                                       errorMsg));
            valid = false;
        }
        else if (productName.length() > 0 && priceListId == null) //Name but no priceList
        {
            String errorMsg = ResourceManager.getString("error.kmgr.webService.priceListNotProvidedWithProductName", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
            fieldMapFaults.add(new LineFieldValueFault(productNameField, 
                                                       productName, 
                                                       BigInteger.valueOf(lineNum+1), 
                                                       BigInteger.valueOf(productNameFieldNum+1),
                                                       errorMsg));
            valid = false;
        }
        else if (productNumber.length() > 0 && priceListId == null) //Number but no priceList
        {
            String errorMsg = ResourceManager.getString("error.kmgr.webService.priceListNotProvidedWithProductNumber", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
            fieldMapFaults.add(new LineFieldValueFault(productNumberField, 
                                                       productNumber, 
                                                       BigInteger.valueOf(lineNum+1), 
                                                       BigInteger.valueOf(productNumberFieldNum+1),
                                                       errorMsg));
            valid = false;
        }
        
        return valid;
    }
    
    private String getPriceListId(IUserInfo userInfo,
            String priceListNameField, 
            String priceListName, 
            List fieldMapFaults,
            int fieldNum, 
            int lineNum)
    {
        // Searches active price lists by exact name within the contract's buy or sell category and
        // takes the id of the first one returned. A miss adds a not-found fault and returns null,
        // which the caller treats as no price list.
        PLSelectorCriteria criteria = new PLSelectorCriteria();
        criteria.setNameOp("equals");
        criteria.setName(priceListName);
        criteria.setBuySell(contractCategory);
        String priceListId = null;
        
        try
        {
            PLSearchDataFromIterator iterator = m_priceListBO.getActivePriceLists(criteria);
            iterator.prefetch();
            
            if (!iterator.hasNext())
            {
                String errorMsg = ResourceManager.getString("error.kmgr.webService.priceListNotFound", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                fieldMapFaults.add(new LineFieldValueFault(priceListNameField, 
                        priceListName, 
                        BigInteger.valueOf(lineNum+1), 
                        BigInteger.valueOf(fieldNum+1),
                        errorMsg));
            }
            else
            {
                PLSearchData plSearchData = (PLSearchData) iterator.next();
                priceListId = plSearchData.getPkid();
                plSearchData = null;
            }
                
                    
        }
        catch (PriceListException e)
        {
            throw new SystemException(e);
        }
        catch (PersistenceException e)
        { 
            throw new SystemException(e);
        }
        
        return priceListId;
    }
   
    private boolean validatePriceListProduct(IUserInfo userInfo,
            ProductSearchCriteria criteria,
            List fieldMapFaults,
            String priceListName,
            String priceListNameField,
            String productNameField,
            String productNumberField,
            int priceListFieldNum, 
            int productNameFieldNum, 
            int productNumberFieldNum,            
            int lineNum
            )
    {
        boolean valid = true;
        
        // Counts the prices of matching products of the contract's category on the given price
        // list; a count of zero or less is a fault. With both name and number, the fault is placed
        // on the price list field; otherwise it goes on the name or number field that was
        // searched.
        criteria.setProdType(contractCategory);
        
        String productName = criteria.getProdName();
        String productNumber = criteria.getProdNumber();
        String priceListId = criteria.getPriceListId();
        String errorMsg = null;
        int total = 0;
        
        try
        {
            total = m_productBO.getProdPriceCount(criteria);
            
            if(total<=0)
            {
                if (priceListId != null)
                {
                    if (productName != null && productNumber != null)
                    {
                        errorMsg = ResourceManager.getString("error.kmgr.webService.priceListWithGivenNameNumberNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                        fieldMapFaults.add(new LineFieldValueFault(priceListNameField, 
                                                               priceListName, 
                                                               BigInteger.valueOf(lineNum+1), 
                                                               BigInteger.valueOf(priceListFieldNum+1),
                                                               errorMsg));
                        valid = false;
                    }
                    else if (productName != null)
                    {
                        errorMsg = ResourceManager.getString("error.kmgr.webService.priceListWithGivenNameNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                        fieldMapFaults.add(new LineFieldValueFault(productNameField, 
                                                               productName, 
                                                               BigInteger.valueOf(lineNum+1), 
                                                               BigInteger.valueOf(productNameFieldNum+1),
                                                               errorMsg));
                        valid = false;
                    }
                    else if (productNumber != null)
                    {
                        errorMsg = ResourceManager.getString("error.kmgr.webService.priceListWithGivenNumberNotAvailable", I18NUtil.getLocaleById(userInfo.getLanguageId().toString()));
                        fieldMapFaults.add(new LineFieldValueFault(productNumberField, 
                                                               productNumber, 
                                                               BigInteger.valueOf(lineNum+1), 
                                                               BigInteger.valueOf(productNumberFieldNum+1),
                                                               errorMsg));
                        valid = false;
                    }
                }
            }
        }
        catch(ProductException e)
        {
            throw new SystemException( e );
        }
        
    return valid;
    }
    
    /**
     * Processes an incoming request of lines to be added to an existing contract:
     * transforms the incoming ContractService data into LineInstanceData and 
     * validates the data 
     * 
     * @param uc
     * @param linesData
     * @param contractId
     * @param fault
     * @param isContractExecuted
     * @return LineInstance Data
     */
    public LineInstancesData transformAddLines(IUserInfo uc, LinesCreateData linesData,
    															String contractId,
    															ContractCreationFault fault,
    															boolean isContractExecuted)
    {
        // Unlike transformCreateLines, this path reloads the contract's line definitions on every
        // call and does not read existing lines for product uniqueness. It also refuses, for an
        // executed contract, line definitions already present in the contract's language. Returns
        // null when there are no lines or none is accepted.
        if (linesData != null && linesData.getLine() != null)
        {
            lineInstances = new ArrayList();
            lineDefinitionFaults = new ArrayList();
            lineMappingFaults = new ArrayList();
            // Only this path creates this list, and checkLineInActiveContractLanguage adds to it.
            lineDefinitionsFault = new ArrayList();
            
            getContractLineDefinitions(contractId, uc);
            
            try {
                contractCategory = m_contractBO.getContractCategoryById(contractId);
            }
            catch (PersistenceException e)
            {
                String errorMsg = ResourceManager.getString("error.kmgr.webService.errorRetrievingContractCategory", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
                throw new SystemException(errorMsg);
            }
            catch (ObjectNotFoundException e)
            {
                String errorMsg = ResourceManager.getString("error.kmgr.webService.errorRetrievingContractCategory", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
                throw new SystemException(errorMsg);
            }
            
            LineCreateData[] createLines = linesData.getLine();
            
            // Stays empty unless the contract is executed, so the language check never refuses a
            // line for a contract that is not executed.
            Set lineTypesInLanguage = Collections.EMPTY_SET;
            
            try {  
                    // A non-null original contract marks this contract as an amendment. The
                    // language's line types are then read from the original contract rather than
                    // from the amendment.
                    ContractData baseContract = AmendmentServicesBO.getInstance().getOriginalContractForAmendment(contractId);  
                    boolean isAmendment = baseContract != null;
                    String baseContractId = isAmendment ? baseContract.getId() : null;
                    lineTypesInLanguage = 
                            isContractExecuted ? LinesUtil.getLineTypesInLanguage(isAmendment ? baseContractId : contractId) : 
                                Collections.EMPTY_SET;
            } catch (PersistenceException pe) {                
                // A persistence failure here aborts the whole request with a localized message.
                String errorMsg = ResourceManager.getString("error.kmgr.webService.errorOccuredTryingToAddLines", I18NUtil.getLocaleById(uc.getLanguageId().toString()));
                throw new SystemException(errorMsg);
            }           
            
            for (int i=0; i < createLines.length; i++)
            {
                ILineDefinition lineDef = validateCreateLineDefinition(createLines[i]);
                
                if (lineDef != null) {
                    boolean existsInActiveLanguage = checkLineInActiveContractLanguage(isContractExecuted, lineTypesInLanguage, lineDef);
                    
                    if (!existsInActiveLanguage) {
                    	// Passing false for isCreate tells the value validation not to read
                    	// existing lines for uniqueness.
                    	transformAndValidateCreateLineFields(uc, lineInstances, createLines[i], lineDef, false);
                    }
                }
            }

            // A third kind of fault, definitions already in the contract language, joins the two
            // kinds that transformCreateLines reports.
            if (lineDefinitionFaults.size() > 0 || lineMappingFaults.size() > 0 || lineDefinitionsFault.size() > 0)
            {
                fault.setLinesMappingFault(new LinesMappingFault());
                
                if (lineDefinitionFaults.size() > 0)
                {
                    LineDefinitionNamesFault lineDefFault = new LineDefinitionNamesFault();
                    lineDefFault.setFaultString(ResourceManager.getString("error.kmgr.webService.lineDefinitionNotExistInContractTemplate", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    String[] faults = new String[lineDefinitionFaults.size()];
                    lineDefinitionFaults.toArray(faults);
                    lineDefFault.setLineDefinitionName(faults);
                    
                    fault.getLinesMappingFault().setLineDefinitionNamesFault(lineDefFault);
                }
                
                if (lineMappingFaults.size() > 0)
                {
                    LineMappingFaults mapFaults = new LineMappingFaults();
                    mapFaults.setFaultString(ResourceManager.getString("error.kmgr.webService.lineDefinitionValidationFailure", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    LineMappingFault[] faults = new LineMappingFault[lineMappingFaults.size()];
                    lineMappingFaults.toArray(faults);
                    mapFaults.setLineMappingFaults(faults);
                    
                    fault.getLinesMappingFault().setLineMappingFaults(mapFaults);
                }
                
                if (lineDefinitionsFault.size() > 0)
                {
                    LineDefinitionsFault lineDefsFault = new LineDefinitionsFault();
                    lineDefsFault.setFaultString(ResourceManager.getString("error.kmgr.webService.lineDefinitionExistsInActiveContractLanguage", 
                                                                                                            I18NUtil.getLocaleById(uc.getLanguageId().toString())));                    
                    String[] faults = new String[lineDefinitionsFault.size()];
                    lineDefinitionsFault.toArray(faults);
                    lineDefsFault.setLineDefinition(faults);                    
                    
                    fault.getLinesMappingFault().setLineDefinitionsFault(lineDefsFault);
                }
            }

            if (lineInstances.size() > 0)
                return new LineInstancesData(null, lineInstances);
        }
        
        return null;
    }
    
    /**  This method is similar to getContractTemplateLineDefinitions, but the difference is that
     *  it gets the line definitions for a contract instance, not a template.
     * 
     * @param contractId
     * @param uc
     */
    private void getContractLineDefinitions(String contractId, IUserInfo uc)
    {
       
        try
        {
            // Always replaces lineDefinitionsMap, unlike the template loader, which keeps a map
            // that is already filled.
            List lineDefinitions = lineDefinitionLoader.getLineDefinitions(contractId, ParentObjectTypeEnum.CONTRACT_INSTANCE);
            
            lineDefinitionsMap = new HashMap();
            Iterator iter = lineDefinitions.iterator();
            
            while (iter.hasNext())
            {     
                ILineDefinition lineDef = (ILineDefinition) iter.next();
                lineDefinitionsMap.put(lineDef.getName(), lineDef);
            }
        }
        catch(PersistenceException e)
        {
            throw new SystemException(ResourceManager.getString("error.kmgr.webService.failedWhileGettingLineDefinitionsOfContract", I18NUtil.getLocaleById(uc.getLanguageId().toString())) + contractId);
        }
        
    }
    
    
    /**
     * This method validates the startDate, endDate(term), quantity and term unit for the contract line.
     * @param uc
     * @param stDate
     * @param endDate
     * @param fieldValue
     * @param unit
     * @param fieldMapFaults
     * @param field
     * @param lineNum
     * @param fieldNum
     * @return result of validation
     */
    private boolean checkTermDatesValidation(IUserInfo uc, Date stDate, Date endDate, String fieldValue, String unit, List fieldMapFaults,
                                                                                                        String field, int lineNum, int fieldNum)
    {
        // Checks that a term quantity together with one term date gives a representable other
        // date. A negative quantity counts as zero, and a zero quantity with a date missing passes
        // at once. With only a start date the end date is computed from quantity and unit, and
        // with only an end date the start date is computed; either fails when its year needs more
        // than four digits. With both dates present the method returns true.
        boolean valid = true;
        // Fractional quantities stay as doubles and are passed to DateUtils unchanged.
        double qty = Double.parseDouble(fieldValue);
        StringBuffer faultString = null;
        // For example, -3 becomes 0, and with only a start date the method then returns true
        // without computing anything.
        if (qty<0)
            qty = 0;
        if (qty == 0)
        {
            if (stDate == null || endDate == null)
            {
                return valid;
            }
        }
        // A missing or empty unit is treated as days.
        if(unit == null || unit.equals(""))
            unit = "Day";
        
        if(stDate != null)
        {
        	if(endDate == null)
        	{
        		endDate = DateUtils.computeEndDate(stDate, qty, unit);
                // A year past 9999 formats with five digits, so year 10000 gives "10000" of length
                // 5 and the computed end date is rejected.
                if (new SimpleDateFormat("yyyy").format(endDate).length() > 4)
            	{
            		endDate = null;
                    valid=false;
                    faultString = new StringBuffer();
                    faultString.append(ResourceManager.getString("error.appfound.lineInstance.termQtyEndDate", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                    
                    fieldMapFaults.add(
                            new LineFieldValueFault(
                                    field,
                                    fieldValue,
                                    BigInteger.valueOf(lineNum+1),
                                    BigInteger.valueOf(fieldNum+1),                                                        
                                    faultString.toString()
                                    )
                    );
            	}
        	}
            else
            {
            	// Both dates were given, so nothing is derived and no fault can arise on this
            	// path.
            	unit = "Day";
            	qty = (int) DateUtils.computeQty(stDate, endDate, unit);
            }
            
        }
        else
        {
        	// Reached only with an end date, because the caller requires at least one date and the
        	// start date is null here.
        	stDate = DateUtils.computeStartDate(endDate, qty, unit);
        	// The same five-digit year test applies to the derived start date.
        	if (new SimpleDateFormat("yyyy").format(stDate).length() > 4)
        	{
        		stDate = null;
                valid=false;
                faultString = new StringBuffer();
                faultString.append(ResourceManager.getString("error.appfound.lineInstance.termQtyStDate", I18NUtil.getLocaleById(uc.getLanguageId().toString())));
                
                fieldMapFaults.add(
                        new LineFieldValueFault(
                                field,
                                fieldValue,
                                BigInteger.valueOf(lineNum+1),
                                BigInteger.valueOf(fieldNum+1),                                                        
                                faultString.toString()
                                )
                );
        	}
        }
        return valid;
    }
    
    /**
     * This method checks if a line exists in active 
     * contract language. If it does, it is added 
     * to fault.
     * 
     * @param isContractExecuted
     * @param lineTypesInLanguage
     * @param lineDef
     * @return true if the line exists in the active contract language
     */
    private boolean checkLineInActiveContractLanguage(boolean isContractExecuted, Set lineTypesInLanguage, ILineDefinition lineDef)
    {
    	// Refuses a line definition only for an executed contract whose language already holds the
    	// definition's id, and records the definition's name for the fault. The caller skips the
    	// line when this returns true.
    	boolean exists = false;
    	
        if (isContractExecuted && lineTypesInLanguage.contains(lineDef.getId()))
        {
            lineDefinitionsFault.add(lineDef.getName());
            exists = true;
        }
        
        return exists;
    }
    
    /**
     *  This method will be invoked to set the customproperty fields for External Organisation.
     *  
     * @param uc
     * @param userLocale
     * @param externalPartyName
     * @param externalPartyNumber
     * @param extCompIndivName
     * @param extCompIndivNumber
     * @param lineNumberForErrorLogging
     * @param fieldMapFaults
     * @param fieldsMap
     */    
	private void setCustPropFieldsForExternalOrg(IUserInfo uc, Locale userLocale, String externalPartyName, 
			String externalPartyNumber, String extCompIndivName, String extCompIndivNumber, 
			BigInteger lineNumberForErrorLogging, List fieldMapFaults, Map fieldsMap) {
		
        // Finds the external organization named by the line and copies its custom property values
        // into the line, one entry per data definition id, replacing any value the request sent
        // under that id. Party fields take precedence over company or individual fields when the
        // line definition has both kinds.
        String orgName = null;
        String orgNumber = null;
        
        boolean externalPartyFieldExists = false;
        boolean externalCompanyFieldExists = false;
        
        if (lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_PARTY_ID.toString()) != null ||
           (lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_PARTY_NAME.toString()) != null) ||
           (lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_PARTY_NUMBER.toString()) != null) ) {
		
        	externalPartyFieldExists = true;
        }
        
        if ((lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_ID_NAME.toString()) != null) || 
           (lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME.toString()) != null) || 
           (lineFieldDefinitionsMap.get(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NUMBER_NAME.toString()) != null) ) {
           	externalCompanyFieldExists = true;
        }
        
        if (externalPartyFieldExists) {
           	orgName = externalPartyName;
           	orgNumber = externalPartyNumber;
        }
        else if (externalCompanyFieldExists) {
        	orgName = extCompIndivName;
        	orgNumber = extCompIndivNumber;
        }
        
        // Returns early only when both values are empty strings, which is how the caller passes
        // fields the instance did not supply. A name alone or a number alone is still looked up,
        // with the other value as an empty string.
        if ("".equalsIgnoreCase(orgName) && "".equalsIgnoreCase(orgNumber)) {
        	return;
        }
		
    	// Fetch the External Organization based on name and number provided.
    	PartyData org = OrganizationBO.getInstance().getPartyIdByNameAndNumber(orgName, orgNumber);
    	
    	if ( org != null && org.getId() != null){ 
    		String orgId = org.getId();
            
            // Custom property values are read for the organization object type, addressed by its
            // id key.
            BoInfo boInfo = new BoInfo();
            boInfo.setObjectName(CustomPropertyObjectTypeEnum.ORGANIZATION.toString());
                        
            // Key Name
            boInfo.addKey("id", orgId);
                        
            CustomPropertyManagerBO custPropMngrBo = new CustomPropertyManagerBO();
            
            // List of CustomPropertyValue Data
            List listCustomPropertyValueData = custPropMngrBo.getCustomPropertiesValue(boInfo);
            
            for(int i = 0; i < listCustomPropertyValueData.size(); i++) {
            	CustomPropValueData customPropValueData = (CustomPropValueData) listCustomPropertyValueData.get(i);
            	
            	String dataDefId = customPropValueData.getDataDefinitionId();
            	String custPropDefId = customPropValueData.getCustomPropertyDefinitionId();                   		
                		
                LineFieldValueData lineFieldValData = new LineFieldValueData( uc, 
                						dataDefId, 
                						customPropValueData.getStringValue(), 
                						customPropValueData.getDecimalValue(), 
                						customPropValueData.getDateValue());

                fieldsMap.remove(dataDefId);
                fieldsMap.put(dataDefId, lineFieldValData);
            }
    	} // org is not null
    	else
    	{
        	// When no organization matches, the fault is put on the party or company name field
        	// with field number zero. The name and number entries stored under their system names
        	// are then removed from the line.
        	String errorMsg = I18NUtil.getFormattedMessage("error.kmgr.webService.noOrgWithGivenNameNumber", orgName, 
   							orgNumber, "","", userLocale );
        	StringBuffer faultString = new StringBuffer();
        	faultString.append(errorMsg);
        	
        	if (externalPartyFieldExists){
        		fieldMapFaults.add(new LineFieldValueFault(SystemDataDefinitionEnum.EXTERNAL_PARTY_NAME.toString(), 
                        "", 
                        lineNumberForErrorLogging,
                        BigInteger.ZERO,
                        faultString.toString()));
        		fieldsMap.remove(SystemDataDefinitionEnum.EXTERNAL_PARTY_NAME.toString());
            	fieldsMap.remove(SystemDataDefinitionEnum.EXTERNAL_PARTY_NUMBER.toString());
        	}
        	else if (externalCompanyFieldExists){
        		fieldMapFaults.add(new LineFieldValueFault(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME.toString(), 
        				"", 
        				lineNumberForErrorLogging,
        				BigInteger.ZERO,
        				faultString.toString()));
               	fieldsMap.remove(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NAME_NAME.toString());
               	fieldsMap.remove(SystemDataDefinitionEnum.EXTERNAL_COMPANY_INDIVIDUAL_NUMBER_NAME.toString());
        	}
        	
    	}		
	}
}
