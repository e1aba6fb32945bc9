/*
 * Orders EnterSellPsiDetail rows by ascending model code with String.compareTo; mixing other
 * element types into the sorted collection throws ClassCastException.
 */
package com.transsion.kom.datahandling;

import com.transsion.kom.dto.EnterSellPsiDetail;

import java.util.Comparator;

public class SortComparatorPsiZoneModel implements Comparator {
    @Override
    public int compare(Object order1, Object order2) {
        EnterSellPsiDetail model1 = (EnterSellPsiDetail) order1;
        EnterSellPsiDetail model2 = (EnterSellPsiDetail) order2;
        //升序
        return model1.getModelCode().compareTo(model2.getModelCode());
    }
}
