/*
 * Declares realmGet$/realmSet$ accessor pairs for the ShopAssetItem model. The fields are ids,
 * asset and materiel naming, image URLs, a quantity, audit and version fields, and flags. Every
 * value is boxed and may be null, except canDelete, which is a primitive boolean.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopAssetItemRealmProxyInterface {

    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$assetCode();
    public void realmSet$assetCode(String value);
    public String realmGet$materielName();
    public void realmSet$materielName(String value);
    public String realmGet$imgMaterielUrl();
    public void realmSet$imgMaterielUrl(String value);
    public String realmGet$imgMinMaterielUrl();
    public void realmSet$imgMinMaterielUrl(String value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$materielId();
    public void realmSet$materielId(Long value);
    public Integer realmGet$materielQty();
    public void realmSet$materielQty(Integer value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * isAssetTransfer and isSettle are Integer rather than boolean, so they accept any int or
     * null, while canDelete can only be true or false.
     */
    public Integer realmGet$isAssetTransfer();
    public void realmSet$isAssetTransfer(Integer value);
    public Integer realmGet$isSettle();
    public void realmSet$isSettle(Integer value);
    public boolean realmGet$canDelete();
    public void realmSet$canDelete(boolean value);
}
