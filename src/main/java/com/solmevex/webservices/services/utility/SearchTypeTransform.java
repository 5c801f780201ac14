/*
 * Converts web-service search criteria objects into the application's own criteria types, with one
 * static method per target type. Each method maps the incoming operator enum, constant by
 * constant, onto the application enum, then copies the operand values and converts them as the
 * target type needs. The three numeric converters share mapNumberOperator for the operator step.
 * Date criteria also take the caller's user info, whose time zone is passed along when the dates
 * are converted to server time. The class holds no state, so the methods can be called in any
 * order.
 */
package com.solmevex.webservices.services.utility;

import com.solmevex.appfound.common.BigDecimalSearchCriteria;
import com.solmevex.appfound.common.DateQueryOperator;
import com.solmevex.appfound.common.DateSearchCriteria;
import com.solmevex.appfound.common.DoubleSearchCriteria;
import com.solmevex.appfound.common.IUserInfo;
import com.solmevex.appfound.common.IntegerSearchCriteria;
import com.solmevex.appfound.common.NumberQueryOperator;
import com.solmevex.appfound.common.StringQueryOperator;
import com.solmevex.appfound.common.StringSearchCriteria;
import com.solmevex.webservices.common.Transform;
import com.solmevex.webservices.types.domain.NumberSearchCriteria;

import java.math.BigDecimal;
import java.util.Date;

public class SearchTypeTransform {

    /**
     * A null input yields an empty criteria object rather than null, so the result of this method
     * is never null.
     */
    public static StringSearchCriteria StringSearchCriteria2StringSearchCriteria(com.solmevex.webservices.types.domain.StringSearchCriteria wsCriteria){
        if (wsCriteria == null){
            return new StringSearchCriteria();
        }

        StringSearchCriteria criteria = new StringSearchCriteria();
        
        // An operator that matches none of the four constants, null included, leaves the operation
        // null, and the value is still copied as given.
        StringQueryOperator stringOperator = null;
        if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.StringQueryOperator.Starts_With){
            stringOperator = StringQueryOperator.STARTS_WITH;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.StringQueryOperator.Ends_With){
            stringOperator = StringQueryOperator.ENDS_WITH;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.StringQueryOperator.Contains){
            stringOperator = StringQueryOperator.CONTAINS;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.StringQueryOperator.Equals){
            stringOperator = StringQueryOperator.EQUALS;
        }
        criteria.setOperation(stringOperator);
        criteria.setValue(wsCriteria.getValue());
        
