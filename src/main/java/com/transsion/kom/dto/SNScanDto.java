/*
 * Records one scanned serial: its number, a violation flag kept as a string, the quantity sold,
 * the unit price and a plant code. It is stored as a Realm object, and SNScanShopDto collects
 * these in its saleItems list. Every accessor first calls PatchProxy.proxy with its arguments and
 * their types. If the result is supported, a getter returns that result and a setter returns at
 * once; otherwise the call goes to the realmGet$/realmSet$ method for the field. On a newly built
 * object the int fields start at 0 and the strings at null.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SNScanDtoRealmProxyInterface;

public class SNScanDto extends RealmObject implements com_transsion_kom_dto_SNScanDtoRealmProxyInterface{
/**
 * Static, so every instance's accessors pass this same value to PatchProxy.proxy.
 */
public static ChangeQuickRedirect changeQuickRedirect;
//串(SN)
 public java.lang.String imeiNo; 
//是否违规
 public java.lang.String illegal; 
//已销售数量
 public int saleQty; 
//销售单价
 public int salePrice; 
//工厂
    public java.lang.String werks; 

/**
 * The violation flag is a String rather than a boolean, so nothing here limits which values it can
 * hold.
 */
public java.lang.String getIllegal(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3605,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$illegal();
}

 public java.lang.String getImeiNo(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3607,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$imeiNo();
}

 /**
  * A patched result is cast to Integer and auto-unboxed to int, so a supported result of null
  * would throw NullPointerException here.
  */
 public int getSalePrice(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3609,new Class[0],int.class);if(patchProxyResult.isSupported){ return (java.lang.Integer)patchProxyResult.result;};return realmGet$salePrice();
}

 /**
  * Like getSalePrice, this unboxes the patched Integer; without a patch it returns the int field,
  * which is 0 until setSaleQty runs on an unmanaged object.
  */
 public int getSaleQty(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3611,new Class[0],int.class);if(patchProxyResult.isSupported){ return (java.lang.Integer)patchProxyResult.result;};return realmGet$saleQty();
}

 public java.lang.String getWerks(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3603,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$werks();
}

public void setIllegal(java.lang.String illegal){ 
				if(PatchProxy.proxy(new Object[]{ illegal},this,changeQuickRedirect,false,3606,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$illegal(illegal);
}

public void setImeiNo(java.lang.String imeiNo){ 
				if(PatchProxy.proxy(new Object[]{ imeiNo},this,changeQuickRedirect,false,3608,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$imeiNo(imeiNo);
}

/**
 * Because the price is an int, it holds whole numbers only; a value such as 19.99 cannot be
 * stored, and any scaling is left to the caller.
 */
public void setSalePrice(int salePrice){ 
				// The int is autoboxed into the Object array, while int.class in the type array
				// records the primitive parameter type.
				if(PatchProxy.proxy(new Object[]{ salePrice},this,changeQuickRedirect,false,3610,new Class[]{int.class},Void.TYPE).isSupported){return;}
				realmSet$salePrice(salePrice);
}

public void setSaleQty(int saleQty){ 
				if(PatchProxy.proxy(new Object[]{ saleQty},this,changeQuickRedirect,false,3612,new Class[]{int.class},Void.TYPE).isSupported){return;}
				realmSet$saleQty(saleQty);
}

public void setWerks(java.lang.String werks){ 
				if(PatchProxy.proxy(new Object[]{ werks},this,changeQuickRedirect,false,3604,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$werks(werks);
}

  /**
   * The Realm object context is injected only for RealmObjectProxy instances; with plain new the
   * values live in the fields.
   */
  public SNScanDto(){
    if(this instanceof io.realm.internal.RealmObjectProxy){
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
    @Override
    public String realmGet$illegal(){ return illegal;} 
    @Override
    public String realmGet$imeiNo(){ return imeiNo;} 
  @Override
  public int realmGet$salePrice(){ return salePrice;} 
  @Override
  public int realmGet$saleQty(){ return saleQty;} 
    @Override
    public String realmGet$werks(){ return werks;} 
  @Override
  public void realmSet$illegal(String param){this.illegal=param;} 
  @Override
  public void realmSet$imeiNo(String param){this.imeiNo=param;} 
  @Override
  public void realmSet$salePrice(int param){this.salePrice=param;} 
  @Override
  public void realmSet$saleQty(int param){this.saleQty=param;} 
  @Override
  public void realmSet$werks(String param){this.werks=param;} 
}
