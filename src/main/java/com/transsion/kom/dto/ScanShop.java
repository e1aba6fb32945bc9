/*
 * Holds one shop record that Realm can persist. The record covers its place in a region, country
 * and city hierarchy, its address and classification, its size and coordinates, its staffing, rent
 * and sales figures, and status and audit strings. Every public getter and setter goes through a
 * matching realmGet$/realmSet$ accessor rather than touching the field. On this class those
 * accessors just read or write the public field. The indirection lets a RealmObjectProxy subclass,
 * which Realm uses for managed objects, supply the values instead. The constructor binds such a
 * proxy to its Realm context before it sets the completion flag.
 */
package com.transsion.kom.dto;

import io.realm.com_transsion_kom_dto_ScanShopRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.RealmObject;

public class ScanShop extends RealmObject implements com_transsion_kom_dto_ScanShopRealmProxyInterface {

	/**
	 * Being static, this value is shared by every instance and is not part of any one shop's
	 * stored data.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a record can exist with no id at all. Compare ids with equals, not ==: two
     * separate Long objects holding 1000 compare false with ==, because only small values such as
     * 5 come from the shared Long cache.
     */
    public Long scanShopId;

    public String shopName;

    /**
     * Region, branch office region, country, city, shop type, grade and area are each kept as an
     * id plus a separate display name. Nothing in this class links the two, so setting one leaves
     * the other unchanged.
     */
    public Long regionId;
    
    public String regionName;

    public Long branchOfficeRegionId;
    
    public String branchOfficeRegionName;
    
    public Long countryId;

    public String countryName;

    /**
     * Province, town and village are stored by name only, with no id field, unlike country and
     * city.
     */
    public String provinceName;

    public Long cityId;

    public String cityName;

    public String town;

    public String village;

    public String shopAddress;

    public String businessArea;

    public String majorBusiness;

    /**
     * Free text, so a code with leading zeros such as 007 keeps them, which a numeric field would
     * drop.
     */
    public String shopCode;

    public String shopOwner;

    public String shopTelephone;

    /**
     * This date and the created and updated times are plain strings. No format is parsed or
     * checked, so whatever text a caller sets is stored and handed back as it is.
     */
    public String openDate;

    public Long shopTypeId;

    public String shopTypeName;

    public Long shopGradeId;

    public String shopGradeName;

    public Long shopAreaId;

    public String shopAreaName;

    /**
     * Dimensions, staffing counts, rent and sales figures are nullable Doubles with no range
     * check. Negative or fractional values, for example 2.5 employees, are accepted as given.
     */
    public Double shopWidth;

    public Double shopDepth;

    /**
     * Longitude and latitude are separate nullable fields, so a record may hold one coordinate
     * without the other. Nothing here checks them against the -180..180 and -90..90 ranges.
     */
    public Double longitude;

    public Double latitude;

    public Double salesRepresentativeQty;

    public Double employeeQty;

    public Double monthRent;

    public Double monthSmartPhoneSale;

    public Double monthFeaturePhoneSale;

    public String businessCategory;

    /**
     * This flag and status below are nullable Integers that accept any value. The class itself
     * gives no meaning to particular numbers.
     */
    public Integer haveOwerBrand;

    public Integer status;

    public String createdBy;

    public String createdTime;

    public String updatedBy;

    public String updatedTime;
    
    /**
     * 是否完成
     */
    public boolean isComplete;
    /**
     * 所属品牌
     */
    public String ownerBrandName;
    /**
     * 专柜数
     */
    public Double counterQty;

