/*
 * Stores one sales line as a Realm object: model, brand, memory, quantity, prices, total and
 * device fields such as IMEI and QR code. Every public getter and setter first calls
 * PatchProxy.proxy with the shared changeQuickRedirect. When that result is supported, it is
 * returned and the normal body is skipped. Otherwise the getter reads through its realmGet$ method
 * and the setter writes through realmSet$, and in this class those methods only touch the public
 * fields. The price and quantity setters take text and convert it with BigDecimal before storing
 * it, and equals matches items by model material code.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_TShopSaleitemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Implementing the proxy interface gives each persisted field a realmGet$/realmSet$ pair. The
 * public accessors use that pair and never the fields, so a subclass that overrides the pair
 * redirects every accessor.
 */
public class TShopSaleitem extends RealmObject implements com_transsion_kom_dto_TShopSaleitemRealmProxyInterface {// 销售单列表

    /**
     * A primitive, so it is 0 until setId runs; the boxed saleId below can be null instead.
     */
    public long id;

    public Long saleId ;//saleId

    public String saleDate; // 销售日期

    public String modelMatCode; // 型号物料code

    public String brandCode; // 品牌code

    /**
     * Filled from text by setSaleQty, which drops any fraction. saleQtyStr is set separately by
     * its own setter, so the two agree only if callers pass the same value to both.
     */
    public int saleQty; // 销售数量

    /**
     * A whole number after setSalePrice rounds its text. salePriceStr is filled separately, with
     * the same rounding, only when setSalePriceStr is called.
     */
    public long salePrice;// 销售价格
    public String salePriceStr;// 销售价格

    /**
     * Stored exactly as passed to setTotalPrice; nothing in this class derives it from salePrice
     * and saleQty.
     */
    public long totalPrice;// 总销售价格
    public String saleQtyStr;// 销售数量

    public String memory; // 机身内存

    /**
     * Boxed, so getCompanyId can return null, and unboxing that into an int throws
     * NullPointerException.
     */
    public Integer companyId;

    /**
     * Defaults to 0; this class gives its values no meaning.
     */
    public int status;

    public String imeiNo;

    public String qrCode;

    public String productDate;

    public String stationCode;

    public String homeAddress;

    public String werks;

    public String illegal;

