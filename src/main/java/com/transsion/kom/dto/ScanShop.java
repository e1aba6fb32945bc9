package com.transsion.kom.dto;

import io.realm.RealmObject;

public class ScanShop extends RealmObject {

	public static final long serialVersionUID = 1L;

    public Long scanShopId;

    public String shopName;

    public Long regionId;
    
    public String regionName;

    public Long branchOfficeRegionId;
    
    public String branchOfficeRegionName;
    
    public Long countryId;

    public String countryName;

    public String provinceName;

    public Long cityId;

    public String cityName;

    public String town;

    public String village;

    public String shopAddress;

    public String businessArea;

    public String majorBusiness;

    public String shopCode;

    public String shopOwner;

    public String shopTelephone;

    /**
     * openDate and the created and updated times are kept as plain strings. Sorting or comparing
     * them in a query is done by characters rather than by time, so the order is chronological
     * only when every value uses the same fixed-width format.
     */
    public String openDate;

    public Long shopTypeId;

    public String shopTypeName;

    public Long shopGradeId;

    public String shopGradeName;

    public Long shopAreaId;

    public String shopAreaName;

    public Double shopWidth;

    public Double shopDepth;

    public Double longitude;

    public Double latitude;

    /**
     * The quantity fields here and counterQty are Double rather than whole-number types.
     * Fractional values such as 2.5 are therefore accepted, and null stands for a quantity that
     * was never set.
     */
    public Double salesRepresentativeQty;

    public Double employeeQty;

    public Double monthRent;

    public Double monthSmartPhoneSale;

    public Double monthFeaturePhoneSale;

    public String businessCategory;

    /**
     * This is a nullable Integer, not a boolean, so code reading it must handle null as well as
     * whatever numeric values are stored.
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
     * Realm needs a public no-argument constructor to create instances. The assignment matches
     * Java's default for boolean, so a new shop always starts as not complete until
     * setComplete(true) is called.
     */
    public ScanShop() {
    	this.isComplete = false;
	}
    public Long getScanShopId() {
        return scanShopId;
    }

