/*
 * Holds one shop materiel record as a Realm model object, with public getters and setters that
 * route each persisted value through the realmGet$ and realmSet$ accessor pairs at the bottom of
 * the class. Those accessors just read and write the plain fields here. When the instance is a
 * RealmObjectProxy, its proxy subclass can override them, so callers should use the getters and
 * setters rather than the fields. Three fields (selected, status, isType) skip the accessors and
 * are read and written directly. toString builds its text from the same accessors plus status.
 */
package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_transsion_kom_dto_ShopMaterielRealmProxyInterface;

public class ShopMateriel extends RealmObject implements com_transsion_kom_dto_ShopMaterielRealmProxyInterface {

    private static final long serialVersionUID = 1L;
    private Long id;
    private Long shopId;
    private Long materielId;
    private String materielName;
    private Integer materielQty;
    private String remark;
    private Integer isSettle;
    /**
     * Child asset items for this record; stays null until setMaterielList is called, because the
     * constructor does not create a list.
     */
    private RealmList<ShopAssetItem> materielList;
    private String createBy;
    private String createDate;
    private String updateBy;
    private String updateDate;
    /**
     * Set to 0 by the constructor, the only field given a starting value there.
     */
    private Integer version;
    private String imgMaterielUrl;
    private String imgMinMaterielUrl;

    private String assetCode;
    /**
     * Boxed Integer flag, null until set; unlike canDelete it has no default value.
     */
    private Integer isAssetTransfer;
    /**
     * Primitive, so it reads as false until set, unlike the boxed fields, which start as null.
     */
    private boolean canDelete;

    // Local UI state, not part of the persisted fields
    private boolean selected;
    /**
     * Read only by getStatus, setStatus and toString; 0 when never set.
     */
    private int status;
    private boolean isType;

    /**
     * When this is a proxy, the Realm object context is injected first, so the proxy is ready
     * before the default version of 0 is written through realmSet$version; every other boxed field
     * stays null.
     */
    public ShopMateriel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$version(0);
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public Long getMaterielId() {
        return realmGet$materielId();
    }

    public void setMaterielId(Long materielId) {
        realmSet$materielId(materielId);
    }

    public String getMaterielName() {
        return realmGet$materielName();
    }

    public void setMaterielName(String materielName) {
        realmSet$materielName(materielName);
    }

    public Integer getMaterielQty() {
        return realmGet$materielQty();
    }

