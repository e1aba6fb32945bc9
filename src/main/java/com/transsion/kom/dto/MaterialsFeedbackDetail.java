/*
 * Holds one line of a materials feedback record as a Realm model: the line id, the parent feedback
 * id, the materiel id, a quantity, an English name and a version. Each public getter and setter
 * first offers the call to the Robust PatchProxy. Only when no patch handles it does the call fall
 * through to the matching realmGet$ or realmSet$ accessor. Those accessors read and write the
 * plain fields here, while a Realm-generated proxy subclass overrides them to go to the database,
 * so reading the public fields directly skips that override.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MaterialsFeedbackDetail extends
		RealmObject implements com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxyInterface {
	/**
	 * Static hook that the Robust runtime fills when a patch is loaded; while it stays null,
	 * PatchProxy.proxy reports isSupported as false and every method here runs its own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	/**
	 * All ids and counts are boxed and nullable, so an unset value reads back as null and must be
	 * checked before unboxing.
	 */
	public Long materialsFeedbackDetailId;
	public Long materialsFeedbackId;
	public Integer materialsQty;
	public Long materielId;
	public String nameEN;
	public Integer version;

	/**
	 * Only a Realm-generated proxy subclass passes the instanceof check and binds itself to the
	 * Realm and row being built; a plain new MaterialsFeedbackDetail() stays unmanaged.
	 */
	public MaterialsFeedbackDetail() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public Long getMaterialsFeedbackDetailId() {
		// Getters share one pattern: ask PatchProxy with no arguments and the expected return
		// class, and if result.isSupported is true cast and return the patch's value, otherwise
		// take it from the Realm accessor. A patch returning another type fails here with
		// ClassCastException.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2891, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$materialsFeedbackDetailId();
		}
	}

	public Long getMaterialsFeedbackId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2893, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$materialsFeedbackId();
		}
	}

	public Integer getMaterialsQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2895, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$materialsQty();
		}
	}

	public Long getMaterielId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2889, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		} else {
			return realmGet$materielId();
		}
	}

	public String getNameEN() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2887, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			return realmGet$nameEN();
		}
	}

	public Integer getVersion() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2885, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		} else {
			return realmGet$version();
		}
	}

	public void setMaterialsFeedbackDetailId(Long materialsFeedbackDetailId) {
		// When a patch claims the call, the realmSet$ write is skipped entirely, so the patch
		// alone decides whether the value gets stored.
		if (!PatchProxy.proxy(new Object[] { materialsFeedbackDetailId }, this, changeQuickRedirect, false, 2892,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			realmSet$materialsFeedbackDetailId(materialsFeedbackDetailId);
		}
	}

	public void setMaterialsFeedbackId(Long materialsFeedbackId) {
		if (!PatchProxy.proxy(new Object[] { materialsFeedbackId }, this, changeQuickRedirect, false, 2894,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			realmSet$materialsFeedbackId(materialsFeedbackId);
		}
	}

	public void setMaterialsQty(Integer materialsQty) {
		if (!PatchProxy.proxy(new Object[] { materialsQty }, this, changeQuickRedirect, false, 2896,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			realmSet$materialsQty(materialsQty);
		}
	}

	public void setMaterielId(Long materielId) {
		if (!PatchProxy.proxy(new Object[] { materielId }, this, changeQuickRedirect, false, 2890,
				new Class[] { Long.class }, Void.TYPE).isSupported) {
			realmSet$materielId(materielId);
		}
	}

	public void setNameEN(String nameEN) {
		if (!PatchProxy.proxy(new Object[] { nameEN }, this, changeQuickRedirect, false, 2888,
				new Class[] { String.class }, Void.TYPE).isSupported) {
			realmSet$nameEN(nameEN);
		}
	}

	public void setVersion(Integer version) {
		if (!PatchProxy.proxy(new Object[] { version }, this, changeQuickRedirect, false, 2886,
				new Class[] { Integer.class }, Void.TYPE).isSupported) {
			realmSet$version(version);
		}
	}

	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2897, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			// Builds the text from three accessors only, the line id, the feedback id and the
			// quantity, leaving out materielId, nameEN and version; null values print as "null".
			return "MaterialsFeedbackDetail [materialsFeedbackDetailId=" + realmGet$materialsFeedbackDetailId()
					+ ", materialsFeedbackId=" + realmGet$materialsFeedbackId() + ", materialsQty="
					+ realmGet$materialsQty() + "]";
		}
	}

	/**
	 * These realmGet$/realmSet$ pairs implement the generated proxy interface; on an unmanaged
	 * instance they just read or write the field.
	 */
	@Override
	public Long realmGet$materialsFeedbackDetailId() {
		return materialsFeedbackDetailId;
	}

	@Override
	public Long realmGet$materialsFeedbackId() {
		return materialsFeedbackId;
	}

	@Override
	public Integer realmGet$materialsQty() {
		return materialsQty;
	}

	@Override
	public Long realmGet$materielId() {
		return materielId;
	}

	@Override
	public String realmGet$nameEN() {
		return nameEN;
	}

	@Override
	public Integer realmGet$version() {
		return version;
	}

	@Override
	public void realmSet$materialsFeedbackDetailId(Long materialsFeedbackDetailId) {
		this.materialsFeedbackDetailId = materialsFeedbackDetailId;
	}

	@Override
	public void realmSet$materialsFeedbackId(Long materialsFeedbackId) {
		this.materialsFeedbackId = materialsFeedbackId;
	}

	@Override
	public void realmSet$materialsQty(Integer materialsQty) {
		this.materialsQty = materialsQty;
	}

	@Override
	public void realmSet$materielId(Long materielId) {
		this.materielId = materielId;
	}

	@Override
	public void realmSet$nameEN(String nameEN) {
		this.nameEN = nameEN;
	}

	@Override
	public void realmSet$version(Integer version) {
		this.version = version;
	}
}
