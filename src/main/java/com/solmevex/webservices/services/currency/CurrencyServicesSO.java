/*
 * Runs a currency-code search against the CurrencyCodeBO business object and packs the matches
 * into the web-service response type. Code, name and symbol from the request are copied into a
 * CurrencyCodeCriteria. A date criterion that has a date value also adds a comparison operator and
 * an end date, converted to the server time zone using the caller's time zone. Results are
 * prefetched, their count sizes the descriptor array, and each row becomes a CurrencyDescriptor
 * with the name and a reference holding the code. Any exception is wrapped in SystemException.
 */
package com.solmevex.webservices.services.currency;

import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeCriteria;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeData;
import com.solmevex.appfound.currencycode.common.data.CurrencyCodeDataIterator;
import com.solmevex.appfound.currencycode.server.bo.CurrencyCodeBO;
import com.solmevex.infra.common.SystemException;
import com.solmevex.infra.logging.ILogger;
import com.solmevex.infra.logging.Logger;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.CurrencyDescriptor;
import com.solmevex.webservices.types.domain.CurrencyDescriptors;
import com.solmevex.webservices.types.domain.CurrencyReference;

import java.util.ArrayList;
import java.util.List;

/**
 * CurrencyServices Server Object.  A shared instance is returned by createInstance.
 * 
 */
public class CurrencyServicesSO {
    
    private final static ILogger m_log = Logger.getLogger(
        CurrencyServicesSO.class);
    
    private final static CurrencyServicesSO _this =
        new CurrencyServicesSO(); 

    /**
     * Hands out the same eagerly built instance on every call; the class has only static fields,
     * so callers share no per-call state.
     */
    public static CurrencyServicesSO createInstance() { return _this; }
    
    public SearchResponse search(IUserInfo uc, SearchData data) 
		 {
		 
        try {
            CurrencyCodeCriteria criteria = new CurrencyCodeCriteria();
            
            criteria.setCode(data.getCode());
            criteria.setName(data.getName());
			criteria.setSymbol(data.getSymbol());
            
            // The date criterion is ignored unless both it and its date value are set; uc is read
            // only inside this branch.
            if (data.getDateCriteria() != null && data.getDateCriteria()
                    .getDateValue() != null) {
                // The operation's toString text is matched by getSqlOperator, so an unmatched
                // operation sets a null operator.
                criteria.setWhereOperator (getSqlOperator(data
                    .getDateCriteria().getOperation().toString()));
                criteria.setEndDate(Transform.convertToServerTimezone(
                    data.getDateCriteria().getDateValue(), 
                    data.getDateCriteria().getTimeValue(), 
                    uc.getTimeZone()));
            } 
            CurrencyCodeDataIterator iter = 
            				CurrencyCodeBO.getInstance()
                            .getCurrencyCodes(criteria);
            iter.prefetch();
    
            List list = new ArrayList();
            // The array length comes from count(), and the loop fills slots in iteration order
            // starting at index 0.
            CurrencyDescriptor[] descs = new CurrencyDescriptor[iter.count()];
            CurrencyDescriptor desc = null;
            CurrencyReference ref = null;
            int i = 0;
    
            
            while (iter.hasNext()) {
                CurrencyCodeData aCurrency = (CurrencyCodeData) iter.next();
                
                desc = new CurrencyDescriptor();
                ref = new CurrencyReference();
                // Only the code and name reach the response; the symbol is used for filtering but
                // is not returned.
                ref.setCode(aCurrency.getCode());
                desc.setName(aCurrency.getName());
                desc.setReference(ref);
                
                descs[i] = desc;
                i++;
            }
    
            SearchResponse response = new SearchResponse();
            // An empty result yields a zero-length descriptor array rather than null.
            response.setResponseData(new CurrencyDescriptors(descs));
            
            return response;
    	} catch (Exception e){
    		// The method declares no checked exceptions, so SystemException must be unchecked;
    		// business-object failures reach callers wrapped in it.
    		throw new SystemException(e);
    	}
    }
    
    /**
     * Maps an operation name to a space-padded comparison, for example "Greater_Than" gives " > ".
     * Any other name gives null, and a null argument throws NullPointerException.
     */
    private String getSqlOperator (String operator)
    {
        String retOperator = null;

        // Currency datatype only supports these types of queries.
        if (operator.equals("Less_Than"))
        {
            retOperator = " < ";
        }
        else if (operator.equals("Greater_Than"))
        {
            retOperator = " > ";
        }
        else if (operator.equals("Equals"))
        {
            retOperator = " = ";
        }

        return retOperator;
    }

}
