/*
 * Holds one customer PSI record as a Realm object: company and customer identity, region,
 * previous-period P/S/I quantities, period and audit strings, and two child lists of detail and
 * image records. Every public getter and setter first passes its arguments to PatchProxy.proxy
 * together with the shared static changeQuickRedirect, and returns the patch's result when
 * isSupported is true. Only when no patch handles the call does it reach the matching realmGet$ or
 * realmSet$ accessor. On a plain instance those accessors read and write the public fields, while
 * Realm's generated proxy subclass, prepared in the constructor, supplies its own. getIndex turns
 * the first letter of enterpriseName into a bucket key for an Indexable list, and toString prints
 * a subset of the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;
import java.util.Locale;

/**
 * 客户进销存dto
 */
public class EnterSellPsiDto extends RealmObject implements Indexable,
        com_transsion_kom_dto_EnterSellPsiDtoRealmProxyInterface {
    /**
     * Static, so one value is shared by all instances, and it is passed into every
     * PatchProxy.proxy call below. The class itself never assigns it, so whether any method is
     * redirected depends entirely on what code elsewhere stores here.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static like the field above, so it is a class constant rather than part of each stored
     * record's state.
     */
    public static final long serialVersionUID = 1L;
    /**
     * 公司id
     */
    public Long companyId;
    /**
     * 公司名称
     */
    public String companyName;
    /**
     * 客户编码
     */
    public String enterpriseCode;
    /**
     * 大区名称
     */
    public String areaName;
    /**
     * 国家名称
     */
    public String country;
    /**
     * 城市名称
     */
    public String city;
    /**
     * 客户类型
     */
    public String enterType;
    /**
     * 客户等级
     *
     */
    public String enterGrade;
    /**
     * 上期P
     */
    public Integer lastPQty;
    /**
     * 上期S
     */
    public Integer lastSQty;

    /**
     * 上期I
     */

    public Integer lastIQty;
    /**
     * 客户名称
     */
    public String enterpriseName;
    /**
     * 经销商id
     */
    public Long dealerId;
    /**
     * 客户psi id
     */
    public Long psiId;
    /**
     * 客户id
     */
    public Long enterpriseId;
    /**
     * 日期
     */
    public String psiDate;
    /**
     * 年月
     */
    public String yearMonth;
    /**
     * 年周
     */
    public String yearWeek;
    /**
     * 创建人id
     */
    public String createdBy;
    /**
     * 创建时间
     */
    public String createdTime;
    /**
     * 修改人id
     */
    public String updatedBy;
    /**
     * 修改时间
     */
    public String updatedTime;
    /**
     * 备注
     */
    public String remark;
    /**
     * psi单品数据
     */
    public RealmList<EnterSellPsiDetail> enterSellPsiDetails;
    /**
     * 单据图片
     */
    public RealmList<EnterSellPsiImg> enterSellPsiImgs;

    /**
     * No-argument constructor; Realm model classes need one so the library can create instances
     * and its generated proxy subclass. A plain `new EnterSellPsiDto()` gives an unmanaged object
     * whose data lives in the public fields.
     */
    public EnterSellPsiDto() {
        // The check is true only when the runtime object is Realm's generated proxy subclass. In
        // that case realm$injectObjectContext binds the proxy to its Realm context while it is
        // being built. A plain instance skips this step and keeps its data in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Typical shape of every getter below: no arguments (new Object[0]), the static redirect
     * field, false, this method's own number, no parameter types, and the return type. These are
     * handed to PatchProxy.proxy before any field is touched.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2036, new Class[0], Long.class);
        // When a patch reports the call as supported, its result object is cast to Long and
        // returned, and the stored value is never read. A patch that returns something other than
        // a Long would fail here with a ClassCastException.
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reached only when no patch applies. Reading through realmGet$ rather than the field lets
        // a managed proxy return the stored value instead of this object's own field.
        return realmGet$companyId();
    }

    /**
     * Typical shape of every setter below: the single argument is boxed into an Object array, its
     * Class is passed as the parameter type, and Void.TYPE is passed as the return type because
     * the method returns nothing.
     */
    public void setCompanyId(Long companyId) {
        // A supported patch replaces the whole body, so the value is then not stored by this
        // method at all.
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2037, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        // Null is passed straight through; there is no validation of the argument.
        realmSet$companyId(companyId);
    }

    /**
     * Same patch check and realmGet$ fallback as getCompanyId, with String as the result type.
     */
    public String getCompanyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2008, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$companyName();
    }

    /**
     * Same pattern as setCompanyId. A null or empty name is stored as given.
     */
    public void setCompanyName(String companyName) {
        if (PatchProxy.proxy(new Object[]{companyName}, this, changeQuickRedirect, false, 2009, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyName(companyName);
    }

    /**
     * Customer code, read through the patch check and then realmGet$enterpriseCode.
     */
    public String getEnterpriseCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2010, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseCode();
    }

    /**
     * Stores the customer code without trimming or checking its format.
     */
    public void setEnterpriseCode(String enterpriseCode) {
        if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2011, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseCode(enterpriseCode);
    }

    /**
     * Region name getter; the result is null until a value has been set or loaded.
     */
    public String getAreaName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2012, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        if (PatchProxy.proxy(new Object[]{areaName}, this, changeQuickRedirect, false, 2013, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$areaName(areaName);
    }

    /**
     * Country getter, following the same patch-then-accessor path.
     */
    public String getCountry() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2014, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$country();
    }

    public void setCountry(String country) {
        if (PatchProxy.proxy(new Object[]{country}, this, changeQuickRedirect, false, 2015, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$country(country);
    }

    /**
     * City getter, following the same patch-then-accessor path.
     */
    public String getCity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2016, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$city();
    }

    public void setCity(String city) {
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 2017, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$city(city);
    }
    /**
     * Customer-type getter. The value is a free string, and nothing here restricts it to a fixed
     * set.
     */
    public String getEnterType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2018, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterType();
    }

    public void setEnterType(String enterType) {
        if (PatchProxy.proxy(new Object[]{enterType}, this, changeQuickRedirect, false, 2019, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterType(enterType);
    }

    /**
     * Customer-grade getter, also a free string with no checked range.
     */
    public String getEnterGrade() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2020, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterGrade();
    }

    public void setEnterGrade(String enterGrade) {
        if (PatchProxy.proxy(new Object[]{enterGrade}, this, changeQuickRedirect, false, 2021, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterGrade(enterGrade);
    }

    /**
     * Returns a boxed Integer, so null is a possible result. A caller that assigns it to an int
     * triggers auto-unboxing and gets a NullPointerException when no quantity has been set.
     */
    public Integer getLastPQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2022, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$lastPQty();
    }

    /**
     * Accepts null as well as negative values; nothing here checks the range of the quantity.
     */
    public void setLastPQty(Integer lastPQty) {
        if (PatchProxy.proxy(new Object[]{lastPQty}, this, changeQuickRedirect, false, 2023, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$lastPQty(lastPQty);
    }

    /**
     * Same nullable Integer contract as getLastPQty.
     */
    public Integer getLastSQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2024, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$lastSQty();
    }

    public void setLastSQty(Integer lastSQty) {
        if (PatchProxy.proxy(new Object[]{lastSQty}, this, changeQuickRedirect, false, 2025, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$lastSQty(lastSQty);
    }

    /**
     * Same nullable Integer contract as getLastPQty.
     */
    public Integer getLastIQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2026, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$lastIQty();
    }

    public void setLastIQty(Integer lastIQty) {
        if (PatchProxy.proxy(new Object[]{lastIQty}, this, changeQuickRedirect, false, 2027, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$lastIQty(lastIQty);
    }

    /**
     * The declared return type is the wider List, while the value underneath is the RealmList held
     * by the record. The patch path casts its result to the raw List type.
     */
    public List<EnterSellPsiDetail> getEnterSellPsiDetails() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2028, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return realmGet$enterSellPsiDetails();
    }

    /**
     * The parameter must be a RealmList, which is narrower than the List the getter returns. A
     * caller that only has a plain List has to wrap it in a RealmList before calling this.
     */
    public void setEnterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
        if (PatchProxy.proxy(new Object[]{enterSellPsiDetails}, this, changeQuickRedirect, false, 2029, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterSellPsiDetails(enterSellPsiDetails);
    }

    /**
     * Same widening as getEnterSellPsiDetails: the RealmList of images is returned as a List.
     */
    public List<EnterSellPsiImg> getEnterSellPsiImgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2030, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return realmGet$enterSellPsiImgs();
    }

    /**
     * As with the details list, only a RealmList is accepted, and null is passed through
     * unchanged.
     */
    public void setEnterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
        if (PatchProxy.proxy(new Object[]{enterSellPsiImgs}, this, changeQuickRedirect, false, 2031, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterSellPsiImgs(enterSellPsiImgs);
    }

    /**
     * Dealer id as a boxed Long, so null means the value was never set.
     */
    public Long getDealerId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2032, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$dealerId();
    }

    public void setDealerId(Long dealerId) {
        if (PatchProxy.proxy(new Object[]{dealerId}, this, changeQuickRedirect, false, 2033, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$dealerId(dealerId);
    }

    /**
     * PSI record id as a boxed Long; null before a value is assigned.
     */
    public Long getPsiId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2034, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$psiId();
    }

    public void setPsiId(Long psiId) {
        if (PatchProxy.proxy(new Object[]{psiId}, this, changeQuickRedirect, false, 2035, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$psiId(psiId);
    }

    /**
     * Customer id; the same nullable Long contract as the other ids.
     */
    public Long getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2038, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2039, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseId(enterpriseId);
    }

    /**
     * This is the value getIndex uses for grouping. A null or empty result here means the record
     * is bucketed under "#".
     */
    public String getEnterpriseName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2006, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseName();
    }

    /**
     * Changing the name can move the record to a different letter bucket the next time getIndex is
     * called.
     */
    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2007, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseName(enterpriseName);
    }

    /**
     * Date kept as a String. No format is parsed or checked anywhere in this class.
     */
    public String getPsiDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2040, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$psiDate();
    }

    public void setPsiDate(String psiDate) {
        if (PatchProxy.proxy(new Object[]{psiDate}, this, changeQuickRedirect, false, 2041, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$psiDate(psiDate);
    }

    /**
     * Year-month period as an unparsed String.
     */
    public String getYearMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2042, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$yearMonth();
    }

    public void setYearMonth(String yearMonth) {
        if (PatchProxy.proxy(new Object[]{yearMonth}, this, changeQuickRedirect, false, 2043, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$yearMonth(yearMonth);
    }

    /**
     * Year-week period as an unparsed String.
     */
    public String getYearWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2044, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$yearWeek();
    }

    public void setYearWeek(String yearWeek) {
        if (PatchProxy.proxy(new Object[]{yearWeek}, this, changeQuickRedirect, false, 2045, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$yearWeek(yearWeek);
    }

    /**
     * Creator id stored as a String, unlike the Long ids above.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2046, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2047, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * Creation time kept as text; nothing here converts it to a time type.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2048, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2049, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * Modifier id stored as a String.
     */
    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2050, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2051, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    /**
     * Modification time kept as text, like createdTime.
     */
    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2052, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2053, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Free-text remark; may be null.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2054, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2055, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }


    /**
     * Can be replaced entirely by a patch, like the accessors.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2056, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values are read with realmGet$ directly, so a patch on a public getter does not change
        // what is printed here. Ids, enterpriseName, the date and period strings, the audit fields
        // and remark are not included.
        final StringBuilder sb = new StringBuilder("EnterSellPsiDto{");
        // A null string is printed as the text null inside the quotes, so companyName='null'
        // cannot be told apart from a name that literally reads null.
        sb.append("companyName='").append(realmGet$companyName()).append('\'');
        sb.append(", enterpriseCode='").append(realmGet$enterpriseCode()).append('\'');
        sb.append(", areaName='").append(realmGet$areaName()).append('\'');
        sb.append(", country='").append(realmGet$country()).append('\'');
        sb.append(", city='").append(realmGet$city()).append('\'');
        sb.append(", enterType='").append(realmGet$enterType()).append('\'');
        sb.append(", enterGrade='").append(realmGet$enterGrade()).append('\'');
        // The Integer quantities are appended without quotes, and a null shows as null.
        sb.append(", lastPQty=").append(realmGet$lastPQty());
        sb.append(", lastSQty=").append(realmGet$lastSQty());
        sb.append(", lastIQty=").append(realmGet$lastIQty());
        // Each list is appended through its own toString, so a long list produces long output; a
        // null list prints as null.
        sb.append(", enterSellPsiDetails=").append(realmGet$enterSellPsiDetails());
        sb.append(", enterSellPsiImgs=").append(realmGet$enterSellPsiImgs());
        sb.append('}');
        return sb.toString();
    }

    /**
     * This gives the letter bucket used by the Indexable list. It is derived from the first
     * character of enterpriseName, and the result is always a single uppercase A–Z letter or "#".
     */
    @Override
    public String getIndex() {
        // The bucket key itself can be supplied by a patch, bypassing the letter logic below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2057, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // The key is taken directly from the stored customer name; no separate pinyin field is
            // read despite the variable name.
            String pinyin = realmGet$enterpriseName();
            // toUpperCase uses the root locale. For example, "acme" gives "A".
            String index = pinyin.substring(0, 1).toUpperCase(Locale.ROOT);
            // matches requires the whole one-character string to be an ASCII capital letter. For
            // example, "9abc" gives "9" and so "#", and a name starting with an accented letter
            // such as "é" becomes "É", which is outside A-Z and also gives "#".
            if (index.matches("[A-Z]")) {
                return index;
            } else {
                return "#";
            }

        } catch (Exception e) {
            // A null name throws a NullPointerException at substring, and an empty name throws a
            // StringIndexOutOfBoundsException. Each such call prints a stack trace before falling
            // back.
            e.printStackTrace();
            // A null or empty name is grouped under "#".
            return "#";
        }
    }

    /**
     * The plain realmGet$ accessors simply return the public field. They are what the public
     * getters fall back to on an unmanaged instance, while Realm's proxy subclass provides its own
     * versions for managed objects.
     */
    public Long realmGet$companyId() {
        return this.companyId;
    }

    public String realmGet$companyName() {
        return this.companyName;
    }

    public String realmGet$enterpriseCode() {
        return this.enterpriseCode;
    }

    public String realmGet$areaName() {
        return this.areaName;
    }

    public String realmGet$country() {
        return this.country;
    }

    public String realmGet$city() {
        return this.city;
    }

    public String realmGet$enterType() {
        return this.enterType;
    }

    public String realmGet$enterGrade() {
        return this.enterGrade;
    }

    public Integer realmGet$lastPQty() {
        return this.lastPQty;
    }

    public Integer realmGet$lastSQty() {
        return this.lastSQty;
    }

    public Integer realmGet$lastIQty() {
        return this.lastIQty;
    }

    /**
     * Read both by getEnterpriseName and by getIndex, so both see the same value.
     */
    public String realmGet$enterpriseName() {
        return this.enterpriseName;
    }

    public Long realmGet$dealerId() {
        return this.dealerId;
    }

    public Long realmGet$psiId() {
        return this.psiId;
    }

    public Long realmGet$enterpriseId() {
        return this.enterpriseId;
    }

    public String realmGet$psiDate() {
        return this.psiDate;
    }

    public String realmGet$yearMonth() {
        return this.yearMonth;
    }

    public String realmGet$yearWeek() {
        return this.yearWeek;
    }

    public String realmGet$createdBy() {
        return this.createdBy;
    }

    public String realmGet$createdTime() {
        return this.createdTime;
    }

    public String realmGet$updatedBy() {
        return this.updatedBy;
    }

    public String realmGet$updatedTime() {
        return this.updatedTime;
    }

    public String realmGet$remark() {
        return this.remark;
    }

    /**
     * Declared with the raw RealmList type, so the element type is lost here. The typed getters
     * recover it only through an unchecked conversion.
     */
    public RealmList realmGet$enterSellPsiDetails() {
        return this.enterSellPsiDetails;
    }

    /**
     * Raw RealmList, the same as realmGet$enterSellPsiDetails.
     */
    public RealmList realmGet$enterSellPsiImgs() {
        return this.enterSellPsiImgs;
    }

    /**
     * The plain realmSet$ accessors assign the field directly, with no null check or copy, and are
     * the final step of every public setter that no patch handles.
     */
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    public void realmSet$enterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    public void realmSet$country(String country) {
        this.country = country;
    }

    public void realmSet$city(String city) {
        this.city = city;
    }

    public void realmSet$enterType(String enterType) {
        this.enterType = enterType;
    }

    public void realmSet$enterGrade(String enterGrade) {
        this.enterGrade = enterGrade;
    }

    public void realmSet$lastPQty(Integer lastPQty) {
        this.lastPQty = lastPQty;
    }

    public void realmSet$lastSQty(Integer lastSQty) {
        this.lastSQty = lastSQty;
    }

    public void realmSet$lastIQty(Integer lastIQty) {
        this.lastIQty = lastIQty;
    }

    /**
     * Sets the field that getIndex buckets on; nothing is recomputed or cached at the moment it is
     * stored.
     */
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void realmSet$dealerId(Long dealerId) {
        this.dealerId = dealerId;
    }

    public void realmSet$psiId(Long psiId) {
        this.psiId = psiId;
    }

    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void realmSet$psiDate(String psiDate) {
        this.psiDate = psiDate;
    }

    public void realmSet$yearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public void realmSet$yearWeek(String yearWeek) {
        this.yearWeek = yearWeek;
    }

    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * On this class's own version, the list reference is kept as given. Later changes made to that
     * same list object by the caller are therefore visible through this record.
     */
    public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
        this.enterSellPsiDetails = enterSellPsiDetails;
    }

    /**
     * Keeps the given image list reference in the same way, with no copy.
     */
    public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
        this.enterSellPsiImgs = enterSellPsiImgs;
    }
}
