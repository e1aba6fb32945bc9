/*
 * Holds the outside-shop and inside-shop picture URLs recorded for one visit as a Realm object.
 * Every public getter and setter first offers the call to PatchProxy with the shared static
 * changeQuickRedirect. Only when that result is not supported does it fall back to the
 * realmGet$/realmSet$ accessors, which are the only code that touches the fields. copy pulls all
 * four values from another instance through the same accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitPicturesDto extends RealmObject implements com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface {

    // Hot-fix hook: when a patch is loaded, PatchProxy may take over a method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * No public getter or setter exists for id; it is read and written only through realmGet$id
     * and realmSet$id, including in copy.
     */
    public Long id;
    public Long visitId;			//拜访ID
    public String imgOutShopUrl;	//门店外图片URL
    public String imgInnerShopUrl;	//门店内图片URL
    
    
    public static final long serialVersionUID = 1L;
   
    public VisitPicturesDto() {
        // Realm managed proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Overwrites this object's four values with those of dto, and a null dto leaves this object
     * unchanged. The Long values are assigned as they are. Each non-null URL is copied into a new
     * String with the same characters, and a null URL is written as null.
     */
    public void copy(VisitPicturesDto dto) {
        if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect, false, 5641,
                new Class[]{VisitPicturesDto.class}, void.class).isSupported) {
            return;
        }
        if(dto==null){
            return;
        }else{
            // Writes go through realmSet$ rather than the public setters, so no patched setter
            // runs during copy, while the URL reads below do go through the patchable getters.
            this.realmSet$id(dto.realmGet$id());
            this.realmSet$visitId(dto.realmGet$visitId());
            if(dto.getImgInnerShopUrl()==null){
                this.realmSet$imgInnerShopUrl(null);
            }else{
                this.realmSet$imgInnerShopUrl(new String(dto.getImgInnerShopUrl()));
            }
            if(dto.getImgOutShopUrl()==null){
                this.realmSet$imgOutShopUrl(null);
            }else{
                this.realmSet$imgOutShopUrl(new String(dto.getImgOutShopUrl()));
            }
        }
    }

    /**
     * Returns the patched result when PatchProxy reports the call supported; otherwise it reads
     * through realmGet$, so a Realm proxy can supply the value.
     */
    public String getImgInnerShopUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5639, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgInnerShopUrl();
    }

    public String getImgOutShopUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5637, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgOutShopUrl();
    }

    public Long getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5635, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$visitId();
    }

    public void setImgInnerShopUrl(String imgInnerShopUrl) {
        if (PatchProxy.proxy(new Object[]{imgInnerShopUrl}, this, changeQuickRedirect, false, 5640,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgInnerShopUrl(imgInnerShopUrl);
    }

    public void setImgOutShopUrl(String imgOutShopUrl) {
        if (PatchProxy.proxy(new Object[]{imgOutShopUrl}, this, changeQuickRedirect, false, 5638,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgOutShopUrl(imgOutShopUrl);
    }

    public void setVisitId(Long visitId) {
        if (PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 5636, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitId(visitId);
    }

    /**
     * Realm's generated proxy subclass overrides these accessors for managed objects, which is why
     * the rest of the class goes through them instead of the fields.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imgInnerShopUrl() {
        return imgInnerShopUrl;
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        return imgOutShopUrl;
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$imgInnerShopUrl(String imgInnerShopUrl) {
        this.imgInnerShopUrl = imgInnerShopUrl;
    }

    @Override
    public void realmSet$imgOutShopUrl(String imgOutShopUrl) {
        this.imgOutShopUrl = imgOutShopUrl;
    }

    @Override
    public void realmSet$visitId(Long visitId) {
        this.visitId = visitId;
    }
}
