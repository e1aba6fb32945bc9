/*
 * Holds one promoter entry (numeric id, user code, employee name, duty id and duty name) as a
 * Realm model that can also be Java-serialized. Each public getter and setter first hands the call
 * to the Robust PatchProxy, along with its arguments and types. Only when the proxy reports the
 * call as unsupported does it fall through to the matching realmGet$ or realmSet$ accessor, which
 * in this class reads or writes the public field directly. The fields are public, so code that
 * assigns them directly bypasses both the patch hook and the accessors.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class PromoterListBean extends RealmObject implements Serializable,
        com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface {
    /**
     * id : 1
     * dutyId : 26
     * dutyName : 总监
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String userCode;
    public String empName;
    public int dutyId;
    public String dutyName;

    public int getDutyId() {
        // No arguments and an empty parameter-type array are passed, with int.class as the
        // declared return type; isSupported on the result decides which branch runs.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5938,new Class[0],int.class);
        if(patchProxyResult.isSupported){
            // The patched result is unboxed from Integer, so a supported patch must return a
            // non-null Integer or this line throws NullPointerException.
            return (Integer)patchProxyResult.result;
        }else{
            return realmGet$dutyId();
        }
    }

    public void setDutyId(int dutyId) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dutyId},this,changeQuickRedirect,false,5939,new Class[]{int.class},void.class);
        // When the proxy handles the call this branch is empty, so realmSet$dutyId is skipped and
        // the field keeps whatever value the patch leaves.
        if(patchProxyResult.isSupported){
        }else{
            realmSet$dutyId(dutyId);
        }
    }

    public String getDutyName() {
        // Same dispatch as getDutyId, but with String.class as the return type; a null result
        // casts cleanly and is returned as null.
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5946,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$dutyName();
        }
    }

    public void setDutyName(String dutyName) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{dutyName},this,changeQuickRedirect,false,5947,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$dutyName(dutyName);
        }
    }

    public String getEmpName() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5944,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$empName();
        }
    }

    public void setEmpName(String empName) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{empName},this,changeQuickRedirect,false,5945,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$empName(empName);
        }
    }


    /**
     * Only a Realm-generated proxy subclass gets its object context injected; a plain new
     * PromoterListBean() skips the branch and keeps Java defaults (0 for id and dutyId, null for
     * the strings).
     */
    public PromoterListBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5940,new Class[0],int.class);
        if(patchProxyResult.isSupported){
            return (Integer)patchProxyResult.result;
        }else{
            return realmGet$id();
        }
    }

    public void setId(int id) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{id},this,changeQuickRedirect,false,5941,new Class[]{int.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$id(id);
        }
    }

    public String getUserCode() {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,5942,new Class[0],String.class);
        if(patchProxyResult.isSupported){
            return (String)patchProxyResult.result;
        }else{
            return realmGet$userCode();
        }
    }

    public void setUserCode(String userCode) {
        PatchProxyResult patchProxyResult=PatchProxy.proxy(new Object[]{userCode},this,changeQuickRedirect,false,5943,new Class[]{String.class},void.class);
        if(patchProxyResult.isSupported){
        }else{
            realmSet$userCode(userCode);
        }
    }

    /**
     * The realmGet$/realmSet$ pairs implement the generated proxy interface and go straight to the
     * fields here; the public getters and setters reach them only when the patch proxy declines
     * the call.
     */
    public String realmGet$userCode() {
        return this.userCode;
    }

    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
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

    public int realmGet$id() {
        return this.id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }
}