    public void setMaterielQty(Integer materielQty) {
        realmSet$materielQty(materielQty);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Integer getIsAssetTransfer() {
        return realmGet$isAssetTransfer();
    }

    public void setIsAssetTransfer(Integer isAssetTransfer) {
        realmSet$isAssetTransfer(isAssetTransfer);
    }

    public Integer getIsSettle() {
        return realmGet$isSettle();
    }

    public void setIsSettle(Integer isSettle) {
        realmSet$isSettle(isSettle);
    }

    /**
     * Returns whatever realmGet$materielList yields, which is null on an instance never given a
     * list.
     */
    public RealmList<ShopAssetItem> getMaterielList() {
        return realmGet$materielList();
    }

    public void setMaterielList(RealmList<ShopAssetItem> materielList) {
        realmSet$materielList(materielList);
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public String getCreateDate() {
        return realmGet$createDate();
    }

    public void setCreateDate(String createDate) {
        realmSet$createDate(createDate);
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public String getUpdateDate() {
        return realmGet$updateDate();
    }

    public void setUpdateDate(String updateDate) {
        realmSet$updateDate(updateDate);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    /**
     * Accepts null, which replaces the 0 set by the constructor; toString would then print
     * version=null.
     */
    public void setVersion(Integer version) {
        realmSet$version(version);
    }

    public String getImgMaterielUrl() {
        return realmGet$imgMaterielUrl();
    }

    public void setImgMaterielUrl(String imgMaterielUrl) {
        realmSet$imgMaterielUrl(imgMaterielUrl);
    }

    public String getImgMinMaterielUrl() {
        return realmGet$imgMinMaterielUrl();
    }

    public void setImgMinMaterielUrl(String imgMinMaterielUrl) {
        realmSet$imgMinMaterielUrl(imgMinMaterielUrl);
    }

    /**
     * Reads the field directly instead of through an accessor, so on a proxy the value belongs to
     * this Java instance only.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isType() {
        return isType;
    }

    /**
     * Paired with isType() rather than a getIsType name; like the other local state, it writes its
     * field directly.
     */
    public void setType(boolean type) {
        isType = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAssetCode() {
        return realmGet$assetCode();
    }

    public void setAssetCode(String assetCode) {
        realmSet$assetCode(assetCode);
    }

    /**
     * Returns the primitive accessor value, so it cannot be null; false when never set.
     */
    public boolean isCanDelete() {
        return realmGet$canDelete();
    }

    public void setCanDelete(boolean canDelete) {
        realmSet$canDelete(canDelete);
    }

    /**
     * Prints id through version, the two image fields and status, and leaves out assetCode,
     * isAssetTransfer, canDelete, selected and isType. Null values print as null and the list
     * prints through its own toString, so a fresh instance shows id=null, version=0 and status=0.
     */
    @Override
    public String toString() {
        return "ShopMateriel{" +
                "id=" + realmGet$id() +
                ", shopId=" + realmGet$shopId() +
                ", materielId=" + realmGet$materielId() +
                ", materielName='" + realmGet$materielName() + '\'' +
                ", materielQty=" + realmGet$materielQty() +
                ", remark='" + realmGet$remark() + '\'' +
                ", isSettle=" + realmGet$isSettle() +
                ", materielList=" + realmGet$materielList() +
                ", createBy='" + realmGet$createBy() + '\'' +
                ", createDate='" + realmGet$createDate() + '\'' +
                ", updateBy='" + realmGet$updateBy() + '\'' +
                ", updateDate='" + realmGet$updateDate() + '\'' +
                ", version=" + realmGet$version() +
                ", imgMaterielUrl='" + realmGet$imgMaterielUrl() + '\'' +
                ", imgMinMaterielUrl='" + realmGet$imgMinMaterielUrl() + '\'' +
                ", status=" + status +
                '}';
    }

    /**
     * The realmGet$ and realmSet$ methods implement the proxy interface and are the only code that
     * touches the persisted fields; each one returns or stores its value unchanged, with no null
     * check and no copy.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public Long realmGet$materielId() {
        return materielId;
    }

    @Override
    public void realmSet$materielId(Long materielId) {
        this.materielId = materielId;
    }

    @Override
    public String realmGet$materielName() {
        return materielName;
    }

    @Override
    public void realmSet$materielName(String materielName) {
        this.materielName = materielName;
    }

    @Override
    public Integer realmGet$materielQty() {
        return materielQty;
    }

    @Override
    public void realmSet$materielQty(Integer materielQty) {
        this.materielQty = materielQty;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public Integer realmGet$isSettle() {
        return isSettle;
    }

    @Override
    public void realmSet$isSettle(Integer isSettle) {
        this.isSettle = isSettle;
    }

    /**
     * Declared with a raw RealmList return type, so the typed result of getMaterielList rests on
     * an unchecked conversion.
     */
    @Override
    public RealmList realmGet$materielList() {
        return materielList;
    }

    /**
     * Stores the reference itself, so later changes to the passed list show through this object.
     */
    @Override
    public void realmSet$materielList(RealmList<ShopAssetItem> materielList) {
        this.materielList = materielList;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public void realmSet$createDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public String realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public void realmSet$updateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer version) {
        this.version = version;
    }

    @Override
    public String realmGet$imgMaterielUrl() {
        return imgMaterielUrl;
    }

    @Override
    public void realmSet$imgMaterielUrl(String imgMaterielUrl) {
        this.imgMaterielUrl = imgMaterielUrl;
    }

    @Override
    public String realmGet$imgMinMaterielUrl() {
        return imgMinMaterielUrl;
    }

    @Override
    public void realmSet$imgMinMaterielUrl(String imgMinMaterielUrl) {
        this.imgMinMaterielUrl = imgMinMaterielUrl;
    }

    @Override
    public String realmGet$assetCode() {
        return assetCode;
    }

    @Override
    public void realmSet$assetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    @Override
    public Integer realmGet$isAssetTransfer() {
        return isAssetTransfer;
    }

    @Override
    public void realmSet$isAssetTransfer(Integer isAssetTransfer) {
        this.isAssetTransfer = isAssetTransfer;
    }

    /**
     * Backs isCanDelete and setCanDelete; because the type is primitive, this flag has no null
     * state.
     */
    @Override
    public boolean realmGet$canDelete() {
        return canDelete;
    }

    @Override
    public void realmSet$canDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }
}
