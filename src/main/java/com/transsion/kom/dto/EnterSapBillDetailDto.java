/*
 * Defines a Realm model object for one bill-detail record. It holds a Long id, an Integer
 * quantity, many String columns and a RealmList of EnterSapBillDetailImeiDto child rows. Every
 * getX/setX method and toString first offers the call to PatchProxy with its own method number.
 * Only when no patch claims the call does it fall through to the matching realmGet$ or realmSet$
 * accessor. On an unmanaged instance those accessors read and write the plain fields, while on a
 * managed instance Realm's generated subclass overrides them to use the database. No method needs
 * another to be called first, and the only shared static state is the changeQuickRedirect slot.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can store it, and implements the generated proxy interface whose
 * realmGet$/realmSet$ methods are where values are actually read or written; the get/set methods
 * never touch the fields directly, only through those accessors.
 */
public class EnterSapBillDetailDto extends RealmObject
        implements com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxyInterface {
    /**
     * Static hook handed to every PatchProxy.proxy call in this class; while it stays null no
     * method is redirected, and each call falls through to its realmGet$ or realmSet$ accessor.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it is null on a fresh instance until set. Like every field here it is public,
     * but on a Realm-managed instance the field itself is not kept in step with the database, so
     * read and write it through the accessors.
     */
    public Long enterSapBillDetailId;
    /**
     * The String columns from here to updatedTime keep their short names, which toString also
     * prints verbatim as labels; all start as null and nothing in this class checks their length
     * or format.
     */
    public String fkdat;
    public String vbeln;
    public String matnr;
    public String aubel;
    public String vkbur;
    public String vkburt;
    public String zdsh;
    public String zxh;
    public String maktx;
    public String werks;
    public String name;
    public String kunag;
    public String name1;
    public String land1;
    public String landx1;
    public String kunnr;
    public String name2;
    public String land2;
    public String landx2;
    public String brand;
    public String model;
    public String series;
    public String color;
    public String wadatIst;
    public String createdBy;
    public String createdTime;
    public String updatedBy;
    public String updatedTime;

    /**
     * Integer rather than int, so an unset quantity is null; a caller that unboxes the getter's
     * result to int throws NullPointerException when nothing was stored.
     */
    public Integer stockQty;
    /**
     * ram and rom, like netWork below, have get/set methods but are not part of toString's output.
     */
    public String ram;
    public String rom;

    public String netWork;

    /**
     * Child rows of this record; no field initializer or constructor creates a list, so on an
     * unmanaged instance this stays null until setEnterSapBillDetailImeiDtos is called.
     */
    public RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtos;

    /**
     * For a plain new EnterSapBillDetailDto() the instanceof test is false and the body is
     * skipped; it runs only for Realm's generated proxy subclass.
     */
    public EnterSapBillDetailDto() {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every get method follows this pattern: hand PatchProxy.proxy an empty argument array, this
     * instance, the redirect hook, false for an instance method, a method number, no parameter
     * types and the return type, then return the patched value if one was produced.
     */
    public String getNetWork() {
        // Method numbers 1865 through 1933 each appear exactly once in this class, one per get/set
        // method plus toString, so an added method needs a number not already taken.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1872, new Class[0],
                String.class);
        // isSupported is true only when a patch has taken over this method; result.result must
        // then be a String, or the cast below throws ClassCastException.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Unpatched path: going through realmGet$netWork lets a managed instance read from the
        // database rather than from the field.
        return realmGet$netWork();
    }

    /**
     * Setters use the same hook with the new value as the single argument, its class as the
     * parameter type and void.class as the return type.
     */
    public void setNetWork(String netWork) {
        // When a patch handles the call, the early return skips realmSet$, so this method stores
        // nothing and whatever the patch did is the whole effect.
        if (PatchProxy.proxy(new Object[]{netWork}, this, changeQuickRedirect, false, 1873, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$netWork(netWork);
    }

    /**
     * createdBy, createdTime, updatedBy and updatedTime are never filled in by this class itself;
     * they hold only what a caller or a database read supplies.
     */
    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1925, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 1926, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * The timestamp is kept as a String, so no parsing, time zone handling or format check happens
     * here; two different spellings of the same moment are simply different values.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1927, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 1928, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1929, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 1930, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1931, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 1932, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * This getter passes 1867 and its setter 1874, with the ram, rom and netWork methods using
     * 1868 to 1873 in between; getter and setter numbers are not always adjacent, so look the
     * number up instead of assuming a difference of one.
     */
    public Integer getStockQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1867, new Class[0],
                Integer.class);
        // A patched result is cast to Integer and may itself be null.
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$stockQty();
    }

    /**
     * Any Integer, including null or a negative value, is passed straight on to realmSet$stockQty
     * unchanged.
     */
    public void setStockQty(Integer stockQty) {
        if (PatchProxy.proxy(new Object[]{stockQty}, this, changeQuickRedirect, false, 1874, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$stockQty(stockQty);
    }

    /**
     * Kept as a String, so the value is stored exactly as given with no unit conversion or numeric
     * check.
     */
    public String getRam() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1868, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$ram();
    }

    public void setRam(String ram) {
        if (PatchProxy.proxy(new Object[]{ram}, this, changeQuickRedirect, false, 1869, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$ram(ram);
    }

    public String getRom() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1870, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$rom();
    }

    public void setRom(String rom) {
        if (PatchProxy.proxy(new Object[]{rom}, this, changeQuickRedirect, false, 1871, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$rom(rom);
    }

    /**
     * The return class given to the hook is RealmList.class, so a patch must return a RealmList;
     * the raw cast below is unchecked against the element type.
     */
    public RealmList<EnterSapBillDetailImeiDto> getEnterSapBillDetailImeiDtos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1865, new Class[0],
                RealmList.class);
        if (result.isSupported) {
            return (RealmList) result.result;
        }
        // On an unmanaged instance this returns the field's own list reference, not a copy, so
        // changes through it change this object's children; on a managed instance Realm's list can
        // only be changed inside a write transaction.
        return realmGet$enterSapBillDetailImeiDtos();
    }

    /**
     * The argument is stored as given; passing null leaves an unmanaged instance with no child
     * list at all.
     */
    public void setEnterSapBillDetailImeiDtos(RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtos) {
        if (PatchProxy.proxy(new Object[]{enterSapBillDetailImeiDtos}, this, changeQuickRedirect, false, 1866,
                new Class[]{RealmList.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterSapBillDetailImeiDtos(enterSapBillDetailImeiDtos);
    }

    /**
     * Returns null until an id has been set, so unboxing it without a null check throws.
     */
    public Long getEnterSapBillDetailId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1875, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$enterSapBillDetailId();
    }

    /**
     * Null is accepted, and nothing here checks that ids differ between records.
     */
    public void setEnterSapBillDetailId(Long enterSapBillDetailId) {
        if (PatchProxy.proxy(new Object[]{enterSapBillDetailId}, this, changeQuickRedirect, false, 1876,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterSapBillDetailId(enterSapBillDetailId);
    }

    /**
     * The String methods from here through wadatIst use the consecutive numbers 1877 to 1924,
     * getter then setter for each field in declaration order: fkdat takes 1877 and 1878, vbeln
     * 1879 and 1880, and so on.
     */
    public String getFkdat() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1877, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$fkdat();
    }

    public void setFkdat(String fkdat) {
        if (PatchProxy.proxy(new Object[]{fkdat}, this, changeQuickRedirect, false, 1878, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$fkdat(fkdat);
    }

    public String getVbeln() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1879, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$vbeln();
    }

    public void setVbeln(String vbeln) {
        if (PatchProxy.proxy(new Object[]{vbeln}, this, changeQuickRedirect, false, 1880, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$vbeln(vbeln);
    }

    public String getMatnr() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1881, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$matnr();
    }

    public void setMatnr(String matnr) {
        if (PatchProxy.proxy(new Object[]{matnr}, this, changeQuickRedirect, false, 1882, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$matnr(matnr);
    }

    public String getAubel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1883, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$aubel();
    }

    public void setAubel(String aubel) {
        if (PatchProxy.proxy(new Object[]{aubel}, this, changeQuickRedirect, false, 1884, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$aubel(aubel);
    }

    public String getVkbur() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1885, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$vkbur();
    }

    public void setVkbur(String vkbur) {
        if (PatchProxy.proxy(new Object[]{vkbur}, this, changeQuickRedirect, false, 1886, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$vkbur(vkbur);
    }

    /**
     * vkbur and vkburt are separate columns; setting one leaves the other untouched.
     */
    public String getVkburt() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1887, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$vkburt();
    }

    public void setVkburt(String vkburt) {
        if (PatchProxy.proxy(new Object[]{vkburt}, this, changeQuickRedirect, false, 1888, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$vkburt(vkburt);
    }

    public String getZdsh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1889, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$zdsh();
    }

    public void setZdsh(String zdsh) {
        if (PatchProxy.proxy(new Object[]{zdsh}, this, changeQuickRedirect, false, 1890, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$zdsh(zdsh);
    }

    public String getZxh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1891, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$zxh();
    }

    public void setZxh(String zxh) {
        if (PatchProxy.proxy(new Object[]{zxh}, this, changeQuickRedirect, false, 1892, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$zxh(zxh);
    }

    public String getMaktx() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1893, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$maktx();
    }

    public void setMaktx(String maktx) {
        if (PatchProxy.proxy(new Object[]{maktx}, this, changeQuickRedirect, false, 1894, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$maktx(maktx);
    }

    public String getWerks() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1895, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$werks();
    }

    public void setWerks(String werks) {
        if (PatchProxy.proxy(new Object[]{werks}, this, changeQuickRedirect, false, 1896, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$werks(werks);
    }

    /**
     * name, name1 and name2 are three independent columns with their own methods; writing one
     * never changes the others.
     */
    public String getName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1897, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$name();
    }

    public void setName(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 1898, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$name(name);
    }

    public String getKunag() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1899, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$kunag();
    }

    public void setKunag(String kunag) {
        if (PatchProxy.proxy(new Object[]{kunag}, this, changeQuickRedirect, false, 1900, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$kunag(kunag);
    }

    public String getName1() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1901, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$name1();
    }

    public void setName1(String name1) {
        if (PatchProxy.proxy(new Object[]{name1}, this, changeQuickRedirect, false, 1902, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$name1(name1);
    }

    /**
     * land1/landx1 and land2/landx2 are independent strings; nothing in this class keeps a pair
     * consistent with each other.
     */
    public String getLand1() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1903, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$land1();
    }

    public void setLand1(String land1) {
        if (PatchProxy.proxy(new Object[]{land1}, this, changeQuickRedirect, false, 1904, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$land1(land1);
    }

    public String getLandx1() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1905, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$landx1();
    }

    public void setLandx1(String landx1) {
        if (PatchProxy.proxy(new Object[]{landx1}, this, changeQuickRedirect, false, 1906, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$landx1(landx1);
    }

    public String getKunnr() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1907, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$kunnr();
    }

    public void setKunnr(String kunnr) {
        if (PatchProxy.proxy(new Object[]{kunnr}, this, changeQuickRedirect, false, 1908, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$kunnr(kunnr);
    }

    public String getName2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1909, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$name2();
    }

    public void setName2(String name2) {
        if (PatchProxy.proxy(new Object[]{name2}, this, changeQuickRedirect, false, 1910, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$name2(name2);
    }

    public String getLand2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1911, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$land2();
    }

    public void setLand2(String land2) {
        if (PatchProxy.proxy(new Object[]{land2}, this, changeQuickRedirect, false, 1912, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$land2(land2);
    }

    public String getLandx2() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1913, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$landx2();
    }

    public void setLandx2(String landx2) {
        if (PatchProxy.proxy(new Object[]{landx2}, this, changeQuickRedirect, false, 1914, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$landx2(landx2);
    }

    /**
     * brand, model, series and color are plain text with no list of allowed values enforced here.
     */
    public String getBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1915, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        if (PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 1916, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$brand(brand);
    }

    public String getModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1917, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$model();
    }

    public void setModel(String model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 1918, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$model(model);
    }

    public String getSeries() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1919, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$series();
    }

    public void setSeries(String series) {
        if (PatchProxy.proxy(new Object[]{series}, this, changeQuickRedirect, false, 1920, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$series(series);
    }

    public String getColor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1921, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$color();
    }

    public void setColor(String color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 1922, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$color(color);
    }

    /**
     * wadatIst ends the consecutive run at 1923 and 1924; the createdBy, createdTime, updatedBy
     * and updatedTime methods above carry on from 1925 to 1932.
     */
    public String getWadatIst() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1923, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$wadatIst();
    }

    public void setWadatIst(String wadatIst) {
        if (PatchProxy.proxy(new Object[]{wadatIst}, this, changeQuickRedirect, false, 1924, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$wadatIst(wadatIst);
    }

    /**
     * toString takes the last number, 1933, and can be replaced by a patch like any other method
     * here.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1933, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Covers the id and all String columns but leaves out stockQty, ram, rom, netWork and the
        // child list, so records differing only in those print alike. The label is
        // EnterSapBillDetail, not the class name, and nulls print as the word null: with only
        // fkdat set to X the text starts "EnterSapBillDetail [enterSapBillDetailId=null, fkdat=X,
        // vbeln=null".
        return "EnterSapBillDetail [enterSapBillDetailId=" + realmGet$enterSapBillDetailId() + ", fkdat=" + realmGet$fkdat()
                + ", vbeln=" + realmGet$vbeln() + ", matnr=" + realmGet$matnr() + ", aubel=" + realmGet$aubel() + ", vkbur="
                + realmGet$vkbur() + ", vkburt=" + realmGet$vkburt() + ", zdsh=" + realmGet$zdsh() + ", zxh=" + realmGet$zxh()
                + ", maktx=" + realmGet$maktx() + ", werks=" + realmGet$werks() + ", name=" + realmGet$name() + ", kunag="
                + realmGet$kunag() + ", name1=" + realmGet$name1() + ", land1=" + realmGet$land1() + ", landx1=" + realmGet$landx1()
                + ", kunnr=" + realmGet$kunnr() + ", name2=" + realmGet$name2() + ", land2=" + realmGet$land2() + ", landx2="
                + realmGet$landx2() + ", brand=" + realmGet$brand() + ", model=" + realmGet$model() + ", series=" + realmGet$series()
                + ", color=" + realmGet$color() + ", wadatIst=" + realmGet$wadatIst() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
                + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
    }

    /**
     * These realmGet$ methods are the plain-field implementations of the proxy interface; on an
     * unmanaged object each simply returns its field, and Realm's subclass replaces them for
     * managed objects.
     */
    @Override
    public String realmGet$aubel() {
        return aubel;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$color() {
        return color;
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
    public Long realmGet$enterSapBillDetailId() {
        return enterSapBillDetailId;
    }

    /**
     * Declared with the raw RealmList type, so the typed getter above hands it out through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$enterSapBillDetailImeiDtos() {
        return enterSapBillDetailImeiDtos;
    }

    @Override
    public String realmGet$fkdat() {
        return fkdat;
    }

    @Override
    public String realmGet$kunag() {
        return kunag;
    }

    @Override
    public String realmGet$kunnr() {
        return kunnr;
    }

    @Override
    public String realmGet$land1() {
        return land1;
    }

    @Override
    public String realmGet$land2() {
        return land2;
    }

    @Override
    public String realmGet$landx1() {
        return landx1;
    }

    @Override
    public String realmGet$landx2() {
        return landx2;
    }

    @Override
    public String realmGet$maktx() {
        return maktx;
    }

    @Override
    public String realmGet$matnr() {
        return matnr;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$name1() {
        return name1;
    }

    @Override
    public String realmGet$name2() {
        return name2;
    }

    @Override
    public String realmGet$netWork() {
        return netWork;
    }

    @Override
    public String realmGet$ram() {
        return ram;
    }

    @Override
    public String realmGet$rom() {
        return rom;
    }

    @Override
    public String realmGet$series() {
        return series;
    }

    /**
     * Returns the boxed field unchanged, null included.
     */
    @Override
    public Integer realmGet$stockQty() {
        return stockQty;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public String realmGet$vbeln() {
        return vbeln;
    }

    @Override
    public String realmGet$vkbur() {
        return vkbur;
    }

    @Override
    public String realmGet$vkburt() {
        return vkburt;
    }

    @Override
    public String realmGet$wadatIst() {
        return wadatIst;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    @Override
    public String realmGet$zdsh() {
        return zdsh;
    }

    @Override
    public String realmGet$zxh() {
        return zxh;
    }

    /**
     * The realmSet$ methods assign the argument without copying or checking it; on a managed
     * instance Realm's subclass replaces them, and such writes must happen inside a write
     * transaction.
     */
    @Override
    public void realmSet$aubel(String aubel) {
        this.aubel = aubel;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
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
    public void realmSet$enterSapBillDetailId(Long enterSapBillDetailId) {
        this.enterSapBillDetailId = enterSapBillDetailId;
    }

    /**
     * Keeps the caller's list reference, so on an unmanaged instance later changes to that list
     * are seen through this object.
     */
    @Override
    public void realmSet$enterSapBillDetailImeiDtos(RealmList<EnterSapBillDetailImeiDto> enterSapBillDetailImeiDtos) {
        this.enterSapBillDetailImeiDtos = enterSapBillDetailImeiDtos;
    }

    @Override
    public void realmSet$fkdat(String fkdat) {
        this.fkdat = fkdat;
    }

    @Override
    public void realmSet$kunag(String kunag) {
        this.kunag = kunag;
    }

    @Override
    public void realmSet$kunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    @Override
    public void realmSet$land1(String land1) {
        this.land1 = land1;
    }

    @Override
    public void realmSet$land2(String land2) {
        this.land2 = land2;
    }

    @Override
    public void realmSet$landx1(String landx1) {
        this.landx1 = landx1;
    }

    @Override
    public void realmSet$landx2(String landx2) {
        this.landx2 = landx2;
    }

    @Override
    public void realmSet$maktx(String maktx) {
        this.maktx = maktx;
    }

    @Override
    public void realmSet$matnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$name1(String name1) {
        this.name1 = name1;
    }

    @Override
    public void realmSet$name2(String name2) {
        this.name2 = name2;
    }

    @Override
    public void realmSet$netWork(String netWork) {
        this.netWork = netWork;
    }

    @Override
    public void realmSet$ram(String ram) {
        this.ram = ram;
    }

    @Override
    public void realmSet$rom(String rom) {
        this.rom = rom;
    }

    @Override
    public void realmSet$series(String series) {
        this.series = series;
    }

    /**
     * Null is stored as-is, which is why the getters may return null for the quantity.
     */
    @Override
    public void realmSet$stockQty(Integer stockQty) {
        this.stockQty = stockQty;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public void realmSet$vbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    @Override
    public void realmSet$vkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    @Override
    public void realmSet$vkburt(String vkburt) {
        this.vkburt = vkburt;
    }

    @Override
    public void realmSet$wadatIst(String wadatIst) {
        this.wadatIst = wadatIst;
    }

    @Override
    public void realmSet$werks(String werks) {
        this.werks = werks;
    }

    @Override
    public void realmSet$zdsh(String zdsh) {
        this.zdsh = zdsh;
    }

    /**
     * Last of the plain-field setters; a new column needs a field, a realmGet$/realmSet$ pair like
     * these, and, if exposed, a get/set pair with a number not used elsewhere in this class.
     */
    @Override
    public void realmSet$zxh(String zxh) {
        this.zxh = zxh;
    }
}
