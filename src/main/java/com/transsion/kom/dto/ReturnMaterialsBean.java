/*
 * Realm-persisted line of a return: a material's code, description, type and IMEI list, an infoId,
 * and four counts for returned, returnable, edited and ordered quantity. Each public accessor
 * first lets a loaded Robust patch handle the call, then delegates to its realmGet$/realmSet$
 * counterpart. A managed Realm proxy overrides those counterparts to use the database; otherwise
 * they touch the plain fields. ReturnImeiResult keeps these objects in its materials list. No
 * accessor checks the counts or relates them to each other, so any int value, including a negative
 * one, is stored as given.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReturnMaterialsBean extends RealmObject
        implements com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String infoId;

    public String materialCode;
    /**
     * The int counts default to 0 on a new object, so an unset quantity reads as 0 rather than as
     * missing.
     */
    public int returnQuantity;
    public int returnableQuantity;
    public int editQuantity;

    public String materialDescription;
    public String materialType;
    /**
     * Entries are ImeiBeanDto objects. On an unmanaged object the field stays null until setImeis
     * is called.
     */
    public RealmList<ImeiBeanDto> imeis;
    public int orderQuantity;//订单数量

    /**
     * Only Realm's proxy subclass passes the instanceof test and injects its context. A directly
     * constructed object is unmanaged, and its fields hold the data.
     */
    public ReturnMaterialsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The patch result arrives as an Object and is unboxed through the Integer cast, so a patch
     * for this getter has to return an Integer.
     */
    public int getEditQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3570, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;

        }
        return realmGet$editQuantity();
    }

    public void setEditQuantity(int editQuantity) {
        // The int is boxed because PatchProxy takes its arguments as an Object array. The
        // int.class entry states the declared parameter type alongside it.
        if (PatchProxy.proxy(new Object[]{new Integer(editQuantity)}, this, changeQuickRedirect, false, 3571, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$editQuantity(editQuantity);
    }

    /**
     * Follows the same patch-then-accessor path as getEditQuantity; the returned value is whatever
     * was last stored, with no link to returnQuantity.
     */
    public int getReturnableQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3579, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;

        }

        return realmGet$returnableQuantity();
    }

    public void setReturnableQuantity(int returnableQuantity) {
        if (PatchProxy.proxy(new Object[]{new Integer(returnableQuantity)}, this, changeQuickRedirect, false, 3580, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$returnableQuantity(returnableQuantity);
    }

    /**
     * realmGet$imeis declares a raw RealmList, so its value reaches this generic return type
     * unchecked. The list is returned as stored, not copied.
     */
    public RealmList<ImeiBeanDto> getImeis() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3581, new Class[0], RealmList.class);
        if (result.isSupported) {
            return (RealmList<ImeiBeanDto>) result.result;

        }
        return realmGet$imeis();
    }

    public void setImeis(RealmList<ImeiBeanDto> imeis) {
        if (PatchProxy.proxy(new Object[]{imeis}, this, changeQuickRedirect, false, 3582, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imeis(imeis);

    }

    /**
     * Both the patched path and the plain path return the stored infoId with no default
     * substituted for null.
     */
    public String getInfoId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3569, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$infoId();
    }

    public void setInfoId(String infoId) {
        if (PatchProxy.proxy(new Object[]{infoId}, this, changeQuickRedirect, false, 3572, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$infoId(infoId);
    }

    public String getMaterialCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3575, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$materialCode();
    }

    public void setMaterialCode(String materialCode) {
        if (PatchProxy.proxy(new Object[]{materialCode}, this, changeQuickRedirect, false, 3576, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$materialCode(materialCode);
    }

    public int getReturnQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3565, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;

        }

        return realmGet$returnQuantity();
    }

    /**
     * The boxed int in the argument array mirrors the int.class parameter type, as in the other
     * int setters.
     */
    public void setReturnQuantity(int returnQuantity) {
        if (PatchProxy.proxy(new Object[]{new Integer(returnQuantity)}, this, changeQuickRedirect, false, 3566, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$returnQuantity(returnQuantity);
    }

    public String getMaterialDescription() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3577, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$materialDescription();
    }

    public void setMaterialDescription(String materialDescription) {
        if (PatchProxy.proxy(new Object[]{materialDescription}, this, changeQuickRedirect, false, 3578, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$materialDescription(materialDescription);
    }

    public String getMaterialType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3573, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;

        }

        return realmGet$materialType();
    }

    public void setMaterialType(String materialType) {
        if (PatchProxy.proxy(new Object[]{materialType}, this, changeQuickRedirect, false, 3574, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$materialType(materialType);
    }

    /**
     * Reads through the accessor like the other counts, so a managed object returns the database
     * value rather than this object's field.
     */
    public int getOrderQuantity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3567, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;

        }

        return realmGet$orderQuantity();
    }

    public void setOrderQuantity(int orderQuantity) {
        if (PatchProxy.proxy(new Object[]{new Integer(orderQuantity)}, this, changeQuickRedirect, false, 3568, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }

        realmSet$orderQuantity(orderQuantity);
    }

    /**
     * These bodies are the unmanaged behaviour and touch only the fields. Code in this file
     * reaches them only through the public getters and setters above.
     */
    @Override
    public int realmGet$editQuantity() {
        return editQuantity;
    }

    @Override
    public RealmList realmGet$imeis() {
        return imeis;
    }

    @Override
    public String realmGet$infoId() {
        return infoId;
    }

    @Override
    public String realmGet$materialCode() {
        return materialCode;
    }

    @Override
    public String realmGet$materialDescription() {
        return materialDescription;
    }

    @Override
    public String realmGet$materialType() {
        return materialType;
    }

    @Override
    public int realmGet$orderQuantity() {
        return orderQuantity;
    }

    @Override
    public int realmGet$returnQuantity() {
        return returnQuantity;
    }

    @Override
    public int realmGet$returnableQuantity() {
        return returnableQuantity;
    }

    /**
     * Setters only assign. No bounds or consistency with returnQuantity or returnableQuantity are
     * enforced.
     */
    @Override
    public void realmSet$editQuantity(int editQuantity) {
        this.editQuantity = editQuantity;
    }

    /**
     * Keeps the given list reference, so on an unmanaged object later changes to that list are
     * seen through getImeis.
     */
    @Override
    public void realmSet$imeis(RealmList<ImeiBeanDto> imeis) {
        this.imeis = imeis;
    }

    @Override
    public void realmSet$infoId(String infoId) {
        this.infoId = infoId;
    }

    @Override
    public void realmSet$materialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public void realmSet$materialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    @Override
    public void realmSet$materialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public void realmSet$orderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    @Override
    public void realmSet$returnQuantity(int returnQuantity) {
        this.returnQuantity = returnQuantity;
    }

    /**
     * Returnable quantity is stored independently; nothing here keeps it at or above
     * returnQuantity.
     */
    @Override
    public void realmSet$returnableQuantity(int returnableQuantity) {
        this.returnableQuantity = returnableQuantity;
    }
}
