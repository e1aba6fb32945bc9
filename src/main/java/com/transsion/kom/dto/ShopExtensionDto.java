/*
 * Holds one stored record of extra shop details in a Realm database: sizes, counts and plan
 * figures, several text fields, three picture locations and a list of linked ShopExtBrandDto rows,
 * keyed by id. Each public getter and setter forwards to a matching realmGet$ or realmSet$ method,
 * whose bodies here only read or write the private field. When Realm hands out a managed object,
 * it is a generated proxy subclass that overrides those realmGet$ and realmSet$ methods, so the
 * same getter call then reads from the database. The constructor injects the proxy's object
 * context, so that context is in place before any accessor runs.
 */
package com.transsion.kom.dto;

import com.transsion.kom.dto.ShopExtBrandDto;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_ShopExtensionDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ShopExtensionDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class ShopExtensionDto extends RealmObject implements com_transsion_kom_dto_ShopExtensionDtoRealmProxyInterface {
    /**
     * id is the primary key, so Realm keeps at most one ShopExtensionDto per id value. A plain
     * insert with an id already present fails, while an update-style insert such as
     * copyToRealmOrUpdate overwrites the stored row. Because the type is boxed Long, null is also
     * a possible key value and counts as one key.
     */
    @PrimaryKey
    private Long id;
    /**
     * shopId is an ordinary column, not a key, so several rows may carry the same shopId. Finding
     * the record for a shop takes a query on this field, not a primary-key lookup.
     */
    private Long shopId;
    /**
     * Every numeric column is a boxed Long, Double or Integer, so it may hold null when it was
     * never set. Reading one into a primitive, as in double a = dto.getShopArea(), throws
     * NullPointerException on a null column.
     */
    private Double shopArea;
    private String mainSold;
    private Long relationship;
    private String relationshipName;
    private Long saleTotalQty;
    private Long saleSpQty;
    private Long saleBrandQty;
    private Long saleBrandspQty;
    private Double shopRental;
    /**
     * The image fields hold picture locations as plain strings. Nothing in this class checks their
     * form, so any text, null included, is stored as given.
     */
    private String imgOutShopUrl;
    private String imgInnerShopUrl;
    private String imgLayOutShopUrl;
    private String supervisor;
    private String promoter;
    private Integer clerkTotalQty;
    private Integer clerkBrandQty;
    /**
     * width and depth are stored apart from shopArea, and no value is derived from them here. For
     * example, width 4.0 and depth 5.0 can sit beside any shopArea, not necessarily 20.0.
     */
    private Double width;
    private Double depth;
    /**
     * otherBrands is one String column, not a list; per-brand entries are kept as linked rows in
     * brandClerkList instead.
     */
    private String otherBrands;
    private Double saleFirPlan;
    private Double saleSecPlan;
    private Double saleThirPlan;
    private String businessArea;
    /**
     * bizCategoryName and bizCategory are separate columns, and setting one never changes the
     * other. A caller that changes the category has to set both to keep them matching.
     */
    private String bizCategoryName;
    private Long bizCategory;
    /**
     * brandClerkList links to ShopExtBrandDto rows rather than holding copies. The field has no
     * initializer, so on an unmanaged instance it is null until setBrandClerkList is called.
     */
    private RealmList<ShopExtBrandDto> brandClerkList;

    public ShopExtensionDto() {
        // Only proxy instances created by Realm pass this check. An object built with new
        // ShopExtensionDto() is unmanaged, skips the injection and keeps its values in these
        // fields until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors go through realmGet$ and realmSet$ rather than the field, so that on a
     * managed proxy the override runs and the value comes from or goes to the database. Code that
     * reads the id field directly would see only the Java field, which the proxy's overrides do
     * not use.
     */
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

    public Double getShopArea() {
        return realmGet$shopArea();
    }

    public void setShopArea(Double shopArea) {
        realmSet$shopArea(shopArea);
    }

    public String getMainSold() {
        return realmGet$mainSold();
    }

    public void setMainSold(String mainSold) {
        realmSet$mainSold(mainSold);
    }

    public Long getRelationship() {
        return realmGet$relationship();
    }

    public void setRelationship(Long relationship) {
        realmSet$relationship(relationship);
    }

    public String getRelationshipName() {
        return realmGet$relationshipName();
    }

    public void setRelationshipName(String relationshipName) {
        realmSet$relationshipName(relationshipName);
    }

    public Long getSaleTotalQty() {
        return realmGet$saleTotalQty();
    }

    public void setSaleTotalQty(Long saleTotalQty) {
        realmSet$saleTotalQty(saleTotalQty);
    }

    public Long getSaleSpQty() {
        return realmGet$saleSpQty();
    }

    public void setSaleSpQty(Long saleSpQty) {
        realmSet$saleSpQty(saleSpQty);
    }

    public Long getSaleBrandQty() {
        return realmGet$saleBrandQty();
    }

    public void setSaleBrandQty(Long saleBrandQty) {
        realmSet$saleBrandQty(saleBrandQty);
    }

    public Long getSaleBrandspQty() {
        return realmGet$saleBrandspQty();
    }

    public void setSaleBrandspQty(Long saleBrandspQty) {
        realmSet$saleBrandspQty(saleBrandspQty);
    }

    public Double getShopRental() {
        return realmGet$shopRental();
    }

    public void setShopRental(Double shopRental) {
        realmSet$shopRental(shopRental);
    }

    public String getImgOutShopUrl() {
        return realmGet$imgOutShopUrl();
    }

    public void setImgOutShopUrl(String imgOutShopUrl) {
        realmSet$imgOutShopUrl(imgOutShopUrl);
    }

    public String getImgInnerShopUrl() {
        return realmGet$imgInnerShopUrl();
    }

    public void setImgInnerShopUrl(String imgInnerShopUrl) {
        realmSet$imgInnerShopUrl(imgInnerShopUrl);
    }

    public String getImgLayOutShopUrl() {
        return realmGet$imgLayOutShopUrl();
    }

    public void setImgLayOutShopUrl(String imgLayOutShopUrl) {
        realmSet$imgLayOutShopUrl(imgLayOutShopUrl);
    }

    public String getSupervisor() {
        return realmGet$supervisor();
    }

    public void setSupervisor(String supervisor) {
        realmSet$supervisor(supervisor);
    }

    public String getPromoter() {
        return realmGet$promoter();
    }

    public void setPromoter(String promoter) {
        realmSet$promoter(promoter);
    }

    public Integer getClerkTotalQty() {
        return realmGet$clerkTotalQty();
    }

    public void setClerkTotalQty(Integer clerkTotalQty) {
        realmSet$clerkTotalQty(clerkTotalQty);
    }

    public Integer getClerkBrandQty() {
        return realmGet$clerkBrandQty();
    }

    public void setClerkBrandQty(Integer clerkBrandQty) {
        realmSet$clerkBrandQty(clerkBrandQty);
    }

    public Double getWidth() {
        return realmGet$width();
    }

    public void setWidth(Double width) {
        realmSet$width(width);
    }

    public Double getDepth() {
        return realmGet$depth();
    }

    public void setDepth(Double depth) {
        realmSet$depth(depth);
    }

    public String getOtherBrands() {
        return realmGet$otherBrands();
    }

    public void setOtherBrands(String otherBrands) {
        realmSet$otherBrands(otherBrands);
    }

    public Double getSaleFirPlan() {
        return realmGet$saleFirPlan();
    }

    public void setSaleFirPlan(Double saleFirPlan) {
        realmSet$saleFirPlan(saleFirPlan);
    }

    public Double getSaleSecPlan() {
        return realmGet$saleSecPlan();
    }

    public void setSaleSecPlan(Double saleSecPlan) {
        realmSet$saleSecPlan(saleSecPlan);
    }

    public Double getSaleThirPlan() {
        return realmGet$saleThirPlan();
    }

    public void setSaleThirPlan(Double saleThirPlan) {
        realmSet$saleThirPlan(saleThirPlan);
    }

    public String getBusinessArea() {
        return realmGet$businessArea();
    }

    public void setBusinessArea(String businessArea) {
        realmSet$businessArea(businessArea);
    }

    public String getBizCategoryName() {
        return realmGet$bizCategoryName();
    }

    public void setBizCategoryName(String bizCategoryName) {
        realmSet$bizCategoryName(bizCategoryName);
    }

    public Long getBizCategory() {
        return realmGet$bizCategory();
    }

    public void setBizCategory(Long bizCategory) {
        realmSet$bizCategory(bizCategory);
    }

    /**
     * On a managed object this returns Realm's own list, so adding to it writes to the database
     * and has to happen inside a write transaction. On an unmanaged object it returns the plain
     * field, which may be null.
     */
    public RealmList<ShopExtBrandDto> getBrandClerkList() {
        return realmGet$brandClerkList();
    }

    /**
     * The given list replaces the whole set of links. On an unmanaged instance the same list
     * object is kept, not a copy, so later changes the caller makes to that list show up here.
     */
    public void setBrandClerkList(RealmList<ShopExtBrandDto> brandClerkList) {
        realmSet$brandClerkList(brandClerkList);
    }

    /**
     * These realmGet$ and realmSet$ bodies implement the generated proxy interface and run only on
     * unmanaged objects. A managed proxy supplies its own versions, so logic placed here would be
     * skipped for stored objects.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    @Override
    public Double realmGet$shopArea() {
        return shopArea;
    }

    @Override
    public void realmSet$shopArea(Double value) {
        this.shopArea = value;
    }

    @Override
    public String realmGet$mainSold() {
        return mainSold;
    }

    @Override
    public void realmSet$mainSold(String value) {
        this.mainSold = value;
    }

    @Override
    public Long realmGet$relationship() {
        return relationship;
    }

    @Override
    public void realmSet$relationship(Long value) {
        this.relationship = value;
    }

    @Override
    public String realmGet$relationshipName() {
        return relationshipName;
    }

    @Override
    public void realmSet$relationshipName(String value) {
        this.relationshipName = value;
    }

    @Override
    public Long realmGet$saleTotalQty() {
        return saleTotalQty;
    }

    @Override
    public void realmSet$saleTotalQty(Long value) {
        this.saleTotalQty = value;
    }

    @Override
    public Long realmGet$saleSpQty() {
        return saleSpQty;
    }

    @Override
    public void realmSet$saleSpQty(Long value) {
        this.saleSpQty = value;
    }

    @Override
    public Long realmGet$saleBrandQty() {
        return saleBrandQty;
    }

    @Override
    public void realmSet$saleBrandQty(Long value) {
        this.saleBrandQty = value;
    }

    @Override
    public Long realmGet$saleBrandspQty() {
        return saleBrandspQty;
    }

    @Override
    public void realmSet$saleBrandspQty(Long value) {
        this.saleBrandspQty = value;
    }

    @Override
    public Double realmGet$shopRental() {
        return shopRental;
    }

    @Override
    public void realmSet$shopRental(Double value) {
        this.shopRental = value;
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        return imgOutShopUrl;
    }

    @Override
    public void realmSet$imgOutShopUrl(String value) {
        this.imgOutShopUrl = value;
    }

    @Override
    public String realmGet$imgInnerShopUrl() {
        return imgInnerShopUrl;
    }

    @Override
    public void realmSet$imgInnerShopUrl(String value) {
        this.imgInnerShopUrl = value;
    }

    @Override
    public String realmGet$imgLayOutShopUrl() {
        return imgLayOutShopUrl;
    }

    @Override
    public void realmSet$imgLayOutShopUrl(String value) {
        this.imgLayOutShopUrl = value;
    }

    @Override
    public String realmGet$supervisor() {
        return supervisor;
    }

    @Override
    public void realmSet$supervisor(String value) {
        this.supervisor = value;
    }

    @Override
    public String realmGet$promoter() {
        return promoter;
    }

    @Override
    public void realmSet$promoter(String value) {
        this.promoter = value;
    }

    @Override
    public Integer realmGet$clerkTotalQty() {
        return clerkTotalQty;
    }

    @Override
    public void realmSet$clerkTotalQty(Integer value) {
        this.clerkTotalQty = value;
    }

    @Override
    public Integer realmGet$clerkBrandQty() {
        return clerkBrandQty;
    }

    @Override
    public void realmSet$clerkBrandQty(Integer value) {
        this.clerkBrandQty = value;
    }

    @Override
    public Double realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(Double value) {
        this.width = value;
    }

    @Override
    public Double realmGet$depth() {
        return depth;
    }

    @Override
    public void realmSet$depth(Double value) {
        this.depth = value;
    }

    @Override
    public String realmGet$otherBrands() {
        return otherBrands;
    }

    @Override
    public void realmSet$otherBrands(String value) {
        this.otherBrands = value;
    }

    @Override
    public Double realmGet$saleFirPlan() {
        return saleFirPlan;
    }

    @Override
    public void realmSet$saleFirPlan(Double value) {
        this.saleFirPlan = value;
    }

    @Override
    public Double realmGet$saleSecPlan() {
        return saleSecPlan;
    }

    @Override
    public void realmSet$saleSecPlan(Double value) {
        this.saleSecPlan = value;
    }

    @Override
    public Double realmGet$saleThirPlan() {
        return saleThirPlan;
    }

    @Override
    public void realmSet$saleThirPlan(Double value) {
        this.saleThirPlan = value;
    }

    @Override
    public String realmGet$businessArea() {
        return businessArea;
    }

    @Override
    public void realmSet$businessArea(String value) {
        this.businessArea = value;
    }

    @Override
    public String realmGet$bizCategoryName() {
        return bizCategoryName;
    }

    @Override
    public void realmSet$bizCategoryName(String value) {
        this.bizCategoryName = value;
    }

    @Override
    public Long realmGet$bizCategory() {
        return bizCategory;
    }

    @Override
    public void realmSet$bizCategory(Long value) {
        this.bizCategory = value;
    }

    @Override
    public RealmList<ShopExtBrandDto> realmGet$brandClerkList() {
        return brandClerkList;
    }

    /**
     * The reference is stored as given with no null check, so passing null clears the list on an
     * unmanaged object.
     */
    @Override
    public void realmSet$brandClerkList(RealmList<ShopExtBrandDto> value) {
        this.brandClerkList = value;
    }
}
