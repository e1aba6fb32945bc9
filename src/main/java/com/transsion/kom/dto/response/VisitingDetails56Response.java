/*
 * Holds the full record of one shop visit as a Realm model: plan and shop identifiers, shop
 * location and grade names, visitor and employee names, sales counts and targets, GPS position,
 * timestamps, picture lists, and nested Realm lists of competitor, feedback, score, promoter, POSM
 * and menu entries. Each public getter and setter first offers its call to the Robust PatchProxy,
 * passing the shared changeQuickRedirect field and a constant of its own. Only when no patch
 * handles the call does it fall through to the matching realmGet$ or realmSet$ accessor. Those
 * accessors are required by the Realm proxy interface; here they read and write the public fields
 * directly, and a RealmObjectProxy subclass can override them.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.CompetitorInfoDto;
import com.transsion.kom.dto.PosmDeploymentListDto;
import com.transsion.kom.dto.ProductDisplayDto;
import com.transsion.kom.dto.VisitDetailMenuDto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm store instances of this
 * class. An instance made with new keeps its values in the public fields below. Code that writes
 * those fields directly skips the patch check that the setters perform.
 */
public class VisitingDetails56Response extends RealmObject
        implements com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface {
    /**
     * Static and shared by all instances, and every accessor hands it to PatchProxy.proxy.
     * Assigning a value here therefore changes the behaviour of every instance's accessors at
     * once, not just one object's.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Boxed, so it reads null until a value is set; getId and setId declare Long.class to the
     * patch lookup to match this type.
     */
    public Long id;
    /**
     * Kept as text even though it names an identifier, so any numeric handling is left to whoever
     * reads it.
     */
    public String visitorId;
    /**
     * Stored separately from visitorId and from empName; nothing in this class keeps these three
     * values consistent with each other.
     */
    public String visitor;
    /**
     * A plain String; no date format is parsed or checked here, so callers that compare or sort
     * visits by date must agree on the format themselves.
     */
    public String visitDate;
    /**
     * Boxed like shopId and companyId, so null stays distinguishable from an id of 0, unlike the
     * primitive shopBrandId field further down.
     */
    public Long planId;
    //拜访对应的计划门店id
    public Long shopId;
    //拜访对应的门店状态
    public int shopStatus;
    /**
     * Free text; this class attaches no meaning to its values and accepts null.
     */
    public String source;
    /**
     * An int rather than a boolean, and primitive, so an instance that never sets it reads 0.
     */
    public int isPlan;

    /**
     * A numeric code kept next to the text in shopTypeName; the two are set by separate setters,
     * and nothing here keeps them in step.
     */
    public int shopType;
    //拜访门店的类型
    public String shopTypeName;

    /**
     * Boxed, so an unset company reads null rather than 0.
     */
    public Long companyId;

    /**
     * Brand as text, separate from shopBrandId and shopBrandName; each of the three has its own
     * accessor pair, and updating one leaves the others as they were.
     */
    public String shopBrand;
//    品牌

    public RealmList<VisitDseV2> dseList;

    /**
     * Primitive int that defaults to 0 until set; getStatus unboxes the patch result, so a patch
     * for it must return an Integer.
     */
    public int status;
//    计划状态

    public int saleCurrent;
//    销售当前值

    public int saleTarget;
//    销售目标值

    public Double achieved;
    //是否达成

    public RealmList<KeyModelPsiResponse> keyModelPsiDtoList;
//    销售 SKU 进出存 汇总

    public RealmList<VisitCompetitorV2> visitCompetitorV2List; // 竞品信息

    /**
     * Holds VisitCompetitorSaleDetailV2 entries, an element type that differs from those in
     * visitCompetitorV2List and competitorInfo, although all three lists carry competitor data.
     */
    public RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingList;
//    竞品 SKU 进销存详情

    public RealmList<VisitFeedbackDtoV2> visitFeedbackList;
//    拜访反馈

    public RealmList<String> pictureList;
    /**
     * A second list of picture strings beside pictureList; the two are stored and read separately,
     * and nothing here copies entries from one into the other.
     */
    public RealmList<String> pictureLocalList;
//    拜访图片列表

    public String address;
//    地址

    public String timeZone;
//    时区

    public long shopBrandId;

    /**
     * Text counterpart of shopBrandId; because each has its own setter, a caller that changes one
     * must change the other itself.
     */
    public String shopBrandName;

    /**
     * Primitive, so a visit with no sales data reads 0 here rather than null.
     */
    public int saleTotalQty; // 拜访信息 销售情况

    public int salePbQty; // 拜访信息 销售情况

    /**
     * Kept as its own int and not counted from promoterList, so the number and the list can
     * disagree if only one of them is updated.
     */
    public int promoterCount; // 拜访信息 销售情况

    /**
     * The state, city and country names are flat strings on the visit rather than a nested object,
     * so each one is read and written through its own accessor pair.
     */
    public String stateName; // 门店信息

    public String cityName; // 门店信息

    public String countryName; // 门店信息

    /**
     * Stored as the grade's display text; no numeric grade is kept alongside it in this class.
     */
    public String gradeName; // 门店信息

    /**
     * Kept apart from shopId; the code and the numeric id are not cross-checked here.
     */
    public String shopCode; // 门店信息

    public String shopName; // 门店信息

    /**
     * Stored as text on the visit itself, so it is not looked up from any employee record when
     * read.
     */
    public String empName; // 拜访员工信息

    public String dutyName; // 拜访员工信息

    /**
     * Realm list of PromoterListBean entries; as with every RealmList field here, a setter call
     * replaces the whole list reference instead of merging entries.
     */
    public RealmList<PromoterListBean> promoterList;

    /**
     * Realm list of VisitItemScoreChildrenDto entries; no score total is computed from it in this
     * class.
     */
    public RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoList;

    /**
     * A single nested ShopStatusResponse object rather than a list; it stays null until set.
     */
    public ShopStatusResponse visitShopStatusDto;

    /**
     * An int status held beside the nested visitShopStatusDto; neither value is derived from the
     * other here.
     */
    public int visitShopStatus;
//    状态描述

    public int posmDeploymentStatus;

    /**
     * List of PosmDeploymentListDto entries; the separate int posmDeploymentStatus is not computed
     * from it.
     */
    public RealmList<PosmDeploymentListDto> posmDeployment;

    /**
     * One nested ProductDisplayDto object, null until set.
     */
    public ProductDisplayDto productDisplay;
//    PRODUCT DISPLAY

    public RealmList<CompetitorInfoDto> competitorInfo; // 竞品信息

    /**
     * Realm list of VisitDetailMenuDto entries carried with the visit record.
     */
    public RealmList<VisitDetailMenuDto> systemMenuFunDtos;
//    菜单

    public String companyCode;

    /**
     * createBy, createTime, updateBy and updateTime are plain strings that nothing in this class
     * fills in, so they hold only what setters or direct field writes put there.
     */
    public String createBy;

    public String createTime;

    public String updateBy;

    public String updateTime;



    /**
     * Boxed Double, so a missing position can stay null instead of reading 0.0, which would itself
     * be a valid coordinate.
     */
    public Double latitude;
    public Double longitude;
    /**
     * uploadTime and completedTime are plain strings with no parsing, and neither is checked
     * against visitDate.
     */
    public String uploadTime;
    public String completedTime;
    public String remark;
    /**
     * The three image URL fields are single strings, held apart from the pictureList and
     * pictureLocalList collections.
     */
    public String imgExtensionUrl;
    public String imgInnerShopUrl;
    public String imgOutShopUrl;


    /**
     * A plain new instance fails the instanceof test and stays an unmanaged object backed only by
     * these fields. Only an instance of a RealmObjectProxy subclass gets its Realm object context
     * injected here.
     */
    public VisitingDetails56Response() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    /**
     * Returns the VisitDseV2 list for this visit, going through the patch check first.
     */
    public RealmList<VisitDseV2> getDseList() {
        // PatchProxy.proxy receives an empty argument array, this instance, the shared
        // changeQuickRedirect, false, this method's own constant, an empty parameter-type array
        // and RealmList as the return type. It reports in isSupported whether a patch took the
        // call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6222, new Class[0], RealmList.class);
        // If a patch handled the call, its result is cast and returned. Otherwise realmGet$dseList
        // supplies the value, which for a plain instance is the dseList field, and a subclass that
        // overrides that accessor supplies its own.
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$dseList();
    }

    /**
     * The argument goes into a one-element Object array for the patch lookup, with RealmList.class
     * as its declared type.
     */
    public void setDseList(RealmList<VisitDseV2> dseList) {
        // A handled call returns here without writing anything, so the field keeps its old value;
        // only an unhandled call reaches realmSet$dseList.
        if (!PatchProxy.proxy(new Object[]{dseList}, this, changeQuickRedirect, false, 6223, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$dseList(dseList);
        }
    }

    /**
     * Same patch-then-accessor path as getDseList. It returns the list object itself, so for a
     * plain instance any change a caller makes to that list shows up on this visit.
     */
    public RealmList<String> getPictureLocalList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6224, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$pictureLocalList();
    }

    /**
     * A null list passes straight through; realmSet$pictureLocalList stores whatever reference it
     * receives without copying or checking it.
     */
    public void setPictureLocalList(RealmList<String> pictureLocalList) {
        if (!PatchProxy.proxy(new Object[]{pictureLocalList}, this, changeQuickRedirect, false, 6229, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$pictureLocalList(pictureLocalList);
        }
    }

    /**
     * Returns the stored address, or null when nothing was set, since the field has no
     * initializer.
     */
    public String getAddress() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6225, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$address();
    }

    /**
     * Stores the text unchanged; empty and null strings are accepted alike.
     */
    public void setAddress(String address) {
        if (!PatchProxy.proxy(new Object[]{address}, this, changeQuickRedirect, false, 6226, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$address(address);
        }
    }

    /**
     * Returns the zone text as stored; this class never applies it to visitDate or to any other
     * time field.
     */
    public String getTimeZone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6227, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$timeZone();
    }

    /**
     * Replaces the zone text only; no stored time is shifted or recomputed when it changes.
     */
    public void setTimeZone(String timeZone) {
        if (!PatchProxy.proxy(new Object[]{timeZone}, this, changeQuickRedirect, false, 6228, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$timeZone(timeZone);
        }
    }

    /**
     * Returns the VisitCompetitorSaleDetailV2 list. The patch check names RealmList.class as the
     * return type because the generic element type is erased at run time.
     */
    public RealmList<VisitCompetitorSaleDetailV2> getVisitCompetitorSettingList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6218, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$visitCompetitorSettingList();
    }

    /**
     * Swaps in the given list reference; entries of the old list are not carried over.
     */
    public void setVisitCompetitorSettingList(RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingList) {
        if (!PatchProxy.proxy(new Object[]{visitCompetitorSettingList}, this, changeQuickRedirect, false, 6219, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitCompetitorSettingList(visitCompetitorSettingList);
        }
    }

    /**
     * Returns only the text brand; shopBrandId and shopBrandName are read through their own
     * getters.
     */
    public String getShopBrand() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6220, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$shopBrand();
    }

    /**
     * Writes only shopBrand, so shopBrandName and shopBrandId keep whatever values they had.
     */
    public void setShopBrand(String shopBrand) {
        if (!PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 6221, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$shopBrand(shopBrand);
        }
    }

    /**
     * Returns the visit date string exactly as stored, without parsing it.
     */
    public String getVisitDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6254, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$visitDate();
    }

    /**
     * Any string, including null, is stored as given; no format check happens here.
     */
    public void setVisitDate(String visitDate) {
        if (!PatchProxy.proxy(new Object[]{visitDate}, this, changeQuickRedirect, false, 6255, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$visitDate(visitDate);
        }
    }

    /**
     * Returns the visitor identifier text, or null if it was never set.
     */
    public String getVisitorId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6256, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$visitorId();
    }

    /**
     * Updates only visitorId; visitor and empName are not touched.
     */
    public void setVisitorId(String visitorId) {
        if (!PatchProxy.proxy(new Object[]{visitorId}, this, changeQuickRedirect, false, 6257, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$visitorId(visitorId);
        }
    }

    /**
     * Returns the visitor text as stored, independent of visitorId.
     */
    public String getVisitor() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6258, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$visitor();
    }

    /**
     * Writes only the visitor field.
     */
    public void setVisitor(String visitor) {
        if (!PatchProxy.proxy(new Object[]{visitor}, this, changeQuickRedirect, false, 6259, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$visitor(visitor);
        }
    }

    /**
     * Boxed Long result, so both a handled patch call and an unset field may yield null; callers
     * that unbox must check first.
     */
    public Long getShopId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6260, new Class[0], Long.class);
        return proxyResult.isSupported ? (Long)proxyResult.result : this.realmGet$shopId();
    }

    /**
     * Accepts null and stores it, clearing the shop link for this visit.
     */
    public void setShopId(Long shopId) {
        if (!PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 6261, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$shopId(shopId);
        }
    }

    /**
     * The patch result is cast to Integer and unboxed into the int return, so a patch that handles
     * this call must supply a non-null Integer. Integer.TYPE tells the lookup that the return is
     * primitive.
     */
    public int getShopStatus() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6262, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$shopStatus();
    }

    /**
     * The int argument is autoboxed into the Object array for the patch lookup, while Integer.TYPE
     * records its primitive declared type.
     */
    public void setShopStatus(int shopStatus) {
        if (!PatchProxy.proxy(new Object[]{shopStatus}, this, changeQuickRedirect, false, 6263, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$shopStatus(shopStatus);
        }
    }

    /**
     * Returns the stored int flag; with no setter call it reads 0.
     */
    public int getIsPlan() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6264, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$isPlan();
    }

    /**
     * Any int is stored unchanged; no range is enforced on the flag.
     */
    public void setIsPlan(int isPlan) {
        if (!PatchProxy.proxy(new Object[]{isPlan}, this, changeQuickRedirect, false, 6265, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$isPlan(isPlan);
        }
    }

    /**
     * Primitive return, so an unset status reads 0 and never null.
     */
    public int getStatus() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6266, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$status();
    }

    public void setStatus(int status) {
        if (!PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 6267, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$status(status);
        }
    }

    /**
     * Reads the stored total; it is not summed from keyModelPsiDtoList or any other list.
     */
    public int getSaleTotalQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6268, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$saleTotalQty();
    }

    public void setSaleTotalQty(int saleTotalQty) {
        if (!PatchProxy.proxy(new Object[]{saleTotalQty}, this, changeQuickRedirect, false, 6269, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$saleTotalQty(saleTotalQty);
        }
    }

    /**
     * Returns the stored count unchanged; it is not compared against saleTotalQty.
     */
    public int getSalePbQty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6270, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$salePbQty();
    }

    public void setSalePbQty(int salePbQty) {
        if (!PatchProxy.proxy(new Object[]{salePbQty}, this, changeQuickRedirect, false, 6271, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$salePbQty(salePbQty);
        }
    }

    /**
     * Reads the stored number, which can differ from the size of promoterList. For example, three
     * promoters in the list with promoterCount 0 both come back unchanged.
     */
    public int getPromoterCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6306, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$promoterCount();
    }

    /**
     * Writes only the count, so promoterList stays as it was.
     */
    public void setPromoterCount(int promoterCount) {
        if (!PatchProxy.proxy(new Object[]{promoterCount}, this, changeQuickRedirect, false, 6307, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$promoterCount(promoterCount);
        }
    }

    /**
     * Returns the outside-shop image URL string as stored.
     */
    public String getImgOutShopUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6272, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$imgOutShopUrl();
    }

    public void setImgOutShopUrl(String imgOutShopUrl) {
        if (!PatchProxy.proxy(new Object[]{imgOutShopUrl}, this, changeQuickRedirect, false, 6273, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$imgOutShopUrl(imgOutShopUrl);
        }
    }

    /**
     * Returns the inside-shop image URL string as stored.
     */
    public String getImgInnerShopUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6274, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$imgInnerShopUrl();
    }

    public void setImgInnerShopUrl(String imgInnerShopUrl) {
        if (!PatchProxy.proxy(new Object[]{imgInnerShopUrl}, this, changeQuickRedirect, false, 6275, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$imgInnerShopUrl(imgInnerShopUrl);
        }
    }

    /**
     * Returns the extension image URL string as stored; it is not added to pictureList.
     */
    public String getImgExtensionUrl() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6276, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$imgExtensionUrl();
    }

    /**
     * Setting a URL here does not add it to pictureList or pictureLocalList.
     */
    public void setImgExtensionUrl(String imgExtensionUrl) {
        if (!PatchProxy.proxy(new Object[]{imgExtensionUrl}, this, changeQuickRedirect, false, 6277, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$imgExtensionUrl(imgExtensionUrl);
        }
    }

    /**
     * Returns the free-text remark, or null when none was set.
     */
    public String getRemark() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6278, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$remark();
    }

    public void setRemark(String remark) {
        if (!PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6279, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$remark(remark);
        }
    }

    /**
     * Returns the completion time text without parsing it.
     */
    public String getCompletedTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6280, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$completedTime();
    }

    public void setCompletedTime(String completedTime) {
        if (!PatchProxy.proxy(new Object[]{completedTime}, this, changeQuickRedirect, false, 6281, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$completedTime(completedTime);
        }
    }

    /**
     * Returns the upload time text; it is not compared with completedTime.
     */
    public String getUploadTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6282, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$uploadTime();
    }

    public void setUploadTime(String uploadTime) {
        if (!PatchProxy.proxy(new Object[]{uploadTime}, this, changeQuickRedirect, false, 6283, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$uploadTime(uploadTime);
        }
    }

    /**
     * Unlike the int getters, the Double cast here keeps null as null, so an unset longitude comes
     * back as null without an exception.
     */
    public Double getLongitude() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6284, new Class[0], Double.class);
        return proxyResult.isSupported ? (Double)proxyResult.result : this.realmGet$longitude();
    }

    /**
     * Accepts null, which clears the longitude; latitude is set on its own and may still hold a
     * value.
     */
    public void setLongitude(Double longitude) {
        if (!PatchProxy.proxy(new Object[]{longitude}, this, changeQuickRedirect, false, 6285, new Class[]{Double.class}, Void.TYPE).isSupported) {
            this.realmSet$longitude(longitude);
        }
    }

    /**
     * Same boxed path as getLongitude; a null latitude is returned as null.
     */
    public Double getLatitude() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6286, new Class[0], Double.class);
        return proxyResult.isSupported ? (Double)proxyResult.result : this.realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        if (!PatchProxy.proxy(new Object[]{latitude}, this, changeQuickRedirect, false, 6287, new Class[]{Double.class}, Void.TYPE).isSupported) {
            this.realmSet$latitude(latitude);
        }
    }

    /**
     * Returns the boxed id; an instance created with new reads null here until setId is called.
     */
    public Long getId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6246, new Class[0], Long.class);
        return proxyResult.isSupported ? (Long)proxyResult.result : this.realmGet$id();
    }

    /**
     * Writes the id through realmSet$id; a handled patch call leaves the old id in place.
     */
    public void setId(Long id) {
        if (!PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 6247, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$id(id);
        }
    }

    /**
     * Boxed result that may be null when no company was set.
     */
    public Long getCompanyId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6248, new Class[0], Long.class);
        return proxyResult.isSupported ? (Long)proxyResult.result : this.realmGet$companyId();
    }

    public void setCompanyId(Long companyId) {
        if (!PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 6249, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$companyId(companyId);
        }
    }

    /**
     * Returns the source text as stored.
     */
    public String getSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6250, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$source();
    }

    public void setSource(String source) {
        if (!PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 6251, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$source(source);
        }
    }

    /**
     * Boxed, so null comes back when no plan id was set, and callers must not unbox it blindly.
     */
    public Long getPlanId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6252, new Class[0], Long.class);
        return proxyResult.isSupported ? (Long)proxyResult.result : this.realmGet$planId();
    }

    public void setPlanId(Long planId) {
        if (!PatchProxy.proxy(new Object[]{planId}, this, changeQuickRedirect, false, 6253, new Class[]{Long.class}, Void.TYPE).isSupported) {
            this.realmSet$planId(planId);
        }
    }

    /**
     * Returns the numeric shop type; getShopTypeName gives the text form separately.
     */
    public int getShopType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6242, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$shopType();
    }

    public void setShopType(int shopType) {
        if (!PatchProxy.proxy(new Object[]{shopType}, this, changeQuickRedirect, false, 6243, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$shopType(shopType);
        }
    }

    /**
     * Returns the type text, which is not derived from shopType.
     */
    public String getShopTypeName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6244, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$shopTypeName();
    }

    public void setShopTypeName(String shopTypeName) {
        if (!PatchProxy.proxy(new Object[]{shopTypeName}, this, changeQuickRedirect, false, 6245, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$shopTypeName(shopTypeName);
        }
    }

    /**
     * Primitive int read; an unset value reads 0.
     */
    public int getSaleCurrent() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6236, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$saleCurrent();
    }

    public void setSaleCurrent(int saleCurrent) {
        if (!PatchProxy.proxy(new Object[]{saleCurrent}, this, changeQuickRedirect, false, 6237, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$saleCurrent(saleCurrent);
        }
    }

    /**
     * Primitive int read; a zero target is returned as 0 and is not treated specially here.
     */
    public int getSaleTarget() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6238, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$saleTarget();
    }

    public void setSaleTarget(int saleTarget) {
        if (!PatchProxy.proxy(new Object[]{saleTarget}, this, changeQuickRedirect, false, 6239, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$saleTarget(saleTarget);
        }
    }

    /**
     * Returns the boxed achieved value as stored. It is never computed here from saleCurrent and
     * saleTarget, so setting saleCurrent to 80 and saleTarget to 100 leaves achieved at its old
     * value, even null.
     */
    public Double getAchieved() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6240, new Class[0], Double.class);
        return proxyResult.isSupported ? (Double)proxyResult.result : this.realmGet$achieved();
    }

    /**
     * Stores the given Double as is, with no link to the sale fields.
     */
    public void setAchieved(Double achieved) {
        if (!PatchProxy.proxy(new Object[]{achieved}, this, changeQuickRedirect, false, 6241, new Class[]{Double.class}, Void.TYPE).isSupported) {
            this.realmSet$achieved(achieved);
        }
    }

    /**
     * Returns the KeyModelPsiResponse list reference held by this visit.
     */
    public RealmList<KeyModelPsiResponse> getKeyModelPsiDtoList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6234, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$keyModelPsiDtoList();
    }

    public void setKeyModelPsiDtoList(RealmList<KeyModelPsiResponse> keyModelPsiDtoList) {
        if (!PatchProxy.proxy(new Object[]{keyModelPsiDtoList}, this, changeQuickRedirect, false, 6235, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$keyModelPsiDtoList(keyModelPsiDtoList);
        }
    }

    /**
     * Returns the VisitCompetitorV2 list, separate from competitorInfo and
     * visitCompetitorSettingList.
     */
    public RealmList<VisitCompetitorV2> getVisitCompetitorV2List() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6230, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$visitCompetitorV2List();
    }

    public void setVisitCompetitorV2List(RealmList<VisitCompetitorV2> visitCompetitorV2List) {
        if (!PatchProxy.proxy(new Object[]{visitCompetitorV2List}, this, changeQuickRedirect, false, 6231, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitCompetitorV2List(visitCompetitorV2List);
        }
    }

    /**
     * Returns the VisitFeedbackDtoV2 list reference; null if never set.
     */
    public RealmList<VisitFeedbackDtoV2> getVisitFeedbackList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6232, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$visitFeedbackList();
    }

    public void setVisitFeedbackList(RealmList<VisitFeedbackDtoV2> visitFeedbackList) {
        if (!PatchProxy.proxy(new Object[]{visitFeedbackList}, this, changeQuickRedirect, false, 6233, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitFeedbackList(visitFeedbackList);
        }
    }

    /**
     * Returns the state name text as stored.
     */
    public String getStateName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6312, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$stateName();
    }

    public void setStateName(String stateName) {
        if (!PatchProxy.proxy(new Object[]{stateName}, this, changeQuickRedirect, false, 6313, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$stateName(stateName);
        }
    }

    /**
     * Returns the city name text as stored.
     */
    public String getCityName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6310, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$cityName();
    }

    public void setCityName(String cityName) {
        if (!PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 6311, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$cityName(cityName);
        }
    }

    /**
     * Returns the country name text as stored.
     */
    public String getCountryName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6308, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$countryName();
    }

    public void setCountryName(String countryName) {
        if (!PatchProxy.proxy(new Object[]{countryName}, this, changeQuickRedirect, false, 6309, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$countryName(countryName);
        }
    }

    /**
     * Returns the grade name text as stored.
     */
    public String getGradeName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6304, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        if (!PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 6305, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$gradeName(gradeName);
        }
    }

    /**
     * Returns the shop code text, independent of shopId.
     */
    public String getShopCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6300, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        if (!PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 6301, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$shopCode(shopCode);
        }
    }

    /**
     * Returns the shop name text as stored.
     */
    public String getShopName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6302, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (!PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 6303, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$shopName(shopName);
        }
    }

    /**
     * Returns the employee name text held on the visit.
     */
    public String getEmpName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6314, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (!PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 6315, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$empName(empName);
        }
    }

    /**
     * Returns the duty name text held on the visit.
     */
    public String getDutyName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6316, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        if (!PatchProxy.proxy(new Object[]{dutyName}, this, changeQuickRedirect, false, 6317, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$dutyName(dutyName);
        }
    }

    /**
     * Returns the PromoterListBean list; its size is not checked against promoterCount.
     */
    public RealmList<PromoterListBean> getPromoterList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6320, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$promoterList();
    }

    /**
     * Replaces the list only, so promoterCount keeps its previous value.
     */
    public void setPromoterList(RealmList<PromoterListBean> promoterList) {
        if (!PatchProxy.proxy(new Object[]{promoterList}, this, changeQuickRedirect, false, 6321, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$promoterList(promoterList);
        }
    }

    /**
     * Returns the VisitItemScoreChildrenDto list reference.
     */
    public RealmList<VisitItemScoreChildrenDto> getVisitScoreItemDtoList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6318, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$visitScoreItemDtoList();
    }

    public void setVisitScoreItemDtoList(RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoList) {
        if (!PatchProxy.proxy(new Object[]{visitScoreItemDtoList}, this, changeQuickRedirect, false, 6319, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$visitScoreItemDtoList(visitScoreItemDtoList);
        }
    }

    /**
     * The patch check declares ShopStatusResponse.class as the return type, matching the single
     * nested object stored in visitShopStatusDto.
     */
    public ShopStatusResponse getVisitShopStatusDto() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6324, new Class[0], ShopStatusResponse.class);
        return proxyResult.isSupported ? (ShopStatusResponse)proxyResult.result : this.realmGet$visitShopStatusDto();
    }

    public void setVisitShopStatusDto(ShopStatusResponse visitShopStatusDto) {
        if (!PatchProxy.proxy(new Object[]{visitShopStatusDto}, this, changeQuickRedirect, false, 6325, new Class[]{ShopStatusResponse.class}, Void.TYPE).isSupported) {
            this.realmSet$visitShopStatusDto(visitShopStatusDto);
        }
    }

    /**
     * Returns the int status, which is read independently of getVisitShopStatusDto.
     */
    public int getVisitShopStatus() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6322, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$visitShopStatus();
    }

    public void setVisitShopStatus(int visitShopStatus) {
        if (!PatchProxy.proxy(new Object[]{visitShopStatus}, this, changeQuickRedirect, false, 6323, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$visitShopStatus(visitShopStatus);
        }
    }

    /**
     * Primitive int, so an unset value reads 0.
     */
    public int getPosmDeploymentStatus() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6326, new Class[0], Integer.TYPE);
        return proxyResult.isSupported ? (Integer)proxyResult.result : this.realmGet$posmDeploymentStatus();
    }

    public void setPosmDeploymentStatus(int posmDeploymentStatus) {
        if (!PatchProxy.proxy(new Object[]{posmDeploymentStatus}, this, changeQuickRedirect, false, 6327, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$posmDeploymentStatus(posmDeploymentStatus);
        }
    }

    /**
     * Returns the PosmDeploymentListDto list; posmDeploymentStatus is not derived from its
     * contents.
     */
    public RealmList<PosmDeploymentListDto> getPosmDeployment() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6328, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$posmDeployment();
    }

    public void setPosmDeployment(RealmList<PosmDeploymentListDto> posmDeployment) {
        if (!PatchProxy.proxy(new Object[]{posmDeployment}, this, changeQuickRedirect, false, 6329, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$posmDeployment(posmDeployment);
        }
    }

    /**
     * Returns the nested ProductDisplayDto, null until set.
     */
    public ProductDisplayDto getProductDisplay() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6330, new Class[0], ProductDisplayDto.class);
        return proxyResult.isSupported ? (ProductDisplayDto)proxyResult.result : this.realmGet$productDisplay();
    }

    public void setProductDisplay(ProductDisplayDto productDisplay) {
        if (!PatchProxy.proxy(new Object[]{productDisplay}, this, changeQuickRedirect, false, 6331, new Class[]{ProductDisplayDto.class}, Void.TYPE).isSupported) {
            this.realmSet$productDisplay(productDisplay);
        }
    }

    /**
     * Returns the CompetitorInfoDto list reference.
     */
    public RealmList<CompetitorInfoDto> getCompetitorInfo() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6332, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$competitorInfo();
    }

    public void setCompetitorInfo(RealmList<CompetitorInfoDto> competitorInfo) {
        if (!PatchProxy.proxy(new Object[]{competitorInfo}, this, changeQuickRedirect, false, 6333, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$competitorInfo(competitorInfo);
        }
    }

    /**
     * Primitive long return: the patch result is cast to Long and unboxed, and an unset field
     * reads 0 rather than null.
     */
    public long getShopBrandId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6334, new Class[0], Long.TYPE);
        return proxyResult.isSupported ? (Long)proxyResult.result : this.realmGet$shopBrandId();
    }

    /**
     * Long.TYPE tells the patch lookup that the parameter is the primitive long, unlike the boxed
     * Long used by setShopId.
     */
    public void setShopBrandId(long shopBrandId) {
        if (!PatchProxy.proxy(new Object[]{shopBrandId}, this, changeQuickRedirect, false, 6335, new Class[]{Long.TYPE}, Void.TYPE).isSupported) {
            this.realmSet$shopBrandId(shopBrandId);
        }
    }

    /**
     * Returns the brand name text; it is not looked up from shopBrandId.
     */
    public String getShopBrandName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6336, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$shopBrandName();
    }

    public void setShopBrandName(String shopBrandName) {
        if (!PatchProxy.proxy(new Object[]{shopBrandName}, this, changeQuickRedirect, false, 6337, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$shopBrandName(shopBrandName);
        }
    }

    /**
     * Returns the VisitDetailMenuDto list reference.
     */
    public RealmList<VisitDetailMenuDto> getSystemMenuFunDtos() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6338, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$systemMenuFunDtos();
    }

    public void setSystemMenuFunDtos(RealmList<VisitDetailMenuDto> systemMenuFunDtos) {
        if (!PatchProxy.proxy(new Object[]{systemMenuFunDtos}, this, changeQuickRedirect, false, 6339, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$systemMenuFunDtos(systemMenuFunDtos);
        }
    }

    /**
     * Returns the pictureList reference; pictureLocalList is read separately.
     */
    public RealmList<String> getPictureList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6296, new Class[0], RealmList.class);
        return proxyResult.isSupported ? (RealmList)proxyResult.result : this.realmGet$pictureList();
    }

    public void setPictureList(RealmList<String> pictureList) {
        if (!PatchProxy.proxy(new Object[]{pictureList}, this, changeQuickRedirect, false, 6297, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            this.realmSet$pictureList(pictureList);
        }
    }

    /**
     * Returns the company code text, kept apart from companyId.
     */
    public String getCompanyCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6298, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$companyCode();
    }

    public void setCompanyCode(String companyCode) {
        if (!PatchProxy.proxy(new Object[]{companyCode}, this, changeQuickRedirect, false, 6299, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$companyCode(companyCode);
        }
    }

    /**
     * Returns the creator text as stored.
     */
    public String getCreateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6288, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$createBy();
    }

    public void setCreateBy(String createBy) {
        if (!PatchProxy.proxy(new Object[]{createBy}, this, changeQuickRedirect, false, 6289, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$createBy(createBy);
        }
    }

    /**
     * Returns the creation time string without parsing it.
     */
    public String getCreateTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6290, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$createTime();
    }

    public void setCreateTime(String createTime) {
        if (!PatchProxy.proxy(new Object[]{createTime}, this, changeQuickRedirect, false, 6291, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$createTime(createTime);
        }
    }

    /**
     * Returns the updater text as stored.
     */
    public String getUpdateBy() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6292, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$updateBy();
    }

    public void setUpdateBy(String updateBy) {
        if (!PatchProxy.proxy(new Object[]{updateBy}, this, changeQuickRedirect, false, 6293, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$updateBy(updateBy);
        }
    }

    /**
     * Returns the update time string; no setter in this class changes it automatically.
     */
    public String getUpdateTime() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6294, new Class[0], String.class);
        return proxyResult.isSupported ? (String)proxyResult.result : this.realmGet$updateTime();
    }

    public void setUpdateTime(String updateTime) {
        if (!PatchProxy.proxy(new Object[]{updateTime}, this, changeQuickRedirect, false, 6295, new Class[]{String.class}, Void.TYPE).isSupported) {
            this.realmSet$updateTime(updateTime);
        }
    }

    /**
     * Interface accessor that returns the field itself as a raw RealmList. getDseList falls back
     * to it, so a subclass override changes what the public getter returns.
     */
    @Override
    public RealmList realmGet$dseList() {
        return this.dseList;
    }

    /**
     * Stores the reference directly; the public setter only reaches here when no patch handled the
     * call.
     */
    @Override
    public void realmSet$dseList(RealmList<VisitDseV2> dseList) {
        this.dseList = dseList;
    }

    /**
     * Returns the pictureLocalList field reference with no copy.
     */
    @Override
    public RealmList realmGet$pictureLocalList() {
        return this.pictureLocalList;
    }

    @Override
    public void realmSet$pictureLocalList(RealmList<String> pictureLocalList) {
        this.pictureLocalList = pictureLocalList;
    }

    /**
     * Returns the pictureList field reference with no copy.
     */
    @Override
    public RealmList realmGet$pictureList() {
        return this.pictureList;
    }

    @Override
    public void realmSet$pictureList(RealmList<String> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * Plain read of the address field, used when no patch handles getAddress.
     */
    @Override
    public String realmGet$address() {
        return this.address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$timeZone() {
        return this.timeZone;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Raw RealmList return, which getVisitCompetitorSettingList casts back to its typed list.
     */
    @Override
    public RealmList realmGet$visitCompetitorSettingList() {
        return this.visitCompetitorSettingList;
    }

    @Override
    public void realmSet$visitCompetitorSettingList(RealmList<VisitCompetitorSaleDetailV2> visitCompetitorSettingList) {
        this.visitCompetitorSettingList = visitCompetitorSettingList;
    }

    @Override
    public String realmGet$shopBrand() {
        return this.shopBrand;
    }

    @Override
    public void realmSet$shopBrand(String shopBrand) {
        this.shopBrand = shopBrand;
    }

    /**
     * Plain read of visitDate, the fallback behind getVisitDate.
     */
    @Override
    public String realmGet$visitDate() {
        return this.visitDate;
    }

    @Override
    public void realmSet$visitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    @Override
    public String realmGet$visitorId() {
        return this.visitorId;
    }

    @Override
    public void realmSet$visitorId(String visitorId) {
        this.visitorId = visitorId;
    }

    @Override
    public String realmGet$visitor() {
        return this.visitor;
    }

    @Override
    public void realmSet$visitor(String visitor) {
        this.visitor = visitor;
    }

    /**
     * Returns the boxed field, so null passes through to getShopId unchanged.
     */
    @Override
    public Long realmGet$shopId() {
        return this.shopId;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the primitive field directly; no boxing happens on this path.
     */
    @Override
    public int realmGet$shopStatus() {
        return this.shopStatus;
    }

    @Override
    public void realmSet$shopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }

    @Override
    public int realmGet$isPlan() {
        return this.isPlan;
    }

    @Override
    public void realmSet$isPlan(int isPlan) {
        this.isPlan = isPlan;
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    /**
     * Primitive read of saleTotalQty, the fallback for its public getter.
     */
    @Override
    public int realmGet$saleTotalQty() {
        return this.saleTotalQty;
    }

    @Override
    public void realmSet$saleTotalQty(int saleTotalQty) {
        this.saleTotalQty = saleTotalQty;
    }

    @Override
    public int realmGet$salePbQty() {
        return this.salePbQty;
    }

    @Override
    public void realmSet$salePbQty(int salePbQty) {
        this.salePbQty = salePbQty;
    }

    @Override
    public int realmGet$promoterCount() {
        return this.promoterCount;
    }

    @Override
    public void realmSet$promoterCount(int promoterCount) {
        this.promoterCount = promoterCount;
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        return this.imgOutShopUrl;
    }

    @Override
    public void realmSet$imgOutShopUrl(String imgOutShopUrl) {
        this.imgOutShopUrl = imgOutShopUrl;
    }

    @Override
    public String realmGet$imgInnerShopUrl() {
        return this.imgInnerShopUrl;
    }

    @Override
    public void realmSet$imgInnerShopUrl(String imgInnerShopUrl) {
        this.imgInnerShopUrl = imgInnerShopUrl;
    }

    @Override
    public String realmGet$imgExtensionUrl() {
        return this.imgExtensionUrl;
    }

    @Override
    public void realmSet$imgExtensionUrl(String imgExtensionUrl) {
        this.imgExtensionUrl = imgExtensionUrl;
    }

    @Override
    public String realmGet$remark() {
        return this.remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public String realmGet$completedTime() {
        return this.completedTime;
    }

    @Override
    public void realmSet$completedTime(String completedTime) {
        this.completedTime = completedTime;
    }

    @Override
    public String realmGet$uploadTime() {
        return this.uploadTime;
    }

    @Override
    public void realmSet$uploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Returns the boxed longitude, possibly null.
     */
    @Override
    public Double realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public Double realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns the boxed id field, null on a fresh plain instance.
     */
    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$companyId() {
        return this.companyId;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public String realmGet$source() {
        return this.source;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public Long realmGet$planId() {
        return this.planId;
    }

    @Override
    public void realmSet$planId(Long planId) {
        this.planId = planId;
    }

    @Override
    public int realmGet$shopType() {
        return this.shopType;
    }

    @Override
    public void realmSet$shopType(int shopType) {
        this.shopType = shopType;
    }

    @Override
    public String realmGet$shopTypeName() {
        return this.shopTypeName;
    }

    @Override
    public void realmSet$shopTypeName(String shopTypeName) {
        this.shopTypeName = shopTypeName;
    }

    @Override
    public int realmGet$saleCurrent() {
        return this.saleCurrent;
    }

    @Override
    public void realmSet$saleCurrent(int saleCurrent) {
        this.saleCurrent = saleCurrent;
    }

    @Override
    public int realmGet$saleTarget() {
        return this.saleTarget;
    }

    @Override
    public void realmSet$saleTarget(int saleTarget) {
        this.saleTarget = saleTarget;
    }

    /**
     * Returns the boxed achieved field exactly as last written.
     */
    @Override
    public Double realmGet$achieved() {
        return this.achieved;
    }

    @Override
    public void realmSet$achieved(Double achieved) {
        this.achieved = achieved;
    }

    @Override
    public RealmList realmGet$keyModelPsiDtoList() {
        return this.keyModelPsiDtoList;
    }

    @Override
    public void realmSet$keyModelPsiDtoList(RealmList<KeyModelPsiResponse> keyModelPsiDtoList) {
        this.keyModelPsiDtoList = keyModelPsiDtoList;
    }

    @Override
    public RealmList realmGet$visitCompetitorV2List() {
        return this.visitCompetitorV2List;
    }

    @Override
    public void realmSet$visitCompetitorV2List(RealmList<VisitCompetitorV2> visitCompetitorV2List) {
        this.visitCompetitorV2List = visitCompetitorV2List;
    }

    @Override
    public RealmList realmGet$visitFeedbackList() {
        return this.visitFeedbackList;
    }

    @Override
    public void realmSet$visitFeedbackList(RealmList<VisitFeedbackDtoV2> visitFeedbackList) {
        this.visitFeedbackList = visitFeedbackList;
    }

    @Override
    public String realmGet$stateName() {
        return this.stateName;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public String realmGet$cityName() {
        return this.cityName;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public String realmGet$countryName() {
        return this.countryName;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public String realmGet$gradeName() {
        return this.gradeName;
    }

    @Override
    public void realmSet$gradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    @Override
    public String realmGet$shopCode() {
        return this.shopCode;
    }

    @Override
    public void realmSet$shopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public String realmGet$shopName() {
        return this.shopName;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public String realmGet$empName() {
        return this.empName;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public String realmGet$dutyName() {
        return this.dutyName;
    }

    @Override
    public void realmSet$dutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    @Override
    public RealmList realmGet$promoterList() {
        return this.promoterList;
    }

    @Override
    public void realmSet$promoterList(RealmList<PromoterListBean> promoterList) {
        this.promoterList = promoterList;
    }

    @Override
    public RealmList realmGet$visitScoreItemDtoList() {
        return this.visitScoreItemDtoList;
    }

    @Override
    public void realmSet$visitScoreItemDtoList(RealmList<VisitItemScoreChildrenDto> visitScoreItemDtoList) {
        this.visitScoreItemDtoList = visitScoreItemDtoList;
    }

    /**
     * Returns the nested ShopStatusResponse object reference held in the field.
     */
    @Override
    public ShopStatusResponse realmGet$visitShopStatusDto() {
        return this.visitShopStatusDto;
    }

    @Override
    public void realmSet$visitShopStatusDto(ShopStatusResponse visitShopStatusDto) {
        this.visitShopStatusDto = visitShopStatusDto;
    }

    @Override
    public int realmGet$visitShopStatus() {
        return this.visitShopStatus;
    }

    @Override
    public void realmSet$visitShopStatus(int visitShopStatus) {
        this.visitShopStatus = visitShopStatus;
    }

    @Override
    public int realmGet$posmDeploymentStatus() {
        return this.posmDeploymentStatus;
    }

    @Override
    public void realmSet$posmDeploymentStatus(int posmDeploymentStatus) {
        this.posmDeploymentStatus = posmDeploymentStatus;
    }

    @Override
    public RealmList realmGet$posmDeployment() {
        return this.posmDeployment;
    }

    @Override
    public void realmSet$posmDeployment(RealmList<PosmDeploymentListDto> posmDeployment) {
        this.posmDeployment = posmDeployment;
    }

    @Override
    public ProductDisplayDto realmGet$productDisplay() {
        return this.productDisplay;
    }

    @Override
    public void realmSet$productDisplay(ProductDisplayDto productDisplay) {
        this.productDisplay = productDisplay;
    }

    @Override
    public RealmList realmGet$competitorInfo() {
        return this.competitorInfo;
    }

    @Override
    public void realmSet$competitorInfo(RealmList<CompetitorInfoDto> competitorInfo) {
        this.competitorInfo = competitorInfo;
    }

    /**
     * Primitive read that returns 0 for a field never written.
     */
    @Override
    public long realmGet$shopBrandId() {
        return this.shopBrandId;
    }

    @Override
    public void realmSet$shopBrandId(long shopBrandId) {
        this.shopBrandId = shopBrandId;
    }

    @Override
    public String realmGet$shopBrandName() {
        return this.shopBrandName;
    }

    @Override
    public void realmSet$shopBrandName(String shopBrandName) {
        this.shopBrandName = shopBrandName;
    }

    /**
     * Returns the systemMenuFunDtos field reference as a raw RealmList.
     */
    @Override
    public RealmList realmGet$systemMenuFunDtos() {
        return this.systemMenuFunDtos;
    }

    @Override
    public void realmSet$systemMenuFunDtos(RealmList<VisitDetailMenuDto> systemMenuFunDtos) {
        this.systemMenuFunDtos = systemMenuFunDtos;
    }

    @Override
    public String realmGet$companyCode() {
        return this.companyCode;
    }

    @Override
    public void realmSet$companyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @Override
    public String realmGet$createBy() {
        return this.createBy;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public String realmGet$createTime() {
        return this.createTime;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public String realmGet$updateBy() {
        return this.updateBy;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return this.updateTime;
    }

    /**
     * Final field writer; like every realmSet$ here it only assigns, with no validation or
     * notification.
     */
    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
