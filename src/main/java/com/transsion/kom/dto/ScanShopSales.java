/*
 * Holds one sales record as a Realm model object with a child list of ScanShopModel rows, and
 * exposes every field through public getters and setters. Each public accessor first asks the
 * Robust PatchProxy whether a loaded patch handles the call. If it does, the getter returns the
 * patch's result or the setter stops; otherwise the call falls through to the matching realmGet$
 * or realmSet$ method. Those realmGet$ and realmSet$ methods implement the Realm proxy interface
 * and here just read or write the Java field, which is what an unmanaged instance uses, while a
 * managed Realm proxy subclass overrides them to reach the database. Because of that split,
 * callers should use the accessors rather than the public fields, whose values only mean something
 * on unmanaged copies.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopSalesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * com.transsion.kom.dto.ScanShopSales
 */
public class ScanShopSales extends RealmObject implements com_transsion_kom_dto_ScanShopSalesRealmProxyInterface
{

  // Robust hot-fix hook; when a patch is loaded, calls are redirected through it
  public static ChangeQuickRedirect changeQuickRedirect;

  public static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so it stays null until assigned; nothing in this class generates or checks it.
   */
  public Long scanShopSalesId;//销售 id

  /**
   * Links this row to its parent shop record by id only; no Realm relationship object is held for
   * the parent here.
   */
  public Long scanShopId;//外键

  public Long brandId;//品牌
  /**
   * Boxed Integer, so null means unset and is distinct from 0.
   */
  public Integer brandType;// 品牌
  public String brandName;// 品牌

  /**
   * Boxed Double, so null means no figure was recorded, which is different from 0.0.
   */
  public Double monthSpSales;//上月 销售
  public Double monthFpSales;//上月 fp
  public Double demoPhoneQty;//展示机

  /**
   * Kept as free text; nothing in this class parses it or checks its format.
   */
  public String saleDate;//销售日期
  /**
   * Primitive boolean, so it can never be null; the constructor also sets it to false through the
   * Realm setter.
   */
  public boolean isComplete;
  public Double saleRepresentativeQty;// 销售代表销售台数

	/**
	 * Stored separately from salesRevenue; this class never computes one from the other.
	 */
	public Double unitPrice;//机总单价
	public Double salesRevenue;//机总价值
  public String supplyChannel;//供货渠道
  public String salesChannel;//销售渠道
  /**
   * The audit fields are plain strings set by callers; no setter here stamps a user or time on its
   * own.
   */
  public String createdBy;//创建的人
  public String createdTime;//创建的时间
  public String updatedBy;//更新的人
  public String updatedTime;//更新的 时间

	//子表数据
  public RealmList<ScanShopModel> list;

  /**
   * Injecting the object context first means the realmSet$ call below already runs with the
   * proxy's context in place; on a plain unmanaged instance the check fails and only the Java
   * field is set.
   */
  public ScanShopSales()
  {
    // managed Realm proxies need their object context before any field access
    if (this instanceof RealmObjectProxy)
    {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Goes through realmSet$ rather than the field so the same default reaches a managed proxy's
    // storage as well as an unmanaged object's field.
    realmSet$isComplete(false);
  }

  public Long getBrandId()
  {
    // PatchProxy.proxy gets an empty argument array, this instance, the static hook and Long as
    // the expected return type; with no patch installed isSupported is false and the plain Realm
    // read below runs.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4132, new Class[0],
        Long.class);
    // A patched result is cast straight to Long, so the patch must return that type or null.
    if (result.isSupported)
    {
      return (Long) result.result;
    }
    // Reads through realmGet$ so a managed proxy returns the stored value instead of the unset
    // Java field.
    return realmGet$brandId();
  }

