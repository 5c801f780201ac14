/*
 * Converts between the product web-service types and the internal product data objects. Incoming
 * search requests become ProductSearchCriteria and create requests become ProductData; stored
 * ProductData, with its custom property values and price lists, becomes the Product returned to
 * the client. Dates move from the caller's time zone, taken from IUserInfo, to the server's on the
 * way in, and back on the way out, with each instant split into a date part and a time part.
 * Custom property names in search input are resolved to definition ids by scanning the product
 * custom property definitions. All methods are static and keep no state between calls.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.ICustomPropertyDefinition;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyManagerBO;
import com.solmevex.appfound.common.ISearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.pricing.common.data.ProdPriceUIData;
import com.solmevex.appfound.product.common.data.ProductData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.search.SearchCustomPropertyValueCriteria;
import com.solmevex.appfound.simplesetup.ILoadSimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.ISimpleSetupDefinitionData;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.webservices.services.utility.SearchTypeTransform;
import com.solmevex.webservices.types.domain.AuditInfo;
import com.solmevex.webservices.types.domain.CustomDateValue;
import com.solmevex.webservices.types.domain.CustomPropertyDescriptor;
import com.solmevex.webservices.types.domain.CustomPropertyReference;
import com.solmevex.webservices.types.domain.CustomPropertyValue;
import com.solmevex.webservices.types.domain.NillableDecimal;
import com.solmevex.webservices.types.domain.Product;
import com.solmevex.webservices.types.domain.ProductCustomProperties;
import com.solmevex.webservices.types.domain.ProductPricelist;
import com.solmevex.webservices.types.domain.ProductPricelists;
import com.solmevex.webservices.types.domain.ProductType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class Transform {

	/**
	 * Copies each search filter only when it is present and non-empty, and clears blankSearch as
	 * soon as any filter is copied; a request with every filter missing or empty yields criteria
	 * with blankSearch true and no other field set.
	 */
	public static ProductSearchCriteria SearchData2ProductSearchCriteria(IUserInfo uc, SearchData inputData) {
		
        ProductSearchCriteria mcdto = new ProductSearchCriteria();
        
        boolean blankSearch = true;
        
        // Name and condition
        if (inputData.getName() != null && inputData.getName().getValue() != null && !inputData.getName().getValue().equals("")){
        	mcdto.setProdName(inputData.getName().getValue());
            // The operation's string form is stored lowercased, so an operation whose string is
            // "Like" becomes "like".
            mcdto.setNameCondition(inputData.getName().getOperation().toString().toLowerCase());
            blankSearch = false;
        }
        
        // Number and condition
        if (inputData.getNumber() != null && inputData.getNumber().getValue() != null && !inputData.getNumber().getValue().equals("")){
            mcdto.setProdNumber(inputData.getNumber().getValue());
            mcdto.setNumberCondition(inputData.getNumber().getOperation().toString().toLowerCase());
            blankSearch = false;
        }
        
        // Version and condition
        if (inputData.getVersion() != null && inputData.getVersion().getValue() != null && !inputData.getVersion().getValue().equals("")){
            mcdto.setProdVersion(inputData.getVersion().getValue());
            mcdto.setVersionCondition(inputData.getVersion().getOperation().toString().toLowerCase());
            blankSearch = false;
        }
        
        // product class
        if (inputData.getProductClass() != null && !inputData.getProductClass().equals("")) {
            mcdto.setProdClassID(inputData.getProductClass());
            blankSearch = false;
        }
        
        // product family
        if (inputData.getProductFamily() != null && !inputData.getProductFamily().equals("")) {
        		mcdto.setProdFamilyID(inputData.getProductFamily());
        		blankSearch = false;
        }
        
        // type
        if (inputData.getType() != null && inputData.getType().getValue() != null && !inputData.getType().getValue().equals("")) {
            // The presence check looks at the type's value, but the stored string is the type's
            // toString form.
            mcdto.setProdType(inputData.getType().toString());
            blankSearch = false;
        }
        
        // Dates
        if (inputData.getFromDate() != null && !inputData.getFromDate().toString().equals("")){
            mcdto.setFromDate(inputData.getFromDate());
            blankSearch = false;
        }
        
        if (inputData.getToDate() != null && !inputData.getToDate().toString().equals("")){
            mcdto.setToDate(inputData.getToDate());
            blankSearch = false;
        }
        
        // A non-null custom-property wrapper clears blankSearch even if it holds no entries; each
        // entry's name is resolved to an id, which throws SystemException for a name that no
        // product custom property has.
        if (inputData.getCustomProperties() != null) {
        	mcdto.setCustomPropertiesList(getCustomPropertiesList(inputData, uc));
        	blankSearch= false;
        }
        
        mcdto.setBlankSearch(blankSearch);
        
		return mcdto;
	}
	
	/**
	 * Builds new ProductData from a create request. Name, number and type are copied as given, and
	 * the type must be non-null since its toString is called. Missing optional fields leave the
	 * data's defaults, except version, which falls back to "1", and renewable, which is "N" unless
	 * the flag is present and true.
	 */
	static ProductData CreateData2ProductData(IUserInfo uc, CreateData inputData) {
		
		ProductData data = new ProductData();
		
		data.setProdName(inputData.getName());
		data.setProdNumber(inputData.getNumber());
		data.setProdType(inputData.getType().toString());
		if(inputData.getVersion()!=null)
			data.setProdVersion(inputData.getVersion());
		else
			data.setProdVersion("1");
		
		if(inputData.getNotes()!=null)
			data.setNotes(inputData.getNotes());
        
        if(inputData.getProductClass()!=null)
        		data.setProdClassID(inputData.getProductClass());
        
        if(inputData.getProductSubclass()!=null)
        		data.setProdSubclassID(inputData.getProductSubclass());
        
        if(inputData.getProductFamily()!=null)
        		data.setProdFamilyID(inputData.getProductFamily());
        
        if(inputData.getTermUnit()!=null)
        		data.setTermUnits(inputData.getTermUnit());
        
        if(inputData.getTermQuantity()!=null)
			data.setLTermQty(new Long(inputData.getTermQuantity()));
        
        if(inputData.getEntitlementUnit()!=null)
        		data.setEntitlementUnit(inputData.getEntitlementUnit());
        
        if(inputData.getEntitlementQuantity()!=null)
        		data.setLEntitlementQty(inputData.getEntitlementQuantity().longValue());
        
        data.setRenewable("N");
        if(inputData.getIsRenewable()!=null && inputData.getIsRenewable().booleanValue())
        		data.setRenewable("Y");

        if(inputData.getReplacementProduct()!=null)
        		data.setReplacedByProdID(inputData.getReplacementProduct());
        
        // The date and its optional time are combined in the caller's time zone and stored as a
        // server-side Date; without a start date the start time is ignored.
        if(inputData.getStartDate()!=null){
        		Date convertedStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(inputData.getStartDate(), inputData.getStartTime(), uc.getTimeZone());
        		data.setFromDate(convertedStartDate);
        }
        if(inputData.getEndDate()!=null){
        		Date convertedEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(inputData.getEndDate(),inputData.getEndTime(), uc.getTimeZone());
        		data.setToDate(convertedEndDate);
        }
        
        if (inputData.getExternalSystemInfo() != null){
        		data.setExtID(inputData.getExternalSystemInfo().getExternalId());
        		data.setExtSource(inputData.getExternalSystemInfo().getExternalName());
        }
        
        return data;
	}

    /**
     * Builds the response Product from stored ProductData. Stored dates are shifted into the
     * caller's time zone and split into separate date and time fields, and quantities become
     * BigInteger. Renewable "Y" maps to true, any other non-null value to false, and null leaves
     * the flag unset. Custom property values and audit fields are filled in as well.
     */
    static Product ProductData2Product(IUserInfo uc, ProductData productData) {
    	
        Product theProduct = new Product();

        theProduct.setId(productData.getId());
        
        theProduct.setName(productData.getProdName());
        theProduct.setNumber(productData.getProdNumber());
        theProduct.setVersion(productData.getProdVersion());
            
        theProduct.setType(ProductType.fromString(productData.getProdType()));
        
        // Start/End Date/Time
        Calendar convertedStartDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(productData.getFromDate(), uc.getTimeZone());
        // A null result leaves both the start date and the start time unset.
        if (convertedStartDate != null) {
            theProduct.setStartDate(convertedStartDate.getTime());
            theProduct.setStartTime(new org.apache.axis.types.Time(convertedStartDate));
        }
        Calendar convertedToDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(productData.getToDate(), uc.getTimeZone());
        if (convertedToDate != null) {
            theProduct.setEndDate(convertedToDate.getTime());
            theProduct.setEndTime(new org.apache.axis.types.Time(convertedToDate));
        }
        
        theProduct.setProductClass(productData.getProdClassID());
        theProduct.setProductSubclass(productData.getProdSubclassID());
        theProduct.setProductFamily(productData.getProdFamilyID());
 
        // Quantities are copied as BigInteger, e.g. a stored term quantity of 12 becomes
        // BigInteger 12.
        theProduct.setTermQuantity(BigInteger.valueOf(productData.getLTermQty()));
        theProduct.setTermUnit(productData.getTermUnits());

        theProduct.setEntitlementQuantity(BigInteger.valueOf(productData.getLEntitlementQty()));
        theProduct.setEntitlementUnit(productData.getEntitlementUnit());

        theProduct.setReplacementProduct(productData.getReplacedByProdID());

        theProduct.setNotes(productData.getNotes());

        theProduct.setExternalSystemInfo(com.solmevex.webservices.common.Transform.ExternalSystemInfo(productData.getExtID(), productData.getExtSource()));

        // Prod custom properties
        getProductCustomProperties(uc, theProduct, productData.getCustomPropertiesForLoad());
        
        if(productData.getRenewable()!=null){
        		if(productData.getRenewable().equals("Y"))
        			theProduct.setIsRenewable(true);
        		else
        			theProduct.setIsRenewable(false);
        }
        
        // Audit Info
        AuditInfo auditInfo = com.solmevex.webservices.common.Transform.getAuditInfo(uc
                , productData.getCreatedOn()
                , productData.getCreatedByName()
                , productData.getModifiedOn()
                , productData.getModifiedByName());
        theProduct.setAuditInfo(auditInfo);

        return theProduct;
    }

	/**
	 * Returns null for a null id; otherwise loads the simple setup definition with that id and
	 * returns its name.
	 */
	private static String getSimpleSetupNameFromId(String id) {
		if(id==null)
			return null;
        String simpleSetupId = id;
    		ILoadSimpleSetupDefinitionData data = SimpleSetUpBO.getInstance().loadSimpleSetupDefinition(simpleSetupId);
       ISimpleSetupDefinitionData ssData = data.getSimpleSetupDefinitionData();
       String name = ssData.getName();
       
       return name;
	}

    /**
     * Converts each stored custom property value to a descriptor, keeping list order, and attaches
     * them to inputProduct as a ProductCustomProperties wrapper; the product is changed in place
     * and also returned. An empty list gives an empty array, but the list itself must be non-null
     * because its iterator is taken before any check.
     */
    private static Product getProductCustomProperties(IUserInfo uc, Product inputProduct, List customPropertiesList){
        
        Iterator iter = customPropertiesList.iterator();
        List customPropDescriptorList = new ArrayList();
            while(iter!=null && iter.hasNext()){
            CustomPropValueData customPropValueData = (CustomPropValueData) iter.next();
            CustomPropertyDescriptor customPropertyDescriptor = customPropValueData2ProductCustomProperties(uc, customPropValueData);
            customPropDescriptorList.add(customPropertyDescriptor);
        }
            
        // Passing a zero-length typed array lets toArray allocate a CustomPropertyDescriptor array
        // of the list's size, so the cast succeeds.
        CustomPropertyDescriptor[] customPropDescriptorArray = new CustomPropertyDescriptor[0];
        customPropDescriptorArray = (CustomPropertyDescriptor[])customPropDescriptorList.toArray(customPropDescriptorArray);
        inputProduct.setCustomProperties(new ProductCustomProperties(customPropDescriptorArray));
        
        return inputProduct;
    }
    

    /**
     * The list must hold ProdPriceUIData elements. The array is sized from the list up front and
     * filled in list order, so three entries give a three-element pricelist array and an empty
     * list gives an empty one. The built pricelists replace any already set on theProduct, which
     * is then returned.
     */
    public static Product getProductPriceList(Product theProduct, List customPropertiesList, IUserInfo uc) {
        
        Iterator iter = customPropertiesList.iterator();
        ProductPricelist[] pricelistArray = new ProductPricelist[customPropertiesList.size()];
        int index = 0;
        while(iter!=null && iter.hasNext()){
            ProdPriceUIData prodPriceUIData = (ProdPriceUIData) iter.next();
            ProductPricelist productPricelist = productListValue2ProductPriceList(prodPriceUIData, uc);
            pricelistArray[index++] = productPricelist;
        }
        
        
        ProductPricelists pricelists = new ProductPricelists();
        pricelists.setPricelist(pricelistArray);
        theProduct.setProductPricelist(pricelists);

        return theProduct;
    }
    
    /**
     * Copies one price-list row and shifts its start and end into the caller's time zone; a null
     * conversion leaves that date and time unset.
     */
    private static ProductPricelist productListValue2ProductPriceList(ProdPriceUIData eprDetailDTO, IUserInfo uc) {
        ProductPricelist productPricelist = new ProductPricelist();
        productPricelist.setName(eprDetailDTO.getPlName());
        productPricelist.setType(eprDetailDTO.getSubType());
        productPricelist.setQuantity(eprDetailDTO.getQuantity());
        productPricelist.setCurrency(eprDetailDTO.getCurrencyCode());
        productPricelist.setPricingScheme(eprDetailDTO.getPrcScheme());

        Calendar convertedStartDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(eprDetailDTO.getStartDate(), uc.getTimeZone());
        if (convertedStartDate != null) {
            productPricelist.setStartDate(convertedStartDate.getTime());
            productPricelist.setStartTime(new org.apache.axis.types.Time(convertedStartDate));
        }
        Calendar convertedToDate = com.solmevex.webservices.common.Transform.convertToClientTimezone(eprDetailDTO.getEndDate(), uc.getTimeZone());
        if (convertedToDate != null) {
            productPricelist.setEndDate(convertedToDate.getTime());
            productPricelist.setEndTime(new org.apache.axis.types.Time(convertedToDate));
        }
        productPricelist.setPricing(eprDetailDTO.getPricing());
        
        return productPricelist;
    }    

    /**
     * Builds one descriptor: the reference carries the property name, and the value holds the
     * string, decimal and date forms side by side. The NillableDecimal is always created but only
     * gets a value when the stored decimal is non-null, so a property without one yields an empty
     * wrapper rather than null.
     */
    private static CustomPropertyDescriptor customPropValueData2ProductCustomProperties(IUserInfo uc, CustomPropValueData customPropValueData){
    		
        CustomPropertyDescriptor customPropDescriptor = new CustomPropertyDescriptor();

        CustomPropertyReference reference = new CustomPropertyReference();
        reference.setName(customPropValueData.getName());
        customPropDescriptor.setReference(reference);
        
        customPropDescriptor.setLabel(customPropValueData.getLabel());
        NillableDecimal decimalValue = new NillableDecimal();
        CustomDateValue dateValue = com.solmevex.webservices.common.Transform.getCustomDateValue(customPropValueData.getDateValue(), uc.getTimeZone());
        if (customPropValueData.getDecimalValue() != null) {
            decimalValue.setValue(customPropValueData.getDecimalValue());
        }
        CustomPropertyValue customValue = new CustomPropertyValue(customPropValueData.getStringValue(), decimalValue, dateValue);
        customPropDescriptor.setValue(customValue);
        
        return customPropDescriptor;
    }
	
	/**
	 * Turns each custom-property search entry into criteria keyed by definition id, in input
	 * order. Each entry triggers its own scan of the product custom property definitions, so n
	 * entries mean n scans.
	 */
	private static List getCustomPropertiesList(SearchData inputData, IUserInfo uc) {

		if (inputData.getCustomProperties()==null)
			return null;
		
		CustomPropertySearchData[] customPropertiesSeachDataArray =  inputData.getCustomProperties().getCustomProperty();

		List scpvCriteria = new ArrayList();
		SearchCustomPropertyValueCriteria scpvc;
		
		for (int i=0; i< customPropertiesSeachDataArray.length; i++){
			CustomPropertySearchData customPropertySearchData = customPropertiesSeachDataArray[i];
			scpvc = new SearchCustomPropertyValueCriteria();
			
			String propertyName = customPropertySearchData.getName();			
			String customPropertyDefinitionId = customPropertyName2Id(propertyName);			
			scpvc.setCustomPropertyDefinitionId(customPropertyDefinitionId);
			
			// Only the first present criterion is used, checked as string, then number, then date.
			// An entry with both string and number criteria searches by string alone, and one with
			// none gets null criteria.
			Object searchCriteria = null;
				if(customPropertySearchData.getStringCriteria()!=null)
					searchCriteria = SearchTypeTransform.StringSearchCriteria2StringSearchCriteria(customPropertySearchData.getStringCriteria()); 
				else if (customPropertySearchData.getNumberCriteria()!=null)
					searchCriteria = SearchTypeTransform.NumberSearchCriteria2BigDecimalSearchCriteria(customPropertySearchData.getNumberCriteria());
				else if (customPropertySearchData.getDateCriteria()!=null)
					searchCriteria = SearchTypeTransform.DateSearchCriteria2DateSearchCriteria(uc, customPropertySearchData.getDateCriteria());
	
			scpvc.setSearchCriteria((ISearchCriteria)searchCriteria);
			scpvCriteria.add(scpvc);
		}
		
		return scpvCriteria;
	}
	
	/**
	 * Looks up the id of the product custom property definition whose name equals the given one
	 * exactly, case included. Any exception from the lookup is wrapped in SystemException, and a
	 * name with no match raises a SystemException naming it.
	 */
	private static String customPropertyName2Id(String customPropertyName) {
		String customPropertyID = null;

			try {
				IDataIterator iter = CustomPropertyManagerBO.getInstance().getCustomPropertiesByBoName(CustomPropertyObjectTypeEnum.PRODUCT.toString());
				// The loop stops at the first match, so if two definitions share a name, the first
				// one returned by the iterator wins.
				while(customPropertyID==null && iter!=null && iter.hasNext()) {
					ICustomPropertyDefinition customPropertyDefinition = (ICustomPropertyDefinition) iter.next();
					if(customPropertyDefinition.getName().equals(customPropertyName))
						customPropertyID = customPropertyDefinition.getId(); 
				}
				
			} catch (Exception e) {
				throw new SystemException(e);
			} 

			if(customPropertyID != null)
				return customPropertyID;
			else
				throw new SystemException("Unknown custom property: " + customPropertyName);
	}

	
}
