/*
 * Holds one shop record as a Realm model object with 48 public fields, each reached through a
 * get/set pair. Every public accessor except those for fwidth and fdepth first hands its call to
 * PatchProxy, passing the static changeQuickRedirect hook and a numeric constant. When the
 * returned result is supported, the patch's value is returned, or the write is dropped. Otherwise
 * the call falls through to the matching realmGet$ or realmSet$ method. On a plain unmanaged
 * instance those realm accessors simply read or assign the field, while a Realm-managed proxy
 * subclass overrides them to work against the stored row. toString strings every field into one
 * bracketed line, mostly through the same realm accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopTempDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;

/**
 * Extending RealmObject makes this a Realm model class. Implementing the generated proxy interface
 * requires a realmGet$/realmSet$ pair for each persisted property, and the public accessors
 * delegate to those pairs. A managed object is an instance of a generated subclass, so a
 * ShopTempDto reference may point either to an unmanaged object or to a managed one.
 */
public class ShopTempDto extends RealmObject implements com_transsion_kom_dto_ShopTempDtoRealmProxyInterface {

    /**
     * Being static, this value belongs to the class and is not one of the stored shop properties.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Boxed types are used throughout, so null means a value was never set. No field in this class
     * gets a default, a range check or a uniqueness check.
     */
    public Long id;

    /**
     * Kept separately from id. No method in this class relates the two or compares them.
     */
    public Long shopId;

    public String shopCode;

    public String shopName;

    /**
     * companyId is an Integer, unlike the Long ids around it, so it only holds values in the
     * 32-bit range.
     */
    public Integer companyId;

    public Long parentId;

    public Long regionId;

    /**
     * country and city are numeric values stored independently of countryName and cityName.
     * Setting one never updates its counterpart.
     */
    public Integer country;

    public Integer city;

    public String shopIcon;

    public String address;

    public String ownerName;

    public String ownerPhone;

    public String promoter;

    public String assistant;

    public Integer materielId;

    public Long gradeId;

    public Long bizId;

    public Integer totalNum;

    public Integer currentNum;

    public Integer clerkNum;

    public String brandsFirst;

    public String brandsTwo;

    public String brandsThree;

    public Integer counterNum;

    public String darkPro;

    public String purchasChannel;

    public Integer isKom;

    public Long relationship;

    public String incorporator;

    public String incorporatorTel;

    /**
     * BigDecimal keeps exact decimal digits. fwidth and fdepth are the only fields whose accessors
     * skip both PatchProxy and the realmGet$/realmSet$ methods.
     */
    public BigDecimal fwidth;

    public BigDecimal fdepth;

    /**
     * shopArea is stored on its own. No code here computes it from fwidth and fdepth.
     */
    public Integer shopArea;

    /**
     * showNum, staffNum and salesNum are Longs, while the other counts such as totalNum and
     * clerkNum are Integers.
     */
    public Long showNum;

    public Long staffNum;

    public Long salesNum;

    public String werks;

    public String openDate;

    public Integer status;

    public String remark;

    public String createBy;

    public String createDate;

    public String updateBy;

    public String updateDate;

    public Integer version;

    /**
     * Holds whatever text setCountryName stored. Nothing in this class derives it from country.
     */
    public String countryName;

    public String cityName;

    /**
     * Static, so one hook is shared by every ShopTempDto. Every proxied method passes it to
     * PatchProxy, and no code in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Runs both for a plain new ShopTempDto() and when Realm creates its generated subclass.
     */
    public ShopTempDto() {
        // Only a Realm proxy subclass passes this check. It then binds itself to the Realm context
        // being set up, so its overridden accessors can reach the stored row. A plain instance
        // skips the call, stays unmanaged and keeps its values only in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On the normal path the value comes from realmGet$address, so a managed proxy answers from
     * its row rather than from the field declared here.
     */
    public String getAddress() {
        // The empty Object and Class arrays describe a call with no arguments. String.class is the
        // declared return type handed to the patch.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4971,
                new Class[0], String.class);
        // Only a supported result short-circuits. Otherwise the patch lookup has no effect on the
        // returned value.
        if (result.isSupported) {
            // A patch result of another type would raise ClassCastException at this cast. A null
            // result is returned as null.
            return (String) result.result;
        }
        // Unmanaged example: after setAddress("X1") with no patch active, this returns "X1"
        // straight from the field.
        return realmGet$address();
    }