  /**
   * Same patch-then-read pattern as getBrandId; returns null when no name was ever set.
   */
  public String getBrandName()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4136, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$brandName();
  }

  /**
   * Returns the boxed Integer, so callers that unbox it must handle null.
   */
  public Integer getBrandType()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4134, new Class[0],
        Integer.class);
    if (result.isSupported)
    {
      return (Integer) result.result;
    }
    return realmGet$brandType();
  }

  /**
   * This and the other audit getters return whatever string was stored, with no default filled in.
   */
  public String getCreatedBy()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4154, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$createdBy();
  }

  public String getCreatedTime()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4156, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$createdTime();
  }

  /**
   * The quantity is a Double, so fractional values pass through unchanged.
   */
  public Double getDemoPhoneQty()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4142, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$demoPhoneQty();
  }

  /**
   * Returns the stored RealmList reference itself, so edits through it change this record's child
   * rows; on an unmanaged object it is null until setList is called.
   */
  public RealmList<ScanShopModel> getList()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4162, new Class[0],
        RealmList.class);
    if (result.isSupported)
    {
      // The cast is to the raw RealmList type, so the element type of a patch's list is not
      // checked here.
      return (RealmList) result.result;
    }
    return realmGet$list();
  }

  public Double getMonthFpSales()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4140, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$monthFpSales();
  }

  public Double getMonthSpSales()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4138, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$monthSpSales();
  }

  /**
   * Returns the date text exactly as stored, with no parsing.
   */
  public String getSaleDate()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4124, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$saleDate();
  }

  public Double getSaleRepresentativeQty()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4144, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$saleRepresentativeQty();
  }

  public String getSalesChannel()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4152, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$salesChannel();
  }

  /**
   * Returns the stored revenue; it is not recomputed from unitPrice or any quantity.
   */
  public Double getSalesRevenue()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4148, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$salesRevenue();
  }

  /**
   * Only the parent's id comes back; loading the parent row is up to the caller.
   */
  public Long getScanShopId()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4130, new Class[0],
        Long.class);
    if (result.isSupported)
    {
      return (Long) result.result;
    }
    return realmGet$scanShopId();
  }

  public Long getScanShopSalesId()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4128, new Class[0],
        Long.class);
    if (result.isSupported)
    {
      return (Long) result.result;
    }
    return realmGet$scanShopSalesId();
  }

  public String getSupplyChannel()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4150, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$supplyChannel();
  }

  public Double getUnitPrice()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4146, new Class[0],
        Double.class);
    if (result.isSupported)
    {
      return (Double) result.result;
    }
    return realmGet$unitPrice();
  }

  public String getUpdatedBy()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4158, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$updatedBy();
  }

  public String getUpdatedTime()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4160, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    return realmGet$updatedTime();
  }

  /**
   * Unlike the boxed getters this returns a primitive, so a patched result is unboxed from Boolean
   * on the way out.
   */
  public boolean isComplete()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4126, new Class[0],
        boolean.class);
    if (result.isSupported)
    {
      return (Boolean) result.result;
    }
    return realmGet$isComplete();
  }

  /**
   * When a patch handles the call the method returns before realmSet$, leaving the value
   * unchanged; otherwise the given value, null included, is written.
   */
  public void setBrandId(Long brandId)
  {
    if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 4133, new Class[]{Long.class},
        void.class).isSupported)
    {
      return;
    }
    // Writing through realmSet$ lets a managed proxy persist the value, and Realm requires such
    // writes on a managed object to happen inside a write transaction.
    realmSet$brandId(brandId);
  }

  public void setBrandName(String brandName)
  {
    if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 4137, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$brandName(brandName);
  }

  public void setBrandType(Integer brandType)
  {
    if (PatchProxy.proxy(new Object[]{brandType}, this, changeQuickRedirect, false, 4135, new Class[]{Integer.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$brandType(brandType);
  }

  /**
   * The boolean is handed to the proxy as a Byte, 1 for true and 0 for false, while the declared
   * parameter class stays boolean.class; for example setComplete(true) sends new Byte((byte) 1).
   */
  public void setComplete(boolean complete)
  {
    if (PatchProxy.proxy(new Object[]{new Byte(complete ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 4127,
        new Class[]{boolean.class}, void.class).isSupported)
    {
      return;
    }
    // The boolean argument itself, not the Byte, is what gets stored.
    realmSet$isComplete(complete);
  }

  public void setCreatedBy(String createdBy)
  {
    if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 4155, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$createdBy(createdBy);
  }

  public void setCreatedTime(String createdTime)
  {
    if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 4157, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$createdTime(createdTime);
  }

  public void setDemoPhoneQty(Double demoPhoneQty)
  {
    if (PatchProxy.proxy(new Object[]{demoPhoneQty}, this, changeQuickRedirect, false, 4143, new Class[]{Double.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$demoPhoneQty(demoPhoneQty);
  }

  /**
   * On an unmanaged object this keeps the given list reference as-is and replaces any previous
   * child rows; passing null clears the field.
   */
  public void setList(RealmList<ScanShopModel> list)
  {
    if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 4163, new Class[]{RealmList.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$list(list);
  }

  public void setMonthFpSales(Double monthFpSales)
  {
    if (PatchProxy.proxy(new Object[]{monthFpSales}, this, changeQuickRedirect, false, 4141, new Class[]{Double.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$monthFpSales(monthFpSales);
  }

  public void setMonthSpSales(Double monthSpSales)
  {
    if (PatchProxy.proxy(new Object[]{monthSpSales}, this, changeQuickRedirect, false, 4139, new Class[]{Double.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$monthSpSales(monthSpSales);
  }

  /**
   * No validation happens, so any string, empty or null, is stored.
   */
  public void setSaleDate(String saleDate)
  {
    if (PatchProxy.proxy(new Object[]{saleDate}, this, changeQuickRedirect, false, 4125, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$saleDate(saleDate);
  }

  public void setSaleRepresentativeQty(Double saleRepresentativeQty)
  {
    if (PatchProxy.proxy(new Object[]{saleRepresentativeQty}, this, changeQuickRedirect, false, 4145,
        new Class[]{Double.class}, void.class).isSupported)
    {
      return;
    }
    realmSet$saleRepresentativeQty(saleRepresentativeQty);
  }

  public void setSalesChannel(String salesChannel)
  {
    if (PatchProxy.proxy(new Object[]{salesChannel}, this, changeQuickRedirect, false, 4153, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$salesChannel(salesChannel);
  }

  /**
   * Setting revenue leaves unitPrice untouched, so keeping the two consistent is up to the caller.
   */
  public void setSalesRevenue(Double salesRevenue)
  {
    if (PatchProxy.proxy(new Object[]{salesRevenue}, this, changeQuickRedirect, false, 4149, new Class[]{Double.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$salesRevenue(salesRevenue);
  }

  public void setScanShopId(Long scanShopId)
  {
    if (PatchProxy.proxy(new Object[]{scanShopId}, this, changeQuickRedirect, false, 4131, new Class[]{Long.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$scanShopId(scanShopId);
  }

  /**
   * The id is stored as given; this class makes no uniqueness check.
   */
  public void setScanShopSalesId(Long scanShopSalesId)
  {
    if (PatchProxy.proxy(new Object[]{scanShopSalesId}, this, changeQuickRedirect, false, 4129, new Class[]{Long.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$scanShopSalesId(scanShopSalesId);
  }

  public void setSupplyChannel(String supplyChannel)
  {
    if (PatchProxy.proxy(new Object[]{supplyChannel}, this, changeQuickRedirect, false, 4151, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$supplyChannel(supplyChannel);
  }

  public void setUnitPrice(Double unitPrice)
  {
    if (PatchProxy.proxy(new Object[]{unitPrice}, this, changeQuickRedirect, false, 4147, new Class[]{Double.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$unitPrice(unitPrice);
  }

  public void setUpdatedBy(String updatedBy)
  {
    if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 4159, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$updatedBy(updatedBy);
  }

  /**
   * Same guard-then-write pattern as the other setters.
   */
  public void setUpdatedTime(String updatedTime)
  {
    if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 4161, new Class[]{String.class},
        void.class).isSupported)
    {
      return;
    }
    realmSet$updatedTime(updatedTime);
  }

  /**
   * Builds the text from the realmGet$ methods rather than the fields so a managed proxy prints
   * its stored values; null fields show as the word null.
   */
  @Override
  public String toString()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4164, new Class[0],
        String.class);
    if (result.isSupported)
    {
      return (String) result.result;
    }
    // saleDate, isComplete and list are left out, so two records that differ only in those print
    // the same.
    return "ScanShopSales [scanShopSalesId=" + realmGet$scanShopSalesId() + ", scanShopId=" + realmGet$scanShopId()
        + ", brandId=" + realmGet$brandId() + ", brandType=" + realmGet$brandType() + ", brandName="
        + realmGet$brandName() + ", monthSpSales=" + realmGet$monthSpSales() + ", monthFpSales="
        + realmGet$monthFpSales() + ", demoPhoneQty=" + realmGet$demoPhoneQty() + ", saleRepresentativeQty="
        + realmGet$saleRepresentativeQty() + ", unitPrice=" + realmGet$unitPrice() + ", salesRevenue="
        + realmGet$salesRevenue() + ", supplyChannel=" + realmGet$supplyChannel() + ", salesChannel="
        + realmGet$salesChannel() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
        + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime="
        + realmGet$updatedTime() + "]";
  }

  /**
   * These realmGet$ and realmSet$ bodies only touch the Java field and serve unmanaged instances;
   * the managed proxy subclass replaces them with database access.
   */
  @Override
  public Long realmGet$brandId()
  {
    return brandId;
  }

  @Override
  public String realmGet$brandName()
  {
    return brandName;
  }

  @Override
  public Integer realmGet$brandType()
  {
    return brandType;
  }

  @Override
  public String realmGet$createdBy()
  {
    return createdBy;
  }

  @Override
  public String realmGet$createdTime()
  {
    return createdTime;
  }

  @Override
  public Double realmGet$demoPhoneQty()
  {
    return demoPhoneQty;
  }

  /**
   * Returns the primitive field directly and has no patch hook, unlike isComplete().
   */
  @Override
  public boolean realmGet$isComplete()
  {
    return isComplete;
  }

  /**
   * Declared with the raw RealmList return type while the field is RealmList<ScanShopModel>; the
   * object returned is the field itself.
   */
  @Override
  public RealmList realmGet$list()
  {
    return list;
  }

  @Override
  public Double realmGet$monthFpSales()
  {
    return monthFpSales;
  }

  @Override
  public Double realmGet$monthSpSales()
  {
    return monthSpSales;
  }

  @Override
  public String realmGet$saleDate()
  {
    return saleDate;
  }

  @Override
  public Double realmGet$saleRepresentativeQty()
  {
    return saleRepresentativeQty;
  }

  @Override
  public String realmGet$salesChannel()
  {
    return salesChannel;
  }

  @Override
  public Double realmGet$salesRevenue()
  {
    return salesRevenue;
  }

  @Override
  public Long realmGet$scanShopId()
  {
    return scanShopId;
  }

  @Override
  public Long realmGet$scanShopSalesId()
  {
    return scanShopSalesId;
  }

  @Override
  public String realmGet$supplyChannel()
  {
    return supplyChannel;
  }

  @Override
  public Double realmGet$unitPrice()
  {
    return unitPrice;
  }

  @Override
  public String realmGet$updatedBy()
  {
    return updatedBy;
  }

  @Override
  public String realmGet$updatedTime()
  {
    return updatedTime;
  }

  /**
   * Plain assignment with no patch check, so calling this directly skips the Robust hook that
   * setBrandId applies.
   */
  @Override
  public void realmSet$brandId(Long brandId)
  {
    this.brandId = brandId;
  }

  @Override
  public void realmSet$brandName(String brandName)
  {
    this.brandName = brandName;
  }

  @Override
  public void realmSet$brandType(Integer brandType)
  {
    this.brandType = brandType;
  }

  @Override
  public void realmSet$createdBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  @Override
  public void realmSet$createdTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  @Override
  public void realmSet$demoPhoneQty(Double demoPhoneQty)
  {
    this.demoPhoneQty = demoPhoneQty;
  }

  /**
   * The constructor calls this with false, so an unmanaged object starts out incomplete.
   */
  @Override
  public void realmSet$isComplete(boolean isComplete)
  {
    this.isComplete = isComplete;
  }

  /**
   * On an unmanaged instance this keeps the caller's list object, not a copy.
   */
  @Override
  public void realmSet$list(RealmList<ScanShopModel> list)
  {
    this.list = list;
  }

  @Override
  public void realmSet$monthFpSales(Double monthFpSales)
  {
    this.monthFpSales = monthFpSales;
  }

  @Override
  public void realmSet$monthSpSales(Double monthSpSales)
  {
    this.monthSpSales = monthSpSales;
  }

  @Override
  public void realmSet$saleDate(String saleDate)
  {
    this.saleDate = saleDate;
  }

  @Override
  public void realmSet$saleRepresentativeQty(Double saleRepresentativeQty)
  {
    this.saleRepresentativeQty = saleRepresentativeQty;
  }

  @Override
  public void realmSet$salesChannel(String salesChannel)
  {
    this.salesChannel = salesChannel;
  }

  @Override
  public void realmSet$salesRevenue(Double salesRevenue)
  {
    this.salesRevenue = salesRevenue;
  }

  @Override
  public void realmSet$scanShopId(Long scanShopId)
  {
    this.scanShopId = scanShopId;
  }

  @Override
  public void realmSet$scanShopSalesId(Long scanShopSalesId)
  {
    this.scanShopSalesId = scanShopSalesId;
  }

  @Override
  public void realmSet$supplyChannel(String supplyChannel)
  {
    this.supplyChannel = supplyChannel;
  }

  @Override
  public void realmSet$unitPrice(Double unitPrice)
  {
    this.unitPrice = unitPrice;
  }

  @Override
  public void realmSet$updatedBy(String updatedBy)
  {
    this.updatedBy = updatedBy;
  }

  /**
   * Like every realmSet$ here, it accepts null without complaint.
   */
  @Override
  public void realmSet$updatedTime(String updatedTime)
  {
    this.updatedTime = updatedTime;
  }

}
