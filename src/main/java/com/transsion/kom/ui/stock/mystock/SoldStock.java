/*
 * Holds one sold-stock record as a Realm model object that is also Serializable, with seventeen
 * public data fields. Each public getter and setter first asks the Robust PatchProxy whether a
 * loaded patch handles that call. If it does, the getter returns the patch's value or the setter
 * returns without writing. Otherwise the call goes to the matching realmGet$/realmSet$ method,
 * which in this class just reads or writes the plain field. A Realm proxy subclass can override
 * those methods to reach stored data, so reading the public fields directly bypasses such an
 * override.
 */
package com.transsion.kom.ui.stock.mystock;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Realm model classes need a public no-argument constructor, which is why the class keeps the
 * explicit one below and accessor pairs for every field.
 */
@SuppressWarnings("serial")
public class SoldStock extends RealmObject implements Serializable,
		com_transsion_kom_ui_stock_mystock_SoldStockRealmProxyInterface {
	/**
	 * Stays null until a patch is installed. While it is null, every accessor below falls through
	 * to its realmGet$/realmSet$ delegate.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Fixed at 1L so serialized instances stay compatible as long as the field layout is
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * All numeric fields use boxed types, so an unset value is null rather than 0. A caller that
	 * unboxes getId(), getQuantity() or getOrderTime() must handle null first.
	 */
	public Long id;
	public String retailerId;
	public String retailerName;
	public String brand;
	public String model;
	public String imei;
	public String orderNo;
	public String city;
	public String createdUser;
	public String updatedUser;
	public String state;
	public String orderStatus;
	public Integer quantity;
	public String stockinType;
	public String employeeName;
	/**
	 * Kept as a separate string from imei. Nothing in this class links the two or parses either
	 * one.
	 */
	public String imeis;
	public Long orderTime;

	/**
	 * Runs for plain instances and for Realm-generated subclasses alike. Only the subclass case
	 * needs the extra step below.
	 */
	public SoldStock() {
		// A managed proxy must have its Realm object context injected during construction, before
		// any accessor runs. A plain instance created with new skips this and keeps its values in
		// the fields.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * Same pattern as every accessor pair. The call passes the arguments, this object, the
	 * redirect, false to mark an instance method, a method constant and the parameter and return
	 * types.
	 */
	public Long getId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16642, new Class[0],
				Long.class);
		// With no patch, as when changeQuickRedirect is null, isSupported is false. If the id
		// field holds 42L, getId() then reaches realmGet$id() and returns 42L.
		if (result.isSupported) {
			return (Long) result.result;
		}
		// Going through realmGet$id() instead of the field lets a Realm proxy subclass return the
		// stored value.
		return realmGet$id();
	}
	public void setId(Long id) {
		// The Long class array must match the parameter types of this setter, so a patch can tell
		// which overload it is intercepting.
		if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 16643, new Class[]{Long.class},
				void.class).isSupported) {
			// A patch that reports it handled the call replaces the write entirely, and the field
			// is left untouched.
			return;
		}
		// On a plain instance this sets the field. On a managed proxy the override writes to the
		// database, which Realm allows only inside a write transaction.
		realmSet$id(id);
	}
	public String getRetailerId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16644, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$retailerId();
	}
	public void setRetailerId(String retailerId) {
		if (PatchProxy.proxy(new Object[]{retailerId}, this, changeQuickRedirect, false, 16645, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$retailerId(retailerId);
	}
	public String getRetailerName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16646, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$retailerName();
	}
	public void setRetailerName(String retailerName) {
		if (PatchProxy.proxy(new Object[]{retailerName}, this, changeQuickRedirect, false, 16647, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$retailerName(retailerName);
	}
	public String getBrand() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16648, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$brand();
	}
	public void setBrand(String brand) {
		if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 16649, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$brand(brand);
	}
	public String getModel() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16650, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$model();
	}
	public void setModel(String model) {
		if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16651, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$model(model);
	}
	/**
	 * Method constants need not follow declaration order: the imei pair uses higher constants than
	 * the orderNo pair declared after it. Each constant identifies its own method, so changing one
	 * would detach any patch written against it.
	 */
	public String getImei() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16654, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imei();
	}
	public void setImei(String imei) {
		if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 16655, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$imei(imei);
	}
	public String getOrderNo() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16652, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$orderNo();
	}
	public void setOrderNo(String orderNo) {
		if (PatchProxy.proxy(new Object[]{orderNo}, this, changeQuickRedirect, false, 16653, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$orderNo(orderNo);
	}
	public String getCity() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16656, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$city();
	}
	public void setCity(String city) {
		if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 16657, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$city(city);
	}
	public String getCreatedUser() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16658, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdUser();
	}
	public void setCreatedUser(String createdUser) {
		if (PatchProxy.proxy(new Object[]{createdUser}, this, changeQuickRedirect, false, 16659, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdUser(createdUser);
	}
	public String getUpdatedUser() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16660, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedUser();
	}
	public void setUpdatedUser(String updatedUser) {
		if (PatchProxy.proxy(new Object[]{updatedUser}, this, changeQuickRedirect, false, 16661, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedUser(updatedUser);
	}
	public String getState() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16662, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$state();
	}
	public void setState(String state) {
		if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 16663, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$state(state);
	}
	public String getOrderStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16664, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$orderStatus();
	}
	public void setOrderStatus(String orderStatus) {
		if (PatchProxy.proxy(new Object[]{orderStatus}, this, changeQuickRedirect, false, 16665, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$orderStatus(orderStatus);
	}
	/**
	 * Follows the same flow but passes and casts Integer.class, so a patch result for this method
	 * must be an Integer or the cast below throws.
	 */
	public Integer getQuantity() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16666, new Class[0],
				Integer.class);
		if (result.isSupported) {
			return (Integer) result.result;
		}
		return realmGet$quantity();
	}
	/**
	 * Passing null clears the quantity. No range or sign check is made here, so 0 or a negative
	 * count is stored as given.
	 */
	public void setQuantity(Integer quantity) {
		if (PatchProxy.proxy(new Object[]{quantity}, this, changeQuickRedirect, false, 16667, new Class[]{Integer.class},
				void.class).isSupported) {
			return;
		}
		realmSet$quantity(quantity);
	}
	public String getStockinType() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16668, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$stockinType();
	}
	public void setStockinType(String stockinType) {
		if (PatchProxy.proxy(new Object[]{stockinType}, this, changeQuickRedirect, false, 16669, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$stockinType(stockinType);
	}
	public String getEmployeeName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16670, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$employeeName();
	}
	public void setEmployeeName(String employeeName) {
		if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 16671, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$employeeName(employeeName);
	}
	
	/**
	 * Returns the stored string as is, with no splitting or validation.
	 */
	public String getImeis() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16672, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$imeis();
	}
	
	public void setImeis(String imeis) {
		if (PatchProxy.proxy(new Object[]{imeis}, this, changeQuickRedirect, false, 16673, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$imeis(imeis);
	}
	/**
	 * Holds a Long with no unit conversion. Whatever scale the writer used is returned unchanged.
	 */
	public Long getOrderTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16674, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$orderTime();
	}
	/**
	 * With no patch, setOrderTime(1000L) falls through to realmSet$orderTime and stores 1000L in
	 * the field on a plain instance.
	 */
	public void setOrderTime(Long orderTime) {
		if (PatchProxy.proxy(new Object[]{orderTime}, this, changeQuickRedirect, false, 16675, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$orderTime(orderTime);
	}

	/**
	 * The realmGet$/realmSet$ methods below implement the generated Realm proxy interface. Here
	 * each one touches only its own field, and a managed subclass replaces them with database
	 * access.
	 */
	@Override
	public Long realmGet$id() {
		// Returns the raw field without consulting PatchProxy, so a patch installed for getId()
		// does not affect direct callers of this method.
		return id;
	}
	@Override
	public void realmSet$id(Long id) {
		this.id = id;
	}
	@Override
	public String realmGet$retailerId() {
		return retailerId;
	}
	@Override
	public void realmSet$retailerId(String retailerId) {
		this.retailerId = retailerId;
	}
	@Override
	public String realmGet$retailerName() {
		return retailerName;
	}
	@Override
	public void realmSet$retailerName(String retailerName) {
		this.retailerName = retailerName;
	}
	@Override
	public String realmGet$brand() {
		return brand;
	}
	@Override
	public void realmSet$brand(String brand) {
		this.brand = brand;
	}
	@Override
	public String realmGet$model() {
		return model;
	}
	@Override
	public void realmSet$model(String model) {
		this.model = model;
	}
	@Override
	public String realmGet$imei() {
		return imei;
	}
	@Override
	public void realmSet$imei(String imei) {
		this.imei = imei;
	}
	@Override
	public String realmGet$orderNo() {
		return orderNo;
	}
	@Override
	public void realmSet$orderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	@Override
	public String realmGet$city() {
		return city;
	}
	@Override
	public void realmSet$city(String city) {
		this.city = city;
	}
	@Override
	public String realmGet$createdUser() {
		return createdUser;
	}
	@Override
	public void realmSet$createdUser(String createdUser) {
		this.createdUser = createdUser;
	}
	@Override
	public String realmGet$updatedUser() {
		return updatedUser;
	}
	@Override
	public void realmSet$updatedUser(String updatedUser) {
		this.updatedUser = updatedUser;
	}
	@Override
	public String realmGet$state() {
		return state;
	}
	@Override
	public void realmSet$state(String state) {
		this.state = state;
	}
	@Override
	public String realmGet$orderStatus() {
		return orderStatus;
	}
	@Override
	public void realmSet$orderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	@Override
	public Integer realmGet$quantity() {
		return quantity;
	}
	@Override
	public void realmSet$quantity(Integer quantity) {
		this.quantity = quantity;
	}
	@Override
	public String realmGet$stockinType() {
		return stockinType;
	}
	@Override
	public void realmSet$stockinType(String stockinType) {
		this.stockinType = stockinType;
	}
	@Override
	public String realmGet$employeeName() {
		return employeeName;
	}
	@Override
	public void realmSet$employeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	/**
	 * Like every delegate here, this does no null or format handling. An empty string and null are
	 * both stored and returned as given.
	 */
	@Override
	public String realmGet$imeis() {
		return imeis;
	}
	@Override
	public void realmSet$imeis(String imeis) {
		this.imeis = imeis;
	}
	@Override
	public Long realmGet$orderTime() {
		return orderTime;
	}
	/**
	 * Last of the interface pairs. A field added to the class needs both a realmGet$/realmSet$
	 * pair here and a public accessor pair above to follow the same path.
	 */
	@Override
	public void realmSet$orderTime(Long orderTime) {
		this.orderTime = orderTime;
	}
	
}
