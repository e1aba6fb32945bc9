/*
 * Holds one staff record as a Realm model: ids tying the person to a company, a group and a
 * superior, contact and personal details, organisation names, audit strings and a token. Each
 * public getter and setter first offers the call to the Robust hot-fix hook through PatchProxy,
 * passing the static changeQuickRedirect and a number unique to that method. If the hook reports
 * isSupported, its answer stands and the body is skipped. Otherwise the call goes to the matching
 * realmGet$ or realmSet$ method, which uses the public field on a plain instance and is overridden
 * by a managed subclass to use the stored row.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_EnterpriseStaffRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 业务人员实体
 */
public class EnterpriseStaff extends RealmObject implements com_transsion_kom_dto_EnterpriseStaffRealmProxyInterface {
    //热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;
    //主键
    public Long enterpriseStaffId;
    //公司ID
    public Long companyId;
    //集团ID
    public Long enterpriseId;
    //联系人名称
    public String contactName;
    //联系电话
    public String contactTel;
    //职位
    public String position;
    //性别
    public Integer gender;
    //生日
    public String birthday;
    //邮箱
    public String mail;
    //国籍编号
    public Long nationality;
    //详细居住地址
    public String residentialAddress;
    //宗教信仰
    public String religiousBelief;
    //是否核心层
    public Integer isKey;
    //图片
    public String images;
    //个人爱好
    public String personalHobbies;
    //家庭背景
    public String familyBackground;
    //创建人
    public String createdBy;
    //创建时间
    public String createdTime;
    //修改人
    public String updatedBy;
    //修改时间
    public String updatedTime;
    //备注
    public String remark;
    /**
     * Like every field here it is public, but on a managed object the field itself is not the
     * stored value. Only the accessors reach the row, so reading enterpriseName directly can give
     * null while getEnterpriseName returns the saved text.
     */
    public String enterpriseName;

    //员工id
    public Long empId;
    //上级员工id
    public Long upperId;
    //所属公司名称
    public String companyName;
    //所属区域
    public String areaName;
    //集团code
    public String enterpriseCode;
    //英文名字
    public String nameEn;
    //岗位等级
    public String gradeName;
    //登录令牌
    public String token;
    //母语
    public String nativeLanguage;
    //外语
    public String foreignLanguage;
    //企业类型
    public Integer enterpriseType;
    //岗位等级
    public Integer gradeId;
    //大区
    public String regionName;
    //国籍名称
    public String nationalityName;

    /**
     * Runs for both plain and managed instances. A plain new EnterpriseStaff() is not a
     * RealmObjectProxy, so it skips the block and stays unmanaged. Copying it into a Realm yields
     * a separate managed object and leaves this one as it was.
     */
    public EnterpriseStaff() {
        // This class does not implement RealmObjectProxy itself, so the check is true only for a
        // managed subclass. realm$injectObjectContext lets that subclass take up its Realm context
        // while it is being built, so its overrides have that state from the start.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes the path shared by every public accessor here: ask the hook, then fall back to the
     * Realm accessor. Example: after setEnterpriseStaffId(7L) on an unmanaged object whose call
     * the hook does not claim, realmGet$enterpriseStaffId returns the field and the result is 7.
     */
    public Long getEnterpriseStaffId() {
        // Arguments in order: no parameters, the receiver, the shared hook, false for an instance
        // method, this method's number 2561, no parameter types and Long as the return type. The
        // number must stay distinct from every other one in this class, since it is how the hook
        // tells the methods apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2561, new Class[0],
                Long.class);
        // isSupported is the only signal that the hook took over; when it is false, the value in
        // result is ignored and the normal body runs.
        if (result.isSupported) {
            // The hook's value is cast, not converted: anything other than a Long or null throws
            // ClassCastException here.
            return (Long) result.result;
        }
        // May return null, since the column is a boxed Long; a caller unboxing the result into a
        // long gets a NullPointerException in that case.
        return realmGet$enterpriseStaffId();
    }

