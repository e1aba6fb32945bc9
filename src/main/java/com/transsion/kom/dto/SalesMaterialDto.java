/*
 * Holds one sales material record as a Realm object: brand, material, dealer, model, price,
 * selection flag and several counts. Each public getter and setter first asks Meituan Robust's
 * PatchProxy whether a loaded hot-fix patch replaces it. If a patch does, the getter returns the
 * patch's result and the setter stops there. Otherwise the call goes to the matching realmGet$ or
 * realmSet$ method, which reads or writes the plain field, and which Realm's managed proxy
 * subclass overrides to reach the stored row. The static changeQuickRedirect, shared by all
 * instances, decides which of the two branches runs.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_SalesMaterialDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface gives each of the twenty-two fields a realmGet$/realmSet$
 * pair. The public accessors call that pair instead of touching fields directly, so a managed
 * proxy's overrides take effect.
 */
public class SalesMaterialDto extends RealmObject implements com_transsion_kom_dto_SalesMaterialDtoRealmProxyInterface {
    /**
     * Static, so one patch object covers every instance. Robust fills it when a patch for this
     * class is loaded; while no patch is loaded, PatchProxy reports the call unsupported and each
     * accessor runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * On an unmanaged instance these fields hold the data. On a managed proxy, the overridden
     * realm accessors are used instead, so reading the fields directly there does not reflect the
     * stored row.
     */
    public String brand;//品牌
    public String color;//颜色
    public String companyCode;//公司代码
    public String createTimeStr;//创建时间
    public String materialCode;//物料编号
    public String dbrCode;//经销商代码
    public String materialDescription;//物料描述
    public String dbrName;//经销商名称
    public String modelCode;//产品代码（机型编码）
    public String salesOrganization;//销售组织
    public String modelName;//机型名称
    public String updateTimeStr;//更新时间
    public String retailerCode;
    public String materialType;//物料类型
    public String imgUrl;//图片url
    public String picture;
    /**
     * The price is kept as text, so any arithmetic on it must parse the string first; null or
     * non-numeric values are stored exactly as given.
     */
    public String unitPrice;//物料的单价
    public boolean isSelect;//是否被选中
    /**
     * Being a primitive, it reads 0 on a new unmanaged instance until setId runs; nothing here
     * enforces uniqueness.
     */
    public int id;
    public int matCount;
    /**
     * Like deliveredCount and matCount, this starts at 0, and no code here relates it to the other
     * counts or bounds it.
     */
    public int quantity;//物料数量
    public int deliveredCount;//已经收货数量

    /**
     * A managed proxy needs its Realm object context injected before any accessor touches the row.
     * An instance of this plain class is not a RealmObjectProxy and skips the call.
     */
    public SalesMaterialDto() {
        // Realm 代理对象需要注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * All getters share this shape: an empty argument array because there are no parameters, false
     * for an instance method, a per-method number Robust uses to find a replacement, and the
     * declared return type, which the patch result is then cast to.
     */
    public String getBrand() {
        //PatchProxy.proxy 是美团 Robust 热修复框架提供的用来判断执行原函数还是补丁代码的api
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3782, new Class[0], String.class);
        if (proxyResult.isSupported) {
            //如果被重定向了，返回的就是patch方法的结果
            return (String) proxyResult.result;
        }
        //没有修复的话就执行原来的代码
        return realmGet$brand();
    }

