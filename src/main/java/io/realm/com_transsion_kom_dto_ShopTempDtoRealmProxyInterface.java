/*
 * Declares get/set accessor pairs for a full shop record: identifiers, owner contact, location,
 * grade and region ids, audit fields, shop profile, staffing, brand slots and counters. Each
 * getter returns exactly the type its matching setter takes, and every member is a boxed type or
 * String, so any field can be null. The accessors store values as given and check no ranges,
 * formats or consistency between fields.
 */
package io.realm;

public interface com_transsion_kom_dto_ShopTempDtoRealmProxyInterface {
    /**
     * id and shopId are two separate Long fields, so setting one does not change the other.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public String realmGet$ownerName();
    public void realmSet$ownerName(String value);
    public String realmGet$ownerPhone();
    public void realmSet$ownerPhone(String value);
    /**
     * country and countryName (and likewise city and cityName) are stored independently. A caller
     * that changes the numeric code must also update the name to keep the two matching.
     */
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * gradeId, regionId, parentId and bizId hold plain Long numbers, not object references, so
     * reading one yields only the number, not the record it refers to.
     */
    public Long realmGet$gradeId();
    public void realmSet$gradeId(Long value);
    public String realmGet$purchasChannel();
    public void realmSet$purchasChannel(String value);
    public Integer realmGet$materielId();
    public void realmSet$materielId(Integer value);
    public Integer realmGet$isKom();
    public void realmSet$isKom(Integer value);
    public Long realmGet$regionId();
    public void realmSet$regionId(Long value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public Long realmGet$bizId();
    public void realmSet$bizId(Long value);
    /**
     * version is a plain Integer that these accessors neither increment nor compare.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    /**
     * createDate and updateDate are Strings, so their format is whatever the caller writes.
     */
    public String realmGet$createDate();
    public void realmSet$createDate(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateDate();
    public void realmSet$updateDate(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$shopIcon();
    public void realmSet$shopIcon(String value);
    public Integer realmGet$shopArea();
    public void realmSet$shopArea(Integer value);
    public Integer realmGet$clerkNum();
    public void realmSet$clerkNum(Integer value);
    public Integer realmGet$counterNum();
    public void realmSet$counterNum(Integer value);
    /**
     * Brands are held in three fixed slots, first to third, rather than a list, so there is no
     * field for a fourth brand.
     */
    public String realmGet$brandsFirst();
    public void realmSet$brandsFirst(String value);
    public String realmGet$brandsTwo();
    public void realmSet$brandsTwo(String value);
    public String realmGet$brandsThree();
    public void realmSet$brandsThree(String value);
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public String realmGet$incorporator();
    public void realmSet$incorporator(String value);
    public String realmGet$incorporatorTel();
    public void realmSet$incorporatorTel(String value);
    public Long realmGet$relationship();
    public void realmSet$relationship(Long value);
    public String realmGet$assistant();
    public void realmSet$assistant(String value);
    public String realmGet$promoter();
    public void realmSet$promoter(String value);
    /**
     * salesNum, showNum and staffNum are Long, while totalNum and currentNum are Integer. Moving a
     * value between the two groups needs an explicit conversion, because an Integer is not
     * assignable to a Long.
     */
    public Long realmGet$salesNum();
    public void realmSet$salesNum(Long value);
    public Long realmGet$showNum();
    public void realmSet$showNum(Long value);
    public Long realmGet$staffNum();
    public void realmSet$staffNum(Long value);
    public Integer realmGet$totalNum();
    public void realmSet$totalNum(Integer value);
    public Integer realmGet$currentNum();
    public void realmSet$currentNum(Integer value);
    public String realmGet$darkPro();
    public void realmSet$darkPro(String value);
    /**
     * companyId is an Integer here, whereas the shop transfer record stores its companyId as a
     * Long.
     */
    public Integer realmGet$companyId();
    public void realmSet$companyId(Integer value);
    public String realmGet$werks();
    public void realmSet$werks(String value);
}
