/*
 * Groups a duty name with a user id and code, a RealmList of RangeDutyDto people, a selected flag
 * and an expand flag. Most public accessors try PatchProxy first and fall back to a
 * realmGet$/realmSet$ pair that touches the field. isExpand and setExpand differ: they read and
 * write the field directly, with no patch hook and no realm accessor pair. The constructor does
 * not create the list, so visitUserDtos stays null until something assigns it.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RangePostionDto extends RealmObject
        implements com_transsion_kom_dto_response_RangePostionDtoRealmProxyInterface {

    /**
     * Static and shared by all instances; passed into each PatchProxy.proxy call made by the
     * accessors that use the patch hook.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String dutyName;

    /**
     * Boxed Long, so it may be null; it is null on a new instance until setUserId or a direct
     * assignment sets it.
     */
    public Long userId;//userId

    public String userCode;

    /**
     * Null on a new instance until set, so callers that iterate it must handle null; each
     * RangeDutyDto in it carries its own isSelected flag, separate from this object's.
     */
    public RealmList<RangeDutyDto> visitUserDtos;
    public boolean  isSelected;
    /**
     * Has no realmGet$/realmSet$ pair and no patch hook; isExpand and setExpand are the only
     * accessors for it.
     */
    public boolean isExpand;

    public String getDutyName() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5970,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$dutyName();
        }
    }

    public void setDutyName(String dutyName) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dutyName},this,changeQuickRedirect,false,5971,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$dutyName(dutyName);
        }
    }

    /**
     * Reads the field directly, so a patch registered through changeQuickRedirect cannot change
     * this result.
     */
    public boolean isExpand() {
        return this.isExpand;
    }

    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public boolean isSelected() {
        // Unboxes a patched Boolean, so a supported patch must return a non-null value or this
        // throws NullPointerException.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5968,new Class[0],boolean.class);
        if(patchProxyResult.isSupported){
            return (Boolean)patchProxyResult.result;
        }else{
            return realmGet$isSelected();
        }
    }

    public void setSelected(boolean selected) {
        // As in RangeDutyDto, the flag is passed to the proxy as a Byte 1 or 0, while
        // boolean.class is declared as the parameter type.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)},this,changeQuickRedirect,false,5969,new Class[]{boolean.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$isSelected(selected);
        }
    }

    public String getUserCode() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5966,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$userCode();
        }
    }

    public void setUserCode(String userCode) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userCode},this,changeQuickRedirect,false,5967,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userCode(userCode);
        }
    }

    public Long getUserId() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5964,new Class[0],Long.class);
        if(patchProxyResult.isSupported){
            return (Long)patchProxyResult.result;
        }else{
            return realmGet$userId();
        }
    }

    public void setUserId(Long userId) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userId},this,changeQuickRedirect,false,5965,new Class[]{Long.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userId(userId);
        }
    }

    public RealmList<RangeDutyDto> getVisitUserDtos() {
        // RealmList.class is the declared return type; the patched result is cast to the raw
        // RealmList, so its element type is not checked here.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5972,new Class[0],RealmList.class);
        if(patchProxyResult.isSupported){
            return (RealmList)patchProxyResult.result;
        }else{
            return realmGet$visitUserDtos();
        }
    }

    public void setVisitUserDtos(RealmList<RangeDutyDto> visitUserDtos) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{visitUserDtos},this,changeQuickRedirect,false,5973,new Class[]{RealmList.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$visitUserDtos(visitUserDtos);
        }
    }

    /**
     * Only a Realm proxy subclass receives an injected context; a plain instance keeps both flags
     * false and visitUserDtos null.
     */
    public RangePostionDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean realmGet$isSelected() {
        return this.isSelected;
    }

    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String realmGet$userCode() {
        return this.userCode;
    }

    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    public Long realmGet$userId() {
        return this.userId;
    }

    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the raw RealmList type while the setter takes RealmList<RangeDutyDto>;
     * getVisitUserDtos returns it as the generic type without an element check.
     */
    public RealmList realmGet$visitUserDtos() {
        return this.visitUserDtos;
    }

    public void realmSet$visitUserDtos(RealmList<RangeDutyDto> visitUserDtos) {
        this.visitUserDtos = visitUserDtos;
    }

    public String realmGet$dutyName() {
        return this.dutyName;
    }

    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }
}