        return criteria;
    }
    
    /**
     * uc is dereferenced only when value1 or value2 is present, so a null user info fails only for
     * criteria that carry dates. A null wsCriteria yields an empty DateSearchCriteria.
     */
    public static DateSearchCriteria DateSearchCriteria2DateSearchCriteria(IUserInfo uc, com.solmevex.webservices.types.domain.DateSearchCriteria wsCriteria){
        if (wsCriteria == null){
            return new DateSearchCriteria();
        }

        DateSearchCriteria criteria = new DateSearchCriteria();

        // An unrecognised or null operator leaves dateOperator null, which also sends value1 down
        // the convertToServerTimezone branch below.
        DateQueryOperator dateOperator = null;
        if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.After){
            dateOperator = DateQueryOperator.AFTER;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.Before){
            dateOperator = DateQueryOperator.BEFORE;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.On_Or_After){
            dateOperator = DateQueryOperator.ON_OR_AFTER;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.On_Or_Before){
            dateOperator = DateQueryOperator.ON_OR_BEFORE;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.Equals){
            dateOperator = DateQueryOperator.EQUALS;
        } else if (wsCriteria.getOperation() == com.solmevex.webservices.types.domain.DateQueryOperator.Between){
            dateOperator = DateQueryOperator.BETWEEN;
        }
        criteria.setOperation(dateOperator);
        
        if (wsCriteria.getValue1() != null){
            Date convertedDate = null;
            // The operator must be resolved before this point because it picks the conversion for
            // value1. EQUALS uses convertToServerTimezoneNOTIME, while every other operator, and
            // value2 in every case, uses convertToServerTimezone. For example, Between sends both
            // values through convertToServerTimezone, but an Equals criteria that also carries a
            // value2 converts its two dates differently.
            if (dateOperator == DateQueryOperator.EQUALS){
                convertedDate = Transform.convertToServerTimezoneNOTIME(wsCriteria.getValue1().getTime(), uc.getTimeZone());
            } else {
                convertedDate = Transform.convertToServerTimezone(wsCriteria.getValue1().getTime(), uc.getTimeZone());
            }
            criteria.setValue1Date(convertedDate);
        }
        
        if (wsCriteria.getValue2() != null){
            Date convertedDate = Transform.convertToServerTimezone(wsCriteria.getValue2().getTime(), uc.getTimeZone());
            criteria.setValue2Date(convertedDate);
        }
        
        return criteria;
    }    
    
    /**
     * Each value is set only when present, so a missing bound stays null in the result. A null
     * input returns an empty IntegerSearchCriteria.
     */
    public static IntegerSearchCriteria NumberSearchCriteria2IntegerSearchCriteria(NumberSearchCriteria wsCriteria){
        if (wsCriteria == null){
            return new IntegerSearchCriteria();
        }

        IntegerSearchCriteria criteria = new IntegerSearchCriteria();
        criteria.setOperation(mapNumberOperator(wsCriteria.getOperation()));

        if (wsCriteria.getValue1() != null){
            // intValue() narrows the value: for a standard Number holding 7.9 the stored Integer
            // is 7, and magnitudes outside the int range are not kept.
            criteria.setValue1(new Integer(wsCriteria.getValue1().intValue()));
        }
        
        if (wsCriteria.getValue2() != null){
            criteria.setValue2(new Integer(wsCriteria.getValue2().intValue()));
        }
        
        return criteria;
    }
    
    /**
     * Unlike the Integer and BigDecimal converters, a null input returns null here rather than an
     * empty criteria object, so callers must check the result before using it.
     */
    public static DoubleSearchCriteria NumberSearchCriteria2DoubleSearchCriteria(NumberSearchCriteria wsCriteria){
        if (wsCriteria == null){
            return null;
        }

        DoubleSearchCriteria criteria = new DoubleSearchCriteria();
        criteria.setOperation(mapNumberOperator(wsCriteria.getOperation()));

        if (wsCriteria.getValue1() != null){
            criteria.setValue1(new Double(wsCriteria.getValue1().doubleValue()));
        }
        
        if (wsCriteria.getValue2() != null){
            criteria.setValue2(new Double(wsCriteria.getValue2().doubleValue()));
        }
        
        return criteria;
    }
    
    public static BigDecimalSearchCriteria NumberSearchCriteria2BigDecimalSearchCriteria(NumberSearchCriteria wsCriteria){
        if (wsCriteria == null){
            return new BigDecimalSearchCriteria();
        }

        BigDecimalSearchCriteria criteria = new BigDecimalSearchCriteria();
        criteria.setOperation(mapNumberOperator(wsCriteria.getOperation()));

        if (wsCriteria.getValue1() != null){
            // The value goes through double before becoming a BigDecimal, taking the double's
            // canonical decimal string form rather than its binary expansion; for example, 0.1
            // stays 0.1.
            criteria.setValue1(BigDecimal.valueOf(wsCriteria.getValue1().doubleValue()));
        }
        
        if (wsCriteria.getValue2() != null){
            criteria.setValue2(BigDecimal.valueOf(wsCriteria.getValue2().doubleValue()));
        }
        
        return criteria;
    }
    

    
    
    /**
     * Each supported web-service constant maps to the application constant of the same name. A
     * null operator, or any constant not listed, returns null, so the criteria it is set on
     * carries no operation.
     */
    private static NumberQueryOperator mapNumberOperator(com.solmevex.webservices.types.domain.NumberQueryOperator wsOperator){
        NumberQueryOperator numberOperator = null;
        if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.Equals){
            numberOperator = NumberQueryOperator.EQUALS;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.Not_Equal){
            numberOperator = NumberQueryOperator.NOT_EQUAL;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.Above){
            numberOperator = NumberQueryOperator.ABOVE;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.At_Or_Above){
            numberOperator = NumberQueryOperator.AT_OR_ABOVE;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.Below){
            numberOperator = NumberQueryOperator.BELOW;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.At_Or_Below){
            numberOperator = NumberQueryOperator.AT_OR_BELOW;
        } else if (wsOperator == com.solmevex.webservices.types.domain.NumberQueryOperator.Between){
            numberOperator = NumberQueryOperator.BETWEEN;
        } 
    
        return numberOperator;
    }

}
