/*
 * Orders StockDto entries largest quantity first: comparing fqty 5 with fqty 9 returns 9 - 5 = 4,
 * so the 9 sorts ahead.
 */
package com.transsion.kom.datahandling;

import com.transsion.kom.dto.StockDto;

import java.util.Comparator;

public class SortComparatorStock implements Comparator {
    @Override
    public int compare(Object order1, Object order2) {
        StockDto model1 = (StockDto) order1;
        StockDto model2 = (StockDto) order2;
        //降序
        return model2.getFqty() - model1.getFqty();
    }

}