    /**
     * Same dispatch as getAddress: a supported patch result wins, otherwise the value comes from
     * realmGet$assistant.
     */
    public String getAssistant() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4979,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$assistant();
    }

    /**
     * Returns the boxed Long unchanged. Unboxing it to a long while bizId is unset throws
     * NullPointerException.
     */
    public Long getBizId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4985, new Class[0],
                Long.class);
        if (result.isSupported) {
            // This cast must agree with the Long.class declared in the proxy call above it.
            return (Long) result.result;
        }
        return realmGet$bizId();
    }

    /**
     * brandsFirst, brandsTwo and brandsThree are independent slots. This getter reads only the
     * first.
     */
    public String getBrandsFirst() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4993,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandsFirst();
    }

    public String getBrandsThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4997,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandsThree();
    }

    public String getBrandsTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4995,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandsTwo();
    }

    /**
     * Returns the numeric city value only. The readable name is kept in cityName and is not looked
     * up here.
     */
    public Integer getCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4967,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$city();
    }

    /**
     * Returns cityName exactly as setCityName stored it, including null.
     */
    public String getCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5039,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityName();
    }

    /**
     * No range check is made, so zero or negative counts come back as stored.
     */
    public Integer getClerkNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4991,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$clerkNum();
    }

    /**
     * Integer result: unboxing to int while unset throws NullPointerException, just as with the
     * Long getters.
     */
    public Integer getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4959,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public Integer getCounterNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4999,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$counterNum();
    }

    /**
     * Like city, country is a number whose name is held separately in countryName.
     */
    public Integer getCountry() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4963,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$country();
    }

    public String getCountryName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5037,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$countryName();
    }

    public String getCreateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5027,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createBy();
    }

    /**
     * createDate is a String, so no date parsing or format check happens on read.
     */
    public String getCreateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5029,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createDate();
    }

    /**
     * currentNum and totalNum are read independently. Nothing here keeps currentNum at or below
     * totalNum.
     */
    public Integer getCurrentNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4989,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$currentNum();
    }

    public String getDarkPro() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5001,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$darkPro();
    }

    /**
     * Unlike most getters this neither consults PatchProxy nor calls a realmGet$ method.
     */
    public BigDecimal getFdepth() {
        // Returns whatever this Java instance last stored through setFdepth or direct assignment.
        return fdepth;
    }

    /**
     * Same direct read as getFdepth: no patch check and no realmGet$ call.
     */
    public BigDecimal getFwidth() {
        return fwidth;
    }

    public Long getGradeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4983, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$gradeId();
    }

    /**
     * id is the first value toString prints. Nothing in this class checks that it is unique.
     */
    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4951, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    public String getIncorporator() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5009,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$incorporator();
    }

    public String getIncorporatorTel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5011,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$incorporatorTel();
    }

    /**
     * isKom is returned as an Integer, not a boolean. Any stored number, or null, comes back
     * unchanged.
     */
    public Integer getIsKom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5005,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isKom();
    }

    public Integer getMaterielId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4981,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$materielId();
    }

    /**
     * openDate is kept as text, so sorting or comparing it depends on the format the caller
     * stored.
     */
    public String getOpenDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5021, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$openDate();
    }

    public String getOwnerName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4973,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$ownerName();
    }

    public String getOwnerPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4975,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$ownerPhone();
    }

    public Long getParentId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4961, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$parentId();
    }

    public String getPromoter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4977,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$promoter();
    }

    public String getPurchasChannel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5003,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$purchasChannel();
    }

    public Long getRegionId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4964, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$regionId();
    }

    /**
     * Returns the stored Long without resolving it to any other object.
     */
    public Long getRelationship() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5007, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$relationship();
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5025,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public Long getSalesNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5019, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$salesNum();
    }

    /**
     * Returns the stored area as is. It is not recomputed from fwidth and fdepth.
     */
    public Integer getShopArea() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5013,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$shopArea();
    }

    public String getShopCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4955,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopCode();
    }

    public String getShopIcon() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4969,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopIcon();
    }

    /**
     * shopId is distinct from id. Both are Longs, and each has its own getter and setter.
     */
    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4953, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4957,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    /**
     * showNum, staffNum and salesNum share this Long pattern. Unboxing any of them while it is
     * unset throws NullPointerException.
     */
    public Long getShowNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5015, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$showNum();
    }

    public Long getStaffNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5017, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$staffNum();
    }

    /**
     * status is returned as a raw Integer. This class defines no named values for it.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5023,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public Integer getTotalNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4987,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$totalNum();
    }

    public String getUpdateBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5031,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateBy();
    }

    public String getUpdateDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5033, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updateDate();
    }

    /**
     * version is stored and returned like any other field. No code here increments it or checks it
     * on writes.
     */
    public Integer getVersion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5035, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$version();
    }

    /**
     * werks follows the same dispatch as the other String getters, although toString prints it
     * last.
     */
    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5041,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    /**
     * Stores the value through realmSet$address, so a managed proxy writes to its row. For managed
     * objects, Realm only allows such writes inside a write transaction.
     */
    public void setAddress(String address) {
        // The single argument is wrapped with String.class as its parameter type and void.class as
        // the return type. A supported result means the patch has handled the call.
        if (PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 4972, new Class[]{String.class}, void.class).isSupported) {
            // Returning here skips the store entirely, so the field or row keeps its previous
            // value.
            return;
        }
        // Null is passed through unchanged. No validation or trimming happens on this path.
        realmSet$address(address);
    }

    /**
     * Same pattern as setAddress: a supported patch result drops the write, otherwise
     * realmSet$assistant stores it.
     */
    public void setAssistant(String assistant) {
        if (PatchProxy.proxy(new Object[]{assistant}, this, changeQuickRedirect, false, 4980, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$assistant(assistant);
    }

    /**
     * Accepts a boxed Long, so null clears bizId and getBizId will then return null.
     */
    public void setBizId(Long bizId) {
        if (PatchProxy.proxy(new Object[]{bizId}, this, changeQuickRedirect, false, 4986, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$bizId(bizId);
    }

    public void setBrandsFirst(String brandsFirst) {
        if (PatchProxy.proxy(new Object[]{brandsFirst}, this, changeQuickRedirect, false, 4994, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandsFirst(brandsFirst);
    }

    public void setBrandsThree(String brandsThree) {
        if (PatchProxy.proxy(new Object[]{brandsThree}, this, changeQuickRedirect, false, 4998, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandsThree(brandsThree);
    }

    public void setBrandsTwo(String brandsTwo) {
        if (PatchProxy.proxy(new Object[]{brandsTwo}, this, changeQuickRedirect, false, 4996, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$brandsTwo(brandsTwo);
    }

    /**
     * Example: setCity(5) stores 5, but cityName keeps its old text until setCityName is also
     * called.
     */
    public void setCity(Integer city) {
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 4968, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$city(city);
    }

    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 5040, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    public void setClerkNum(Integer clerkNum) {
        if (PatchProxy.proxy(new Object[]{clerkNum}, this, changeQuickRedirect, false, 4992, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$clerkNum(clerkNum);
    }

    /**
     * A caller holding a long must narrow it to fit this Integer parameter.
     */
    public void setCompanyId(Integer companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 4960, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public void setCounterNum(Integer counterNum) {
        if (PatchProxy.proxy(new Object[]{counterNum}, this, changeQuickRedirect, false, 5000, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$counterNum(counterNum);
    }

    public void setCountry(Integer country) {
        if (PatchProxy.proxy(new Object[]{country}, this, changeQuickRedirect, false, 4966, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$country(country);
    }

    /**
     * Stores only the name. country is left as it was.
     */
    public void setCountryName(String countryName) {
        if (PatchProxy.proxy(new Object[]{countryName}, this, changeQuickRedirect, false, 5038, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$countryName(countryName);
    }

    public void setCreateBy(String createBy) {
        if (PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 5028, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createBy(createBy);
    }

    public void setCreateDate(String createDate) {
        if (PatchProxy.proxy(new Object[]{createDate}, this, changeQuickRedirect, false, 5030, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createDate(createDate);
    }

    /**
     * No check against totalNum is made before storing.
     */
    public void setCurrentNum(Integer currentNum) {
        if (PatchProxy.proxy(new Object[]{currentNum}, this, changeQuickRedirect, false, 4990, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentNum(currentNum);
    }

    public void setDarkPro(String darkPro) {
        if (PatchProxy.proxy(new Object[]{darkPro}, this, changeQuickRedirect, false, 5002, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$darkPro(darkPro);
    }

    /**
     * Like getFdepth, this skips PatchProxy and realmSet$, so no patch can intercept it.
     */
    public void setFdepth(BigDecimal fdepth) {
        // Assigns this Java instance's field directly. BigDecimal is immutable, so sharing the
        // caller's reference is harmless.
        this.fdepth = fdepth;
    }

    /**
     * Same direct assignment as setFdepth, with no patch check and no realmSet$ call.
     */
    public void setFwidth(BigDecimal fwidth) {
        this.fwidth = fwidth;
    }

    public void setGradeId(Long gradeId) {
        if (PatchProxy.proxy(new Object[]{gradeId}, this, changeQuickRedirect, false, 4984, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$gradeId(gradeId);
    }

    /**
     * Overwrites id with no uniqueness or null check.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 4952, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public void setIncorporator(String incorporator) {
        if (PatchProxy.proxy(new Object[]{incorporator}, this, changeQuickRedirect, false, 5010, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$incorporator(incorporator);
    }

    public void setIncorporatorTel(String incorporatorTel) {
        if (PatchProxy.proxy(new Object[]{incorporatorTel}, this, changeQuickRedirect, false, 5012, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$incorporatorTel(incorporatorTel);
    }

    /**
     * Any Integer is stored. Nothing restricts isKom to particular values.
     */
    public void setIsKom(Integer isKom) {
        if (PatchProxy.proxy(new Object[]{isKom}, this, changeQuickRedirect, false, 5006, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$isKom(isKom);
    }

    public void setMaterielId(Integer materielId) {
        if (PatchProxy.proxy(new Object[]{materielId}, this, changeQuickRedirect, false, 4982, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$materielId(materielId);
    }

    public void setOpenDate(String openDate) {
        if (PatchProxy.proxy(new Object[]{openDate}, this, changeQuickRedirect, false, 5022, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$openDate(openDate);
    }

    public void setOwnerName(String ownerName) {
        if (PatchProxy.proxy(new Object[]{ownerName}, this, changeQuickRedirect, false, 4974, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$ownerName(ownerName);
    }

    public void setOwnerPhone(String ownerPhone) {
        if (PatchProxy.proxy(new Object[]{ownerPhone}, this, changeQuickRedirect, false, 4976, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$ownerPhone(ownerPhone);
    }

    /**
     * parentId is stored as given. Nothing checks that it differs from id or from shopId.
     */
    public void setParentId(Long parentId) {
        if (PatchProxy.proxy(new Object[]{parentId}, this, changeQuickRedirect, false, 4962, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$parentId(parentId);
    }

    public void setPromoter(String promoter) {
        if (PatchProxy.proxy(new Object[]{promoter}, this, changeQuickRedirect, false, 4978, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$promoter(promoter);
    }

    public void setPurchasChannel(String purchasChannel) {
        if (PatchProxy.proxy(new Object[]{purchasChannel}, this, changeQuickRedirect, false, 5004, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$purchasChannel(purchasChannel);
    }

    /**
     * Stores regionId through realmSet$regionId after the usual patch check.
     */
    public void setRegionId(Long regionId) {
        if (PatchProxy.proxy(new Object[]{regionId}, this, changeQuickRedirect, false, 4965, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$regionId(regionId);
    }

    public void setRelationship(Long relationship) {
        if (PatchProxy.proxy(new Object[]{relationship}, this, changeQuickRedirect, false, 5008, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$relationship(relationship);
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5026, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Accepts a Long. A negative or null count is stored unchanged.
     */
    public void setSalesNum(Long salesNum) {
        if (PatchProxy.proxy(new Object[]{salesNum}, this, changeQuickRedirect, false, 5020, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$salesNum(salesNum);
    }

    public void setShopArea(Integer shopArea) {
        if (PatchProxy.proxy(new Object[]{shopArea}, this, changeQuickRedirect, false, 5014, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopArea(shopArea);
    }

    /**
     * The code string is stored as is, with no format or uniqueness check.
     */
    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 4956, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopCode(shopCode);
    }

    public void setShopIcon(String shopIcon) {
        if (PatchProxy.proxy(new Object[]{shopIcon}, this, changeQuickRedirect, false, 4970, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopIcon(shopIcon);
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 4954, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);
    }

    /**
     * Example: setShopName("A") with no patch active makes getShopName return "A" and toString
     * show "shopName=A".
     */
    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 4958, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);
    }

    public void setShowNum(Long showNum) {
        if (PatchProxy.proxy(new Object[]{showNum}, this, changeQuickRedirect, false, 5016, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$showNum(showNum);
    }

    public void setStaffNum(Long staffNum) {
        if (PatchProxy.proxy(new Object[]{staffNum}, this, changeQuickRedirect, false, 5018, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$staffNum(staffNum);
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 5024, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    /**
     * Stores totalNum without adjusting currentNum.
     */
    public void setTotalNum(Integer totalNum) {
        if (PatchProxy.proxy(new Object[]{totalNum}, this, changeQuickRedirect, false, 4988, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$totalNum(totalNum);
    }

    public void setUpdateBy(String updateBy) {
        if (PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 5032, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updateBy(updateBy);
    }

    public void setUpdateDate(String updateDate) {
        if (PatchProxy.proxy(new Object[]{updateDate}, this, changeQuickRedirect, false, 5034, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updateDate(updateDate);
    }

    /**
     * Overwrites version directly. Callers that rely on it must manage its value themselves.
     */
    public void setVersion(Integer version) {
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 5036, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$version(version);
    }

    /**
     * Last of the patched setters. It stores werks through realmSet$werks.
     */
    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 5042, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    /**
     * toString goes through PatchProxy first like the getters, so a supported patch result
     * replaces the whole text.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5043,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Built by string concatenation, so every null field prints as the text null. Example: an
        // unmanaged object with only id 7 set yields "Shop [id=7, shopId=null, ..." ending with ",
        // werks=null]". All 48 fields appear. werks comes last instead of in declaration order,
        // and fwidth and fdepth are read straight from the fields rather than through realmGet$.
        return "Shop [id=" + realmGet$id() + ", shopId=" + realmGet$shopId() + ", shopCode="
                + realmGet$shopCode() + ", shopName=" + realmGet$shopName() + ", companyId="
                + realmGet$companyId() + ", parentId=" + realmGet$parentId() + ", regionId="
                + realmGet$regionId() + ", country=" + realmGet$country() + ", city="
                + realmGet$city() + ", shopIcon=" + realmGet$shopIcon() + ", address="
                + realmGet$address() + ", ownerName=" + realmGet$ownerName() + ", ownerPhone="
                + realmGet$ownerPhone() + ", promoter=" + realmGet$promoter() + ", assistant="
                + realmGet$assistant() + ", materielId=" + realmGet$materielId() + ", gradeId="
                + realmGet$gradeId() + ", bizId=" + realmGet$bizId() + ", totalNum="
                + realmGet$totalNum() + ", currentNum=" + realmGet$currentNum() + ", clerkNum="
                + realmGet$clerkNum() + ", brandsFirst=" + realmGet$brandsFirst()
                + ", brandsTwo=" + realmGet$brandsTwo() + ", brandsThree=" + realmGet$brandsThree()
                + ", counterNum=" + realmGet$counterNum() + ", darkPro=" + realmGet$darkPro()
                + ", purchasChannel=" + realmGet$purchasChannel() + ", isKom="
                + realmGet$isKom() + ", relationship=" + realmGet$relationship()
                + ", incorporator=" + realmGet$incorporator() + ", incorporatorTel="
                + realmGet$incorporatorTel() + ", fwidth=" + fwidth + ", fdepth=" + fdepth
                + ", shopArea=" + realmGet$shopArea() + ", showNum=" + realmGet$showNum()
                + ", staffNum=" + realmGet$staffNum() + ", salesNum=" + realmGet$salesNum()
                + ", openDate=" + realmGet$openDate() + ", status=" + realmGet$status()
                + ", remark=" + realmGet$remark() + ", createBy=" + realmGet$createBy()
                + ", createDate=" + realmGet$createDate() + ", updateBy=" + realmGet$updateBy()
                + ", updateDate=" + realmGet$updateDate() + ", version=" + realmGet$version()
                + ", countryName=" + realmGet$countryName() + ", cityName=" + realmGet$cityName()
                + ", werks=" + realmGet$werks() + "]";
    }

    /**
     * Plain field read that every public getter falls back to on an unmanaged instance. A
     * Realm-managed subclass overrides these realmGet$ methods.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    /**
     * Returns the field unchanged, including null.
     */
    @Override
    public String realmGet$assistant() {
        return assistant;
    }

    @Override
    public Long realmGet$bizId() {
        return bizId;
    }

    @Override
    public String realmGet$brandsFirst() {
        return brandsFirst;
    }

    @Override
    public String realmGet$brandsThree() {
        return brandsThree;
    }

    @Override
    public String realmGet$brandsTwo() {
        return brandsTwo;
    }

    /**
     * Returns the stored Integer without unboxing, so null passes through safely.
     */
    @Override
    public Integer realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public Integer realmGet$clerkNum() {
        return clerkNum;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public Integer realmGet$counterNum() {
        return counterNum;
    }

    @Override
    public Integer realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public Integer realmGet$currentNum() {
        return currentNum;
    }

    @Override
    public String realmGet$darkPro() {
        return darkPro;
    }

    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    /**
     * Read by both getId and toString, so whichever implementation the object carries decides both
     * results.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$incorporator() {
        return incorporator;
    }

    @Override
    public String realmGet$incorporatorTel() {
        return incorporatorTel;
    }

    @Override
    public Integer realmGet$isKom() {
        return isKom;
    }

    @Override
    public Integer realmGet$materielId() {
        return materielId;
    }

    @Override
    public String realmGet$openDate() {
        return openDate;
    }

    @Override
    public String realmGet$ownerName() {
        return ownerName;
    }

    @Override
    public String realmGet$ownerPhone() {
        return ownerPhone;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public String realmGet$promoter() {
        return promoter;
    }

    @Override
    public String realmGet$purchasChannel() {
        return purchasChannel;
    }

    /**
     * Plain read of regionId. It holds whatever the last realmSet$regionId stored.
     */
    @Override
    public Long realmGet$regionId() {
        return regionId;
    }

    @Override
    public Long realmGet$relationship() {
        return relationship;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Long realmGet$salesNum() {
        return salesNum;
    }

    @Override
    public Integer realmGet$shopArea() {
        return shopArea;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public String realmGet$shopIcon() {
        return shopIcon;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public Long realmGet$showNum() {
        return showNum;
    }

    @Override
    public Long realmGet$staffNum() {
        return staffNum;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Integer realmGet$totalNum() {
        return totalNum;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public String realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    /**
     * Last realmGet$ accessor. It returns werks for getWerks and for the tail of toString.
     */
    @Override
    public String realmGet$werks() {
        return werks;
    }

    /**
     * Plain assignment that every patched setter reaches when no supported patch result intercepts
     * it. A Realm-managed subclass overrides these realmSet$ methods.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$assistant(String assistant) {
        this.assistant = assistant;
    }

    @Override
    public void realmSet$bizId(Long bizId) {
        this.bizId = bizId;
    }

    @Override
    public void realmSet$brandsFirst(String brandsFirst) {
        this.brandsFirst = brandsFirst;
    }

    @Override
    public void realmSet$brandsThree(String brandsThree) {
        this.brandsThree = brandsThree;
    }

    @Override
    public void realmSet$brandsTwo(String brandsTwo) {
        this.brandsTwo = brandsTwo;
    }

    /**
     * Assigns city only. cityName is unaffected.
     */
    @Override
    public void realmSet$city(Integer city) {
        this.city = city;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$clerkNum(Integer clerkNum) {
        this.clerkNum = clerkNum;
    }

    @Override
    public void realmSet$companyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$counterNum(Integer counterNum) {
        this.counterNum = counterNum;
    }

    @Override
    public void realmSet$country(Integer country) {
        this.country = country;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public void realmSet$currentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    @Override
    public void realmSet$darkPro(String darkPro) {
        this.darkPro = darkPro;
    }

    @Override
    public void realmSet$gradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    /**
     * Replaces id outright with no check against existing values.
     */
    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$incorporator(String incorporator) {
        this.incorporator = incorporator;
    }

    @Override
    public void realmSet$incorporatorTel(String incorporatorTel) {
        this.incorporatorTel = incorporatorTel;
    }

    @Override
    public void realmSet$isKom(Integer isKom) {
        this.isKom = isKom;
    }

    @Override
    public void realmSet$materielId(Integer materielId) {
        this.materielId = materielId;
    }

    @Override
    public void realmSet$openDate(String openDate) {
        this.openDate = openDate;
    }

    @Override
    public void realmSet$ownerName(String ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    public void realmSet$ownerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    @Override
    public void realmSet$parentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$promoter(String promoter) {
        this.promoter = promoter;
    }

    @Override
    public void realmSet$purchasChannel(String purchasChannel) {
        this.purchasChannel = purchasChannel;
    }

    /**
     * Stores the reference as passed, including null.
     */
    @Override
    public void realmSet$regionId(Long regionId) {
        this.regionId = regionId;
    }

    @Override
    public void realmSet$relationship(Long relationship) {
        this.relationship = relationship;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$salesNum(Long salesNum) {
        this.salesNum = salesNum;
    }

    @Override
    public void realmSet$shopArea(Integer shopArea) {
        this.shopArea = shopArea;
    }

    @Override
    public void realmSet$shopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public void realmSet$shopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public void realmSet$showNum(Long showNum) {
        this.showNum = showNum;
    }

    @Override
    public void realmSet$staffNum(Long staffNum) {
        this.staffNum = staffNum;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public void realmSet$version(Integer version) {
        this.version = version;
    }

    /**
     * Last realmSet$ accessor. It assigns werks, which toString later prints at the end.
     */
    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }
}
