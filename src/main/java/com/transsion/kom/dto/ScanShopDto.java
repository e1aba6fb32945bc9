/*
 * Defines a Realm entity that groups one ScanShop, one ScanShopAdvert and three RealmLists of
 * employee, picture and sales records into a single object. Public accessors follow the same
 * layering as ScanModel: a PatchProxy check on the shared changeQuickRedirect, then a realmGet$ or
 * realmSet$ call that on this class reads or writes the public field. toString concatenates the
 * nested objects' own string forms.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ScanShopDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ScanShopDto extends RealmObject
  implements com_transsion_kom_dto_ScanShopDtoRealmProxyInterface
{
  public static ChangeQuickRedirect changeQuickRedirect;
  public static final long serialVersionUID = 1L;
  /**
   * References start null on a new instance; getters return them as stored, so callers must check
   * for null before dereferencing or iterating.
   */
  public ScanShop scanShop;
  public ScanShopAdvert scanShopAdvert;
  /**
   * The getter returns this very list, not a copy, so adding or removing elements through it
   * changes what this object holds.
   */
  public RealmList<ScanShopEmployee> scanShopEmployee;
  public RealmList<ScanShopPic> scanShopPic;
  public RealmList<ScanShopSales> scanShopSales;

  /**
   * As in ScanModel, realm$injectObjectContext runs only for a RealmObjectProxy instance.
   */
  public ScanShopDto()
  {
    if (this instanceof RealmObjectProxy)
      ((RealmObjectProxy)this).realm$injectObjectContext();
  }

  public ScanShop getScanShop()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4035, new Class[0], ScanShop.class);
    if (result.isSupported)
      return (ScanShop)result.result;
    return realmGet$scanShop();
  }

  public ScanShopAdvert getScanShopAdvert()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4037, new Class[0], ScanShopAdvert.class);
    if (result.isSupported)
      return (ScanShopAdvert)result.result;
    return realmGet$scanShopAdvert();
  }

  public RealmList<ScanShopEmployee> getScanShopEmployee()
  {
    // The proxy is told RealmList.class, the erased type, so a patch result is cast back unchecked
    // to the element-typed list.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4041, new Class[0], RealmList.class);
    if (result.isSupported)
      return (RealmList)result.result;
    return realmGet$scanShopEmployee();
  }

  public RealmList<ScanShopPic> getScanShopPic()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4043, new Class[0], RealmList.class);
    if (result.isSupported)
      return (RealmList)result.result;
    return realmGet$scanShopPic();
  }

  public RealmList<ScanShopSales> getScanShopSales()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4039, new Class[0], RealmList.class);
    if (result.isSupported)
      return (RealmList)result.result;
    return realmGet$scanShopSales();
  }

  public ScanShop realmGet$scanShop()
  {
    return this.scanShop;
  }

  public ScanShopAdvert realmGet$scanShopAdvert()
  {
    return this.scanShopAdvert;
  }

  /**
   * Declared with a raw RealmList return type; getScanShopEmployee relies on an unchecked
   * conversion to hand back RealmList<ScanShopEmployee>.
   */
  public RealmList realmGet$scanShopEmployee()
  {
    return this.scanShopEmployee;
  }

  public RealmList realmGet$scanShopPic()
  {
    return this.scanShopPic;
  }

  public RealmList realmGet$scanShopSales()
  {
    return this.scanShopSales;
  }

  public void realmSet$scanShop(ScanShop scanShop)
  {
    this.scanShop = scanShop;
  }

  public void realmSet$scanShopAdvert(ScanShopAdvert scanShopAdvert)
  {
    this.scanShopAdvert = scanShopAdvert;
  }

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show
   * through this object.
   */
  public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> scanShopEmployee)
  {
    this.scanShopEmployee = scanShopEmployee;
  }

  public void realmSet$scanShopPic(RealmList<ScanShopPic> scanShopPic)
  {
    this.scanShopPic = scanShopPic;
  }

  public void realmSet$scanShopSales(RealmList<ScanShopSales> scanShopSales)
  {
    this.scanShopSales = scanShopSales;
  }

  public void setScanShop(ScanShop shop)
  {
    if (PatchProxy.proxy(new Object[] { shop }, this, changeQuickRedirect, false, 4036, new Class[] { ScanShop.class }, Void.TYPE).isSupported)
      return;
    realmSet$scanShop(shop);
  }

  public void setScanShopAdvert(ScanShopAdvert advert)
  {
    if (PatchProxy.proxy(new Object[] { advert }, this, changeQuickRedirect, false, 4038, new Class[] { ScanShopAdvert.class }, Void.TYPE).isSupported)
      return;
    realmSet$scanShopAdvert(advert);
  }

  /**
   * If the patch handles the call the previous list stays in place; otherwise the new list,
   * possibly null, replaces it.
   */
  public void setScanShopEmployee(RealmList<ScanShopEmployee> list)
  {
    if (PatchProxy.proxy(new Object[] { list }, this, changeQuickRedirect, false, 4042, new Class[] { RealmList.class }, Void.TYPE).isSupported)
      return;
    realmSet$scanShopEmployee(list);
  }

  public void setScanShopPic(RealmList<ScanShopPic> list)
  {
    if (PatchProxy.proxy(new Object[] { list }, this, changeQuickRedirect, false, 4044, new Class[] { RealmList.class }, Void.TYPE).isSupported)
      return;
    realmSet$scanShopPic(list);
  }

  public void setScanShopSales(RealmList<ScanShopSales> list)
  {
    if (PatchProxy.proxy(new Object[] { list }, this, changeQuickRedirect, false, 4040, new Class[] { RealmList.class }, Void.TYPE).isSupported)
      return;
    realmSet$scanShopSales(list);
  }

  public String toString()
  {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4045, new Class[0], String.class);
    if (result.isSupported)
      return (String)result.result;
    // Each nested value contributes its own toString, so a ScanShop or list element prints in its
    // class's format and a null part prints as null; the order here differs from the field order,
    // with sales before employees and pictures.
    return "ScanShopDto [scanShop=" + realmGet$scanShop() + ", scanShopAdvert=" + realmGet$scanShopAdvert() + ", scanShopSales=" + realmGet$scanShopSales() + ", scanShopEmployee=" + realmGet$scanShopEmployee() + ", scanShopPic=" + realmGet$scanShopPic() + "]";
  }
}
