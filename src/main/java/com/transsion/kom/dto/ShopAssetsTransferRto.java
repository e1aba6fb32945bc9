/*
 * Holds one record as a Realm-persisted object: shop IDs and names on a current and a "to" side,
 * the city name for each side, user codes and employee names, a status, audit strings, and a list
 * of ShopAssetsItemDto entries. Each public getter and setter first hands the call to Robust's
 * PatchProxy, passing its arguments, this object and changeQuickRedirect. If the proxy reports the
 * call as supported, the getter returns the patched result and the setter returns without storing
 * anything. Otherwise the call falls through to the matching realmGet$ or realmSet$ method. In
 * this class those methods read and write the public fields directly, and a Realm-generated proxy
 * subclass overrides them for managed objects.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface lets Realm's subclass override every
 * realmGet$/realmSet$ pair. On a managed instance the values are reached through those overrides,
 * so code outside this class should go through the getters and setters rather than the public
 * fields.
 */
public class ShopAssetsTransferRto extends RealmObject
        implements com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface {
    // Robust hot-patch hook; a loaded patch may take over any accessor below
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Every field uses a boxed type, so null stands for "not set" on an unmanaged object. No
     * annotation in this class marks assetTransferId as a primary key, so nothing here makes it
     * unique.
     */
    public Long assetTransferId;
    /**
     * The current shop and the to-shop are stored as separate ID/name pairs. Nothing in this class
     * keeps an ID consistent with its name, or stops the two shop IDs from being equal.
     */
    public Long currentShopId;
    public String currentShopName;
    public Long toShopId;
    public String toShopName;
    /**
     * The date and the created/updated times are kept as plain strings. This class never parses or
     * validates them, so whatever text is set is returned unchanged.
     */
    public String appointedTransferDate;
    public String createdBy;
    public String updatedBy;
    public String createdTime;
    public String updatedTime;

    /**
     * The setter does no range or null check on the status code; any Integer, including null, is
     * stored as given.
     */
    public Integer status;
    /**
     * User codes and employee names are independent fields. Setting a code does not fill in or
     * check the matching name, so callers must set both.
     */
    public String approverUserCode;
    public String applicationUserCode;
    public String applicationEmpName;
    public String recipientUserCode;
    public String recipientEmpName;
    public Long companyId;

    /**
     * The two city names follow the same current/to split as the shop fields above. They are
     * stored separately from the shop IDs, so a change of shop does not update them.
     */
    public String curShopCityName;
    public String toShopCityName;

    /**
     * This field has no initialiser. On an instance built with the constructor it stays null until
     * setAssetTransferMidList is called, so callers must check for null or set a list before
     * adding items.
     */
    public RealmList<ShopAssetsItemDto> assetTransferMidList;

    /**
     * The check succeeds only for an object that is a RealmObjectProxy. That object then receives
     * its context from realm$injectObjectContext before any accessor runs. A plain new instance
     * skips this and stays unmanaged, with its values held in the fields.
     */
    public ShopAssetsTransferRto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Trace for an unmanaged object: after setAssetTransferId(7L) with no patch applying, the
     * proxy reports unsupported, realmGet$assetTransferId is called, and it returns the field, so
     * the result is 7.
     */
    public Long getAssetTransferId() {
        // The arguments are: an empty argument array because the getter takes no parameters, false
        // because the method is not static, an integer constant that differs from every other
        // accessor's, an empty parameter-type array, and Long.class as the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4420, new Class[0],
                Long.class);
        // When a patch handles the call, its result is returned as is, and the stored value is not
        // read at all.
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$assetTransferId();
    }

    /**
     * If the proxy reports the call as supported, this setter returns before
     * realmSet$assetTransferId. The field then keeps its old value unless the patch itself writes
     * it.
     */
    public void setAssetTransferId(Long assetTransferId) {
        // The new value is wrapped in the argument array even when it is null. The declared
        // Long.class tells the proxy the parameter type, independent of the runtime value.
        if (PatchProxy.proxy(new Object[]{assetTransferId}, this, changeQuickRedirect, false, 4421,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$assetTransferId(assetTransferId);
    }

    public Long getCurrentShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4384, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$currentShopId();
    }

    public void setCurrentShopId(Long currentShopId) {
        if (PatchProxy.proxy(new Object[]{currentShopId}, this, changeQuickRedirect, false, 4385,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentShopId(currentShopId);
    }

    /**
     * Same proxy-then-delegate pattern as above, with String.class as the declared return type for
     * the cast below.
     */
    public String getCurrentShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4386, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$currentShopName();
    }

    public void setCurrentShopName(String currentShopName) {
        if (PatchProxy.proxy(new Object[]{currentShopName}, this, changeQuickRedirect, false, 4387,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentShopName(currentShopName);
    }

    public Long getToShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4392, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$toShopId();
    }

    public void setToShopId(Long toShopId) {
        if (PatchProxy.proxy(new Object[]{toShopId}, this, changeQuickRedirect, false, 4393,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopId(toShopId);
    }

    public String getToShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4394, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopName();
    }

    public void setToShopName(String toShopName) {
        if (PatchProxy.proxy(new Object[]{toShopName}, this, changeQuickRedirect, false, 4395,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopName(toShopName);
    }

    /**
     * The unchecked warning is suppressed because both result.result and
     * realmGet$assetTransferMidList yield an untyped value. Only the declared generic type of this
     * getter restores ShopAssetsItemDto.
     */
    @SuppressWarnings("unchecked")
    public RealmList<ShopAssetsItemDto> getAssetTransferMidList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4388, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList<ShopAssetsItemDto>) result.result;
        }
        return realmGet$assetTransferMidList();
    }

    /**
     * The list reference is handed to realmSet$assetTransferMidList as is. Passing null clears the
     * list on an unmanaged object.
     */
    public void setAssetTransferMidList(RealmList<ShopAssetsItemDto> assetTransferMidList) {
        if (PatchProxy.proxy(new Object[]{assetTransferMidList}, this, changeQuickRedirect, false, 4389,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$assetTransferMidList(assetTransferMidList);
    }

    /**
     * The appointed date comes back exactly as it was stored, with no formatting or conversion.
     */
    public String getAppointedTransferDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4382, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$appointedTransferDate();
    }

    public void setAppointedTransferDate(String appointedTransferDate) {
        if (PatchProxy.proxy(new Object[]{appointedTransferDate}, this, changeQuickRedirect, false, 4383,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$appointedTransferDate(appointedTransferDate);
    }

    public String getRecipientUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4390, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$recipientUserCode();
    }

    public void setRecipientUserCode(String recipientUserCode) {
        if (PatchProxy.proxy(new Object[]{recipientUserCode}, this, changeQuickRedirect, false, 4391,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$recipientUserCode(recipientUserCode);
    }

    /**
     * Same proxy-then-delegate pattern. The constant passed here is distinct from those of the
     * other accessors.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4396, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 4397,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4398, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4399,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4400, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4401,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4402, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4403,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4404, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4405,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * The status comes back as a boxed Integer, so callers comparing it to an int must handle null
     * first to avoid an unboxing NullPointerException.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4410, new Class[0],
                Integer.class);
        if (result.isSupported) {
            // If a patch returns something other than an Integer, this cast throws a
            // ClassCastException.
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    /**
     * A patch that handles this call leaves the stored status untouched. For example, setStatus(2)
     * then returns early, and getStatus still yields the previous value.
     */
    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 4411,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getApproverUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4408, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$approverUserCode();
    }

    public void setApproverUserCode(String approverUserCode) {
        if (PatchProxy.proxy(new Object[]{approverUserCode}, this, changeQuickRedirect, false, 4409,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$approverUserCode(approverUserCode);
    }

    public String getApplicationUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4406, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$applicationUserCode();
    }

    public void setApplicationUserCode(String applicationUserCode) {
        if (PatchProxy.proxy(new Object[]{applicationUserCode}, this, changeQuickRedirect, false, 4407,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$applicationUserCode(applicationUserCode);
    }

    public String getApplicationEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4414, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$applicationEmpName();
    }

    public void setApplicationEmpName(String applicationEmpName) {
        if (PatchProxy.proxy(new Object[]{applicationEmpName}, this, changeQuickRedirect, false, 4415,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$applicationEmpName(applicationEmpName);
    }

    /**
     * The recipient name is read independently of getRecipientUserCode, which is why the two can
     * disagree.
     */
    public String getRecipientEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4412, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$recipientEmpName();
    }

    public void setRecipientEmpName(String recipientEmpName) {
        if (PatchProxy.proxy(new Object[]{recipientEmpName}, this, changeQuickRedirect, false, 4413,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$recipientEmpName(recipientEmpName);
    }

    /**
     * Returns the city stored for the current-shop side; it is not looked up from currentShopId.
     */
    public String getCurShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4416, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$curShopCityName();
    }

    public void setCurShopCityName(String curShopCityName) {
        if (PatchProxy.proxy(new Object[]{curShopCityName}, this, changeQuickRedirect, false, 4417,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$curShopCityName(curShopCityName);
    }

    public String getToShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4418, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopCityName();
    }

    public void setToShopCityName(String toShopCityName) {
        if (PatchProxy.proxy(new Object[]{toShopCityName}, this, changeQuickRedirect, false, 4419,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopCityName(toShopCityName);
    }

    /**
     * This realmGet$/realmSet$ pair and every one below satisfy the generated proxy interface.
     * Here they are plain field reads and writes, and the proxy subclass overrides them for
     * managed objects. Their names and signatures must match the interface exactly, or the class
     * no longer compiles against the generated code.
     */
    @Override
    public Long realmGet$assetTransferId() {
        return assetTransferId;
    }

    @Override
    public void realmSet$assetTransferId(Long value) {
        this.assetTransferId = value;
    }

    @Override
    public Long realmGet$currentShopId() {
        return currentShopId;
    }

    @Override
    public void realmSet$currentShopId(Long value) {
        this.currentShopId = value;
    }

    @Override
    public String realmGet$currentShopName() {
        return currentShopName;
    }

    @Override
    public void realmSet$currentShopName(String value) {
        this.currentShopName = value;
    }

    @Override
    public Long realmGet$toShopId() {
        return toShopId;
    }

    @Override
    public void realmSet$toShopId(Long value) {
        this.toShopId = value;
    }

    @Override
    public String realmGet$toShopName() {
        return toShopName;
    }

    @Override
    public void realmSet$toShopName(String value) {
        this.toShopName = value;
    }

    /**
     * The interface declares a raw RealmList return type here. getAssetTransferMidList is what
     * narrows it back to RealmList of ShopAssetsItemDto.
     */
    @Override
    public RealmList realmGet$assetTransferMidList() {
        return assetTransferMidList;
    }

    /**
     * Only the reference is stored, so the same list object is shared with the caller. Later
     * changes the caller makes to that list show up through the getter of an unmanaged instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void realmSet$assetTransferMidList(RealmList<ShopAssetsItemDto> value) {
        this.assetTransferMidList = value;
    }

    @Override
    public String realmGet$appointedTransferDate() {
        return appointedTransferDate;
    }

    @Override
    public void realmSet$appointedTransferDate(String value) {
        this.appointedTransferDate = value;
    }

    @Override
    public String realmGet$recipientUserCode() {
        return recipientUserCode;
    }

    @Override
    public void realmSet$recipientUserCode(String value) {
        this.recipientUserCode = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    /**
     * No conversion happens in either direction; the boxed Integer goes in and comes out
     * unchanged, null included.
     */
    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public String realmGet$approverUserCode() {
        return approverUserCode;
    }

    @Override
    public void realmSet$approverUserCode(String value) {
        this.approverUserCode = value;
    }

    @Override
    public String realmGet$applicationUserCode() {
        return applicationUserCode;
    }

    @Override
    public void realmSet$applicationUserCode(String value) {
        this.applicationUserCode = value;
    }

    @Override
    public String realmGet$applicationEmpName() {
        return applicationEmpName;
    }

    @Override
    public void realmSet$applicationEmpName(String value) {
        this.applicationEmpName = value;
    }

    @Override
    public String realmGet$recipientEmpName() {
        return recipientEmpName;
    }

    @Override
    public void realmSet$recipientEmpName(String value) {
        this.recipientEmpName = value;
    }

    @Override
    public String realmGet$curShopCityName() {
        return curShopCityName;
    }

    @Override
    public void realmSet$curShopCityName(String value) {
        this.curShopCityName = value;
    }

    /**
     * Last field pair. As with the others, on an unmanaged instance the value lives only in the
     * public field.
     */
    @Override
    public String realmGet$toShopCityName() {
        return toShopCityName;
    }

    /**
     * This plain assignment is the final step of setToShopCityName when no patch applies to that
     * setter.
     */
    @Override
    public void realmSet$toShopCityName(String value) {
        this.toShopCityName = value;
    }
}
