/*
 * Realm-persisted retailer shop record with code, name, brand, contact number and material type.
 * It also implements Indexable: getIndex derives a single-character key from the shop name. Each
 * accessor first lets a loaded Robust patch answer, then goes through the realmGet$/realmSet$
 * methods. A managed Realm proxy overrides those methods; otherwise they use the plain fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ReturnRetailerDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class ReturnRetailerDto extends RealmObject implements Indexable,
        com_transsion_kom_dto_ReturnRetailerDtoRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String shopCode;
    public String shopName;
    public String shopBrand;
    public String contactNumber;
    public String materialType;

    /**
     * Returns the stored value unchanged. Unlike the getContactNumber of the return order classes,
     * it does not substitute "-" for null or empty.
     */
    public String getContactNumber() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3590, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$contactNumber();
    }

    public void setContactNumber(String contactNumber) {
        if (PatchProxy.proxy(new Object[]{contactNumber}, this, changeQuickRedirect, false, 3591, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }


        realmSet$contactNumber(contactNumber);
    }

    public String getMaterialType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3592, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$materialType();
    }

    public void setMaterialType(String materialType) {
        if (PatchProxy.proxy(new Object[]{materialType}, this, changeQuickRedirect, false, 3593, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$materialType(materialType);

    }

    /**
     * Upper-case first letter of the shop name, "#" if it is not A-Z or the name is missing or empty.
     */
    @Override
    public String getIndex() {
        // A patch that reports isSupported decides the index, and the derivation below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3594, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }


        // Every failure ends in "#". A null name throws NullPointerException at trim, and an empty
        // or all-space name throws at substring(0, 1); both are caught and printed. Examples:
        // "zeta" gives "Z", while "7-Eleven" gives "7", which fails [A-Z] and falls through to
        // "#".
        try {
            // Leading spaces are trimmed first, so "  apple" gives "A". toUpperCase uses the
            // root locale, so "i" gives "I" under any default locale.
            String string = realmGet$shopName().trim().substring(0, 1).toUpperCase(Locale.ROOT);
            // matches requires the whole string to be one ASCII capital, so an accented letter
            // such as "é", upper-cased to "É", also maps to "#".
            return string.matches("[A-Z]") ? string : "#";
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception, since the try block returns on every path that
        // completes normally.
        return "#";
    }

    public String getShopCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3588, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;


        }

        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 3589, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }


        realmSet$shopCode(shopCode);

    }

    /**
     * getIndex reads the name through realmGet$shopName, not through this getter, so a patch
     * applied to getShopName does not change the index.
     */
    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3584, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 3585, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$shopName(shopName);

    }

    public String getShopBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3586, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$shopBrand();
    }

    public void setShopBrand(String shopBrand) {
        if (PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 3587, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;

        }
        realmSet$shopBrand(shopBrand);

    }

    /**
     * Only Realm's proxy subclass passes the instanceof test and gets its object context injected.
     * A plain new ReturnRetailerDto() stays unmanaged.
     */
    public ReturnRetailerDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unmanaged bodies for the five persisted fields. A managed proxy's overrides replace them
     * with database access.
     */
    @Override
    public String realmGet$contactNumber() {
        return contactNumber;
    }

    @Override
    public String realmGet$materialType() {
        return materialType;
    }

    @Override
    public String realmGet$shopBrand() {
        return shopBrand;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$contactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public void realmSet$materialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public void realmSet$shopBrand(String shopBrand) {
        this.shopBrand = shopBrand;
    }

    @Override
    public void realmSet$shopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * getIndex recomputes its letter from the current name on every call, so a new name takes
     * effect on the next call with no cached key to refresh.
     */
    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }
}
