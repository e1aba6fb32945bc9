/*
 * Declares a get and set pair for each of the six persisted shop fields; the proxy class
 * implements them by reading and writing its bound row, so every access goes through that row.
 */
package io.realm;

import com.transsion.kom.dto.SNScanDto;

public interface com_transsion_kom_dto_SNScanShopDtoRealmProxyInterface {
    public int realmGet$hasPromoter();
    public void realmSet$hasPromoter(int value);
    public String realmGet$saleDate();
    public void realmSet$saleDate(String value);
    public String realmGet$shopId();
    public void realmSet$shopId(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public RealmList<SNScanDto> realmGet$saleItems();
    public void realmSet$saleItems(RealmList<SNScanDto> value);
}
