/*
 * Holds one store-visit record as a Realm model object: the shop's identity, address and grade,
 * the plan and finish flags, the visitor, the dates and two image URLs. Each public getter and
 * setter first offers the call to PatchProxy through the shared static changeQuickRedirect. Only
 * when the returned result is not supported does it fall through to the matching realmGet$ or
 * realmSet$ accessor. Those accessors, which the generated Realm proxy interface declares, read or
 * write the plain fields, so an unmanaged instance keeps its values in memory. toString follows
 * the same path: redirect first, then the accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Because the class extends RealmObject and implements the generated proxy interface, the
 * realmGet$/realmSet$ pairs at the bottom are the only code that touches the fields. Getters,
 * setters and toString above always go through them.
 */
public class VisitInfoDto extends RealmObject implements com_transsion_kom_dto_VisitInfoDtoRealmProxyInterface {
    /**
     * Every PatchProxy call in this class receives this value. Since it is static, one assignment
     * affects the methods of every instance at once, not just one object.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final long serialVersionUID = 1L;

    /**
     * Wrapper types like this Long let a record hold no value at all. toString prints such a gap
     * as null, so id=null means the field was never written.
     */
    public Long id;
    public Long visitId;   // 拜访计划的id
    public String planDate;// 拜访日期
    public Long shopId;    // 门店id
    public String shopName;// 门店名称
    public String shopAddress;// 门店地址
    public Long gradeId;   // 门店等级id
    public String gradeName;// 门店等级
    public String shopBrand;  //门店的品牌
    /**
     * This is a nullable Long like the ids. It is reached only through its accessor pair, with no
     * default applied when it is unset.
     */
    public Long weekPlanQty;

    public String empName;
    public boolean planed; // 普通拜访是否做计划
    public boolean finished;// 普通拜访是否拜访结束
    /**
     * Being a primitive int, it starts at 0 on a fresh instance and can never be null, unlike the
     * wrapper fields around it.
     */
    public int finishStatus;
    public Long visitorId; // 拜访人id
    public String visitor; // 拜访人名称
    /**
     * It is kept apart from the string planDate. Nothing in this class derives one from the other,
     * so a caller that changes the visit date must set both.
     */
    public Date planDateLoc;// 拜访日期，本地操作
    public String imgOutShopUrl;// 外景图片
    public String imgInnerShopUrl;// 内景图片
    public String shopCode;// 店铺Code
    /**
     * It is an Integer rather than an int, so a record with no position holds null. Any sort or
     * comparison over it must handle that before unboxing.
     */
    public Integer sortIndex;
    /**
     * beginDate and endDate are stored as raw strings with no parsing or range check. An endDate
     * earlier than beginDate is therefore accepted as given.
     */
    public String beginDate;
    public String endDate;
    public String planner;
    public String remark;
    public String cityName;

