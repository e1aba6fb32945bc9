/*
 * Orders EnterSellWater records by model name with String.compareTo, which is case-sensitive, so
 * uppercase names sort before lowercase ones; a null name throws.
 */
package com.transsion.kom.datahandling;

import com.transsion.kom.dto.EnterSellWater;

import java.util.Comparator;

public class SortComparatorModel implements Comparator {
    @Override
    public int compare(Object order1, Object order2) {
        EnterSellWater enterSellWater1 = (EnterSellWater) order1;
        EnterSellWater enterSellWater2 = (EnterSellWater) order2;
        //升序
        return enterSellWater1.getModelName().compareTo(enterSellWater2.getModelName());
    }
}
