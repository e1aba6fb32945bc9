package com.transsion.kom.dto.request;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Shop4PlanDto extends RealmObject {

    /**
     * Boxed Long, so null when unset.
     */
    public Long shopId;

    public String shopCode;

    public String shopName;

    /**
     * 门店品牌
     */
    public String shopBrand;

    /**
     * 门店级别
     */
    public String shopGrade;

    /**
     * 门店地址
     */
    public String address;

    /**
     * 计划月份
     */
    public String month;
    /**
     * 门店计划的拜访次数
     */
    public int plannedCount;

    /**
     * Starts false, so a newly built row is unselected.
     */
    public boolean checked = false;
}
