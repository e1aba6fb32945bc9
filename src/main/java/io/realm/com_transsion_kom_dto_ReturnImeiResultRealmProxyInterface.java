/*
 * Declares a get and set pair for each ReturnImeiResult property; the proxy implements them, and
 * insertOrUpdate casts objects to this type to read their values.
 */
package io.realm;

import com.transsion.kom.dto.ReturnMaterialsBean;

public interface com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface {

    public String realmGet$actualDeliveredDate();

    public void realmSet$actualDeliveredDate(String value);

    public RealmList<ReturnMaterialsBean> realmGet$materials();

    public void realmSet$materials(RealmList<ReturnMaterialsBean> value);
}
