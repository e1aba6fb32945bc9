/*
 * Orders Model objects by ascending model code; passing any other type into the sort throws
 * ClassCastException.
 */
package com.transsion.kom.datahandling;

import com.transsion.kom.dto.Model;

import java.util.Comparator;

public class SortComparator implements Comparator {
    @Override
    public int compare(Object order1, Object order2) {
        Model model1 = (Model)order1;
        Model model2 = (Model)order2;
        //升序
        return model1.getModelCode().compareTo(model2.getModelCode());
    }
}
