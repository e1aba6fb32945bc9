/*
 * Models one persisted stock record as a Realm object holding strings, boxed numbers and a list of
 * strings, and exposes it through public getters and setters. Each accessor first hands its call
 * to the Robust PatchProxy through the shared static changeQuickRedirect. Only when the returned
 * result is not supported does the accessor fall through to the matching realmGet$ or realmSet$
 * method. Those methods read and write the Java fields here; on a managed instance, Realm's
 * generated proxy subclass overrides them, so the same path reaches the database instead.
 */
package com.transsion.kom.ui.stock.mystock;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Serializable lets an unmanaged copy go through Java serialization. The proxy interface declares
 * the realmGet$ and realmSet$ pairs that Realm's generated subclass overrides for managed objects.
 */
public class ConfirmedStock extends RealmObject implements Serializable,
        com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxyInterface {
    /**
     * Static and shared by every instance, so a patch installed here redirects the accessors of
     * all ConfirmedStock objects at once; while it yields no supported result, each accessor runs
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at 1 so serialized forms match this class; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    /**
     * These fields hold values only for an unmanaged instance, because a managed proxy keeps its
     * data in the database; read and write through the accessors rather than the public fields to
     * see stored values.
     */
    public String brand;
    public String city;
    public String createdUser;
    public String employeeName;
    /**
     * Boxed Long, like orderTime and quantity, so each can be null when no value has been set, and
     * unboxing such a null throws NullPointerException.
     */
    public Long id;
    public String imei;
    /**
     * A list of strings kept beside the single imei string; the two are separate fields and
     * nothing here keeps them in step.
     */
    public RealmList<String> imeis;
    public String model;
    public String orderNo;
    public String orderStatus;
    public Long orderTime;
    public Integer quantity;
    public String retailerId;
    public String retailerName;
    public String state;
    public String stockinType;
    public String updatedUser;

    /**
     * Realm creates instances through this public no-argument constructor, both plain objects and
     * its proxy subclass.
     */
    public ConfirmedStock() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter follows this shape. PatchProxy.proxy receives no arguments, this instance, the
     * shared redirect, a false flag, a per-method integer constant, no parameter types and the
     * return type. A supported result is cast and returned; otherwise realmGet$brand supplies the
     * value.
     */
    public String getBrand() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16593, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$brand();
    }

    public String getCity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16601, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$city();
    }

    public String getCreatedUser() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16603, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$createdUser();
    }

    public String getEmployeeName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16615, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$employeeName();
    }

    /**
     * Returns null rather than 0 when no id is set, since the Long passes through without
     * unboxing.
     */
    public Long getId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16587, new Class[0], Long.class);
        return proxy.isSupported ? (Long) proxy.result : realmGet$id();
    }

    public String getImei() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16599, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$imei();
    }

    /**
     * For an unmanaged instance this returns the field's own list, so adding or removing entries
     * through the returned list changes this record.
     */
    public RealmList<String> getImeis() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16617, new Class[0], RealmList.class);
        return proxy.isSupported ? (RealmList) proxy.result : realmGet$imeis();
    }

    public String getModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16595, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$model();
    }

    public String getOrderNo() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16597, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$orderNo();
    }

    public String getOrderStatus() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16609, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$orderStatus();
    }

    /**
     * The raw Long is returned unchanged; no unit conversion or time zone is applied here.
     */
    public Long getOrderTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16619, new Class[0], Long.class);
        return proxy.isSupported ? (Long) proxy.result : realmGet$orderTime();
    }

    /**
     * May return null, so callers doing arithmetic must check before unboxing.
     */
    public Integer getQuantity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16611, new Class[0], Integer.class);
        return proxy.isSupported ? (Integer) proxy.result : realmGet$quantity();
    }

    public String getRetailerId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16589, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$retailerId();
    }

    public String getRetailerName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16591, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$retailerName();
    }

    public String getState() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16607, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$state();
    }

    public String getStockinType() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16613, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$stockinType();
    }

    public String getUpdatedUser() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16605, new Class[0], String.class);
        return proxy.isSupported ? (String) proxy.result : realmGet$updatedUser();
    }

    /**
     * Setters mirror the getters: the argument goes to PatchProxy with its parameter type and a
     * void return type, and realmSet$brand runs only when the result is not supported, so a
     * supported patch replaces the write entirely. Each setter's integer constant is one above its
     * getter's, for example 16593 for getBrand and 16594 here.
     */
    public void setBrand(String brand2) {
        if (!PatchProxy.proxy(new Object[]{brand2}, this, changeQuickRedirect, false, 16594, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$brand(brand2);
        }
    }

    public void setCity(String city2) {
        if (!PatchProxy.proxy(new Object[]{city2}, this, changeQuickRedirect, false, 16602, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$city(city2);
        }
    }

    public void setCreatedUser(String createdUser2) {
        if (!PatchProxy.proxy(new Object[]{createdUser2}, this, changeQuickRedirect, false, 16604, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdUser(createdUser2);
        }
    }

    public void setEmployeeName(String employeeName2) {
        if (!PatchProxy.proxy(new Object[]{employeeName2}, this, changeQuickRedirect, false, 16616, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$employeeName(employeeName2);
        }
    }

    /**
     * Accepts null, which clears the id; the value is not checked here.
     */
    public void setId(Long id2) {
        if (!PatchProxy.proxy(new Object[]{id2}, this, changeQuickRedirect, false, 16588, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$id(id2);
        }
    }

    public void setImei(String imei2) {
        if (!PatchProxy.proxy(new Object[]{imei2}, this, changeQuickRedirect, false, 16600, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$imei(imei2);
        }
    }

    /**
     * Stores the given list reference as is, so on an unmanaged instance later changes to that
     * list show through getImeis.
     */
    public void setImeis(RealmList<String> imeis2) {
        if (!PatchProxy.proxy(new Object[]{imeis2}, this, changeQuickRedirect, false, 16618, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            realmSet$imeis(imeis2);
        }
    }

    public void setModel(String model2) {
        if (!PatchProxy.proxy(new Object[]{model2}, this, changeQuickRedirect, false, 16596, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$model(model2);
        }
    }

    public void setOrderNo(String orderNo2) {
        if (!PatchProxy.proxy(new Object[]{orderNo2}, this, changeQuickRedirect, false, 16598, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$orderNo(orderNo2);
        }
    }

    public void setOrderStatus(String orderStatus2) {
        if (!PatchProxy.proxy(new Object[]{orderStatus2}, this, changeQuickRedirect, false, 16610, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$orderStatus(orderStatus2);
        }
    }

    /**
     * Stores the Long as given, null included.
     */
    public void setOrderTime(Long orderTime2) {
        if (!PatchProxy.proxy(new Object[]{orderTime2}, this, changeQuickRedirect, false, 16620, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$orderTime(orderTime2);
        }
    }

    /**
     * No range check is made: zero, negative and null quantities are all stored.
     */
    public void setQuantity(Integer quantity2) {
        if (!PatchProxy.proxy(new Object[]{quantity2}, this, changeQuickRedirect, false, 16612, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$quantity(quantity2);
        }
    }

    public void setRetailerId(String retailerId2) {
        if (!PatchProxy.proxy(new Object[]{retailerId2}, this, changeQuickRedirect, false, 16590, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$retailerId(retailerId2);
        }
    }

    public void setRetailerName(String retailerName2) {
        if (!PatchProxy.proxy(new Object[]{retailerName2}, this, changeQuickRedirect, false, 16592, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$retailerName(retailerName2);
        }
    }

    public void setState(String state2) {
        if (!PatchProxy.proxy(new Object[]{state2}, this, changeQuickRedirect, false, 16608, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$state(state2);
        }
    }

    public void setStockinType(String stockinType2) {
        if (!PatchProxy.proxy(new Object[]{stockinType2}, this, changeQuickRedirect, false, 16614, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$stockinType(stockinType2);
        }
    }

    public void setUpdatedUser(String updatedUser2) {
        if (!PatchProxy.proxy(new Object[]{updatedUser2}, this, changeQuickRedirect, false, 16606, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedUser(updatedUser2);
        }
    }

    /**
     * Plain field reads for an unmanaged instance. Realm's generated proxy overrides these to read
     * stored columns, which is why the public getters route through them instead of touching the
     * fields.
     */
    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$createdUser() {
        return createdUser;
    }

    @Override
    public String realmGet$employeeName() {
        return employeeName;
    }

    /**
     * Returns the boxed field directly, so a null id passes through.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imei() {
        return imei;
    }

    @Override
    public RealmList<String> realmGet$imeis() {
        return imeis;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$orderNo() {
        return orderNo;
    }

    @Override
    public String realmGet$orderStatus() {
        return orderStatus;
    }

    @Override
    public Long realmGet$orderTime() {
        return orderTime;
    }

    @Override
    public Integer realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$retailerId() {
        return retailerId;
    }

    @Override
    public String realmGet$retailerName() {
        return retailerName;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$stockinType() {
        return stockinType;
    }

    @Override
    public String realmGet$updatedUser() {
        return updatedUser;
    }

    /**
     * Plain field writes, used when the object is not managed. The proxy's overrides write to the
     * database instead, and under Realm's rules that needs an open write transaction.
     */
    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$createdUser(String createdUser) {
        this.createdUser = createdUser;
    }

    @Override
    public void realmSet$employeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    /**
     * Keeps the reference passed in, so the caller and this object share one list until it is
     * replaced.
     */
    @Override
    public void realmSet$imeis(RealmList<String> imeis) {
        this.imeis = imeis;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$orderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public void realmSet$orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public void realmSet$orderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

    @Override
    public void realmSet$quantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$retailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public void realmSet$retailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$stockinType(String stockinType) {
        this.stockinType = stockinType;
    }

    /**
     * Each of the 17 instance fields has one realmGet$, one realmSet$, one public getter and one
     * public setter. A new field needs all four to follow the same routing through the patch
     * redirect and the proxy.
     */
    @Override
    public void realmSet$updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }
}
