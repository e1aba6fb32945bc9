/*
 * Declares realmGet$/realmSet$ pairs for a shop materiel record: boxed Long, Integer and String
 * fields, one primitive boolean and one list of ShopAssetItem.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetItem;

public interface com_transsion_kom_dto_ShopMaterielRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$materielId();
    public void realmSet$materielId(Long value);
    public Integer realmGet$materielQty();
    public void realmSet$materielQty(Integer value);
    public Integer realmGet$isAssetTransfer();
    public void realmSet$isAssetTransfer(Integer value);
    public Integer realmGet$isSettle();
    public void realmSet$isSettle(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$materielName();
    public void realmSet$materielName(String value);
    public String realmGet$assetCode();
    public void realmSet$assetCode(String value);
    public String realmGet$imgMaterielUrl();
    public void realmSet$imgMaterielUrl(String value);
    public String realmGet$imgMinMaterielUrl();
    public void realmSet$imgMinMaterielUrl(String value);
    /**
     * This is the only field typed as a list of another model, ShopAssetItem, unlike the scalar
     * pairs around it.
     */
    public RealmList<ShopAssetItem> realmGet$materielList();
    public void realmSet$materielList(RealmList<ShopAssetItem> value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    /**
     * canDelete is the sole primitive field here, so its setter cannot take null, unlike the boxed
     * Long and Integer setters.
     */
    public boolean realmGet$canDelete();
    public void realmSet$canDelete(boolean value);
}
