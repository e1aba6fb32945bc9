/*
 * Stores one shop's sales batch for Realm storage: the shop id and name, a promoter flag held as
 * an int, the sale date as a string, a plant code and the saleItems list of SNScanDto scans. Each
 * public getter and setter first hands its arguments to PatchProxy.proxy and returns the patched
 * result when isSupported is true. Otherwise it delegates to the realmGet$/realmSet$ accessor for
 * that field. Those accessors touch only the fields, so on an object made with new the list is
 * null until setSaleItems assigns one.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SNScanShopDtoRealmProxyInterface;

public class SNScanShopDto extends RealmObject implements com_transsion_kom_dto_SNScanShopDtoRealmProxyInterface{
/**
 * Static and shared, so every SNScanShopDto accessor passes the same value to PatchProxy.proxy.
 */
public static ChangeQuickRedirect changeQuickRedirect;
//店铺id
 public java.lang.String shopId; 
//是否有促销员
 public int hasPromoter; 
//店铺名称
 public java.lang.String shopName; 
//销售日期
 public java.lang.String saleDate; 
//串刷入列表
 public RealmList<SNScanDto> saleItems; 
//工厂
    public java.lang.String werks; 

/**
 * The promoter flag is an int, so no 0/1 range is enforced here. A patched result is unboxed from
 * Integer, and a null result would throw NullPointerException.
 */
public int getHasPromoter(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3617,new Class[0],int.class);if(patchProxyResult.isSupported){ return (java.lang.Integer)patchProxyResult.result;};return realmGet$hasPromoter();
}

 /**
  * The sale date is a plain String; nothing here parses it or checks its format.
  */
 public java.lang.String getSaleDate(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3619,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$saleDate();
}

 /**
  * On an unmanaged object this returns the field's own list, so appending SNScanDto items to it
  * changes this shop's items without calling setSaleItems.
  */
 public RealmList<SNScanDto> getSaleItems(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3621,new Class[0],RealmList.class);if(patchProxyResult.isSupported){ return (RealmList<SNScanDto>)patchProxyResult.result;};return realmGet$saleItems();
}

 public java.lang.String getShopId(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3623,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$shopId();
}

 public java.lang.String getShopName(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3613,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$shopName();
}

public java.lang.String getWerks(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3615,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$werks();
}

/**
 * The int is boxed into the argument array, while int.class records the primitive type for the
 * patch lookup.
 */
public void setHasPromoter(int hasPromoter){ 
				if(PatchProxy.proxy(new Object[]{ hasPromoter},this,changeQuickRedirect,false,3618,new Class[]{int.class},Void.TYPE).isSupported){return;}
				realmSet$hasPromoter(hasPromoter);
}

public void setSaleDate(java.lang.String saleDate){ 
				if(PatchProxy.proxy(new Object[]{ saleDate},this,changeQuickRedirect,false,3620,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$saleDate(saleDate);
}

/**
 * Replaces the list reference as a whole; items in the old list are dropped from this shop, not
 * merged.
 */
public void setSaleItems(RealmList<SNScanDto> saleItems){ 
				if(PatchProxy.proxy(new Object[]{ saleItems},this,changeQuickRedirect,false,3622,new Class[]{RealmList.class},Void.TYPE).isSupported){return;}
				realmSet$saleItems(saleItems);
}

public void setShopId(java.lang.String shopId){ 
				if(PatchProxy.proxy(new Object[]{ shopId},this,changeQuickRedirect,false,3624,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$shopId(shopId);
}

public void setShopName(java.lang.String shopName){ 
				if(PatchProxy.proxy(new Object[]{ shopName},this,changeQuickRedirect,false,3614,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$shopName(shopName);
}

public void setWerks(java.lang.String werks){ 
				if(PatchProxy.proxy(new Object[]{ werks},this,changeQuickRedirect,false,3616,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$werks(werks);
}

  /**
   * Injects the Realm object context only when the instance is a RealmObjectProxy; an object built
   * with new keeps all six values in its fields.
   */
  public SNScanShopDto(){
    if(this instanceof io.realm.internal.RealmObjectProxy){
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  @Override
  public int realmGet$hasPromoter(){ return hasPromoter;} 
    @Override
    public String realmGet$saleDate(){ return saleDate;} 
  /**
   * The raw RealmList returned here becomes RealmList<SNScanDto> in getSaleItems through an
   * unchecked conversion.
   */
  @Override
  public RealmList realmGet$saleItems(){ return saleItems;} 
    @Override
    public String realmGet$shopId(){ return shopId;} 
    @Override
    public String realmGet$shopName(){ return shopName;} 
    @Override
    public String realmGet$werks(){ return werks;} 
  @Override
  public void realmSet$hasPromoter(int param){this.hasPromoter=param;} 
  @Override
  public void realmSet$saleDate(String param){this.saleDate=param;} 
  @Override
  public void realmSet$saleItems(RealmList<SNScanDto> param){this.saleItems=param;} 
  @Override
  public void realmSet$shopId(String param){this.shopId=param;} 
  @Override
  public void realmSet$shopName(String param){this.shopName=param;} 
  @Override
  public void realmSet$werks(String param){this.werks=param;} 
}
