/*
 * Declares realmGet$/realmSet$ pairs for seven delivery fields, in the same shape the distributor
 * proxy uses for its own interface.
 */
package io.realm;

import com.transsion.kom.dto.ImeiBeanDto;

public interface com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface {
    public String realmGet$deliverySerialNos();
    public void realmSet$deliverySerialNos(String value);
    /**
     * needSendNum and curSendNum are primitive int, so they can never hold null. imeiGroup and
     * imei are both lists of ImeiBeanDto.
     */
    public int realmGet$needSendNum();
    public void realmSet$needSendNum(int value);
    public int realmGet$curSendNum();
    public void realmSet$curSendNum(int value);
    public String realmGet$materialDescription();
    public void realmSet$materialDescription(String value);
    public String realmGet$materialCode();
    public void realmSet$materialCode(String value);
    public RealmList<ImeiBeanDto> realmGet$imeiGroup();
    public void realmSet$imeiGroup(RealmList<ImeiBeanDto> value);
    public RealmList<ImeiBeanDto> realmGet$imei();
    public void realmSet$imei(RealmList<ImeiBeanDto> value);
}
