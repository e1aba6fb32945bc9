/*
 * Realm-stored link row tying one IMEI string to a stock-out id and a bill detail id, with its own
 * row id. Each public getter and setter offers the call to the Robust PatchProxy first and then
 * delegates to realmGet$ or realmSet$. On a managed object, Realm's generated subclass overrides
 * those methods to use the stored row; on an unmanaged one, they read and write the plain fields.
 * toString reads through the same realmGet$ methods.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterStockOutImeiRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterStockOutImei extends RealmObject implements com_transsion_kom_dto_EnterStockOutImeiRealmProxyInterface {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * The class is a RealmObject and does not implement Serializable, so this constant does not
	 * take part in any serialization here.
	 */
	public static final long serialVersionUID = 1L;
	// 桥接表主键
	public Long enterStockOutImeiId;
	// 出库单id
	public Long enterStockOutId;
	// 销售单细表id
	public Long enterSapBillDetailId;
	// imei
	public String imeiNo;

	/**
	 * Only Realm's generated subclass takes this branch; it injects its context at construction so
	 * later accessor calls can reach the stored row.
	 */
	public EnterStockOutImei() {
		// Realm-managed proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public Long getEnterStockOutImeiId() {
		// Robust check for this getter. Ids here run in get/set pairs from 2385 to 2392, with the
		// getter's id one below its setter's, and toString uses 2393.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2385, new Class[0], Long.class);
		if (proxy.isSupported) {
			return (Long) proxy.result;
		}
		// Delegates to realmGet$ so a managed object returns the stored id rather than the unused
		// field.
		return realmGet$enterStockOutImeiId();
	}

	public Long getEnterStockOutId() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2387, new Class[0], Long.class);
		if (proxy.isSupported) {
			return (Long) proxy.result;
		}
		return realmGet$enterStockOutId();
	}

	public Long getEnterSapBillDetailId() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2389, new Class[0], Long.class);
		if (proxy.isSupported) {
			return (Long) proxy.result;
		}
		return realmGet$enterSapBillDetailId();
	}

	public String getImeiNo() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2391, new Class[0], String.class);
		if (proxy.isSupported) {
			return (String) proxy.result;
		}
		return realmGet$imeiNo();
	}

	public void setEnterStockOutImeiId(Long enterStockOutImeiId) {
		// When a patch handles the call, the method returns early and the value is never passed to
		// realmSet$.
		if (PatchProxy.proxy(new Object[]{enterStockOutImeiId}, this, changeQuickRedirect, false, 2386, new Class[]{Long.class}, Void.TYPE).isSupported)
			return;
		realmSet$enterStockOutImeiId(enterStockOutImeiId);
	}

	public void setEnterStockOutId(Long enterStockOutId) {
		if (PatchProxy.proxy(new Object[]{enterStockOutId}, this, changeQuickRedirect, false, 2388, new Class[]{Long.class}, Void.TYPE).isSupported)
			return;
		realmSet$enterStockOutId(enterStockOutId);
	}

	public void setEnterSapBillDetailId(Long enterSapBillDetailId) {
		if (PatchProxy.proxy(new Object[]{enterSapBillDetailId}, this, changeQuickRedirect, false, 2390, new Class[]{Long.class}, Void.TYPE).isSupported)
			return;
		realmSet$enterSapBillDetailId(enterSapBillDetailId);
	}

	public void setImeiNo(String imeiNo) {
		if (PatchProxy.proxy(new Object[]{imeiNo}, this, changeQuickRedirect, false, 2392, new Class[]{String.class}, Void.TYPE).isSupported)
			return;
		realmSet$imeiNo(imeiNo);
	}

	@Override
	public String toString() {
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2393, new Class[0], String.class);
		if (proxy.isSupported) {
			return (String) proxy.result;
		}

        // The values are read through realmGet$ so the text matches the stored row for managed
        // objects; unset ids print as null.
        return "EnterStockOutImei [enterStockOutImeiId=" + realmGet$enterStockOutImeiId() + ", enterStockOutId="
                + realmGet$enterStockOutId() + ", enterSapBillDetailId=" + realmGet$enterSapBillDetailId() + ", imeiNo="
                + realmGet$imeiNo() + "]";
	}

	/**
	 * Base getters for unmanaged objects, returning the raw fields; the generated Realm subclass
	 * overrides each of them.
	 */
	@Override
	public Long realmGet$enterSapBillDetailId() {
		return enterSapBillDetailId;
	}

	@Override
	public Long realmGet$enterStockOutId() {
		return enterStockOutId;
	}

	@Override
	public Long realmGet$enterStockOutImeiId() {
		return enterStockOutImeiId;
	}

	@Override
	public String realmGet$imeiNo() {
		return imeiNo;
	}

	/**
	 * Base setters that only assign the field; a managed object's writes go through the overriding
	 * proxy instead.
	 */
	@Override
	public void realmSet$enterSapBillDetailId(Long enterSapBillDetailId) {
		this.enterSapBillDetailId = enterSapBillDetailId;
	}

	@Override
	public void realmSet$enterStockOutId(Long enterStockOutId) {
		this.enterStockOutId = enterStockOutId;
	}

	@Override
	public void realmSet$enterStockOutImeiId(Long enterStockOutImeiId) {
		this.enterStockOutImeiId = enterStockOutImeiId;
	}

	@Override
	public void realmSet$imeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

}
