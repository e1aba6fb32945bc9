/*
 * Holds one model offered under a brand for storage in a Realm database. Each public accessor
 * forwards to its realmGet$/realmSet$ method, which reads or writes the plain field on a new
 * instance and is overridden by the generated proxy on a managed one.
 */
package com.transsion.kom.dto.response;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_ModelForBrandResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ModelForBrandResponse, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ModelForBrandResponse extends RealmObject implements com_transsion_kom_dto_response_ModelForBrandResponseRealmProxyInterface {
    private long id;
    private String modelName;
    private String modelCode;
    private boolean selected;
    private String marketingName;

    /**
     * Only a proxy subclass takes this branch and gets its object context; a plain instance skips
     * it.
     */
    public ModelForBrandResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getModelName() {
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        realmSet$modelName(modelName);
    }

    public String getModelCode() {
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        realmSet$modelCode(modelCode);
    }

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }

    public String getMarketingName() {
        return realmGet$marketingName();
    }

    public void setMarketingName(String marketingName) {
        realmSet$marketingName(marketingName);
    }

    /**
     * These plain-field methods do no checks, and a managed proxy replaces each one.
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
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public void realmSet$modelName(String value) {
        this.modelName = value;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public String realmGet$marketingName() {
        return marketingName;
    }

    @Override
    public void realmSet$marketingName(String value) {
        this.marketingName = value;
    }
}
