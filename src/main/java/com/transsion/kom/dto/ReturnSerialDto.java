/*
 * Holds one delivery date and a list of ReturnSerialSecondDto orders as a Realm-persistable
 * object, so the data forms a tree of this record, its orders, and each order's
 * ReturnMaterialsBean materials. Each public getter and setter first hands its arguments and their
 * types to PatchProxy.proxy. When the result is supported, that result is returned, or a setter
 * simply returns. Otherwise the call falls through to the realmGet$/realmSet$ accessors, which
 * read or write the plain fields.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ReturnSerialDtoRealmProxyInterface;

public class ReturnSerialDto extends RealmObject implements com_transsion_kom_dto_ReturnSerialDtoRealmProxyInterface{
public static ChangeQuickRedirect changeQuickRedirect;
public java.lang.String actualDeliveredDate; 
/**
 * On an object built with the plain constructor this stays null until setOrders runs, so getOrders
 * can hand back null.
 */
public RealmList<ReturnSerialSecondDto> orders; 

public java.lang.String getActualDeliveredDate(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3595,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$actualDeliveredDate();
}

 public RealmList<ReturnSerialSecondDto> getOrders(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3597,new Class[0],RealmList.class);if(patchProxyResult.isSupported){ return (RealmList<ReturnSerialSecondDto>)patchProxyResult.result;};return realmGet$orders();
}

public void setActualDeliveredDate(java.lang.String actualDeliveredDate){ 
				if(PatchProxy.proxy(new Object[]{ actualDeliveredDate},this,changeQuickRedirect,false,3596,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$actualDeliveredDate(actualDeliveredDate);
}

public void setOrders(RealmList<ReturnSerialSecondDto> orders){ 
				if(PatchProxy.proxy(new Object[]{ orders},this,changeQuickRedirect,false,3598,new Class[]{RealmList.class},Void.TYPE).isSupported){return;}
				realmSet$orders(orders);
}

  /**
   * Only an instance that is a RealmObjectProxy gets its object context injected; a plain new
   * ReturnSerialDto() skips this and keeps its values in the fields.
   */
  public ReturnSerialDto(){
    if(this instanceof io.realm.internal.RealmObjectProxy){
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
    @Override
    public String realmGet$actualDeliveredDate(){ return actualDeliveredDate;} 
  /**
   * The raw RealmList returned here is turned into RealmList<ReturnSerialSecondDto> by getOrders
   * through an unchecked conversion.
   */
  @Override
  public RealmList realmGet$orders(){ return orders;} 
  @Override
  public void realmSet$actualDeliveredDate(String param){this.actualDeliveredDate=param;} 
  @Override
  public void realmSet$orders(RealmList<ReturnSerialSecondDto> param){this.orders=param;} 
}
