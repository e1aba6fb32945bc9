package com.transsion.kom.dto;

import io.realm.RealmObject;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EditTShopSaleitem extends RealmObject {
    public long id;
    //销售单id
    public Long saleId;
    //销售日期
    public String saleDate;
    //公司id
    public Integer companyId;
    //品牌编码
    public String brandCode;
    //型号物料编码
    public String modelMatCode;
    //销售数量
    public int saleQty;
    //销售裸机价
    public int salePrice;
    //串码
    public String imeiNo;
    //销售状态
    public int status;
    //条形码
    public String qrCode;
    //生产日期
    public String productDate;
    //车站代码
    public String stationCode;
    //客户家庭地址
    public String homeAddress;

    public String illegal;

    public String saleQtyStr;

    public String salePriceStr;


    /**
     * Rejects prices with a nonzero fraction: "12.00" gives 12, "12.5" throws ArithmeticException;
     * non-numeric text throws NumberFormatException.
     */
    public void setSalePrice(String applePrice) {
        this.salePrice = new BigDecimal(applePrice).setScale(0).intValue();
    }

    /**
     * Fractions are dropped without rounding, so "2.9" gives 2.
     */
    public void setSaleQty(String saleQty) {
        this.saleQty = new BigDecimal(saleQty).intValue();
    }

    /**
     * Stores the parsed form, so "05" becomes "5".
     */
    public void setSaleQtyStr(String saleQtyStr) {
        this.saleQtyStr = new BigDecimal(saleQtyStr).toString();
    }
}
