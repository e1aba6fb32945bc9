/*
 * Stores one Realm row of ids, names, counts and ratios held in boxed Long, Integer, Double and
 * String fields. It also supplies a one-letter index key through Indexable. Public getters and
 * setters each pass first through the Robust PatchProxy. If no patch handles a call, it goes on to
 * the realmGet$ or realmSet$ accessors, which Realm's generated proxy overrides for managed
 * objects. getIndex derives its key from empName, so the key moves whenever setEmpName changes the
 * name. toString reports only a subset of the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_KeyModelDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class KeyModelDto extends RealmObject implements Indexable, com_transsion_kom_dto_KeyModelDtoRealmProxyInterface {
    /**
     * Starts null, and each public method hands it to PatchProxy.proxy, so any patch installed
     * through this field can take over those methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect = null;
    public static final long serialVersionUID = 1;
    /**
     * Every field is a boxed type, so any can be null when left unset. Getters return that null,
     * and a caller that unboxes it, for example int q = getStockQty(), throws a
     * NullPointerException.
     */
    public Long areaId;
    public Integer dos;
    public Long dutyGrade;
    public String dutyName;
    public Long empId;
    public String empName;
    public Integer hasStockShopQty;
    public String modelCode;
    public Integer saleQty;
    public Long shopId;
    public String shopName;
    public Integer stockQty;
    public Integer totalShopQty;
    public String userCode;
    /**
     * Stored like any other count; nothing in this class compares stockQty or wos against it.
     */
    public Integer waringValue;
    public Double wos;

    /**
     * Realm builds managed rows as RealmObjectProxy subclasses, and this call binds such an
     * instance to its Realm context. A plain new KeyModelDto() skips this step and stays
     * unmanaged.
     */
    public KeyModelDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getAreaId() {
        // If a patch reports isSupported, its result is cast and returned, and the Realm value is
        // never read. Otherwise the accessor supplies the value. All getters here follow this
        // pattern and differ only in id and return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2764, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$areaId();
    }

    public Integer getDos() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2788, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$dos();
    }

    public Long getDutyGrade() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2758, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$dutyGrade();
    }

    public String getDutyName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2770, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$dutyName();
    }

    public Long getEmpId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2762, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$empId();
    }

    public String getEmpName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2786, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$empName();
    }

    public Integer getHasStockShopQty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2780, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$hasStockShopQty();
    }

    /**
     * Supplies the Indexable key: a single capital letter A to Z, or "#" for every other case.
     */
    public String getIndex() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2791, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The patch check above runs before this try block, so an exception from a patch is not
        // caught here.
        try {
            // Only the first char is used. Upper-casing uses the root locale, so "i" gives "I"
            // under any default locale.
            String empName = realmGet$empName();
            // A null or empty name goes to the "#" bucket instead of reaching substring.
            if (empName == null || empName.isEmpty()) {
                return "#";
            }
            // This takes one UTF-16 char. A name whose first character lies outside the Basic
            // Multilingual Plane yields half a surrogate pair, which fails the match below and
            // returns "#".
            String upperCase = empName.substring(0, 1).toUpperCase(Locale.ROOT);
            // Only plain ASCII letters pass. For example, "zoe" gives "Z", while "Ölz" gives "Ö"
            // and "42nd" gives "4", and both of those fail the match and return "#".
            if (!upperCase.matches("[A-Z]")) {
                return "#";
            }
            return upperCase;
        } catch (Exception e) {
            e.printStackTrace();
            return "#";
        }
    }

    public String getModelCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2772, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$modelCode();
    }

    public Integer getSaleQty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2776, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$saleQty();
    }

    public Long getShopId() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2768, new Class[0], Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return realmGet$shopId();
    }

    public String getShopName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2784, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$shopName();
    }

    public Integer getStockQty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2774, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$stockQty();
    }

    public Integer getTotalShopQty() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2782, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$totalShopQty();
    }

    public String getUserCode() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2760, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return realmGet$userCode();
    }

    public Integer getWaringValue() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2766, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return realmGet$waringValue();
    }

    public Double getWos() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2778, new Class[0], Double.class);
        if (proxy.isSupported) {
            return (Double) proxy.result;
        }
        return realmGet$wos();
    }

    /**
     * The argument, null included, goes to the proxy first. The Realm setter runs only if no patch
     * handled the call, and on a managed object Realm requires that write to happen inside a write
     * transaction. Every setter below follows this pattern.
     */
    public void setAreaId(Long areaId) {
        if (!PatchProxy.proxy(new Object[]{areaId}, this, changeQuickRedirect, false, 2765, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$areaId(areaId);
        }
    }

    public void setDos(Integer dos) {
        if (!PatchProxy.proxy(new Object[]{dos}, this, changeQuickRedirect, false, 2789, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$dos(dos);
        }
    }

    public void setDutyGrade(Long dutyGrade) {
        if (!PatchProxy.proxy(new Object[]{dutyGrade}, this, changeQuickRedirect, false, 2759, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$dutyGrade(dutyGrade);
        }
    }

    public void setDutyName(String dutyName) {
        if (!PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 2771, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$dutyName(dutyName);
        }
    }

    public void setEmpId(Long empId) {
        if (!PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 2763, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$empId(empId);
        }
    }

    /**
     * Changing empName also changes what getIndex returns, so an index built before this call can
     * become stale.
     */
    public void setEmpName(String empName) {
        if (!PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 2787, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$empName(empName);
        }
    }

    public void setHasStockShopQty(Integer hasStockShopQty) {
        if (!PatchProxy.proxy(new Object[]{hasStockShopQty}, this, changeQuickRedirect, false, 2781, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$hasStockShopQty(hasStockShopQty);
        }
    }

    public void setModelCode(String modelCode) {
        if (!PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 2773, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$modelCode(modelCode);
        }
    }

    public void setSaleQty(Integer saleQty) {
        if (!PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 2777, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$saleQty(saleQty);
        }
    }

    public void setShopId(Long shopId) {
        if (!PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 2769, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$shopId(shopId);
        }
    }

    public void setShopName(String shopName) {
        if (!PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 2785, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$shopName(shopName);
        }
    }

    public void setStockQty(Integer stockQty) {
        if (!PatchProxy.proxy(new Object[]{stockQty}, this, changeQuickRedirect, false, 2775, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$stockQty(stockQty);
        }
    }

    public void setTotalShopQty(Integer totalShopQty) {
        if (!PatchProxy.proxy(new Object[]{totalShopQty}, this, changeQuickRedirect, false, 2783, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$totalShopQty(totalShopQty);
        }
    }

    public void setUserCode(String userCode) {
        if (!PatchProxy.proxy(new Object[]{userCode}, this, changeQuickRedirect, false, 2761, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$userCode(userCode);
        }
    }

    public void setWaringValue(Integer waringValue) {
        if (!PatchProxy.proxy(new Object[]{waringValue}, this, changeQuickRedirect, false, 2767, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$waringValue(waringValue);
        }
    }

    /**
     * The only Double field; a null clears it, and nothing checks its sign or range.
     */
    public void setWos(Double wos) {
        if (!PatchProxy.proxy(new Object[]{wos}, this, changeQuickRedirect, false, 2779, new Class[]{Double.class}, Void.TYPE).isSupported) {
            realmSet$wos(wos);
        }
    }

    /**
     * Lists modelCode, stockQty, saleQty, wos, hasStockShopQty, totalShopQty, shopName and
     * empName. The ids, dos, the duty fields, userCode and waringValue are left out, and nulls
     * print as "null". Values are read through the accessors, so a managed object shows its stored
     * values.
     */
    public String toString() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2790, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("KeyModelDto [modelCode=");
        sb.append(realmGet$modelCode());
        sb.append(", stockQty=");
        sb.append(realmGet$stockQty());
        sb.append(", saleQty=");
        sb.append(realmGet$saleQty());
        sb.append(", wos=");
        sb.append(realmGet$wos());
        sb.append(", hasStockShopQty=");
        sb.append(realmGet$hasStockShopQty());
        sb.append(", totalShopQty=");
        sb.append(realmGet$totalShopQty());
        sb.append(", shopName=");
        sb.append(realmGet$shopName());
        sb.append(", empName=");
        sb.append(realmGet$empName());
        sb.append("]");
        return sb.toString();
    }

    /**
     * These accessors use plain field access. For managed objects Realm's proxy overrides them, so
     * other code should use the public getters and setters rather than the fields.
     */
    public Long realmGet$areaId() {
        return this.areaId;
    }

    public Integer realmGet$dos() {
        return this.dos;
    }

    public Long realmGet$dutyGrade() {
        return this.dutyGrade;
    }

    public String realmGet$dutyName() {
        return this.dutyName;
    }

    public Long realmGet$empId() {
        return this.empId;
    }

    public String realmGet$empName() {
        return this.empName;
    }

    public Integer realmGet$hasStockShopQty() {
        return this.hasStockShopQty;
    }

    public String realmGet$modelCode() {
        return this.modelCode;
    }

    public Integer realmGet$saleQty() {
        return this.saleQty;
    }

    public Long realmGet$shopId() {
        return this.shopId;
    }

    public String realmGet$shopName() {
        return this.shopName;
    }

    public Integer realmGet$stockQty() {
        return this.stockQty;
    }

    public Integer realmGet$totalShopQty() {
        return this.totalShopQty;
    }

    public String realmGet$userCode() {
        return this.userCode;
    }

    public Integer realmGet$waringValue() {
        return this.waringValue;
    }

    public Double realmGet$wos() {
        return this.wos;
    }

    /**
     * Stores the value as given, null included, with no range or sign check on any count, id or
     * ratio.
     */
    public void realmSet$areaId(Long value) {
        this.areaId = value;
    }

    public void realmSet$dos(Integer value) {
        this.dos = value;
    }

    public void realmSet$dutyGrade(Long value) {
        this.dutyGrade = value;
    }

    public void realmSet$dutyName(String value) {
        this.dutyName = value;
    }

    public void realmSet$empId(Long value) {
        this.empId = value;
    }

    public void realmSet$empName(String value) {
        this.empName = value;
    }

    public void realmSet$hasStockShopQty(Integer value) {
        this.hasStockShopQty = value;
    }

    public void realmSet$modelCode(String value) {
        this.modelCode = value;
    }

    public void realmSet$saleQty(Integer value) {
        this.saleQty = value;
    }

    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    public void realmSet$stockQty(Integer value) {
        this.stockQty = value;
    }

    public void realmSet$totalShopQty(Integer value) {
        this.totalShopQty = value;
    }

    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    public void realmSet$waringValue(Integer value) {
        this.waringValue = value;
    }

    public void realmSet$wos(Double value) {
        this.wos = value;
    }
}