    /**
     * Setters use the same gate but look only at isSupported. When the hook claims the call, the
     * new value is never stored and the method returns at once.
     */
    public void setEnterpriseStaffId(Long enterpriseStaffId) {
        // The argument array carries the new value and Class[]{Long.class} its declared type, so a
        // patch sees both; void.class marks that nothing comes back.
        if (PatchProxy.proxy(new Object[]{enterpriseStaffId}, this, changeQuickRedirect, false, 2562,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        // On a managed object this writes the row and so must run inside a write transaction;
        // outside one Realm throws IllegalStateException. On a plain object it only sets the
        // field.
        realmSet$enterpriseStaffId(enterpriseStaffId);
    }

    /**
     * Numbering runs in pairs down the class, getter odd and setter even, here 2563 and 2564. A
     * new accessor needs a number that none of the others already uses.
     */
    public Long getCompanyId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2563, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Returns null for an object whose company id was never set; no 0 or other default is
        // substituted.
        return realmGet$companyId();
    }

    /**
     * Accepts null, which clears the value; nothing here checks that the id matches any other
     * record.
     */
    public void setCompanyId(Long companyId) {
        if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2564, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$companyId(companyId);
    }

    public Long getEnterpriseId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2565, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads the group id through the override point, so a managed object returns the row value
        // even while its public enterpriseId field still holds null.
        return realmGet$enterpriseId();
    }

