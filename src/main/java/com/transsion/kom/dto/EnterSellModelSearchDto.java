/*
 * Holds one sales figure for a year-and-mode pair, with its proportion, as a plain object outside
 * Realm; compareTo orders instances by year and then by mode.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EnterSellModelSearchDto implements Comparable<EnterSellModelSearchDto> {
  public static ChangeQuickRedirect changeQuickRedirect;

  public Integer year;
  
  /**
   * compareTo folds mode into the key year * 100 + mode, so the ordering holds only while mode
   * stays within 0 to 99.
   */
  public Integer mode;
  
  public Long salesTotal;
  
  public float proportion;
  
  public Integer getYear() {  return this.year; }
  
  public void setYear(Integer year) {  this.year = year; }
  
  public Integer getMode() {  return this.mode; }
  
  public void setMode(Integer mode) {  this.mode = mode; }
  
  public Long getSalesTotal() {  return this.salesTotal; }
  
  public void setSalesTotal(Long salesTotal) {  this.salesTotal = salesTotal; }
  
  public float getProportion() {  return this.proportion; }
  
  public void setProportion(float proportion) {  this.proportion = proportion; }
  
  @Override
  public String toString() {  PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1958, new Class[0], String.class);      if (proxy.isSupported) return (String)proxy.result;        return "EnterSellModelSearchDto{year=" + this.year + ", mode=" + this.mode + ", salesTotal=" + this.salesTotal + ", proportion=" + this.proportion + '}';
 }

  // Orders by year, then by mode within the year
  @Override
  public int compareTo(EnterSellModelSearchDto dto) {    PatchProxyResult proxy = PatchProxy.proxy(new Object[] { dto }, this, changeQuickRedirect, false, 1959, new Class[] { EnterSellModelSearchDto.class }, int.class);    if (proxy.isSupported)    return ((Integer)proxy.result).intValue(); 
    // Year 12 with mode 4 gives 1204 and year 11 with mode 99 gives 1199, so the first sorts
    // later. Mode 100 in year 11 gives 1200 and ties with year 12, mode 0. A null year or mode
    // throws NullPointerException on intValue.
    int thisDate = getYear().intValue() * 100 + getMode().intValue();
    int anotherDate = dto.getYear().intValue() * 100 + dto.getMode().intValue();
    return (thisDate == anotherDate) ? 0 : ((thisDate > anotherDate) ? 1 : -1);
  }
}