    /**
     * The argument array carries the new brand so a patch can see it, and void.class marks the
     * missing return value. If a patch handles the call, realmSet$brand is skipped, so the field
     * changes only if the patch itself writes it.
     */
    public void setBrand(String brand) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{brand}, this, changeQuickRedirect, false, 3783, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$brand(brand);
        }
    }

    /**
     * The method numbers do not follow field order: getColor uses 3788 while getCompanyCode uses
     * 3766. Each number must stay with its own method, and a getter and its setter take
     * consecutive values, as 3788 and 3789 here.
     */
    public String getColor() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3788, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$color();
    }

    public void setColor(String color) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 3789, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$color(color);
        }
    }

    public String getCompanyCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3766, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$companyCode();
    }

    public void setCompanyCode(String companyCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{companyCode}, this, changeQuickRedirect, false, 3767, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$companyCode(companyCode);
        }
    }

    public String getCreateTimeStr() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3790, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$createTimeStr();
    }

    /**
     * As with every setter here, no parsing or format check happens; the time text is passed on
     * exactly as received.
     */
    public void setCreateTimeStr(String createTimeStr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{createTimeStr}, this, changeQuickRedirect, false, 3791, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$createTimeStr(createTimeStr);
        }
    }

    public String getDbrCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3778, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$dbrCode();
    }

    public void setDbrCode(String dbrCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dbrCode}, this, changeQuickRedirect, false, 3779, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$dbrCode(dbrCode);
        }
    }

    public String getDbrName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3780, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$dbrName();
    }

    public void setDbrName(String dbrName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dbrName}, this, changeQuickRedirect, false, 3781, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$dbrName(dbrName);
        }
    }

    /**
     * For int results the patch's Object is cast to Integer and unboxed, so a patch must return a
     * non-null Integer here; a null result would throw NullPointerException on unboxing.
     */
    public int getDeliveredCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3754, new Class[0], int.class);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result);
        }
        return realmGet$deliveredCount();
    }

    public void setDeliveredCount(int deliveredCount) {
        // The int is boxed because the argument array holds Objects, while int.class in the type
        // array keeps the primitive signature Robust matches against.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(deliveredCount)}, this, changeQuickRedirect, false, 3755, new Class[]{int.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$deliveredCount(deliveredCount);
        }
    }

    /**
     * Returns the patch's value when redirected, otherwise realmGet$id, which on an unmanaged
     * instance is 0 until setId is called.
     */
    public int getId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3762, new Class[0], int.class);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result);
        }
        return realmGet$id();
    }

    /**
     * No range or uniqueness check; any int, negative or zero included, reaches realmSet$id
     * unchanged.
     */
    public void setId(int id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 3763, new Class[]{int.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$id(id);
        }
    }

    public String getImgUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3760, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$imgUrl();
    }

    public void setImgUrl(String imgUrl) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 3761, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$imgUrl(imgUrl);
        }
    }

    /**
     * Same unboxing rule as getDeliveredCount: the cast to Integer requires a non-null patch
     * result.
     */
    public int getMatCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3756, new Class[0], int.class);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result);
        }
        return realmGet$matCount();
    }

    /**
     * Boxed with new Integer for the argument array; when the call is not redirected, matCount is
     * stored without bounds.
     */
    public void setMatCount(int matCount) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(matCount)}, this, changeQuickRedirect, false, 3757, new Class[]{int.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$matCount(matCount);
        }
    }

    public String getMaterialCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3770, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$materialCode();
    }

    public void setMaterialCode(String materialCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{materialCode}, this, changeQuickRedirect, false, 3771, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$materialCode(materialCode);
        }
    }

    public String getMaterialDescription() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3772, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$materialDescription();
    }

    public void setMaterialDescription(String materialDescription) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{materialDescription}, this, changeQuickRedirect, false, 3773, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$materialDescription(materialDescription);
        }
    }

    public String getMaterialType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3750, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$materialType();
    }

    public void setMaterialType(String materialType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{materialType}, this, changeQuickRedirect, false, 3751, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$materialType(materialType);
        }
    }

    public String getModelCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3774, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$modelCode();
    }

    public void setModelCode(String modelCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{modelCode}, this, changeQuickRedirect, false, 3775, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$modelCode(modelCode);
        }
    }

    public String getModelName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3776, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$modelName();
    }

    public void setModelName(String modelName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 3777, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$modelName(modelName);
        }
    }

    /**
     * This and getImgUrl are separate fields with separate method numbers; neither getter falls
     * back to the other when empty.
     */
    public String getPicture() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3752, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$picture();
    }

    public void setPicture(String picture) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{picture}, this, changeQuickRedirect, false, 3753, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$picture(picture);
        }
    }

    /**
     * Reads the value through realmGet$quantity, so a managed proxy returns the row's value rather
     * than the plain field.
     */
    public int getQuantity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3784, new Class[0], int.class);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result);
        }
        return realmGet$quantity();
    }

    /**
     * Passing a negative or zero quantity is not rejected; the value is stored as given unless a
     * patch takes the call.
     */
    public void setQuantity(int quantity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(quantity)}, this, changeQuickRedirect, false, 3785, new Class[]{int.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$quantity(quantity);
        }
    }

    public String getRetailerCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3764, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$retailerCode();
    }

    public void setRetailerCode(String retailerCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{retailerCode}, this, changeQuickRedirect, false, 3765, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$retailerCode(retailerCode);
        }
    }

    public String getSalesOrganization() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3768, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$salesOrganization();
    }

    public void setSalesOrganization(String salesOrganization) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{salesOrganization}, this, changeQuickRedirect, false, 3769, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$salesOrganization(salesOrganization);
        }
    }

    /**
     * The getter keeps the field's name, isSelect, while its setter is named setSelect. The patch
     * result is cast to Boolean and unboxed, so it must not be null.
     */
    public boolean isSelect() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3758, new Class[0], boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result);
        }
        return realmGet$isSelect();
    }

    public void setSelect(boolean select) {
        // Robust 将 boolean 参数以 Byte 形式传递
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Byte(select ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3759, new Class[]{boolean.class}, void.class);
        // The byte only exists to build the patch arguments; realmSet$isSelect still receives the
        // original boolean, for example true for byte 1.
        if (!proxyResult.isSupported) {
            realmSet$isSelect(select);
        }
    }

    public String getUnitPrice() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3786, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$unitPrice();
    }

    /**
     * Stored as text with no numeric check, so "12.50" and "abc" are both accepted here.
     */
    public void setUnitPrice(String unitPrice) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{unitPrice}, this, changeQuickRedirect, false, 3787, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$unitPrice(unitPrice);
        }
    }

    public String getUpdateTimeStr() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3792, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$updateTimeStr();
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{updateTimeStr}, this, changeQuickRedirect, false, 3793, new Class[]{String.class}, void.class);
        if (!proxyResult.isSupported) {
            realmSet$updateTimeStr(updateTimeStr);
        }
    }

    /**
     * For an unmanaged instance this simply returns the field, which is null until setBrand or
     * realmSet$brand assigns it; the managed proxy overrides this to read the row.
     */
    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$companyCode() {
        return companyCode;
    }

    @Override
    public String realmGet$createTimeStr() {
        return createTimeStr;
    }

    @Override
    public String realmGet$dbrCode() {
        return dbrCode;
    }

    @Override
    public String realmGet$dbrName() {
        return dbrName;
    }

    /**
     * Returns the plain int, 0 on a fresh unmanaged instance; no comparison with quantity is made
     * anywhere here.
     */
    @Override
    public int realmGet$deliveredCount() {
        return deliveredCount;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imgUrl() {
        return imgUrl;
    }

    /**
     * Reads the field backing both isSelect() and setSelect(); it is false on a fresh unmanaged
     * instance.
     */
    @Override
    public boolean realmGet$isSelect() {
        return isSelect;
    }

    @Override
    public int realmGet$matCount() {
        return matCount;
    }

    @Override
    public String realmGet$materialCode() {
        return materialCode;
    }

    @Override
    public String realmGet$materialDescription() {
        return materialDescription;
    }

    @Override
    public String realmGet$materialType() {
        return materialType;
    }

    @Override
    public String realmGet$modelCode() {
        return modelCode;
    }

    @Override
    public String realmGet$modelName() {
        return modelName;
    }

    @Override
    public String realmGet$picture() {
        return picture;
    }

    @Override
    public int realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$retailerCode() {
        return retailerCode;
    }

    @Override
    public String realmGet$salesOrganization() {
        return salesOrganization;
    }

    @Override
    public String realmGet$unitPrice() {
        return unitPrice;
    }

    @Override
    public String realmGet$updateTimeStr() {
        return updateTimeStr;
    }

    /**
     * Plain assignment with no validation, so null is accepted; on a managed object the proxy
     * override writes the row instead.
     */
    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$companyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @Override
    public void realmSet$createTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    @Override
    public void realmSet$dbrCode(String dbrCode) {
        this.dbrCode = dbrCode;
    }

    @Override
    public void realmSet$dbrName(String dbrName) {
        this.dbrName = dbrName;
    }

    /**
     * Any int is stored, including values above quantity or below zero; keeping the counts
     * consistent is left to the callers.
     */
    @Override
    public void realmSet$deliveredCount(int deliveredCount) {
        this.deliveredCount = deliveredCount;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Only this method, or the managed override, changes the flag for setSelect calls that are not
     * redirected to a patch.
     */
    @Override
    public void realmSet$isSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    @Override
    public void realmSet$matCount(int matCount) {
        this.matCount = matCount;
    }

    @Override
    public void realmSet$materialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public void realmSet$materialDescription(String materialDescription) {
        this.materialDescription = materialDescription;
    }

    @Override
    public void realmSet$materialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public void realmSet$modelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    @Override
    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void realmSet$picture(String picture) {
        this.picture = picture;
    }

    @Override
    public void realmSet$quantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$retailerCode(String retailerCode) {
        this.retailerCode = retailerCode;
    }

    @Override
    public void realmSet$salesOrganization(String salesOrganization) {
        this.salesOrganization = salesOrganization;
    }

    @Override
    public void realmSet$unitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Like every realmSet$ body here, this only assigns the field, so on an unmanaged object
     * changes stay in memory until the object is written to a Realm.
     */
    @Override
    public void realmSet$updateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
