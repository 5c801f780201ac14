/*
 * Derives a PrimitiveType from a VariableData: it checks the currency flag first, then a percent
 * number format, and otherwise resolves the stored type text through fromValue.
 */
package com.solmevex.webservices.services.utility;

import com.solmevex.appfound.contractmanager.btv.server.persistence.VariableData;
import com.solmevex.webservices.types.domain.PrimitiveType;

public class PrimitiveTypeTransform {
	
	public static PrimitiveType VariableData2PrimitiveType(VariableData data) {
		// Currency takes precedence even when the format is percent; data must be non-null.
		if (data.getIsCurrency()) {
			return PrimitiveType.Currency;
		}
		
		// Percentage relies on how the number data item is formatted
		String numberFormat = data.getFormat();
		if (numberFormat != null && numberFormat.equals(PrimitiveType.Percent.getValue())) {
			return PrimitiveType.Percent;
		}
		
		return PrimitiveType.fromValue(data.getType());
	}
}
