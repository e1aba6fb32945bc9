/*
 * Groups a named list of EnterSellModelSearchDto entries in a plain object that is not stored in
 * Realm, and ranks groups by the sales total of their final entry through compareTo.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.Objects;

public class EnterSellModelListDto implements Comparable<EnterSellModelListDto> {
  public static ChangeQuickRedirect changeQuickRedirect;

  public String name;
  
  public List<EnterSellModelSearchDto> list;
  
  public List<EnterSellModelSearchDto> getList() {
    return this.list;
  }
  
  public void setList(List<EnterSellModelSearchDto> list) {
    this.list = list;
  }
  
  public String getName() {
    return this.name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  // Compares by the sales total of the last entry in each list
  @Override
  public int compareTo(EnterSellModelListDto dto) {    PatchProxyResult proxy = PatchProxy.proxy(new Object[] { dto }, this, changeQuickRedirect, false, 1955, new Class[] { EnterSellModelListDto.class }, int.class);    if (proxy.isSupported)    return ((Integer)proxy.result).intValue(); 
    // A null or empty list counts as 0, so a group whose last entry totals 50 compares above an
    // empty group and the method returns 1.
    Long thisSalesTotal = Long.valueOf(0L);
    if (this.list != null && this.list.size() > 0)
      thisSalesTotal = this.list.get(this.list.size() - 1).getSalesTotal(); 
    Long anotherSalesTotal = Long.valueOf(0L);
    if (dto.list != null && dto.list.size() > 0)
      anotherSalesTotal = dto.list.get(dto.list.size() - 1).getSalesTotal(); 
    // Objects.equals compares the Long values, whereas == on boxed Longs compares references and
    // can miss equal totals outside the small cached range. The > then unboxes both, so the totals
    // must be non-null once they differ.
    return Objects.equals(thisSalesTotal, anotherSalesTotal) ? 0 : ((thisSalesTotal > anotherSalesTotal) ? 1 : -1);
  }
}
