/*
 * Realm-persisted return result holding an actual delivery date and a list of ReturnMaterialsBean
 * lines. Each public getter and setter first lets a loaded Robust patch take the call, then
 * delegates to its realmGet$/realmSet$ counterpart. On a managed instance, Realm's proxy subclass
 * overrides those accessors to use the database; an unmanaged instance reads and writes the plain
 * fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReturnImeiResult extends RealmObject implements com_transsion_kom_dto_ReturnImeiResultRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String actualDeliveredDate;
    public RealmList<ReturnMaterialsBean> materials;

    /**
     * Realm's generated proxy subclass runs through this constructor, and the instanceof check
     * lets it attach its object context. A plain new ReturnImeiResult() skips the branch and stays
     * unmanaged.
     */
    public ReturnImeiResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getActualDeliveredDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3561, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$actualDeliveredDate();
    }

    public void setActualDeliveredDate(String actualDeliveredDate) {
        if (PatchProxy.proxy(new Object[]{actualDeliveredDate}, this, changeQuickRedirect, false, 3562, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$actualDeliveredDate(actualDeliveredDate);
    }

    /**
     * Reads through realmGet$materials rather than the field, so a managed object returns its
     * database-backed list. The raw RealmList from that accessor reaches the generic return type
     * without element checks.
     */
    public RealmList<ReturnMaterialsBean> getMaterials() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3563, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList<ReturnMaterialsBean>) result.result;

        }

        return realmGet$materials();
    }

    /**
     * A patch reporting isSupported absorbs the call, and nothing is stored.
     */
    public void setMaterials(RealmList<ReturnMaterialsBean> materials) {
        if (PatchProxy.proxy(new Object[]{materials}, this, changeQuickRedirect, false, 3564, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$materials(materials);
    }

    @Override
    public String realmGet$actualDeliveredDate() {
        return actualDeliveredDate;
    }

    @Override
    public RealmList realmGet$materials() {
        return materials;
    }

    @Override
    public void realmSet$actualDeliveredDate(String actualDeliveredDate) {
        this.actualDeliveredDate = actualDeliveredDate;
    }

    @Override
    public void realmSet$materials(RealmList<ReturnMaterialsBean> materials) {
        this.materials = materials;
    }

}
