/*
 * Holds one competitor entry of a visit as a Realm model: brand and model ids and names, two
 * quantities, a price, a promotion text, a type string and a newly-created flag, plus two
 * RealmLists of detail rows. As in VisitCompetitorSaleDetailV2, each public accessor first lets
 * the Robust PatchProxy take the call. Otherwise it delegates to a realmGet$ or realmSet$ method
 * that touches the field, and a Realm proxy subclass can override that method. The constructor
 * gives type and aNewCreate defaults, while both lists stay null on an unmanaged object until a
 * setter assigns them. toString builds a debug string from the scalar fields only.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitCompetitorV2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 竞品信息
 */
public class VisitCompetitorV2 extends RealmObject
        implements com_transsion_kom_dto_response_VisitCompetitorV2RealmProxyInterface {
    /**
     * A static hook shared by all instances and read by every accessor and by toString. When
     * PatchProxy.proxy reports isSupported, its result replaces the method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed types throughout, so each scalar may be null. Only type and aNewCreate receive values
     * in the constructor.
     */
    public Long id;
    public Long visitId;
    public Long brandId;
    public String brandName;
    public Long modelId;
    public String modelName;
    /**
     * This field is a Long, while the sale detail rows hold saleQty as an Integer, so moving a
     * value between the two needs an explicit conversion.
     */
    public Long saleQty;
    public Double modelPrice; // 定价
    public Long modelSalesQty; // 售卖SO量
    public String consumerPromotionDes; // 消费者促销
    public String type; // 类型，默认 sale
    public Boolean aNewCreate; // 是否是新增出来的

    public VisitCompetitorV2() {
        // The proxy context is injected first because, when this is Realm's generated subclass,
        // the two realmSet$ calls below go through the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are set through realmSet$ so a proxy stores them too: type starts as "sale" and
        // aNewCreate as false. Every other field, including both lists, is left null on an
        // unmanaged object.
        this.realmSet$type("sale");
        this.realmSet$aNewCreate(false);
    }

    // 竞品信息详情
    public RealmList<VisitCompetitorDetailV2> visitCompetitorDetailList;
    // 准销竞品信息
    public RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailList;

    /**
     * Every getter returns realmGet$ output rather than the field, so values held by a managed
     * proxy are seen. When the patch takes the call, its result is cast to the return type and
     * returned instead.
     */
    public Long getBrandId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6049, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$brandId();
        }
    }

    public String getBrandName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6041, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$brandName();
        }
    }

    public String getConsumerPromotionDes() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6059, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$consumerPromotionDes();
        }
    }

    public Long getId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6045, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$id();
        }
    }

    public Long getModelId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6051, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$modelId();
        }
    }

    public String getModelName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6043, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$modelName();
        }
    }

    /**
     * The price is a Double and may be null; a caller that unboxes it to a primitive gets a
     * NullPointerException if it was never set.
     */
    public Double getModelPrice() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6055, new Class[]{}, Double.class);
        if (proxyResult.isSupported) {
            return (Double) proxyResult.result;
        } else {
            return this.realmGet$modelPrice();
        }
    }

    public Long getModelSalesQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6057, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$modelSalesQty();
        }
    }

    public Long getSaleQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6053, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$saleQty();
        }
    }

    public String getType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6039, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            return this.realmGet$type();
        }
    }

    /**
     * On an unmanaged object this returns the stored list reference itself, so changes made to the
     * returned list show up in this entry. It is null until setVisitCompetitorDetailList runs.
     */
    public RealmList<VisitCompetitorDetailV2> getVisitCompetitorDetailList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6037, new Class[]{}, RealmList.class);
        if (proxyResult.isSupported) {
            // The patch result is cast to the raw RealmList type, so the element type is not
            // checked at run time.
            return (RealmList) proxyResult.result;
        } else {
            return this.realmGet$visitCompetitorDetailList();
        }
    }

    /**
     * Same pattern as the detail list: null on a new unmanaged object until
     * setVisitCompetitorSaleDetailList assigns a list.
     */
    public RealmList<VisitCompetitorSaleDetailV2> getVisitCompetitorSaleDetailList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6033, new Class[]{}, RealmList.class);
        if (proxyResult.isSupported) {
            return (RealmList) proxyResult.result;
        } else {
            return this.realmGet$visitCompetitorSaleDetailList();
        }
    }

    public Long getVisitId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6047, new Class[]{}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        } else {
            return this.realmGet$visitId();
        }
    }

    /**
     * Boolean, so the value can be null if a setter stored null, even though the constructor
     * starts it at false. Unboxing that null throws.
     */
    public Boolean getaNewCreate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6034, new Class[]{}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else {
            return this.realmGet$aNewCreate();
        }
    }

    /**
     * Setters write through realmSet$ so a managed proxy records the value. When the patch takes
     * the call, nothing is written here.
     */
    public void setBrandId(Long brandId) {
        if (!PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 6050, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$brandId(brandId);
        }
    }

    public void setBrandName(String brandName) {
        if (!PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 6042, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$brandName(brandName);
        }
    }

    public void setConsumerPromotionDes(String consumerPromotionDes) {
        if (!PatchProxy.proxy(new Object[]{consumerPromotionDes}, this, changeQuickRedirect, false, 6060, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$consumerPromotionDes(consumerPromotionDes);
        }
    }

    public void setId(Long id) {
        if (!PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6046, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$id(id);
        }
    }

    public void setModelId(Long modelId) {
        if (!PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 6052, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$modelId(modelId);
        }
    }

    public void setModelName(String modelName) {
        if (!PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 6044, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$modelName(modelName);
        }
    }

    public void setModelPrice(Double modelPrice) {
        if (!PatchProxy.proxy(new Object[]{modelPrice}, this, changeQuickRedirect, false, 6056, new Class[]{Double.class}, Void.TYPE).isSupported) {
            this.realmSet$modelPrice(modelPrice);
        }
    }

    public void setModelSalesQty(Long modelSalesQty) {
        if (!PatchProxy.proxy(new Object[]{modelSalesQty}, this, changeQuickRedirect, false, 6058, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$modelSalesQty(modelSalesQty);
        }
    }

    public void setSaleQty(Long saleQty) {
        if (!PatchProxy.proxy(new Object[]{saleQty}, this, changeQuickRedirect, false, 6054, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$saleQty(saleQty);
        }
    }

    /**
     * Overwrites the "sale" default; any string is accepted, null included.
     */
    public void setType(String type) {
        if (!PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 6040, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$type(type);
        }
    }

    /**
     * Stores the given list reference as is, with no copy of its elements, and passing null clears
     * the list.
     */
    public void setVisitCompetitorDetailList(RealmList<VisitCompetitorDetailV2> visitCompetitorDetailList) {
        if (!PatchProxy.proxy(new Object[]{visitCompetitorDetailList}, this, changeQuickRedirect, false, 6038, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitCompetitorDetailList(visitCompetitorDetailList);
        }
    }

    public void setVisitCompetitorSaleDetailList(RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailList) {
        if (!PatchProxy.proxy(new Object[]{visitCompetitorSaleDetailList}, this, changeQuickRedirect, false, 6036, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitCompetitorSaleDetailList(visitCompetitorSaleDetailList);
        }
    }

    public void setVisitId(Long visitId) {
        if (!PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 6048, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$visitId(visitId);
        }
    }

    public void setaNewCreate(Boolean aNewCreate) {
        if (!PatchProxy.proxy(new Object[]{aNewCreate}, this, changeQuickRedirect, false, 6035, new Class[]{Boolean.class}, Void.TYPE).isSupported) {
            this.realmSet$aNewCreate(aNewCreate);
        }
    }

    @Override
    public String toString() {
        // A patch may supply the whole string, in which case none of the fields below are read.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 6061, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            // Reads through realmGet$ directly, skipping the patched getters, and leaves out type,
            // aNewCreate and both lists. Strings are wrapped in single quotes and null prints as
            // the word null. For example, id 7, visitId 3, brandName "A" and every other field
            // null give VisitCompetitorV2{id=7, visitId=3, brandId=null, brandName='A',
            // modelId=null, modelName='null', saleQty=null, modelPrice=null, modelSalesQty=null,
            // consumerPromotionDes='null'}.
            return "VisitCompetitorV2{" +
                    "id=" + realmGet$id() +
                    ", visitId=" + realmGet$visitId() +
                    ", brandId=" + realmGet$brandId() +
                    ", brandName='" + realmGet$brandName() + '\'' +
                    ", modelId=" + realmGet$modelId() +
                    ", modelName='" + realmGet$modelName() + '\'' +
                    ", saleQty=" + realmGet$saleQty() +
                    ", modelPrice=" + realmGet$modelPrice() +
                    ", modelSalesQty=" + realmGet$modelSalesQty() +
                    ", consumerPromotionDes='" + realmGet$consumerPromotionDes() + '\'' +
                    '}';
        }
    }


    /**
     * Field-level accessors behind the public getters. Realm's generated proxy subclass can
     * override each of them, which is why the public methods call these rather than reading the
     * fields.
     */
    @Override
    public Boolean realmGet$aNewCreate() {
        return this.aNewCreate;
    }

    @Override
    public Long realmGet$brandId() {
        return this.brandId;
    }

    @Override
    public String realmGet$brandName() {
        return this.brandName;
    }

    @Override
    public String realmGet$consumerPromotionDes() {
        return this.consumerPromotionDes;
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public Long realmGet$modelId() {
        return this.modelId;
    }

    @Override
    public String realmGet$modelName() {
        return this.modelName;
    }

    @Override
    public Double realmGet$modelPrice() {
        return this.modelPrice;
    }

    @Override
    public Long realmGet$modelSalesQty() {
        return this.modelSalesQty;
    }

    @Override
    public Long realmGet$saleQty() {
        return this.saleQty;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    /**
     * Returns the raw RealmList type declared by the generated interface; the public getter
     * restores the element type for callers.
     */
    @Override
    public RealmList realmGet$visitCompetitorDetailList() {
        return this.visitCompetitorDetailList;
    }

    @Override
    public RealmList realmGet$visitCompetitorSaleDetailList() {
        return this.visitCompetitorSaleDetailList;
    }

    @Override
    public Long realmGet$visitId() {
        return this.visitId;
    }

    /**
     * Writes store values exactly as given, null included, with no checks or conversion.
     */
    @Override
    public void realmSet$aNewCreate(Boolean aNewCreate) {
        this.aNewCreate = aNewCreate;
    }

    @Override
    public void realmSet$brandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public void realmSet$brandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public void realmSet$consumerPromotionDes(String consumerPromotionDes) {
        this.consumerPromotionDes = consumerPromotionDes;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$modelId(Long modelId) {
        this.modelId = modelId;
    }

    @Override
    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public void realmSet$modelPrice(Double modelPrice) {
        this.modelPrice = modelPrice;
    }

    @Override
    public void realmSet$modelSalesQty(Long modelSalesQty) {
        this.modelSalesQty = modelSalesQty;
    }

    @Override
    public void realmSet$saleQty(Long saleQty) {
        this.saleQty = saleQty;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Keeps the caller's list reference instead of copying its elements, so on an unmanaged object
     * later edits to that list are visible here.
     */
    @Override
    public void realmSet$visitCompetitorDetailList(RealmList<VisitCompetitorDetailV2> visitCompetitorDetailList) {
        this.visitCompetitorDetailList = visitCompetitorDetailList;
    }

    @Override
    public void realmSet$visitCompetitorSaleDetailList(RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSaleDetailList) {
        this.visitCompetitorSaleDetailList = visitCompetitorSaleDetailList;
    }

    /**
     * A new field needs its own realmGet$/realmSet$ pair like these and, if it should appear in
     * logs, a term in toString.
     */
    @Override
    public void realmSet$visitId(Long visitId) {
        this.visitId = visitId;
    }
}
