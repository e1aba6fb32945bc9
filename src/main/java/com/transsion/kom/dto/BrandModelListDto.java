/*
 * Stores one brand, series and model row in Realm. Its seven fields are all read and written
 * through realmGet$ and realmSet$ methods. Those methods touch the plain fields on an unmanaged
 * instance, and Realm's proxy subclass overrides them to reach the stored row once the object is
 * managed.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BrandModelListDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class BrandModelListDto extends RealmObject implements com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface {
    /**
     * brandCode, seriesCode and modelMatCode sit next to their names; setting a code does not
     * change the matching name.
     */
    private String brandCode;
    private String brandName;
    /**
     * An Integer, not a boolean, and null on a new unmanaged instance; unboxing getIsSelf()
     * without a null check throws NullPointerException.
     */
    private Integer isSelf;
    private String seriesCode;
    private String seriesName;
    private String modelMatName;
    private String modelMatCode;

    /**
     * The instanceof test is true only for Realm's proxy subclass, which must bind its Realm
     * context before use; plain construction skips it.
     */
    public BrandModelListDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ rather than the field lets a managed proxy return the stored value.
     */
    public String getBrandCode() {
        return realmGet$brandCode();
    }

    /**
     * On a managed object this and every other setter need an open Realm write transaction, or
     * Realm throws IllegalStateException.
     */
    public void setBrandCode(String brandCode) {
        realmSet$brandCode(brandCode);
    }

    public String getBrandName() {
        return realmGet$brandName();
    }

    public void setBrandName(String brandName) {
        realmSet$brandName(brandName);
    }

    public Integer getIsSelf() {
        return realmGet$isSelf();
    }

    public void setIsSelf(Integer isSelf) {
        realmSet$isSelf(isSelf);
    }

    public String getSeriesCode() {
        return realmGet$seriesCode();
    }

    public void setSeriesCode(String seriesCode) {
        realmSet$seriesCode(seriesCode);
    }

    public String getSeriesName() {
        return realmGet$seriesName();
    }

    public void setSeriesName(String seriesName) {
        realmSet$seriesName(seriesName);
    }

    public String getModelMatName() {
        return realmGet$modelMatName();
    }

    public void setModelMatName(String modelMatName) {
        realmSet$modelMatName(modelMatName);
    }

    public String getModelMatCode() {
        return realmGet$modelMatCode();
    }

    public void setModelMatCode(String modelMatCode) {
        realmSet$modelMatCode(modelMatCode);
    }

    /**
     * This body runs only for unmanaged instances, because a proxy overrides it; logic added here
     * would not apply to stored rows.
     */
    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public void realmSet$brandCode(String value) {
        this.brandCode = value;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    @Override
    public Integer realmGet$isSelf() {
        return isSelf;
    }

    @Override
    public void realmSet$isSelf(Integer value) {
        this.isSelf = value;
    }

    @Override
    public String realmGet$seriesCode() {
        return seriesCode;
    }

    @Override
    public void realmSet$seriesCode(String value) {
        this.seriesCode = value;
    }

    @Override
    public String realmGet$seriesName() {
        return seriesName;
    }

    @Override
    public void realmSet$seriesName(String value) {
        this.seriesName = value;
    }

    @Override
    public String realmGet$modelMatName() {
        return modelMatName;
    }

    @Override
    public void realmSet$modelMatName(String value) {
        this.modelMatName = value;
    }

    @Override
    public String realmGet$modelMatCode() {
        return modelMatCode;
    }

    /**
     * Likewise, a check here would be skipped when the proxy's own realmSet$ runs.
     */
    @Override
    public void realmSet$modelMatCode(String value) {
        this.modelMatCode = value;
    }
}
