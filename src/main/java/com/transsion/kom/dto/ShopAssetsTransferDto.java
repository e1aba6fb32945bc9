/*
 * Holds one shop asset transfer record as an object Realm can store. It carries applicant,
 * approver and recipient codes and names, the current and destination shop IDs, names and city
 * names, audit fields, a status code and two lists of item objects. Each public getter and setter
 * first calls PatchProxy with its arguments, this instance, the shared changeQuickRedirect field,
 * a per-method number and its parameter and return types. When the result reports isSupported,
 * that result replaces the normal body. Otherwise the call falls through to the matching realmGet$
 * or realmSet$ method, which here reads or writes the plain field and which a Realm-managed proxy
 * subclass overrides to reach the database.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model whose non-static fields become stored columns.
 * Implementing the generated proxy interface obliges the class to supply the realmGet$/realmSet$
 * accessors used when an instance is not managed.
 */
public class ShopAssetsTransferDto extends RealmObject
        implements com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxyInterface {
    /**
     * Static, so Realm does not store it as a column. It is shared by every instance and handed to
     * every PatchProxy call below, so a single assignment changes the behaviour of all getters and
     * setters on all instances at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 调拨单id
     */
    public Long assetTransferId;
    /**
     * 申请人工号
     */
    public String applicationUserCode;
    /**
     * 申请人姓名
     */
    public String applicationEmpName;

    /**
     * 审批工号
     */
    public String approverUserCode;
    /**
     * 调入店铺ID
     */
    public Long toShopId;
    /**
     * 调入店铺名称
     */
    public String toShopName;
    /**
     * 当前店铺ID
     */
    public Long currentShopId;
    /**
     * 当前店铺名称
     */
    public String currentShopName;
    /**
     * Audit and company fields use String and boxed Long, so a record with a missing value holds
     * null rather than 0. Times are kept as strings, and nothing in this class parses or checks
     * their format.
     */
    public Long companyId;
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;
    /**
     * A String too; no date parsing or validation happens anywhere in this class.
     */
    public String appointedTransferDate;
    public String recipientUserCode;
    public String recipientEmpName;
    /**
     * Integer rather than int, so an absent status stays null and getStatus can return null.
     * Unboxing it at a call site without a null check throws NullPointerException.
     */
    public Integer status;


    /**
     * 调拨单明细列表
     */
    public RealmList<ShopAssetsItemDto> assetTransferMidList;
    /**
     * Second item list, with a different element type from assetTransferMidList. The two lists are
     * independent, and nothing here keeps them in step. On an unmanaged instance either list is
     * null until a setter assigns it.
     */
    public RealmList<ShopTransferAssetsItemDto> shopMateriels;
    /**
     * City names are plain strings that are not derived from the shop IDs. Changing currentShopId
     * or toShopId does not update curShopCityName or toShopCityName.
     */
    public String curShopCityName;
    public String toShopCityName;
    /**
     * Static, so Realm does not treat it as a stored column.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Realm needs a public no-argument constructor to build instances. For a plain new
     * ShopAssetsTransferDto() the instanceof test is false, nothing else runs, and every field
     * starts as null.
     */
    public ShopAssetsTransferDto() {
        // Realm-generated proxies need their context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter here follows this shape: ask PatchProxy first, then fall back to the realmGet$
     * accessor for the same field.
     */
    public String getApplicationEmpName() {
        // The empty Object[] and Class[] describe a call with no arguments. The number is passed
        // through unchanged, and all 42 getters and setters here use distinct numbers in the range
        // 4340 to 4381.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4372, new Class[0],
                String.class);
        // A patched result is cast to String, so a patch that returned another type would make
        // this cast throw ClassCastException.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Going through realmGet$ instead of reading the field lets a managed proxy subclass
        // return the value stored in the database.
        return realmGet$applicationEmpName();
    }

    /**
     * Every setter follows this shape: the argument is wrapped in a one-element array, its
     * declared type goes in the Class array, and void.class is given as the return type.
     */
    public void setApplicationEmpName(String applicationEmpName) {
        if (PatchProxy.proxy(new Object[]{applicationEmpName}, this, changeQuickRedirect, false, 4373,
                new Class[]{String.class}, void.class).isSupported) {
            // Returning here skips realmSet$, so the field or stored column changes only if the
            // patch writes it itself.
            return;
        }
        // On a managed instance Realm only accepts writes inside a write transaction, and throws
        // otherwise. On an unmanaged instance this call simply assigns the field.
        realmSet$applicationEmpName(applicationEmpName);
    }

    public String getApplicationUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4364, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$applicationUserCode();
    }

    public void setApplicationUserCode(String applicationUserCode) {
        if (PatchProxy.proxy(new Object[]{applicationUserCode}, this, changeQuickRedirect, false, 4365,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
       realmSet$applicationUserCode(applicationUserCode);
    }

    public String getAppointedTransferDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4340, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$appointedTransferDate();
    }

    public void setAppointedTransferDate(String appointedTransferDate) {
        if (PatchProxy.proxy(new Object[]{appointedTransferDate}, this, changeQuickRedirect, false, 4341,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$appointedTransferDate(appointedTransferDate);
    }

    /**
     * Long getters cast the patched result to Long and otherwise return the field, which may be
     * null. Assigning the result to a primitive long without a check throws NullPointerException.
     */
    public Long getCurrentShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4342, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$currentShopId();
    }

    public void setCurrentShopId(Long currentShopId) {
        if (PatchProxy.proxy(new Object[]{currentShopId}, this, changeQuickRedirect, false, 4343,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentShopId(currentShopId);
    }

    public String getCurrentShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4344, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$currentShopName();
    }

    public void setCurrentShopName(String currentShopName) {
        if (PatchProxy.proxy(new Object[]{currentShopName}, this, changeQuickRedirect, false, 4345,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentShopName(currentShopName);
    }

    /**
     * Returns the list reference itself rather than a copy, so on an unmanaged instance adding to
     * or removing from the returned list changes this object's contents.
     */
    public RealmList<ShopAssetsItemDto> getAssetTransferMidList() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4346, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            // The raw RealmList cast is unchecked. A patch that returned a list with other element
            // types would not fail here, only later when an element is read as ShopAssetsItemDto.
            return (RealmList) result.result;
        }
        return realmGet$assetTransferMidList();
    }

    /**
     * Stores the caller's reference. On an unmanaged instance, later changes the caller makes to
     * that list show up in this object.
     */
    public void setAssetTransferMidList(RealmList<ShopAssetsItemDto> assetTransferMidList) {
        if (PatchProxy.proxy(new Object[]{assetTransferMidList}, this, changeQuickRedirect, false, 4347,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$assetTransferMidList(assetTransferMidList);
    }

    public String getRecipientUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4348, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$recipientUserCode();
    }

    public void setRecipientUserCode(String recipientUserCode) {
        if (PatchProxy.proxy(new Object[]{recipientUserCode}, this, changeQuickRedirect, false, 4349,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$recipientUserCode(recipientUserCode);
    }

    /**
     * The destination shop ID sits beside currentShopId, and nothing in this class checks that the
     * two differ or that either is set.
     */
    public Long getToShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4350, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$toShopId();
    }

    public void setToShopId(Long toShopId) {
        if (PatchProxy.proxy(new Object[]{toShopId}, this, changeQuickRedirect, false, 4351,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopId(toShopId);
    }

    public String getToShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4352, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopName();
    }

    public void setToShopName(String toShopName) {
        if (PatchProxy.proxy(new Object[]{toShopName}, this, changeQuickRedirect, false, 4353,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopName(toShopName);
    }

    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4354, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 4355,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4356, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4357,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4358, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4359,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4360, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4361,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4362, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4363,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public String getApproverUserCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4366, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$approverUserCode();
    }

    public void setApproverUserCode(String approverUserCode) {
        if (PatchProxy.proxy(new Object[]{approverUserCode}, this, changeQuickRedirect, false, 4367,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$approverUserCode(approverUserCode);
    }

    /**
     * The Class passed as return type (Integer.class here) matches the getter's declared type,
     * which is the type the patched result is cast to.
     */
    public Integer getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4368, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 4369,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public String getRecipientEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4370, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$recipientEmpName();
    }

    public void setRecipientEmpName(String recipientEmpName) {
        if (PatchProxy.proxy(new Object[]{recipientEmpName}, this, changeQuickRedirect, false, 4371,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$recipientEmpName(recipientEmpName);
    }

    /**
     * The numbers do not follow source order; this pair uses 4378 and 4379 although it sits after
     * the pair using 4370 and 4371. The number for a method cannot be inferred from its
     * neighbours.
     */
    public Long getAssetTransferId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4378, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$assetTransferId();
    }

    public void setAssetTransferId(Long assetTransferId) {
        if (PatchProxy.proxy(new Object[]{assetTransferId}, this, changeQuickRedirect, false, 4379,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$assetTransferId(assetTransferId);
    }

    /**
     * This pair uses 4380 and 4381, the highest numbers in the class. Like
     * getAssetTransferMidList, it returns the list reference itself.
     */
    public RealmList<ShopTransferAssetsItemDto> getShopMateriels() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4380, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        return realmGet$shopMateriels();
    }

    public void setShopMateriels(RealmList<ShopTransferAssetsItemDto> shopMateriels) {
        if (PatchProxy.proxy(new Object[]{shopMateriels}, this, changeQuickRedirect, false, 4381,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopMateriels(shopMateriels);
    }

    /**
     * City-name accessors use 4374 to 4377, between the applicant-name pair and the transfer-ID
     * pair.
     */
    public String getCurShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4374, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$curShopCityName();
    }

    public void setCurShopCityName(String curShopCityName) {
        if (PatchProxy.proxy(new Object[]{curShopCityName}, this, changeQuickRedirect, false, 4375,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$curShopCityName(curShopCityName);
    }

    public String getToShopCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4376, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$toShopCityName();
    }

    public void setToShopCityName(String toShopCityName) {
        if (PatchProxy.proxy(new Object[]{toShopCityName}, this, changeQuickRedirect, false, 4377,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$toShopCityName(toShopCityName);
    }

    /**
     * The realmGet$ methods from here on implement the generated interface for unmanaged instances
     * by returning fields directly. They make no PatchProxy call, so a patch affects only the
     * public getters and setters, not these accessors.
     */
    @Override
    public String realmGet$applicationEmpName() {
        return applicationEmpName;
    }

    @Override
    public String realmGet$applicationUserCode() {
        return applicationUserCode;
    }

    @Override
    public String realmGet$appointedTransferDate() {
        return appointedTransferDate;
    }

    @Override
    public String realmGet$approverUserCode() {
        return approverUserCode;
    }

    @Override
    public Long realmGet$assetTransferId() {
        return assetTransferId;
    }

    /**
     * The raw RealmList return type matches the generated interface. The field reference is
     * returned as-is, and it is null until something assigns it.
     */
    @Override
    public RealmList realmGet$assetTransferMidList() {
        return assetTransferMidList;
    }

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
    public String realmGet$curShopCityName() {
        return curShopCityName;
    }

    @Override
    public Long realmGet$currentShopId() {
        return currentShopId;
    }

    @Override
    public String realmGet$currentShopName() {
        return currentShopName;
    }

    @Override
    public String realmGet$recipientEmpName() {
        return recipientEmpName;
    }

    @Override
    public String realmGet$recipientUserCode() {
        return recipientUserCode;
    }

    /**
     * Returns the second item list with no null substitution, so callers of an unmanaged instance
     * that was never given a list receive null.
     */
    @Override
    public RealmList realmGet$shopMateriels() {
        return shopMateriels;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$toShopCityName() {
        return toShopCityName;
    }

    @Override
    public Long realmGet$toShopId() {
        return toShopId;
    }

    @Override
    public String realmGet$toShopName() {
        return toShopName;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    /**
     * The realmSet$ methods from here on are plain assignments, with no null check, no copying and
     * no transaction, which is enough for an unmanaged instance. A managed proxy subclass replaces
     * them.
     */
    @Override
    public void realmSet$applicationEmpName(String applicationEmpName) {
        this.applicationEmpName = applicationEmpName;
    }

    @Override
    public void realmSet$applicationUserCode(String applicationUserCode) {
        this.applicationUserCode = applicationUserCode;
    }

    @Override
    public void realmSet$appointedTransferDate(String appointedTransferDate) {
        this.appointedTransferDate = appointedTransferDate;
    }

    @Override
    public void realmSet$approverUserCode(String approverUserCode) {
        this.approverUserCode = approverUserCode;
    }

    @Override
    public void realmSet$assetTransferId(Long assetTransferId) {
        this.assetTransferId = assetTransferId;
    }

    /**
     * Keeps the given reference rather than copying its elements, so the object and the caller
     * share one list.
     */
    @Override
    public void realmSet$assetTransferMidList(RealmList<ShopAssetsItemDto> assetTransferMidList) {
        this.assetTransferMidList = assetTransferMidList;
    }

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
    public void realmSet$curShopCityName(String curShopCityName) {
        this.curShopCityName = curShopCityName;
    }

    @Override
    public void realmSet$currentShopId(Long currentShopId) {
        this.currentShopId = currentShopId;
    }

    @Override
    public void realmSet$currentShopName(String currentShopName) {
        this.currentShopName = currentShopName;
    }

    @Override
    public void realmSet$recipientEmpName(String recipientEmpName) {
        this.recipientEmpName = recipientEmpName;
    }

    @Override
    public void realmSet$recipientUserCode(String recipientUserCode) {
        this.recipientUserCode = recipientUserCode;
    }

    /**
     * Like the other list setter, this stores the reference unchanged, and passing null clears the
     * list field.
     */
    @Override
    public void realmSet$shopMateriels(RealmList<ShopTransferAssetsItemDto> shopMateriels) {
        this.shopMateriels = shopMateriels;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$toShopCityName(String toShopCityName) {
        this.toShopCityName = toShopCityName;
    }

    @Override
    public void realmSet$toShopId(Long toShopId) {
        this.toShopId = toShopId;
    }

    @Override
    public void realmSet$toShopName(String toShopName) {
        this.toShopName = toShopName;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        // Last accessor. Like the rest, it assigns without validation, so passing null clears the
        // value.
        this.updatedTime = updatedTime;
    }
}