    /**
     * The context is injected only when this object is a Realm proxy subclass. A plain new
     * VisitInfoDto() skips the cast and starts with null wrappers, false flags and a finishStatus
     * of 0.
     */
    public VisitInfoDto() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every getter follows this pattern. It builds an empty argument array and asks PatchProxy,
     * passing this method's own constant and return type. A supported result is cast and returned;
     * otherwise the value comes from realmGet$id.
     */
    public Long getId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5600, new Class[0],
                Long.class);
        // The cast assumes the redirect returns a Long or null. Any other type would throw
        // ClassCastException at this point.
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$id();
    }

    /**
     * Every setter follows this pattern. The argument goes into the array with its declared type
     * in the parallel Class array. When the redirect reports support, the method returns early and
     * realmSet$id is never called, so the field keeps its old value.
     */
    public void setId(Long id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 5601, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$id(id);
    }

    /**
     * visitId can be read here, but toString does not print it.
     */
    public Long getVisitId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5590, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        if (PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 5591, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitId(visitId);

    }

    /**
     * Returns the stored string as it is, with no date parsing. The parsed form lives separately
     * in planDateLoc as a Date.
     */
    public String getPlanDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5602, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$planDate();
    }

    /**
     * Writing this string leaves planDateLoc untouched; the two dates are updated independently.
     */
    public void setPlanDate(String planDate) {
        if (PatchProxy.proxy(new Object[]{planDate}, this, changeQuickRedirect, false, 5603, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$planDate(planDate);

    }

    /**
     * The result may be null. A caller that unboxes it to a long must check first or risk a
     * NullPointerException.
     */
    public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5604, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
    }

    public void setShopId(Long shopId) {
        if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5605, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopId(shopId);

    }

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5606, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

    public void setShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 5607, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopName(shopName);

    }

    public String getShopAddress() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5608, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopAddress();
    }

    public void setShopAddress(String shopAddress) {
        if (PatchProxy.proxy(new Object[]{shopAddress}, this, changeQuickRedirect, false, 5609,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$shopAddress(shopAddress);

    }

    /**
     * gradeId and gradeName are written by separate setters, so nothing in this class keeps them
     * consistent with each other.
     */
    public Long getGradeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5610, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$gradeId();
    }

    public void setGradeId(Long gradeId) {
        if (PatchProxy.proxy(new Object[]{gradeId}, this, changeQuickRedirect, false, 5611, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$gradeId(gradeId);

    }

    public String getGradeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5612, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$gradeName();
    }

    public void setGradeName(String gradeName) {
        if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 5613, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$gradeName(gradeName);
    }

    /**
     * The result may be null. For example, total += getWeekPlanQty() on an unset record throws a
     * NullPointerException during auto-unboxing.
     */
    public Long getWeekPlanQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5614, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$weekPlanQty();
    }

    public void setWeekPlanQty(Long weekPlanQty) {
        if (PatchProxy.proxy(new Object[]{weekPlanQty}, this, changeQuickRedirect, false, 5615,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$weekPlanQty(weekPlanQty);
    }

    /**
     * The primitive return type forces unboxing of the redirect result. A supported result of null
     * would throw a NullPointerException rather than read as false.
     */
    public boolean isPlaned() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5616, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$planed();
    }

    public void setPlaned(boolean planed) {
        // The flag is passed to PatchProxy boxed as a Byte, 1 for true and 0 for false, while the
        // type array still names boolean.class. The write below uses the original boolean, not the
        // Byte.
        if (PatchProxy.proxy(new Object[]{new Byte(planed ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                5617, new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        realmSet$planed(planed);

    }

    /**
     * finished and finishStatus are separate fields, and setting one never changes the other. A
     * record can therefore read finished=true while finishStatus is still 0.
     */
    public boolean isFinished() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5618, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$finished();
    }

    public void setFinished(boolean finished) {
        // Uses the same Byte packing as setPlaned, so true goes out as 1 and false as 0.
        if (PatchProxy.proxy(new Object[]{new Byte(finished ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                5619, new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        realmSet$finished(finished);

    }

    /**
     * visitor, visitorId and empName can all be read through their getters, but none of them
     * appears in the toString output.
     */
    public String getVisitor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5588, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$visitor();
    }

    public void setVisitor(String visitor) {
        if (PatchProxy.proxy(new Object[]{visitor}, this, changeQuickRedirect, false, 5589, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitor(visitor);
    }

    /**
     * Returns the stored URL string without checking or fetching it. It may be null when no
     * exterior image was recorded.
     */
    public String getImgOutShopUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5596, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgOutShopUrl();
    }

    public void setImgOutShopUrl(String imgOutShopUrl) {
        if (PatchProxy.proxy(new Object[]{imgOutShopUrl}, this, changeQuickRedirect, false, 5597,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgOutShopUrl(imgOutShopUrl);

    }

    public String getImgInnerShopUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5598, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$imgInnerShopUrl();
    }

    public void setImgInnerShopUrl(String imgInnerShopUrl) {
        if (PatchProxy.proxy(new Object[]{imgInnerShopUrl}, this, changeQuickRedirect, false, 5599,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        realmSet$imgInnerShopUrl(imgInnerShopUrl);

    }


    public String getShopCode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5594, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopCode();
    }

    public void setShopCode(String shopCode) {
        if (PatchProxy.proxy(new Object[]{shopCode}, this, changeQuickRedirect, false, 5595, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopCode(shopCode);
    }

    /**
     * On an unmanaged instance this returns the very Date object held in the field. Mutating the
     * result therefore changes the stored value too.
     */
    public Date getPlanDateLoc() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5593, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return realmGet$planDateLoc();
    }

    /**
     * On an unmanaged instance the given reference itself is stored, so later changes to the
     * caller's Date show through in this record.
     */
    public void setPlanDateLoc(Date planDateLoc) {
        if (PatchProxy.proxy(new Object[]{planDateLoc}, this, changeQuickRedirect, false, 5592, new Class[]{Date.class},
                void.class).isSupported) {
            return;
        }
        realmSet$planDateLoc(planDateLoc);
    }

    /**
     * shopBrand is not included in toString output, unlike most other shop fields.
     */
    public String getShopBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5582, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopBrand();
    }

    public void setShopBrand(String shopBrand) {
        if (PatchProxy.proxy(new Object[]{shopBrand}, this, changeQuickRedirect, false, 5583, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$shopBrand(shopBrand);
    }

    public String getEmpName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5584, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 5585, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$empName(empName);
    }

    /**
     * The result may be null when no index was ever set, so compare it with a null-aware
     * comparator.
     */
    public Integer getSortIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5632, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$sortIndex();
    }

    public void setSortIndex(Integer sortIndex) {
        if (PatchProxy.proxy(new Object[]{sortIndex}, this, changeQuickRedirect, false, 5633,
                new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }
        realmSet$sortIndex(sortIndex);
    }

    public Long getVisitorId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5586, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$visitorId();
    }

    public void setVisitorId(Long visitorId) {
        if (PatchProxy.proxy(new Object[]{visitorId}, this, changeQuickRedirect, false, 5587, new Class[]{Long.class},
                void.class).isSupported) {
            return;
        }
        realmSet$visitorId(visitorId);
    }

    /**
     * The redirect result is cast to Integer and then unboxed. A non-Integer result throws
     * ClassCastException, and null throws NullPointerException.
     */
    public int getFinishStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5630, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$finishStatus();
    }

    public void setFinishStatus(int finishStatus) {
        // The int is boxed explicitly for the argument array, while the type array names int.class
        // so the call's declared signature stays exact.
        if (PatchProxy.proxy(new Object[]{new Integer(finishStatus)}, this, changeQuickRedirect, false, 5631,
                new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        realmSet$finishStatus(finishStatus);
    }

    public String getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5628, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        if (PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 5629, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$endDate(endDate);
    }

    public String getBeginDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5626, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$beginDate();
    }

    public void setBeginDate(String beginDate) {
        if (PatchProxy.proxy(new Object[]{beginDate}, this, changeQuickRedirect, false, 5627, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$beginDate(beginDate);
    }

    /**
     * planner is a free-text string, separate from the boolean planed flag and from the visitor
     * fields.
     */
    public String getPlanner() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5624, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$planner();
    }

    public void setPlanner(String planner) {
        if (PatchProxy.proxy(new Object[]{planner}, this, changeQuickRedirect, false, 5625, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$planner(planner);
    }

    public String getRemark() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5620, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5621, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$remark(remark);
    }

    public String getCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5622, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityName();
    }

    public void setCityName(String cityName) {
        if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 5623, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        realmSet$cityName(cityName);
    }

    /**
     * Builds a one-line text form of the record. String fields appear in single quotes and unset
     * values print as null. For example, a new instance prints starting with VisitInfoDto{id=null,
     * planDate='null', and later shows planed=false, finishStatus=0.
     */
    @Override
    public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5634, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Values are read through the realmGet$ accessors, so a proxy subclass's stored data
            // is what gets printed. visitId, shopBrand, empName, visitorId and visitor are left
            // out, and planDateLoc is printed through Date.toString.
            return "VisitInfoDto{"
                    + "id=" + realmGet$id()
                    + ", planDate='" + realmGet$planDate() + '\''
                    + ", shopId=" + realmGet$shopId()
                    + ", shopName='" + realmGet$shopName() + '\''
                    + ", shopAddress='" + realmGet$shopAddress() + '\''
                    + ", gradeId=" + realmGet$gradeId()
                    + ", gradeName='" + realmGet$gradeName() + '\''
                    + ", weekPlanQty=" + realmGet$weekPlanQty()
                    + ", planed=" + realmGet$planed()
                    + ", finishStatus=" + realmGet$finishStatus()
                    + ", finished=" + realmGet$finished()
                    + ", cityName='" + realmGet$cityName() + '\''
                    + ", planner='" + realmGet$planner() + '\''
                    + ", beginDate='" + realmGet$beginDate() + '\''
                    + ", endDate='" + realmGet$endDate() + '\''
                    + ", remark='" + realmGet$remark() + '\''
                    + ", sortIndex=" + realmGet$sortIndex()
                    + ", planDateLoc=" + realmGet$planDateLoc()
                    + ", imgOutShopUrl='" + realmGet$imgOutShopUrl() + '\''
                    + ", imgInnerShopUrl='" + realmGet$imgInnerShopUrl() + '\''
                    + ", shopCode='" + realmGet$shopCode() + '\''
                    + '}';
        }
    }

    /**
     * From here on, the realmGet$ methods are the only code that reads the fields. Each returns
     * its field unchanged, and a Realm proxy subclass can override them to supply stored data
     * instead.
     */
    @Override
    public String realmGet$beginDate() {
        return beginDate;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    /**
     * Returns the primitive directly, so an unset value reads as 0, never null.
     */
    @Override
    public int realmGet$finishStatus() {
        return finishStatus;
    }

    /**
     * A new instance reads false here until a setter or a redirect changes the field.
     */
    @Override
    public boolean realmGet$finished() {
        return finished;
    }

    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    /**
     * Returns null until an id is written. Nothing in this class assigns an id automatically.
     */
    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imgInnerShopUrl() {
        return imgInnerShopUrl;
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        return imgOutShopUrl;
    }

    @Override
    public String realmGet$planDate() {
        return planDate;
    }

    /**
     * Hands out the field's own reference, not a copy, which is why getPlanDateLoc shares the
     * object.
     */
    @Override
    public Date realmGet$planDateLoc() {
        return planDateLoc;
    }

    @Override
    public boolean realmGet$planed() {
        return planed;
    }

    @Override
    public String realmGet$planner() {
        return planner;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public String realmGet$shopAddress() {
        return shopAddress;
    }

    @Override
    public String realmGet$shopBrand() {
        return shopBrand;
    }

    @Override
    public String realmGet$shopCode() {
        return shopCode;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    /**
     * May return null; no default index is applied.
     */
    @Override
    public Integer realmGet$sortIndex() {
        return sortIndex;
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    @Override
    public String realmGet$visitor() {
        return visitor;
    }

    @Override
    public Long realmGet$visitorId() {
        return visitorId;
    }

    @Override
    public Long realmGet$weekPlanQty() {
        return weekPlanQty;
    }

    /**
     * The realmSet$ methods are the only code that writes the fields. Each assigns the value
     * exactly as given, with no null check, trimming or validation, so null or an empty string is
     * stored as it is.
     */
    @Override
    public void realmSet$beginDate(String value) {
        this.beginDate = value;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public void realmSet$empName(String value) {
        this.empName = value;
    }

    @Override
    public void realmSet$endDate(String value) {
        this.endDate = value;
    }

    /**
     * Any int is accepted, including negatives, because no range is enforced here.
     */
    @Override
    public void realmSet$finishStatus(int value) {
        this.finishStatus = value;
    }

    @Override
    public void realmSet$finished(boolean value) {
        this.finished = value;
    }

    @Override
    public void realmSet$gradeId(Long value) {
        this.gradeId = value;
    }

    @Override
    public void realmSet$gradeName(String value) {
        this.gradeName = value;
    }

    /**
     * Accepts null and repeated ids alike. Uniqueness is not checked anywhere in this class.
     */
    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$imgInnerShopUrl(String value) {
        this.imgInnerShopUrl = value;
    }

    @Override
    public void realmSet$imgOutShopUrl(String value) {
        this.imgOutShopUrl = value;
    }

    @Override
    public void realmSet$planDate(String value) {
        this.planDate = value;
    }

    /**
     * Keeps the caller's Date reference rather than storing a copy.
     */
    @Override
    public void realmSet$planDateLoc(Date value) {
        this.planDateLoc = value;
    }

    @Override
    public void realmSet$planed(boolean value) {
        this.planed = value;
    }

    @Override
    public void realmSet$planner(String value) {
        this.planner = value;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }

    @Override
    public void realmSet$shopAddress(String value) {
        this.shopAddress = value;
    }

    @Override
    public void realmSet$shopBrand(String value) {
        this.shopBrand = value;
    }

    @Override
    public void realmSet$shopCode(String value) {
        this.shopCode = value;
    }

    @Override
    public void realmSet$shopId(Long value) {
        this.shopId = value;
    }

    @Override
    public void realmSet$shopName(String value) {
        this.shopName = value;
    }

    /**
     * Stores null when given null, which later makes getSortIndex return null.
     */
    @Override
    public void realmSet$sortIndex(Integer value) {
        this.sortIndex = value;
    }

    @Override
    public void realmSet$visitId(Long value) {
        this.visitId = value;
    }

    @Override
    public void realmSet$visitor(String value) {
        this.visitor = value;
    }

    @Override
    public void realmSet$visitorId(Long value) {
        this.visitorId = value;
    }

    /**
     * This is the last accessor pair. A new field follows the same pattern: a getter and setter
     * with their own PatchProxy constant, plus a matching realmGet$/realmSet$ pair. Each existing
     * method here passes a different constant.
     */
    @Override
    public void realmSet$weekPlanQty(Long value) {
        this.weekPlanQty = value;
    }
}
