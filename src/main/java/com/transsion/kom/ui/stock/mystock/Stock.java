/*
 * Holds one stock or order record as a Realm object that can also be Java-serialized, with string
 * details about retailer, device, order and users, plus a quantity, an order time and a list of
 * IMEI strings. Each public getter and setter first offers the call to Robust's PatchProxy.proxy
 * with the shared changeQuickRedirect hook. Only when that result reports isSupported false does
 * the accessor go on to the matching realmGet$ or realmSet$ method. Those realmGet$/realmSet$
 * methods implement the Realm proxy interface, and in this class they simply read or write the
 * public field. The static getStockClass picks which of three RealmObject classes is used for a
 * given type constant.
 */
package com.transsion.kom.ui.stock.mystock;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Stock extends RealmObject implements Serializable, com_transsion_kom_ui_stock_mystock_StockRealmProxyInterface {
    /**
     * Kept fixed so that Java serialization accepts Stock streams written by other builds, as long
     * as the field layout stays compatible; changing it makes previously serialized Stock objects
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * These three TYPE_ constants are the only inputs getStockClass maps to a class; any other
     * int, such as 0, makes it return null.
     */
    public static final int TYPE_UNCOMFIRMED = 1;
    public static final int TYPE_CURRENT = 2;
    public static final int TYPE_SOLD = 3;
    /**
     * Static, so one hook is shared by every Stock; every accessor passes it to PatchProxy.proxy,
     * which decides from it whether the call is answered by a patch instead of by the field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String id; //订单记录id
    public String retailerId; //零售商ID
    public String retailerName; //零售商名称
    public String brand;    //品牌
    public String model;    //机型
    public String imei;    //imei
    public String orderNo; //订单号
    public String city; //城市
    public String createdUser;//创建人
    public String updatedUser;//更新人
    public String state;//库存状态
    public String orderStatus;//订单状态
    public Integer quantity;//数量
    public String stockinType;//入库类型
    public String employeeName;//员工
    /**
     * Separate from the single imei field above: this RealmList holds several IMEI strings for one
     * record.
     */
    public RealmList<String> imeis;//imei
    public Long orderTime; //订单时间

    /**
     * Calls PatchProxy.proxy with no arguments, this instance, the hook, a number no other
     * accessor here uses and String as the return type. If the result is supported, its value is
     * cast and returned; otherwise realmGet$brand supplies the value. Every getter below has this
     * same shape, each with its own number and return type.
     */
    public String getBrand() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16682, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$brand();
    }

    /**
     * If a patch handles the call, the method returns before realmSet$brand runs, so the stored
     * brand stays as it was; otherwise the value, null included, is written as given. Every setter
     * below follows this order.
     */
    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 16683, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public String getModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16684, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$model();
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16685, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$model(model);
    }

    public String getOrderNo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16686, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$orderNo();
    }

    public void setOrderNo(String orderNo) {
        if (PatchProxy.proxy(new Object[]{orderNo}, this, changeQuickRedirect, false, 16687, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderNo(orderNo);
    }

    public String getImei() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16688, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$imei();
    }

    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 16689, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public String getCity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16690, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$city();
    }

    public void setCity(String city) {
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 16691, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$city(city);
    }

    public String getCreatedUser() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16692, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$createdUser();
    }

    public void setCreatedUser(String createdUser) {
        if (PatchProxy.proxy(new Object[]{createdUser}, this, changeQuickRedirect, false, 16693, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdUser(createdUser);
    }

    public String getUpdatedUser() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16694, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$updatedUser();
    }

    public void setUpdatedUser(String updatedUser) {
        if (PatchProxy.proxy(new Object[]{updatedUser}, this, changeQuickRedirect, false, 16695, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedUser(updatedUser);
    }

    public String getState() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16696, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$state();
    }

    public void setState(String state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 16697, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$state(state);
    }

    public String getOrderStatus() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16698, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$orderStatus();
    }

    public void setOrderStatus(String orderStatus) {
        if (PatchProxy.proxy(new Object[]{orderStatus}, this, changeQuickRedirect, false, 16699, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderStatus(orderStatus);
    }

    /**
     * The value is a boxed Integer, so both the patched result and the field can be null; a caller
     * that unboxes it to int without a check gets a NullPointerException.
     */
    public Integer getQuantity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16700, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$quantity();
    }

    /**
     * The patch is matched with Integer.class as the parameter type, and the argument is passed as
     * the Integer object itself, null allowed.
     */
    public void setQuantity(Integer quantity) {
        if (PatchProxy.proxy(new Object[]{quantity}, this, changeQuickRedirect, false, 16701, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$quantity(quantity);
    }

    public String getStockinType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16702, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$stockinType();
    }

    public void setStockinType(String stockinType) {
        if (PatchProxy.proxy(new Object[]{stockinType}, this, changeQuickRedirect, false, 16703, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$stockinType(stockinType);
    }

    public String getEmployeeName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16704, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$employeeName();
    }

    public void setEmployeeName(String employeeName) {
        if (PatchProxy.proxy(new Object[]{employeeName}, this, changeQuickRedirect, false, 16705, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$employeeName(employeeName);
    }

    /**
     * The patched result is cast to the raw RealmList type. Otherwise the list comes from
     * realmGet$imeis, which in this class hands back the field's own list, so adding or removing
     * IMEIs through it changes this record rather than a copy.
     */
    public RealmList<String> getImeis() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16706, new Class[0], RealmList.class);
        if (proxyResult.isSupported) {
            return (RealmList) proxyResult.result;
        }
        return realmGet$imeis();
    }

    /**
     * Replaces the whole list reference; the previous list object is neither merged nor cleared.
     */
    public void setImeis(RealmList<String> imeis) {
        if (PatchProxy.proxy(new Object[]{imeis}, this, changeQuickRedirect, false, 16707, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imeis(imeis);
    }

    /**
     * Like quantity, the order time is boxed, so a record without one yields null rather than 0.
     */
    public Long getOrderTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16708, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$orderTime();
    }

    public void setOrderTime(Long orderTime) {
        if (PatchProxy.proxy(new Object[]{orderTime}, this, changeQuickRedirect, false, 16709, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$orderTime(orderTime);
    }

    public String getId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16676, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$id();
    }

    public void setId(String id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 16677, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * The retailer name is kept in its own field and is not derived from this id.
     */
    public String getRetailerId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16678, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$retailerId();
    }

    public void setRetailerId(String retailerId) {
        if (PatchProxy.proxy(new Object[]{retailerId}, this, changeQuickRedirect, false, 16679, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$retailerId(retailerId);
    }

    public String getRetailerName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16680, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$retailerName();
    }

    public void setRetailerName(String retailerName) {
        if (PatchProxy.proxy(new Object[]{retailerName}, this, changeQuickRedirect, false, 16681, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$retailerName(retailerName);
    }

    /**
     * Maps a type constant to the RealmObject class used for that kind of stock. For example, type
     * 2 (TYPE_CURRENT) gives ConfirmedStock.class and type 3 gives SoldStock.class. The switch has
     * no default, so any other value, such as 0 or 4, falls through to null, and callers must
     * check for that before using the class. Unlike the accessors, it does not go through
     * PatchProxy.
     */
    public static Class<? extends RealmObject> getStockClass(int type) {
        switch (type) {
            case TYPE_UNCOMFIRMED:
                return UnconfirmedStock.class;
            case TYPE_CURRENT:
                return ConfirmedStock.class;
            case TYPE_SOLD:
                return SoldStock.class;
        }
        // Reached for every type outside 1 to 3.
        return null;
    }

    /**
     * Reads the plain field to satisfy the Realm proxy interface; the public getters above reach
     * each field only through these methods, never directly.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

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
    public String realmGet$imei() {
        return this.imei;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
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

    @Override
    public Integer realmGet$quantity() {
        return this.quantity;
    }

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
     * Declared with a raw RealmList return type, while getImeis returns it as RealmList<String>
     * without a cast.
     */
    @Override
    public RealmList realmGet$imeis() {
        return this.imeis;
    }

    /**
     * Stores the given reference, null included, without copying the list.
     */
    @Override
    public void realmSet$imeis(RealmList<String> imeis) {
        this.imeis = imeis;
    }

    @Override
    public Long realmGet$orderTime() {
        return this.orderTime;
    }

    @Override
    public void realmSet$orderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Only when the instance is a Realm proxy subclass is realm$injectObjectContext called, so the
     * proxy receives its object context during construction; a plain new Stock() skips the call.
     */
    public Stock() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
