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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Module mediator that maps each model class to its proxy. Every model class needs a branch in
 * newInstance and a proxy class whose name follows the package-plus-name pattern used in each
 * branch. A class missing from the chain cannot be instantiated through this mediator and causes
 * newInstance to throw.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Declared static and final, so the field is assigned once when the class initializes and is
     * never reassigned. The element type restricts entries to RealmModel subtypes. Any class
     * listed here that lacks a branch in newInstance would still make newInstance throw when asked
     * for that class.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // Creates the generated proxy instance that backs the given model class.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // One context object is shared by every call on the same thread, so calls on different
        // threads never see each other's realm or row. On one thread the calls must not nest. If a
        // proxy constructor reached newInstance again, the inner call would overwrite this context
        // and its finally would clear it before the outer construction finished.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed, because the new object binds
            // itself to this realm, row and column info while its constructor runs. Moving this
            // line below the `new` calls would leave a proxy with whatever context the thread last
            // held, or none. The cast to BaseRealm happens here, so a baseRealm of any other type
            // fails with a ClassCastException before any branch is tried; the finally block still
            // runs and clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set but before any comparison, so a class rejected here
            // leaves through the finally block like every other failure. Every clazz.equals test
            // below runs only if this check returns normally.
            RealmProxyMediator.checkClass(clazz);
            // Matching uses exact class equality, not isAssignableFrom. A subclass of one of these
            // models therefore matches no branch and ends in the exception at the bottom. Because
            // each model class appears in exactly one branch, the order of the branches never
            // changes which proxy is returned. It only changes how many comparisons run before a
            // match, which is over two hundred for the last class.
            if (clazz.equals(ApprovalHistoryDto.class)) {
                // The (E) cast is unchecked, which is why the method carries @SuppressWarnings.
                // The preceding clazz.cast is checked at run time. It throws ClassCastException if
                // the proxy on the right does not extend the class named in the condition. A
                // branch whose class and proxy were paired wrongly therefore fails here instead of
                // handing back a mistyped object.
                return (E) clazz.cast(new com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy());
            } else if (clazz.equals(AreaDto.class)) {
                // Like every branch, this returns immediately, so exactly one proxy is constructed
                // per call and no later condition is tested after a match.
                return (E) clazz.cast(new com_transsion_kom_dto_AreaDtoRealmProxy());
            } else if (clazz.equals(Attendance.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_AttendanceRealmProxy());
            } else if (clazz.equals(AttendanceDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_AttendanceDtoRealmProxy());
            } else if (clazz.equals(AttendanceHistory.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_AttendanceHistoryRealmProxy());
            } else if (clazz.equals(Attribute.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_AttributeRealmProxy());
            } else if (clazz.equals(Brand.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_BrandRealmProxy());
            } else if (clazz.equals(BrandModelListDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_BrandModelListDtoRealmProxy());
            } else if (clazz.equals(Competitor.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorRealmProxy());
            } else if (clazz.equals(CompetitorAndSelfSalesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy());
            } else if (clazz.equals(CompetitorAndSelfSalesRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy());
            } else if (clazz.equals(CompetitorAttribute.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorAttributeRealmProxy());
            } else if (clazz.equals(CompetitorAttributeDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy());
            } else if (clazz.equals(CompetitorInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorInfoDtoRealmProxy());
            } else if (clazz.equals(CompetitorParamDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorParamDtoRealmProxy());
            } else if (clazz.equals(CompetitorProduct.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorProductRealmProxy());
            } else if (clazz.equals(CompetitorProductAttribute.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorProductAttributeRealmProxy());
            } else if (clazz.equals(CompetitorProductDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorProductDtoRealmProxy());
            } else if (clazz.equals(CompetitorSales.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CompetitorSalesRealmProxy());
            } else if (clazz.equals(CountPromotersAttendanceDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy());
            } else if (clazz.equals(CurrencyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_CurrencyDtoRealmProxy());
            } else if (clazz.equals(DistributorDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_DistributorDtoRealmProxy());
            } else if (clazz.equals(DutyResponseDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_DutyResponseDtoRealmProxy());
            } else if (clazz.equals(EditShopExtension.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EditShopExtensionRealmProxy());
            } else if (clazz.equals(EditTShopSaleitem.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EditTShopSaleitemRealmProxy());
            } else if (clazz.equals(EmpInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EmpInfoDtoRealmProxy());
            } else if (clazz.equals(Employee.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EmployeeRealmProxy());
            } else if (clazz.equals(EnterSapBill.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSapBillRealmProxy());
            } else if (clazz.equals(EnterSapBillDetailDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy());
            } else if (clazz.equals(EnterSapBillDetailImeiDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy());
            } else if (clazz.equals(EnterSellDealerSearchDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy());
            } else if (clazz.equals(EnterSellMapSearchDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy());
            } else if (clazz.equals(EnterSellPsi.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiRealmProxy());
            } else if (clazz.equals(EnterSellPsiDetail.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiDetailRealmProxy());
            } else if (clazz.equals(EnterSellPsiDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiDtoRealmProxy());
            } else if (clazz.equals(EnterSellPsiHistoryDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy());
            } else if (clazz.equals(EnterSellPsiImg.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiImgRealmProxy());
            } else if (clazz.equals(EnterSellPsiUploadDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy());
            } else if (clazz.equals(EnterSellWater.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellWaterRealmProxy());
            } else if (clazz.equals(EnterSellWaterDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterSellWaterDtoRealmProxy());
            } else if (clazz.equals(EnterStockOutAppDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy());
            } else if (clazz.equals(EnterStockOutDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterStockOutDtoRealmProxy());
            } else if (clazz.equals(EnterStockOutImei.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterStockOutImeiRealmProxy());
            } else if (clazz.equals(Enterprise.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterpriseRealmProxy());
            } else if (clazz.equals(EnterpriseGrade.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterpriseGradeRealmProxy());
            } else if (clazz.equals(EnterpriseImageDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterpriseImageDtoRealmProxy());
            } else if (clazz.equals(EnterpriseMainBrand.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterpriseMainBrandRealmProxy());
            } else if (clazz.equals(EnterpriseStaff.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_EnterpriseStaffRealmProxy());
            } else if (clazz.equals(FBDateSaleQtyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy());
            } else if (clazz.equals(FBMonthSaleQtyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy());
            } else if (clazz.equals(FBSaleQtyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FBSaleQtyDtoRealmProxy());
            } else if (clazz.equals(FBWeekSaleQtyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy());
            } else if (clazz.equals(FeedbackDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FeedbackDtoRealmProxy());
            } else if (clazz.equals(FindRegionsDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FindRegionsDtoRealmProxy());
            } else if (clazz.equals(FlowHistory.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_FlowHistoryRealmProxy());
            } else if (clazz.equals(KeyModelDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_KeyModelDtoRealmProxy());
            } else if (clazz.equals(KeyModelRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_KeyModelRtoRealmProxy());
            } else if (clazz.equals(LeaveAttendanceDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy());
            } else if (clazz.equals(LeaveType.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_LeaveTypeRealmProxy());
            } else if (clazz.equals(MaterialsFeedback.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_MaterialsFeedbackRealmProxy());
            } else if (clazz.equals(MaterialsFeedbackDetail.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy());
            } else if (clazz.equals(Materiel.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_MaterielRealmProxy());
            } else if (clazz.equals(MenuDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_MenuDtoRealmProxy());
            } else if (clazz.equals(Message.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_MessageRealmProxy());
            } else if (clazz.equals(Model.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ModelRealmProxy());
            } else if (clazz.equals(ModelDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ModelDtoRealmProxy());
            } else if (clazz.equals(ModelSalesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ModelSalesDtoRealmProxy());
            } else if (clazz.equals(NewShopDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_NewShopDtoRealmProxy());
            } else if (clazz.equals(NewShopTempDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_NewShopTempDtoRealmProxy());
            } else if (clazz.equals(OrganizationDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_OrganizationDtoRealmProxy());
            } else if (clazz.equals(PaginationForNetDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PaginationForNetDtoRealmProxy());
            } else if (clazz.equals(Params.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ParamsRealmProxy());
            } else if (clazz.equals(PendingApprovalDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PendingApprovalDtoRealmProxy());
            } else if (clazz.equals(PicResourceDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PicResourceDtoRealmProxy());
            } else if (clazz.equals(PosmDeploymentListDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy());
            } else if (clazz.equals(PosmDeploymentVisitItemDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy());
            } else if (clazz.equals(ProductDisplayDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ProductDisplayDtoRealmProxy());
            } else if (clazz.equals(PromotersAttendanceDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy());
            } else if (clazz.equals(PrototypeCounting.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PrototypeCountingRealmProxy());
            } else if (clazz.equals(PrototypeDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PrototypeDtoRealmProxy());
            } else if (clazz.equals(PsiUploadDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PsiUploadDtoRealmProxy());
            } else if (clazz.equals(PsiUploadRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_PsiUploadRtoRealmProxy());
            } else if (clazz.equals(QuestionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_QuestionDtoRealmProxy());
            } else if (clazz.equals(Region.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_RegionRealmProxy());
            } else if (clazz.equals(RegionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_RegionDtoRealmProxy());
            } else if (clazz.equals(RetailerImeiAto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_RetailerImeiAtoRealmProxy());
            } else if (clazz.equals(Sale.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SaleRealmProxy());
            } else if (clazz.equals(SaleQtyActivatedDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy());
            } else if (clazz.equals(SaleQtyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SaleQtyDtoRealmProxy());
            } else if (clazz.equals(SalesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SalesDtoRealmProxy());
            } else if (clazz.equals(ScanBrand.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanBrandRealmProxy());
            } else if (clazz.equals(ScanModel.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanModelRealmProxy());
            } else if (clazz.equals(ScanShop.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopRealmProxy());
            } else if (clazz.equals(ScanShopAdvert.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopAdvertRealmProxy());
            } else if (clazz.equals(ScanShopDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopDtoRealmProxy());
            } else if (clazz.equals(ScanShopEmployee.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopEmployeeRealmProxy());
            } else if (clazz.equals(ScanShopModel.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopModelRealmProxy());
            } else if (clazz.equals(ScanShopPic.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopPicRealmProxy());
            } else if (clazz.equals(ScanShopSales.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ScanShopSalesRealmProxy());
            } else if (clazz.equals(Shop.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopRealmProxy());
            } else if (clazz.equals(ShopAssetItem.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopAssetItemRealmProxy());
            } else if (clazz.equals(ShopAssetsItemDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy());
            } else if (clazz.equals(ShopAssetsTransferDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy());
            } else if (clazz.equals(ShopAssetsTransferRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy());
            } else if (clazz.equals(ShopBiz.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopBizRealmProxy());
            } else if (clazz.equals(ShopBrand.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopBrandRealmProxy());
            } else if (clazz.equals(ShopDamageInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy());
            } else if (clazz.equals(ShopDefinitionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopDefinitionDtoRealmProxy());
            } else if (clazz.equals(ShopDetailDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopDetailDtoRealmProxy());
            } else if (clazz.equals(ShopExtBrandDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopExtBrandDtoRealmProxy());
            } else if (clazz.equals(ShopExtDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopExtDtoRealmProxy());
            } else if (clazz.equals(ShopExtensionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopExtensionDtoRealmProxy());
            } else if (clazz.equals(ShopGrade.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopGradeRealmProxy());
            } else if (clazz.equals(ShopLoginDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopLoginDtoRealmProxy());
            } else if (clazz.equals(ShopLoginExtraInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy());
            } else if (clazz.equals(ShopMateriel.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopMaterielRealmProxy());
            } else if (clazz.equals(ShopResponseInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy());
            } else if (clazz.equals(ShopSalesDetailDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy());
            } else if (clazz.equals(ShopSalesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopSalesDtoRealmProxy());
            } else if (clazz.equals(ShopTempDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopTempDtoRealmProxy());
            } else if (clazz.equals(ShopTransferAssetsItemDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy());
            } else if (clazz.equals(ShopTransferDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ShopTransferDtoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailBrandDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailBrandDtoInfo.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailDateDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailModelDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailModelDtoInfo.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy());
            } else if (clazz.equals(StaffSaleDetailWeekDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy());
            } else if (clazz.equals(StaffSalesDetailDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy());
            } else if (clazz.equals(StaffSalesDetailModelDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy());
            } else if (clazz.equals(StaffSalesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StaffSalesDtoRealmProxy());
            } else if (clazz.equals(StockDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StockDtoRealmProxy());
            } else if (clazz.equals(StockEditDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_StockEditDtoRealmProxy());
            } else if (clazz.equals(TRSShopDetailDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TRSShopDetailDtoRealmProxy());
            } else if (clazz.equals(TSalesAchDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TSalesAchDtoRealmProxy());
            } else if (clazz.equals(TShopSaleDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TShopSaleDtoRealmProxy());
            } else if (clazz.equals(TShopSaleFailedDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy());
            } else if (clazz.equals(TShopSaleitem.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TShopSaleitemRealmProxy());
            } else if (clazz.equals(TacDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_TacDtoRealmProxy());
            } else if (clazz.equals(ToDoList.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ToDoListRealmProxy());
            } else if (clazz.equals(ToDoListDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ToDoListDtoRealmProxy());
            } else if (clazz.equals(ToDoListHistoryDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy());
            } else if (clazz.equals(ToDoListSetting.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ToDoListSettingRealmProxy());
            } else if (clazz.equals(ToDoListUpLoadDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy());
            } else if (clazz.equals(UploadSalesDateDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesDateDtoRealmProxy());
            } else if (clazz.equals(UploadSalesFailedDateDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy());
            } else if (clazz.equals(UploadSalesFailedShopDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy());
            } else if (clazz.equals(UploadSalesFailedShopItemsDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy());
            } else if (clazz.equals(UploadSalesShopDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesShopDtoRealmProxy());
            } else if (clazz.equals(UploadSalesShopItemsDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy());
            } else if (clazz.equals(UserMenuDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UserMenuDtoRealmProxy());
            } else if (clazz.equals(UserMessageDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_UserMessageDtoRealmProxy());
            } else if (clazz.equals(VersionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VersionDtoRealmProxy());
            } else if (clazz.equals(VisitDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitDtoRealmProxy());
            } else if (clazz.equals(VisitFeedbackDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitFeedbackDtoRealmProxy());
            } else if (clazz.equals(VisitInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitInfoDtoRealmProxy());
            } else if (clazz.equals(VisitPicturesDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitPicturesDtoRealmProxy());
            } else if (clazz.equals(VisitPlanDetailSummaryDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy());
            } else if (clazz.equals(VisitPlanInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy());
            } else if (clazz.equals(VisitRecordDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitRecordDtoRealmProxy());
            } else if (clazz.equals(VisitScoreDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitScoreDtoRealmProxy());
            } else if (clazz.equals(VisitScoreItemDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitScoreItemDtoRealmProxy());
            } else if (clazz.equals(VisitScoreSettingDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy());
            } else if (clazz.equals(VisitShopInfoDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitShopInfoDtoRealmProxy());
            } else if (clazz.equals(VisitStockDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitStockDtoRealmProxy());
            } else if (clazz.equals(Shop4PlanDto.class)) {
                // Proxy names spell out the model's full package, with each dot replaced by an
                // underscore, followed by the simple name and RealmProxy. For example,
                // com.transsion.kom.dto.request.Shop4PlanDto becomes
                // com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy. Keeping the package in the
                // name stops two models with the same simple name in different packages from
                // mapping to the same proxy.
                return (E) clazz.cast(new com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy());
            } else if (clazz.equals(BrandForCompetitorResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy());
            } else if (clazz.equals(BrandResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_BrandResponseRealmProxy());
            } else if (clazz.equals(FeedBackTypeDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy());
            } else if (clazz.equals(KeyModelPsiResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy());
            } else if (clazz.equals(LatestVisitedBaseResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy());
            } else if (clazz.equals(PromoterListBean.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_PromoterListBeanRealmProxy());
            } else if (clazz.equals(ShopStatusResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_ShopStatusResponseRealmProxy());
            } else if (clazz.equals(VisitCompetitorDetailV2.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy());
            } else if (clazz.equals(VisitCompetitorSaleDetailV2.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy());
            } else if (clazz.equals(VisitCompetitorV2.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy());
            } else if (clazz.equals(VisitDseV2.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitDseV2RealmProxy());
            } else if (clazz.equals(VisitFeedbackDtoV2.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy());
            } else if (clazz.equals(VisitItemDtoListBean.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy());
            } else if (clazz.equals(VisitItemScoreChildrenDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy());
            } else if (clazz.equals(VisitedDetailResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy());
            } else if (clazz.equals(VisitingDetails56Response.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy());
            } else if (clazz.equals(ModelForBrandResponse.class)) {
                // These branches do not follow alphabetical order; this one comes after
                // VisitingDetails56Response. Since matching is by exact class, that does not
                // affect results. A new branch may go anywhere before the final else without
                // changing which proxy any existing class gets.
                return (E) clazz.cast(new com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy());
            } else if (clazz.equals(RangeDutyDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_RangeDutyDtoRealmProxy());
            } else if (clazz.equals(RangePostionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_RangePostionDtoRealmProxy());
            } else if (clazz.equals(LatestVisitedResponse.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy());
            } else if (clazz.equals(ImeiBeanDto.class)) {
                // This branch returns to the plain dto package after the response classes, and the
                // proxy name drops the response segment to match. Both the class in the condition
                // and the proxy name must come from the same package. If a model moves to another
                // package, its import, the condition and the proxy name all have to change
                // together.
                return (E) clazz.cast(new com_transsion_kom_dto_ImeiBeanDtoRealmProxy());
            } else if (clazz.equals(ReturnImeiResult.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ReturnImeiResultRealmProxy());
            } else if (clazz.equals(ReturnMaterialsBean.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy());
            } else if (clazz.equals(ReturnRetailerDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ReturnRetailerDtoRealmProxy());
            } else if (clazz.equals(ReturnSerialDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ReturnSerialDtoRealmProxy());
            } else if (clazz.equals(ReturnSerialSecondDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy());
            } else if (clazz.equals(SalesMaterialDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SalesMaterialDtoRealmProxy());
            } else if (clazz.equals(DutyPositionDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_DutyPositionDtoRealmProxy());
            } else if (clazz.equals(DeliveryImeiDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_DeliveryImeiDtoRealmProxy());
            } else if (clazz.equals(SNScanDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SNScanDtoRealmProxy());
            } else if (clazz.equals(SNScanShopDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_SNScanShopDtoRealmProxy());
            } else if (clazz.equals(VisitDetailMenuDto.class)) {
                return (E) clazz.cast(new com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy());
            } else if (clazz.equals(AttendanceHistoryRto.class)) {
                // Classes from the rto package get proxies whose names contain rto instead of dto.
                // AttendanceHistoryRto here and AttendanceHistory in the dto package are different
                // models with separate proxies. Each needs its own branch, and neither matches the
                // other's.
                return (E) clazz.cast(new com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy());
            } else if (clazz.equals(AttendanceRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_AttendanceRtoRealmProxy());
            } else if (clazz.equals(CompetitorRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_CompetitorRtoRealmProxy());
            } else if (clazz.equals(CompetitorUnRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_CompetitorUnRtoRealmProxy());
            } else if (clazz.equals(PicUploadRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_PicUploadRtoRealmProxy());
            } else if (clazz.equals(ScanShopRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_ScanShopRtoRealmProxy());
            } else if (clazz.equals(ShopDetailManageRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_ShopDetailManageRtoRealmProxy());
            } else if (clazz.equals(ShopDetailsRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_ShopDetailsRtoRealmProxy());
            } else if (clazz.equals(ShopExtBrandRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_ShopExtBrandRtoRealmProxy());
            } else if (clazz.equals(ShopTransferRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_ShopTransferRtoRealmProxy());
            } else if (clazz.equals(VisitPlanCountRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanCountRtoRealmProxy());
            } else if (clazz.equals(VisitPlanDetailComingRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy());
            } else if (clazz.equals(VisitPlanDetailNextRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy());
            } else if (clazz.equals(VisitPlanDetailRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy());
            } else if (clazz.equals(VisitPlanInfoDatailRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy());
            } else if (clazz.equals(VisitPlanInfoEditRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy());
            } else if (clazz.equals(VisitPlanInfoTempRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy());
            } else if (clazz.equals(Announcement.class)) {
                // Models may live outside the dto and rto packages. This one and the following
                // branches come from ui packages, and their proxy names carry the full ui package
                // path. A model is only created through this method if it has a branch here,
                // wherever it is declared.
                return (E) clazz.cast(new com_transsion_kom_ui_announcement_AnnouncementRealmProxy());
            } else if (clazz.equals(OfflinePunchRto.class)) {
                return (E) clazz.cast(new com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy());
            } else if (clazz.equals(Asset.class)) {
                return (E) clazz.cast(new com_transsion_kom_ui_damage_AssetRealmProxy());
            } else if (clazz.equals(DamageType.class)) {
                return (E) clazz.cast(new com_transsion_kom_ui_damage_DamageTypeRealmProxy());
            } else if (clazz.equals(ConfirmedStock.class)) {
                // The four stock branches from this point to the else are separate model classes,
                // each with its own proxy. Stock is matched only for exactly Stock.
                // ConfirmedStock, SoldStock and UnconfirmedStock need their own branches even if
                // they are related to Stock, because equals does not follow inheritance.
                return (E) clazz.cast(new com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy());
            } else if (clazz.equals(SoldStock.class)) {
                return (E) clazz.cast(new com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy());
            } else if (clazz.equals(Stock.class)) {
                // Stock is matched by identity of the Class object only. A null or an unrelated
                // class never reaches this branch, because the earlier check and exact equality
                // stop it first.
                return (E) clazz.cast(new com_transsion_kom_ui_stock_mystock_StockRealmProxy());
            } else if (clazz.equals(UnconfirmedStock.class)) {
                // This is the last explicit branch before the exception. A class added after this
                // point but outside the if/else chain would never be reached, so new branches
                // belong inside the chain ahead of the else.
                return (E) clazz.cast(new com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy());
            } else {
                // Reached for any class with no branch above, including a model class that exists
                // but has no entry here. Nothing is returned and no proxy is created; the
                // exception built by RealmProxyMediator is thrown, and the finally block still
                // clears the context. A new model class therefore needs both its proxy and a
                // matching branch placed before this else.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a normal return, the missing-proxy exception, a rejected class,
            // or a failure inside a proxy constructor. Without it the per-thread context would
            // keep the realm, row, column info and excludeFields list after this call returns. A
            // later proxy built on the same thread could then pick up that leftover state instead
            // of an empty context.
            objectContext.clear();
        }
    }

}
