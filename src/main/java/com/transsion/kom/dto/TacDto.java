/*
 * Stores one Realm record that ties an imei and its tac to a brand code, a model code and memory,
 * each kept as a String together with a String id. Each public getter and setter first asks
 * PatchProxy.proxy, through the shared changeQuickRedirect, whether a patch handles the call. If
 * it does, the patch's result is used. Otherwise the value goes through the realmGet$ or realmSet$
 * method, which here reads or writes the public field. toString describes five of the six fields
 * on one line.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_TacDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Serializable as well as a Realm proxy interface. Java serialization writes the six instance
 * fields but not the static changeQuickRedirect.
 */
public class TacDto extends RealmObject implements Serializable, com_transsion_kom_dto_TacDtoRealmProxyInterface {

    /**
     * Every field is a nullable String, and no setter here checks or converts its argument.
     */
    public String id;

    public String imei;

    public String tac;

    public String brandCode;

    public String modelCode;

    public String memory;

    /**
     * Shared by all instances; each accessor passes it to PatchProxy.proxy and runs its own body
     * only when the result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A supported proxy result is cast to String and returned; otherwise the value comes from
     * realmGet$.
     */
    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5369, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public String getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5363, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$id();
    }

    public String getImei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5365, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imei();
    }

    public String getMemory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5361, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$memory();
    }

    public String getModelCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5371, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelCode();
    }

    public String getTac() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5367, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$tac();
    }

    /**
     * When the proxy reports the call supported, the patch has handled it and the field is left
     * unchanged.
     */
    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5370, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setId(String id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 5364, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public void setImei(String imei) {
        if (PatchProxy.proxy(new Object[]{imei}, this, changeQuickRedirect, false, 5366, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imei(imei);
    }

    public void setMemory(String memory) {
        if (PatchProxy.proxy(new Object[]{memory}, this, changeQuickRedirect, false, 5362, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$memory(memory);
    }

    public void setModelCode(String modelCode) {
        if (PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 5372, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelCode(modelCode);
    }

    public void setTac(String tac) {
        if (PatchProxy.proxy(new Object[]{tac}, this, changeQuickRedirect, false, 5368, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$tac(tac);
    }

    /**
     * Nothing happens for a plain new instance; only a RealmObjectProxy subclass has its Realm
     * context injected.
     */
    public TacDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // A supported patch result replaces the whole text.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5373, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // memory is left out, so records that differ only in memory print the same text. A null
        // field prints as null inside the quotes, as in id='null'.
        return "TacDto{" +
                "id='" + realmGet$id() + '\'' +
                ", imei='" + realmGet$imei() + '\'' +
                ", tac='" + realmGet$tac() + '\'' +
                ", brandCode='" + realmGet$brandCode() + '\'' +
                ", modelCode='" + realmGet$modelCode() + '\'' +
                '}';
    }

    /**
     * These realmGet$ methods return the public fields directly and back every public getter
     * above.
     */
    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imei() {
        return imei;
    }

    @Override
    public String realmGet$memory() {
        return memory;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public String realmGet$tac() {
        return tac;
    }

    /**
     * These realmSet$ methods assign the value unchanged and back every public setter above.
     */
    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    @Override
    public void realmSet$memory(String memory) {
        this.memory = memory;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$tac(String tac) {
        this.tac = tac;
    }
}
