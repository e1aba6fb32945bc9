package io.realm;

import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.AreaDto;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorInfoDto;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.CompetitorProduct;
import com.transsion.kom.dto.CompetitorProductAttribute;
import com.transsion.kom.dto.CompetitorProductDto;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.kom.dto.CountPromotersAttendanceDto;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.DeliveryImeiDto;
import com.transsion.kom.dto.DistributorDto;
import com.transsion.kom.dto.DutyPositionDto;
import com.transsion.kom.dto.DutyResponseDto;
import com.transsion.kom.dto.EditShopExtension;
import com.transsion.kom.dto.EditTShopSaleitem;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.Employee;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterSapBillDetailImeiDto;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.EnterSellPsi;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.EnterStockOutImei;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.EnterpriseGrade;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.dto.FBMonthSaleQtyDto;
import com.transsion.kom.dto.FBSaleQtyDto;
import com.transsion.kom.dto.FBWeekSaleQtyDto;
import com.transsion.kom.dto.FeedbackDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.FlowHistory;
import com.transsion.kom.dto.ImeiBeanDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.dto.LeaveAttendanceDto;
import com.transsion.kom.dto.LeaveType;
import com.transsion.kom.dto.MaterialsFeedback;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelDto;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.NewShopTempDto;
import com.transsion.kom.dto.OrganizationDto;
import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.dto.Params;
import com.transsion.kom.dto.PendingApprovalDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.PosmDeploymentListDto;
import com.transsion.kom.dto.PosmDeploymentVisitItemDto;
import com.transsion.kom.dto.ProductDisplayDto;
import com.transsion.kom.dto.PromotersAttendanceDto;
import com.transsion.kom.dto.PrototypeCounting;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.dto.PsiUploadRto;
import com.transsion.kom.dto.QuestionDto;
import com.transsion.kom.dto.Region;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.dto.RetailerImeiAto;
import com.transsion.kom.dto.ReturnImeiResult;
import com.transsion.kom.dto.ReturnMaterialsBean;
import com.transsion.kom.dto.ReturnRetailerDto;
import com.transsion.kom.dto.ReturnSerialDto;
import com.transsion.kom.dto.ReturnSerialSecondDto;
import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.SaleQtyActivatedDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.SalesDto;
import com.transsion.kom.dto.SalesMaterialDto;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopAssetItem;
import com.transsion.kom.dto.ShopAssetsItemDto;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.dto.ShopExtDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.dto.ShopGrade;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.dto.ShopResponseInfoDto;
import com.transsion.kom.dto.ShopSalesDetailDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ShopTempDto;
import com.transsion.kom.dto.ShopTransferAssetsItemDto;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.dto.StaffSaleDetailBrandDto;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;
import com.transsion.kom.dto.StaffSaleDetailDateDto;
import com.transsion.kom.dto.StaffSaleDetailModelDto;
import com.transsion.kom.dto.StaffSaleDetailModelDtoInfo;
import com.transsion.kom.dto.StaffSaleDetailWeekDto;
import com.transsion.kom.dto.StaffSalesDetailDto;
import com.transsion.kom.dto.StaffSalesDetailModelDto;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.dto.TRSShopDetailDto;
import com.transsion.kom.dto.TSalesAchDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleFailedDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.dto.ToDoList;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListHistoryDto;
import com.transsion.kom.dto.ToDoListSetting;
import com.transsion.kom.dto.ToDoListUpLoadDto;
import com.transsion.kom.dto.UploadSalesDateDto;
import com.transsion.kom.dto.UploadSalesFailedDateDto;
import com.transsion.kom.dto.UploadSalesFailedShopDto;
import com.transsion.kom.dto.UploadSalesFailedShopItemsDto;
import com.transsion.kom.dto.UploadSalesShopDto;
import com.transsion.kom.dto.UploadSalesShopItemsDto;
import com.transsion.kom.dto.UserMenuDto;
import com.transsion.kom.dto.UserMessageDto;
import com.transsion.kom.dto.VersionDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.dto.VisitPicturesDto;
import com.transsion.kom.dto.VisitPlanDetailSummaryDto;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.dto.VisitRecordDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.dto.request.Shop4PlanDto;
import com.transsion.kom.dto.response.BrandForCompetitorResponse;
import com.transsion.kom.dto.response.BrandResponse;
import com.transsion.kom.dto.response.FeedBackTypeDto;
import com.transsion.kom.dto.response.KeyModelPsiResponse;
import com.transsion.kom.dto.response.LatestVisitedBaseResponse;
import com.transsion.kom.dto.response.LatestVisitedResponse;
import com.transsion.kom.dto.response.ModelForBrandResponse;
import com.transsion.kom.dto.response.PromoterListBean;
import com.transsion.kom.dto.response.RangeDutyDto;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.dto.response.ShopStatusResponse;
import com.transsion.kom.dto.response.VisitCompetitorDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorV2;
import com.transsion.kom.dto.response.VisitDseV2;
import com.transsion.kom.dto.response.VisitFeedbackDtoV2;
import com.transsion.kom.dto.response.VisitItemDtoListBean;
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto;
import com.transsion.kom.dto.response.VisitedDetailResponse;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.rto.AttendanceHistoryRto;
import com.transsion.kom.rto.AttendanceRto;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.rto.PicUploadRto;
import com.transsion.kom.rto.ScanShopRto;
import com.transsion.kom.rto.ShopDetailManageRto;
import com.transsion.kom.rto.ShopDetailsRto;
import com.transsion.kom.rto.ShopExtBrandRto;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.rto.VisitPlanCountRto;
import com.transsion.kom.rto.VisitPlanDetailComingRto;
import com.transsion.kom.rto.VisitPlanDetailNextRto;
import com.transsion.kom.rto.VisitPlanDetailRto;
import com.transsion.kom.rto.VisitPlanInfoDatailRto;
import com.transsion.kom.rto.VisitPlanInfoEditRto;
import com.transsion.kom.rto.VisitPlanInfoTempRto;
import com.transsion.kom.ui.announcement.Announcement;
import com.transsion.kom.ui.attendance.punch.OfflinePunchRto;
import com.transsion.kom.ui.damage.Asset;
import com.transsion.kom.ui.damage.DamageType;
import com.transsion.kom.ui.stock.mystock.ConfirmedStock;
import com.transsion.kom.ui.stock.mystock.SoldStock;
import com.transsion.kom.ui.stock.mystock.Stock;
import com.transsion.kom.ui.stock.mystock.UnconfirmedStock;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Realm module mediator for this app's model classes. Every model class needs its own branch in
 * createDetachedCopy. A model class with no branch there cannot be copied: the call falls through
 * to the exception at the end of that method.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> a;

    // Dispatches on the model class behind the proxy and lets its proxy build the unmanaged copy.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The argument must be a proxy instance, because the model class is read as its direct
        // superclass. For a plain, unmanaged model object, the superclass is whatever the model
        // itself extends. That matches none of the branches below, so the call ends in the
        // missing-proxy exception. A null argument fails here with a NullPointerException before
        // any branch is tested.
        Class clazz = realmObject.getClass().getSuperclass();
        // Each test is exact equality on Class objects, not an assignability check, so a subclass
        // of a listed model never matches its parent's branch. The branches are tried top to
        // bottom: the first costs one comparison, and the last of the 223 costs 223. No two
        // branches test the same class, so their order changes only the cost, never the result.
        if (clazz.equals(com.transsion.kom.dto.ApprovalHistoryDto.class)) {
            // The copy starts at depth 0 for the object passed in, and maxDepth is handed on
            // unchanged as the caller's limit. The same cache map goes to the proxy, so an object
            // reached more than once while copying can be paired with a copy already made. clazz
            // is a raw Class, so cast returns Object. The cast through clazz checks the result's
            // runtime type and lets a null result pass, while the outer (E) cast is unchecked.
            return (E) clazz.cast(com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.createDetachedCopy((ApprovalHistoryDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.AreaDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_AreaDtoRealmProxy.createDetachedCopy((AreaDto) realmObject, 0, maxDepth, cache));
        }
        // Attendance, AttendanceDto and AttendanceHistory each have their own branch, and
        // AttendanceRto and AttendanceHistoryRto in the rto package are tested further down.
        // Sharing a name prefix gives no fallback from one of these to another.
        if (clazz.equals(com.transsion.kom.dto.Attendance.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_AttendanceRealmProxy.createDetachedCopy((Attendance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.AttendanceDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_AttendanceDtoRealmProxy.createDetachedCopy((AttendanceDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.AttendanceHistory.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_AttendanceHistoryRealmProxy.createDetachedCopy((AttendanceHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Attribute.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_AttributeRealmProxy.createDetachedCopy((Attribute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Brand.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_BrandRealmProxy.createDetachedCopy((Brand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.BrandModelListDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_BrandModelListDtoRealmProxy.createDetachedCopy((BrandModelListDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Competitor.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorRealmProxy.createDetachedCopy((Competitor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.createDetachedCopy((CompetitorAndSelfSalesDto) realmObject, 0, maxDepth, cache));
        }
        // CompetitorAndSelfSalesRto lives in the dto package, unlike the rto classes near the end
        // of this method, so it is matched here. The match is on the fully qualified class, so a
        // class with the same simple name in another package would need a branch of its own.
        if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.createDetachedCopy((CompetitorAndSelfSalesRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorAttribute.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorAttributeRealmProxy.createDetachedCopy((CompetitorAttribute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorAttributeDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.createDetachedCopy((CompetitorAttributeDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.createDetachedCopy((CompetitorInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorParamDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorParamDtoRealmProxy.createDetachedCopy((CompetitorParamDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorProduct.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorProductRealmProxy.createDetachedCopy((CompetitorProduct) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorProductAttribute.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.createDetachedCopy((CompetitorProductAttribute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorProductDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorProductDtoRealmProxy.createDetachedCopy((CompetitorProductDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CompetitorSales.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CompetitorSalesRealmProxy.createDetachedCopy((CompetitorSales) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CountPromotersAttendanceDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.createDetachedCopy((CountPromotersAttendanceDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.CurrencyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_CurrencyDtoRealmProxy.createDetachedCopy((CurrencyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.DistributorDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_DistributorDtoRealmProxy.createDetachedCopy((DistributorDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.DutyResponseDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_DutyResponseDtoRealmProxy.createDetachedCopy((DutyResponseDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EditShopExtension.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EditShopExtensionRealmProxy.createDetachedCopy((EditShopExtension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EditTShopSaleitem.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EditTShopSaleitemRealmProxy.createDetachedCopy((EditTShopSaleitem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EmpInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EmpInfoDtoRealmProxy.createDetachedCopy((EmpInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Employee.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EmployeeRealmProxy.createDetachedCopy((Employee) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSapBill.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSapBillRealmProxy.createDetachedCopy((EnterSapBill) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.createDetachedCopy((EnterSapBillDetailDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.createDetachedCopy((EnterSapBillDetailImeiDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellDealerSearchDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.createDetachedCopy((EnterSellDealerSearchDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellMapSearchDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.createDetachedCopy((EnterSellMapSearchDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsi.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiRealmProxy.createDetachedCopy((EnterSellPsi) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDetail.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.createDetachedCopy((EnterSellPsiDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.createDetachedCopy((EnterSellPsiDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsiHistoryDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.createDetachedCopy((EnterSellPsiHistoryDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsiImg.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiImgRealmProxy.createDetachedCopy((EnterSellPsiImg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellPsiUploadDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.createDetachedCopy((EnterSellPsiUploadDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellWater.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellWaterRealmProxy.createDetachedCopy((EnterSellWater) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterSellWaterDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.createDetachedCopy((EnterSellWaterDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterStockOutAppDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.createDetachedCopy((EnterStockOutAppDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterStockOutDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterStockOutDtoRealmProxy.createDetachedCopy((EnterStockOutDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterStockOutImei.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterStockOutImeiRealmProxy.createDetachedCopy((EnterStockOutImei) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Enterprise.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterpriseRealmProxy.createDetachedCopy((Enterprise) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterpriseGrade.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterpriseGradeRealmProxy.createDetachedCopy((EnterpriseGrade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterpriseImageDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.createDetachedCopy((EnterpriseImageDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterpriseMainBrand.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.createDetachedCopy((EnterpriseMainBrand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.EnterpriseStaff.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_EnterpriseStaffRealmProxy.createDetachedCopy((EnterpriseStaff) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FBDateSaleQtyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.createDetachedCopy((FBDateSaleQtyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FBMonthSaleQtyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.createDetachedCopy((FBMonthSaleQtyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FBSaleQtyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.createDetachedCopy((FBSaleQtyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FBWeekSaleQtyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.createDetachedCopy((FBWeekSaleQtyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FeedbackDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FeedbackDtoRealmProxy.createDetachedCopy((FeedbackDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FindRegionsDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FindRegionsDtoRealmProxy.createDetachedCopy((FindRegionsDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.FlowHistory.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_FlowHistoryRealmProxy.createDetachedCopy((FlowHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.KeyModelDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_KeyModelDtoRealmProxy.createDetachedCopy((KeyModelDto) realmObject, 0, maxDepth, cache));
        }
        // KeyModelRto is also in the dto package; this branch tests that class only and has no
        // link to the rto package classes tested later.
        if (clazz.equals(com.transsion.kom.dto.KeyModelRto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_KeyModelRtoRealmProxy.createDetachedCopy((KeyModelRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.LeaveAttendanceDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.createDetachedCopy((LeaveAttendanceDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.LeaveType.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_LeaveTypeRealmProxy.createDetachedCopy((LeaveType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.MaterialsFeedback.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_MaterialsFeedbackRealmProxy.createDetachedCopy((MaterialsFeedback) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.MaterialsFeedbackDetail.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.createDetachedCopy((MaterialsFeedbackDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Materiel.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_MaterielRealmProxy.createDetachedCopy((Materiel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.MenuDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_MenuDtoRealmProxy.createDetachedCopy((MenuDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Message.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_MessageRealmProxy.createDetachedCopy((Message) realmObject, 0, maxDepth, cache));
        }
        // Model and ModelDto are separate classes with separate proxies, and ModelForBrandResponse
        // is matched much further down. The exact-equality test keeps an object of one from
        // landing in another's branch.
        if (clazz.equals(com.transsion.kom.dto.Model.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ModelRealmProxy.createDetachedCopy((Model) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ModelDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ModelDtoRealmProxy.createDetachedCopy((ModelDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ModelSalesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ModelSalesDtoRealmProxy.createDetachedCopy((ModelSalesDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.NewShopDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_NewShopDtoRealmProxy.createDetachedCopy((NewShopDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.NewShopTempDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_NewShopTempDtoRealmProxy.createDetachedCopy((NewShopTempDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.OrganizationDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_OrganizationDtoRealmProxy.createDetachedCopy((OrganizationDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PaginationForNetDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PaginationForNetDtoRealmProxy.createDetachedCopy((PaginationForNetDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Params.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ParamsRealmProxy.createDetachedCopy((Params) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PendingApprovalDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PendingApprovalDtoRealmProxy.createDetachedCopy((PendingApprovalDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PicResourceDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PicResourceDtoRealmProxy.createDetachedCopy((PicResourceDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PosmDeploymentListDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.createDetachedCopy((PosmDeploymentListDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.createDetachedCopy((PosmDeploymentVisitItemDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ProductDisplayDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ProductDisplayDtoRealmProxy.createDetachedCopy((ProductDisplayDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PromotersAttendanceDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.createDetachedCopy((PromotersAttendanceDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PrototypeCounting.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PrototypeCountingRealmProxy.createDetachedCopy((PrototypeCounting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PrototypeDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PrototypeDtoRealmProxy.createDetachedCopy((PrototypeDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PsiUploadDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PsiUploadDtoRealmProxy.createDetachedCopy((PsiUploadDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.PsiUploadRto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_PsiUploadRtoRealmProxy.createDetachedCopy((PsiUploadRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.QuestionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_QuestionDtoRealmProxy.createDetachedCopy((QuestionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Region.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_RegionRealmProxy.createDetachedCopy((Region) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.RegionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_RegionDtoRealmProxy.createDetachedCopy((RegionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.RetailerImeiAto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_RetailerImeiAtoRealmProxy.createDetachedCopy((RetailerImeiAto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.Sale.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SaleRealmProxy.createDetachedCopy((Sale) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SaleQtyActivatedDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.createDetachedCopy((SaleQtyActivatedDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SaleQtyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SaleQtyDtoRealmProxy.createDetachedCopy((SaleQtyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SalesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SalesDtoRealmProxy.createDetachedCopy((SalesDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanBrand.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanBrandRealmProxy.createDetachedCopy((ScanBrand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanModel.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanModelRealmProxy.createDetachedCopy((ScanModel) realmObject, 0, maxDepth, cache));
        }
        // ScanShop, ScanShopDto and the later ScanShopRto each route to their own proxy, so
        // copying one of these types never yields another.
        if (clazz.equals(com.transsion.kom.dto.ScanShop.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopRealmProxy.createDetachedCopy((ScanShop) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopAdvert.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopAdvertRealmProxy.createDetachedCopy((ScanShopAdvert) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopDtoRealmProxy.createDetachedCopy((ScanShopDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopEmployee.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopEmployeeRealmProxy.createDetachedCopy((ScanShopEmployee) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopModel.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopModelRealmProxy.createDetachedCopy((ScanShopModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopPic.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopPicRealmProxy.createDetachedCopy((ScanShopPic) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ScanShopSales.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ScanShopSalesRealmProxy.createDetachedCopy((ScanShopSales) realmObject, 0, maxDepth, cache));
        }
        // Shop is compared against that model class only. Types whose names start with Shop, such
        // as ShopAssetItem below, have their own branches. A Shop object matches at the 100th
        // comparison.
        if (clazz.equals(com.transsion.kom.dto.Shop.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopRealmProxy.createDetachedCopy((Shop) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopAssetItem.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopAssetItemRealmProxy.createDetachedCopy((ShopAssetItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopAssetsItemDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.createDetachedCopy((ShopAssetsItemDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.createDetachedCopy((ShopAssetsTransferDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferRto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.createDetachedCopy((ShopAssetsTransferRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopBiz.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopBizRealmProxy.createDetachedCopy((ShopBiz) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopBrand.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopBrandRealmProxy.createDetachedCopy((ShopBrand) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopDamageInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.createDetachedCopy((ShopDamageInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopDefinitionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.createDetachedCopy((ShopDefinitionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopDetailDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopDetailDtoRealmProxy.createDetachedCopy((ShopDetailDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopExtBrandDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.createDetachedCopy((ShopExtBrandDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopExtDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopExtDtoRealmProxy.createDetachedCopy((ShopExtDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopExtensionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createDetachedCopy((ShopExtensionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopGrade.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopGradeRealmProxy.createDetachedCopy((ShopGrade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopLoginDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopLoginDtoRealmProxy.createDetachedCopy((ShopLoginDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopLoginExtraInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.createDetachedCopy((ShopLoginExtraInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopMateriel.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopMaterielRealmProxy.createDetachedCopy((ShopMateriel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopResponseInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.createDetachedCopy((ShopResponseInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopSalesDetailDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.createDetachedCopy((ShopSalesDetailDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopSalesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopSalesDtoRealmProxy.createDetachedCopy((ShopSalesDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopTempDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopTempDtoRealmProxy.createDetachedCopy((ShopTempDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopTransferAssetsItemDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.createDetachedCopy((ShopTransferAssetsItemDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ShopTransferDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ShopTransferDtoRealmProxy.createDetachedCopy((ShopTransferDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.createDetachedCopy((StaffSaleDetailBrandDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.createDetachedCopy((StaffSaleDetailBrandDtoInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailDateDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.createDetachedCopy((StaffSaleDetailDateDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.createDetachedCopy((StaffSaleDetailModelDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.createDetachedCopy((StaffSaleDetailModelDtoInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailWeekDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.createDetachedCopy((StaffSaleDetailWeekDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.createDetachedCopy((StaffSalesDetailDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailModelDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.createDetachedCopy((StaffSalesDetailModelDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StaffSalesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StaffSalesDtoRealmProxy.createDetachedCopy((StaffSalesDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StockDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StockDtoRealmProxy.createDetachedCopy((StockDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.StockEditDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_StockEditDtoRealmProxy.createDetachedCopy((StockEditDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.TRSShopDetailDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.createDetachedCopy((TRSShopDetailDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.TSalesAchDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TSalesAchDtoRealmProxy.createDetachedCopy((TSalesAchDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.TShopSaleDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TShopSaleDtoRealmProxy.createDetachedCopy((TShopSaleDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.TShopSaleFailedDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.createDetachedCopy((TShopSaleFailedDto) realmObject, 0, maxDepth, cache));
        }
        // TShopSaleitem and EditTShopSaleitem, which is tested earlier, are different classes,
        // each copied by its own proxy.
        if (clazz.equals(com.transsion.kom.dto.TShopSaleitem.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TShopSaleitemRealmProxy.createDetachedCopy((TShopSaleitem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.TacDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_TacDtoRealmProxy.createDetachedCopy((TacDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ToDoList.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ToDoListRealmProxy.createDetachedCopy((ToDoList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ToDoListDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ToDoListDtoRealmProxy.createDetachedCopy((ToDoListDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ToDoListHistoryDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.createDetachedCopy((ToDoListHistoryDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ToDoListSetting.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ToDoListSettingRealmProxy.createDetachedCopy((ToDoListSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ToDoListUpLoadDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.createDetachedCopy((ToDoListUpLoadDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesDateDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.createDetachedCopy((UploadSalesDateDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedDateDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.createDetachedCopy((UploadSalesFailedDateDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.createDetachedCopy((UploadSalesFailedShopDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.createDetachedCopy((UploadSalesFailedShopItemsDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesShopDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.createDetachedCopy((UploadSalesShopDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UploadSalesShopItemsDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.createDetachedCopy((UploadSalesShopItemsDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UserMenuDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UserMenuDtoRealmProxy.createDetachedCopy((UserMenuDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.UserMessageDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_UserMessageDtoRealmProxy.createDetachedCopy((UserMessageDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VersionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VersionDtoRealmProxy.createDetachedCopy((VersionDto) realmObject, 0, maxDepth, cache));
        }
        // VisitDto matches at the 154th comparison. VisitFeedbackDto just below and
        // VisitFeedbackDtoV2 in the response package are distinct branches, and a V2 object is
        // matched further down.
        if (clazz.equals(com.transsion.kom.dto.VisitDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitDtoRealmProxy.createDetachedCopy((VisitDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitFeedbackDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.createDetachedCopy((VisitFeedbackDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitInfoDtoRealmProxy.createDetachedCopy((VisitInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitPicturesDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitPicturesDtoRealmProxy.createDetachedCopy((VisitPicturesDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.createDetachedCopy((VisitPlanDetailSummaryDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitPlanInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.createDetachedCopy((VisitPlanInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitRecordDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitRecordDtoRealmProxy.createDetachedCopy((VisitRecordDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitScoreDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitScoreDtoRealmProxy.createDetachedCopy((VisitScoreDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitScoreItemDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.createDetachedCopy((VisitScoreItemDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitScoreSettingDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.createDetachedCopy((VisitScoreSettingDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitShopInfoDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.createDetachedCopy((VisitShopInfoDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitStockDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitStockDtoRealmProxy.createDetachedCopy((VisitStockDto) realmObject, 0, maxDepth, cache));
        }
        // From here the tested classes come from the request, response, rto and ui packages. The
        // equals test uses each fully qualified class, so the package is part of the match.
        if (clazz.equals(com.transsion.kom.dto.request.Shop4PlanDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.createDetachedCopy((Shop4PlanDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.BrandForCompetitorResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.createDetachedCopy((BrandForCompetitorResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.BrandResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_BrandResponseRealmProxy.createDetachedCopy((BrandResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.FeedBackTypeDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.createDetachedCopy((FeedBackTypeDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.KeyModelPsiResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.createDetachedCopy((KeyModelPsiResponse) realmObject, 0, maxDepth, cache));
        }
        // LatestVisitedBaseResponse is checked here and LatestVisitedResponse separately near the
        // end. Even if one extended the other, only the exact runtime model class would pick the
        // branch.
        if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.createDetachedCopy((LatestVisitedBaseResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.PromoterListBean.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_PromoterListBeanRealmProxy.createDetachedCopy((PromoterListBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.ShopStatusResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.createDetachedCopy((ShopStatusResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.createDetachedCopy((VisitCompetitorDetailV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.createDetachedCopy((VisitCompetitorSaleDetailV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorV2.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.createDetachedCopy((VisitCompetitorV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitDseV2.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitDseV2RealmProxy.createDetachedCopy((VisitDseV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.createDetachedCopy((VisitFeedbackDtoV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitItemDtoListBean.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.createDetachedCopy((VisitItemDtoListBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.createDetachedCopy((VisitItemScoreChildrenDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitedDetailResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.createDetachedCopy((VisitedDetailResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.VisitingDetails56Response.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.createDetachedCopy((VisitingDetails56Response) realmObject, 0, maxDepth, cache));
        }
        // From here the order is no longer alphabetical within the packages. This has no effect on
        // which branch is taken, because each class is tested exactly once.
        if (clazz.equals(com.transsion.kom.dto.response.ModelForBrandResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.createDetachedCopy((ModelForBrandResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.RangeDutyDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.createDetachedCopy((RangeDutyDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.RangePostionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_RangePostionDtoRealmProxy.createDetachedCopy((RangePostionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedResponse.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.createDetachedCopy((LatestVisitedResponse) realmObject, 0, maxDepth, cache));
        }
        // ImeiBeanDto and the dto classes after it are checked after the response classes. The
        // interleaved packages only shift how many comparisons come before a match.
        if (clazz.equals(com.transsion.kom.dto.ImeiBeanDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createDetachedCopy((ImeiBeanDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ReturnImeiResult.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ReturnImeiResultRealmProxy.createDetachedCopy((ReturnImeiResult) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ReturnMaterialsBean.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.createDetachedCopy((ReturnMaterialsBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ReturnRetailerDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.createDetachedCopy((ReturnRetailerDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ReturnSerialDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ReturnSerialDtoRealmProxy.createDetachedCopy((ReturnSerialDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.ReturnSerialSecondDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.createDetachedCopy((ReturnSerialSecondDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SalesMaterialDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SalesMaterialDtoRealmProxy.createDetachedCopy((SalesMaterialDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.DutyPositionDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_DutyPositionDtoRealmProxy.createDetachedCopy((DutyPositionDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.DeliveryImeiDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.createDetachedCopy((DeliveryImeiDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SNScanDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SNScanDtoRealmProxy.createDetachedCopy((SNScanDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.SNScanShopDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_SNScanShopDtoRealmProxy.createDetachedCopy((SNScanShopDto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.dto.VisitDetailMenuDto.class)) {
            return (E) clazz.cast(com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.createDetachedCopy((VisitDetailMenuDto) realmObject, 0, maxDepth, cache));
        }
        // AttendanceRto and AttendanceHistoryRto here are rto classes, not the dto Attendance and
        // AttendanceHistory matched near the top, and each has its own proxy.
        if (clazz.equals(com.transsion.kom.rto.AttendanceHistoryRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.createDetachedCopy((AttendanceHistoryRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.AttendanceRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_AttendanceRtoRealmProxy.createDetachedCopy((AttendanceRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.CompetitorRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_CompetitorRtoRealmProxy.createDetachedCopy((CompetitorRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.CompetitorUnRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_CompetitorUnRtoRealmProxy.createDetachedCopy((CompetitorUnRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.PicUploadRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_PicUploadRtoRealmProxy.createDetachedCopy((PicUploadRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.ScanShopRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_ScanShopRtoRealmProxy.createDetachedCopy((ScanShopRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.ShopDetailManageRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.createDetachedCopy((ShopDetailManageRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.ShopDetailsRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_ShopDetailsRtoRealmProxy.createDetachedCopy((ShopDetailsRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.ShopExtBrandRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.createDetachedCopy((ShopExtBrandRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.ShopTransferRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_ShopTransferRtoRealmProxy.createDetachedCopy((ShopTransferRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanCountRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.createDetachedCopy((VisitPlanCountRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailComingRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.createDetachedCopy((VisitPlanDetailComingRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailNextRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.createDetachedCopy((VisitPlanDetailNextRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.createDetachedCopy((VisitPlanDetailRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoDatailRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.createDetachedCopy((VisitPlanInfoDatailRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoEditRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.createDetachedCopy((VisitPlanInfoEditRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoTempRto.class)) {
            return (E) clazz.cast(com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.createDetachedCopy((VisitPlanInfoTempRto) realmObject, 0, maxDepth, cache));
        }
        // The ui model classes come last, so their objects go through many failed tests first.
        // Announcement matches at the 216th comparison, after 215 misses.
        if (clazz.equals(com.transsion.kom.ui.announcement.Announcement.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_announcement_AnnouncementRealmProxy.createDetachedCopy((Announcement) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.createDetachedCopy((OfflinePunchRto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.ui.damage.Asset.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_damage_AssetRealmProxy.createDetachedCopy((Asset) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.ui.damage.DamageType.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_damage_DamageTypeRealmProxy.createDetachedCopy((DamageType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.createDetachedCopy((ConfirmedStock) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.transsion.kom.ui.stock.mystock.SoldStock.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.createDetachedCopy((SoldStock) realmObject, 0, maxDepth, cache));
        }
        // Stock has its own branch next to ConfirmedStock, SoldStock and UnconfirmedStock. Because
        // class equality is exact, an object of one of those three never uses Stock's proxy, even
        // if it were declared as a subclass of Stock.
        if (clazz.equals(com.transsion.kom.ui.stock.mystock.Stock.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_stock_mystock_StockRealmProxy.createDetachedCopy((Stock) realmObject, 0, maxDepth, cache));
        }
        // UnconfirmedStock is the 223rd and last branch, so its objects match only after 222
        // failed comparisons.
        if (clazz.equals(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class)) {
            return (E) clazz.cast(com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.createDetachedCopy((UnconfirmedStock) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is none of the 223 listed classes: an unregistered model, a
        // plain unmanaged object, or any other RealmModel. The exception is obtained from
        // getMissingProxyClassException and thrown here, so an unmatched class never gets a null
        // return.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Returns true on every call with no condition, so anything that consults this flag always
     * sees it set for this module.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
