/*
 * Represents one Psi record stored through Realm: its psiId, company and enterprise ids, psiDate
 * with its yearMonth and yearWeek strings, who created and last updated it and when, and a remark.
 * Each public getter and setter first offers the call to the Robust PatchProxy. Unless a patch
 * handles it, the call is delegated to the matching realmGet$ or realmSet$ method. On a plain
 * unmanaged instance those accessors read and write the fields declared here. A managed instance
 * is a RealmObjectProxy subclass, which is why the constructor injects its object context and why
 * toString reads through realmGet$ rather than the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Psi 数据拜访对象
 */
public class EnterSellPsi extends RealmObject implements com_transsion_kom_dto_EnterSellPsiRealmProxyInterface {
    // Robust hot-fix hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Read and write these through the accessors rather than directly, because a managed proxy
     * overrides realmGet$ and realmSet$. All are boxed or String, so an unset value is null.
     */
    public Long psiId;
    public Long companyId;
    /** 企业id */
    public Long enterpriseId;

    /**
     * psiDate, yearMonth and yearWeek are stored as separate strings. Nothing here derives one
     * from another or checks their format, so callers must keep them consistent.
     */
    public String psiDate;

    public String yearMonth;

    public String yearWeek;

    /**
     * The created and updated fields are plain strings set by callers. Nothing here fills them in
     * automatically.
     */
    public String createdBy;

    public String createdTime;

    public String updatedBy;

    public String updatedTime;

    public String remark;

    /**
     * Realm needs a public no-argument constructor so it can build instances itself. Objects
     * created with new are not proxies, so they skip the injection step.
     */
    public EnterSellPsi() {
        // managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getCompanyId() {
        // Every getter follows this pattern. If a patch supports the call, its boxed result is
        // returned. Otherwise the value comes from the realmGet$ accessor, which a managed proxy
        // may override.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1966,
                new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1976,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1978,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public Long getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1968,
                new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterpriseId();
    }

    public String getPsiDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1970,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$psiDate();
    }

    /**
     * Returns null for a record whose psiId was never set, because the boxed Long field has no
     * default value.
     */
    public Long getPsiId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1964,
                new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$psiId();
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1984,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1980,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1982,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public String getYearMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1972,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$yearMonth();
    }

    public String getYearWeek() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1974,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$yearWeek();
    }

    public void setCompanyId(Long companyId) {
        // Every setter follows this pattern. When a patch reports isSupported, the setter returns
        // without storing anything, so the patch itself must store the value. Otherwise the value
        // goes through realmSet$.
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1967,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1977,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1979,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 1969,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseId(enterpriseId);
    }

    public void setPsiDate(String psiDate) {
        if (PatchProxy.proxy(new Object[]{psiDate}, this, changeQuickRedirect, false, 1971,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$psiDate(psiDate);
    }

    public void setPsiId(Long psiId) {
        if (PatchProxy.proxy(new Object[]{psiId}, this, changeQuickRedirect, false, 1965,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$psiId(psiId);
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1985,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1981,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1983,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public void setYearMonth(String yearMonth) {
        if (PatchProxy.proxy(new Object[]{yearMonth}, this, changeQuickRedirect, false, 1973,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$yearMonth(yearMonth);
    }

    public void setYearWeek(String yearWeek) {
        if (PatchProxy.proxy(new Object[]{yearWeek}, this, changeQuickRedirect, false, 1975,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$yearWeek(yearWeek);
    }

    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1986,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads through realmGet$ so that a managed object prints the values Realm holds rather
        // than the fields declared here. Any null value prints as the text null.
        return "EnterSellPsi [psiId=" + realmGet$psiId() + ", companyId=" + realmGet$companyId() + ", enterpriseId="
                + realmGet$enterpriseId() + ", psiDate=" + realmGet$psiDate() + ", yearMonth=" + realmGet$yearMonth()
                + ", yearWeek=" + realmGet$yearWeek() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
                + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime="
                + realmGet$updatedTime() + ", remark=" + realmGet$remark() + "]";
    }

    /**
     * The realmGet$ and realmSet$ methods implement the generated Realm proxy interface, and here
     * they simply read and write the fields. The public getters and setters depend on them, so
     * when a field is added or renamed, its accessor pair, its getter and setter, and toString
     * must all change together.
     */
    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public Long realmGet$enterpriseId() {
        return enterpriseId;
    }

    @Override
    public String realmGet$psiDate() {
        return psiDate;
    }

    @Override
    public Long realmGet$psiId() {
        return psiId;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public String realmGet$yearMonth() {
        return yearMonth;
    }

    @Override
    public String realmGet$yearWeek() {
        return yearWeek;
    }

    /**
     * Assigns the field as given, with no validation. A null is accepted here, as it is for every
     * field.
     */
    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public void realmSet$psiDate(String psiDate) {
        this.psiDate = psiDate;
    }

    @Override
    public void realmSet$psiId(Long psiId) {
        this.psiId = psiId;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public void realmSet$yearMonth(String yearMonth) {
        // yearMonth and yearWeek are kept exactly as the strings passed in, unlike
        // EnterSellParamDto, which computes its values as year*100 numbers.
        this.yearMonth = yearMonth;
    }

    @Override
    public void realmSet$yearWeek(String yearWeek) {
        this.yearWeek = yearWeek;
    }
}