    /**
     * Runs for both plain instances and Realm proxies. For a proxy, realm$injectObjectContext
     * picks up the Realm object context first, before anything else runs on the object. For a
     * plain object the instanceof check fails and only the flag assignment runs.
     */
    public ScanShop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    	// Writes the field directly, not through realmSet$. A fresh plain object therefore starts
    	// with the flag false, the same as the primitive's Java default.
    	this.isComplete = false;
	}
    /**
     * Like every getter in the class, this reads through realmGet$ instead of the field. The value
     * comes from whatever the runtime object's accessor returns: the field on a plain instance, or
     * what a proxy override supplies.
     */
    public Long getScanShopId() {
        return realmGet$scanShopId();
    }

    /**
     * Setters mirror the getters and write through realmSet$. On a plain instance this only
     * assigns the field, and null is accepted.
     */
    public void setScanShopId(Long scanShopId) {
        realmSet$scanShopId(scanShopId);
    }

    public String getShopName() {
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        realmSet$shopName(shopName);
    }

    public Long getRegionId() {
        return realmGet$regionId();
    }

    public void setRegionId(Long regionId) {
        realmSet$regionId(regionId);
    }

    
    public String getRegionName() {
		return realmGet$regionName();
	}
	public void setRegionName(String regionName) {
		realmSet$regionName(regionName);
	}
	/**
	 * The branch office region is a second id/name pair beside regionId and regionName. Nothing
	 * here requires it to match or differ from the main region.
	 */
	public Long getBranchOfficeRegionId() {
        return realmGet$branchOfficeRegionId();
    }

    public void setBranchOfficeRegionId(Long branchOfficeRegionId) {
        realmSet$branchOfficeRegionId(branchOfficeRegionId);
    }

    public String getBranchOfficeRegionName() {
		return realmGet$branchOfficeRegionName();
	}
	public void setBranchOfficeRegionName(String branchOfficeRegionName) {
		realmSet$branchOfficeRegionName(branchOfficeRegionName);
	}
	public Long getCountryId() {
        return realmGet$countryId();
    }

    public void setCountryId(Long countryId) {
        realmSet$countryId(countryId);
    }

    public String getCountryName() {
		return realmGet$countryName();
	}
	public void setCountryName(String countryName) {
		realmSet$countryName(countryName);
	}
	public String getProvinceName() {
        return realmGet$provinceName();
    }

    public void setProvinceName(String provinceName) {
        realmSet$provinceName(provinceName);
    }

    public Long getCityId() {
		return realmGet$cityId();
	}
	public void setCityId(Long cityId) {
		realmSet$cityId(cityId);
	}
	public String getCityName() {
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public String getTown() {
        return realmGet$town();
    }

    public void setTown(String town) {
        realmSet$town(town);
    }

    public String getVillage() {
        return realmGet$village();
    }

    public void setVillage(String village) {
        realmSet$village(village);
    }

    public String getShopAddress() {
        return realmGet$shopAddress();
    }

    public void setShopAddress(String shopAddress) {
        realmSet$shopAddress(shopAddress);
    }

    public String getBusinessArea() {
        return realmGet$businessArea();
    }

    public void setBusinessArea(String businessArea) {
        realmSet$businessArea(businessArea);
    }

    public String getMajorBusiness() {
        return realmGet$majorBusiness();
    }

    public void setMajorBusiness(String majorBusiness) {
        realmSet$majorBusiness(majorBusiness);
    }

    public String getShopCode() {
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        realmSet$shopCode(shopCode);
    }

    public String getShopOwner() {
        return realmGet$shopOwner();
    }

    public void setShopOwner(String shopOwner) {
        realmSet$shopOwner(shopOwner);
    }

    public String getShopTelephone() {
        return realmGet$shopTelephone();
    }

    public void setShopTelephone(String shopTelephone) {
        realmSet$shopTelephone(shopTelephone);
    }

    public String getOpenDate() {
        return realmGet$openDate();
    }

    public void setOpenDate(String openDate) {
        realmSet$openDate(openDate);
    }

    public Long getShopTypeId() {
        return realmGet$shopTypeId();
    }

    public void setShopTypeId(Long shopTypeId) {
        realmSet$shopTypeId(shopTypeId);
    }

    public String getShopTypeName() {
		return realmGet$shopTypeName();
	}
	public void setShopTypeName(String shopTypeName) {
		realmSet$shopTypeName(shopTypeName);
	}
	public Long getShopGradeId() {
        return realmGet$shopGradeId();
    }

    public void setShopGradeId(Long shopGradeId) {
        realmSet$shopGradeId(shopGradeId);
    }

    public String getShopGradeName() {
		return realmGet$shopGradeName();
	}
	public void setShopGradeName(String shopGradeName) {
		realmSet$shopGradeName(shopGradeName);
	}
	public Long getShopAreaId() {
        return realmGet$shopAreaId();
    }

    public void setShopAreaId(Long shopAreaId) {
        realmSet$shopAreaId(shopAreaId);
    }

    public String getShopAreaName() {
		return realmGet$shopAreaName();
	}
	public void setShopAreaName(String shopAreaName) {
		realmSet$shopAreaName(shopAreaName);
	}
	/**
	 * Returns the boxed Double, which is null when no width was set. Assigning it straight to a
	 * double then throws NullPointerException on unboxing.
	 */
	public Double getShopWidth() {
        return realmGet$shopWidth();
    }

    public void setShopWidth(Double shopWidth) {
        realmSet$shopWidth(shopWidth);
    }

    public Double getShopDepth() {
        return realmGet$shopDepth();
    }

    public void setShopDepth(Double shopDepth) {
        realmSet$shopDepth(shopDepth);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    /**
     * Returns null when no latitude was set. Callers doing distance maths must check both this and
     * getLongitude, since either may be missing on its own.
     */
    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public Double getSalesRepresentativeQty() {
        return realmGet$salesRepresentativeQty();
    }

    public void setSalesRepresentativeQty(Double salesRepresentativeQty) {
        realmSet$salesRepresentativeQty(salesRepresentativeQty);
    }

    public Double getEmployeeQty() {
        return realmGet$employeeQty();
    }

    public void setEmployeeQty(Double employeeQty) {
        realmSet$employeeQty(employeeQty);
    }

    public Double getMonthRent() {
        return realmGet$monthRent();
    }

    public void setMonthRent(Double monthRent) {
        realmSet$monthRent(monthRent);
    }

    public Double getMonthSmartPhoneSale() {
        return realmGet$monthSmartPhoneSale();
    }

    public void setMonthSmartPhoneSale(Double monthSmartPhoneSale) {
        realmSet$monthSmartPhoneSale(monthSmartPhoneSale);
    }

    public Double getMonthFeaturePhoneSale() {
        return realmGet$monthFeaturePhoneSale();
    }

    public void setMonthFeaturePhoneSale(Double monthFeaturePhoneSale) {
        realmSet$monthFeaturePhoneSale(monthFeaturePhoneSale);
    }

    public String getBusinessCategory() {
        return realmGet$businessCategory();
    }

    public void setBusinessCategory(String businessCategory) {
        realmSet$businessCategory(businessCategory);
    }

    /**
     * Returns an Integer that may be null. Comparing it with an int literal, for example
     * getHaveOwerBrand() == 1, unboxes it and throws NullPointerException when it is unset.
     */
    public Integer getHaveOwerBrand() {
        return realmGet$haveOwerBrand();
    }

    public void setHaveOwerBrand(Integer haveOwerBrand) {
        realmSet$haveOwerBrand(haveOwerBrand);
    }

    /**
     * Nullable Integer like the flag above. Switching on it directly unboxes it, so a null status
     * throws NullPointerException.
     */
    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatedTime() {
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        realmSet$updatedTime(updatedTime);
    }
    
    /**
     * isComplete and setComplete form the JavaBean pair for a boolean property named complete.
     * Being primitive, the value is never null and can go straight into a condition.
     */
    public boolean isComplete() {
		return realmGet$isComplete();
	}
	/**
	 * Takes a primitive. A caller holding a Boolean that is null throws NullPointerException while
	 * unboxing it for this call.
	 */
	public void setComplete(boolean isComplete) {
		realmSet$isComplete(isComplete);
	}
	public String getOwnerBrandName() {
		return realmGet$ownerBrandName();
	}
	public void setOwnerBrandName(String ownerBrandName) {
		realmSet$ownerBrandName(ownerBrandName);
	}
	public Double getCounterQty() {
		return realmGet$counterQty();
	}
	public void setCounterQty(Double counterQty) {
		realmSet$counterQty(counterQty);
	}

    /**
     * Builds a bracketed key=value list, for example "ScanShop [scanShopId=5, shopName=null,
     * ...]", printing null for every unset boxed field. The completion flag, owner brand name and
     * counter quantity do not appear in this text.
     */
    @Override
	public String toString() {
		// Reads through the accessors, not the fields, so the text shows the same values the
		// getters would return on a proxy as well as a plain instance.
		return "ScanShop [scanShopId=" + realmGet$scanShopId() + ", shopName=" + realmGet$shopName()
				+ ", regionId=" + realmGet$regionId() + ", regionName=" + realmGet$regionName()
				+ ", branchOfficeRegionId=" + realmGet$branchOfficeRegionId()
				+ ", branchOfficeRegionName=" + realmGet$branchOfficeRegionName()
				+ ", countryId=" + realmGet$countryId() + ", countryName=" + realmGet$countryName()
				+ ", provinceName=" + realmGet$provinceName() + ", cityId=" + realmGet$cityId()
				+ ", cityName=" + realmGet$cityName() + ", town=" + realmGet$town() + ", village="
				+ realmGet$village() + ", shopAddress=" + realmGet$shopAddress() + ", businessArea="
				+ realmGet$businessArea() + ", majorBusiness=" + realmGet$majorBusiness()
				+ ", shopCode=" + realmGet$shopCode() + ", shopOwner=" + realmGet$shopOwner()
				+ ", shopTelephone=" + realmGet$shopTelephone() + ", openDate=" + realmGet$openDate()
				+ ", shopTypeId=" + realmGet$shopTypeId() + ", shopTypeName="
				+ realmGet$shopTypeName() + ", shopGradeId=" + realmGet$shopGradeId()
				+ ", shopGradeName=" + realmGet$shopGradeName() + ", shopAreaId="
				+ realmGet$shopAreaId() + ", shopAreaName=" + realmGet$shopAreaName()
				+ ", shopWidth=" + realmGet$shopWidth() + ", shopDepth=" + realmGet$shopDepth()
				+ ", longitude=" + realmGet$longitude() + ", latitude=" + realmGet$latitude()
				+ ", salesRepresentativeQty=" + realmGet$salesRepresentativeQty()
				+ ", employeeQty=" + realmGet$employeeQty() + ", monthRent=" + realmGet$monthRent()
				+ ", monthSmartPhoneSale=" + realmGet$monthSmartPhoneSale()
				+ ", monthFeaturePhoneSale=" + realmGet$monthFeaturePhoneSale()
				+ ", businessCategory=" + realmGet$businessCategory() + ", haveOwerBrand="
				+ realmGet$haveOwerBrand() + ", status=" + realmGet$status() + ", createdBy="
				+ realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy="
				+ realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime() + "]";
	}

    /**
     * Apart from the constructor's flag assignment, these pairs are the only code here that
     * touches the fields. Each one is a direct read or write with no validation, copying or null
     * handling.
     */
    @Override
    public Long realmGet$scanShopId() {
        return scanShopId;
    }

    @Override
    public void realmSet$scanShopId(Long value) {
        this.scanShopId = value;
    }

    /**
     * Stores the text exactly as passed. Empty and null are kept apart, so a check for a missing
     * code must test both.
     */
    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public void realmSet$shopCode(String value) {
        this.shopCode = value;
    }

    @Override
    public String realmGet$shopAddress() {
        return shopAddress;
    }

    @Override
    public void realmSet$shopAddress(String value) {
        this.shopAddress = value;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }

    /**
     * Stores whatever Double arrives, including null, NaN or an out-of-range value. A caller
     * wanting a valid coordinate must check it before setting.
     */
    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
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
    public String realmGet$shopOwner() {
        return shopOwner;
    }

    @Override
    public void realmSet$shopOwner(String value) {
        this.shopOwner = value;
    }

    /**
     * The telephone is free text like the shop code, so spaces, plus signs and leading zeros are
     * kept as typed.
     */
    @Override
    public String realmGet$shopTelephone() {
        return shopTelephone;
    }

    @Override
    public void realmSet$shopTelephone(String value) {
        this.shopTelephone = value;
    }

    @Override
    public Long realmGet$shopAreaId() {
        return shopAreaId;
    }

    @Override
    public void realmSet$shopAreaId(Long value) {
        this.shopAreaId = value;
    }

    @Override
    public String realmGet$shopAreaName() {
        return shopAreaName;
    }

    @Override
    public void realmSet$shopAreaName(String value) {
        this.shopAreaName = value;
    }

    @Override
    public Long realmGet$shopTypeId() {
        return shopTypeId;
    }

    @Override
    public void realmSet$shopTypeId(Long value) {
        this.shopTypeId = value;
    }

    @Override
    public String realmGet$shopTypeName() {
        return shopTypeName;
    }

    @Override
    public void realmSet$shopTypeName(String value) {
        this.shopTypeName = value;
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
    public Long realmGet$shopGradeId() {
        return shopGradeId;
    }

    @Override
    public void realmSet$shopGradeId(Long value) {
        this.shopGradeId = value;
    }

    @Override
    public String realmGet$shopGradeName() {
        return shopGradeName;
    }

    @Override
    public void realmSet$shopGradeName(String value) {
        this.shopGradeName = value;
    }

    @Override
    public Double realmGet$monthRent() {
        return monthRent;
    }

    @Override
    public void realmSet$monthRent(Double value) {
        this.monthRent = value;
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
    public Double realmGet$shopWidth() {
        return shopWidth;
    }

    @Override
    public void realmSet$shopWidth(Double value) {
        this.shopWidth = value;
    }

    @Override
    public Double realmGet$shopDepth() {
        return shopDepth;
    }

    @Override
    public void realmSet$shopDepth(Double value) {
        this.shopDepth = value;
    }

    @Override
    public Double realmGet$employeeQty() {
        return employeeQty;
    }

    @Override
    public void realmSet$employeeQty(Double value) {
        this.employeeQty = value;
    }

    /**
     * Backs getCounterQty and setCounterQty. Being a nullable Double, it can hold a fractional
     * count such as 1.5.
     */
    @Override
    public Double realmGet$counterQty() {
        return counterQty;
    }

    @Override
    public void realmSet$counterQty(Double value) {
        this.counterQty = value;
    }

    @Override
    public String realmGet$majorBusiness() {
        return majorBusiness;
    }

    @Override
    public void realmSet$majorBusiness(String value) {
        this.majorBusiness = value;
    }

    @Override
    public Double realmGet$monthSmartPhoneSale() {
        return monthSmartPhoneSale;
    }

    @Override
    public void realmSet$monthSmartPhoneSale(Double value) {
        this.monthSmartPhoneSale = value;
    }

    @Override
    public Double realmGet$monthFeaturePhoneSale() {
        return monthFeaturePhoneSale;
    }

    @Override
    public void realmSet$monthFeaturePhoneSale(Double value) {
        this.monthFeaturePhoneSale = value;
    }

    /**
     * Holds the owner brand as a name. Nothing here ties it to haveOwerBrand, so one can be set
     * while the other stays null.
     */
    @Override
    public String realmGet$ownerBrandName() {
        return ownerBrandName;
    }

    @Override
    public void realmSet$ownerBrandName(String value) {
        this.ownerBrandName = value;
    }

    /**
     * The accessor keeps the field's own spelling, and the public pair uses the same spelling.
     * Renaming only one side would stop it from matching the interface method it overrides.
     */
    @Override
    public Integer realmGet$haveOwerBrand() {
        return haveOwerBrand;
    }

    @Override
    public void realmSet$haveOwerBrand(Integer value) {
        this.haveOwerBrand = value;
    }

    /**
     * The audit fields are ordinary values. No setter in this class fills them in, so created and
     * updated details are only as current as the last explicit call.
     */
    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String value) {
        this.createdTime = value;
    }

    @Override
    public Long realmGet$branchOfficeRegionId() {
        return branchOfficeRegionId;
    }

    @Override
    public void realmSet$branchOfficeRegionId(Long value) {
        this.branchOfficeRegionId = value;
    }

    @Override
    public String realmGet$branchOfficeRegionName() {
        return branchOfficeRegionName;
    }

    @Override
    public void realmSet$branchOfficeRegionName(String value) {
        this.branchOfficeRegionName = value;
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
    public String realmGet$regionName() {
        return regionName;
    }

    @Override
    public void realmSet$regionName(String value) {
        this.regionName = value;
    }

    @Override
    public Long realmGet$countryId() {
        return countryId;
    }

    @Override
    public void realmSet$countryId(Long value) {
        this.countryId = value;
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
    public Long realmGet$cityId() {
        return cityId;
    }

    @Override
    public void realmSet$cityId(Long value) {
        this.cityId = value;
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
    public String realmGet$village() {
        return village;
    }

    @Override
    public void realmSet$village(String value) {
        this.village = value;
    }

    @Override
    public String realmGet$provinceName() {
        return provinceName;
    }

    @Override
    public void realmSet$provinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Setting other fields does not touch this one or updatedTime. They change only when their own
     * setters are called.
     */
    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String value) {
        this.updatedBy = value;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String value) {
        this.updatedTime = value;
    }

    @Override
    public Double realmGet$salesRepresentativeQty() {
        return salesRepresentativeQty;
    }

    @Override
    public void realmSet$salesRepresentativeQty(Double value) {
        this.salesRepresentativeQty = value;
    }

    @Override
    public String realmGet$town() {
        return town;
    }

    @Override
    public void realmSet$town(String value) {
        this.town = value;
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
    public String realmGet$businessCategory() {
        return businessCategory;
    }

    @Override
    public void realmSet$businessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * The only primitive accessor pair in the class. On a plain instance false, not null, is the
     * empty state, so a record always has a definite completion value.
     */
    @Override
    public boolean realmGet$isComplete() {
        return isComplete;
    }

    /**
     * Called by setComplete. Like the other setters, on a plain instance it only overwrites the
     * field, with no effect on any other field.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        this.isComplete = value;
    }
}
