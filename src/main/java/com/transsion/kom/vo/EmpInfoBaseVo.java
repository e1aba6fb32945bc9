/*
 * Carries one employee's profile and login data as a Serializable bean with public fields and
 * matching getters and setters. Most fields are boxed numbers or Strings, so any field never set
 * reads back as null. The shop list is exposed under the property name shopList while the field
 * keeps its own name. toString prints every scalar field in declaration order for logging; the
 * subclasses in this package extend this class to add an index letter.
 */
package com.transsion.kom.vo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopResponseInfoDto;

import java.io.Serializable;
import java.util.List;

/**
 * Plain Serializable bean; the shop list is serialized along with the other fields, so its element
 * type must be Serializable as well for Java serialization to succeed.
 */
public  class EmpInfoBaseVo  implements Serializable{
    /**
     * Patch slot used only by the PatchProxy call in toString; each subclass declares its own slot
     * with the same name, which hides this one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed so objects written with this layout still read back after unrelated code changes.
     */
    public static final long serialVersionUID = 1L;
    public Long id;//主键
    public Long userId;//用户id
    public String token;//登录token
    public String empName;//员工名字
    public String userName;//用户名
    public Long companyId;//合作伙伴id
    public Integer regionId;//地域id
    public String countryName;//国家名字
    public String orgName;//组织名
    public String dutyName;//职位名称
    public String idNo;//身份证号
    /**
     * Set independently of upperName and hasUpper; nothing here keeps the three consistent.
     */
    public Long upperId;
    public String upperName;//上级领导
    public String roleName;//角色名
    /**
     * Kept as a nullable Integer code; no value set is defined or checked in this class.
     */
    public Integer gender;//性别
    public String birthday;//出生日期
    public String nation;//国籍
    /**
     * Nullable Integer code, left uninterpreted here like gender.
     */
    public Integer married;//婚否
    public String mobileNo;//手机号
    public String email;
    public String nativePlace;//籍贯
    public String zipCode;//邮编
    /**
     * Nullable Integer flag; any integer or null is accepted as given.
     */
    public Integer inService;//是否在职
    public String remark;//备注
    public String createdBy;//创建人
    public String createdTime;//创建时间
    public String updatedBy;//更新人
    public String updatedTime;//更新时间
    public Integer version;//版本
    /**
     * Nullable Integer flag, not derived from upperId and not checked against it.
     */
    public Integer hasUpper;//是否有上级
    public String cityName;
    public String nativeLanguage;//母语
    public String foreignLanguages;//外语
    public String workYears;//工作年限
    public String graduateSchool;//毕业院校
    public String graduateTime;//毕业时间
    public String highestDegree;//最高学历

    /**
     * Accessed through getShopList and setShopList, so bean-style property lookup sees shopList
     * while reflection over fields sees shopResponseInfoDtos.
     */
    public List<ShopResponseInfoDto> shopResponseInfoDtos;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show up in
     * this object.
     */
    public List<ShopResponseInfoDto> getShopList() {
        return shopResponseInfoDtos;
    }

    /**
     * Stores the caller's list reference as given, null included, without copying.
     */
    public void setShopList(List<ShopResponseInfoDto> shopList) {
        this.shopResponseInfoDtos = shopList;
    }

    /**
     * From here on each accessor reads or writes one field with no checks, defaults or copying;
     * boxed getters return null for fields never set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public Long getUpperId() {
        return upperId;
    }

    public void setUpperId(Long upperId) {
        this.upperId = upperId;
    }

    public String getUpperName() {
        return upperName;
    }

    public void setUpperName(String upperName) {
        this.upperName = upperName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public Integer getMarried() {
        return married;
    }

    public void setMarried(Integer married) {
        this.married = married;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Integer getInService() {
        return inService;
    }

    public void setInService(Integer inService) {
        this.inService = inService;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }


    public Integer getHasUpper() {
        return hasUpper;
    }

    public void setHasUpper(Integer hasUpper) {
        this.hasUpper = hasUpper;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getNativeLanguage() {
        return nativeLanguage;
    }

    public void setNativeLanguage(String nativeLanguage) {
        this.nativeLanguage = nativeLanguage;
    }

    public String getForeignLanguages() {
        return foreignLanguages;
    }

    public void setForeignLanguages(String foreignLanguages) {
        this.foreignLanguages = foreignLanguages;
    }

    public String getWorkYears() {
        return workYears;
    }

    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    public String getGraduateSchool() {
        return graduateSchool;
    }

    public void setGraduateSchool(String graduateSchool) {
        this.graduateSchool = graduateSchool;
    }

    public String getGraduateTime() {
        return graduateTime;
    }

    public void setGraduateTime(String graduateTime) {
        this.graduateTime = graduateTime;
    }

    public String getHighestDegree() {
        return highestDegree;
    }

    public void setHighestDegree(String highestDegree) {
        this.highestDegree = highestDegree;
    }

    /**
     * Builds one line listing every scalar field in declaration order; shopResponseInfoDtos is
     * left out. When patched, the patch result's String is returned instead.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21417, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // StringBuilder.append writes null fields as the text null, so a fresh object prints
        // id=null, userId=null and so on.
        StringBuilder builder = new StringBuilder();
        // Output starts with the label EmpInfoDto followed by a bracket, whichever subclass is
        // printed.
        builder.append("EmpInfoDto [id=");
        builder.append(id);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", token=");
        builder.append(token);
        builder.append(", empName=");
        builder.append(empName);
        builder.append(", userName=");
        builder.append(userName);
        builder.append(", companyId=");
        builder.append(companyId);
        builder.append(", regionId=");
        builder.append(regionId);
        builder.append(", countryName=");
        builder.append(countryName);
        builder.append(", orgName=");
        builder.append(orgName);
        builder.append(", dutyName=");
        builder.append(dutyName);
        builder.append(", idNo=");
        builder.append(idNo);
        builder.append(", upperId=");
        builder.append(upperId);
        builder.append(", upperName=");
        builder.append(upperName);
        builder.append(", roleName=");
        builder.append(roleName);
        builder.append(", gender=");
        builder.append(gender);
        builder.append(", birthday=");
        builder.append(birthday);
        builder.append(", nation=");
        builder.append(nation);
        builder.append(", married=");
        builder.append(married);
        builder.append(", mobileNo=");
        builder.append(mobileNo);
        builder.append(", email=");
        builder.append(email);
        builder.append(", nativePlace=");
        builder.append(nativePlace);
        builder.append(", zipCode=");
        builder.append(zipCode);
        builder.append(", inService=");
        builder.append(inService);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", createdBy=");
        builder.append(createdBy);
        builder.append(", createdTime=");
        builder.append(createdTime);
        builder.append(", updatedBy=");
        builder.append(updatedBy);
        builder.append(", updatedTime=");
        builder.append(updatedTime);
        builder.append(", version=");
        builder.append(version);
        builder.append(", hasUpper=");
        builder.append(hasUpper);
        builder.append(", cityName=");
        builder.append(cityName);
        builder.append(", nativeLanguage=");
        builder.append(nativeLanguage);
        builder.append(", foreignLanguages=");
        builder.append(foreignLanguages);
        builder.append(", workYears=");
        builder.append(workYears);
        builder.append(", graduateSchool=");
        builder.append(graduateSchool);
        builder.append(", graduateTime=");
        builder.append(graduateTime);
        builder.append(", highestDegree=");
        builder.append(highestDegree);
        builder.append("]");
        return builder.toString();
    }

}
