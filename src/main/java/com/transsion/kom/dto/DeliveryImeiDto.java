/*
 * A Realm-persisted, serializable record of one material in a delivery: its code and description,
 * scanned serial numbers, needed and currently bound counts, and two lists of ImeiBeanDto. Each
 * public getter and setter first asks Robust's PatchProxy whether a hot patch takes the call,
 * keyed by changeQuickRedirect and a per-method integer. Only when no patch claims the call does
 * it fall through to the matching realmGet$ or realmSet$ method. Those methods read and write the
 * plain fields here, and a managed Realm proxy subclass overrides them to reach the stored object
 * instead.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class DeliveryImeiDto extends RealmObject implements Serializable,
        com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface {
    /**
     * Robust patch hook shared by every accessor; while no patch is installed, PatchProxy reports
     * each call as unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 合并的imei数据
     */
    public RealmList<ImeiBeanDto> imeiGroup;

    /**
     * 物料
     */
    public String materialDescription;

    /**
     * 物料编号
     */
    public String materialCode;

    /**
     * 散件编码IMEI或者SN
     */
    public String deliverySerialNos;

    /**
     * 需要配件数量
     */
    public int needSendNum;

    /**
     * 当前已绑定数量
     */
    public int curSendNum;

    /**
     * 绑定关系
     */
    public RealmList<ImeiBeanDto> imei;

    /**
     * Objects built with new are not proxies, so they skip the injection and keep their values in
     * the plain fields.
     */
    public DeliveryImeiDto() {
        // Managed Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the patch's value when a patch claims the call; otherwise it reads through realmGet$
     * so that a managed proxy serves the stored value.
     */
    public String getMaterialDescription() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1612, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$materialDescription();
    }

    /**
     * When a patch claims the call the value is not written at all; otherwise it goes through
     * realmSet$ so that a managed proxy writes to the store.
     */
    public void setMaterialDescription(String materialDescription) {
        if (PatchProxy.proxy(new Object[]{materialDescription}, this, changeQuickRedirect, false, 1613,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$materialDescription(materialDescription);
    }

    public String getMaterialCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1618, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$materialCode();
    }

    public void setMaterialCode(String materialCode) {
        if (PatchProxy.proxy(new Object[]{materialCode}, this, changeQuickRedirect, false, 1619,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$materialCode(materialCode);
    }

    /**
     * The patched result arrives as an Object and is unboxed through the Integer cast.
     */
    public int getNeedSendNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1620, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$needSendNum();
    }

    public void setNeedSendNum(int needSendNum) {
        // The int is boxed into the Object argument array, and int.class is passed separately so
        // the patch can match the primitive signature.
        if (PatchProxy.proxy(new Object[]{new Integer(needSendNum)}, this, changeQuickRedirect, false, 1621,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$needSendNum(needSendNum);
    }

    public int getCurSendNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1616, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$curSendNum();
    }

    public void setCurSendNum(int curSendNum) {
        if (PatchProxy.proxy(new Object[]{new Integer(curSendNum)}, this, changeQuickRedirect, false, 1617,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$curSendNum(curSendNum);
    }

    /**
     * Hands back the list itself, not a copy, so edits to it change this object's list.
     */
    public RealmList<ImeiBeanDto> getImei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1622, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$imei();
    }

    /**
     * Replaces the whole list reference; the old contents are not merged in.
     */
    public void setImei(RealmList<ImeiBeanDto> imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 1623,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public String getDeliverySerialNos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1614, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$deliverySerialNos();
    }

    public void setDeliverySerialNos(String deliverySerialNos) {
        if (PatchProxy.proxy(new Object[]{deliverySerialNos}, this, changeQuickRedirect, false, 1615,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$deliverySerialNos(deliverySerialNos);
    }

    /**
     * Same lookup as getImei, but for the separate merged list.
     */
    public RealmList<ImeiBeanDto> getImeiGroup() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1610, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$imeiGroup();
    }

    public void setImeiGroup(RealmList<ImeiBeanDto> imeiGroup) {
        if (PatchProxy.proxy(new Object[]{imeiGroup}, this, changeQuickRedirect, false, 1611,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$imeiGroup(imeiGroup);
    }


    /**
     * Reads through realmGet$ so managed objects print their stored values; description, serial
     * numbers and imeiGroup are left out. Example: code A1, need 2 and current 1 print as
     * DeliveryImeiDto{materialCode='A1', needSendNum=2, curSendNum=1, imei=...}.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1624, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "DeliveryImeiDto{" +
                "materialCode='" + realmGet$materialCode() + '\'' +
                ", needSendNum=" + realmGet$needSendNum() +
                ", curSendNum=" + realmGet$curSendNum() +
                ", imei=" + realmGet$imei() +
                '}';
    }

    /**
     * These realmGet$ and realmSet$ methods skip PatchProxy, so a patch installed for a public
     * accessor has no effect when one of them is called directly.
     */
    @Override
    public int realmGet$curSendNum() {
        return curSendNum;
    }

    @Override
    public String realmGet$deliverySerialNos() {
        return deliverySerialNos;
    }

    @Override
    public RealmList realmGet$imei() {
        return imei;
    }

    @Override
    public RealmList realmGet$imeiGroup() {
        return imeiGroup;
    }

    @Override
    public String realmGet$materialCode() {
        return materialCode;
    }

    @Override
    public String realmGet$materialDescription() {
        return materialDescription;
    }

    @Override
    public int realmGet$needSendNum() {
        return needSendNum;
    }

    @Override
    public void realmSet$curSendNum(int curSendNum) {
        this.curSendNum = curSendNum;
    }

    @Override
    public void realmSet$deliverySerialNos(String deliverySerialNos) {
        this.deliverySerialNos = deliverySerialNos;
    }

    /**
     * Stores the list exactly as given, including null.
     */
    @Override
    public void realmSet$imei(RealmList<ImeiBeanDto> imei) {
        this.imei = imei;
    }

    @Override
    public void realmSet$imeiGroup(RealmList<ImeiBeanDto> imeiGroup) {
        this.imeiGroup = imeiGroup;
    }

    @Override
    public void realmSet$materialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public void realmSet$materialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    @Override
    public void realmSet$needSendNum(int needSendNum) {
        this.needSendNum = needSendNum;
    }
}
