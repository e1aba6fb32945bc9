/*
 * Declares a getter and setter pair for each stored field of ShopExtensionDto, the contract its
 * Realm proxy implements. All but one pair carry single values of String, Long, Integer or Double,
 * each able to be null. brandClerkList instead links to many ShopExtBrandDto rows, the class whose
 * proxy maps brandName and brandQty.
 */
package io.realm;

import com.transsion.kom.dto.ShopExtBrandDto;

public interface com_transsion_kom_dto_ShopExtensionDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    /**
     * Area, rental, width, depth and the three sale plans are Double, while sale quantities are
     * Long and clerk quantities Integer.
     */
    public Double realmGet$shopArea();
    public void realmSet$shopArea(Double value);
    public String realmGet$mainSold();
    public void realmSet$mainSold(String value);
    public Long realmGet$relationship();
    public void realmSet$relationship(Long value);
    /**
     * relationshipName is a separate String field, so setting relationship does not change it;
     * bizCategory and bizCategoryName are paired the same way.
     */
    public String realmGet$relationshipName();
    public void realmSet$relationshipName(String value);
    public Long realmGet$saleTotalQty();
    public void realmSet$saleTotalQty(Long value);
    public Long realmGet$saleSpQty();
    public void realmSet$saleSpQty(Long value);
    public Long realmGet$saleBrandQty();
    public void realmSet$saleBrandQty(Long value);
    public Long realmGet$saleBrandspQty();
    public void realmSet$saleBrandspQty(Long value);
    public Double realmGet$shopRental();
    public void realmSet$shopRental(Double value);
    public String realmGet$imgOutShopUrl();
    public void realmSet$imgOutShopUrl(String value);
    public String realmGet$imgInnerShopUrl();
    public void realmSet$imgInnerShopUrl(String value);
    public String realmGet$imgLayOutShopUrl();
    public void realmSet$imgLayOutShopUrl(String value);
    public String realmGet$supervisor();
    public void realmSet$supervisor(String value);
    public String realmGet$promoter();
    public void realmSet$promoter(String value);
    public Integer realmGet$clerkTotalQty();
    public void realmSet$clerkTotalQty(Integer value);
    public Integer realmGet$clerkBrandQty();
    public void realmSet$clerkBrandQty(Integer value);
    public Double realmGet$width();
    public void realmSet$width(Double value);
    public Double realmGet$depth();
    public void realmSet$depth(Double value);
    public String realmGet$otherBrands();
    public void realmSet$otherBrands(String value);
    public Double realmGet$saleFirPlan();
    public void realmSet$saleFirPlan(Double value);
    public Double realmGet$saleSecPlan();
    public void realmSet$saleSecPlan(Double value);
    public Double realmGet$saleThirPlan();
    public void realmSet$saleThirPlan(Double value);
    public String realmGet$businessArea();
    public void realmSet$businessArea(String value);
    public String realmGet$bizCategoryName();
    public void realmSet$bizCategoryName(String value);
    public Long realmGet$bizCategory();
    public void realmSet$bizCategory(Long value);
    /**
     * Returns a RealmList rather than a single object, so one extension record can reference many
     * ShopExtBrandDto entries, each read through that type's own proxy.
     */
    public RealmList<ShopExtBrandDto> realmGet$brandClerkList();
    public void realmSet$brandClerkList(RealmList<ShopExtBrandDto> value);
}
