/*
 * Bundles one scanned shop's data as a Realm object: a ScanShop, a ScanShopAdvert, RealmLists of
 * sales, employees and pictures, a long id and an uploadStatus flag. Each public accessor first
 * offers the call to PatchProxy with the shared changeQuickRedirect. Only when the patch does not
 * take the call does the accessor delegate to its realmGet$ or realmSet$ counterpart, which reads
 * or writes the field. The constructor injects the Realm object context only when the instance is
 * a generated proxy.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_ScanShopRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Define scan shop rto.
 */
public class ScanShopRto extends RealmObject implements com_transsion_kom_rto_ScanShopRtoRealmProxyInterface {

	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;

	/**
	 * The primitive id and uploadStatus start as 0 and false on a new unmanaged instance. Unlike
	 * boxed fields, they can never be null.
	 */
	public long id;
	public ScanShop scanShop;
	public ScanShopAdvert scanShopAdvert;
	/**
	 * The three list fields start as null on a new instance, and their getters return that null
	 * until a setter assigns a list.
	 */
	public RealmList<ScanShopSales> scanShopSales;
	public RealmList<ScanShopEmployee> scanShopEmployee;
	public RealmList<ScanShopPic> scanShopPic;
	public boolean uploadStatus;

	/**
	 * Only a Realm proxy subclass passes this test and receives its object context. A direct new
	 * ScanShopRto() remains unmanaged.
	 */
	public	ScanShopRto(){
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6657, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Builds the text from the realmGet$ accessors, so a proxy subclass reports its own
		// values. The label reads ScanShopDto, and the string leaves out id and uploadStatus. Null
		// parts print as the word null through string concatenation.
		return "ScanShopDto [scanShop=" + realmGet$scanShop() + ", scanShopAdvert=" + realmGet$scanShopAdvert()
				+ ", scanShopSales=" + realmGet$scanShopSales() + ", scanShopEmployee=" + realmGet$scanShopEmployee()
				+ ", scanShopPic=" + realmGet$scanShopPic() + "]";
	}

	public long getId() {
		// Because the getter returns a primitive long, the return type is given as Long.TYPE and
		// the patch's result is unboxed with longValue. A null result from a supported patch would
		// throw NullPointerException there.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6643, new Class[0], Long.TYPE);
		if (result.isSupported) {
			return ((Long) result.result).longValue();
		}
		return realmGet$id();
	}

	public ScanShop getScanShop() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6647, new Class[0], ScanShop.class);
		if (result.isSupported) {
			return (ScanShop) result.result;
		}
		return realmGet$scanShop();
	}

	public ScanShopAdvert getScanShopAdvert() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6649, new Class[0], ScanShopAdvert.class);
		if (result.isSupported) {
			return (ScanShopAdvert) result.result;
		}
		return realmGet$scanShopAdvert();
	}

	public RealmList<ScanShopEmployee> getScanShopEmployee() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6653, new Class[0], RealmList.class);
		if (result.isSupported) {
			// The cast is to the raw RealmList, so whatever element type a patch supplies reaches
			// the caller without a compile-time check.
			return (RealmList) result.result;
		}
		return realmGet$scanShopEmployee();
	}

	public RealmList<ScanShopPic> getScanShopPic() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6655, new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		return realmGet$scanShopPic();
	}

	public RealmList<ScanShopSales> getScanShopSales() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6651, new Class[0], RealmList.class);
		if (result.isSupported) {
			return (RealmList) result.result;
		}
		return realmGet$scanShopSales();
	}

	public boolean getUploadStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6645, new Class[0], Boolean.TYPE);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		return realmGet$uploadStatus();
	}

	public void setId(long id) {
		// The long is boxed into a Long to fit PatchProxy's Object array, while Long.TYPE records
		// the declared primitive parameter type.
		if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 6644, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$id(id);
	}

	public void setScanShop(ScanShop scanShop) {
		if (PatchProxy.proxy(new Object[]{scanShop}, this, changeQuickRedirect, false, 6648, new Class[]{ScanShop.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$scanShop(scanShop);
	}

	public void setScanShopAdvert(ScanShopAdvert scanShopAdvert) {
		if (PatchProxy.proxy(new Object[]{scanShopAdvert}, this, changeQuickRedirect, false, 6650, new Class[]{ScanShopAdvert.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$scanShopAdvert(scanShopAdvert);
	}

	public void setScanShopEmployee(RealmList<ScanShopEmployee> realmList) {
		if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 6654, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$scanShopEmployee(realmList);
	}

	public void setScanShopPic(RealmList<ScanShopPic> realmList) {
		if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 6656, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$scanShopPic(realmList);
	}

	public void setScanShopSales(RealmList<ScanShopSales> realmList) {
		if (PatchProxy.proxy(new Object[]{realmList}, this, changeQuickRedirect, false, 6652, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$scanShopSales(realmList);
	}

	public void setUploadStatus(boolean uploadStatus) {
		// The flag reaches PatchProxy boxed as a Byte, 1 for true and 0 for false, while the
		// declared parameter type stays Boolean.TYPE.
		if (PatchProxy.proxy(new Object[]{new Byte(uploadStatus ? (byte) 1 : 0)}, this, changeQuickRedirect, false, 6646, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
			return;
		}
		realmSet$uploadStatus(uploadStatus);
	}

	@Override
	public long realmGet$id() {
		return this.id;
	}

	@Override
	public ScanShop realmGet$scanShop() {
		return this.scanShop;
	}

	@Override
	public ScanShopAdvert realmGet$scanShopAdvert() {
		return this.scanShopAdvert;
	}

	/**
	 * The proxy-interface getters return the raw RealmList type. The typed public getters above
	 * pass that value on unchecked.
	 */
	@Override
	public RealmList realmGet$scanShopEmployee() {
		return this.scanShopEmployee;
	}

	@Override
	public RealmList realmGet$scanShopPic() {
		return this.scanShopPic;
	}

	@Override
	public RealmList realmGet$scanShopSales() {
		return this.scanShopSales;
	}

	@Override
	public boolean realmGet$uploadStatus() {
		return this.uploadStatus;
	}

	@Override
	public void realmSet$id(long id) {
		this.id = id;
	}

	@Override
	public void realmSet$scanShop(ScanShop scanShop) {
		this.scanShop = scanShop;
	}

	@Override
	public void realmSet$scanShopAdvert(ScanShopAdvert scanShopAdvert) {
		this.scanShopAdvert = scanShopAdvert;
	}

	/**
	 * On an unmanaged instance, the given list reference itself is stored, so later changes made
	 * through that list are visible through this object.
	 */
	@Override
	public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> realmList) {
		this.scanShopEmployee = realmList;
	}

	@Override
	public void realmSet$scanShopPic(RealmList<ScanShopPic> realmList) {
		this.scanShopPic = realmList;
	}

	@Override
	public void realmSet$scanShopSales(RealmList<ScanShopSales> realmList) {
		this.scanShopSales = realmList;
	}

	@Override
	public void realmSet$uploadStatus(boolean uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
}
