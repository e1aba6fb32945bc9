/*
 * Stores one person record: duty id and name, user code, a nullable user id, photo URL, employee
 * id and name, plus an isSelected flag. RangePostionDto keeps a RealmList of these objects. Each
 * public accessor tries PatchProxy first and falls back to the realmGet$/realmSet$ pair, which
 * reads or writes the public field. The constructor injects the Realm context when the object is a
 * proxy, then clears the selection flag through its accessor.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

// 具体人员的选择

public class RangeDutyDto extends RealmObject implements com_transsion_kom_dto_response_RangeDutyDtoRealmProxyInterface {
    /**
     * Static and shared by all instances; every public getter and setter passes it to
     * PatchProxy.proxy before touching any field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public int dutyId;
    public String dutyName;
    public String userCode;
    /**
     * A boxed Long, unlike the int ids, so it can be null; a new object leaves it null, and
     * getUserId returns that null unchanged.
     */
    public Long userId;//userId
    public String userPhotoUrl;
    public int empId;
    public String empName;
    /**
     * The only field the constructor sets explicitly; setSelected and isSelected route through the
     * patch proxy like the other accessors.
     */
    public boolean  isSelected;

    public int getDutyId() {
        // No arguments and int.class as return type; isSupported selects either the patched value
        // or the realm accessor.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5960,new Class[0],int.class);
        if(patchProxyResult.isSupported){
            // Unboxing the Integer means a supported patch must return a non-null value, or this
            // throws NullPointerException.
            return (Integer)patchProxyResult.result;
        }else{
            return realmGet$dutyId();
        }
    }

    public void setDutyId(int dutyId) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dutyId},this,changeQuickRedirect,false,5961,new Class[]{int.class},void.class);
        // An empty branch means that when the patch handles the call, the realm setter never runs
        // and dutyId is not written here.
        if(patchProxyResult.isSupported){
        }else{
            realmSet$dutyId(dutyId);
        }
    }

    public String getDutyName() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5962,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$dutyName();
        }
    }

    public void setDutyName(String dutyName) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dutyName},this,changeQuickRedirect,false,5963,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$dutyName(dutyName);
        }
    }

    public int getEmpId() {
        // Same pattern for empId; as with dutyId, a supported result is unboxed from Integer and
        // must not be null.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5956,new Class[0],int.class);
        if(patchProxyResult.isSupported){
            return (Integer)patchProxyResult.result;
        }else{
            return realmGet$empId();
        }
    }

    public void setEmpId(int empId) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{empId},this,changeQuickRedirect,false,5957,new Class[]{int.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$empId(empId);
        }
    }

    public String getEmpName() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5958,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$empName();
        }
    }

    public void setEmpName(String empName) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{empName},this,changeQuickRedirect,false,5959,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$empName(empName);
        }
    }

    public boolean isSelected() {
        // The patched result is unboxed from Boolean, so a supported patch has to supply a
        // non-null Boolean.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5948,new Class[0],boolean.class);
        if(patchProxyResult.isSupported){
            return (Boolean)patchProxyResult.result;
        }else{
            return realmGet$isSelected();
        }
    }

    public void setSelected(boolean selected) {
        // The boolean goes into the argument array as a Byte, 1 for true and 0 for false, while
        // the type array still declares boolean.class; setSelected(true) therefore passes new
        // Byte((byte) 1).
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)},this,changeQuickRedirect,false,5949,new Class[]{boolean.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            // Reached only when the proxy declines, so the flag changes only on this path or
            // inside the patch.
            realmSet$isSelected(selected);
        }
    }

    public String getUserPhotoUrl() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5950,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$userPhotoUrl();
        }
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userPhotoUrl},this,changeQuickRedirect,false,5951,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userPhotoUrl(userPhotoUrl);
        }
    }

    public Long getUserId() {
        // Declared return type Long.class; the cast keeps the boxed value, so a null userId or a
        // null patched result passes through without unboxing.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5952,new Class[0],Long.class);
        if(patchProxyResult.isSupported){
            return (Long)patchProxyResult.result;
        }else{
            return realmGet$userId();
        }
    }

    public void setUserId(Long userId) {
        // Takes a boxed Long, so null is accepted and stored as is by realmSet$userId.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userId},this,changeQuickRedirect,false,5953,new Class[]{Long.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userId(userId);
        }
    }

    public String getUserCode() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5954,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$userCode();
        }
    }

    public void setUserCode(String userCode) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userCode},this,changeQuickRedirect,false,5955,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userCode(userCode);
        }
    }

    /**
     * The context is injected first, so the following accessor call runs on an object whose
     * context is already set up.
     */
    public RangeDutyDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The default is written through realmSet$isSelected rather than the field, so a subclass
        // that overrides that accessor also receives false; on a plain instance this matches the
        // Java default.
        realmSet$isSelected(false);
    }

    /**
     * The realmGet$/realmSet$ pairs satisfy the generated proxy interface and, in this class, go
     * directly to the fields; the public accessors call them only on the unpatched path.
     */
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

    public String realmGet$userPhotoUrl() {
        return this.userPhotoUrl;
    }

    public void realmSet$userPhotoUrl(String userPhotoUrl) {
        this.userPhotoUrl = userPhotoUrl;
    }

    /**
     * Accessor for isSelected used by both the constructor and setSelected, so changes to it
     * affect initial state and later toggles alike.
     */
    public boolean realmGet$isSelected() {
        return this.isSelected;
    }

    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public int realmGet$empId() {
        return this.empId;
    }

    public void realmSet$empId(int empId) {
        this.empId = empId;
    }

    public String realmGet$empName() {
        return this.empName;
    }

    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    public int realmGet$dutyId() {
        return this.dutyId;
    }

    public void realmSet$dutyId(int dutyId) {
        this.dutyId = dutyId;
    }

    public String realmGet$dutyName() {
        return this.dutyName;
    }

    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }
}
