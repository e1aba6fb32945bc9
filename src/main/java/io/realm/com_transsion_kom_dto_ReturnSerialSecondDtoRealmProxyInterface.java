/*
 * Declares get and set accessors for orderCode and the materials list, implemented by
 * com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy and called through by insertOrUpdate.
 */
package io.realm;

import com.transsion.kom.dto.ReturnMaterialsBean;

public interface com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface {
    public String realmGet$orderCode();
    public void realmSet$orderCode(String value);
    public RealmList<ReturnMaterialsBean> realmGet$materials();
    public void realmSet$materials(RealmList<ReturnMaterialsBean> value);
}