    public void setEnterpriseId(Long enterpriseId) {
        if (PatchProxy.proxy(new Object[]{enterpriseId}, this, changeQuickRedirect, false, 2566, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        // Writing enterpriseId does not touch enterpriseName or enterpriseCode. Each is its own
        // column and has to be set separately for the three to agree.
        realmSet$enterpriseId(enterpriseId);
    }

    public String getContactName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2567, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Strings come back exactly as stored; no trimming or empty-to-null mapping is done, so ""
        // and null stay distinct.
        return realmGet$contactName();
    }

    public void setContactName(String contactName) {
        if (PatchProxy.proxy(new Object[]{contactName}, this, changeQuickRedirect, false, 2568, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$contactName(contactName);
    }

    public String getContactTel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2569, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Phone numbers are kept as text, so leading zeros and a plus sign survive, which a
        // numeric column could not hold.
        return realmGet$contactTel();
    }

    public void setContactTel(String contactTel) {
        if (PatchProxy.proxy(new Object[]{contactTel}, this, changeQuickRedirect, false, 2570, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$contactTel(contactTel);
    }

    public String getPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2571, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$position();
    }

    public void setPosition(String position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 2572, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$position(position);
    }

    /**
     * Integer, not int: a missing value reads as null, and code such as int g = getGender() throws
     * NullPointerException in that case.
     */
    public Integer getGender() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2573, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$gender();
    }

    /**
     * No range check is made, so any Integer, negatives included, is stored as given.
     */
    public void setGender(Integer gender) {
        if (PatchProxy.proxy(new Object[]{gender}, this, changeQuickRedirect, false, 2574, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$gender(gender);
    }

    /**
     * Dates are held as plain strings with no parsing here, so whatever format the caller set
     * comes back unchanged. Comparing two of them with compareTo orders them by text: "10/01"
     * sorts before "9/30" although the month 9 date is earlier.
     */
    public String getBirthday() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2575, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$birthday();
    }

    public void setBirthday(String birthday) {
        if (PatchProxy.proxy(new Object[]{birthday}, this, changeQuickRedirect, false, 2576, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$birthday(birthday);
    }

    public String getMail() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2577, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$mail();
    }

    public void setMail(String mail) {
        if (PatchProxy.proxy(new Object[]{mail}, this, changeQuickRedirect, false, 2578, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$mail(mail);
    }

    /**
     * The numeric nationality and nationalityName are separate columns. Setting one leaves the
     * other untouched, so they can disagree unless callers set both.
     */
    public Long getNationality() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2579, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$nationality();
    }

    public void setNationality(Long nationality) {
        if (PatchProxy.proxy(new Object[]{nationality}, this, changeQuickRedirect, false, 2580, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$nationality(nationality);
    }

    public String getResidentialAddress() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2581, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$residentialAddress();
    }

    public void setResidentialAddress(String residentialAddress) {
        if (PatchProxy.proxy(new Object[]{residentialAddress}, this, changeQuickRedirect, false, 2582,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$residentialAddress(residentialAddress);
    }

    public String getReligiousBelief() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2583, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$religiousBelief();
    }

    public void setReligiousBelief(String religiousBelief) {
        if (PatchProxy.proxy(new Object[]{religiousBelief}, this, changeQuickRedirect, false, 2584,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$religiousBelief(religiousBelief);
    }

    /**
     * Held as an Integer rather than a boolean, so it can be null or any integer; this class gives
     * no meaning to particular values.
     */
    public Integer getIsKey() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2585, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$isKey();
    }

    public void setIsKey(Integer isKey) {
        if (PatchProxy.proxy(new Object[]{isKey}, this, changeQuickRedirect, false, 2586, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$isKey(isKey);
    }

    /**
     * Held as a single String; this class neither splits nor checks its contents.
     */
    public String getImages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2587, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$images();
    }

    public void setImages(String images) {
        if (PatchProxy.proxy(new Object[]{images}, this, changeQuickRedirect, false, 2588, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$images(images);
    }

    public String getPersonalHobbies() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2589, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$personalHobbies();
    }

    public void setPersonalHobbies(String personalHobbies) {
        if (PatchProxy.proxy(new Object[]{personalHobbies}, this, changeQuickRedirect, false, 2590,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$personalHobbies(personalHobbies);
    }

    public String getFamilyBackground() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2591, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$familyBackground();
    }

    public void setFamilyBackground(String familyBackground) {
        if (PatchProxy.proxy(new Object[]{familyBackground}, this, changeQuickRedirect, false, 2592,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$familyBackground(familyBackground);
    }

    public String getCreatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2593, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdBy();
    }

    public void setCreatedBy(String createdBy) {
        if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2594, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdBy(createdBy);
    }

    /**
     * Filled only by callers. Nothing in this class sets the created or updated fields by itself,
     * so a record saved without them keeps null.
     */
    public String getCreatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2595, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$createdTime();
    }

    public void setCreatedTime(String createdTime) {
        if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2596, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$createdTime(createdTime);
    }

    public String getUpdatedBy() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2597, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedBy();
    }

    public void setUpdatedBy(String updatedBy) {
        if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2598, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedBy(updatedBy);
    }

    public String getUpdatedTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2599, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$updatedTime();
    }

    public void setUpdatedTime(String updatedTime) {
        if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2600, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$updatedTime(updatedTime);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2601, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2602, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getEnterpriseName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2603, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseName();
    }

    public void setEnterpriseName(String enterpriseName) {
        if (PatchProxy.proxy(new Object[]{enterpriseName}, this, changeQuickRedirect, false, 2604,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseName(enterpriseName);
    }

    /**
     * empId and upperId are plain Long values, not links to other EnterpriseStaff objects. Only
     * the number is stored, and no related object is loaded with it.
     */
    public Long getEmpId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2605, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$empId();
    }

    public void setEmpId(Long empId) {
        if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 2606, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$empId(empId);
    }

    public Long getUpperId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2607, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$upperId();
    }

    public void setUpperId(Long upperId) {
        if (PatchProxy.proxy(new Object[]{upperId}, this, changeQuickRedirect, false, 2608, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$upperId(upperId);
    }

    public String getCompanyName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2609, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        if (PatchProxy.proxy(new Object[]{companyName}, this, changeQuickRedirect, false, 2610, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$companyName(companyName);
    }

    public String getAreaName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2611, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$areaName();
    }

    public void setAreaName(String areaName) {
        if (PatchProxy.proxy(new Object[]{areaName}, this, changeQuickRedirect, false, 2612, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$areaName(areaName);
    }

    public String getEnterpriseCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2613, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$enterpriseCode();
    }

    public void setEnterpriseCode(String enterpriseCode) {
        if (PatchProxy.proxy(new Object[]{enterpriseCode}, this, changeQuickRedirect, false, 2614,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseCode(enterpriseCode);
    }

    public String getNameEn() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2615, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        if (PatchProxy.proxy(new Object[]{nameEn}, this, changeQuickRedirect, false, 2616, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$nameEn(nameEn);
    }

    public String getGradeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2617, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 2618, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$gradeName(gradeName);
    }

    /**
     * Returned like any other column with no masking; toString also prints it in full.
     */
    public String getToken() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2619, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$token();
    }

    public void setToken(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 2620, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$token(token);
    }

    public String getNativeLanguage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2621, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$nativeLanguage();
    }

    public void setNativeLanguage(String nativeLanguage) {
        if (PatchProxy.proxy(new Object[]{nativeLanguage}, this, changeQuickRedirect, false, 2622,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$nativeLanguage(nativeLanguage);
    }

    public String getForeignLanguage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2623, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$foreignLanguage();
    }

    public void setForeignLanguage(String foreignLanguage) {
        if (PatchProxy.proxy(new Object[]{foreignLanguage}, this, changeQuickRedirect, false, 2624,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$foreignLanguage(foreignLanguage);
    }

    public Integer getEnterpriseType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2625, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$enterpriseType();
    }

    public void setEnterpriseType(Integer enterpriseType) {
        if (PatchProxy.proxy(new Object[]{enterpriseType}, this, changeQuickRedirect, false, 2626,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$enterpriseType(enterpriseType);
    }

    /**
     * gradeId and gradeName are stored independently; changing one does not update the other.
     */
    public Integer getGradeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2627, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$gradeId();
    }

    public void setGradeId(Integer gradeId) {
        if (PatchProxy.proxy(new Object[]{gradeId}, this, changeQuickRedirect, false, 2628, new Class[]{Integer.class},
                void.class).isSupported) {
            return;
        }
        realmSet$gradeId(gradeId);
    }

    /**
     * Closes the run of paired numbers that began at 2561; this getter is 2629 and its setter
     * 2630.
     */
    public String getRegionName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2629, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$regionName();
    }

    public void setRegionName(String regionName) {
        if (PatchProxy.proxy(new Object[]{regionName}, this, changeQuickRedirect, false, 2630, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$regionName(regionName);
    }



    /**
     * Also gated by the hook, as number 2631. It builds the text by string concatenation, so null
     * columns print as the word null. Because it reads through realmGet$, a managed object shows
     * its row values rather than its unused fields. nationalityName is not part of the output.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2631, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // On a managed object each realmGet$ call here reads the row, so the whole string needs
        // the object to still be valid and its Realm open. On a plain object it only reads fields.
        return "EnterpriseStaff [enterpriseStaffId=" + realmGet$enterpriseStaffId() + ", companyId=" + realmGet$companyId() + ", enterpriseId=" + realmGet$enterpriseId() +
                ", contactName=" + realmGet$contactName() + ", contactTel=" + realmGet$contactTel() + ", position=" + realmGet$position() +
                ", gender=" + realmGet$gender() + ", birthday=" + realmGet$birthday() + ", mail=" + realmGet$mail() + ", nationality=" + realmGet$nationality() +
                ", residentialAddress=" + realmGet$residentialAddress() + ", religiousBelief=" + realmGet$religiousBelief() + ", isKey=" + realmGet$isKey() +
                ", images=" + realmGet$images() + ", personalHobbies=" + realmGet$personalHobbies() + ", familyBackground=" + realmGet$familyBackground() +
                ", createdBy=" + realmGet$createdBy() + ", createdTime=" + realmGet$createdTime() + ", updatedBy=" + realmGet$updatedBy() +
                ", updatedTime=" + realmGet$updatedTime() + ", remark=" + realmGet$remark() + ", enterpriseName=" + realmGet$enterpriseName() +
                ", empId=" + realmGet$empId() + ", upperId=" + realmGet$upperId() + ", companyName=" + realmGet$companyName() + ", areaName="
                + realmGet$areaName() + ", enterpriseCode=" + realmGet$enterpriseCode() + ", nameEn=" + realmGet$nameEn() + ", gradeName="
                + realmGet$gradeName() + ", token=" + realmGet$token() + ", enterpriseIdList=" + ", nativeLanguage=" + realmGet$nativeLanguage() +
                ", foreignLanguage=" + realmGet$foreignLanguage() + ", enterpriseType=" + realmGet$enterpriseType() +
                ", gradeId=" + realmGet$gradeId() + ", regionName=" + realmGet$regionName() + "]";
    }

    /**
     * Its hook numbers, 2559 and 2560, sit just below the 2561 that starts the other accessors but
     * stay distinct from them; the pair works like the rest.
     */
    public String getNationalityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2559, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$nationalityName();
    }

    /**
     * Same gate as the other setters: when the hook claims the call, nationalityName keeps its old
     * value.
     */
    public void setNationalityName(String nationalityName) {
        if (PatchProxy.proxy(new Object[]{nationalityName}, this, changeQuickRedirect, false, 2560,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$nationalityName(nationalityName);
    }

    /**
     * From here on each realmGet$/realmSet$ pair implements the Realm proxy interface by touching
     * only its field. These bodies run for plain objects; a managed subclass overrides each one to
     * use the stored row, which is why the public accessors above call these instead of the
     * fields.
     */
    @Override
    public Long realmGet$enterpriseStaffId() {
        return enterpriseStaffId;
    }

    /**
     * No hook gate here: these run exactly as written, so a patch on setEnterpriseStaffId has no
     * effect on a direct realmSet$enterpriseStaffId call.
     */
    @Override
    public void realmSet$enterpriseStaffId(Long enterpriseStaffId) {
        this.enterpriseStaffId = enterpriseStaffId;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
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
    public String realmGet$contactName() {
        return contactName;
    }

    @Override
    public void realmSet$contactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public String realmGet$contactTel() {
        return contactTel;
    }

    @Override
    public void realmSet$contactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    /**
     * Stores the boxed value itself; null is accepted and leaves the field null.
     */
    @Override
    public Integer realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(Integer gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public String realmGet$mail() {
        return mail;
    }

    @Override
    public void realmSet$mail(String mail) {
        this.mail = mail;
    }

    @Override
    public Long realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$nationality(Long nationality) {
        this.nationality = nationality;
    }

    @Override
    public String realmGet$residentialAddress() {
        return residentialAddress;
    }

    @Override
    public void realmSet$residentialAddress(String residentialAddress) {
        this.residentialAddress = residentialAddress;
    }

    @Override
    public String realmGet$religiousBelief() {
        return religiousBelief;
    }

    @Override
    public void realmSet$religiousBelief(String religiousBelief) {
        this.religiousBelief = religiousBelief;
    }

    @Override
    public Integer realmGet$isKey() {
        return isKey;
    }

    @Override
    public void realmSet$isKey(Integer isKey) {
        this.isKey = isKey;
    }

    /**
     * The same String reference is kept; nothing is copied or checked on the way in.
     */
    @Override
    public String realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(String images) {
        this.images = images;
    }

    @Override
    public String realmGet$personalHobbies() {
        return personalHobbies;
    }

    @Override
    public void realmSet$personalHobbies(String personalHobbies) {
        this.personalHobbies = personalHobbies;
    }

    @Override
    public String realmGet$familyBackground() {
        return familyBackground;
    }

    @Override
    public void realmSet$familyBackground(String familyBackground) {
        this.familyBackground = familyBackground;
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

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$enterpriseName() {
        return enterpriseName;
    }

    @Override
    public void realmSet$enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    @Override
    public Long realmGet$empId() {
        return empId;
    }

    @Override
    public void realmSet$empId(Long empId) {
        this.empId = empId;
    }

    @Override
    public Long realmGet$upperId() {
        return upperId;
    }

    @Override
    public void realmSet$upperId(Long upperId) {
        this.upperId = upperId;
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
    public String realmGet$areaName() {
        return areaName;
    }

    @Override
    public void realmSet$areaName(String areaName) {
        this.areaName = areaName;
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
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public void realmSet$nameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    @Override
    public void realmSet$gradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    /**
     * On a plain object this changes only memory. The value reaches the database only when the
     * object is written to a Realm or when a managed override runs inside a transaction.
     */
    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$nativeLanguage() {
        return nativeLanguage;
    }

    @Override
    public void realmSet$nativeLanguage(String nativeLanguage) {
        this.nativeLanguage = nativeLanguage;
    }

    @Override
    public String realmGet$foreignLanguage() {
        return foreignLanguage;
    }

    @Override
    public void realmSet$foreignLanguage(String foreignLanguage) {
        this.foreignLanguage = foreignLanguage;
    }

    @Override
    public Integer realmGet$enterpriseType() {
        return enterpriseType;
    }

    @Override
    public void realmSet$enterpriseType(Integer enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Returns the field even if it is null; any unboxing happens in the caller.
     */
    @Override
    public Integer realmGet$gradeId() {
        return gradeId;
    }

    @Override
    public void realmSet$gradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    @Override
    public String realmGet$regionName() {
        return regionName;
    }

    @Override
    public void realmSet$regionName(String regionName) {
        this.regionName = regionName;
    }

    @Override
    public String realmGet$nationalityName() {
        return nationalityName;
    }

    @Override
    public void realmSet$nationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }
}
