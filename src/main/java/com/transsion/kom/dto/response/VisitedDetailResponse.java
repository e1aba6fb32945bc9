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
     * Realm model for one visited-shop report. The public fields hold values only on an unmanaged
     * instance. A managed Realm proxy overrides the realmGet$/realmSet$ accessors, so code outside
     * this class should use the getters and setters, not the fields.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * id and shopId are primitive longs, so an unset value reads as 0. The String and Double
     * fields read as null instead.
     */
    public long id;

    // Store information
    public long shopId;
    public String shopCode;
    public String shopName;
    public String shopBrand;
    /**
     * Boxed Double so a missing coordinate stays null. Callers that unbox getLatitude or
     * getLongitude must check for null first.
     */
    public Double latitude;
    public Double longitude;
    public String address;

    // report-detail
    public String visitDate;
    public String uploadTime;

    public VisitedDetailResponse() {
        // Only a Realm-generated proxy subclass passes this check. It needs its object context
        // injected before any accessor runs, so this must stay first in the constructor.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        // When PatchProxy reports isSupported, its result is returned in place of the stored id.
        // Otherwise the read goes through realmGet$id, so a managed object reads its stored value.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6200, new Class[0], Long.TYPE);
        return patchProxyResult.isSupported ? ((Long) patchProxyResult.result).longValue() : realmGet$id();
    }

    public void setId(long j) {
        // When the redirect reports isSupported, it consumes the call and nothing is stored. Every
        // setter below follows this pattern, each passing its own number and parameter types.
        if (PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 6201, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(j);
    }

    public long getShopId() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6202, new Class[0], Long.TYPE);
        return patchProxyResult.isSupported ? ((Long) patchProxyResult.result).longValue() : realmGet$shopId();
    }

    public void setShopId(long j) {

        if (PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 6203, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopId(j);

    }

    public String getShopCode() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6204, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopCode();

    }

    public void setShopCode(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6205, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopCode(str);

    }

    public String getShopName() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6206, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopName();

    }

    public void setShopName(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6207, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$shopName(str);

    }

    public String getShopBrand() {

        // Same pattern as getId, with the redirected result cast back to String. A null result
        // stays null.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6198, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$shopBrand();

    }

    public void setShopBrand(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6199, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$shopBrand(str);

    }

    public String getVisitDate() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6208, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$visitDate();

    }

    public void setVisitDate(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6209, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$visitDate(str);

    }

    public String getUploadTime() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6210, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$uploadTime();

    }

    public void setUploadTime(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6211, new Class[]{String.class}, Void.TYPE).isSupported) {

            return;

        }

        realmSet$uploadTime(str);

    }

    public Double getLongitude() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6212, new Class[0], Double.class);

        // The result is cast to Double without unboxing, so a null redirected or stored value
        // passes through as null.
        return patchProxyResult.isSupported ? (Double) patchProxyResult.result : realmGet$longitude();

    }

    public void setLongitude(Double d) {

        if (PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 6213, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$longitude(d);

    }

    public Double getLatitude() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6214, new Class[0], Double.class);

        return patchProxyResult.isSupported ? (Double) patchProxyResult.result : realmGet$latitude();

    }

    public void setLatitude(Double d) {

        if (PatchProxy.proxy(new Object[]{d}, this, changeQuickRedirect, false, 6215, new Class[]{Double.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$latitude(d);

    }

    public String getAddress() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6216, new Class[0], String.class);

        return patchProxyResult.isSupported ? (String) patchProxyResult.result : realmGet$address();

    }

    public void setAddress(String str) {

        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 6217, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$address(str);

    }

    @Override
    public long realmGet$id() {
        // Plain field access applies only to an unmanaged instance. A managed proxy overrides this
        // and every other realmGet$/realmSet$ pair.
        return this.id;
    }

    @Override
    public void realmSet$id(long j) {

        this.id = j;
    }

    @Override
    public long realmGet$shopId() {

        return this.shopId;

    }

    @Override
    public void realmSet$shopId(long j) {

        this.shopId = j;

    }

    @Override
    public String realmGet$shopCode() {

        return this.shopCode;

    }

    @Override
    public void realmSet$shopCode(String str) {

        this.shopCode = str;

    }

    @Override
    public String realmGet$shopName() {

        return this.shopName;

    }

    @Override
    public void realmSet$shopName(String str) {

        this.shopName = str;

    }

    @Override
    public String realmGet$shopBrand() {

        return this.shopBrand;

    }

    @Override
    public void realmSet$shopBrand(String str) {

        this.shopBrand = str;

    }

    @Override
    public String realmGet$visitDate() {

        return this.visitDate;

    }

    @Override
    public void realmSet$visitDate(String str) {

        this.visitDate = str;

    }

    @Override
    public String realmGet$uploadTime() {

        return this.uploadTime;

    }

    @Override
    public void realmSet$uploadTime(String str) {

        this.uploadTime = str;

    }

    @Override
    public Double realmGet$longitude() {

        return this.longitude;

    }

    @Override
    public void realmSet$longitude(Double d) {

        this.longitude = d;

    }

    @Override
    public Double realmGet$latitude() {

        return this.latitude;

    }

    @Override
    public void realmSet$latitude(Double d) {

        this.latitude = d;

    }

    @Override
    public String realmGet$address() {

        return this.address;

    }

    @Override
    public void realmSet$address(String str) {

        this.address = str;

    }
}
