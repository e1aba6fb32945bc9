/*
 * Holds one shop record for Realm, keyed by id: descriptive text, counts, measurements, location
 * codes and names, distributor, owner and promoter details, status flags and audit fields. Every
 * public getter and setter forwards to the matching realmGet$/realmSet$ method. For an object
 * built with new, those methods read and write the private fields; for a managed object, the Realm
 * proxy subclass overrides them to reach the stored row. The constructor must inject the proxy
 * context before any accessor runs, and any new method should read through realmGet$ rather than
 * the fields.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_ShopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model Shop, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class Shop extends RealmObject implements com_transsion_kom_dto_ShopRealmProxyInterface {
    /**
     * id is the primary key, so Realm keeps it unique in the Shop table. copyToRealm throws when a
     * row with the same id exists, while copyToRealmOrUpdate and insertOrUpdate overwrite that row
     * with this object's values.
     */
    @PrimaryKey
    private Long id;
    /**
     * bizName, enName and shopName are independent Strings; setting one does not fill or change
     * the others.
     */
    private String bizName;
    private String enName;
    /**
     * shopArea, fwidth and fdepth are boxed Doubles, so each may be null; an expression such as
     * getFwidth() * getFdepth() unboxes both and throws NullPointerException if either is unset.
     */
    private Double shopArea;
    /**
     * bizId and bizCategory are plain Long values, not Realm links, so reaching whatever they
     * refer to needs a separate query by that number.
     */
    private Long bizId;
    private Long bizCategory;
    /**
     * brandsFirst, brandsTwo and brandsThree are three fixed columns rather than a list; holding a
     * fourth value would need a new field and a schema migration.
     */
    private String brandsFirst;
    private String brandsTwo;
    private String brandsThree;
    /**
     * counterNum is an Integer while salesNum, showNum and staffNum are Long, and equals compares
     * type as well as value, so Integer 3 never equals Long 3.
     */
    private Integer counterNum;
    private Long salesNum;
    private Long showNum;
    private Long staffNum;
    private Integer materielId;
    /**
     * companyId is an Integer, as in OrganizationDto and RegionDto, but PrototypeCounting stores
     * companyId as a Long, so match the two by longValue() rather than equals.
     */
    private Integer companyId;
    private Double fwidth;
    private Double fdepth;
    private Integer clerkNum;
    /**
     * ownerPhone and incorporatorTel are kept as Strings, so leading zeros and a plus sign
     * survive; no phone format is checked.
     */
    private String ownerPhone;
    private String ownerName;
    /**
     * country and city are Integer values, and countryName and cityName are Strings; the class
     * stores all four separately and never derives one from another.
     */
    private Integer country;
    private Integer city;
    /**
     * regionId and gradeId are Long, the same type as RegionDto's primary key; gradeName is stored
     * beside gradeId and is not looked up from it.
     */
    private Long regionId;
    private Long gradeId;
    private String gradeName;
    private String address;
    /**
     * openDate, createDate and updateDate are Strings, so Realm sorts and compares them as text,
     * which matches time order only when every value shares one fixed-width layout.
     */
    private String openDate;
    private String darkPro;
    private String shopCode;
    private String assistant;
    /**
     * distributorId, distributorCode and distributorName are three free fields; updating one
     * leaves the other two as they were.
     */
    private Long distributorId;
    private String distributorCode;
    private String distributorName;
    private Long parentId;
    /**
     * userCode and userName are copies stored on the shop row itself; they keep whatever was last
     * set and are not refreshed from any other object.
     */
    private String userCode;
    private String userName;
    private String promoter;
    private String incorporator;
    private String incorporatorTel;
    private String shopIcon;
    /**
     * shopId is a second Long beside id; only id is the primary key, so two rows may share a
     * shopId.
     */
    private Long shopId;
    private Long relationship;
    /**
     * The bank account Strings and salesPromoterName have no format check, and salesPromoterName
     * is stored apart from promoter, so the two are not kept consistent.
     */
    private String shopOwnerBankAccount;
    private String salesPromoterBankAccount;
    private String salesPromoterName;
    private String countryName;
    private String cityName;
    /**
     * status, isKom and isInactive are nullable Integers with no range checked in this class; a
     * test such as getIsKom() == 1 throws NullPointerException when the value is unset.
     */
    private Integer status;
    private Integer isKom;
    private String remark;
    /**
     * currentNum and totalNum are stored separately; nothing in the class relates one value to the
     * other.
     */
    private Integer currentNum;
    private Integer totalNum;
    private Integer isInactive;
    /**
     * version is only stored and returned; no method in this class increments it or checks it.
     */
    private Integer version;
    private String createBy;
    private String createDate;
    private String updateBy;
    private String updateDate;
    private String werks;
    private String shopName;
    /**
     * Field names are the Realm column names, so renaming any field here, or changing its type,
     * for example Integer to Long, changes the schema and needs a RealmMigration for existing
     * databases.
     */
    private String purchasChannel;

    /**
     * A plain new Shop() fails the instanceof test and stays unmanaged; only a Realm proxy
     * instance gets its object context injected here, before any accessor runs.
     */
    public Shop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null on a new Shop until setId is called. On a managed Shop, this and every other
     * getter works only while its Realm is open and the row still exists; after close or
     * deleteFromRealm, Realm throws IllegalStateException.
     */
    public Long getId() {
        return realmGet$id();
    }

    /**
     * Call this before the object is added to Realm; on a managed Shop, Realm does not allow the
     * primary key to change and throws.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getBizName() {
        return realmGet$bizName();
    }

    public void setBizName(String bizName) {
        realmSet$bizName(bizName);
    }

    public String getEnName() {
        return realmGet$enName();
    }

    public void setEnName(String enName) {
        realmSet$enName(enName);
    }

    /**
     * Returns a boxed Double that may be null, and == on two Double objects compares references,
     * so compare areas with equals or doubleValue().
     */
    public Double getShopArea() {
        return realmGet$shopArea();
    }

    public void setShopArea(Double shopArea) {
        realmSet$shopArea(shopArea);
    }

    public Long getBizId() {
        return realmGet$bizId();
    }

    public void setBizId(Long bizId) {
        realmSet$bizId(bizId);
    }

    public Long getBizCategory() {
        return realmGet$bizCategory();
    }

    public void setBizCategory(Long bizCategory) {
        realmSet$bizCategory(bizCategory);
    }

    public String getBrandsFirst() {
        return realmGet$brandsFirst();
    }

    public void setBrandsFirst(String brandsFirst) {
        realmSet$brandsFirst(brandsFirst);
    }

    public String getBrandsTwo() {
        return realmGet$brandsTwo();
    }

    public void setBrandsTwo(String brandsTwo) {
        realmSet$brandsTwo(brandsTwo);
    }

    public String getBrandsThree() {
        return realmGet$brandsThree();
    }

    public void setBrandsThree(String brandsThree) {
        realmSet$brandsThree(brandsThree);
    }

    public Integer getCounterNum() {
        return realmGet$counterNum();
    }

    public void setCounterNum(Integer counterNum) {
        realmSet$counterNum(counterNum);
    }

    public Long getSalesNum() {
        return realmGet$salesNum();
    }

    /**
     * On a managed Shop, this setter and every other one must run inside a Realm write transaction
     * on the Realm's own thread; outside one, Realm throws IllegalStateException.
     */
    public void setSalesNum(Long salesNum) {
        realmSet$salesNum(salesNum);
    }

    public Long getShowNum() {
        return realmGet$showNum();
    }

    public void setShowNum(Long showNum) {
        realmSet$showNum(showNum);
    }

    public Long getStaffNum() {
        return realmGet$staffNum();
    }

    public void setStaffNum(Long staffNum) {
        realmSet$staffNum(staffNum);
    }

    public Integer getMaterielId() {
        return realmGet$materielId();
    }

    public void setMaterielId(Integer materielId) {
        realmSet$materielId(materielId);
    }

    public Integer getCompanyId() {
        return realmGet$companyId();
    }

    /**
     * Takes an Integer, so a Long companyId from PrototypeCounting must be narrowed with
     * intValue(), which drops the high bits: 4294967297L.intValue() is 1.
     */
    public void setCompanyId(Integer companyId) {
        realmSet$companyId(companyId);
    }

    public Double getFwidth() {
        return realmGet$fwidth();
    }

    public void setFwidth(Double fwidth) {
        realmSet$fwidth(fwidth);
    }

    public Double getFdepth() {
        return realmGet$fdepth();
    }

    public void setFdepth(Double fdepth) {
        realmSet$fdepth(fdepth);
    }

    public Integer getClerkNum() {
        return realmGet$clerkNum();
    }

    public void setClerkNum(Integer clerkNum) {
        realmSet$clerkNum(clerkNum);
    }

    public String getOwnerPhone() {
        return realmGet$ownerPhone();
    }

    public void setOwnerPhone(String ownerPhone) {
        realmSet$ownerPhone(ownerPhone);
    }

    public String getOwnerName() {
        return realmGet$ownerName();
    }

    public void setOwnerName(String ownerName) {
        realmSet$ownerName(ownerName);
    }

    /**
     * Returns the Integer code only; getCountryName reads a separately stored String and is not
     * derived from this value.
     */
    public Integer getCountry() {
        return realmGet$country();
    }

    public void setCountry(Integer country) {
        realmSet$country(country);
    }

    public Integer getCity() {
        return realmGet$city();
    }

    public void setCity(Integer city) {
        realmSet$city(city);
    }

    public Long getRegionId() {
        return realmGet$regionId();
    }

    public void setRegionId(Long regionId) {
        realmSet$regionId(regionId);
    }

    public Long getGradeId() {
        return realmGet$gradeId();
    }

    public void setGradeId(Long gradeId) {
        realmSet$gradeId(gradeId);
    }

    public String getGradeName() {
        return realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        realmSet$gradeName(gradeName);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public String getOpenDate() {
        return realmGet$openDate();
    }

    public void setOpenDate(String openDate) {
        realmSet$openDate(openDate);
    }

    public String getDarkPro() {
        return realmGet$darkPro();
    }

    public void setDarkPro(String darkPro) {
        realmSet$darkPro(darkPro);
    }

    public String getShopCode() {
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        realmSet$shopCode(shopCode);
    }

    public String getAssistant() {
        return realmGet$assistant();
    }

    public void setAssistant(String assistant) {
        realmSet$assistant(assistant);
    }

    public Long getDistributorId() {
        return realmGet$distributorId();
    }

    public void setDistributorId(Long distributorId) {
        realmSet$distributorId(distributorId);
    }

    public String getDistributorCode() {
        return realmGet$distributorCode();
    }

    public void setDistributorCode(String distributorCode) {
        realmSet$distributorCode(distributorCode);
    }

    public String getDistributorName() {
        return realmGet$distributorName();
    }

    public void setDistributorName(String distributorName) {
        realmSet$distributorName(distributorName);
    }

    public Long getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(Long parentId) {
        realmSet$parentId(parentId);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    public String getPromoter() {
        return realmGet$promoter();
    }

    public void setPromoter(String promoter) {
        realmSet$promoter(promoter);
    }

    public String getIncorporator() {
        return realmGet$incorporator();
    }

    public void setIncorporator(String incorporator) {
        realmSet$incorporator(incorporator);
    }

    public String getIncorporatorTel() {
        return realmGet$incorporatorTel();
    }

    public void setIncorporatorTel(String incorporatorTel) {
        realmSet$incorporatorTel(incorporatorTel);
    }

    public String getShopIcon() {
        return realmGet$shopIcon();
    }

    public void setShopIcon(String shopIcon) {
        realmSet$shopIcon(shopIcon);
    }

    /**
     * Reads the secondary shopId, not the primary key. Compare ids with equals, because == on
     * boxed Longs is reliably true only for cached values from -128 to 127: Long.valueOf(100) ==
     * Long.valueOf(100) holds, but two separately boxed 1000s may differ.
     */
    public Long getShopId() {
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        realmSet$shopId(shopId);
    }

    public Long getRelationship() {
        return realmGet$relationship();
    }

    public void setRelationship(Long relationship) {
        realmSet$relationship(relationship);
    }

    public String getShopOwnerBankAccount() {
        return realmGet$shopOwnerBankAccount();
    }

    public void setShopOwnerBankAccount(String shopOwnerBankAccount) {
        realmSet$shopOwnerBankAccount(shopOwnerBankAccount);
    }

    public String getSalesPromoterBankAccount() {
        return realmGet$salesPromoterBankAccount();
    }

    public void setSalesPromoterBankAccount(String salesPromoterBankAccount) {
        realmSet$salesPromoterBankAccount(salesPromoterBankAccount);
    }

    public String getSalesPromoterName() {
        return realmGet$salesPromoterName();
    }

    public void setSalesPromoterName(String salesPromoterName) {
        realmSet$salesPromoterName(salesPromoterName);
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    /**
     * Returns the boxed value as stored, null included; no default is applied.
     */
    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public Integer getIsKom() {
        return realmGet$isKom();
    }

    public void setIsKom(Integer isKom) {
        realmSet$isKom(isKom);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Integer getCurrentNum() {
        return realmGet$currentNum();
    }

    public void setCurrentNum(Integer currentNum) {
        realmSet$currentNum(currentNum);
    }

    public Integer getTotalNum() {
        return realmGet$totalNum();
    }

    public void setTotalNum(Integer totalNum) {
        realmSet$totalNum(totalNum);
    }

    public Integer getIsInactive() {
        return realmGet$isInactive();
    }

    public void setIsInactive(Integer isInactive) {
        realmSet$isInactive(isInactive);
    }

    public Integer getVersion() {
        return realmGet$version();
    }

    /**
     * Stores the given value as is; passing null clears it, since the column is a nullable
     * Integer.
     */
    public void setVersion(Integer version) {
        realmSet$version(version);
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

    public String getWerks() {
        return realmGet$werks();
    }

    public void setWerks(String werks) {
        realmSet$werks(werks);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public String getPurchasChannel() {
        return realmGet$purchasChannel();
    }

    public void setPurchasChannel(String purchasChannel) {
        realmSet$purchasChannel(purchasChannel);
    }

    /**
     * From here on, the base accessors touch only the Java fields. They serve unmanaged Shops,
     * including unmanaged copies returned by Realm's copyFromRealm, while a proxy subclass
     * replaces each of them with a read or write of the database row.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    /**
     * This base version accepts any change of id, because an unmanaged Shop is not yet bound to a
     * row; the primary-key restriction applies only once the object is managed.
     */
    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public String realmGet$bizName() {
        return bizName;
    }

    @Override
    public void realmSet$bizName(String value) {
        this.bizName = value;
    }

    @Override
    public String realmGet$enName() {
        return enName;
    }

    @Override
    public void realmSet$enName(String value) {
        this.enName = value;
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
    public Long realmGet$bizId() {
        return bizId;
    }

    @Override
    public void realmSet$bizId(Long value) {
        this.bizId = value;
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
    public String realmGet$brandsFirst() {
        return brandsFirst;
    }

    @Override
    public void realmSet$brandsFirst(String value) {
        this.brandsFirst = value;
    }

    @Override
    public String realmGet$brandsTwo() {
        return brandsTwo;
    }

    @Override
    public void realmSet$brandsTwo(String value) {
        this.brandsTwo = value;
    }

    @Override
    public String realmGet$brandsThree() {
        return brandsThree;
    }

    @Override
    public void realmSet$brandsThree(String value) {
        this.brandsThree = value;
    }

    @Override
    public Integer realmGet$counterNum() {
        return counterNum;
    }

    @Override
    public void realmSet$counterNum(Integer value) {
        this.counterNum = value;
    }

    @Override
    public Long realmGet$salesNum() {
        return salesNum;
    }

    @Override
    public void realmSet$salesNum(Long value) {
        this.salesNum = value;
    }

    @Override
    public Long realmGet$showNum() {
        return showNum;
    }

    @Override
    public void realmSet$showNum(Long value) {
        this.showNum = value;
    }

    @Override
    public Long realmGet$staffNum() {
        return staffNum;
    }

    @Override
    public void realmSet$staffNum(Long value) {
        this.staffNum = value;
    }

    @Override
    public Integer realmGet$materielId() {
        return materielId;
    }

    @Override
    public void realmSet$materielId(Integer value) {
        this.materielId = value;
    }

    @Override
    public Integer realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Integer value) {
        this.companyId = value;
    }

    @Override
    public Double realmGet$fwidth() {
        return fwidth;
    }

    @Override
    public void realmSet$fwidth(Double value) {
        this.fwidth = value;
    }

    /**
     * An unmanaged Shop hands out these field values by reference, which cannot leak changes
     * because Strings and boxed numbers are immutable.
     */
    @Override
    public Double realmGet$fdepth() {
        return fdepth;
    }

    @Override
    public void realmSet$fdepth(Double value) {
        this.fdepth = value;
    }

    @Override
    public Integer realmGet$clerkNum() {
        return clerkNum;
    }

    @Override
    public void realmSet$clerkNum(Integer value) {
        this.clerkNum = value;
    }

    @Override
    public String realmGet$ownerPhone() {
        return ownerPhone;
    }

    @Override
    public void realmSet$ownerPhone(String value) {
        this.ownerPhone = value;
    }

    @Override
    public String realmGet$ownerName() {
        return ownerName;
    }

    @Override
    public void realmSet$ownerName(String value) {
        this.ownerName = value;
    }

    @Override
    public Integer realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(Integer value) {
        this.country = value;
    }

    @Override
    public Integer realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(Integer value) {
        this.city = value;
    }

    @Override
    public Long realmGet$regionId() {
        return regionId;
    }

    @Override
    public void realmSet$regionId(Long value) {
        this.regionId = value;
    }

    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    @Override
    public void realmSet$gradeId(Long value) {
        this.gradeId = value;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    @Override
    public void realmSet$gradeName(String value) {
        this.gradeName = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$openDate() {
        return openDate;
    }

    @Override
    public void realmSet$openDate(String value) {
        this.openDate = value;
    }

    @Override
    public String realmGet$darkPro() {
        return darkPro;
    }

    @Override
    public void realmSet$darkPro(String value) {
        this.darkPro = value;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public void realmSet$shopCode(String value) {
        this.shopCode = value;
    }

    @Override
    public String realmGet$assistant() {
        return assistant;
    }

    @Override
    public void realmSet$assistant(String value) {
        this.assistant = value;
    }

    @Override
    public Long realmGet$distributorId() {
        return distributorId;
    }

    @Override
    public void realmSet$distributorId(Long value) {
        this.distributorId = value;
    }

    @Override
    public String realmGet$distributorCode() {
        return distributorCode;
    }

    @Override
    public void realmSet$distributorCode(String value) {
        this.distributorCode = value;
    }

    @Override
    public String realmGet$distributorName() {
        return distributorName;
    }

    @Override
    public void realmSet$distributorName(String value) {
        this.distributorName = value;
    }

    @Override
    public Long realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(Long value) {
        this.parentId = value;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String value) {
        this.userName = value;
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
    public String realmGet$incorporator() {
        return incorporator;
    }

    @Override
    public void realmSet$incorporator(String value) {
        this.incorporator = value;
    }

    @Override
    public String realmGet$incorporatorTel() {
        return incorporatorTel;
    }

    @Override
    public void realmSet$incorporatorTel(String value) {
        this.incorporatorTel = value;
    }

    @Override
    public String realmGet$shopIcon() {
        return shopIcon;
    }

    @Override
    public void realmSet$shopIcon(String value) {
        this.shopIcon = value;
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
    public Long realmGet$relationship() {
        return relationship;
    }

    @Override
    public void realmSet$relationship(Long value) {
        this.relationship = value;
    }

    @Override
    public String realmGet$shopOwnerBankAccount() {
        return shopOwnerBankAccount;
    }

    @Override
    public void realmSet$shopOwnerBankAccount(String value) {
        this.shopOwnerBankAccount = value;
    }

    @Override
    public String realmGet$salesPromoterBankAccount() {
        return salesPromoterBankAccount;
    }

    @Override
    public void realmSet$salesPromoterBankAccount(String value) {
        this.salesPromoterBankAccount = value;
    }

    @Override
    public String realmGet$salesPromoterName() {
        return salesPromoterName;
    }

    @Override
    public void realmSet$salesPromoterName(String value) {
        this.salesPromoterName = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
    }

    @Override
    public Integer realmGet$isKom() {
        return isKom;
    }

    @Override
    public void realmSet$isKom(Integer value) {
        this.isKom = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public Integer realmGet$currentNum() {
        return currentNum;
    }

    @Override
    public void realmSet$currentNum(Integer value) {
        this.currentNum = value;
    }

    @Override
    public Integer realmGet$totalNum() {
        return totalNum;
    }

    @Override
    public void realmSet$totalNum(Integer value) {
        this.totalNum = value;
    }

    @Override
    public Integer realmGet$isInactive() {
        return isInactive;
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        this.isInactive = value;
    }

    @Override
    public Integer realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(Integer value) {
        this.version = value;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public void realmSet$createBy(String value) {
        this.createBy = value;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    /**
     * createDate and updateDate are never filled automatically; these base setters store only what
     * callers pass, null included.
     */
    @Override
    public void realmSet$createDate(String value) {
        this.createDate = value;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String value) {
        this.updateBy = value;
    }

    @Override
    public String realmGet$updateDate() {
        return updateDate;
    }

    @Override
    public void realmSet$updateDate(String value) {
        this.updateDate = value;
    }

    @Override
    public String realmGet$werks() {
        return werks;
    }

    @Override
    public void realmSet$werks(String value) {
        this.werks = value;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    @Override
    public String realmGet$purchasChannel() {
        return purchasChannel;
    }

    /**
     * Adding a column means adding its field, a public getter and setter, and a
     * realmGet$/realmSet$ pair like the ones above; existing databases then need a RealmMigration
     * for the new column.
     */
    @Override
    public void realmSet$purchasChannel(String value) {
        this.purchasChannel = value;
    }
}
