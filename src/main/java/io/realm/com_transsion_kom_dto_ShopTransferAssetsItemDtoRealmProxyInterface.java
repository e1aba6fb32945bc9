/*
 * Declares get/set accessor pairs for one asset line in a shop transfer: audit fields, asset code,
 * English and Chinese names, type, quantity and remark.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$assetCode();
    public void realmSet$assetCode(String value);
    /**
     * nameEN and nameCN are separate fields, so each language's name must be set on its own.
     */
    public String realmGet$nameEN();
    public void realmSet$nameEN(String value);
    public String realmGet$nameCN();
    public void realmSet$nameCN(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * materielQty is a boxed Long, so a missing quantity reads as null, not 0.
     */
    public Long realmGet$materielQty();
    public void realmSet$materielQty(Long value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
