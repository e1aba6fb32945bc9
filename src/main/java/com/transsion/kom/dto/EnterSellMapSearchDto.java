/*
 * Holds one named sales entry in Realm with a sales count and a proportion, the element type of a
 * dealer's seriesSales list. compareTo orders entries by name. Each public accessor lets the patch
 * hook answer first before falling through to the realmGet$/realmSet$ field accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EnterSellMapSearchDto extends RealmObject implements Comparable<EnterSellMapSearchDto>,
        com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxyInterface {
  public static ChangeQuickRedirect changeQuickRedirect;

  public String name;
  
  /**
   * Boxed Double and Long, so unset values are null rather than 0 and callers must check before
   * unboxing.
   */
  public Double proportion;
  
  public Long sales;

  public EnterSellMapSearchDto() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }
  
  public Long getSales() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1952, new Class[0], Long.class);
    // A handled call returns the hook's result and the stored sales value is not read.
    if (proxy.isSupported) return (Long)proxy.result; 
    return realmGet$sales();
  }
  
  public void setSales(Long sales) {
    if (PatchProxy.proxy(new Object[] { sales }, this, changeQuickRedirect, false, 1953, new Class[] { Long.class }, Void.TYPE).isSupported)      return; 
    realmSet$sales(sales);
  }
  
  public String getName() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1950, new Class[0], String.class);
    if (proxy.isSupported) return (String)proxy.result; 
    return realmGet$name();
  }
  
  public void setName(String name) {
    if (PatchProxy.proxy(new Object[] { name }, this, changeQuickRedirect, false, 1951, new Class[] { String.class }, Void.TYPE).isSupported)      return; 
    realmSet$name(name);
  }
  
  public Double getProportion() {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1948, new Class[0], Double.class);
    if (proxy.isSupported) return (Double)proxy.result; 
    return realmGet$proportion();
  }
  
  public void setProportion(Double proportion) {
    if (PatchProxy.proxy(new Object[] { proportion }, this, changeQuickRedirect, false, 1949, new Class[] { Double.class }, Void.TYPE).isSupported)      return; 
    realmSet$proportion(proportion);
  }
  
  @Override
  public int compareTo(EnterSellMapSearchDto enterSellMapSearchDto) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[] { enterSellMapSearchDto }, this, changeQuickRedirect, false, 1954, new Class[] { EnterSellMapSearchDto.class }, int.class);
    if (proxy.isSupported) return ((Integer)proxy.result).intValue(); 
    // Uses String.compareTo, which is case-sensitive and orders by UTF-16 code unit: "B" (66)
    // sorts before "a" (97). A null name on either object throws NullPointerException, on this
    // side from the call and on the other from String.compareTo.
    String thisName = getName();
    String anotherName = enterSellMapSearchDto.getName();
    return thisName.compareTo(anotherName);
  }

  /**
   * Plain-field accessors for unmanaged instances; Realm's generated proxy overrides them for
   * managed objects.
   */
  @Override
  public String realmGet$name() {
    return this.name;
  }

  @Override
  public Double realmGet$proportion() {
    return this.proportion;
  }

  @Override
  public Long realmGet$sales() {
    return this.sales;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public void realmSet$proportion(Double proportion) {
    this.proportion = proportion;
  }

  @Override
  public void realmSet$sales(Long sales) {
    this.sales = sales;
  }
}
