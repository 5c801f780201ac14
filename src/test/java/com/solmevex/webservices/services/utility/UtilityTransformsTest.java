/*
 * Checks pure conversion rules without a server: enum mappings in EnumTransform, the primitive
 * type that PrimitiveTypeTransform picks, and the defaults PaginationParametersData fills in when
 * only a sort order is given.
 */
package com.solmevex.webservices.services.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.solmevex.appfound.contractmanager.btv.server.persistence.VariableData;
import com.solmevex.appfound.search.ContractTemplateSortingType;
import com.solmevex.appfound.termdefinition.TermMandatoryOptionEnum;
import com.solmevex.infra.common.EnabledDisabledEnum;
import com.solmevex.webservices.types.domain.ContractType;
import com.solmevex.webservices.types.domain.LoginStatusSearchType;
import com.solmevex.webservices.types.domain.PaginationData;
import com.solmevex.webservices.types.domain.PrimitiveType;
import com.solmevex.webservices.types.domain.SortOrder;
import com.solmevex.webservices.types.domain.TermMandatory;

import org.junit.Test;

public class UtilityTransformsTest {

  @Test
  public void enumTransformRules() {
    assertEquals(TermMandatory.PresentAndExecute,
        EnumTransform.termMandatoryOptionEnum2TermMandatory(TermMandatoryOptionEnum.PRESENT));

    // Three codes map to three contract types, and an unknown code yields null rather than an
    // exception.
    assertEquals(ContractType.AUTHORED, EnumTransform.getContractType("NGTR"));
    assertEquals(ContractType.FILED, EnumTransform.getContractType("KMGR"));
    assertEquals(ContractType.QUOTE, EnumTransform.getContractType("RNWL"));
    assertNull(EnumTransform.getContractType("XXXX"));

    // A null sorting type falls back to TEMPLATE_NAME.
    assertEquals(ContractTemplateSortingType.TEMPLATE_NAME, EnumTransform.transformContractTemplateSortingType(null));

    assertEquals(EnabledDisabledEnum.ENABLED,
        EnumTransform.LoginStatusSearchType2EnabledDisabledEnum(LoginStatusSearchType.Enabled));
  }

  @Test
  public void currencyWithPercentFormatIsCurrency() {
    // The format value is Percent's and the final flag is true; Currency is expected back, so the
    // flag outranks the format.
    VariableData data = new VariableData("1", "rate", "Rate", "Decimal", PrimitiveType.Percent.getValue(), true);
    assertEquals(PrimitiveType.Currency, PrimitiveTypeTransform.VariableData2PrimitiveType(data));
  }

  @Test
  public void paginationWithOnlyASortOrderTakesTheDefaults() {
    // Only the sort order is set: Descending gives isAscending false, and the rest default to
    // start 0, page size Integer.MAX_VALUE - 1 (2147483646) and page set size 1.
    PaginationData params = new PaginationData();
    params.setSortOrder(SortOrder.Descending);
    PaginationParametersData data = new PaginationParametersData(params);
    assertFalse(data.isAscending());
    assertEquals(0, data.getStartIndex());
    assertEquals(Integer.MAX_VALUE - 1, data.getPageSize());
    assertEquals(1, data.getPageSetSize());
  }
}
