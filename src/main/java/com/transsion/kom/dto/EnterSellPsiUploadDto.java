/*
 * Holds one enterprise's sell-through record as a Realm object for local storage and upload:
 * enterprise and location labels, three quantity counts, owner ids, period keys, audit fields, a
 * remark, a psiId and two child lists of detail rows and images. Each public getter and setter
 * delegates to the matching realmGet$ or realmSet$ method, and in this class those methods read or
 * write the public field directly, so field and accessor agree on a plain instance. The
 * constructor only does extra work when the instance is a RealmObjectProxy. isNeedUpload uses none
 * of the stored state and only classifies a path string.
 */
package com.transsion.kom.dto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can persist it, and implements the proxy interface so the realmGet$
 * and realmSet$ pairs below exist on plain instances too.
 */
public class EnterSellPsiUploadDto extends RealmObject
        implements com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxyInterface {

    /**
     * Static, so Realm does not store it as a column of the record.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    public String enterpriseName;

    /**
     * 企业编码
     */
    public String enterpriseCode;
    /**
     * 大区 名称
     */
    public String areaName;

    /**
     * 国家 名称
     */
    public String country;
    /**
     * Has no doc comment. It is stored apart from enterpriseName and companyId and is the first
     * value toString prints.
     */
    public String companyName;

    /**
     * 城市名称
     */
    public String city;

    /**
     * 企业类型
     */
    public String enterType;

    /**
     * 企业等级
     */
    public String enterGrade;


    /**
     * 第一次进入时，上周的进货数
     */
    public Integer lastPQty;

    /**
     * 第一次进入时，上周的出货数
     */
    public Integer lastSQty;

    /**
     * 第一次进入时，上周的库存数
     */
    public Integer lastIQty;

    /**
     * 厂商ID
     */
    public Long companyId;

    /**
     * 经销商ID
     */
    public Long dealerId;

    /**
     * 企业ID
     */
    public Long enterpriseId;

    /**
     * 系列统计时间
     */
    public String psiDate;

    /**
     * 年月
     */
    public String yearMonth;

    /**
     * 年周
     */
    public String yearWeek;

    /**
     * 创建人
     */
    public String createdBy;

    /**
     * 创建时间
     */
    public String createdTime;

    /**
     * 更新人
     */
    public String updatedBy;

    /**
     * 更新时间
     */
    public String updatedTime;


    /**
     * A plain `new EnterSellPsiUploadDto()` skips the branch below and leaves every field null,
     * including both child lists.
     */
    public EnterSellPsiUploadDto() {
        // Only a subclass implementing RealmObjectProxy gets its object context injected here,
        // before any accessor can run against it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Free text with no length or content check. toString does not print it.
     */
    public String remark;

    /**
     * Nullable Long with no default. Callers must handle null before unboxing to long.
     */
    public Long psiId;

    /**
     * Has no initializer. The getter returns null until setEnterSellPsiDetails or Realm supplies a
     * list, so null-check it before iterating.
     */
    public RealmList<EnterSellPsiDetail> enterSellPsiDetails;

    /**
     * Also null until set, like the detail list. Its entries are EnterSellPsiImg objects, not path
     * strings.
     */
    public RealmList<EnterSellPsiImg> enterSellPsiImgs;

    /**
     * Getters go through realmGet$ rather than the field, so a proxy subclass that overrides the
     * accessor controls what is returned.
     */
    public String getAreaName() {
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        realmSet$areaName(areaName);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }


    /**
     * The quantity getters return Integer, not int. A record whose count was never set yields
     * null, and assigning that to an int throws NullPointerException.
     */
    public Integer getLastPQty() {
        return realmGet$lastPQty();
    }

    public void setLastPQty(Integer lastPQty) {
        realmSet$lastPQty(lastPQty);
    }

    public Integer getLastSQty() {
        return realmGet$lastSQty();
    }

    public void setLastSQty(Integer lastSQty) {
        realmSet$lastSQty(lastSQty);
    }

    public Integer getLastIQty() {
        return realmGet$lastIQty();
    }

    public void setLastIQty(Integer lastIQty) {
        realmSet$lastIQty(lastIQty);
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing details through it changes
     * this record.
     */
    public RealmList<EnterSellPsiDetail> getEnterSellPsiDetails() {
        return realmGet$enterSellPsiDetails();
    }

    public void setEnterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
        realmSet$enterSellPsiDetails(enterSellPsiDetails);
    }

    public RealmList<EnterSellPsiImg> getEnterSellPsiImgs() {
        return realmGet$enterSellPsiImgs();
    }

    /**
     * Behaves the same as the other setters; the explicit `this.` makes no difference.
     */
    public void setEnterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
        this.realmSet$enterSellPsiImgs(enterSellPsiImgs);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getEnterpriseCode() {
        return realmGet$enterpriseCode();
    }

    public void setEnterpriseCode(String enterpriseCode) {
        realmSet$enterpriseCode(enterpriseCode);
    }

    public String getEnterpriseName() {
        return realmGet$enterpriseName();
    }

    public void setEnterpriseName(String enterpriseName) {
        realmSet$enterpriseName(enterpriseName);
    }

    public String getEnterType() {
        return realmGet$enterType();
    }

    public void setEnterType(String enterType) {
        realmSet$enterType(enterType);
    }

    public String getEnterGrade() {
        return realmGet$enterGrade();
    }

    public void setEnterGrade(String enterGrade) {
        realmSet$enterGrade(enterGrade);
    }

    /**
     * The id getters return nullable Long values in the same way as the quantity getters.
     */
    public Long getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        realmSet$companyId(companyId);
    }

    public Long getPsiId() {
        return realmGet$psiId();
    }

    public void setPsiId(Long psiId) {
        realmSet$psiId(psiId);
    }

    public Long getEnterpriseId() {
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(Long enterpriseId) {
        realmSet$enterpriseId(enterpriseId);
    }

    /**
     * The period and audit values are kept as Strings with no format check. Comparing or sorting
     * them is textual, so every writer must use one format.
     */
    public String getPsiDate() {
        return realmGet$psiDate();
    }

    public void setPsiDate(String psiDate) {
        realmSet$psiDate(psiDate);
    }

    public String getYearMonth() {
        return realmGet$yearMonth();
    }

    public void setYearMonth(String yearMonth) {
        realmSet$yearMonth(yearMonth);
    }

    public String getYearWeek() {
        return realmGet$yearWeek();
    }

    public void setYearWeek(String yearWeek) {
        realmSet$yearWeek(yearWeek);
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

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public Long getDealerId() {
        return realmGet$dealerId();
    }

    public void setDealerId(Long dealerId) {
        realmSet$dealerId(dealerId);
    }

    /**
     * Prints a readable summary for logs.
     */
    @Override
    public String toString() {
        // The text begins with "EnterSellPsiDto{", not the class name. It leaves out
        // enterpriseName, the ids, the period keys, the audit fields, remark and psiId. The two
        // lists are printed through their own toString.
        return "EnterSellPsiDto{" +
                "companyName='" + realmGet$companyName() + '\'' +
                ", enterpriseCode='" + realmGet$enterpriseCode() + '\'' +
                ", areaName='" + realmGet$areaName() + '\'' +
                ", country='" + realmGet$country() + '\'' +
                ", city='" + realmGet$city() + '\'' +
                ", enterType='" + realmGet$enterType() + '\'' +
                ", enterGrade='" + realmGet$enterGrade() + '\'' +
                ", lastPQty=" + realmGet$lastPQty() +
                ", lastSQty=" + realmGet$lastSQty() +
                ", lastIQty=" + realmGet$lastIQty() +
                ", enterSellPsiDetails=" + realmGet$enterSellPsiDetails() +
                ", enterSellPsiImgs=" + realmGet$enterSellPsiImgs() +
                '}';
    }

    /**
     * 判断是否需要上传
     */
    public boolean isNeedUpload(String filePath) {
        // A null path never needs uploading.
        if (filePath == null) {
            return false;
        }
        if (!filePath.startsWith("http://") && !filePath.startsWith("https://")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The accessor implementations start here. On this class each one reads or writes its public
     * field with no validation, so a null passed to a setter is stored as null.
     */
    @Override
    public String realmGet$enterpriseName() {
        return enterpriseName;
    }

    @Override
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    @Override
    public String realmGet$enterpriseCode() {
        return enterpriseCode;
    }

    @Override
    public void realmSet$enterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$enterType() {
        return enterType;
    }

    @Override
    public void realmSet$enterType(String enterType) {
        this.enterType = enterType;
    }

    @Override
    public String realmGet$enterGrade() {
        return enterGrade;
    }

    @Override
    public void realmSet$enterGrade(String enterGrade) {
        this.enterGrade = enterGrade;
    }

    /**
     * The three quantity pairs store the boxed value as given, so null and zero stay distinct.
     */
    @Override
    public Integer realmGet$lastPQty() {
        return lastPQty;
    }

    @Override
    public void realmSet$lastPQty(Integer lastPQty) {
        this.lastPQty = lastPQty;
    }

    @Override
    public Integer realmGet$lastSQty() {
        return lastSQty;
    }

    @Override
    public void realmSet$lastSQty(Integer lastSQty) {
        this.lastSQty = lastSQty;
    }

    @Override
    public Integer realmGet$lastIQty() {
        return lastIQty;
    }

    @Override
    public void realmSet$lastIQty(Integer lastIQty) {
        this.lastIQty = lastIQty;
    }

    /**
     * The list getters return the field as held, with a raw RealmList type. The public getters
     * narrow it back to the typed list.
     */
    @Override
    public RealmList realmGet$enterSellPsiDetails() {
        return enterSellPsiDetails;
    }

    /**
     * Replaces the whole list reference and does not merge with the old list.
     */
    @Override
    public void realmSet$enterSellPsiDetails(RealmList<EnterSellPsiDetail> enterSellPsiDetails) {
        this.enterSellPsiDetails = enterSellPsiDetails;
    }

    @Override
    public RealmList realmGet$enterSellPsiImgs() {
        return enterSellPsiImgs;
    }

    @Override
    public void realmSet$enterSellPsiImgs(RealmList<EnterSellPsiImg> enterSellPsiImgs) {
        this.enterSellPsiImgs = enterSellPsiImgs;
    }

    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * psiId is read and written only through this pair and its public getter and setter.
     */
    @Override
    public Long realmGet$psiId() {
        return psiId;
    }

    @Override
    public void realmSet$psiId(Long psiId) {
        this.psiId = psiId;
    }

    @Override
    public Long realmGet$enterpriseId() {
        return enterpriseId;
    }

    @Override
    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public String realmGet$psiDate() {
        return psiDate;
    }

    @Override
    public void realmSet$psiDate(String psiDate) {
        this.psiDate = psiDate;
    }

    @Override
    public String realmGet$yearMonth() {
        return yearMonth;
    }

    @Override
    public void realmSet$yearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    @Override
    public String realmGet$yearWeek() {
        return yearWeek;
    }

    @Override
    public void realmSet$yearWeek(String yearWeek) {
        this.yearWeek = yearWeek;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Stores remark exactly as given, including null or an empty string.
     */
    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * dealerId is the last nullable id, with the same unboxing rule as companyId and enterpriseId.
     */
    @Override
    public Long realmGet$dealerId() {
        return dealerId;
    }

    @Override
    public void realmSet$dealerId(Long dealerId) {
        this.dealerId = dealerId;
    }
}
