/*
 * Stores one order under a ReturnSerialDto, pairing an order code with its list of
 * ReturnMaterialsBean materials for Realm storage. Each getter and setter tries PatchProxy.proxy
 * first. It returns the patched result, or a setter returns early, when isSupported is true.
 * Otherwise it delegates to the matching realmGet$ or realmSet$ accessor, which reads or writes
 * the field directly.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface;

public class ReturnSerialSecondDto extends RealmObject implements com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxyInterface{
public static ChangeQuickRedirect changeQuickRedirect;
public java.lang.String orderCode; 
public RealmList<ReturnMaterialsBean> materials; 

/**
 * On an unmanaged object this returns the very list the field holds, so adding to it changes this
 * order's materials without calling setMaterials.
 */
public RealmList<ReturnMaterialsBean> getMaterials(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3601,new Class[0],RealmList.class);if(patchProxyResult.isSupported){ return (RealmList<ReturnMaterialsBean>)patchProxyResult.result;};return realmGet$materials();
}

 public java.lang.String getOrderCode(){
		PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,3599,new Class[0],java.lang.String.class);if(patchProxyResult.isSupported){ return (java.lang.String)patchProxyResult.result;};return realmGet$orderCode();
}

/**
 * Replaces the whole list reference; items in the previous list are not merged into the new one.
 */
public void setMaterials(RealmList<ReturnMaterialsBean> materials){ 
				if(PatchProxy.proxy(new Object[]{ materials},this,changeQuickRedirect,false,3602,new Class[]{RealmList.class},Void.TYPE).isSupported){return;}
				realmSet$materials(materials);
}

public void setOrderCode(java.lang.String orderCode){ 
				if(PatchProxy.proxy(new Object[]{ orderCode},this,changeQuickRedirect,false,3600,new Class[]{java.lang.String.class},Void.TYPE).isSupported){return;}
				realmSet$orderCode(orderCode);
}

  /**
   * The object context is injected only when the instance is a RealmObjectProxy; an object made
   * with new keeps its values in the fields.
   */
  public ReturnSerialSecondDto(){
    if(this instanceof io.realm.internal.RealmObjectProxy){
      ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
    }
  }
  /**
   * The raw RealmList type here is widened to RealmList<ReturnMaterialsBean> in getMaterials by an
   * unchecked conversion.
   */
  @Override
  public RealmList realmGet$materials(){ return materials;} 
    @Override
    public String realmGet$orderCode(){ return orderCode;} 
  @Override
  public void realmSet$materials(RealmList<ReturnMaterialsBean> param){this.materials=param;} 
  @Override
  public void realmSet$orderCode(String param){this.orderCode=param;} 
}
