/*
 * Represents one shop as a Realm model object: text fields for identity, contact details and
 * classification, a nullable Integer hasPromoter, two UI-state booleans and a link to a
 * ShopLoginExtraInfoDto. Every public accessor first hands the call to PatchProxy.proxy with the
 * shared static changeQuickRedirect. Only when that reports isSupported false does the accessor
 * run its own body, which goes through the matching realmGet$ or realmSet$ method. getIndex turns
 * the shop name into the single-character bucket the Indexable interface asks for. getShopPhone
 * and getContactNumber replace an empty value with "-", while the other getters return exactly
 * what is stored.
 */
package com.transsion.kom.dto;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopLoginDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class ShopLoginDto extends RealmObject implements Indexable,
        com_transsion_kom_dto_ShopLoginDtoRealmProxyInterface {
    /**
     * Static, so one value is shared by every instance. While it is null, PatchProxy.proxy reports
     * isSupported false and each accessor runs its own body. Once a replacement is assigned, the
     * accessors return whatever result it supplies instead of touching the fields.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The fields are public, but the accessors below never read them directly. They go through
     * realmGet$ and realmSet$, so a Realm-managed subclass that overrides those methods supplies
     * the stored values instead of these plain fields.
     */
    public String shopId;
    public String shopName;
    public String shopCode;
    public String shopPhone;
    public String contactNumber;
    public String address;
    public String cityName;
    public String createDateStr;
    public String materialType;
    public String shopBrand;
    public String shopType;
    public String secondaryOrderNo;
    public String werks;
    /**
     * Boxed, so it can be null. hasPromoter() passes null through unchanged, and a caller that
     * unboxes it to int would throw a NullPointerException.
     */
    public Integer hasPromoter;
    /**
     * Both booleans start false on a new instance and have realmGet$ and realmSet$ accessors like
     * the data fields, so they belong to the same model and are not separate view state.
     */
    public boolean isSelect;

    public boolean isExtraInfoShowing;

    /**
     * Link to the extra figures for this shop. It stays null until setShopLoginExtraInfoDto is
     * called with a value, and nothing in this class fills it in.
     */
    public ShopLoginExtraInfoDto shopLoginExtraInfoDto;

    public ShopLoginDto() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Upper-case first letter of the shop name, "#" if it is not A-Z
    @Override
    public String getIndex() {
        // A registered replacement takes over the whole computation, including the "#" fallback
        // below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4788, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String index = null;
        // A null shop name throws a NullPointerException, and a name that is empty or all spaces
        // throws on substring(0, 1). Both land in the catch block and yield "#".
        try {
            // toUpperCase uses the root locale. For example, "  acme" gives "A", while "école"
            // gives "É", which fails [A-Z] and becomes "#". "ice" gives "I" under any default
            // locale.
            index = realmGet$shopName().trim().substring(0, 1).toUpperCase(Locale.ROOT);
            // matches tests the whole string, so only a single letter A to Z passes. "7-Eleven"
            // yields "7" and then "#". "ßtore" upper-cases to the two letters "SS", which also
            // fails and gives "#".
            index = index.matches("[A-Z]") ? index : "#";
        } catch (Exception e) {
            // Every null or blank name prints a stack trace here, so a list holding many unnamed
            // shops writes one trace per getIndex call.
            e.printStackTrace();
            index = "#";
        }
        return index;
    }

    public String getShopPhone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4754, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // TextUtils.isEmpty is true only for null or a zero-length string. So null and "" read
        // back as "-", while a single space " " is returned as it is.
        if (TextUtils.isEmpty(realmGet$shopPhone())) return "-";
        return realmGet$shopPhone();
    }

    public void setShopPhone(String shopPhone) {
        if (PatchProxy.proxy(new Object[]{shopPhone}, this, changeQuickRedirect, false, 4755, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The raw value is stored, including null or "". The "-" placeholder exists only on the
        // read side and is never written back into the field.
        realmSet$shopPhone(shopPhone);
    }

    public String getContactNumber() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4760, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Same rule as getShopPhone: null and "" become "-", and anything else, even whitespace,
        // is returned untouched.
        if (TextUtils.isEmpty(realmGet$contactNumber())) return "-";
        return realmGet$contactNumber();
    }

    public void setContactNumber(String contactNumber) {
        if (PatchProxy.proxy(new Object[]{contactNumber}, this, changeQuickRedirect, false, 4761, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$contactNumber(contactNumber);
    }

    public String getAddress() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4772, new Class[0], String.class);
        // No placeholder here: a missing address comes back as null, so code that displays it
        // needs its own check.
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$address();
    }

    public void setAddress(String address) {
        if (PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 4773, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$address(address);
    }

    public String getCityName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4780, new Class[0], String.class);
        // Like the address, the city name has no placeholder and may come back null.
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$cityName();
    }

    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 4781, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    public String getCreateDateStr() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4756, new Class[0], String.class);
        // The date is kept and returned as text. Nothing in this class parses it or checks its
        // format, so any string a caller stored comes back unchanged.
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$createDateStr();
    }

    public void setCreateDateStr(String createDateStr) {
        if (PatchProxy.proxy(new Object[]{createDateStr}, this, changeQuickRedirect, false, 4759, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createDateStr(createDateStr);
    }

    public String getMaterialType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4757, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$materialType();
    }

    public void setMaterialType(String materialType) {
        if (PatchProxy.proxy(new Object[]{materialType}, this, changeQuickRedirect, false, 4758, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$materialType(materialType);
    }

    public String getSecondaryOrderNo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4762, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$secondaryOrderNo();
    }

    public void setSecondaryOrderNo(String secondaryOrderNo) {
        if (PatchProxy.proxy(new Object[]{secondaryOrderNo}, this, changeQuickRedirect, false, 4763, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$secondaryOrderNo(secondaryOrderNo);
    }

    public boolean isSelect() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4764, new Class[0], Boolean.TYPE);
        // Selection state is stored on the shop object itself, so every holder of the same
        // instance sees the same flag.
        return proxyResult.isSupported ? (boolean) proxyResult.result : realmGet$isSelect();
    }

    public void setSelect(boolean select) {
        if (PatchProxy.proxy(new Object[]{new Byte(select ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4765, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isSelect(select);
    }

    public String getShopBrand() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4766, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$shopBrand();
    }

    public void setShopBrand(String shopBrand) {
        if (PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 4767, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopBrand(shopBrand);
    }

    public ShopLoginExtraInfoDto getShopLoginExtraInfoDto() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4768, new Class[0], ShopLoginExtraInfoDto.class);
        // Returns null when no extra-info object has been linked, so callers reading counts
        // through it need a null check first.
        return proxyResult.isSupported ? (ShopLoginExtraInfoDto) proxyResult.result : realmGet$shopLoginExtraInfoDto();
    }

    public void setShopLoginExtraInfoDto(ShopLoginExtraInfoDto shopLoginExtraInfoDto) {
        if (PatchProxy.proxy(new Object[]{shopLoginExtraInfoDto}, this, changeQuickRedirect, false, 4769, new Class[]{ShopLoginExtraInfoDto.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopLoginExtraInfoDto(shopLoginExtraInfoDto);
    }

    public boolean isExtraInfoShowing() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4770, new Class[0], Boolean.TYPE);
        return proxyResult.isSupported ? (boolean) proxyResult.result : realmGet$isExtraInfoShowing();
    }

    public void setExtraInfoShowing(boolean showing) {
        if (PatchProxy.proxy(new Object[]{new Byte(showing ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4771, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$isExtraInfoShowing(showing);
    }

    public String getShopType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4778, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$shopType();
    }

    public void setShopType(String shopType) {
        if (PatchProxy.proxy(new Object[]{shopType}, this, changeQuickRedirect, false, 4779, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopType(shopType);
    }

    public String getShopCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4774, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 4775, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopCode(shopCode);
    }

    public String getShopName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4776, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 4777, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public String getShopId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4782, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$shopId();
    }

    public void setShopId(String shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 4783, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    public String getWerks() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4784, new Class[0], String.class);
        return proxyResult.isSupported ? (String) proxyResult.result : realmGet$werks();
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 4785, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    public Integer hasPromoter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4786, new Class[0], Integer.class);
        // Returns the boxed Integer itself, including null, rather than converting it to a boolean
        // or an int.
        return proxyResult.isSupported ? (Integer) proxyResult.result : realmGet$hasPromoter();
    }

    public void setHasPromoter(Integer hasPromoter) {
        if (PatchProxy.proxy(new Object[]{hasPromoter}, this, changeQuickRedirect, false, 4787, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$hasPromoter(hasPromoter);
    }

    /**
     * The realmGet$ methods fulfil the Realm proxy interface. On a plain instance each one simply
     * returns its field.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$contactNumber() {
        return contactNumber;
    }

    @Override
    public String realmGet$createDateStr() {
        return createDateStr;
    }

    @Override
    public Integer realmGet$hasPromoter() {
        return hasPromoter;
    }

    @Override
    public boolean realmGet$isExtraInfoShowing() {
        return isExtraInfoShowing;
    }

    @Override
    public boolean realmGet$isSelect() {
        return isSelect;
    }

    @Override
    public String realmGet$materialType() {
        return materialType;
    }

    @Override
    public String realmGet$secondaryOrderNo() {
        return secondaryOrderNo;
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
    public String realmGet$shopId() {
        return shopId;
    }

    /**
     * On a plain instance this returns the linked object itself, not a copy, so changes made
     * through it are seen through this shop too.
     */
    @Override
    public ShopLoginExtraInfoDto realmGet$shopLoginExtraInfoDto() {
        return shopLoginExtraInfoDto;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public String realmGet$shopPhone() {
        return shopPhone;
    }

    @Override
    public String realmGet$shopType() {
        return shopType;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    /**
     * The realmSet$ methods store the argument as given, with no null, empty or format check.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$contactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public void realmSet$createDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    @Override
    public void realmSet$hasPromoter(Integer hasPromoter) {
        this.hasPromoter = hasPromoter;
    }

    @Override
    public void realmSet$isExtraInfoShowing(boolean isExtraInfoShowing) {
        this.isExtraInfoShowing = isExtraInfoShowing;
    }

    @Override
    public void realmSet$isSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public void realmSet$materialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public void realmSet$secondaryOrderNo(String secondaryOrderNo) {
        this.secondaryOrderNo = secondaryOrderNo;
    }

    @Override
    public void realmSet$shopBrand(String shopBrand) {
        this.shopBrand = shopBrand;
    }

    @Override
    public void realmSet$shopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public void realmSet$shopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopLoginExtraInfoDto(ShopLoginExtraInfoDto shopLoginExtraInfoDto) {
        // Replaces the link. Passing null detaches the extra info from this shop but leaves the
        // ShopLoginExtraInfoDto object itself as it was.
        this.shopLoginExtraInfoDto = shopLoginExtraInfoDto;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public void realmSet$shopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    @Override
    public void realmSet$shopType(String shopType) {
        this.shopType = shopType;
    }

    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }
}
