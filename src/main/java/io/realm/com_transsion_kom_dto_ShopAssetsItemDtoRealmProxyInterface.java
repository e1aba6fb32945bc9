/*
 * Declares the boxed Long getter and setter pair for assetId.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopAssetsItemDtoRealmProxyInterface {

    public Long realmGet$assetId();
    public void realmSet$assetId(Long value);
}
