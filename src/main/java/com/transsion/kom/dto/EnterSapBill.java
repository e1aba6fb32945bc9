/*
 * Holds one bill row in Realm, whose type marks it as a title, item or foot row. The setters set
 * type as a side effect, not from an argument. A new row is a title with isLast 0. setImei forces
 * the title type, and setEnterSapBillDetailDto picks item or foot from the current isLast, so
 * isLast must be set before the detail for a foot row to result. Each public accessor first offers
 * the call to the patch hook, then goes through the realmGet$/realmSet$ methods.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSapBillRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterSapBill extends RealmObject implements com_transsion_kom_dto_EnterSapBillRealmProxyInterface {
    /**
     * Row kinds stored in type; the constructor's literal 100 equals TYPE_TITLE, so a freshly
     * built row is a title row.
     */
    public static final int TYPE_TITLE = 100;
    public static final int TYPE_ITEM = 101;
    public static final int TYPE_FOOT = 102;
    /**
     * Patch hook handed to every PatchProxy.proxy call below; when that call reports isSupported,
     * its result replaces the method body, which is then skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Long id;
    public int type;
    public String imei;
    public String remark;
    /**
     * 0 means not last; any other value makes setEnterSapBillDetailDto store TYPE_FOOT instead of
     * TYPE_ITEM.
     */
    public int isLast;
    public EnterSapBillDetailDto enterSapBillDetailDto;

    public EnterSapBill(){
        // Only Realm-generated proxy subclasses pass this check, and they need their object
        // context injected before the realmSet$ calls below can write through them.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than the public setters, so the patch hook
        // is not consulted during construction.
        realmSet$type(100);
        realmSet$isLast(0);
    }

    public Long getId() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1853, new Class[0], Long.class);
            // When the hook handles the call, its boxed result is returned and the stored id is
            // not read at all.
            if (proxy.isSupported) return (Long)proxy.result;
            return realmGet$id();
    }

    public void setId(Long id) {
            if (PatchProxy.proxy(new Object[] { id }, this, changeQuickRedirect, false, 1854, new Class[] { Long.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$id(id);
    }

    public String getImei() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1855, new Class[0], String.class);
            if (proxy.isSupported) return (String)proxy.result;
            return realmGet$imei();
    }

    public void setImei(String imei) {
            if (PatchProxy.proxy(new Object[] { imei }, this, changeQuickRedirect, false, 1856, new Class[] { String.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$imei(imei);
            // Setting an IMEI always turns the row into a title, overriding an item or foot type
            // chosen earlier, so the last of setImei and setEnterSapBillDetailDto to run decides
            // the type.
            setType(TYPE_TITLE);
    }

    public EnterSapBillDetailDto getEnterSapBillDetailDto() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1857, new Class[0], EnterSapBillDetailDto.class);
            if (proxy.isSupported) return (EnterSapBillDetailDto)proxy.result;
            return realmGet$enterSapBillDetailDto();
    }

    public void setEnterSapBillDetailDto(EnterSapBillDetailDto enterSapBillDetailDto) {
            if (PatchProxy.proxy(new Object[] { enterSapBillDetailDto }, this, changeQuickRedirect, false, 1858, new Class[] { EnterSapBillDetailDto.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$enterSapBillDetailDto(enterSapBillDetailDto);
            // isLast is read at this moment: 0 gives TYPE_ITEM (101), 1 gives TYPE_FOOT (102). A
            // later setIsLast call does not re-derive type, so the order of calls matters.
            if(realmGet$isLast()==0){
                setType(TYPE_ITEM);
            }else{
                setType(TYPE_FOOT);
            }
    }

    public int getType() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1859, new Class[0], int.class);
            if (proxy.isSupported) return ((Integer)proxy.result).intValue();
            return realmGet$type();
    }

    public void setType(int type) {
            if (PatchProxy.proxy(new Object[] { Integer.valueOf(type) }, this, changeQuickRedirect, false, 1860, new Class[] { int.class }, Void.TYPE).isSupported) {
              return;
            }
            // No check is made, so values other than the three type constants are stored as given.
            realmSet$type(type);
    }

    public int getIsLast() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1861, new Class[0], int.class);
            if (proxy.isSupported) return ((Integer)proxy.result).intValue();
            return realmGet$isLast();
    }

    public void setIsLast(int isLast) {
            if (PatchProxy.proxy(new Object[] { Integer.valueOf(isLast) }, this, changeQuickRedirect, false, 1862, new Class[] { int.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$isLast(isLast);
    }

    public String getRemark() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1863, new Class[0], String.class);
            if (proxy.isSupported) return (String)proxy.result;
            return realmGet$remark();
    }

    public void setRemark(String remark) {
            if (PatchProxy.proxy(new Object[] { remark }, this, changeQuickRedirect, false, 1864, new Class[] { String.class }, Void.TYPE).isSupported) {
              return;
            }
            realmSet$remark(remark);
    }

    /**
     * Realm's generated proxy overrides these realmGet$/realmSet$ pairs for managed objects; the
     * bodies here only read and write the plain fields of unmanaged instances.
     */
    @Override
    public EnterSapBillDetailDto realmGet$enterSapBillDetailDto() {
        return this.enterSapBillDetailDto;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$imei() {
        return this.imei;
    }

    @Override
    public int realmGet$isLast() {
        return this.isLast;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public int realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$enterSapBillDetailDto(EnterSapBillDetailDto enterSapBillDetailDto) {
        this.enterSapBillDetailDto = enterSapBillDetailDto;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    @Override
    public void realmSet$isLast(int isLast) {
        this.isLast = isLast;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
