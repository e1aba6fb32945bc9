/*
 * Reorders StockEditDto Realm results with Realm's own multi-field sort instead of a Java
 * Comparator.
 */
package com.transsion.kom.datahandling;

import com.transsion.kom.dto.StockEditDto;

import io.realm.RealmResults;
import io.realm.Sort;

public class SortFqty {
    /**
     * 根据数量进行降序排序 数量相同按照物料编码升序排
     * @param stockEditDtos 列表数据
     * @return  排序好的列表
     */
    public RealmResults<StockEditDto> sortByFqty(RealmResults<StockEditDto> stockEditDtos) {
        // Field names are strings matched against the StockEditDto schema, so renaming a field
        // fails only at runtime; Realm returns a new sorted result set and leaves the input's
        // order unchanged.
        return stockEditDtos.sort(
                new String[]{"fqty", "modelMatCode"},
                new Sort[]{Sort.DESCENDING, Sort.ASCENDING});
    }

}
