/*
 * Stores one IMEI record for a shop as a Realm database object: shop brand, id and name, the IMEI,
 * the user code, and several status flags. Each public getter and setter first offers the call to
 * the hotfix hook. When no patch handles it, the method goes through the matching realmGet$ or
 * realmSet$ method rather than the field. That detour matters: when Realm manages the object, its
 * proxy subclass overrides those accessors to read and write the database, while on an unmanaged
 * instance they just touch the fields below. Code that reads or changes a value should therefore
 * use the accessors, not the public fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface declares the realmGet$ and realmSet$ pairs at the end,
 * which Realm's generated proxy overrides.
 */
public class RetailerImeiAto extends RealmObject implements com_transsion_kom_dto_RetailerImeiAtoRealmProxyInterface {

    /**
     * Read by every PatchProxy.proxy call below to decide whether a patched body replaces the
     * method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Persisted columns; on a Realm-managed object these fields need not hold the stored values,
     * so direct field access can disagree with the getters.
     */
    public String shopBrand;
    public String shopId;
    public String shopName;
    public String imei;

    /**
     * 是否是主订单
     */
    public boolean isPrimaryOrder;

    public String userCode;
    public boolean invalid;
    public boolean available;
    /**
     * 再sell 中是否已被销售出去
     */
    public boolean sold;
    /**
     * 是否已经提交到服务器
     */
    public boolean uploaded;
    public String  illegalImei;


    /**
     * Realm needs a public no-argument constructor so it can create instances itself.
     */
    public RetailerImeiAto() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getIllegalImei() {
        // Every accessor follows this pattern: ask the hotfix hook first and return the patch's
        // value if the call is handled. Otherwise read through realmGet$, so a managed object
        // fetches from the database.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3542, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$illegalImei();
    }


    public String getImei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3558, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$imei();
    }

    public String getShopBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3538, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$shopBrand();
    }

    public String getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3556, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3544, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$shopName();
    }


    public String getUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3540, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$userCode();
    }

    public boolean isAvailable() {
        // Boolean results come back boxed from the hook and are unboxed here; Boolean.TYPE tells
        // the hook that the return type is the primitive.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3554, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return realmGet$available();
    }


    public boolean isInvalid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3548, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return realmGet$invalid();
    }

    public boolean isPrimaryOrder() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3550, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return realmGet$isPrimaryOrder();
    }

    public boolean isSold() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3546, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return realmGet$sold();
    }


    public boolean isUploaded() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3552, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        return realmGet$uploaded();
    }

    public void setAvailable(boolean available) {
        // Boolean arguments reach the hook as a Byte, 1 for true and 0 for false, while the
        // declared parameter type stays Boolean.TYPE.
        if (PatchProxy.proxy(new Object[]{new Byte(available ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3555, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            // A handled call returns without writing anything here, so any change is left to the
            // patch.
            return;
        }

        // Writing through realmSet$ lets a managed object record the change in the database; Realm
        // accepts such writes only inside a write transaction.
        realmSet$available(available);
    }

    public void setIllegalImei(String illegalImei) {
        // String arguments go to the hook unchanged, null included.
        if (PatchProxy.proxy(new Object[]{illegalImei}, this, changeQuickRedirect, false, 3543, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$illegalImei(illegalImei);
    }


    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 3559, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$imei(imei);
    }


    public void setInvalid(boolean invalid) {
        if (PatchProxy.proxy(new Object[]{new Byte(invalid ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3549, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$invalid(invalid);
    }


    public void setPrimaryOrder(boolean primaryOrder) {
        // The method is named setPrimaryOrder but writes through realmSet$isPrimaryOrder, so the
        // stored field keeps the name isPrimaryOrder.
        if (PatchProxy.proxy(new Object[]{new Byte(primaryOrder ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3551, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$isPrimaryOrder(primaryOrder);
    }


    public void setShopBrand(String shopBrand) {
        if (PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 3539, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$shopBrand(shopBrand);
    }


    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 3557, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$shopId(shopId);
    }


    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 3545, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$shopName(shopName);
    }


    public void setSold(boolean sold) {
        if (PatchProxy.proxy(new Object[]{new Byte(sold ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3547, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$sold(sold);
    }


    public void setUploaded(boolean uploaded) {
        if (PatchProxy.proxy(new Object[]{new Byte(uploaded ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3553, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$uploaded(uploaded);
    }


    public void setUserCode(String userCode) {
        if (PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 3541, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$userCode(userCode);
    }

    /**
     * On this class these accessors read and write the plain fields. Realm's generated proxy
     * subclass overrides them to use the database, which is why the public methods above call them
     * instead of the fields.
     */
    @Override
    public boolean realmGet$available() {
        return available;
    }

    @Override
    public String realmGet$illegalImei() {
        return illegalImei;
    }

    @Override
    public String realmGet$imei() {
        return imei;
    }

    @Override
    public boolean realmGet$invalid() {
        return invalid;
    }

    @Override
    public boolean realmGet$isPrimaryOrder() {
        return isPrimaryOrder;
    }

    @Override
    public String realmGet$shopBrand() {
        return shopBrand;
    }

    @Override
    public String realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public boolean realmGet$sold() {
        return sold;
    }

    @Override
    public boolean realmGet$uploaded() {
        return uploaded;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    /**
     * The setters mirror the getters above; on an unmanaged object each one simply assigns its
     * field.
     */
    @Override
    public void realmSet$available(boolean available) {
        this.available = available;
    }

    @Override
    public void realmSet$illegalImei(String illegalImei) {
        this.illegalImei = illegalImei;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    @Override
    public void realmSet$invalid(boolean invalid) {
        this.invalid = invalid;
    }

    @Override
    public void realmSet$isPrimaryOrder(boolean isPrimaryOrder) {
        this.isPrimaryOrder = isPrimaryOrder;
    }

    @Override
    public void realmSet$shopBrand(String shopBrand) {
        this.shopBrand = shopBrand;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public void realmSet$sold(boolean sold) {
        this.sold = sold;
    }

    @Override
    public void realmSet$uploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}