    public void setScanShopId(Long scanShopId) {
        this.scanShopId = scanShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    
    public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public Long getBranchOfficeRegionId() {
        return branchOfficeRegionId;
    }

    public void setBranchOfficeRegionId(Long branchOfficeRegionId) {
        this.branchOfficeRegionId = branchOfficeRegionId;
    }

    public String getBranchOfficeRegionName() {
		return branchOfficeRegionName;
	}
	public void setBranchOfficeRegionName(String branchOfficeRegionName) {
		this.branchOfficeRegionName = branchOfficeRegionName;
	}
	public Long getCountryId() {
        return countryId;
    }

    public void setCountryId(Long countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
		return countryName;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getBusinessArea() {
        return businessArea;
    }

    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public String getMajorBusiness() {
        return majorBusiness;
    }

    public void setMajorBusiness(String majorBusiness) {
        this.majorBusiness = majorBusiness;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopOwner() {
        return shopOwner;
    }

    public void setShopOwner(String shopOwner) {
        this.shopOwner = shopOwner;
    }

    public String getShopTelephone() {
        return shopTelephone;
    }

    public void setShopTelephone(String shopTelephone) {
        this.shopTelephone = shopTelephone;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public Long getShopTypeId() {
        return shopTypeId;
    }

    public void setShopTypeId(Long shopTypeId) {
        this.shopTypeId = shopTypeId;
    }

    public String getShopTypeName() {
		return shopTypeName;
	}
	public void setShopTypeName(String shopTypeName) {
		this.shopTypeName = shopTypeName;
	}
	public Long getShopGradeId() {
        return shopGradeId;
    }

    public void setShopGradeId(Long shopGradeId) {
        this.shopGradeId = shopGradeId;
    }

    public String getShopGradeName() {
		return shopGradeName;
	}
	public void setShopGradeName(String shopGradeName) {
		this.shopGradeName = shopGradeName;
	}
	public Long getShopAreaId() {
        return shopAreaId;
    }

    public void setShopAreaId(Long shopAreaId) {
        this.shopAreaId = shopAreaId;
    }

    public String getShopAreaName() {
		return shopAreaName;
	}
	public void setShopAreaName(String shopAreaName) {
		this.shopAreaName = shopAreaName;
	}
	public Double getShopWidth() {
        return shopWidth;
    }

    public void setShopWidth(Double shopWidth) {
        this.shopWidth = shopWidth;
    }

    public Double getShopDepth() {
        return shopDepth;
    }

    public void setShopDepth(Double shopDepth) {
        this.shopDepth = shopDepth;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getSalesRepresentativeQty() {
        return salesRepresentativeQty;
    }

    public void setSalesRepresentativeQty(Double salesRepresentativeQty) {
        this.salesRepresentativeQty = salesRepresentativeQty;
    }

    public Double getEmployeeQty() {
        return employeeQty;
    }

    public void setEmployeeQty(Double employeeQty) {
        this.employeeQty = employeeQty;
    }

    public Double getMonthRent() {
        return monthRent;
    }

    public void setMonthRent(Double monthRent) {
        this.monthRent = monthRent;
    }

    public Double getMonthSmartPhoneSale() {
        return monthSmartPhoneSale;
    }

    public void setMonthSmartPhoneSale(Double monthSmartPhoneSale) {
        this.monthSmartPhoneSale = monthSmartPhoneSale;
    }

    public Double getMonthFeaturePhoneSale() {
        return monthFeaturePhoneSale;
    }

    public void setMonthFeaturePhoneSale(Double monthFeaturePhoneSale) {
        this.monthFeaturePhoneSale = monthFeaturePhoneSale;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(String businessCategory) {
        this.businessCategory = businessCategory;
    }

    public Integer getHaveOwerBrand() {
        return haveOwerBrand;
    }

    public void setHaveOwerBrand(Integer haveOwerBrand) {
        this.haveOwerBrand = haveOwerBrand;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
    
    /**
     * The getter and setter follow the JavaBean naming for a boolean, so tools that read bean
     * properties see a property called "complete" rather than "isComplete".
     */
    public boolean isComplete() {
		return isComplete;
	}
	public void setComplete(boolean isComplete) {
		this.isComplete = isComplete;
	}
	public String getOwnerBrandName() {
		return ownerBrandName;
	}
	public void setOwnerBrandName(String ownerBrandName) {
		this.ownerBrandName = ownerBrandName;
	}
	public Double getCounterQty() {
		return counterQty;
	}
	public void setCounterQty(Double counterQty) {
		this.counterQty = counterQty;
	}

    /**
     * The output lists fields only up to updatedTime, so isComplete, ownerBrandName and counterQty
     * never appear in it. Null fields are printed as the text "null".
     */
    @Override
	public String toString() {
		return "ScanShop [scanShopId=" + scanShopId + ", shopName=" + shopName
				+ ", regionId=" + regionId + ", regionName=" + regionName
				+ ", branchOfficeRegionId=" + branchOfficeRegionId
				+ ", branchOfficeRegionName=" + branchOfficeRegionName
				+ ", countryId=" + countryId + ", countryName=" + countryName
				+ ", provinceName=" + provinceName + ", cityId=" + cityId
				+ ", cityName=" + cityName + ", town=" + town + ", village="
				+ village + ", shopAddress=" + shopAddress + ", businessArea="
				+ businessArea + ", majorBusiness=" + majorBusiness
				+ ", shopCode=" + shopCode + ", shopOwner=" + shopOwner
				+ ", shopTelephone=" + shopTelephone + ", openDate=" + openDate
				+ ", shopTypeId=" + shopTypeId + ", shopTypeName="
				+ shopTypeName + ", shopGradeId=" + shopGradeId
				+ ", shopGradeName=" + shopGradeName + ", shopAreaId="
				+ shopAreaId + ", shopAreaName=" + shopAreaName
				+ ", shopWidth=" + shopWidth + ", shopDepth=" + shopDepth
				+ ", longitude=" + longitude + ", latitude=" + latitude
				+ ", salesRepresentativeQty=" + salesRepresentativeQty
				+ ", employeeQty=" + employeeQty + ", monthRent=" + monthRent
				+ ", monthSmartPhoneSale=" + monthSmartPhoneSale
				+ ", monthFeaturePhoneSale=" + monthFeaturePhoneSale
				+ ", businessCategory=" + businessCategory + ", haveOwerBrand="
				+ haveOwerBrand + ", status=" + status + ", createdBy="
				+ createdBy + ", createdTime=" + createdTime + ", updatedBy="
				+ updatedBy + ", updatedTime=" + updatedTime + "]";
	}
}
