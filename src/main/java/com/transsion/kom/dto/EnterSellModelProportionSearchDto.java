/*
 * Carries a name with its sales total, a float proportion and a running proportion sum in a plain
 * object outside Realm; compareTo sorts larger totals first.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnterSellModelProportionSearchDto implements Comparable<EnterSellModelProportionSearchDto> {
  public static ChangeQuickRedirect changeQuickRedirect;

  public String name;
  
  public Long salesTotal;
  
  /**
   * Primitive floats start at 0.0 until set, and nothing in this class derives proportionSum from
   * proportion.
   */
  public float proportion;
  
  public float proportionSum;
  
  public String getName() {    return this.name; }
  
  public void setName(String name) {    this.name = name; }
  
  public Long getSalesTotal() {    return this.salesTotal; }
  
  public void setSalesTotal(Long salesTotal) {    this.salesTotal = salesTotal; }
  
  public float getProportion() {    return this.proportion; }
  
  public void setProportion(float proportion) {    this.proportion = proportion; }
  
  public float getProportionSum() {    return this.proportionSum; }
  
  public void setProportionSum(float proportionSum) {    this.proportionSum = proportionSum; }
  
  @Override
  public String toString() {    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1956, new Class[0], String.class);    if (proxy.isSupported)    return (String)proxy.result; 
    // proportionSum is not part of the printed text, only name, salesTotal and proportion.
    return "EnterSellModelProportionSearchDto{name='" + this.name + '\'' + ", salesTotal=" + this.salesTotal + ", proportion=" + this.proportion + '}';
  }
  
  // Orders by sales total, descending
  @Override
  public int compareTo(EnterSellModelProportionSearchDto dto) {    PatchProxyResult proxy = PatchProxy.proxy(new Object[] { dto }, this, changeQuickRedirect, false, 1957, new Class[] { EnterSellModelProportionSearchDto.class }, int.class);    if (proxy.isSupported)    return ((Integer)proxy.result).intValue(); 
    // salesTotal must be non-null on both sides, since longValue unboxes it. With 30 against 80
    // the method returns 1, placing the 80 entry ahead.
    long salesTotal1 = getSalesTotal().longValue();
    long salesTotal2 = dto.getSalesTotal().longValue();
    return (salesTotal1 == salesTotal2) ? 0 : ((salesTotal1 < salesTotal2) ? 1 : -1);
  }
}
