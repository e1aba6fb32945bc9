/*
 * Defines a Realm entity that holds nineteen nullable values (brand, series and model codes and
 * names, company, element, price scale, timing and audit columns) behind public getter and setter
 * pairs. Each public accessor first calls PatchProxy.proxy with the shared changeQuickRedirect and
 * returns the patch's result when it reports isSupported; otherwise it delegates to a realmGet$ or
 * realmSet$ method, which on this class reads or writes the public field. Routing through
 * realmGet$/realmSet$ lets a RealmObjectProxy subclass replace field access by overriding them.
 * Equality and hashing depend on modelName alone, and toString reads every value through
 * realmGet$, skipping the patchable getters.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Instances start with every field null because none has an initializer; only the constructor
 * touches Realm state, and only when the instance is itself a RealmObjectProxy.
 */
public class ScanModel extends RealmObject
  implements com_transsion_kom_dto_ScanModelRealmProxyInterface
{
  /**
   * Static and shared by every instance, so one assignment affects them all; the getters, setters,
   * equals and toString pass it to PatchProxy.proxy, while the constructor, hashCode and the
   * realmGet$/realmSet$ methods never consult it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  public static final long serialVersionUID = 1L;
  /**
   * Public fields are reached by realmGet$/realmSet$; code that reads or writes them directly
   * bypasses both the patch check and any proxy override, which the public accessors honor.
   */
  public String brandCode;
  /**
   * Reference types such as Long and Integer, so any of these values may be null; unboxing a null
   * into long or int throws NullPointerException.
   */
  public Long brandId;
  public Integer companyId;
  public String createdBy;
  public String createdTime;
  public String elementCode;
  public Integer elementType;
  public Long id;
  public String imgModel;
  public Integer isInactive;
  public String modelCode;
  /**
   * Sole value compared by equals and hashed by hashCode, so changing it changes how the object
   * matches in hash-based collections.
   */
  public String modelName;
  public Integer priceScale;
  public String remark;
  public String saleTime;
  public String seriesCode;
  public String updatedBy;
  public String updatedTime;
  public Integer version;

  /**
   * Calls realm$injectObjectContext only when the instance is a RealmObjectProxy subclass; a plain
   * new ScanModel() is not one, skips the call and stays a field-backed object.
   */
  public ScanModel()
  {
    if (this instanceof RealmObjectProxy)
      ((RealmObjectProxy)this).realm$injectObjectContext();
  }

  /**
   * Compares by model name only: unpatched, the result is true exactly when other's name is
   * non-null and equals this object's name, so two records with different ids but the same name
   * are equal.
   */
  public boolean equals(Object other)
  {
    // Passes the argument array, this, the shared hook, a false flag, a constant id not used by
    // any other method in this class, the parameter types and the boolean return type; if the hook
    // handles the call its Boolean result is unboxed and returned.
    PatchProxyResult result = PatchProxy.proxy(new Object[] { other }, this, changeQuickRedirect, false, 3861, new Class[] { Object.class }, Boolean.TYPE);
    if (result.isSupported)
      return ((Boolean)result.result).booleanValue();
    // A null argument is rejected before the cast below.
    if (other == null)
      return false;
    // Worked cases: other named "A" against this named "A" gives true; other named null gives
    // false even when this name is also null; other "A" against this null evaluates
    // "A".equals(null), which is false. Both names come from getModelName, so a patched getter
    // affects the comparison.
    if ((((ScanModel)other).getModelName() == null) || (!((ScanModel)other).getModelName().equals(getModelName())))
      return false;
    return true;
  }

  /**
   * Consistent with equals: derived from modelName alone, with a null name hashing to 0.
   */
  public int hashCode()
  {
    // Reads the name through getModelName, the same patchable path equals uses, so objects that
    // compare equal still produce one hash.
    String name = getModelName();
    return name == null ? 0 : name.hashCode();
  }

  /**
   * Every getter follows this shape: ask PatchProxy with no arguments and the expected return
   * type, return the cast patch result when supported, else return realmGet$ for the field. The
   * cast relies on the patch supplying the declared type.
   */
  public String getBrandCode()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3825, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$brandCode();
  }

  /**
   * Returns the boxed Long unchanged, so null passes through; the same holds for the other Long
   * and Integer getters.
   */
  public Long getBrandId()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3849, new Class[0], Long.class);
    if (result.isSupported)
      return (Long)result.result;
    return realmGet$brandId();
  }

  public Integer getCompanyId()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3833, new Class[0], Integer.class);
    if (result.isSupported)
      return (Integer)result.result;
    return realmGet$companyId();
  }

  public String getCreatedBy()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3851, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$createdBy();
  }

  public String getCreatedTime()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3853, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$createdTime();
  }

  public String getElementCode()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3843, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$elementCode();
  }

  public Integer getElementType()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3841, new Class[0], Integer.class);
    if (result.isSupported)
      return (Integer)result.result;
    return realmGet$elementType();
  }

  /**
   * The id plays no part in equals or hashCode; two instances with the same id but different names
   * compare unequal.
   */
  public Long getId()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3823, new Class[0], Long.class);
    if (result.isSupported)
      return (Long)result.result;
    return realmGet$id();
  }

  public String getImgModel()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3835, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$imgModel();
  }

  public Integer getIsInactive()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3845, new Class[0], Integer.class);
    if (result.isSupported)
      return (Integer)result.result;
    return realmGet$isInactive();
  }

  public String getModelCode()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3829, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$modelCode();
  }

  /**
   * Also called by equals and hashCode, so any patch registered for this getter changes equality
   * as well.
   */
  public String getModelName()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3831, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$modelName();
  }

  public Integer getPriceScale()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3839, new Class[0], Integer.class);
    if (result.isSupported)
      return (Integer)result.result;
    return realmGet$priceScale();
  }

  public String getRemark()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3847, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$remark();
  }

  public String getSaleTime()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3837, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$saleTime();
  }

  public String getSeriesCode()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3827, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$seriesCode();
  }

  public String getUpdatedBy()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3855, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$updatedBy();
  }

  public String getUpdatedTime()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3857, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return realmGet$updatedTime();
  }

  public Integer getVersion()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3859, new Class[0], Integer.class);
    if (result.isSupported)
      return (Integer)result.result;
    return realmGet$version();
  }

  /**
   * Each realmGet$ method returns its field directly with no patch check; on a RealmObjectProxy
   * subclass an override, if present, takes the place of this field read, which is why the getters
   * and toString call these rather than touching the field.
   */
  public String realmGet$brandCode()
  {
    return this.brandCode;
  }

  public Long realmGet$brandId()
  {
    return this.brandId;
  }

  public Integer realmGet$companyId()
  {
    return this.companyId;
  }

  public String realmGet$createdBy()
  {
    return this.createdBy;
  }

  public String realmGet$createdTime()
  {
    return this.createdTime;
  }

  public String realmGet$elementCode()
  {
    return this.elementCode;
  }

  public Integer realmGet$elementType()
  {
    return this.elementType;
  }

  public Long realmGet$id()
  {
    return this.id;
  }

  public String realmGet$imgModel()
  {
    return this.imgModel;
  }

  public Integer realmGet$isInactive()
  {
    return this.isInactive;
  }

  public String realmGet$modelCode()
  {
    return this.modelCode;
  }

  public String realmGet$modelName()
  {
    return this.modelName;
  }

  public Integer realmGet$priceScale()
  {
    return this.priceScale;
  }

  public String realmGet$remark()
  {
    return this.remark;
  }

  public String realmGet$saleTime()
  {
    return this.saleTime;
  }

  public String realmGet$seriesCode()
  {
    return this.seriesCode;
  }

  public String realmGet$updatedBy()
  {
    return this.updatedBy;
  }

  public String realmGet$updatedTime()
  {
    return this.updatedTime;
  }

  public Integer realmGet$version()
  {
    return this.version;
  }

  /**
   * Each realmSet$ method stores the reference as given, null included, with no validation or
   * patch check.
   */
  public void realmSet$brandCode(String brandCode)
  {
    this.brandCode = brandCode;
  }

  public void realmSet$brandId(Long brandId)
  {
    this.brandId = brandId;
  }

  public void realmSet$companyId(Integer companyId)
  {
    this.companyId = companyId;
  }

  public void realmSet$createdBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  public void realmSet$createdTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  public void realmSet$elementCode(String elementCode)
  {
    this.elementCode = elementCode;
  }

  public void realmSet$elementType(Integer elementType)
  {
    this.elementType = elementType;
  }

  public void realmSet$id(Long id)
  {
    this.id = id;
  }

  public void realmSet$imgModel(String imgModel)
  {
    this.imgModel = imgModel;
  }

  public void realmSet$isInactive(Integer isInactive)
  {
    this.isInactive = isInactive;
  }

  public void realmSet$modelCode(String modelCode)
  {
    this.modelCode = modelCode;
  }

  /**
   * Writes the equality key directly; unlike setModelName it offers no patch hook.
   */
  public void realmSet$modelName(String modelName)
  {
    this.modelName = modelName;
  }

  public void realmSet$priceScale(Integer priceScale)
  {
    this.priceScale = priceScale;
  }

  public void realmSet$remark(String remark)
  {
    this.remark = remark;
  }

  public void realmSet$saleTime(String saleTime)
  {
    this.saleTime = saleTime;
  }

  public void realmSet$seriesCode(String seriesCode)
  {
    this.seriesCode = seriesCode;
  }

  public void realmSet$updatedBy(String updatedBy)
  {
    this.updatedBy = updatedBy;
  }

  public void realmSet$updatedTime(String updatedTime)
  {
    this.updatedTime = updatedTime;
  }

  public void realmSet$version(Integer version)
  {
    this.version = version;
  }

  /**
   * Every setter follows this shape: if PatchProxy reports the call handled, return without
   * touching the field; otherwise store the value via realmSet$. A handled call therefore leaves
   * the old value in place.
   */
  public void setBrandCode(String brandCode)
  {
    if (PatchProxy.proxy(new Object[] { brandCode }, this, changeQuickRedirect, false, 3826, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$brandCode(brandCode);
  }

  public void setBrandId(Long brandId)
  {
    if (PatchProxy.proxy(new Object[] { brandId }, this, changeQuickRedirect, false, 3850, new Class[] { Long.class }, Void.TYPE).isSupported)
      return;
    realmSet$brandId(brandId);
  }

  public void setCompanyId(Integer companyId)
  {
    if (PatchProxy.proxy(new Object[] { companyId }, this, changeQuickRedirect, false, 3834, new Class[] { Integer.class }, Void.TYPE).isSupported)
      return;
    realmSet$companyId(companyId);
  }

  public void setCreatedBy(String createdBy)
  {
    if (PatchProxy.proxy(new Object[] { createdBy }, this, changeQuickRedirect, false, 3852, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$createdBy(createdBy);
  }

  public void setCreatedTime(String createdTime)
  {
    if (PatchProxy.proxy(new Object[] { createdTime }, this, changeQuickRedirect, false, 3854, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$createdTime(createdTime);
  }

  public void setElementCode(String elementCode)
  {
    if (PatchProxy.proxy(new Object[] { elementCode }, this, changeQuickRedirect, false, 3844, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$elementCode(elementCode);
  }

  public void setElementType(Integer elementType)
  {
    if (PatchProxy.proxy(new Object[] { elementType }, this, changeQuickRedirect, false, 3842, new Class[] { Integer.class }, Void.TYPE).isSupported)
      return;
    realmSet$elementType(elementType);
  }

  public void setId(Long id)
  {
    if (PatchProxy.proxy(new Object[] { id }, this, changeQuickRedirect, false, 3824, new Class[] { Long.class }, Void.TYPE).isSupported)
      return;
    realmSet$id(id);
  }

  public void setImgModel(String imgModel)
  {
    if (PatchProxy.proxy(new Object[] { imgModel }, this, changeQuickRedirect, false, 3836, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$imgModel(imgModel);
  }

  public void setIsInactive(Integer isInactive)
  {
    if (PatchProxy.proxy(new Object[] { isInactive }, this, changeQuickRedirect, false, 3846, new Class[] { Integer.class }, Void.TYPE).isSupported)
      return;
    realmSet$isInactive(isInactive);
  }

  public void setModelCode(String modelCode)
  {
    if (PatchProxy.proxy(new Object[] { modelCode }, this, changeQuickRedirect, false, 3830, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$modelCode(modelCode);
  }

  /**
   * Renaming an object already held in a HashSet or used as a HashMap key moves its hash, so
   * lookups for it can miss; remove it before renaming and add it back after.
   */
  public void setModelName(String modelName)
  {
    if (PatchProxy.proxy(new Object[] { modelName }, this, changeQuickRedirect, false, 3832, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$modelName(modelName);
  }

  public void setPriceScale(Integer priceScale)
  {
    if (PatchProxy.proxy(new Object[] { priceScale }, this, changeQuickRedirect, false, 3840, new Class[] { Integer.class }, Void.TYPE).isSupported)
      return;
    realmSet$priceScale(priceScale);
  }

  public void setRemark(String remark)
  {
    if (PatchProxy.proxy(new Object[] { remark }, this, changeQuickRedirect, false, 3848, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$remark(remark);
  }

  public void setSaleTime(String saleTime)
  {
    if (PatchProxy.proxy(new Object[] { saleTime }, this, changeQuickRedirect, false, 3838, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$saleTime(saleTime);
  }

  public void setSeriesCode(String seriesCode)
  {
    if (PatchProxy.proxy(new Object[] { seriesCode }, this, changeQuickRedirect, false, 3828, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$seriesCode(seriesCode);
  }

  public void setUpdatedBy(String updatedBy)
  {
    if (PatchProxy.proxy(new Object[] { updatedBy }, this, changeQuickRedirect, false, 3856, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$updatedBy(updatedBy);
  }

  public void setUpdatedTime(String updatedTime)
  {
    if (PatchProxy.proxy(new Object[] { updatedTime }, this, changeQuickRedirect, false, 3858, new Class[] { String.class }, Void.TYPE).isSupported)
      return;
    realmSet$updatedTime(updatedTime);
  }

  public void setVersion(Integer version)
  {
    if (PatchProxy.proxy(new Object[] { version }, this, changeQuickRedirect, false, 3860, new Class[] { Integer.class }, Void.TYPE).isSupported)
      return;
    realmSet$version(version);
  }

  /**
   * Builds a bracketed list of all nineteen values under the label Model, reading through
   * realmGet$ so patched getters do not change the output; null values appear as the text null
   * through string concatenation.
   */
  public String toString()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3862, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    return "Model [id=" + realmGet$id() + ", brandId=" + realmGet$brandId() + ", brandCode=" + realmGet$brandCode() + ", seriesCode=" + realmGet$seriesCode() + ", modelCode=" + realmGet$modelCode() + ", modelName=" + realmGet$modelName() + ", companyId=" + realmGet$companyId() + ", saleTime=" + realmGet$saleTime() + ", priceScale=" + realmGet$priceScale() + ", elementType=" + realmGet$elementType() + ", elementCode=" + realmGet$elementCode() + ", isInactive=" + realmGet$isInactive() + ", remark=" + realmGet$remark() + ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + ", version=" + realmGet$version() + "]";
  }
}
