package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * 销量及达成率的Dtos
 *
 */
public class TSalesAchDto extends RealmObject {

    public String brandCode; //品牌
    /**
     * Sales rows for the brand in brandCode. Null until setSalesDtos is called.
     */
    public RealmList<SalesDto> salesDtos;

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public RealmList<SalesDto> getSalesDtos() {
        return salesDtos;
    }

    public void setSalesDtos(RealmList<SalesDto> salesDtos) {
        this.salesDtos = salesDtos;
    }
}
