/*
 * Holds a device model name and brand as a Realm-persisted object that also supplies an index
 * letter for an indexable list. Getters and setters go through the realmGet$/realmSet$ accessors,
 * which Realm's generated proxy subclass overrides so that managed objects use stored values,
 * while plain instances touch the public fields. Every method except the accessors first calls
 * PatchProxy with changeQuickRedirect, and a supported result replaces the normal body.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ModelDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class ModelDto extends RealmObject implements Indexable, com_transsion_kom_dto_ModelDtoRealmProxyInterface {
    /**
     * Shared by every PatchProxy call in the class; the isSupported flag on the returned result
     * decides whether the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public String Model;

    public String brand;

    public ModelDto() {
        // Only Realm's proxy subclass passes this check, so context injection happens for managed
        // objects and is skipped for plain instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBrand() {
        // When a redirect handles the call, its result is returned and the stored brand is not
        // read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3028, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Going through the accessor rather than the field lets a Realm proxy supply the persisted
        // value.
        return realmGet$brand();
    }

    public String getModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3026, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$Model();
    }

    public void setBrand(String brand) {
        // A supported redirect replaces the setter, leaving the stored brand unchanged.
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 3029, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 3027, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$Model(model);
    }

    // Index letter of the model name, "#" when it does not start with a letter
    @Override
    public String getIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3030, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // A null or empty model throws here, is caught, and makes the method return "#".
            String mdl = realmGet$Model().substring(0, 1).toUpperCase(Locale.ROOT);
            // For example "nokia" gives "N", while "9i" gives "9", which fails the pattern and
            // yields "#".
            if (mdl.matches("[A-Z]")) {
                return mdl;
            } else {
                return "#";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "#";
    }

    @Override
    public String realmGet$Model() {
        return Model;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public void realmSet$Model(String model) {
        Model = model;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }
}
