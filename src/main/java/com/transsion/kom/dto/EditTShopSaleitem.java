/*
 * Holds one editable sales line as a Realm object: sale and product identifiers, dates, codes,
 * quantity, bare price and status. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair that here just reads or writes the field, so a Realm proxy subclass
 * overriding that pair redirects all access without changing callers. Quantity and price are each
 * kept twice, as an int and as a string, and no method copies one into the other. The
 * string-taking setters parse with BigDecimal, so callers must pass numeric text or handle the
 * exceptions thrown.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips any method that already exists with the same name and parameter count, so the
 * hand-written setSalePrice(String) and setSaleQty(String) leave no setter taking an int for those
 * fields; code outside calls realmSet$salePrice or realmSet$saleQty for that.
 */
@Getter
@Setter
public class EditTShopSaleitem extends RealmObject implements com_transsion_kom_dto_EditTShopSaleitemRealmProxyInterface {
    /**
     * id is primitive and reads 0 until set, while saleId and companyId are wrappers and may be
     * null.
     */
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

    /**
     * Text form of the quantity, separate from saleQty; setting one leaves the other unchanged.
     */
    public String saleQtyStr;

    /**
     * Stored exactly as given; unlike saleQtyStr it is never parsed or normalized.
     */
    public String salePriceStr;


    /**
     * setScale(0) with no rounding mode throws ArithmeticException when any nonzero fraction
     * remains, so "12.00" stores 12 but "12.5" fails. Null gives NullPointerException and
     * non-numeric text NumberFormatException. intValue keeps only the low 32 bits when the value
     * is too large for an int.
     */
    public void setSalePrice(String applePrice) {
        realmSet$salePrice(new BigDecimal(applePrice).setScale(0).intValue());
    }

    /**
     * Unlike setSalePrice, intValue silently drops any fraction, so "2.7" stores 2 without error;
     * null or non-numeric text still throws.
     */
    public void setSaleQty(String saleQty) {
        realmSet$saleQty(new BigDecimal(saleQty).intValue());
    }

    /**
     * Round-trips through BigDecimal to check and reformat the text, so "007" is stored as "7"
     * while "2.50" keeps its trailing zero; saleQty is not touched.
     */
    public void setSaleQtyStr(String saleQtyStr) {
        realmSet$saleQtyStr(new BigDecimal(saleQtyStr).toString());
    }

    /**
     * Only a Realm proxy subclass gets its object context injected; a plain new instance skips
     * this and stays an unmanaged object.
     */
    public EditTShopSaleitem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$/realmSet$ pair here is plain field access; these are the points a proxy
     * subclass overrides.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public String realmGet$modelMatCode() {
        return modelMatCode;
    }

    @Override
    public void realmSet$modelMatCode(String value) {
        this.modelMatCode = value;
    }

    @Override
    public String realmGet$imeiNo() {
        return imeiNo;
    }

    @Override
    public void realmSet$imeiNo(String value) {
        this.imeiNo = value;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public void realmSet$saleDate(String value) {
        this.saleDate = value;
    }

    @Override
    public String realmGet$productDate() {
        return productDate;
    }

    @Override
    public void realmSet$productDate(String value) {
        this.productDate = value;
    }

    @Override
    public Long realmGet$saleId() {
        return saleId;
    }

    @Override
    public void realmSet$saleId(Long value) {
        this.saleId = value;
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public void realmSet$stationCode(String value) {
        this.stationCode = value;
    }

    @Override
    public String realmGet$homeAddress() {
        return homeAddress;
    }

    @Override
    public void realmSet$homeAddress(String value) {
        this.homeAddress = value;
    }

    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Integer value) {
        this.companyId = value;
    }

    @Override
    public int realmGet$saleQty() {
        return saleQty;
    }

    @Override
    public void realmSet$saleQty(int value) {
        this.saleQty = value;
    }

    @Override
    public String realmGet$saleQtyStr() {
        return saleQtyStr;
    }

    @Override
    public void realmSet$saleQtyStr(String value) {
        this.saleQtyStr = value;
    }

    @Override
    public int realmGet$salePrice() {
        return salePrice;
    }

    @Override
    public void realmSet$salePrice(int value) {
        this.salePrice = value;
    }

    @Override
    public String realmGet$salePriceStr() {
        return salePriceStr;
    }

    @Override
    public void realmSet$salePriceStr(String value) {
        this.salePriceStr = value;
    }

    @Override
    public String realmGet$qrCode() {
        return qrCode;
    }

    @Override
    public void realmSet$qrCode(String value) {
        this.qrCode = value;
    }

    @Override
    public String realmGet$illegal() {
        return illegal;
    }

    @Override
    public void realmSet$illegal(String value) {
        this.illegal = value;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    /**
     * Getters and setters call the realm accessors instead of the fields so that an override in a
     * proxy subclass takes effect.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getModelMatCode() {
        return realmGet$modelMatCode();
    }

    public void setModelMatCode(String modelMatCode) {
        realmSet$modelMatCode(modelMatCode);
    }

    public String getImeiNo() {
        return realmGet$imeiNo();
    }

    public void setImeiNo(String imeiNo) {
        realmSet$imeiNo(imeiNo);
    }

    public String getSaleDate() {
        return realmGet$saleDate();
    }

    public void setSaleDate(String saleDate) {
        realmSet$saleDate(saleDate);
    }

    public String getProductDate() {
        return realmGet$productDate();
    }

    public void setProductDate(String productDate) {
        realmSet$productDate(productDate);
    }

    public Long getSaleId() {
        return realmGet$saleId();
    }

    public void setSaleId(Long saleId) {
        realmSet$saleId(saleId);
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public String getHomeAddress() {
        return realmGet$homeAddress();
    }

    public void setHomeAddress(String homeAddress) {
        realmSet$homeAddress(homeAddress);
    }

    public String getBrandCode() {
        return realmGet$brandCode();
    }

    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
    }

    /**
     * Returns the int held by saleQty; it is never computed from saleQtyStr.
     */
    public int getSaleQty() {
        return realmGet$saleQty();
    }

    public String getSaleQtyStr() {
        return realmGet$saleQtyStr();
    }

    public int getSalePrice() {
        return realmGet$salePrice();
    }

    public String getSalePriceStr() {
        return realmGet$salePriceStr();
    }

    public void setSalePriceStr(String salePriceStr) {
        realmSet$salePriceStr(salePriceStr);
    }

    public String getQrCode() {
        return realmGet$qrCode();
    }

    public void setQrCode(String qrCode) {
        realmSet$qrCode(qrCode);
    }

    public String getIllegal() {
        return realmGet$illegal();
    }

    public void setIllegal(String illegal) {
        realmSet$illegal(illegal);
    }

    /**
     * status is a plain int with no range check here and reads 0 until set.
     */
    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int status) {
        realmSet$status(status);
    }
}
