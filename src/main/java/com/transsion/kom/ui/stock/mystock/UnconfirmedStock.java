/*
 * Holds one unconfirmed stock record as a Realm model object that can also be serialized. Each
 * public getter and setter first offers the call to the Robust PatchProxy with the shared static
 * changeQuickRedirect. If the proxy reports the call as supported, its result is used and the
 * normal path is skipped. Otherwise the accessor delegates to the matching realmGet$ or realmSet$
 * method. On a plain object those methods read or write the public field; Realm's generated proxy
 * subclass overrides them to work on the stored row instead.
 */
package com.transsion.kom.ui.stock.mystock;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Implements Realm's generated proxy interface for this class, so Realm tooling can find every
 * realmGet$/realmSet$ pair listed below by name.
 */
public class UnconfirmedStock extends RealmObject implements Serializable,
        com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxyInterface {
    /**
     * Shared by every instance and passed into every accessor's PatchProxy call. Being static, it
     * is never part of an instance's serialized form.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at 1 so Java serialization does not compute its own class version. Streams written
     * before a compatible field change still deserialize, with missing fields left null.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Every field is a boxed type or a String, so any of them can be null, including id. Code that
     * writes these public fields directly skips realmSet$, which a Realm proxy overrides, so use
     * the setters.
     */
    public Long id;
    public String retailerId;
    public String retailerName;
    public String brand;
    public String model;
    public String orderNo;
    /**
     * Kept separately from imeis below; nothing in this class keeps the two values consistent.
     */
    public String imei;
    public String city;
    public String createdUser;
    public String updatedUser;
    public String state;
    public String orderStatus;
    /**
     * Boxed, so it may be null. A caller that unboxes it to int without a null check throws
     * NullPointerException.
     */
    public Integer quantity;
    public String stockinType;
    public String employeeName;
    public String imeis;
    /**
     * Stored as given; no unit or time-zone conversion happens anywhere in this class.
     */
    public Long orderTime;

    /**
     * A plain new UnconfirmedStock() is not a RealmObjectProxy, so the check is false and a
     * detached object starts with all fields null.
     */
    public UnconfirmedStock() {
        // Realm-generated proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters share one pattern: offer the call to PatchProxy, and return its result if it
     * reports support, else read through realmGet$. Each accessor passes its own distinct integer
     * constant.
     */
    public Long getId() {
        // No arguments, so empty Object and Class arrays are passed. Long.class is the declared
        // return type the proxy result must match.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16772, new Class[0], Long.class);
        if (result.isSupported) {
            // The result is cast without a check. A patch result of another type would throw
            // ClassCastException here.
            return (Long) result.result;
        }
        // On a Realm-managed object, this call goes to the proxy's override and reads the stored
        // value, not the field declared above.
        return realmGet$id();
    }

    /**
     * The setters share one pattern: pass the new value and its type to PatchProxy, and write
     * through realmSet$ only when the proxy does not report support.
     */
    public void setId(Long id) {
        // When the proxy reports the call handled, the method returns at once. Neither the field
        // nor any stored row is changed by this class.
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 16773, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        // On a managed object, Realm's proxy override performs this write. Realm's usual rule is
        // that it must run inside a write transaction.
        realmSet$id(id);
    }

    /**
     * Same redirect-then-delegate pattern as getId, with String.class as the expected result type.
     */
    public String getRetailerId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16774, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$retailerId();
    }

    /**
     * Same pattern as setId. A null argument is passed through unchanged.
     */
    public void setRetailerId(String retailerId) {
        if (PatchProxy.proxy(new Object[]{retailerId}, this, changeQuickRedirect, false, 16775, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$retailerId(retailerId);
    }

    public String getRetailerName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16776, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$retailerName();
    }

    public void setRetailerName(String retailerName) {
        if (PatchProxy.proxy(new Object[]{retailerName}, this, changeQuickRedirect, false, 16777, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$retailerName(retailerName);
    }

    public String getBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16778, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 16779, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public String getModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16780, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$model();
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16781, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$model(model);
    }

    public String getOrderNo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16782, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$orderNo();
    }

    public void setOrderNo(String orderNo) {
        if (PatchProxy.proxy(new Object[]{orderNo}, this, changeQuickRedirect, false, 16783, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderNo(orderNo);
    }

    /**
     * Same pattern as the other getters, reading the single imei value, not imeis.
     */
    public String getImei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16784, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imei();
    }

    /**
     * No format or length check is made on the value before it is stored.
     */
    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 16785, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public String getCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16786, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$city();
    }

    public void setCity(String city) {
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 16787, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$city(city);
    }

    public String getCreatedUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16788, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdUser();
    }

    public void setCreatedUser(String createdUser) {
        if (PatchProxy.proxy(new Object[]{createdUser}, this, changeQuickRedirect, false, 16789, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdUser(createdUser);
    }

    public String getUpdatedUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16790, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedUser();
    }

    public void setUpdatedUser(String updatedUser) {
        if (PatchProxy.proxy(new Object[]{updatedUser}, this, changeQuickRedirect, false, 16791, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedUser(updatedUser);
    }

    public String getState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16792, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$state();
    }

    public void setState(String state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 16793, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$state(state);
    }

    public String getOrderStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16794, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$orderStatus();
    }

    public void setOrderStatus(String orderStatus) {
        if (PatchProxy.proxy(new Object[]{orderStatus}, this, changeQuickRedirect, false, 16795, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderStatus(orderStatus);
    }

    /**
     * Expects an Integer from the proxy when it reports support. A null result is returned as is,
     * because casting null does not throw.
     */
    public Integer getQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16796, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$quantity();
    }

    /**
     * Null is accepted and stored. No range check is made, so zero or negative quantities pass
     * through.
     */
    public void setQuantity(Integer quantity) {
        if (PatchProxy.proxy(new Object[]{quantity}, this, changeQuickRedirect, false, 16797, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$quantity(quantity);
    }

    public String getStockinType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16798, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$stockinType();
    }

    public void setStockinType(String stockinType) {
        if (PatchProxy.proxy(new Object[]{stockinType}, this, changeQuickRedirect, false, 16799, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$stockinType(stockinType);
    }

    public String getEmployeeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16800, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$employeeName();
    }

    public void setEmployeeName(String employeeName) {
        if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 16801, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$employeeName(employeeName);
    }

    /**
     * Returns the imeis string exactly as stored. This class never splits it or parses it.
     */
    public String getImeis() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16802, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imeis();
    }

    public void setImeis(String imeis) {
        if (PatchProxy.proxy(new Object[]{imeis}, this, changeQuickRedirect, false, 16803, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imeis(imeis);
    }

    /**
     * The last getter follows the same pattern, with Long.class as the expected result type.
     */
    public Long getOrderTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16804, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$orderTime();
    }

    /**
     * The last setter follows the same pattern. No check ties orderTime to any other field.
     */
    public void setOrderTime(Long orderTime) {
        if (PatchProxy.proxy(new Object[]{orderTime}, this, changeQuickRedirect, false, 16805, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderTime(orderTime);
    }

    /**
     * The base realmGet$ and realmSet$ methods below just return or assign the field. They run
     * only on detached objects, because a managed proxy overrides each of them.
     */
    @Override
    public Long realmGet$id() {
        return this.id;
    }

    /**
     * Plain assignment with no validation. Null, duplicate and empty values are all stored as
     * given.
     */
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    /**
     * Like every base accessor, this one skips PatchProxy; only the public getters and setters
     * above consult it.
     */
    @Override
    public String realmGet$retailerId() {
        return this.retailerId;
    }

    @Override
    public void realmSet$retailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    @Override
    public String realmGet$retailerName() {
        return this.retailerName;
    }

    @Override
    public void realmSet$retailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    @Override
    public String realmGet$brand() {
        return this.brand;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public String realmGet$model() {
        return this.model;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public String realmGet$orderNo() {
        return this.orderNo;
    }

    @Override
    public void realmSet$orderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public String realmGet$imei() {
        return this.imei;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$createdUser() {
        return this.createdUser;
    }

    @Override
    public void realmSet$createdUser(String createdUser) {
        this.createdUser = createdUser;
    }

    @Override
    public String realmGet$updatedUser() {
        return this.updatedUser;
    }

    @Override
    public void realmSet$updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$orderStatus() {
        return this.orderStatus;
    }

    @Override
    public void realmSet$orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the boxed value, which is null until a quantity is set.
     */
    @Override
    public Integer realmGet$quantity() {
        return this.quantity;
    }

    /**
     * Stores the reference as given; no copy or unboxing happens here.
     */
    @Override
    public void realmSet$quantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public String realmGet$stockinType() {
        return this.stockinType;
    }

    @Override
    public void realmSet$stockinType(String stockinType) {
        this.stockinType = stockinType;
    }

    @Override
    public String realmGet$employeeName() {
        return this.employeeName;
    }

    @Override
    public void realmSet$employeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Returns whatever string was last set through realmSet$imeis, or null if none was set.
     */
    @Override
    public String realmGet$imeis() {
        return this.imeis;
    }

    @Override
    public void realmSet$imeis(String imeis) {
        this.imeis = imeis;
    }

    @Override
    public Long realmGet$orderTime() {
        return this.orderTime;
    }

    /**
     * The last base setter. Like the others, it writes only the plain field on a detached object.
     */
    @Override
    public void realmSet$orderTime(Long orderTime) {
        this.orderTime = orderTime;
    }
}
