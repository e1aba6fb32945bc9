/*
 * Holds one distributor record (identifiers, names, city and address) as a Realm model, and
 * derives an upper-case initial from the enterprise name for Indexable lists. Each public getter
 * and setter first offers the call to the Robust PatchProxy hook in changeQuickRedirect. Only when
 * no patch handles it does the call fall through to the matching realmGet$ or realmSet$ method.
 * Those methods touch the public fields directly, which serves an unmanaged instance, while
 * Realm's generated proxy subclass overrides them to read and write the database row. Callers
 * should therefore use the getters rather than the fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_DistributorDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class DistributorDto extends RealmObject implements Indexable, com_transsion_kom_dto_DistributorDtoRealmProxyInterface {
    /**
     * Shared by every instance of this class; each accessor passes it to PatchProxy so that a
     * loaded patch can take over that method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * On a managed Realm object these fields are not where the data lives, so reading them
     * directly can give default values instead of the stored ones.
     */
    public String enterpriseId;
    public String enterpriseCode;
    public String enterpriseName;
    public String nameEn;
    public String cityCode;
    public String cityName;
    public String address;

    /**
     * Realm's generated proxy subclass inherits this constructor, and only that subclass is a
     * RealmObjectProxy. Only it binds its object context; a plain new DistributorDto() stays
     * unmanaged.
     */
    public DistributorDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getEnterpriseCode() {
        // The empty argument array, empty Class array and String.class describe this call to
        // PatchProxy. When result.isSupported is true, the patched value is returned and the
        // stored value is never read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1631, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseCode();
    }

    public void setEnterpriseCode(String enterpriseCode) {
        // Setters use the same pattern with Void.TYPE: a supported patch consumes the call, and
        // the value is then never stored.
        if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 1632, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseCode(enterpriseCode);
    }

    public String getCityCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1633, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityCode();
    }

    public void setCityCode(String cityCode) {
        if (PatchProxy.proxy(new Object[]{cityCode}, this, changeQuickRedirect, false, 1634, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$cityCode(cityCode);
    }

    public String getCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1635, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 1636, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    public String getAddress() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1637, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$address();
    }

    public void setAddress(String address) {
        if (PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 1638, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$address(address);
    }

    public String getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1625, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(String enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 1626, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseId(enterpriseId);
    }

    public String getEnterpriseName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1627, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseName();
    }

    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 1628, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$enterpriseName(enterpriseName);
    }

    public String getNameEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1629, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 1630, new Class[]{String.class},
                Void.TYPE).isSupported) {
            return;
        }
        realmSet$nameEn(nameEn);
    }

    /**
     * Returns the first character of the trimmed enterpriseName in upper case if it is a letter A
     * to Z, else "#". For example " apple Ltd" gives "A" and "3M Store" gives "#".
     */
    @Override
    public String getIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1639, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // This fallback is what survives the catch. A null name (NullPointerException) or an empty
        // or all-blank name (substring past the end) leaves it as "#".
        String index = "#";
        // Locale.ROOT keeps the upper-casing independent of the device language, so a Turkish
        // locale cannot turn "i" into a dotted capital that would fail the [A-Z] test.
        try {
            //判断是否为字母
            String target = realmGet$enterpriseName().trim().substring(0, 1).toUpperCase(Locale.ROOT);
            // Only the 26 ASCII capitals pass. An accented or non-Latin initial such as "é"
            // becomes "É" and still falls back to "#".
            index = target.matches("[A-Z]") ? target : "#";
        } catch (Exception e) {
            // The failure is only logged; the caller still receives "#" and never sees the
            // exception.
            e.printStackTrace();
        }
        return index;
    }

    /**
     * getIndex reads the name through this method, so on a managed object it sees the stored name
     * rather than the raw field.
     */
    @Override
    public String realmGet$enterpriseId() {
        return enterpriseId;
    }

    @Override
    public void realmSet$enterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public String realmGet$enterpriseCode() {
        return enterpriseCode;
    }

    @Override
    public void realmSet$enterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    @Override
    public String realmGet$enterpriseName() {
        return enterpriseName;
    }

    @Override
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public void realmSet$nameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public String realmGet$cityCode() {
        return cityCode;
    }

    @Override
    public void realmSet$cityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }
}
