/*
 * Holds one competitor product record as a Realm object: ids for company, brand, series, model,
 * screen, network and OS, with text names for most of them, text specs for cameras, flashlights,
 * SIM, RAM, ROM and CPU, a battery number, a remark, and who created or updated it and when. Every
 * public getX and setX first hands its call to PatchProxy.proxy with the shared
 * changeQuickRedirect and a number of its own. When the returned result reports isSupported, a
 * getter returns that result and a setter does nothing more. Otherwise the call falls through to
 * the matching realmGet$ or realmSet$ method of the Realm proxy interface, which in this class
 * reads or writes the public field directly. toString is guarded the same way, and the constructor
 * lets a Realm proxy subclass inject its object context.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_CompetitorProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;

/**
 * 竞争型号
 *
 */
public class CompetitorProduct extends RealmObject implements com_transsion_kom_dto_CompetitorProductRealmProxyInterface {
    /**
     * Static and shared by every instance; each getter, setter and toString passes it to
     * PatchProxy.proxy, and no code in this class assigns it, so any value it holds is set from
     * outside before those calls run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so it belongs to the class rather than to a record, and none of the accessors or
     * toString read it.
     */
    public static final long serialVersionUID = 1L;

    /**
     * All record fields are public, so code can read or write them directly and skip both the
     * PatchProxy check and the realmSet$ method; only the getX and setX path looks for a patch
     * first. As a boxed Long it can be null, which getCompetitorProductId returns as is.
     */
    public Long competitorProductId;
    /**
     * Unlike brand, series and model, companyId has no name field beside it, and toString prints
     * it as a bare number or the text null.
     */
    public Long companyId;
    /**
     * Kept beside brandName, but setBrandId and setBrandName are separate calls, so nothing in
     * this class keeps the id and the name in step; the same holds for every other id and name
     * pair below.
     */
    public Long brandId;
    public String brandName;
    public Long seriesId;
    public String seriesName;
    /**
     * Stored beside modelName; both start null on a new instance and stay null until a setter or a
     * direct field write fills them.
     */
    public Long modelId;
    public String modelName;
    //后置摄像头
    public String backCamera;
    //前置摄像头
    public String frontCamera;
    //后置闪光灯
    public String backFlashlight;
    //前置闪光灯
    public String frontFlashlight;
    /**
     * Screen resolution and screen size each keep an id and a text name, in the same pattern as
     * brand, series and model.
     */
    public Long screenResolutionId;
    public String screenResolutionName;
    public Long screenSizeId;
    public String screenSizeName;
    public Long networkId;
    /**
     * Spelled networkNmae in the field, its getter and setter, its realmGet$ and realmSet$ methods
     * and the toString label alike, so renaming it means changing all of these together.
     */
    public String networkNmae;
    /**
     * A free-text type held apart from the osId and osName pair; no code here ties the three
     * together or checks one against another.
     */
    public String osType;
    public Long osId;
    public String osName;
    public String simCardName;
    /**
     * RAM, ROM and CPU are all held as text rather than numbers, so this class applies no unit,
     * range or format to them.
     */
    public String ram;
    public String rom;
    public String cpu;
    //电池
    public Integer battery;
    /**
     * Boxed Long like the other ids; it is the only creation field that is not text.
     */
    public Long createdShopId;
    public String createdBy;
    /**
     * Creation and update times are plain strings; this class never parses or formats them, so
     * toString prints whatever text a caller stored.
     */
    public String createdTime;
    public String updatedBy;
    public String updatedTime;
    //备注
    public String remark;

