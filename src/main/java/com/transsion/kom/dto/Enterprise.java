/*
 * Stores one enterprise record as a Realm model object that also serves as an item in an indexed
 * list. Every public getter and setter first offers the call to PatchProxy, passing the shared
 * changeQuickRedirect and a numeric key written into that method. Only when the returned result is
 * not marked isSupported does it go on to the matching realmGet$ or realmSet$ method, which in
 * this class just reads or writes the plain field. toString and getIndex pass through the same
 * hook and then read values through realmGet$ rather than the public getters. getIndex reduces
 * enterpriseName to one capital A–Z letter or "#" so rows can be grouped.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.viewlib.indexRecyclerView.Indexable;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterpriseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

/**
 * Implements Indexable through getIndex and the Realm proxy interface through the
 * realmGet$/realmSet$ pairs near the end, one pair per stored field.
 */
public class Enterprise extends RealmObject implements Indexable, com_transsion_kom_dto_EnterpriseRealmProxyInterface {

    /**
     * Static, so one value is shared by every Enterprise instance. Each public getter and setter,
     * toString and getIndex pass it to PatchProxy.proxy, so whatever it holds affects all of those
     * methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at 1L. It matters only if Java serialization is applied to this type; changing it
     * would make forms written earlier unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Fields are public, so callers can assign them directly and skip the PatchProxy check that
     * the setters run. Numeric fields are boxed, so null means "not set", and unboxing a null into
     * long or int throws NullPointerException.
     */
    public Long enterpriseId;
    public Long companyId;// 公司id
    public String companyName;// 公司名称(其他)
    public Integer enterpriseType;// 企业类型
    public String typeName;// 企业类型
    public Long gradeId;// 经销商等级id
    public String gradeName;// 经销商等级名称
    public String enterpriseCode;// 经销商编号
    public String enterpriseName;// 经销商名称
    public String enterpriseImage;// 图片1
    public String enterpriseImage2;// 图片2
    public String countryCode;// 区域代码
    public String countryName;// 国家
    public String cityCode;// 城市代码
    public String cityName;// 城市
    public String state;// 状态
    public String address;// 地址
    public String contactPersonName;// 联系人
    public String contactWay;// 联系电话
    public String mailbox;// 邮箱
    public String mainBusiness;// 主营业务
    public String mainBrand;// 主营品牌
    /**
     * Integer counts accept any int value, including negative ones. Nothing here checks their
     * range.
     */
    public Integer warehouseQuantity;// 仓库数量
    public Integer employeesNum;// 员工数量
    public String cooperateWill;//  合作意愿
    public String createdBy;// 创建人
    public String createdTime;// 创建时间
    public String updatedBy;// 更新人
    public String updatedTime;// 更新时间
    public String remark;// 备注
    public String enterpriseCompanyName;// 经销商所属主体(章)
    public String nameEn;//英文名称
    public Long employeeId;//员工id
    public String token;
    public Long areaId;//区域ID
    public String cooperationMode;//合作模式
    public String marketingMode;//营销模式
    public String saleTarget;//销售对象+占比
    public String customerAdvantages;//客户资源及优势
    public String constraints;//制约因素
    public String realizationWay;//实现路径
    public Integer isCooperation;//是否已经合作
    public String areaName;//区域名称
    public Integer cooperationCount;//合作品牌数量
    public Integer shopQty;//商铺数量
    public Integer monthlyPurchase;//月度采购
    public String sapEnterpriseCode;//SAP CODE

    /**
     * Only an instance whose runtime class implements RealmObjectProxy takes the branch. A plain
     * new Enterprise() skips it and stays a standalone holder of its own fields.
     */
    public Enterprise() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the patch result when PatchProxy reports it supported, otherwise the stored address.
     * The result is null if nothing was ever set.
     */
    public String getAddress() {
        // The empty argument array and empty Class[] show a no-argument call, and String.class is
        // the expected return type handed to the hook.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2428, new Class[0], String.class);
        // isSupported is the only switch: when true, the field is not read at all.
        if (proxyResult.isSupported) {
            // If a patch returns something other than a String, this cast throws
            // ClassCastException.
            return (String) proxyResult.result;
        }
        // Reads through realmGet$ instead of the field, so a proxy subclass that overrides
        // realmGet$address controls what callers see.
        return realmGet$address();
    }

