/*
 * Holds one dealer's search result in Realm: name, sales total, enterprise type, grade and a
 * linked list of per-series sales entries. compareTo sorts instances in ascending order of sales
 * total. getIndex supplies a one-letter key for the Indexable interface. Each public accessor
 * first lets the patch hook handle the call and otherwise reads or writes through the
 * realmGet$/realmSet$ methods.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;
import java.util.Locale;

public class EnterSellDealerSearchDto extends RealmObject implements Comparable<EnterSellDealerSearchDto>, Indexable,
        com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxyInterface {
  public static ChangeQuickRedirect changeQuickRedirect;

  public String dealerName;
  
  /**
   * Boxed, so it may be null; compareTo unboxes it and needs it set on both objects being
   * compared.
   */
  public Long salesTotal;
  
  public String enterpriseTypeName;
  
  public String gradeName;
  
  /**
   * Links to EnterSellMapSearchDto objects; getSeriesSales hands this back typed as a plain List,
   * while setSeriesSales requires a RealmList.
   */
  public RealmList<EnterSellMapSearchDto> seriesSales;

  public EnterSellDealerSearchDto() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }
  
  public String getDealerName() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1940, new Class[0], String.class);    if (proxy.isSupported)    return (String)proxy.result; 
    return realmGet$dealerName();
  }
  
  public void setDealerName(String dealerName) {    if (PatchProxy.proxy(new Object[] { dealerName }, this, changeQuickRedirect, false, 1941, new Class[] { String.class }, Void.TYPE).isSupported)      return; 
    realmSet$dealerName(dealerName);
  }
  
  public Long getSalesTotal() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1942, new Class[0], Long.class);    if (proxy.isSupported)    return (Long)proxy.result; 
    return realmGet$salesTotal();
  }
  
  public void setSalesTotal(Long salesTotal) {    if (PatchProxy.proxy(new Object[] { salesTotal }, this, changeQuickRedirect, false, 1943, new Class[] { Long.class }, Void.TYPE).isSupported)      return; 
    realmSet$salesTotal(salesTotal);
  }
  
  public String getEnterpriseTypeName() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1938, new Class[0], String.class);    if (proxy.isSupported)    return (String)proxy.result; 
    return realmGet$enterpriseTypeName();
  }
  
  public void setEnterpriseTypeName(String enterpriseTypeName) {    if (PatchProxy.proxy(new Object[] { enterpriseTypeName }, this, changeQuickRedirect, false, 1939, new Class[] { String.class }, Void.TYPE).isSupported)      return; 
    realmSet$enterpriseTypeName(enterpriseTypeName);
  }
  
  public List<EnterSellMapSearchDto> getSeriesSales() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1944, new Class[0], List.class);    if (proxy.isSupported)    return (List<EnterSellMapSearchDto>)proxy.result; 
    return realmGet$seriesSales();
  }
  
  public void setSeriesSales(RealmList<EnterSellMapSearchDto> seriesSales) {    if (PatchProxy.proxy(new Object[] { seriesSales }, this, changeQuickRedirect, false, 1945, new Class[] { RealmList.class }, Void.TYPE).isSupported)      return; 
    realmSet$seriesSales(seriesSales);
  }
  
  @Override
  public int compareTo(EnterSellDealerSearchDto enterSellDealerSearchDto) {    PatchProxyResult proxy = PatchProxy.proxy(new Object[] { enterSellDealerSearchDto }, this, changeQuickRedirect, false, 1946, new Class[] { EnterSellDealerSearchDto.class }, int.class);    if (proxy.isSupported)    return ((Integer)proxy.result).intValue(); 
    // Ascending by salesTotal: 200 against 500 gives -1, so the smaller total sorts first. A null
    // total on either side throws NullPointerException from longValue.
    long thisSales = getSalesTotal().longValue();
    long anotherSales = enterSellDealerSearchDto.getSalesTotal().longValue();
    // Comparing the two longs directly, rather than subtracting and narrowing to int, keeps the
    // sign right even for totals far apart.
    return (thisSales == anotherSales) ? 0 : ((thisSales > anotherSales) ? 1 : -1);
  }
  
  public String getGradeName() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1936, new Class[0], String.class);    if (proxy.isSupported)    return (String)proxy.result; 
    return realmGet$gradeName();
  }
  
  public void setGradeName(String gradeName) {    if (PatchProxy.proxy(new Object[] { gradeName }, this, changeQuickRedirect, false, 1937, new Class[] { String.class }, Void.TYPE).isSupported)      return; 
    realmSet$gradeName(gradeName);
  }
  
  /**
   * The index is the first character of dealerName, upper-cased: "acme" gives "A", while "3 Stars"
   * or "élan" gives "#" because only A to Z pass. toUpperCase uses the root locale, so "i" gives
   * "I" under any default locale.
   */
  @Override
  public String getIndex() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1947, new Class[0], String.class);    if (proxy.isSupported)    return (String)proxy.result; 
    // A null or empty dealerName throws inside the try, and the method returns "#" rather than a
    // letter.
    try {
      // Reads the field through realmGet$ rather than getDealerName, so a patched getDealerName
      // does not change the index key.
      String target = realmGet$dealerName().substring(0, 1).toUpperCase(Locale.ROOT);
      // matches tests the whole string, so only a single ASCII capital passes. A first character
      // outside the basic plane is cut to half a surrogate pair by substring and falls to "#".
      return target.matches("[A-Z]") ? target : "#";
    } catch (Exception e) {
      // The stack trace is printed, and the row is still grouped under "#" rather than dropped.
      e.printStackTrace();
      return "#";
    } 
  }

  /**
   * Field accessors for unmanaged instances; Realm's proxy replaces them when the object is
   * managed.
   */
  @Override
  public String realmGet$dealerName() {
    return this.dealerName;
  }

  @Override
  public String realmGet$enterpriseTypeName() {
    return this.enterpriseTypeName;
  }

  @Override
  public String realmGet$gradeName() {
    return this.gradeName;
  }

  @Override
  public Long realmGet$salesTotal() {
    return this.salesTotal;
  }

  @Override
  public RealmList<EnterSellMapSearchDto> realmGet$seriesSales() {
    return this.seriesSales;
  }

  @Override
  public void realmSet$dealerName(String dealerName) {
    this.dealerName = dealerName;
  }

  @Override
  public void realmSet$enterpriseTypeName(String enterpriseTypeName) {
    this.enterpriseTypeName = enterpriseTypeName;
  }

  @Override
  public void realmSet$gradeName(String gradeName) {
    this.gradeName = gradeName;
  }

  @Override
  public void realmSet$salesTotal(Long salesTotal) {
    this.salesTotal = salesTotal;
  }

  @Override
  public void realmSet$seriesSales(RealmList<EnterSellMapSearchDto> seriesSales) {
    this.seriesSales = seriesSales;
  }
}
