/*
 * Exposes product operations to web-service callers: creating a product from request data,
 * searching products into id-and-name descriptors, reading one product together with its price
 * entries, and updating an existing product field by field. Each operation takes the caller's
 * IUserInfo, whose language id selects the locale for localized error text, whose time zone
 * converts incoming dates to server time, and whose id is stamped as creator or modifier. Create
 * and update validate named lookups such as units, class, subclass and family through
 * SimpleSetUpBO. They match custom properties by name against those defined for products, using
 * checkAndSetCustomPropValueData to type-check and copy each value. Persistence goes through the
 * ProductBO and PriceListEntryBO held by each instance; business exceptions are mapped to
 * DataValidationException or ObjectNotFoundException, and anything else is wrapped in
 * SystemException.
 */
package com.solmevex.webservices.services.product;

import com.solmevex.appfound.bocustom.CustomPropertyObjectTypeEnum;
import com.solmevex.appfound.bocustom.common.data.BoInfo;
import com.solmevex.appfound.bocustom.common.data.CustomPropValueData;
import com.solmevex.appfound.bocustom.server.bo.CustomPropertyValueBO;
import com.solmevex.appfound.common.DataTypeEnum;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.contractmanager.btv.FormEntryTypeEnum;
import com.solmevex.appfound.pricing.server.bo.PriceListEntryBO;
import com.solmevex.appfound.product.common.data.ProductData;
import com.solmevex.appfound.product.common.data.ProductInfoData;
import com.solmevex.appfound.product.common.data.ProductSearchCriteria;
import com.solmevex.appfound.product.server.bo.ProductBO;
import com.solmevex.appfound.product.server.bo.ProductException;
import com.solmevex.appfound.simplesetup.server.bo.SimpleSetUpBO;
import com.solmevex.appfound.transport.data.TransportUUID;
import com.solmevex.infra.common.DataValidationException;
import com.solmevex.infra.common.ObjectNotFoundException;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.infra.persistence.common.exception.PersistenceException;
import com.solmevex.infra.persistence.common.iterator.IDataIterator;
import com.solmevex.infra.utility.I18NUtil;
import com.solmevex.infra.utility.ResourceManager;
import com.solmevex.webservices.types.domain.Product;
import com.solmevex.webservices.types.domain.ProductDescriptor;
import com.solmevex.webservices.types.domain.ProductDescriptors;
import com.solmevex.webservices.types.domain.ProductReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * No request state is kept in fields; each call works only on its arguments and the two business
 * objects created with the instance.
 */
public class ProductServicesSO
{
	
	private static final ILogger m_log = Logger.getLogger( ProductServicesSO.class );

	// product business object
	private ProductBO m_productBO;
	
	/**
	 * Used only by get, to load the price entries of the requested product.
	 */
	private PriceListEntryBO m_priceListEntryBO;
	
	/**
	 * Both business objects are created eagerly, so every instance is ready for any operation
	 * without further setup.
	 */
	public ProductServicesSO()
	{
		m_productBO = new ProductBO();
		m_priceListEntryBO = new PriceListEntryBO();
	}
	
	/**
	 * Returns a new instance on every call with no caching, so separate callers never share
	 * business objects through this factory.
	 */
	public static ProductServicesSO createInstance()
	{
		ProductServicesSO productServices = new ProductServicesSO();
		
		return productServices;
	}


