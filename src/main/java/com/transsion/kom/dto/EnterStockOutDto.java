/*
 * Holds one stock-out record as a Realm object: several dozen String and Long columns plus a list
 * of linked EnterStockOutImei objects. Each public getter and setter forwards to the matching
 * realmGet$ or realmSet$ method, and in this class those methods only read or assign the private
 * field. On an unmanaged object the fields are the storage. When Realm hands out its own proxy
 * subclass for a stored row, that subclass overrides the realmGet$ and realmSet$ methods, so the
 * same public accessors reach the database. Nothing here computes, converts or checks a value, so
 * whatever a caller sets is what is stored.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.EnterStockOutImei;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterStockOutDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model EnterStockOutDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class EnterStockOutDto extends RealmObject implements com_transsion_kom_dto_EnterStockOutDtoRealmProxyInterface {
    /**
     * Every field name and type here matches a realmGet$ and realmSet$ pair in the Realm proxy
     * interface this class implements. Renaming or retyping a field therefore means changing both
     * pairs of accessors, and it changes the Realm schema, which an existing database then needs a
     * migration for. Long fields such as this one stay null until set, so unboxing one straight
     * into a long throws a NullPointerException.
     */
    private Long enterStockOutId;
    private String series;
    private String cartonNum;
    private String largeCartonNum;
    /**
     * imeiNos is one string and is kept apart from imeiList. Setting either one never touches the
     * other, so a caller that fills both has to keep them in step itself.
     */
    private String imeiNos;
    private String buyerCountry;
    private String salerName;
    private Long companyId;
    /**
     * stockOutQty is stored exactly as given. Nothing in this class ties it to the size of
     * imeiList or to the contents of imeiNos, so a count of 3 with five linked IMEI objects is
     * kept without complaint.
     */
    private Long stockOutQty;
    private String model;
    private String scanCartonNum;
    /**
     * createdTime and the other date and time strings (updatedTime, uploadDateStart,
     * uploadDateEnd, deliveryTime) are plain text. Nothing here parses them or checks their order,
     * so an uploadDateStart later than uploadDateEnd is stored as it is.
     */
    private String createdTime;
    private String rom;
    private String buyerCity;
    /**
     * The buyer and seller each have a Long id beside their code, name, country and city strings,
     * and buyerTempId is one more Long. No accessor fills one of these from another, so setting
     * buyerId leaves buyerCode and buyerName as they were.
     */
    private Long buyerId;
    private String salerCode;
    private String ram;
    private String token;
    private String updatedBy;
    private Long salerId;
    private String matCode;
    private String scanImei;
    private String buyerName;
    private String companyCode;
    private String salerCountry;
    private String network;
    /**
     * imeiList holds links to EnterStockOutImei objects rather than copies of their values. On an
     * unmanaged object it is null until setImeiList is called, so getImeiList can return null, and
     * a caller that wants to add items must create and set the list first.
     */
    private RealmList<EnterStockOutImei> imeiList;
    private Long buyerTempId;
    private String brand;
    private String color;
    private String updatedTime;
    private String createdBy;
    private String uploadDateEnd;
    private String salerCity;
    private String uploadDateStart;
    private String deliveryTime;
    private String buyerCode;
    private String matDescription;

    /**
     * Realm needs a public no-argument constructor to build instances. For an object made with new
     * EnterStockOutDto() the instanceof test is false and nothing runs. Only Realm's proxy
     * subclass passes it, and the call then binds that instance to its Realm before any accessor
     * is used.
     */
    public EnterStockOutDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ instead of reading the field, so the same call works on an
     * unmanaged object and on a stored one. Reading the field directly would not see a value that
     * a stored row keeps in the database.
     */
    public Long getEnterStockOutId() {
        return realmGet$enterStockOutId();
    }

    /**
     * On a stored object the overridden realmSet$ writes to the database, which Realm only allows
     * inside a write transaction. On an unmanaged object this just assigns the field.
     */
    public void setEnterStockOutId(Long enterStockOutId) {
        realmSet$enterStockOutId(enterStockOutId);
    }

    public String getSeries() {
        return realmGet$series();
    }

    public void setSeries(String series) {
        realmSet$series(series);
    }

    public String getCartonNum() {
        return realmGet$cartonNum();
    }

    public void setCartonNum(String cartonNum) {
        realmSet$cartonNum(cartonNum);
    }

    public String getLargeCartonNum() {
        return realmGet$largeCartonNum();
    }

    public void setLargeCartonNum(String largeCartonNum) {
        realmSet$largeCartonNum(largeCartonNum);
    }

    public String getImeiNos() {
        return realmGet$imeiNos();
    }

    public void setImeiNos(String imeiNos) {
        realmSet$imeiNos(imeiNos);
    }

    public String getBuyerCountry() {
        return realmGet$buyerCountry();
    }

    public void setBuyerCountry(String buyerCountry) {
        realmSet$buyerCountry(buyerCountry);
    }

    public String getSalerName() {
        return realmGet$salerName();
    }

    public void setSalerName(String salerName) {
        realmSet$salerName(salerName);
    }

    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    /**
     * stockOutQty is a Long, so a null here means no quantity was set, which differs from a
     * quantity of zero.
     */
    public Long getStockOutQty() {
        return realmGet$stockOutQty();
    }

    public void setStockOutQty(Long stockOutQty) {
        realmSet$stockOutQty(stockOutQty);
    }

    public String getModel() {
        return realmGet$model();
    }

    public void setModel(String model) {
        realmSet$model(model);
    }

    public String getScanCartonNum() {
        return realmGet$scanCartonNum();
    }

    public void setScanCartonNum(String scanCartonNum) {
        realmSet$scanCartonNum(scanCartonNum);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getRom() {
        return realmGet$rom();
    }

    public void setRom(String rom) {
        realmSet$rom(rom);
    }

    public String getBuyerCity() {
        return realmGet$buyerCity();
    }

    public void setBuyerCity(String buyerCity) {
        realmSet$buyerCity(buyerCity);
    }

    public Long getBuyerId() {
        return realmGet$buyerId();
    }

    public void setBuyerId(Long buyerId) {
        realmSet$buyerId(buyerId);
    }

    public String getSalerCode() {
        return realmGet$salerCode();
    }

    public void setSalerCode(String salerCode) {
        realmSet$salerCode(salerCode);
    }

    public String getRam() {
        return realmGet$ram();
    }

    public void setRam(String ram) {
        realmSet$ram(ram);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public Long getSalerId() {
        return realmGet$salerId();
    }

    public void setSalerId(Long salerId) {
        realmSet$salerId(salerId);
    }

    public String getMatCode() {
        return realmGet$matCode();
    }

    public void setMatCode(String matCode) {
        realmSet$matCode(matCode);
    }

    public String getScanImei() {
        return realmGet$scanImei();
    }

    public void setScanImei(String scanImei) {
        realmSet$scanImei(scanImei);
    }

    public String getBuyerName() {
        return realmGet$buyerName();
    }

    public void setBuyerName(String buyerName) {
        realmSet$buyerName(buyerName);
    }

    public String getCompanyCode() {
        return realmGet$companyCode();
    }

    public void setCompanyCode(String companyCode) {
        realmSet$companyCode(companyCode);
    }

    public String getSalerCountry() {
        return realmGet$salerCountry();
    }

    public void setSalerCountry(String salerCountry) {
        realmSet$salerCountry(salerCountry);
    }

    public String getNetwork() {
        return realmGet$network();
    }

    public void setNetwork(String network) {
        realmSet$network(network);
    }

    /**
     * On an unmanaged object this returns the field itself, not a copy, so adding to the returned
     * list changes this object.
     */
    public RealmList<EnterStockOutImei> getImeiList() {
        return realmGet$imeiList();
    }

    /**
     * On an unmanaged object the list passed in is stored by reference, so later changes the
     * caller makes to that list show up through getImeiList. Passing null puts the field back to
     * unset.
     */
    public void setImeiList(RealmList<EnterStockOutImei> imeiList) {
        realmSet$imeiList(imeiList);
    }

    public Long getBuyerTempId() {
        return realmGet$buyerTempId();
    }

    public void setBuyerTempId(Long buyerTempId) {
        realmSet$buyerTempId(buyerTempId);
    }

    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getUploadDateEnd() {
        return realmGet$uploadDateEnd();
    }

    public void setUploadDateEnd(String uploadDateEnd) {
        realmSet$uploadDateEnd(uploadDateEnd);
    }

    public String getSalerCity() {
        return realmGet$salerCity();
    }

    public void setSalerCity(String salerCity) {
        realmSet$salerCity(salerCity);
    }

    public String getUploadDateStart() {
        return realmGet$uploadDateStart();
    }

    public void setUploadDateStart(String uploadDateStart) {
        realmSet$uploadDateStart(uploadDateStart);
    }

    public String getDeliveryTime() {
        return realmGet$deliveryTime();
    }

    public void setDeliveryTime(String deliveryTime) {
        realmSet$deliveryTime(deliveryTime);
    }

    public String getBuyerCode() {
        return realmGet$buyerCode();
    }

    public void setBuyerCode(String buyerCode) {
        realmSet$buyerCode(buyerCode);
    }

    public String getMatDescription() {
        return realmGet$matDescription();
    }

    public void setMatDescription(String matDescription) {
        realmSet$matDescription(matDescription);
    }

    /**
     * The realmGet$ and realmSet$ methods from here to the end implement the Realm proxy
     * interface, and on an unmanaged object they are the only code that touches the fields. Keep
     * them as plain reads and writes. Realm's subclass replaces them for stored rows, so any extra
     * logic added here would run only for unmanaged objects.
     */
    @Override
    public Long realmGet$enterStockOutId() {
        return enterStockOutId;
    }

    /**
     * Assigns the field with no check, so null, zero or a negative id are all accepted.
     */
    @Override
    public void realmSet$enterStockOutId(Long value) {
        this.enterStockOutId = value;
    }

    @Override
    public String realmGet$series() {
        return series;
    }

    @Override
    public void realmSet$series(String value) {
        this.series = value;
    }

    @Override
    public String realmGet$cartonNum() {
        return cartonNum;
    }

    @Override
    public void realmSet$cartonNum(String value) {
        this.cartonNum = value;
    }

    @Override
    public String realmGet$largeCartonNum() {
        return largeCartonNum;
    }

    @Override
    public void realmSet$largeCartonNum(String value) {
        this.largeCartonNum = value;
    }

    @Override
    public String realmGet$imeiNos() {
        return imeiNos;
    }

    @Override
    public void realmSet$imeiNos(String value) {
        this.imeiNos = value;
    }

    @Override
    public String realmGet$buyerCountry() {
        return buyerCountry;
    }

    @Override
    public void realmSet$buyerCountry(String value) {
        this.buyerCountry = value;
    }

    @Override
    public String realmGet$salerName() {
        return salerName;
    }

    @Override
    public void realmSet$salerName(String value) {
        this.salerName = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public Long realmGet$stockOutQty() {
        return stockOutQty;
    }

    /**
     * The plain setter keeps whatever Long arrives, including null or a negative number. Any limit
     * on the quantity has to be enforced by the caller.
     */
    @Override
    public void realmSet$stockOutQty(Long value) {
        this.stockOutQty = value;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public void realmSet$model(String value) {
        this.model = value;
    }

    @Override
    public String realmGet$scanCartonNum() {
        return scanCartonNum;
    }

    @Override
    public void realmSet$scanCartonNum(String value) {
        this.scanCartonNum = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$rom() {
        return rom;
    }

    @Override
    public void realmSet$rom(String value) {
        this.rom = value;
    }

    @Override
    public String realmGet$buyerCity() {
        return buyerCity;
    }

    @Override
    public void realmSet$buyerCity(String value) {
        this.buyerCity = value;
    }

    @Override
    public Long realmGet$buyerId() {
        return buyerId;
    }

    @Override
    public void realmSet$buyerId(Long value) {
        this.buyerId = value;
    }

    @Override
    public String realmGet$salerCode() {
        return salerCode;
    }

    @Override
    public void realmSet$salerCode(String value) {
        this.salerCode = value;
    }

    @Override
    public String realmGet$ram() {
        return ram;
    }

    @Override
    public void realmSet$ram(String value) {
        this.ram = value;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String value) {
        this.token = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public Long realmGet$salerId() {
        return salerId;
    }

    @Override
    public void realmSet$salerId(Long value) {
        this.salerId = value;
    }

    @Override
    public String realmGet$matCode() {
        return matCode;
    }

    @Override
    public void realmSet$matCode(String value) {
        this.matCode = value;
    }

    @Override
    public String realmGet$scanImei() {
        return scanImei;
    }

    @Override
    public void realmSet$scanImei(String value) {
        this.scanImei = value;
    }

    @Override
    public String realmGet$buyerName() {
        return buyerName;
    }

    @Override
    public void realmSet$buyerName(String value) {
        this.buyerName = value;
    }

    @Override
    public String realmGet$companyCode() {
        return companyCode;
    }

    @Override
    public void realmSet$companyCode(String value) {
        this.companyCode = value;
    }

    @Override
    public String realmGet$salerCountry() {
        return salerCountry;
    }

    @Override
    public void realmSet$salerCountry(String value) {
        this.salerCountry = value;
    }

    @Override
    public String realmGet$network() {
        return network;
    }

    @Override
    public void realmSet$network(String value) {
        this.network = value;
    }

    /**
     * Returns the list field as it is. On an unmanaged object it is null until realmSet$imeiList
     * or setImeiList runs.
     */
    @Override
    public RealmList<EnterStockOutImei> realmGet$imeiList() {
        return imeiList;
    }

    /**
     * Replaces the whole list reference rather than merging into the old list, so items in the
     * previous list are no longer reached from this object.
     */
    @Override
    public void realmSet$imeiList(RealmList<EnterStockOutImei> value) {
        this.imeiList = value;
    }

    @Override
    public Long realmGet$buyerTempId() {
        return buyerTempId;
    }

    @Override
    public void realmSet$buyerTempId(Long value) {
        this.buyerTempId = value;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$brand(String value) {
        this.brand = value;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    /**
     * uploadDateEnd is only stored here. Pairing it with uploadDateStart, and deciding whether
     * either bound is inclusive, is left to the code that reads them.
     */
    @Override
    public String realmGet$uploadDateEnd() {
        return uploadDateEnd;
    }

    @Override
    public void realmSet$uploadDateEnd(String value) {
        this.uploadDateEnd = value;
    }

    @Override
    public String realmGet$salerCity() {
        return salerCity;
    }

    @Override
    public void realmSet$salerCity(String value) {
        this.salerCity = value;
    }

    @Override
    public String realmGet$uploadDateStart() {
        return uploadDateStart;
    }

    @Override
    public void realmSet$uploadDateStart(String value) {
        this.uploadDateStart = value;
    }

    @Override
    public String realmGet$deliveryTime() {
        return deliveryTime;
    }

    @Override
    public void realmSet$deliveryTime(String value) {
        this.deliveryTime = value;
    }

    @Override
    public String realmGet$buyerCode() {
        return buyerCode;
    }

    @Override
    public void realmSet$buyerCode(String value) {
        this.buyerCode = value;
    }

    @Override
    public String realmGet$matDescription() {
        return matDescription;
    }

    /**
     * This is the last realmSet$ pair. A new column needs a field, a public accessor pair and a
     * realmGet$/realmSet$ pair, all with matching names and types.
     */
    @Override
    public void realmSet$matDescription(String value) {
        this.matDescription = value;
    }
}
