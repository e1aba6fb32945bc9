/*
 * Declares the accessor pairs through which Realm reads and writes a stored visit detail record,
 * one realmGet$ and one realmSet$ per field. The record gathers the visitor, the shop and plan,
 * sales counts, location, pictures and timestamps, plus related sub-records held as RealmList
 * fields: DSE entries, competitor data, feedback, POSM deployment, promoters, key model PSI rows
 * and score items. Two sub-records, the product display and the shop status DTO, are single
 * objects rather than lists. Setters replace the whole value, including whole lists.
 */
package io.realm;

import com.transsion.kom.dto.CompetitorInfoDto;
import com.transsion.kom.dto.PosmDeploymentListDto;
import com.transsion.kom.dto.ProductDisplayDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.response.KeyModelPsiResponse;
import com.transsion.kom.dto.response.PromoterListBean;
import com.transsion.kom.dto.response.ShopStatusResponse;
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorV2;
import com.transsion.kom.dto.response.VisitDseV2;
import com.transsion.kom.dto.response.VisitFeedbackDtoV2;
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto;

public interface com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxyInterface {
    /**
     * companyId, id, shopId and planId are boxed Long, so each can read as null, and unboxing one
     * into a long without a check throws a NullPointerException; shopBrandId further down is a
     * primitive long and can never be null.
     */
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$companyCode();
    public void realmSet$companyCode(String value);
    public String realmGet$visitor();
    public void realmSet$visitor(String value);
    public String realmGet$visitorId();
    public void realmSet$visitorId(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public Long realmGet$planId();
    public void realmSet$planId(Long value);
    public String realmGet$visitDate();
    public void realmSet$visitDate(String value);
    public long realmGet$shopBrandId();
    public void realmSet$shopBrandId(long value);
    public String realmGet$shopBrand();
    public void realmSet$shopBrand(String value);
    public String realmGet$shopBrandName();
    public void realmSet$shopBrandName(String value);
    public String realmGet$shopCode();
    public void realmSet$shopCode(String value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    /**
     * shopType and shopStatus are stored as ints beside separate name strings, so a code and its
     * display name can disagree if only one of them is set.
     */
    public int realmGet$shopType();
    public void realmSet$shopType(int value);
    public String realmGet$shopTypeName();
    public void realmSet$shopTypeName(String value);
    public int realmGet$shopStatus();
    public void realmSet$shopStatus(int value);
    /**
     * Sales counts are primitive ints and cannot be null, while achieved below is a nullable
     * Double; nothing here derives achieved from the current and target counts, so a caller that
     * changes one must update the others itself.
     */
    public int realmGet$saleCurrent();
    public void realmSet$saleCurrent(int value);
    public int realmGet$salePbQty();
    public void realmSet$salePbQty(int value);
    public int realmGet$saleTotalQty();
    public void realmSet$saleTotalQty(int value);
    public Double realmGet$achieved();
    public void realmSet$achieved(Double value);
    public int realmGet$saleTarget();
    public void realmSet$saleTarget(int value);
    public int realmGet$posmDeploymentStatus();
    public void realmSet$posmDeploymentStatus(int value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public RealmList<VisitDseV2> realmGet$dseList();
    public void realmSet$dseList(RealmList<VisitDseV2> value);
    /**
     * Pictures are kept in two independent string lists; nothing ties their sizes or order
     * together, so an index into one need not match the same index in the other.
     */
    public RealmList<String> realmGet$pictureList();
    public void realmSet$pictureList(RealmList<String> value);
    public RealmList<String> realmGet$pictureLocalList();
    public void realmSet$pictureLocalList(RealmList<String> value);
    /**
     * Coordinates are boxed Double and may be null when no position was stored, so check them
     * before using them in any distance or map calculation.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$isPlan();
    public void realmSet$isPlan(int value);
    public RealmList<CompetitorInfoDto> realmGet$competitorInfo();
    public void realmSet$competitorInfo(RealmList<CompetitorInfoDto> value);
    /**
     * A single related object rather than a list, so a read can return null when none is stored.
     */
    public ProductDisplayDto realmGet$productDisplay();
    public void realmSet$productDisplay(ProductDisplayDto value);
    public RealmList<PosmDeploymentListDto> realmGet$posmDeployment();
    public void realmSet$posmDeployment(RealmList<PosmDeploymentListDto> value);
    public RealmList<VisitDetailMenuDto> realmGet$systemMenuFunDtos();
    public void realmSet$systemMenuFunDtos(RealmList<VisitDetailMenuDto> value);
    public String realmGet$imgOutShopUrl();
    public void realmSet$imgOutShopUrl(String value);
    public String realmGet$imgInnerShopUrl();
    public void realmSet$imgInnerShopUrl(String value);
    public String realmGet$imgExtensionUrl();
    public void realmSet$imgExtensionUrl(String value);
    public RealmList<PromoterListBean> realmGet$promoterList();
    public void realmSet$promoterList(RealmList<PromoterListBean> value);
    public RealmList<VisitFeedbackDtoV2> realmGet$visitFeedbackList();
    public void realmSet$visitFeedbackList(RealmList<VisitFeedbackDtoV2> value);
    public RealmList<VisitCompetitorSaleDetailV2> realmGet$visitCompetitorSettingList();
    public void realmSet$visitCompetitorSettingList(RealmList<VisitCompetitorSaleDetailV2> value);
    public RealmList<KeyModelPsiResponse> realmGet$keyModelPsiDtoList();
    public void realmSet$keyModelPsiDtoList(RealmList<KeyModelPsiResponse> value);
    public ShopStatusResponse realmGet$visitShopStatusDto();
    public void realmSet$visitShopStatusDto(ShopStatusResponse value);
    public RealmList<VisitCompetitorV2> realmGet$visitCompetitorV2List();
    public void realmSet$visitCompetitorV2List(RealmList<VisitCompetitorV2> value);
    /**
     * Holds the top-level score items; each can carry children of the same type, so the full score
     * tree is reached by walking children down from these entries.
     */
    public RealmList<VisitItemScoreChildrenDto> realmGet$visitScoreItemDtoList();
    public void realmSet$visitScoreItemDtoList(RealmList<VisitItemScoreChildrenDto> value);
    /**
     * promoterCount is a separate int, not computed from the size of promoterList, so the two can
     * differ unless both are set together.
     */
    public int realmGet$promoterCount();
    public void realmSet$promoterCount(int value);
    /**
     * A primitive int stored alongside the full shop status object above; the two fields are
     * independent, and neither is updated from the other.
     */
    public int realmGet$visitShopStatus();
    public void realmSet$visitShopStatus(int value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    /**
     * Like visitDate and updateTime, these timestamps are plain Strings, so their format and any
     * time-zone handling are left to callers, with timeZone kept as a field of its own.
     */
    public String realmGet$uploadTime();
    public void realmSet$uploadTime(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public String realmGet$gradeName();
    public void realmSet$gradeName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$completedTime();
    public void realmSet$completedTime(String value);
}
