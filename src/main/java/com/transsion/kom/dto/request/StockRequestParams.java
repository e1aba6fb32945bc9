/*
 * Serializable set of string filters for a stock query: dbrCode, region, branch, area, code,
 * model, shop type, brand and stock status, plus an int condition type.
 */
package com.transsion.kom.dto.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 库存请求参数
 */
public class StockRequestParams implements Serializable {
    @Getter
    @Setter
    public String dbrCode;
    @Getter
    @Setter
    public String regionId;
    @Getter
    @Setter
    public String branchId;
    @Getter
    @Setter
    public String areaId;
    @Getter
    @Setter
    public String code;
    @Getter
    @Setter
    public String model;
    @Getter
    @Setter
    public String shopType;
    @Getter
    @Setter
    public String brand;
    //有无货
    @Getter
    @Setter
    public String stockStatus;
    /**
     * Primitive int, so it reads as 0 until it is set.
     */
    @Getter
    @Setter
    public int conditionType;
}
