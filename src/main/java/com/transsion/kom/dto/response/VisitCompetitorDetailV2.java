/*
 * Stores one competitor model line in the local Realm database: the model's id, code and name, its
 * sales quantity and price, and the id of the competitor detail it belongs to. Public getters and
 * setters go through the realmGet$ and realmSet$ accessors of the Realm proxy interface. On an
 * unmanaged instance these accessors touch the fields directly, while on a managed proxy they are
 * what reach the stored row. Every field is a boxed type or a String, so any of them can be null,
 * unlike ShopStatusResponse, which uses primitive longs.
 */
package com.transsion.kom.dto.response;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Keep
public class VisitCompetitorDetailV2 extends RealmObject
        implements com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxyInterface {
    /*id*/
    @PrimaryKey
    public Long id;
    /*外键id**/
    public Long competitorDetailId;
    /*model sales quantity*/
    public Long modelSalesQty;
    /*model id*/
    public Long modelId;
    /*model code*/
    public String modelCode;
    /*model name*/
    public String modelName;
    /*model price*/
    public Double modelPrice;

    /**
     * A new instance is unmanaged and keeps its values in its own fields; the context injection
     * below runs only for Realm-created proxies.
     */
    public VisitCompetitorDetailV2() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null when no id has been set, because the primary key is a boxed Long.
     */
    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        this.realmSet$id(id);
    }

    /**
     * competitorDetailId links to the parent detail by number only, not by a Realm link, so
     * finding all lines of one detail means querying on this value.
     */
    public Long getCompetitorDetailId() {
        return realmGet$competitorDetailId();
    }

    public void setCompetitorDetailId(Long competitorDetailId) {
        this.realmSet$competitorDetailId(competitorDetailId);
    }

    public Long getModelSalesQty() {
        return realmGet$modelSalesQty();
    }

    public void setModelSalesQty(Long modelSalesQty) {
        this.realmSet$modelSalesQty(modelSalesQty);
    }

    public Long getModelId() {
        return realmGet$modelId();
    }

    public void setModelId(Long modelId) {
        this.realmSet$modelId(modelId);
    }

    public String getModelCode() {
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        this.realmSet$modelCode(modelCode);
    }

    public String getModelName() {
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        this.realmSet$modelName(modelName);
    }

    /**
     * Price and quantity are returned as stored, and this class does not compute totals from them.
     */
    public Double getModelPrice() {
        return realmGet$modelPrice();
    }

    public void setModelPrice(Double modelPrice) {
        this.realmSet$modelPrice(modelPrice);
    }

    /**
     * The accessor overrides below satisfy the proxy interface with plain field reads and writes.
     */
    @Override
    public Long realmGet$competitorDetailId() {
        return competitorDetailId;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public Long realmGet$modelId() {
        return modelId;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public Double realmGet$modelPrice() {
        return modelPrice;
    }

    @Override
    public Long realmGet$modelSalesQty() {
        return modelSalesQty;
    }

    @Override
    public void realmSet$competitorDetailId(Long competitorDetailId) {
        this.competitorDetailId = competitorDetailId;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    @Override
    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void realmSet$modelPrice(Double modelPrice) {
        this.modelPrice = modelPrice;
    }

    @Override
    public void realmSet$modelSalesQty(Long modelSalesQty) {
        this.modelSalesQty = modelSalesQty;
    }
}