    /**
     * Calls PatchProxy.proxy with no arguments, an empty parameter-type array and Long as the
     * return type; when the result reports isSupported, its result object is cast to Long and
     * returned, so a patch result that is neither a Long nor null would throw ClassCastException
     * here. Otherwise the value comes from realmGet$competitorProductId.
     */
    public Long getCompetitorProductId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1376, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$competitorProductId();
        }
    }

    /**
     * Passes the new value in a one-element array, with Long.class as its parameter type and
     * Void.TYPE as the return type; if the result is supported, realmSet$competitorProductId is
     * skipped, so the stored value stays as it was unless the patch changed it itself.
     */
    public void setCompetitorProductId(Long competitorProductId) {
        if (!PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 1377, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$competitorProductId(competitorProductId);
        }
    }

    /**
     * Same guarded read as getCompetitorProductId under its own number; each getter's number is
     * even and its setter's is the next odd one, running from 1376 to 1439, with 1440 for
     * toString.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1378, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$companyId();
        }
    }

    /**
     * No check on the value: null or any Long goes straight to realmSet$companyId when no patch
     * handles the call.
     */
    public void setCompanyId(Long companyId) {
        if (!PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 1379, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$companyId(companyId);
        }
    }

    /**
     * When PatchProxy does not handle the call, the value comes from realmGet$brandId, so on a
     * plain instance it is whatever the brandId field holds.
     */
    public Long getBrandId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1380, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$brandId();
        }
    }

    /**
     * Changes only brandId; brandName keeps its old text unless setBrandName is called too.
     */
    public void setBrandId(Long brandId) {
        if (!PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 1381, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$brandId(brandId);
        }
    }

    /**
     * Returns a String from the patch result or from realmGet$brandName, with null when nothing
     * has been stored.
     */
    public String getBrandName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1382, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$brandName();
        }
    }

    /**
     * Stores the given reference as is, so an empty string and null stay different values and
     * toString prints them as '' and 'null'.
     */
    public void setBrandName(String brandName) {
        if (!PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 1383, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$brandName(brandName);
        }
    }

    public Long getModelId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1384, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$modelId();
        }
    }

    /**
     * Like the other setters, it does nothing after PatchProxy reports the call as supported, so a
     * handled call fully replaces the store into modelId.
     */
    public void setModelId(Long modelId) {
        if (!PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 1385, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$modelId(modelId);
        }
    }

    public String getModelName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1386, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$modelName();
        }
    }

    public void setModelName(String modelName) {
        if (!PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 1387, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$modelName(modelName);
        }
    }

    /**
     * The camera and flashlight getters all follow the String form of the guard: the patch result
     * is cast to String before it is returned.
     */
    public String getBackCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1388, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$backCamera();
        }
    }

    /**
     * Takes any text, including null; the class neither trims nor validates camera descriptions.
     */
    public void setBackCamera(String backCamera) {
        if (!PatchProxy.proxy(new Object[]{backCamera}, this, changeQuickRedirect, false, 1389, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$backCamera(backCamera);
        }
    }

    public String getFrontCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1390, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$frontCamera();
        }
    }

    public void setFrontCamera(String frontCamera) {
        if (!PatchProxy.proxy(new Object[]{frontCamera}, this, changeQuickRedirect, false, 1391, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$frontCamera(frontCamera);
        }
    }

    /**
     * Flashlight details are text, so the value is returned exactly as stored, without being
     * mapped to any on or off flag.
     */
    public String getBackFlashlight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1392, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$backFlashlight();
        }
    }

    public void setBackFlashlight(String backFlashlight) {
        if (!PatchProxy.proxy(new Object[]{backFlashlight}, this, changeQuickRedirect, false, 1393, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$backFlashlight(backFlashlight);
        }
    }

    public String getFrontFlashlight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1394, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$frontFlashlight();
        }
    }

    public void setFrontFlashlight(String frontFlashlight) {
        if (!PatchProxy.proxy(new Object[]{frontFlashlight}, this, changeQuickRedirect, false, 1395, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$frontFlashlight(frontFlashlight);
        }
    }

    /**
     * Reads only the id; the readable resolution text comes from getScreenResolutionName, and
     * nothing here updates that text along with the id.
     */
    public Long getScreenResolutionId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1396, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$screenResolutionId();
        }
    }

    public void setScreenResolutionId(Long screenResolutionId) {
        if (!PatchProxy.proxy(new Object[]{screenResolutionId}, this, changeQuickRedirect, false, 1397, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$screenResolutionId(screenResolutionId);
        }
    }

    /**
     * Returns the stored name text; it is not looked up from screenResolutionId, so the two can
     * disagree.
     */
    public String getScreenResolutionName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1398, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$screenResolutionName();
        }
    }

    public void setScreenResolutionName(String screenResolutionName) {
        if (!PatchProxy.proxy(new Object[]{screenResolutionName}, this, changeQuickRedirect, false, 1399, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$screenResolutionName(screenResolutionName);
        }
    }

    /**
     * Guarded Long read; screen size is stored as an id and a separate name rather than as a
     * numeric size.
     */
    public Long getScreenSizeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1400, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$screenSizeId();
        }
    }

    public void setScreenSizeId(Long screenSizeId) {
        if (!PatchProxy.proxy(new Object[]{screenSizeId}, this, changeQuickRedirect, false, 1401, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$screenSizeId(screenSizeId);
        }
    }

    public String getScreenSizeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1402, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$screenSizeName();
        }
    }

    public void setScreenSizeName(String screenSizeName) {
        if (!PatchProxy.proxy(new Object[]{screenSizeName}, this, changeQuickRedirect, false, 1403, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$screenSizeName(screenSizeName);
        }
    }

    /**
     * Returns only the network id; the matching text is read with getNetworkNmae.
     */
    public Long getNetworkId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1404, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$networkId();
        }
    }

    public void setNetworkId(Long networkId) {
        if (!PatchProxy.proxy(new Object[]{networkId}, this, changeQuickRedirect, false, 1405, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$networkId(networkId);
        }
    }

    /**
     * Named with the same spelling as its field, so a caller looking for the network name must use
     * getNetworkNmae.
     */
    public String getNetworkNmae() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1406, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$networkNmae();
        }
    }

    public void setNetworkNmae(String networkNmae) {
        if (!PatchProxy.proxy(new Object[]{networkNmae}, this, changeQuickRedirect, false, 1407, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$networkNmae(networkNmae);
        }
    }

    /**
     * Returns the osType text through the guard under number 1408; it is a separate value from
     * getOsName.
     */
    public String getOsType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1408, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$osType();
        }
    }

    public void setOsType(String osType) {
        if (!PatchProxy.proxy(new Object[]{osType}, this, changeQuickRedirect, false, 1409, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$osType(osType);
        }
    }

    /**
     * Falls back to realmGet$osId, a plain field read on this class, when PatchProxy reports no
     * support.
     */
    public Long getOsId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1410, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$osId();
        }
    }

    public void setOsId(Long osId) {
        if (!PatchProxy.proxy(new Object[]{osId}, this, changeQuickRedirect, false, 1411, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$osId(osId);
        }
    }

    public String getOsName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1412, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$osName();
        }
    }

    public void setOsName(String osName) {
        if (!PatchProxy.proxy(new Object[]{osName}, this, changeQuickRedirect, false, 1413, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$osName(osName);
        }
    }

    /**
     * SIM information is a single text value; this class keeps no count or list of cards.
     */
    public String getSimCardName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1414, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$simCardName();
        }
    }

    public void setSimCardName(String simCardName) {
        if (!PatchProxy.proxy(new Object[]{simCardName}, this, changeQuickRedirect, false, 1415, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$simCardName(simCardName);
        }
    }

    /**
     * RAM comes back as text, so callers that compare sizes must parse it themselves.
     */
    public String getRam() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1416, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$ram();
        }
    }

    public void setRam(String ram) {
        if (!PatchProxy.proxy(new Object[]{ram}, this, changeQuickRedirect, false, 1417, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$ram(ram);
        }
    }

    public String getRom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$rom();
        }
    }

    public void setRom(String rom) {
        if (!PatchProxy.proxy(new Object[]{rom}, this, changeQuickRedirect, false, 1419, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$rom(rom);
        }
    }

    /**
     * Returns the CPU text unchanged; no parsing of its contents happens here.
     */
    public String getCpu() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1420, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$cpu();
        }
    }

    public void setCpu(String cpu) {
        if (!PatchProxy.proxy(new Object[]{cpu}, this, changeQuickRedirect, false, 1421, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$cpu(cpu);
        }
    }

    /**
     * The only Integer accessor: a patch result is cast to Integer, and an unset battery is
     * returned as null, so a caller that unboxes it to int gets a NullPointerException unless it
     * checks for null first.
     */
    public Integer getBattery() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1422, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        } else {
            return realmGet$battery();
        }
    }

    /**
     * Accepts null, which clears the battery value; no range is checked, so zero or negative
     * numbers are stored as given.
     */
    public void setBattery(Integer battery) {
        if (!PatchProxy.proxy(new Object[]{battery}, this, changeQuickRedirect, false, 1423, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            realmSet$battery(battery);
        }
    }

    public Long getCreatedShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1424, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$createdShopId();
        }
    }

    public void setCreatedShopId(Long createdShopId) {
        if (!PatchProxy.proxy(new Object[]{createdShopId}, this, changeQuickRedirect, false, 1425, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$createdShopId(createdShopId);
        }
    }

    /**
     * Who created the record is held as text, apart from createdShopId, and is returned through
     * the same String guard.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1426, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$createdBy();
        }
    }

    public void setCreatedBy(String createdBy) {
        if (!PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1427, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdBy(createdBy);
        }
    }

    /**
     * No parsing happens here, so a malformed time is stored and returned exactly as given.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1428, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$createdTime();
        }
    }

    public void setCreatedTime(String createdTime) {
        if (!PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1429, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$createdTime(createdTime);
        }
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1430, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$updatedBy();
        }
    }

    public void setUpdatedBy(String updatedBy) {
        if (!PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1431, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedBy(updatedBy);
        }
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1432, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$updatedTime();
        }
    }

    /**
     * Sets only updatedTime; updatedBy is a separate call, so the pair can describe different
     * updates if one of the two calls is left out.
     */
    public void setUpdatedTime(String updatedTime) {
        if (!PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1433, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$updatedTime(updatedTime);
        }
    }

    /**
     * Returns the remark text, or null when none has been set; the patch path casts its result to
     * String first.
     */
    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1434, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$remark();
        }
    }

    /**
     * Stores the remark as given; null and empty text are both passed through to realmSet$remark.
     */
    public void setRemark(String remark) {
        if (!PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 1435, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$remark(remark);
        }
    }

    /**
     * Series accessors come last, under numbers 1436 to 1439, but behave like every other guarded
     * pair.
     */
    public Long getSeriesId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1436, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        } else {
            return realmGet$seriesId();
        }
    }

    public void setSeriesId(Long seriesId) {
        if (!PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 1437, new Class[]{Long.class}, Void.TYPE).isSupported) {
            realmSet$seriesId(seriesId);
        }
    }

    public String getSeriesName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1438, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return realmGet$seriesName();
        }
    }

    /**
     * Changes seriesName only, leaving seriesId as it was.
     */
    public void setSeriesName(String seriesName) {
        if (!PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 1439, new Class[]{String.class}, Void.TYPE).isSupported) {
            realmSet$seriesName(seriesName);
        }
    }

    @Override
    public String toString() {
        // Guarded like the getters under number 1440; a supported patch result replaces the whole
        // string, so the text below is built only when no patch handles the call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1440, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // This reads the fields through their Realm accessors instead of calling the getters,
            // so a patched getter does not change what is printed. String fields are wrapped in
            // single quotes and numeric ones are not, and a null prints as the text null. For
            // example, competitorProductId 5 with a null brandName gives
            // "CompetitorProduct{competitorProductId=5, ..., brandName='null', ...}". The fields
            // appear in declaration order, not in accessor order.
            return "CompetitorProduct{" +
                    "competitorProductId=" + realmGet$competitorProductId() +
                    ", companyId=" + realmGet$companyId() +
                    ", brandId=" + realmGet$brandId() +
                    ", brandName='" + realmGet$brandName() + '\'' +
                    ", seriesId=" + realmGet$seriesId() +
                    ", seriesName='" + realmGet$seriesName() + '\'' +
                    ", modelId=" + realmGet$modelId() +
                    ", modelName='" + realmGet$modelName() + '\'' +
                    ", backCamera='" + realmGet$backCamera() + '\'' +
                    ", frontCamera='" + realmGet$frontCamera() + '\'' +
                    ", backFlashlight='" + realmGet$backFlashlight() + '\'' +
                    ", frontFlashlight='" + realmGet$frontFlashlight() + '\'' +
                    ", screenResolutionId=" + realmGet$screenResolutionId() +
                    ", screenResolutionName='" + realmGet$screenResolutionName() + '\'' +
                    ", screenSizeId=" + realmGet$screenSizeId() +
                    ", screenSizeName='" + realmGet$screenSizeName() + '\'' +
                    ", networkId=" + realmGet$networkId() +
                    ", networkNmae='" + realmGet$networkNmae() + '\'' +
                    ", osType='" + realmGet$osType() + '\'' +
                    ", osId=" + realmGet$osId() +
                    ", osName='" + realmGet$osName() + '\'' +
                    ", simCardName='" + realmGet$simCardName() + '\'' +
                    ", ram='" + realmGet$ram() + '\'' +
                    ", rom='" + realmGet$rom() + '\'' +
                    ", cpu='" + realmGet$cpu() + '\'' +
                    ", battery=" + realmGet$battery() +
                    ", createdShopId=" + realmGet$createdShopId() +
                    ", createdBy='" + realmGet$createdBy() + '\'' +
                    ", createdTime='" + realmGet$createdTime() + '\'' +
                    ", updatedBy='" + realmGet$updatedBy() + '\'' +
                    ", updatedTime='" + realmGet$updatedTime() + '\'' +
                    ", remark='" + realmGet$remark() + '\'' +
                    '}';
        }
    }

    /**
     * Runs for plain and proxy instances alike; only an instance that is also a RealmObjectProxy
     * has realm$injectObjectContext called on it, so a plain new CompetitorProduct() stays
     * standalone and keeps its values in the public fields.
     */
    public CompetitorProduct() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * In this class it returns the field directly; getCompetitorProductId and toString both end
     * here when no patch handles the call, and a Realm proxy subclass can override it, since it is
     * public and not final.
     */
    @Override
    public Long realmGet$competitorProductId() {
        return competitorProductId;
    }

    /**
     * Writes the field with no PatchProxy check, so calling it directly skips any patch that
     * setCompetitorProductId would apply.
     */
    @Override
    public void realmSet$competitorProductId(Long value) {
        this.competitorProductId = value;
    }

    /**
     * The realm$ pairs are declared in a different order from the getters and setters; each one
     * touches only its own field.
     */
    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    /**
     * Assigns the field without any guard; setCompanyId calls it only after PatchProxy declines
     * the call.
     */
    @Override
    public void realmSet$companyId(Long value) {
        this.companyId = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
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
    public String realmGet$ram() {
        return ram;
    }

    @Override
    public void realmSet$ram(String value) {
        this.ram = value;
    }

    @Override
    public String realmGet$rom() {
        return rom;
    }

    @Override
    public void realmSet$rom(String value) {
        this.rom = value;
    }

    @Override
    public String realmGet$cpu() {
        return cpu;
    }

    @Override
    public void realmSet$cpu(String value) {
        this.cpu = value;
    }

    @Override
    public String realmGet$backCamera() {
        return backCamera;
    }

    @Override
    public void realmSet$backCamera(String value) {
        this.backCamera = value;
    }

    @Override
    public String realmGet$frontCamera() {
        return frontCamera;
    }

    @Override
    public void realmSet$frontCamera(String value) {
        this.frontCamera = value;
    }

    @Override
    public String realmGet$frontFlashlight() {
        return frontFlashlight;
    }

    @Override
    public void realmSet$frontFlashlight(String value) {
        this.frontFlashlight = value;
    }

    @Override
    public String realmGet$backFlashlight() {
        return backFlashlight;
    }

    @Override
    public void realmSet$backFlashlight(String value) {
        this.backFlashlight = value;
    }

    /**
     * Returns the boxed Integer field as is, so null reaches getBattery and toString unchanged,
     * and toString prints it as the text null.
     */
    @Override
    public Integer realmGet$battery() {
        return battery;
    }

    @Override
    public void realmSet$battery(Integer value) {
        this.battery = value;
    }

    @Override
    public String realmGet$osType() {
        return osType;
    }

    @Override
    public void realmSet$osType(String value) {
        this.osType = value;
    }

    /**
     * Reached from getRemark and from the end of toString; on a plain instance it returns the
     * remark field.
     */
    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public void realmSet$modelName(String value) {
        this.modelName = value;
    }

    @Override
    public Long realmGet$modelId() {
        return modelId;
    }

    @Override
    public void realmSet$modelId(Long value) {
        this.modelId = value;
    }

    @Override
    public Long realmGet$seriesId() {
        return seriesId;
    }

    @Override
    public void realmSet$seriesId(Long value) {
        this.seriesId = value;
    }

    @Override
    public String realmGet$seriesName() {
        return seriesName;
    }

    @Override
    public void realmSet$seriesName(String value) {
        this.seriesName = value;
    }

    /**
     * Plain read used by both getBrandId and toString, so both see the same value on a plain
     * instance.
     */
    @Override
    public Long realmGet$brandId() {
        return brandId;
    }

    @Override
    public void realmSet$brandId(Long value) {
        this.brandId = value;
    }

    @Override
    public String realmGet$brandName() {
        return brandName;
    }

    @Override
    public void realmSet$brandName(String value) {
        this.brandName = value;
    }

    @Override
    public Long realmGet$screenSizeId() {
        return screenSizeId;
    }

    @Override
    public void realmSet$screenSizeId(Long value) {
        this.screenSizeId = value;
    }

    @Override
    public String realmGet$screenSizeName() {
        return screenSizeName;
    }

    @Override
    public void realmSet$screenSizeName(String value) {
        this.screenSizeName = value;
    }

    @Override
    public Long realmGet$networkId() {
        return networkId;
    }

    @Override
    public void realmSet$networkId(Long value) {
        this.networkId = value;
    }

    @Override
    public String realmGet$networkNmae() {
        return networkNmae;
    }

    /**
     * Stores into networkNmae; setNetworkNmae reaches this only when PatchProxy does not handle
     * its call.
     */
    @Override
    public void realmSet$networkNmae(String value) {
        this.networkNmae = value;
    }

    @Override
    public Long realmGet$screenResolutionId() {
        return screenResolutionId;
    }

    @Override
    public void realmSet$screenResolutionId(Long value) {
        this.screenResolutionId = value;
    }

    @Override
    public String realmGet$screenResolutionName() {
        return screenResolutionName;
    }

    @Override
    public void realmSet$screenResolutionName(String value) {
        this.screenResolutionName = value;
    }

    /**
     * Hands back the stored time string with no conversion, for getCreatedTime and toString alike.
     */
    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public Long realmGet$osId() {
        return osId;
    }

    @Override
    public void realmSet$osId(Long value) {
        this.osId = value;
    }

    @Override
    public String realmGet$osName() {
        return osName;
    }

    @Override
    public void realmSet$osName(String value) {
        this.osName = value;
    }

    /**
     * Plain Long read of createdShopId, reached from getCreatedShopId after the guard with number
     * 1424 falls through, and from toString directly.
     */
    @Override
    public Long realmGet$createdShopId() {
        return createdShopId;
    }

    @Override
    public void realmSet$createdShopId(Long value) {
        this.createdShopId = value;
    }

    @Override
    public String realmGet$simCardName() {
        return simCardName;
    }

    /**
     * The last setter in the class; like every realmSet$ here it only assigns the field and
     * returns, with no check of its own.
     */
    @Override
    public void realmSet$simCardName(String value) {
        this.simCardName = value;
    }
}