    /**
     * Returns areaId as a boxed Long, either from a supported patch or from realmGet$areaId. It
     * may be null.
     */
    public Long getAreaId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2462, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$areaId();
    }

    /**
     * Returns areaName, letting a supported patch result take priority over the stored value.
     */
    public String getAreaName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2478, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$areaName();
    }

    /**
     * Returns cityCode, either the patched result or realmGet$cityCode. It is null when unset.
     */
    public String getCityCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2422, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$cityCode();
    }

    /**
     * Returns cityName using the same hook-then-realmGet$ order as the other getters.
     */
    public String getCityName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2424, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$cityName();
    }

    /**
     * Returns companyId as a nullable Long. A patched result must be a Long or the cast fails.
     */
    public Long getCompanyId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2398, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$companyId();
    }

    /**
     * Returns companyName from the patch hook when supported, otherwise from realmGet$companyName.
     */
    public String getCompanyName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2400, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$companyName();
    }

    /**
     * Returns constraints, with a supported patch result overriding the field.
     */
    public String getConstraints() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2472, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$constraints();
    }

    /**
     * Returns contactPersonName, checking the patch hook before the stored value.
     */
    public String getContactPersonName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2430, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$contactPersonName();
    }

    /**
     * Returns contactWay as stored, unless a supported patch supplies the value.
     */
    public String getContactWay() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2432, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$contactWay();
    }

    /**
     * Returns cooperateWill, either from the patch result or from realmGet$cooperateWill.
     */
    public String getCooperateWill() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2444, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$cooperateWill();
    }

    /**
     * Returns cooperationCount as a nullable Integer. Callers that unbox it must handle null.
     */
    public Integer getCooperationCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2480, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$cooperationCount();
    }

    /**
     * Returns cooperationMode, checking the patch hook first.
     */
    public String getCooperationMode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2464, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$cooperationMode();
    }

    /**
     * Returns countryCode from a supported patch or from the field via realmGet$.
     */
    public String getCountryCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2418, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$countryCode();
    }

    /**
     * Returns countryName, with a supported patch result taking priority.
     */
    public String getCountryName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2420, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$countryName();
    }

    /**
     * Returns createdBy as stored, unless the patch hook supplies it.
     */
    public String getCreatedBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2446, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$createdBy();
    }

    /**
     * Returns createdTime as a raw String. No parsing or format check happens here.
     */
    public String getCreatedTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2448, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$createdTime();
    }

    /**
     * Returns customerAdvantages, either patched or read through realmGet$.
     */
    public String getCustomerAdvantages() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2470, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$customerAdvantages();
    }

    /**
     * Returns employeeId as a nullable Long, going through the patch check first.
     */
    public Long getEmployeeId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2458, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$employeeId();
    }

    /**
     * Returns employeesNum as a nullable Integer. A patched result must be an Integer.
     */
    public Integer getEmployeesNum() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2442, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$employeesNum();
    }

    /**
     * Returns enterpriseCode, checking the patch hook before realmGet$enterpriseCode.
     */
    public String getEnterpriseCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2410, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$enterpriseCode();
    }

    /**
     * Returns enterpriseCompanyName. This field can be read here but is not included in toString
     * output.
     */
    public String getEnterpriseCompanyName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2394, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$enterpriseCompanyName();
    }

    /**
     * Returns enterpriseId as a nullable Long. toString reads the same field through realmGet$ and
     * so does not go through this getter's patch check.
     */
    public Long getEnterpriseId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2396, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$enterpriseId();
    }

    /**
     * Returns enterpriseImage, either from a supported patch or from the field.
     */
    public String getEnterpriseImage() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2414, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$enterpriseImage();
    }

    /**
     * Returns enterpriseImage2. This field can be read here but is not included in toString
     * output.
     */
    public String getEnterpriseImage2() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2416, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$enterpriseImage2();
    }

    /**
     * Returns enterpriseName. getIndex reads realmGet$enterpriseName directly, so a patch on this
     * getter does not change the index letter.
     */
    public String getEnterpriseName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2412, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$enterpriseName();
    }

    /**
     * Returns enterpriseType as a nullable Integer, going through the patch check first.
     */
    public Integer getEnterpriseType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2402, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$enterpriseType();
    }

    /**
     * Returns gradeId as a nullable Long, patched or stored.
     */
    public Long getGradeId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2406, new Class[0], Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        return realmGet$gradeId();
    }

    /**
     * Returns gradeName, checking the patch hook before the field.
     */
    public String getGradeName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2408, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$gradeName();
    }

    /**
     * Returns isCooperation as a nullable Integer. Nothing here limits it to any set of values.
     */
    public Integer getIsCooperation() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2476, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$isCooperation();
    }

    /**
     * Returns mailbox as stored, unless a supported patch supplies it. No format is checked.
     */
    public String getMailbox() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2434, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$mailbox();
    }

    /**
     * Returns mainBrand, patched or read through realmGet$mainBrand.
     */
    public String getMainBrand() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2438, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$mainBrand();
    }

    /**
     * Returns mainBusiness, with a supported patch result overriding the field.
     */
    public String getMainBusiness() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2436, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$mainBusiness();
    }

    /**
     * Returns marketingMode, checking the patch hook first.
     */
    public String getMarketingMode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2466, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$marketingMode();
    }

    /**
     * Returns nameEn, either from a supported patch or from realmGet$nameEn.
     */
    public String getNameEn() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2456, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$nameEn();
    }

    /**
     * Returns realizationWay, patched or stored.
     */
    public String getRealizationWay() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2474, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$realizationWay();
    }

    /**
     * Returns remark as stored, unless the patch hook supplies it.
     */
    public String getRemark() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2454, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$remark();
    }

    /**
     * Returns saleTarget as one String. Any internal structure in it is not parsed here.
     */
    public String getSaleTarget() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2468, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$saleTarget();
    }

    /**
     * Returns state as a String, checking the patch hook first.
     */
    public String getState() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2426, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$state();
    }

    /**
     * Returns token, patched or stored. toString also prints this value.
     */
    public String getToken() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2460, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$token();
    }

    /**
     * Returns typeName. It is held separately from the numeric enterpriseType, and nothing here
     * keeps the two in step.
     */
    public String getTypeName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2404, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$typeName();
    }

    /**
     * Returns updatedBy, checking the patch hook before the field.
     */
    public String getUpdatedBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2450, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$updatedBy();
    }

    /**
     * Returns updatedTime as a raw String, patched or stored.
     */
    public String getUpdatedTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2452, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$updatedTime();
    }

    /**
     * Returns warehouseQuantity as a nullable Integer, going through the patch check first.
     */
    public Integer getWarehouseQuantity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2440, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$warehouseQuantity();
    }

    /**
     * Stores address through realmSet$address. When the patch result is supported the method
     * returns early and the field stays unchanged. Null is stored as is.
     */
    public void setAddress(String address) {
        // The argument is boxed into the Object[] and its type into Class[], so the hook can see
        // both, and void.class marks that no return value is expected.
        if (PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 2429, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // Writing through realmSet$ lets a proxy subclass intercept the store instead of the raw
        // field being assigned.
        realmSet$address(address);
    }

    /**
     * Stores areaId, null allowed, unless a supported patch returns first.
     */
    public void setAreaId(Long areaId) {
        if (PatchProxy.proxy(new Object[]{areaId}, this, changeQuickRedirect, false, 2463, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$areaId(areaId);
    }

    /**
     * Stores cityCode through realmSet$cityCode after the patch check. cityName is not updated
     * with it.
     */
    public void setCityCode(String cityCode) {
        if (PatchProxy.proxy(new Object[]{cityCode}, this, changeQuickRedirect, false, 2423, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cityCode(cityCode);
    }

    /**
     * Stores cityName unless the patch hook handles the call.
     */
    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 2425, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    /**
     * Stores companyId, null allowed, after the patch check.
     */
    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2399, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    /**
     * Stores companyName through realmSet$, unless a supported patch short-circuits the call.
     */
    public void setCompanyName(String companyName) {
        if (PatchProxy.proxy(new Object[]{companyName}, this, changeQuickRedirect, false, 2401, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$companyName(companyName);
    }

    /**
     * Stores constraints after the patch hook declines the call.
     */
    public void setConstraints(String constraints) {
        if (PatchProxy.proxy(new Object[]{constraints}, this, changeQuickRedirect, false, 2473, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$constraints(constraints);
    }

    /**
     * Stores contactPersonName, null allowed.
     */
    public void setContactPersonName(String contactPersonName) {
        if (PatchProxy.proxy(new Object[]{contactPersonName}, this, changeQuickRedirect, false, 2431, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$contactPersonName(contactPersonName);
    }

    /**
     * Stores contactWay without any format check.
     */
    public void setContactWay(String contactWay) {
        if (PatchProxy.proxy(new Object[]{contactWay}, this, changeQuickRedirect, false, 2433, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$contactWay(contactWay);
    }

    /**
     * Stores cooperateWill unless a supported patch returns first.
     */
    public void setCooperateWill(String cooperateWill) {
        if (PatchProxy.proxy(new Object[]{cooperateWill}, this, changeQuickRedirect, false, 2445, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cooperateWill(cooperateWill);
    }

    /**
     * Stores cooperationCount. Any Integer, including null or negative values, is accepted.
     */
    public void setCooperationCount(Integer cooperationCount) {
        if (PatchProxy.proxy(new Object[]{cooperationCount}, this, changeQuickRedirect, false, 2481, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$cooperationCount(cooperationCount);
    }

    /**
     * Stores cooperationMode through realmSet$ after the patch check.
     */
    public void setCooperationMode(String cooperationMode) {
        if (PatchProxy.proxy(new Object[]{cooperationMode}, this, changeQuickRedirect, false, 2465, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$cooperationMode(cooperationMode);
    }

    /**
     * Stores countryCode. countryName is set separately and is not derived from it.
     */
    public void setCountryCode(String countryCode) {
        if (PatchProxy.proxy(new Object[]{countryCode}, this, changeQuickRedirect, false, 2419, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$countryCode(countryCode);
    }

    /**
     * Stores countryName unless the patch hook handles the call.
     */
    public void setCountryName(String countryName) {
        if (PatchProxy.proxy(new Object[]{countryName}, this, changeQuickRedirect, false, 2421, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$countryName(countryName);
    }

    /**
     * Stores createdBy, null allowed.
     */
    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2447, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * Stores createdTime as given. No format is enforced.
     */
    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2449, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    /**
     * Stores customerAdvantages after the patch check.
     */
    public void setCustomerAdvantages(String customerAdvantages) {
        if (PatchProxy.proxy(new Object[]{customerAdvantages}, this, changeQuickRedirect, false, 2471, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$customerAdvantages(customerAdvantages);
    }

    /**
     * Stores employeeId, null allowed.
     */
    public void setEmployeeId(Long employeeId) {
        if (PatchProxy.proxy(new Object[]{employeeId}, this, changeQuickRedirect, false, 2459, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$employeeId(employeeId);
    }

    /**
     * Stores employeesNum. Any Integer is accepted.
     */
    public void setEmployeesNum(Integer employeesNum) {
        if (PatchProxy.proxy(new Object[]{employeesNum}, this, changeQuickRedirect, false, 2443, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$employeesNum(employeesNum);
    }

    /**
     * Stores enterpriseCode through realmSet$ unless the patch handles the call.
     */
    public void setEnterpriseCode(String enterpriseCode) {
        if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2411, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseCode(enterpriseCode);
    }

    /**
     * Stores enterpriseCompanyName after the patch hook declines the call.
     */
    public void setEnterpriseCompanyName(String enterpriseCompanyName) {
        if (PatchProxy.proxy(new Object[]{enterpriseCompanyName}, this, changeQuickRedirect, false, 2395, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseCompanyName(enterpriseCompanyName);
    }

    /**
     * Stores enterpriseId. Nothing here prevents two instances from holding the same id.
     */
    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2397, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseId(enterpriseId);
    }

    /**
     * Stores enterpriseImage as a String, null allowed.
     */
    public void setEnterpriseImage(String enterpriseImage) {
        if (PatchProxy.proxy(new Object[]{enterpriseImage}, this, changeQuickRedirect, false, 2415, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseImage(enterpriseImage);
    }

    /**
     * Stores enterpriseImage2, independently of enterpriseImage.
     */
    public void setEnterpriseImage2(String enterpriseImage2) {
        if (PatchProxy.proxy(new Object[]{enterpriseImage2}, this, changeQuickRedirect, false, 2417, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseImage2(enterpriseImage2);
    }

    /**
     * Stores enterpriseName. The next getIndex call derives its letter from this value, and a null
     * or empty name yields "#".
     */
    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2413, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseName(enterpriseName);
    }

    /**
     * Stores enterpriseType. typeName is not updated with it.
     */
    public void setEnterpriseType(Integer enterpriseType) {
        if (PatchProxy.proxy(new Object[]{enterpriseType}, this, changeQuickRedirect, false, 2403, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseType(enterpriseType);
    }

    /**
     * Stores gradeId. gradeName is set separately.
     */
    public void setGradeId(Long gradeId) {
        if (PatchProxy.proxy(new Object[]{gradeId}, this, changeQuickRedirect, false, 2407, new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$gradeId(gradeId);
    }

    /**
     * Stores gradeName unless a supported patch returns first.
     */
    public void setGradeName(String gradeName) {
        if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 2409, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$gradeName(gradeName);
    }

    /**
     * Stores isCooperation. Any Integer value is accepted.
     */
    public void setIsCooperation(Integer isCooperation) {
        if (PatchProxy.proxy(new Object[]{isCooperation}, this, changeQuickRedirect, false, 2477, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$isCooperation(isCooperation);
    }

    /**
     * Stores mailbox as given.
     */
    public void setMailbox(String mailbox) {
        if (PatchProxy.proxy(new Object[]{mailbox}, this, changeQuickRedirect, false, 2435, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mailbox(mailbox);
    }

    /**
     * Stores mainBrand after the patch check.
     */
    public void setMainBrand(String mainBrand) {
        if (PatchProxy.proxy(new Object[]{mainBrand}, this, changeQuickRedirect, false, 2439, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mainBrand(mainBrand);
    }

    /**
     * Stores mainBusiness through realmSet$mainBusiness.
     */
    public void setMainBusiness(String mainBusiness) {
        if (PatchProxy.proxy(new Object[]{mainBusiness}, this, changeQuickRedirect, false, 2437, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$mainBusiness(mainBusiness);
    }

    /**
     * Stores marketingMode unless the patch hook handles the call.
     */
    public void setMarketingMode(String marketingMode) {
        if (PatchProxy.proxy(new Object[]{marketingMode}, this, changeQuickRedirect, false, 2467, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$marketingMode(marketingMode);
    }

    /**
     * Stores nameEn. getIndex never reads this field.
     */
    public void setNameEn(String nameEn) {
        if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 2457, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$nameEn(nameEn);
    }

    /**
     * Stores realizationWay after the patch check.
     */
    public void setRealizationWay(String realizationWay) {
        if (PatchProxy.proxy(new Object[]{realizationWay}, this, changeQuickRedirect, false, 2475, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$realizationWay(realizationWay);
    }

    /**
     * Stores remark, null allowed.
     */
    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2455, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    /**
     * Stores saleTarget as one String.
     */
    public void setSaleTarget(String saleTarget) {
        if (PatchProxy.proxy(new Object[]{saleTarget}, this, changeQuickRedirect, false, 2469, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$saleTarget(saleTarget);
    }

    /**
     * Stores state unless a supported patch returns first.
     */
    public void setState(String state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 2427, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$state(state);
    }

    /**
     * Stores token through realmSet$token after the patch check.
     */
    public void setToken(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 2461, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$token(token);
    }

    /**
     * Stores typeName, independently of enterpriseType.
     */
    public void setTypeName(String typeName) {
        if (PatchProxy.proxy(new Object[]{typeName}, this, changeQuickRedirect, false, 2405, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$typeName(typeName);
    }

    /**
     * Stores updatedBy, null allowed.
     */
    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2451, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    /**
     * Stores updatedTime as given.
     */
    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2453, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    /**
     * Stores warehouseQuantity. Any Integer is accepted.
     */
    public void setWarehouseQuantity(Integer warehouseQuantity) {
        if (PatchProxy.proxy(new Object[]{warehouseQuantity}, this, changeQuickRedirect, false, 2441, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$warehouseQuantity(warehouseQuantity);
    }

    /**
     * Stores areaName. areaId is set separately and is not derived from it.
     */
    public void setAreaName(String areaName) {
        if (PatchProxy.proxy(new Object[]{areaName}, this, changeQuickRedirect, false, 2479, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$areaName(areaName);
    }

    /**
     * Returns shopQty as a nullable Integer, patched or read through realmGet$shopQty.
     */
    public Integer getShopQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2482, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$shopQty();
    }

    /**
     * Stores shopQty unless the patch hook handles the call.
     */
    public void setShopQty(Integer shopQty) {
        if (PatchProxy.proxy(new Object[]{shopQty}, this, changeQuickRedirect, false, 2483, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopQty(shopQty);
    }

    /**
     * Returns monthlyPurchase as a nullable Integer after the patch check.
     */
    public Integer getMonthlyPurchase() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2484, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return (Integer) proxyResult.result;
        }
        return realmGet$monthlyPurchase();
    }

    /**
     * Stores monthlyPurchase. Any Integer is accepted.
     */
    public void setMonthlyPurchase(Integer monthlyPurchase) {
        if (PatchProxy.proxy(new Object[]{monthlyPurchase}, this, changeQuickRedirect, false, 2485, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$monthlyPurchase(monthlyPurchase);
    }

    /**
     * Returns sapEnterpriseCode, patched or stored. It is held apart from enterpriseCode.
     */
    public String getSapEnterpriseCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2486, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return realmGet$sapEnterpriseCode();
    }

    /**
     * Stores sapEnterpriseCode after the patch hook declines the call.
     */
    public void setSapEnterpriseCode(String sapEnterpriseCode) {
        if (PatchProxy.proxy(new Object[]{sapEnterpriseCode}, this, changeQuickRedirect, false, 2487, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$sapEnterpriseCode(sapEnterpriseCode);
    }

    /**
     * Builds a one-line description in field order. Null values print as "null" through string
     * concatenation. enterpriseImage2 and enterpriseCompanyName do not appear in it.
     */
    @Override
    public String toString() {
        // This hook covers the whole string, but the values below come from realmGet$ calls, so
        // patches on individual getters do not affect the output.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2489, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Reads every value through realmGet$, so for a proxy subclass the text reflects what its
        // overrides return.
        return "Enterprise [enterpriseId=" + realmGet$enterpriseId() + ", companyId=" + realmGet$companyId()
                + ", companyName=" + realmGet$companyName() + ", enterpriseType=" + realmGet$enterpriseType()
                + ", typeName=" + realmGet$typeName() + ", gradeId=" + realmGet$gradeId() + ", gradeName=" + realmGet$gradeName()
                + ", enterpriseCode=" + realmGet$enterpriseCode() + ", enterpriseName=" + realmGet$enterpriseName()
                + ", enterpriseImage=" + realmGet$enterpriseImage() + ", countryCode=" + realmGet$countryCode()
                + ", countryName=" + realmGet$countryName() + ", cityCode=" + realmGet$cityCode() + ", cityName="
                + realmGet$cityName() + ", state=" + realmGet$state() + ", address=" + realmGet$address() + ", contactPersonName="
                + realmGet$contactPersonName() + ", contactWay=" + realmGet$contactWay() + ", mailbox=" + realmGet$mailbox()
                + ", mainBusiness=" + realmGet$mainBusiness() + ", mainBrand=" + realmGet$mainBrand()
                + ", warehouseQuantity=" + realmGet$warehouseQuantity() + ", employeesNum=" + realmGet$employeesNum()
                + ", cooperateWill=" + realmGet$cooperateWill() + ", createdBy=" + realmGet$createdBy() + ", createdTime="
                + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() + ", updatedTime=" + realmGet$updatedTime()
                + ", remark=" + realmGet$remark() + ", nameEn=" + realmGet$nameEn()
                + ", employeeId=" + realmGet$employeeId()
                + ", token=" + realmGet$token()
                + ", areaId=" + realmGet$areaId()
                + ", cooperationMode=" + realmGet$cooperationMode()
                + ", marketingMode=" + realmGet$marketingMode()
                + ", saleTarget=" + realmGet$saleTarget()
                + ", customerAdvantages=" + realmGet$customerAdvantages()
                + ", constraints=" + realmGet$constraints()
                + ", realizationWay=" + realmGet$realizationWay()
                + ", isCooperation=" + realmGet$isCooperation()
                + ", areaName=" + realmGet$areaName()
                + ", cooperationCount=" + realmGet$cooperationCount()
                + ", shopQty=" + realmGet$shopQty()
                + ", monthlyPurchase=" + realmGet$monthlyPurchase()
                + ", sapEnterpriseCode=" + realmGet$sapEnterpriseCode() + "]";
    }

    /**
     * Returns the index-bar key for this row. It is one capital A–Z or "#", also "#" when
     * enterpriseName is null or empty.
     */
    @Override
    public String getIndex() {
        // The patch hook can replace the whole index result. Only when it declines does the
        // name-based derivation run.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2488, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
        // The name's first UTF-16 unit is upper-cased with the root locale. For
        // example "acme" gives "A", "Zeta" gives "Z", and "3M" gives "3". A null name throws
        // NullPointerException and an empty name throws StringIndexOutOfBoundsException; both land
        // in the catch below.
        String index = realmGet$enterpriseName().substring(0, 1).toUpperCase(Locale.ROOT);
            // 判断字符是否是字母
            if (index.matches("[A-Z]")) {
                // Only ASCII A–Z passes. For example "éclair" gives "É", which fails the pattern,
                // and "ß" upper-cases to "SS", which is two characters and also fails.
                return index;
            } else {
                // Digits, punctuation, non-Latin letters and accented letters all share the "#"
                // group.
                return "#";
            }
        }
        catch (Exception e)
        {
            // The failure is printed and swallowed, so the list still renders and this row simply
            // gets the "#" key.
            e.printStackTrace();
        }
        // Reached only after an exception in the try block, so null and empty names end here.
        return "#";
    }

    /**
     * Plain field read. An override in a RealmObjectProxy subclass would change what getAddress
     * returns.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    /**
     * Returns the raw areaId field with no patch check.
     */
    @Override
    public Long realmGet$areaId() {
        return areaId;
    }

    /**
     * Returns the raw areaName field.
     */
    @Override
    public String realmGet$areaName() {
        return areaName;
    }

    /**
     * Returns the raw cityCode field.
     */
    @Override
    public String realmGet$cityCode() {
        return cityCode;
    }

    /**
     * Returns the raw cityName field.
     */
    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    /**
     * Returns the raw companyId field, which may be null.
     */
    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    /**
     * Returns the raw companyName field.
     */
    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    /**
     * Returns the raw constraints field.
     */
    @Override
    public String realmGet$constraints() {
        return constraints;
    }

    /**
     * Returns the raw contactPersonName field.
     */
    @Override
    public String realmGet$contactPersonName() {
        return contactPersonName;
    }

    /**
     * Returns the raw contactWay field.
     */
    @Override
    public String realmGet$contactWay() {
        return contactWay;
    }

    /**
     * Returns the raw cooperateWill field.
     */
    @Override
    public String realmGet$cooperateWill() {
        return cooperateWill;
    }

    /**
     * Returns the raw cooperationCount field, which may be null.
     */
    @Override
    public Integer realmGet$cooperationCount() {
        return cooperationCount;
    }

    /**
     * Returns the raw cooperationMode field.
     */
    @Override
    public String realmGet$cooperationMode() {
        return cooperationMode;
    }

    /**
     * Returns the raw countryCode field.
     */
    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    /**
     * Returns the raw countryName field.
     */
    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    /**
     * Returns the raw createdBy field.
     */
    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    /**
     * Returns the raw createdTime field.
     */
    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    /**
     * Returns the raw customerAdvantages field.
     */
    @Override
    public String realmGet$customerAdvantages() {
        return customerAdvantages;
    }

    /**
     * Returns the raw employeeId field, which may be null.
     */
    @Override
    public Long realmGet$employeeId() {
        return employeeId;
    }

    /**
     * Returns the raw employeesNum field, which may be null.
     */
    @Override
    public Integer realmGet$employeesNum() {
        return employeesNum;
    }

    /**
     * Returns the raw enterpriseCode field.
     */
    @Override
    public String realmGet$enterpriseCode() {
        return enterpriseCode;
    }

    /**
     * Returns the raw enterpriseCompanyName field.
     */
    @Override
    public String realmGet$enterpriseCompanyName() {
        return enterpriseCompanyName;
    }

    /**
     * Returns the raw enterpriseId field, which toString uses first.
     */
    @Override
    public Long realmGet$enterpriseId() {
        return enterpriseId;
    }

    /**
     * Returns the raw enterpriseImage field.
     */
    @Override
    public String realmGet$enterpriseImage() {
        return enterpriseImage;
    }

    /**
     * Returns the raw enterpriseImage2 field.
     */
    @Override
    public String realmGet$enterpriseImage2() {
        return enterpriseImage2;
    }

    /**
     * Returns the raw enterpriseName field. getIndex calls this directly, so a null here makes
     * getIndex fall back to "#".
     */
    @Override
    public String realmGet$enterpriseName() {
        return enterpriseName;
    }

    /**
     * Returns the raw enterpriseType field.
     */
    @Override
    public Integer realmGet$enterpriseType() {
        return enterpriseType;
    }

    /**
     * Returns the raw gradeId field.
     */
    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    /**
     * Returns the raw gradeName field.
     */
    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    /**
     * Returns the raw isCooperation field.
     */
    @Override
    public Integer realmGet$isCooperation() {
        return isCooperation;
    }

    /**
     * Returns the raw mailbox field.
     */
    @Override
    public String realmGet$mailbox() {
        return mailbox;
    }

    /**
     * Returns the raw mainBrand field.
     */
    @Override
    public String realmGet$mainBrand() {
        return mainBrand;
    }

    /**
     * Returns the raw mainBusiness field.
     */
    @Override
    public String realmGet$mainBusiness() {
        return mainBusiness;
    }

    /**
     * Returns the raw marketingMode field.
     */
    @Override
    public String realmGet$marketingMode() {
        return marketingMode;
    }

    /**
     * Returns the raw nameEn field.
     */
    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    /**
     * Returns the raw realizationWay field.
     */
    @Override
    public String realmGet$realizationWay() {
        return realizationWay;
    }

    /**
     * Returns the raw remark field.
     */
    @Override
    public String realmGet$remark() {
        return remark;
    }

    /**
     * Returns the raw saleTarget field.
     */
    @Override
    public String realmGet$saleTarget() {
        return saleTarget;
    }

    /**
     * Returns the raw state field.
     */
    @Override
    public String realmGet$state() {
        return state;
    }

    /**
     * Returns the raw token field.
     */
    @Override
    public String realmGet$token() {
        return token;
    }

    /**
     * Returns the raw typeName field.
     */
    @Override
    public String realmGet$typeName() {
        return typeName;
    }

    /**
     * Returns the raw updatedBy field.
     */
    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    /**
     * Returns the raw updatedTime field.
     */
    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    /**
     * Returns the raw warehouseQuantity field.
     */
    @Override
    public Integer realmGet$warehouseQuantity() {
        return warehouseQuantity;
    }

    /**
     * Plain field write. setAddress routes through it so that a proxy subclass can take over the
     * store.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    /**
     * Assigns areaId directly, null included.
     */
    @Override
    public void realmSet$areaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Assigns areaName directly.
     */
    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Assigns cityCode directly.
     */
    @Override
    public void realmSet$cityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Assigns cityName directly.
     */
    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Assigns companyId directly, null included.
     */
    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Assigns companyName directly.
     */
    @Override
    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Assigns constraints directly.
     */
    @Override
    public void realmSet$constraints(String constraints) {
        this.constraints = constraints;
    }

    /**
     * Assigns contactPersonName directly.
     */
    @Override
    public void realmSet$contactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    /**
     * Assigns contactWay directly.
     */
    @Override
    public void realmSet$contactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    /**
     * Assigns cooperateWill directly.
     */
    @Override
    public void realmSet$cooperateWill(String cooperateWill) {
        this.cooperateWill = cooperateWill;
    }

    /**
     * Assigns cooperationCount directly.
     */
    @Override
    public void realmSet$cooperationCount(Integer cooperationCount) {
        this.cooperationCount = cooperationCount;
    }

    /**
     * Assigns cooperationMode directly.
     */
    @Override
    public void realmSet$cooperationMode(String cooperationMode) {
        this.cooperationMode = cooperationMode;
    }

    /**
     * Assigns countryCode directly.
     */
    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Assigns countryName directly.
     */
    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Assigns createdBy directly.
     */
    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Assigns createdTime directly.
     */
    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Assigns customerAdvantages directly.
     */
    @Override
    public void realmSet$customerAdvantages(String customerAdvantages) {
        this.customerAdvantages = customerAdvantages;
    }

    /**
     * Assigns employeeId directly.
     */
    @Override
    public void realmSet$employeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Assigns employeesNum directly.
     */
    @Override
    public void realmSet$employeesNum(Integer employeesNum) {
        this.employeesNum = employeesNum;
    }

    /**
     * Assigns enterpriseCode directly.
     */
    @Override
    public void realmSet$enterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    /**
     * Assigns enterpriseCompanyName directly.
     */
    @Override
    public void realmSet$enterpriseCompanyName(String enterpriseCompanyName) {
        this.enterpriseCompanyName = enterpriseCompanyName;
    }

    /**
     * Assigns enterpriseId directly, with no duplicate check.
     */
    @Override
    public void realmSet$enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    /**
     * Assigns enterpriseImage directly.
     */
    @Override
    public void realmSet$enterpriseImage(String enterpriseImage) {
        this.enterpriseImage = enterpriseImage;
    }

    /**
     * Assigns enterpriseImage2 directly.
     */
    @Override
    public void realmSet$enterpriseImage2(String enterpriseImage2) {
        this.enterpriseImage2 = enterpriseImage2;
    }

    /**
     * Assigns enterpriseName directly. getIndex reads this value back through
     * realmGet$enterpriseName.
     */
    @Override
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Assigns enterpriseType directly.
     */
    @Override
    public void realmSet$enterpriseType(Integer enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Assigns gradeId directly.
     */
    @Override
    public void realmSet$gradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    /**
     * Assigns gradeName directly.
     */
    @Override
    public void realmSet$gradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    /**
     * Assigns isCooperation directly.
     */
    @Override
    public void realmSet$isCooperation(Integer isCooperation) {
        this.isCooperation = isCooperation;
    }

    /**
     * Assigns mailbox directly.
     */
    @Override
    public void realmSet$mailbox(String mailbox) {
        this.mailbox = mailbox;
    }

    /**
     * Assigns mainBrand directly.
     */
    @Override
    public void realmSet$mainBrand(String mainBrand) {
        this.mainBrand = mainBrand;
    }

    /**
     * Assigns mainBusiness directly.
     */
    @Override
    public void realmSet$mainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    /**
     * Assigns marketingMode directly.
     */
    @Override
    public void realmSet$marketingMode(String marketingMode) {
        this.marketingMode = marketingMode;
    }

    /**
     * Assigns nameEn directly.
     */
    @Override
    public void realmSet$nameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    /**
     * Assigns realizationWay directly.
     */
    @Override
    public void realmSet$realizationWay(String realizationWay) {
        this.realizationWay = realizationWay;
    }

    /**
     * Assigns remark directly.
     */
    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * Assigns saleTarget directly.
     */
    @Override
    public void realmSet$saleTarget(String saleTarget) {
        this.saleTarget = saleTarget;
    }

    /**
     * Assigns state directly.
     */
    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    /**
     * Assigns token directly.
     */
    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    /**
     * Assigns typeName directly.
     */
    @Override
    public void realmSet$typeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Assigns updatedBy directly.
     */
    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Assigns updatedTime directly.
     */
    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Assigns warehouseQuantity directly.
     */
    @Override
    public void realmSet$warehouseQuantity(Integer warehouseQuantity) {
        this.warehouseQuantity = warehouseQuantity;
    }

    /**
     * Returns the raw monthlyPurchase field, which may be null.
     */
    @Override
    public Integer realmGet$monthlyPurchase() {
        return monthlyPurchase;
    }

    /**
     * Assigns monthlyPurchase directly.
     */
    @Override
    public void realmSet$monthlyPurchase(Integer monthlyPurchase) {
        this.monthlyPurchase = monthlyPurchase;
    }

    /**
     * Assigns shopQty directly.
     */
    @Override
    public void realmSet$shopQty(Integer shopQty) {
        this.shopQty = shopQty;
    }

    /**
     * Returns the raw shopQty field, which may be null.
     */
    @Override
    public Integer realmGet$shopQty() {
        return shopQty;
    }

    /**
     * Assigns sapEnterpriseCode directly.
     */
    @Override
    public void realmSet$sapEnterpriseCode(String sapEnterpriseCode) {
        this.sapEnterpriseCode = sapEnterpriseCode;
    }

    /**
     * Returns the raw sapEnterpriseCode field. It is the last value in the toString output.
     */
    @Override
    public String realmGet$sapEnterpriseCode() {
        return sapEnterpriseCode;
    }
}
