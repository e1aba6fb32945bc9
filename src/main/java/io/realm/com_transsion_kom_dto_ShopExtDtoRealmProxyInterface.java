/*
 * Declares a getter and setter pair for each stored field of ShopExtDto, the contract a Realm
 * proxy for that class implements so that reads and writes go to its database row. Every accessor
 * uses a reference type (String, Long, Integer or Double), so each field can hold null, as the
 * ShopExtBrandDto proxy shows for its own boxed columns. Getter and setter of a pair share one
 * type, so a value read can be written back unchanged.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopExtDtoRealmProxyInterface {
    /**
     * id is a Long, while companyId, materielId, city and country further down are Integer, so
     * values cannot move between them without conversion.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    /**
     * createDate, updateDate and openDate are typed as String, so callers pass and receive text
     * and any date parsing is left to them.
     */
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * isInactive and isKom are Integer flags rather than boolean, so they can be null as well as
     * any number.
     */
    public Integer realmGet$isInactive();
    public void realmSet$isInactive(Integer value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public Long realmGet$regionId();
    public void realmSet$regionId(Long value);
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public Integer realmGet$materielId();
    public void realmSet$materielId(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$bizId();
    public void realmSet$bizId(Long value);
    public String realmGet$bizName();
    public void realmSet$bizName(String value);
    public String realmGet$enName();
    public void realmSet$enName(String value);
    public Long realmGet$bizCategory();
    public void realmSet$bizCategory(Long value);
    public String realmGet$ownerPhone();
    public void realmSet$ownerPhone(String value);
    public String realmGet$incorporator();
    public void realmSet$incorporator(String value);
    public String realmGet$incorporatorTel();
    public void realmSet$incorporatorTel(String value);
    /**
     * shopId is a Long here but a String in the ShopLoginDto accessors, so values cannot be passed
     * between the two without conversion.
     */
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public Long realmGet$gradeId();
    public void realmSet$gradeId(Long value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public Long realmGet$relationship();
    public void realmSet$relationship(Long value);
    public Long realmGet$salesNum();
    public void realmSet$salesNum(Long value);
    public Long realmGet$showNum();
    public void realmSet$showNum(Long value);
    public Long realmGet$staffNum();
    public void realmSet$staffNum(Long value);
    public Integer realmGet$clerkNum();
    public void realmSet$clerkNum(Integer value);
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$assistant();
    public void realmSet$assistant(String value);
    public String realmGet$ownerName();
    public void realmSet$ownerName(String value);
    public String realmGet$promoter();
    public void realmSet$promoter(String value);
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$darkPro();
    public void realmSet$darkPro(String value);
    public String realmGet$purchasChannel();
    public void realmSet$purchasChannel(String value);
    /**
     * brandsFirst, brandsTwo and brandsThree are three separate String fields, not a list.
     */
    public String realmGet$brandsFirst();
    public void realmSet$brandsFirst(String value);
    public String realmGet$brandsTwo();
    public void realmSet$brandsTwo(String value);
    public String realmGet$brandsThree();
    public void realmSet$brandsThree(String value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
    public String realmGet$shopIcon();
    public void realmSet$shopIcon(String value);
    public Integer realmGet$currentNum();
    public void realmSet$currentNum(Integer value);
    public Integer realmGet$totalNum();
    public void realmSet$totalNum(Integer value);
    public Integer realmGet$counterNum();
    public void realmSet$counterNum(Integer value);
    public Integer realmGet$isKom();
    public void realmSet$isKom(Integer value);
    /**
     * shopArea, fdepth and fwidth are Double, the only floating-point accessors in this interface.
     */
    public Double realmGet$shopArea();
    public void realmSet$shopArea(Double value);
    public Double realmGet$fdepth();
    public void realmSet$fdepth(Double value);
    public Double realmGet$fwidth();
    public void realmSet$fwidth(Double value);
}
