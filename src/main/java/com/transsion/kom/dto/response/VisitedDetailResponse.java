/*
 * Holds one visit report's detail as a Realm model object: the record id, the shop's id, code,
 * name, brand, coordinates and address, and the visit date and upload time. Each public getter and
 * setter first offers the call to Robust's PatchProxy. When the result's isSupported flag is true,
 * the patched result is used and the method returns early. Otherwise the call goes to the matching
 * realmGet$ or realmSet$ method. On an unmanaged instance those read and write the public fields,
 * while a generated Realm proxy subclass overrides them to reach the database.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Report Detail
 */
public class VisitedDetailResponse extends RealmObject
        implements com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface {

    /**
     * Shared by every instance and passed to each PatchProxy.proxy call, so it is consulted before
     * any accessor touches a field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Primitive, so an instance never holds a null id; it reads 0 until setId or Realm assigns
     * one.
     */
    public long id;

    // Store information
    public long shopId;
    public String shopCode;
    public String shopName;
    public String shopBrand;
    /**
     * Boxed Double rather than double, so a missing coordinate stays null; getLatitude and
     * getLongitude can therefore return null, and callers must check before unboxing.
     */
    public Double latitude;
    public Double longitude;
    public String address;

    // report-detail
    public String visitDate;
    /**
     * Both dates are kept as plain strings; nothing in this class parses or checks their format.
     */
    public String uploadTime;

    public VisitedDetailResponse() {
        // A generated Realm proxy subclass also runs this constructor, and for such an instance
        // the object context is injected here before any accessor can run; a plain new
        // VisitedDetailResponse skips the step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        // The empty argument array and Long.TYPE describe a no-argument method returning long. A
        // patched result arrives boxed and is unboxed with longValue. Otherwise the value comes
        // from realmGet$id rather than the field, so a managed proxy's override is used.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6200, new Class[0], Long.TYPE);
        return patchProxyResult.isSupported ? ((Long) patchProxyResult.result).longValue() : realmGet$id();
    }

    public void setId(long id) {
        // The long argument is boxed into the array so a patch can receive it; if isSupported is
        // true the patch has done the work and realmSet$id is never called.
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 6201, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public long getShopId() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6202, new Class[0], Long.TYPE);
        return patchProxyResult.isSupported ? ((Long) patchProxyResult.result).longValue() : realmGet$shopId();
    }

    public void setShopId(long shopId) {

        if (PatchProxy.proxy(new Object[]{new Long(shopId)}, this, changeQuickRedirect, false, 6203, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopId(shopId);

    }

    public String getShopCode() {

        // A String result is cast straight from the patch result, so a patch returning null yields
        // null rather than an exception.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6204, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopCode();

    }

    public void setShopCode(String shopCode) {

        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 6205, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopCode(shopCode);

    }

    public String getShopName() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6206, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopName();

    }

    public void setShopName(String shopName) {

        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 6207, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopName(shopName);

    }

    public String getShopBrand() {

        // Same shape as the other getters; only the declared return class passed to PatchProxy
        // changes with the field's type.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6198, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopBrand();

    }

    public void setShopBrand(String shopBrand) {

        if (PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 6199, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopBrand(shopBrand);

    }

    public String getVisitDate() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6208, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$visitDate();

    }

    public void setVisitDate(String visitDate) {

        if (PatchProxy.proxy(new Object[]{visitDate}, this, changeQuickRedirect, false, 6209, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$visitDate(visitDate);

    }

    public String getUploadTime() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6210, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$uploadTime();

    }

    public void setUploadTime(String uploadTime) {

        if (PatchProxy.proxy(new Object[]{uploadTime}, this, changeQuickRedirect, false, 6211, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$uploadTime(uploadTime);

    }

    public Double getLongitude() {

        // Typed Double.class here because the field is boxed; a stored null and a patched null
        // both come back as null.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6212, new Class[0], Double.class);

        return patchProxyResult.isSupported ? (Double) patchProxyResult.result : realmGet$longitude();

    }

    public void setLongitude(Double longitude) {

        if (PatchProxy.proxy(new Object[]{longitude}, this, changeQuickRedirect, false, 6213, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        // Any Double, null included, is handed to realmSet$longitude unchanged.
        realmSet$longitude(longitude);

    }

    public Double getLatitude() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6214, new Class[0], Double.class);

        return patchProxyResult.isSupported ? (Double) patchProxyResult.result : realmGet$latitude();

    }

    public void setLatitude(Double latitude) {

        if (PatchProxy.proxy(new Object[]{latitude}, this, changeQuickRedirect, false, 6215, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$latitude(latitude);

    }

    public String getAddress() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6216, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$address();

    }

    public void setAddress(String address) {

        if (PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 6217, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$address(address);

    }

    /**
     * The realmGet$ and realmSet$ methods below implement the generated proxy interface and touch
     * only the fields. The public accessors above reach them only after the patch check, so code
     * that calls these directly bypasses any patch.
     */
    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(long value) {

        this.id = value;
    }

    @Override
    public long realmGet$shopId() {

        return this.shopId;

    }

    @Override
    public void realmSet$shopId(long value) {

        this.shopId = value;

    }

    @Override
    public String realmGet$shopCode() {

        return this.shopCode;

    }

    @Override
    public void realmSet$shopCode(String value) {

        this.shopCode = value;

    }

    @Override
    public String realmGet$shopName() {

        return this.shopName;

    }

    @Override
    public void realmSet$shopName(String value) {

        this.shopName = value;

    }

    @Override
    public String realmGet$shopBrand() {

        return this.shopBrand;

    }

    @Override
    public void realmSet$shopBrand(String value) {

        this.shopBrand = value;

    }

    @Override
    public String realmGet$visitDate() {

        return this.visitDate;

    }

    @Override
    public void realmSet$visitDate(String value) {

        this.visitDate = value;

    }

    @Override
    public String realmGet$uploadTime() {

        return this.uploadTime;

    }

    @Override
    public void realmSet$uploadTime(String value) {

        this.uploadTime = value;

    }

    @Override
    public Double realmGet$longitude() {

        return this.longitude;

    }

    @Override
    public void realmSet$longitude(Double value) {

        this.longitude = value;

    }

    @Override
    public Double realmGet$latitude() {

        return this.latitude;

    }

    @Override
    public void realmSet$latitude(Double value) {

        this.latitude = value;

    }

    @Override
    public String realmGet$address() {

        return this.address;

    }

    @Override
    public void realmSet$address(String value) {

        // Assigns the caller's reference; since String is immutable, later changes elsewhere
        // cannot alter the stored address.
        this.address = value;

    }
}
