/*
 * Holds one detail line of a stock record (a model's codes plus purchase, sale and inventory
 * quantities) as a Realm database object. Every public getter and setter first offers the call to
 * PatchProxy with the shared changeQuickRedirect hook, and uses the hook's result if it reports
 * the call as supported. Otherwise the getter or setter goes through the matching realmGet$ or
 * realmSet$ accessor rather than the field. Because of that routing, the same code works whether
 * the object is a plain instance or a Realm-managed proxy subclass that overrides the accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterSellPsiDetail extends RealmObject
		implements com_transsion_kom_dto_EnterSellPsiDetailRealmProxyInterface {
	/**
	 * Static hook shared by all instances and passed to every PatchProxy.proxy call below;
	 * whatever is assigned here decides whether any method body is replaced at run time.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;

	/**
	 * Fields are public and boxed, so any of them can be null; a caller that unboxes a quantity
	 * such as saleQty into an int must check for null first.
	 */
	public Long psiDetailId;
	// 进销存主单ID
	public Long psiId;
	// 型号ID
	public Long modelId;
	// 型号编码
	public String seriesCode;
	// 机型编码
	public String modelCode;
	// 本月实报采购数量
	public Integer officialPurchaseQty;
	// 本月白条采购数量
	public Integer unofficialPurchaseQty;
	// 本月销售数量
	public Integer saleQty;
	/**
	 * Has no descriptive comment like its neighbours; it is read and written only through
	 * realmGet$inventoryQty and realmSet$inventoryQty.
	 */
	public Integer inventoryQty;

	/**
	 * Realm requires a public no-argument constructor; on a proxy instance it calls
	 * realmGet$-independent context injection so that later accessor calls reach the database.
	 */
	public EnterSellPsiDetail() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public String toString() {
		// Passes no arguments, the constant 2005 and String.class as the expected return type;
		// each method in this class passes a different constant.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2005,
				new Class[0], String.class);
		// When the hook handles the call, its result is cast and returned as is, and none of the
		// default string building runs.
		if (result.isSupported) {
			return (String) result.result;
		}
		// Reads through the realmGet$ accessors so a managed object prints its stored values; null
		// fields appear as the text "null", for example "psiId=null".
		return "EnterSellPsiDetail [psiDetailId=" + realmGet$psiDetailId() + ", psiId="
				+ realmGet$psiId() + ", modelId=" + realmGet$modelId() + ", seriesCode=" + realmGet$seriesCode()
				+ ", modelCode=" + realmGet$modelCode() + ", officialPurchaseQty="
				+ realmGet$officialPurchaseQty() + ", unofficialPurchaseQty="
				+ realmGet$unofficialPurchaseQty() + ", saleQty=" + realmGet$saleQty()
				+ ", inventoryQty=" + realmGet$inventoryQty() + "]";
	}

	/**
	 * All nine getters follow the same two-step form: try the hook, and if it does not handle the
	 * call, return the accessor's value unchanged.
	 */
	public Integer getInventoryQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2003,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		// Calling the accessor instead of reading inventoryQty directly matters for managed
		// objects, whose proxy overrides realmGet$inventoryQty while the field itself stays
		// unused.
		return realmGet$inventoryQty();
	}

	public String getModelCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1995,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modelCode();
	}

	public Long getModelId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1991,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$modelId();
	}

	public Integer getOfficialPurchaseQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1997,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$officialPurchaseQty();
	}

	public Long getPsiDetailId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1987,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$psiDetailId();
	}

	public Long getPsiId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1989,
				new Class[0], Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$psiId();
	}

	public Integer getSaleQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2001,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$saleQty();
	}

	public String getSeriesCode() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1993,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$seriesCode();
	}

	public Integer getUnofficialPurchaseQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1999,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$unofficialPurchaseQty();
	}

	/**
	 * All nine setters wrap the argument in an Object array with a matching Class array of its
	 * declared type so the hook can receive it.
	 */
	public void setInventoryQty(Integer inventoryQty) {
		if (PatchProxy.proxy(new Object[]{inventoryQty}, this, changeQuickRedirect, false, 2004,
				new Class[]{Integer.class}, void.class).isSupported) {
			// A supported hook call replaces the assignment entirely, so the value passed in is
			// not stored.
			return;
		}
		// Stores through the accessor so that on a managed object the write reaches the database;
		// for a managed object Realm expects this inside a write transaction.
		realmSet$inventoryQty(inventoryQty);
	}

	public void setModelCode(String modelCode) {
		if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 1996,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$modelCode(modelCode);
	}

	public void setModelId(Long modelId) {
		if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 1992,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$modelId(modelId);
	}

	public void setOfficialPurchaseQty(Integer officialPurchaseQty) {
		if (PatchProxy.proxy(new Object[]{officialPurchaseQty}, this, changeQuickRedirect, false, 1998,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$officialPurchaseQty(officialPurchaseQty);
	}

	public void setPsiDetailId(Long psiDetailId) {
		if (PatchProxy.proxy(new Object[]{psiDetailId}, this, changeQuickRedirect, false, 1988,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$psiDetailId(psiDetailId);
	}

	public void setPsiId(Long psiId) {
		if (PatchProxy.proxy(new Object[]{psiId}, this, changeQuickRedirect, false, 1990,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$psiId(psiId);
	}

	public void setSaleQty(Integer saleQty) {
		if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 2002,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$saleQty(saleQty);
	}

	public void setSeriesCode(String seriesCode) {
		if (PatchProxy.proxy(new Object[]{seriesCode}, this, changeQuickRedirect, false, 1994,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$seriesCode(seriesCode);
	}

	public void setUnofficialPurchaseQty(Integer unofficialPurchaseQty) {
		if (PatchProxy.proxy(new Object[]{unofficialPurchaseQty}, this, changeQuickRedirect, false, 2000,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$unofficialPurchaseQty(unofficialPurchaseQty);
	}

	/**
	 * On a plain instance these accessors simply read the public fields; a generated proxy
	 * subclass overrides them to read from the database.
	 */
	@Override
	public Integer realmGet$inventoryQty() {
		return inventoryQty;
	}

	@Override
	public String realmGet$modelCode() {
		return modelCode;
	}

	@Override
	public Long realmGet$modelId() {
		return modelId;
	}

	@Override
	public Integer realmGet$officialPurchaseQty() {
		return officialPurchaseQty;
	}

	@Override
	public Long realmGet$psiDetailId() {
		return psiDetailId;
	}

	@Override
	public Long realmGet$psiId() {
		return psiId;
	}

	@Override
	public Integer realmGet$saleQty() {
		return saleQty;
	}

	@Override
	public String realmGet$seriesCode() {
		return seriesCode;
	}

	@Override
	public Integer realmGet$unofficialPurchaseQty() {
		return unofficialPurchaseQty;
	}

	/**
	 * On a plain instance the setter accessors assign the field directly, and null is accepted for
	 * every field.
	 */
	@Override
	public void realmSet$inventoryQty(Integer inventoryQty) {
		this.inventoryQty = inventoryQty;
	}

	@Override
	public void realmSet$modelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	@Override
	public void realmSet$modelId(Long modelId) {
		this.modelId = modelId;
	}

	@Override
	public void realmSet$officialPurchaseQty(Integer officialPurchaseQty) {
		this.officialPurchaseQty = officialPurchaseQty;
	}

	@Override
	public void realmSet$psiDetailId(Long psiDetailId) {
		this.psiDetailId = psiDetailId;
	}

	@Override
	public void realmSet$psiId(Long psiId) {
		this.psiId = psiId;
	}

	@Override
	public void realmSet$saleQty(Integer saleQty) {
		this.saleQty = saleQty;
	}

	@Override
	public void realmSet$seriesCode(String seriesCode) {
		this.seriesCode = seriesCode;
	}

	/**
	 * Last accessor of the set; each field that has a getter and setter here needs a matching
	 * realmGet$ and realmSet$ pair for the proxy interface.
	 */
	@Override
	public void realmSet$unofficialPurchaseQty(Integer unofficialPurchaseQty) {
		this.unofficialPurchaseQty = unofficialPurchaseQty;
	}

}