    /**
     * Static, so one redirect is shared by every instance and passed to each PatchProxy.proxy
     * call; an accessor runs its own body only when the returned result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every getter has this shape. It passes no arguments, this instance, the shared redirect, a
     * per-method number and the return type. A supported result is cast and returned; otherwise
     * the value comes from realmGet$.
     */
    public String getBrandCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5330, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brandCode();
    }

    public Integer getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5328, new Class[0], Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$companyId();
    }

    public String getHomeAddress() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5354, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$homeAddress();
    }

    public long getId() {
        // Primitive return types are described as Long.TYPE or Integer.TYPE, and a patched result
        // arrives boxed, so it is unboxed with longValue or intValue.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5320, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$id();
    }

    public String getIllegal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5358, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$illegal();
    }

    public String getImeiNo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5344, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imeiNo();
    }

    public String getMemory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5326, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$memory();
    }

    public String getModelMatCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5332, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$modelMatCode();
    }

    public String getProductDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5350, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$productDate();
    }

    public String getQrCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5348, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$qrCode();
    }

    public String getSaleDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5324, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleDate();
    }

    /**
     * Returns Long, which is null when no sale id has been stored.
     */
    public Long getSaleId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5322, new Class[0], Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$saleId();
    }

    public long getSalePrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5336, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$salePrice();
    }

    public String getSalePriceStr() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5342, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$salePriceStr();
    }

    public int getSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5334, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        return realmGet$saleQty();
    }

    public String getSaleQtyStr() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5340, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$saleQtyStr();
    }

    public String getStationCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5352, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$stationCode();
    }

    public int getStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5346, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        return realmGet$status();
    }

    public long getTotalPrice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5338, new Class[0], Long.TYPE);
        if (result.isSupported) {
            return ((Long) result.result).longValue();
        }
        return realmGet$totalPrice();
    }

    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5356, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    /**
     * Every setter passes its argument in the Object array, with its declared type in the Class
     * array and Void.TYPE as the return type. A supported result means the patch handled the call,
     * and nothing is written.
     */
    public void setBrandCode(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, changeQuickRedirect, false, 5331, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$brandCode(brandCode);
    }

    public void setCompanyId(Integer companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 5329, new Class[]{Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public void setHomeAddress(String homeAddress) {
        if (PatchProxy.proxy(new Object[]{homeAddress}, this, changeQuickRedirect, false, 5355, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$homeAddress(homeAddress);
    }

    public void setId(long id) {
        // The long is boxed with new Long because the argument array holds Objects only.
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 5321, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    public void setIllegal(String illegal) {
        if (PatchProxy.proxy(new Object[]{illegal}, this, changeQuickRedirect, false, 5359, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$illegal(illegal);
    }

    public void setImeiNo(String imeiNo) {
        if (PatchProxy.proxy(new Object[]{imeiNo}, this, changeQuickRedirect, false, 5345, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$imeiNo(imeiNo);
    }

    public void setMemory(String memory) {
        if (PatchProxy.proxy(new Object[]{memory}, this, changeQuickRedirect, false, 5327, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$memory(memory);
    }

    public void setModelMatCode(String modelMatCode) {
        if (PatchProxy.proxy(new Object[]{modelMatCode}, this, changeQuickRedirect, false, 5333, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$modelMatCode(modelMatCode);
    }

    public void setProductDate(String productDate) {
        if (PatchProxy.proxy(new Object[]{productDate}, this, changeQuickRedirect, false, 5351, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$productDate(productDate);
    }

    public void setQrCode(String qrCode) {
        if (PatchProxy.proxy(new Object[]{qrCode}, this, changeQuickRedirect, false, 5349, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$qrCode(qrCode);
    }

    public void setSaleDate(String saleDate) {
        if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 5325, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleDate(saleDate);
    }

    public void setSaleId(Long saleId) {
        if (PatchProxy.proxy(new Object[]{saleId}, this, changeQuickRedirect, false, 5323, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$saleId(saleId);
    }

    /**
     * Takes text although the field and getSalePrice are long. The BigDecimal constructor throws
     * NullPointerException on null and NumberFormatException on text that is not a number, so in
     * both cases nothing is stored.
     */
    public void setSalePrice(String salePrice) {
        if (PatchProxy.proxy(new Object[]{salePrice}, this, changeQuickRedirect, false, 5337, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // setScale(0, HALF_UP) rounds any fraction: "1999.00" stores 1999 and "1999.50" stores
        // 2000. longValue keeps only the low 64 bits of larger
        // values.
        realmSet$salePrice(new BigDecimal(salePrice).setScale(0, RoundingMode.HALF_UP).longValue());
    }

    /**
     * Stores text and leaves the numeric salePrice alone, so both setters must be called to keep
     * the two fields in step.
     */
    public void setSalePriceStr(String salePriceStr) {
        if (PatchProxy.proxy(new Object[]{salePriceStr}, this, changeQuickRedirect, false, 5343, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Normalised to scale 0 like setSalePrice: "1999.00" is stored as "1999" and "1999.50" as
        // "2000". The result is plain digits, because the scale is 0.
        realmSet$salePriceStr(new BigDecimal(salePriceStr).setScale(0, RoundingMode.HALF_UP).toString());
    }

    public void setSaleQty(String saleQty) {
        if (PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 5335, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // intValue truncates toward zero instead of rounding: "3.7" stores 3 and "-1.5" stores -1.
        // Values outside the int range keep only their low 32 bits, and text that is not a number
        // throws NumberFormatException before anything is stored.
        realmSet$saleQty(new BigDecimal(saleQty).intValue());
    }

    public void setSaleQtyStr(String saleQtyStr) {
        if (PatchProxy.proxy(new Object[]{saleQtyStr}, this, changeQuickRedirect, false, 5341, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The text is parsed and printed again with no rounding, so its scale survives. "+5" and
        // "005" become "5", "2.00" stays "2.00" and "1E+3" stays "1E+3". Blank text throws
        // NumberFormatException.
        realmSet$saleQtyStr(new BigDecimal(saleQtyStr).toString());
    }

    public void setStationCode(String stationCode) {
        if (PatchProxy.proxy(new Object[]{stationCode}, this, changeQuickRedirect, false, 5353, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$stationCode(stationCode);
    }

    public void setStatus(int status) {
        // new Integer boxes the status for the Object argument array.
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 5347, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$status(status);
    }

    public void setTotalPrice(long totalPrice) {
        if (PatchProxy.proxy(new Object[]{new Long(totalPrice)}, this, changeQuickRedirect, false, 5339, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$totalPrice(totalPrice);
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 5357, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    /**
     * For a plain new instance the check fails and nothing happens; only a RealmObjectProxy
     * subclass gets its Realm context injected here.
     */
    public TShopSaleitem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Items are matched by model material code alone. Two lines that differ in quantity, price or
     * IMEI still compare equal, which affects contains and indexOf on lists of items. hashCode
     * stays the identity one: Realm's copy and insert caches are hash maps, and a hash by code
     * would store the first IMEI line of a model in place of the others.
     */
    @Override
    public boolean equals(Object obj) {
        // A supported patch result decides equality before any field is read.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 5360, new Class[]{Object.class}, Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (obj == null) {
            return false;
        } else {
            TShopSaleitem saleitem = (TShopSaleitem) obj;
            // Only the argument's code is checked for null. This item's code goes into
            // String.equals, and equals(null) is false, so an item with a null code never compares
            // equal, whichever side it is on.
            if (saleitem.getModelMatCode() == null) {
                return false;
            }
            // String.equals is exact and case-sensitive: "ABC1" and "abc1" count as different
            // models, and surrounding spaces count too.
            if (saleitem.getModelMatCode().equals(getModelMatCode())) {
                return true;
            }
            return false;
        }
    }

    /**
     * These realmGet$ methods implement the proxy interface by returning the public fields as they
     * are.
     */
    @Override
    public String realmGet$brandCode() {
        return brandCode;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$homeAddress() {
        return homeAddress;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$illegal() {
        return illegal;
    }

    @Override
    public String realmGet$imeiNo() {
        return imeiNo;
    }

    @Override
    public String realmGet$memory() {
        return memory;
    }

    @Override
    public String realmGet$modelMatCode() {
        return modelMatCode;
    }

    @Override
    public String realmGet$productDate() {
        return productDate;
    }

    @Override
    public String realmGet$qrCode() {
        return qrCode;
    }

    @Override
    public String realmGet$saleDate() {
        return saleDate;
    }

    @Override
    public Long realmGet$saleId() {
        return saleId;
    }

    @Override
    public long realmGet$salePrice() {
        return salePrice;
    }

    @Override
    public String realmGet$salePriceStr() {
        return salePriceStr;
    }

    @Override
    public int realmGet$saleQty() {
        return saleQty;
    }

    @Override
    public String realmGet$saleQtyStr() {
        return saleQtyStr;
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public long realmGet$totalPrice() {
        return totalPrice;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    /**
     * These realmSet$ methods store values unchanged. The BigDecimal conversions live only in the
     * public setters, so calling realmSet$salePrice or writing a public field directly skips the
     * rounding and parsing.
     */
    @Override
    public void realmSet$brandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    @Override
    public void realmSet$companyId(Integer companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$homeAddress(String homeAddress) {
        this.homeAddress = homeAddress;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$illegal(String illegal) {
        this.illegal = illegal;
    }

    @Override
    public void realmSet$imeiNo(String imeiNo) {
        this.imeiNo = imeiNo;
    }

    @Override
    public void realmSet$memory(String memory) {
        this.memory = memory;
    }

    @Override
    public void realmSet$modelMatCode(String modelMatCode) {
        this.modelMatCode = modelMatCode;
    }

    @Override
    public void realmSet$productDate(String productDate) {
        this.productDate = productDate;
    }

    @Override
    public void realmSet$qrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    @Override
    public void realmSet$saleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    @Override
    public void realmSet$saleId(Long saleId) {
        this.saleId = saleId;
    }

    @Override
    public void realmSet$salePrice(long salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public void realmSet$salePriceStr(String salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    @Override
    public void realmSet$saleQty(int saleQty) {
        this.saleQty = saleQty;
    }

    @Override
    public void realmSet$saleQtyStr(String saleQtyStr) {
        this.saleQtyStr = saleQtyStr;
    }

    @Override
    public void realmSet$stationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }
}