	/**
	 * Validates every referenced entity and cross-field rule first, then builds ProductData from
	 * the request, attaches the matched custom property values, stamps creator and creation time,
	 * and asks ProductBO to create the product, returning its id. Every failed check throws before
	 * createProduct is reached, so a rejected request creates nothing.
	 */
	public CreateResponse create( IUserInfo uc, CreateData data ) throws ObjectNotFoundException, DataValidationException
	{
		try
		{
			// check the referenced entities
			
			// replacement product
			if ( data.getReplacementProduct() != null )
			{
				// Any exception from the lookup, including the one thrown just below for a null
				// result, lands in this catch and becomes ObjectNotFoundException whose localized
				// message has the requested id appended.
				try
				{
					// find the replacement product
					ProductData replacementProduct = m_productBO.findByProductId( data.getReplacementProduct() );

					if ( replacementProduct == null )
					{
						// invalid id
						throw new Exception();
					}
				}
				catch ( Exception e )
				{
					// raise object not found exception
					throw new ObjectNotFoundException( ResourceManager.getString(
							"error.admin.webService.replacementProductNotFound",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) +
							data.getReplacementProduct() );
				}
			}
			
			// A date stays null when not supplied; a supplied date is combined with its time and
			// moved from the caller's time zone to server time, so the comparison below compares
			// both dates in one time zone.
			Date convertedStartDate = null;
			
			if ( data.getStartDate() != null )
			{
				convertedStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone( data.getStartDate(),
						data.getStartTime(), uc.getTimeZone() );
			}

			Date convertedEndDate = null;
			
			if ( data.getEndDate() != null )
			{
				convertedEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone( data.getEndDate(),
						data.getEndTime(), uc.getTimeZone() );
			}
			
			// if both start date and end date are set then end date should
			// be greater that start date
			if ( convertedStartDate != null && 
					convertedEndDate != null &&
					convertedStartDate.after( convertedEndDate ) )
			{
				// Only a strictly later start is rejected; equal start and end pass, and the check
				// is skipped when either date is missing.
				throw new DataValidationException( ResourceManager.getString(
						"error.admin.webService.startDateCannotAfterEndDate",
						I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
			}

			// A unit name counts as valid when SimpleSetUpBO returns an id for it under type
			// EntitlementUnit; a null id means the name is unknown.
			if ( data.getEntitlementUnit() != null )
			{
				// check for a valid entitlement unit
				if ( SimpleSetUpBO.getInstance().getIdByNameAndType( data.getEntitlementUnit(),
						"EntitlementUnit" ) == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.invalidEntitlementUnit",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
			}
			
			// A quantity is accepted only together with a unit, while a unit on its own is
			// allowed; the term unit and quantity below follow the same pair of rules.
			if ( data.getEntitlementQuantity() != null )
			{
				// if the entitlement quantity is set then the entitlement unit
				// should be set
				if ( data.getEntitlementUnit() == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.entitlementQuantityCanSetWithEntitlementUnit",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
			}
			
			if ( data.getTermUnit() != null )
			{
				// check for a valid term unit
				if ( SimpleSetUpBO.getInstance().getIdByNameAndType( data.getTermUnit(),
						"TermUnit" ) == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.invalidTermUnit",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
			}

			if ( data.getTermQuantity() != null )
			{
				// if the term quantity is set then the term unit
				// should be set
				if ( data.getTermUnit() == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.termQuantityCanSetWithTermUnit",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
			}

			// The subclass is looked up under its class name, so it is checked only after the
			// class itself resolved; a subclass sent without any class is rejected by the else
			// branch.
			if ( data.getProductClass() != null )
			{
				if ( SimpleSetUpBO.getInstance().getIdByProductClassNameAndType( data.getProductClass(),
						"ProductClass" ) == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.invalidProductClass",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );				
				}
				if ( data.getProductSubclass() != null )
				{
					if ( SimpleSetUpBO.getInstance().getIdBySubClassNameAndType( data.getProductSubclass(),
							data.getProductClass(),
							"ProductClass" ) == null )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.invalidProductSubClass",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );				
					}
				}
			}
			else if ( data.getProductSubclass() != null )
			{
				throw new DataValidationException( ResourceManager.getString(
						"error.admin.webService.productSubClassExistsOnlyIfProductClassExists",
						I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );							
			}
			
			if ( data.getProductFamily() != null )
			{
				if ( SimpleSetUpBO.getInstance().getIdByNameAndType( data.getProductFamily(),
						"ProductFamily" ) == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.invalidProductFamily",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );				
				}
			}
			
			// Loads the custom properties defined for the product object type; each element is a
			// CustomPropValueData that receives the caller's value when its name matches.
			BoInfo boInfo = new BoInfo();
			boInfo.setObjectName( CustomPropertyObjectTypeEnum.PRODUCT.toString() );
			List cps = 
				CustomPropertyValueBO.getInstance().getPropertyValuesForObject( boInfo );
			
			List listOfCust = new ArrayList();
			
			if ( data.getCustomProperties() != null &&
					data.getCustomProperties().getCustomProperty() != null )
			{
				// For each passed property every defined one is scanned, and each name match is
				// validated and wrapped in an adapter, so the caller's value is written into the
				// loaded CustomPropValueData itself.
				for ( int i = 0 ; i < data.getCustomProperties().getCustomProperty().length ; i++ )
				{
					for ( Iterator iter = cps.iterator() ; iter.hasNext() ; )
					{
						// get the next custom property value data
						CustomPropValueData cpData = (CustomPropValueData)iter.next();
						
						// get the custom property data
						CustomPropertyData customPropertyData = data.getCustomProperties().getCustomProperty( i );
						
						// check for a match
						if ( cpData.getName().equals( customPropertyData.getName() ) )
						{
							// check for correct data types and valid values in case of LOVs 
							checkAndSetCustomPropValueData( uc, cpData,
									customPropertyData,
									cpData.getSimpleSetupLOVList() );
							
							listOfCust.add( new CustomPropertiesProductAdapter( cpData ) );
						}
					}
				}
				
				// check if a custom property data not found in the custom property
				// list
				if ( listOfCust.size() == 0 )
				{
					// The request fails only when none of the passed names matched; as long as one
					// matches, the other unmatched names raise no error and are simply not saved.
					throw new ObjectNotFoundException( ResourceManager.getString(
							"error.admin.webService.customPropertiesNotAvailableForPRODUCT",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
			}
			
			// get the product data form the CreateData
			ProductData productData = Transform.CreateData2ProductData( uc, data );
			// listOfCust is empty when the request carries no custom properties, so the product is
			// then created with an empty custom property list.
			productData.setCustomPropertiesForSave( listOfCust );
			
			// created on and created by should be set by the system
			productData.setCreatedBy( uc.getId() );
			// Set after the transform so creator and creation time come from the calling user and
			// the current server time regardless of what the transform filled in.
			productData.setCreatedOn( new Date() );
			
			// The returned string is the new product's id and becomes the id of the response.
			String uuid = m_productBO.createProduct( productData, new TransportUUID[ 0 ] );
			
			CreateResponse response = new CreateResponse();
			response.setId( uuid );
			
			return response;
		}
		catch ( DataValidationException e )
		{
			// throw up
			throw e;
		}
		catch ( ProductException e )
		{
			// raise a data validation exception
			throw new DataValidationException( e.getMessage() );
		}
		catch ( ObjectNotFoundException e )
		{
			// raise up
			throw e;
		}
		catch ( Exception e )
		{
			// raise a system exception
			throw new SystemException( e );
		}
	}
	/**
	 * Validates the passed value against the custom property's data type and LOV list
	 * and copies it into the custom property value data.
	 * 
	 * @return true if the custom property value data was changed
	 * @throws DataValidationException
	 */
	private boolean checkAndSetCustomPropValueData( IUserInfo uc, 
													CustomPropValueData customPropValueData,
													CustomPropertyData value,
													List lovList )
		throws DataValidationException
	{
		// Stays false when value is null, when the data type is none of DATE, DECIMAL or STRING,
		// or when the new value equals the stored one; only an actual change sets it.
		boolean needsUpdate = false;
		// make sure value component is not null before proceeding
		if ( value != null )
		{
			// Each data type branch first requires the matching typed value to be present, so for
			// example a string sent for a DATE property fails here with the date-type message.
			if ( customPropValueData.getDataType() == DataTypeEnum.DATE )
			{
				// check if the value is a date data type
				if ( value.getValue() == null || value.getValue().getDateValue() == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.dateTypeCustomValue",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
				// This line reads getDate() and getTime() from the date value without a null check.
				Date convertedDate = com.solmevex.webservices.common.Transform.convertToServerTimezone(
						value.getValue().getDateValue().getDate().getValue(),
						value.getValue().getDateValue().getTime(), uc.getTimeZone() );
				
				// The converted server-time date is compared with Date.equals, to the millisecond;
				// a null stored date always counts as a change.
				if ( customPropValueData.getDateValue() == null ||
						!customPropValueData.getDateValue().equals( convertedDate ) )
				{
					customPropValueData.setDateValue( convertedDate );
					needsUpdate = true;
				}
			}
			else if ( customPropValueData.getDataType() == DataTypeEnum.DECIMAL )
			{
				// check if the value is a number data type
				if ( value.getValue() == null || value.getValue().getNumberValue() == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.numberTypeCustomValue",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
				
				// LOV membership is tested with List.contains, so the passed number must equal an
				// element of lovList; lovList is dereferenced only in this LOV case, so it must be
				// non-null for LOV properties.
				if ( customPropValueData.getFormEntryType() == FormEntryTypeEnum.LIST_OF_VALUES )
				{
					if ( !lovList.contains( value.getValue().getNumberValue().getValue() ) )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.customValueNotValidLOVValue",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
				}
				// The number is checked against the LOV before anything is stored, so an invalid
				// value leaves the stored value untouched.
				if ( customPropValueData.getDecimalValue() == null ||
						!customPropValueData.getDecimalValue().equals( value.getValue().getNumberValue().getValue() ) )
				{
					customPropValueData.setDecimalValue( value.getValue().getNumberValue().getValue() );
					needsUpdate = true;
				}
			}
			else if ( customPropValueData.getDataType() == DataTypeEnum.STRING )
			{
				// check if the value is a string data type
				if ( value.getValue() == null || value.getValue().getStringValue() == null )
				{
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.stringTypeCustomValue",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
				
				// The string LOV check is exact and case-sensitive, unlike the case-insensitive
				// comparisons used in updateProperties.
				if ( customPropValueData.getFormEntryType() == FormEntryTypeEnum.LIST_OF_VALUES )
				{
					if ( !lovList.contains( value.getValue().getStringValue() ) )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.customValueNotValidLOVValue",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
				}
				// String.equals is used, so case matters here: changing a stored "abc" to "ABC"
				// counts as a change and returns true.
				if ( customPropValueData.getStringValue() == null ||
						!customPropValueData.getStringValue().equals( value.getValue().getStringValue() ) )
				{
					customPropValueData.setStringValue( value.getValue().getStringValue() );
					needsUpdate = true;
				}
			}
		}
		return needsUpdate;
	}	

	/**
	 * Maps the request to search criteria, runs the query and returns one descriptor with id and
	 * name per product found. The criteria transform runs outside the try, so its exceptions
	 * propagate unwrapped, while any failure inside the try becomes SystemException because this
	 * method declares no checked exceptions.
	 */
	public SearchResponse search( IUserInfo uc, SearchData data )
	{
		ProductSearchCriteria criteria = Transform.SearchData2ProductSearchCriteria( uc, data );
		IDataIterator iter;
		try
		{
			iter = m_productBO.findBySQLWhere( criteria );

			// prefetch is called before count and iteration; the result array below is sized from
			// count, so it relies on count equalling the number of items the loop returns.
			iter.prefetch();
			
			ArrayList idsList = new ArrayList();
			
			// An empty result yields a zero-length array inside ProductDescriptors rather than
			// null.
			ProductDescriptor[] descs = new ProductDescriptor[ iter.count() ];
				
			ProductDescriptor desc = null;
			ProductReference ref = null;
			int i = 0;
			
			while ( iter.hasNext() )
			{
				// Each item is a ProductInfoData; only its id and name are copied, the id wrapped
				// in a ProductReference set on the descriptor.
				ProductInfoData product = ( ProductInfoData ) iter.next();

				ref = new ProductReference();
				ref.setId( product.getId() );
				
				desc = new ProductDescriptor();

				desc.setReference( ref );
				desc.setName( product.getProdName() );

				descs[ i ] = desc;
				
				i++;
			}
			
			SearchResponse response = new SearchResponse();
			
			response.setResponseData( new ProductDescriptors( descs ) );
			
			return response;
		}
		catch ( Exception e )
		{
			throw new SystemException( e );
		}
	}

	/**
	 * Loads one product by id, converts it to the web-service Product and merges its price entries
	 * into it. A null result and a ProductException from the lookup both become
	 * ObjectNotFoundException with the id formatted into the message.
	 */
	public GetResponse get( IUserInfo uc, String id ) throws ObjectNotFoundException
	{
		// Resolved before the try so every catch block below can build its localized message with
		// it.
		Locale locale = I18NUtil.getLocaleById( uc.getLanguageId().toString() );
		
		try
		{
			ProductData data = m_productBO.findByProductId( id );
			if ( data == null )
			{
				throw new ObjectNotFoundException( I18NUtil.getFormattedMessage(
						"error.admin.webService.invalidProductId", id,"",
						"", "", locale ) );
			}
			
			// Price entries are fetched by the same id and merged into the converted Product by
			// Transform.getProductPriceList.
			ArrayList prdPrcsList = m_priceListEntryBO.getProductPrices(id);
			
			GetResponse response = new GetResponse();
			Product product = Transform.getProductPriceList(
					Transform.ProductData2Product( uc, data ), prdPrcsList, uc );				
			response.setResponseData( product );
				
			return response;
		}
		catch ( ObjectNotFoundException e )
		{
			// Rethrown here so the generic Exception handler below does not turn the not-found
			// error into a SystemException.
			throw e;
		}
		catch ( ProductException e )
		{
			// invalid product id
			throw new ObjectNotFoundException( I18NUtil.getFormattedMessage(
					"error.admin.webService.invalidProductId", id,"",
					"", "", locale ) );
		}
		catch ( Exception e )
		{
			throw new SystemException( e );
		}
	}

	/**
	 * Updates the properties of an existing product. Only values that differ from
	 * the stored ones are written.
	 */
	public void updateProperties( IUserInfo uc, UpdatePropertiesData data ) throws ObjectNotFoundException, DataValidationException
	{
		// The stored product is loaded once and each supplied field is merged into it in a fixed
		// order, with needsUpdate recording whether something changed; the single updateProduct
		// call at the end runs only then. Every validation throws before that call, so a rejected
		// request leaves the stored product as it was.
		try
		{
			boolean needsUpdate = false;
			
			// A null result and a result without an id both lead to the productNotFound error in
			// the final else.
			ProductData productBOData = m_productBO.findByProductId( data.getId() );

			// if the product is not found then raise an object not found exception
			if ( productBOData != null && productBOData.getId() != null )
			{
				// name is mandatory, ignore the data if there is no name set in the data
				// if the name is set in the data and the name in the database is different
				// from the name update the database value
				if ( data.getName() != null &&
						( productBOData.getProdName() == null || !productBOData.getProdName().equalsIgnoreCase( data.getName() ) ) )
				{
					// The comparison ignores case, so a name that differs only in case, such as
					// stored "Widget" and sent "WIDGET", is not written.
					productBOData.setProdName( data.getName() );
					needsUpdate = true;
				}
				
				// if the product number is set then compare that with the one
				// in the database

				if ( data.getNumber() != null &&
						( productBOData.getProdNumber() == null ||
						!productBOData.getProdNumber().equalsIgnoreCase( data.getNumber() ) ) )
				{
					productBOData.setProdNumber( data.getNumber() );
					needsUpdate = true;
				}
				
				// version is optional hence check for null
				if ( data.getVersion() != null )
				{
					// Example: a version of "  " trims to "", differs from a stored "1.0" and is
					// saved as a single space; a later request with "" then matches, because the
					// stored " " also trims to "".
					String version = data.getVersion().trim();
					
					if ( productBOData.getProdVersion() == null ||
							!productBOData.getProdVersion().trim().equalsIgnoreCase( version ) )
					{
						// an empty version is stored as a single space
						if ( version.equals( "" ) )
						{
							version = " ";
						}
						
						productBOData.setProdVersion( version );
						needsUpdate = true;
					}
				}
				
				if ( data.getExternalSystemInfo() != null )
				{
					// check ID and source
					if ( productBOData.getExtID() == null ||
							data.getExternalSystemInfo().getExternalId() == null ||
							!productBOData.getExtID().equalsIgnoreCase( data.getExternalSystemInfo().getExternalId() ) )
					{
						// A null on either side counts as a difference, so a request carrying a
						// null external id always sets the stored id to null and flags an update;
						// the source below follows the same rule.
						productBOData.setExtID( data.getExternalSystemInfo().getExternalId() );
						needsUpdate = true;
					}
					
					if ( productBOData.getExtSource() == null ||
							data.getExternalSystemInfo().getExternalName() == null ||
							!productBOData.getExtSource().equalsIgnoreCase( data.getExternalSystemInfo().getExternalName() ) )
					{
						productBOData.setExtSource( data.getExternalSystemInfo().getExternalName() );
						needsUpdate = true;
					}
				}
				
				// same logic like name applies here also.
				if ( data.getProductClass() != null )
				{
					// An empty class name skips the lookup and clears the stored class to ""; a
					// non-empty name must resolve through SimpleSetUpBO. The value stored is the
					// passed name itself, and the lookup result serves only as validation.
					String productClass = "";
					
					if ( !data.getProductClass().equals( "" ) )
					{
						// Check product class to make sure that its correct
						productClass = SimpleSetUpBO.getInstance().getIdByProductClassNameAndType(
								data.getProductClass(), "ProductClass" );
						
						if ( productClass == null )
						{
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.invalidProductClass",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
						}
					}
					
					if ( productBOData.getProdClassID() == null ||
							!productBOData.getProdClassID().equalsIgnoreCase( data.getProductClass() ) )
					{
						productBOData.setProdClassID( data.getProductClass() );
						needsUpdate = true;
					}
				}
				
				// same logic like name applies here also.
				if ( data.getProductSubclass() != null )
				{
					// Reads the class as it stands after the class step above, so a class and
					// subclass sent in one request are checked together, and the subclass lookup
					// below uses that merged class.
					if ( productBOData.getProdClassID() == null )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.productSubClassExistsOnlyIfProductClassExists",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
					
					String productSubClass = "";
					
					if ( !data.getProductSubclass().equals( "" ) )
					{
						// check subclass to make sure that its correct
						productSubClass = SimpleSetUpBO.getInstance().getIdBySubClassNameAndType(
								data.getProductSubclass(), productBOData.getProdClassID(),
								"ProductClass" );
						
						if ( productSubClass == null )
						{
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.invalidProductSubClass",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
						}
					}
					
					if ( productBOData.getProdSubclassID() == null ||
							!productBOData.getProdSubclassID().equalsIgnoreCase( data.getProductSubclass() ) )
					{
						productBOData.setProdSubclassID( data.getProductSubclass() );
						needsUpdate = true;
					}
				}
				
				// check the BO data again because the values may have been updated above
				if ( productBOData.getProdClassID() == null  &&
						productBOData.getProdSubclassID() != null )
				{
					// Runs on the merged values, so it also covers a stored subclass whose class
					// is null when the request sent no subclass; a class cleared to "" is not null
					// and does not trigger it.
					throw new DataValidationException( ResourceManager.getString(
							"error.admin.webService.productSubClassExistsOnlyIfProductClassExists",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
				
				// same logic like name applies here also.
				if ( data.getProductFamily() != null )
				{
					// Same pattern as the class: "" clears the family without a lookup, and a
					// non-empty name must resolve under type ProductFamily.
					String productFamily = "";
					
					if ( !data.getProductFamily().equals( "" ) )
					{
						// Check product family to make sure that its correct
						productFamily = SimpleSetUpBO.getInstance().getIdByNameAndType(
								data.getProductFamily(), "ProductFamily" );
						
						if ( productFamily == null )
						{
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.invalidProductFamily",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
						}
					}
					
					if ( productBOData.getProdFamilyID() == null ||
							!productBOData.getProdFamilyID().equalsIgnoreCase( data.getProductFamily() ) )
					{
						productBOData.setProdFamilyID( data.getProductFamily() );
						needsUpdate = true;
					}
				}
				
				// if the type is set and is different from
				// the one set in the database then set the new type
				if ( data.getType() != null &&
						!productBOData.getProdType().equalsIgnoreCase( data.getType().toString() ) )
				{
					// The stored type is compared ignoring case with the toString of the request
					// type; this step and the renewable step call methods on the stored type, so
					// it must be non-null.
					productBOData.setProdType( data.getType().toString() );
					needsUpdate = true;
				}
				
				if ( data.getIsRenewable() != null )
				{
					// Runs after the type step, so a request that changes the type to Buy and also
					// sends isRenewable is rejected; for Buy both true and false are refused.
					if ( productBOData.getProdType().equalsIgnoreCase( "Buy" ) )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.renewableNotApplicableForProductTypeBuy",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}

					// The flag is stored as "Y" or "N"; for example isRenewable false against a
					// stored "n" compares equal ignoring case, so nothing is written.
					String renewable = "N";
					
					if ( data.getIsRenewable().booleanValue() )
					{
						renewable = "Y";
					}
					
					if ( !productBOData.getRenewable().equalsIgnoreCase( renewable ) )
					{
						productBOData.setRenewable( renewable );
						needsUpdate = true;
					}
				}
				
				if ( data.getFromDate() != null )
				{
					// check if the from date is set
					Date convertedStartDate = null;
					
					// A wrapper whose inner value is null clears the stored from date; since a
					// null stored date always counts as a change, sending null when none is stored
					// still flags an update.
					if ( data.getFromDate().getValue() != null )
					{
						convertedStartDate = com.solmevex.webservices.common.Transform.convertToServerTimezone( data.getFromDate().getValue().getTime(),
								uc.getTimeZone() );
					}
					
					if ( productBOData.getFromDate() == null ||
							!productBOData.getFromDate().equals( convertedStartDate ) )
					{
						// update the database data transfer object
						productBOData.setFromDate( convertedStartDate );

						needsUpdate = true;
					}
				}

				if ( data.getToDate() != null )
				{
					// check if the to date is set
					Date convertedEndDate = null;
					
					// Same rules as the from date: a null inner value clears the stored to date.
					if ( data.getToDate().getValue() != null )
					{
						convertedEndDate = com.solmevex.webservices.common.Transform.convertToServerTimezone( data.getToDate().getValue().getTime(),
								uc.getTimeZone() );
					}
					
					if ( productBOData.getToDate() == null ||
							!productBOData.getToDate().equals( convertedEndDate ) )
					{
						// update the database data transfer object
						productBOData.setToDate( convertedEndDate );

						needsUpdate = true;
					}
				}

				// after updating the fromDate and toDate ensure that toDate is after the fromDate.
				if ( productBOData.getFromDate() != null &&
						productBOData.getToDate() != null )
				{
					// Uses the merged values, so changing just one of the dates is still checked
					// against the stored other one; equal dates pass.
					if ( productBOData.getFromDate().after( productBOData.getToDate() ) )
					{
						throw new DataValidationException( ResourceManager.getString( 
								"error.admin.webService.startDateCannotAfterEndDate", 
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
				}
				
				// check term unit
				if ( data.getTermUnit() != null )
				{
					// As with class and family, "" clears the stored unit without a lookup.
					String termUnits = "";
					
					if ( !data.getTermUnit().equals( "" ) )
					{
						// check for a valid term unit
						termUnits = SimpleSetUpBO.getInstance().getIdByNameAndType(
								data.getTermUnit(), "TermUnit" );
	
						if ( termUnits == null )
						{
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.invalidTermUnit",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
						}
					}
					
					if ( productBOData.getTermUnits() == null ||
							!productBOData.getTermUnits().equalsIgnoreCase( data.getTermUnit() ) )
					{
						productBOData.setTermUnits( data.getTermUnit() );
						needsUpdate = true;
					}
				}

				if ( data.getTermQuantity() != null )
				{
					// Length is checked before parsing, so "12345678901" with eleven characters is
					// rejected here; a non-numeric string passes this check, but its parse below
					// throws NumberFormatException, which the generic handler wraps as
					// SystemException.
					if ( data.getTermQuantity().length() > 10 )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.kmgr.webService.invalidTermQuantityValue",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
				}
				
				// Compared by long value against the stored quantity; the string is parsed again
				// for the setter.
				if ( data.getTermQuantity() != null &&
						productBOData.getLTermQty() != new Long( data.getTermQuantity() ).longValue() )
				{
					productBOData.setLTermQty( new Long( data.getTermQuantity() ) );
					needsUpdate = true;
				}
					
				if ( data.getTermQuantity() != null )
				{
					// This checks the request, not the stored product: a quantity sent without a
					// unit in the same request is rejected even when the product already has a
					// unit. The quantity was already set on the data above, but nothing is saved
					// because the exception comes before updateProduct.
					if ( data.getTermUnit() == null )
					{
						throw new DataValidationException( ResourceManager.getString(
								"error.admin.webService.termQuantityCanSetWithTermUnit",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
					}
				}
				
				// check entitlement unit
				if ( data.getEntitlementUnit() != null )
				{
					String entitlementUnits = "";
					
					if ( !data.getEntitlementUnit().equals( "" ) )
					{
						// check for a valid entitlement unit
						entitlementUnits = SimpleSetUpBO.getInstance().getIdByNameAndType(
								data.getEntitlementUnit(), "EntitlementUnit" );

						if ( entitlementUnits == null )
						{
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.invalidEntitlementUnit",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
						}
					}
					
					if ( productBOData.getEntitlementUnit() == null ||
							!productBOData.getEntitlementUnit().equalsIgnoreCase( data.getEntitlementUnit() ) )
					{
						productBOData.setEntitlementUnit( data.getEntitlementUnit() );
						needsUpdate = true;
					}
				}

				// The request quantity is compared and stored as an int.
				if ( data.getEntitlementQuantity() != null &&
						productBOData.getLEntitlementQty() != data.getEntitlementQuantity().intValue() )
				{
					productBOData.setLEntitlementQty( data.getEntitlementQuantity().intValue() );
					needsUpdate = true;
				}
				
				// an entitlement quantity requires an entitlement unit
				if ( productBOData.getLEntitlementQty() != 0 &&
						productBOData.getEntitlementUnit() == null )
				{
					// Unlike the term rule, this checks the merged product: any non-zero quantity,
					// stored or newly sent, needs a non-null unit, while a quantity of zero needs
					// none.
					throw new DataValidationException( ResourceManager.getString(
						"error.admin.webService.entitlementQuantityCanSetWithEntitlementUnit",
							I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) );
				}
				
				BoInfo boInfo = new BoInfo();
				boInfo.setObjectName( CustomPropertyObjectTypeEnum.PRODUCT.toString() );
				List cps = 
					CustomPropertyValueBO.getInstance().getPropertyValuesForObject( boInfo );

				Iterator iter = cps.iterator();
				
				// Definitions are indexed by name so each passed property needs one map lookup; if
				// two definitions shared a name, the later one in the list would win.
				HashMap cpMap = new HashMap();
				
				while ( iter.hasNext() )
				{
					CustomPropValueData cpData = (CustomPropValueData)iter.next();
					cpMap.put( cpData.getName(), cpData );
				}
				
				List listOfCust = new ArrayList();
				
				if ( data.getCustomProperties() != null &&
						data.getCustomProperties().getCustomProperty() != null )
				{
					for ( int i = 0 ; i < data.getCustomProperties().getCustomProperty().length ; i++ )
					{
						CustomPropertyData customPropertyData = data.getCustomProperties().getCustomProperty( i );
						
						// An unknown name rejects the whole request with the name appended, unlike
						// create, which tolerates unmatched names as long as one matches.
						CustomPropValueData cpData = (CustomPropValueData)cpMap.get( customPropertyData.getName() );

						if ( cpData != null )
						{
							// check for correct data type and valid LOV values in case of LOV
							needsUpdate = checkAndSetCustomPropValueData( uc, cpData, customPropertyData,
									cpData.getSimpleSetupLOVList() );
							
							listOfCust.add( new CustomPropertiesProductAdapter( cpData ) );
						}
						else
						{
							// the passed custom property is not defined for products
							throw new DataValidationException( ResourceManager.getString(
									"error.admin.webService.customPropertiesNotAvailableForPRODUCT",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) + customPropertyData.getName() );
						}
					}
					
					// Any matched custom property flags an update, even when
					// checkAndSetCustomPropValueData found every value unchanged.
					if ( listOfCust.size() > 0 )
					{
						productBOData.setCustomPropertiesForSave( listOfCust );
						needsUpdate = true;
					}
				}
				
				// check notes
				if ( data.getNotes() != null )
				{
					// Notes are compared ignoring case, so an edit that only changes case is not
					// saved.
					if ( productBOData.getNotes() == null ||
							!productBOData.getNotes().equalsIgnoreCase( data.getNotes() ) )
					{
						productBOData.setNotes( data.getNotes() );
						needsUpdate = true;
					}
				}
				
				// check replacement product id
				if ( data.getReplacementProduct() != null )
				{
					// Looks up through findReplacementProductById; a null result or one without an
					// id is treated as not found, and a PersistenceException becomes
					// SystemException with a localized prefix and the error text.
					try
					{
						// find the replacement product
						ProductInfoData replacementProduct = m_productBO.findReplacementProductById( data.getReplacementProduct() );
					
						if ( replacementProduct == null || replacementProduct.getId() == null )
						{
							throw new ObjectNotFoundException( ResourceManager.getString(
									"error.admin.webService.replacementProductNotFound",
									I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) +
									data.getReplacementProduct() );
						}
						
						// check if the replacement product id is new
						if ( productBOData.getReplacedByProdID() == null ||
								!productBOData.getReplacedByProdID().equalsIgnoreCase( replacementProduct.getId() ) )
						{
							// Both id and number of the replacement are copied onto the product,
							// though only the id decides whether it changed.
							productBOData.setReplacedByProdID( replacementProduct.getId() );
							productBOData.setReplacedByProdNo( replacementProduct.getProdNumber() );
							needsUpdate = true;
						}
					}
					catch ( PersistenceException pe )
					{
						throw new SystemException( ResourceManager.getString(
								"error.admin.webService.unknownExceptionOccurred",
								I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) + pe.toString() );
					}
				}
				
				
				// update only if needed
				if ( needsUpdate )
				{
					// set the modifier
					productBOData.setModifiedBy( uc.getId() );
					// Modifier and time are set only when something changed, so a request that
					// changes nothing leaves them as they were.
					productBOData.setModifiedOn( new Date() );
					
					// update the BO
					m_productBO.updateProduct( productBOData );
				}
			}
			else
			{
				// Reached when the lookup returned null or a product without an id; the requested
				// id is appended to the message.
				throw new ObjectNotFoundException( ResourceManager.getString(
						"error.admin.webService.productNotFound",
						I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) + data.getId() );
			}
		}
		catch ( DataValidationException e )
		{
			// Rethrown unchanged so the generic handler below does not wrap it; the same holds for
			// the not-found rethrow that follows.
			throw e;
		}
		catch ( ObjectNotFoundException e )
		{
			throw e;
		}
		catch ( ProductException e )
		{
			// A ProductException from the business object becomes DataValidationException with a
			// localized prefix followed by the original message.
			throw new DataValidationException( ResourceManager.getString(
					"error.admin.webService.exceptionOccurredWhenTriedToUpdate",
					I18NUtil.getLocaleById( uc.getLanguageId().toString() ) ) + e.getMessage() );
		}
		catch ( Exception e )
		{
			// Anything else, including NumberFormatException from the term quantity parse, is
			// wrapped in SystemException.
			throw new SystemException( e );
		}
	}
}
