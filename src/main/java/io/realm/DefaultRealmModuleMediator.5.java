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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

// Maps each Realm model class to its proxy's column information and reports the set of
// model classes this module covers.
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getModelClasses returns this set as it is. Every class in it needs a matching branch in
     * createColumnInfo, or asking for its column info ends in the exception at the end of that
     * method. A class that has a branch but is absent from this set is not reported by
     * getModelClasses.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Walks a chain of 223 exact-class comparisons in order and returns the column info built by
     * the first matching proxy. schemaInfo is passed through unchanged. The classes are all
     * distinct, so their order changes only the cost, never the result. ApprovalHistoryDto matches
     * after 1 comparison, UnconfirmedStock after 223, and an unlisted class fails all 223 before
     * the throw. Adding a model class takes an import, a branch here and an entry in
     * MODEL_CLASSES.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Kept ahead of the branches. With a null clazz, the first clazz.equals call would
        // otherwise throw NullPointerException before the argument is validated at all.
        checkClass(clazz);

        // Matching is on the exact Class object, and Class.equals is identity. So only the model
        // class itself matches a branch. A subclass, or the generated proxy class of a model,
        // matches nothing and reaches the throw at the end. Each proxy is named after the model's
        // fully qualified name, with dots replaced by underscores and "RealmProxy" appended:
        // com.transsion.kom.dto.ApprovalHistoryDto maps to
        // com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy. Moving or renaming a model class
        // changes that name, so its branch has to change with it.
        if (clazz.equals(ApprovalHistoryDto.class)) {
            return com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AreaDto.class)) {
            return com_transsion_kom_dto_AreaDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Attendance.class)) {
            return com_transsion_kom_dto_AttendanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceDto.class)) {
            return com_transsion_kom_dto_AttendanceDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceHistory.class)) {
            return com_transsion_kom_dto_AttendanceHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Attribute.class)) {
            return com_transsion_kom_dto_AttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Brand.class)) {
            return com_transsion_kom_dto_BrandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BrandModelListDto.class)) {
            return com_transsion_kom_dto_BrandModelListDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Competitor.class)) {
            return com_transsion_kom_dto_CompetitorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorAndSelfSalesDto.class)) {
            return com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorAndSelfSalesRto.class)) {
            return com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorAttribute.class)) {
            return com_transsion_kom_dto_CompetitorAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorAttributeDto.class)) {
            return com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorInfoDto.class)) {
            return com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorParamDto.class)) {
            return com_transsion_kom_dto_CompetitorParamDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorProduct.class)) {
            return com_transsion_kom_dto_CompetitorProductRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorProductAttribute.class)) {
            return com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorProductDto.class)) {
            return com_transsion_kom_dto_CompetitorProductDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorSales.class)) {
            return com_transsion_kom_dto_CompetitorSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CountPromotersAttendanceDto.class)) {
            return com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CurrencyDto.class)) {
            return com_transsion_kom_dto_CurrencyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DistributorDto.class)) {
            return com_transsion_kom_dto_DistributorDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DutyResponseDto.class)) {
            return com_transsion_kom_dto_DutyResponseDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EditShopExtension.class)) {
            return com_transsion_kom_dto_EditShopExtensionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EditTShopSaleitem.class)) {
            return com_transsion_kom_dto_EditTShopSaleitemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EmpInfoDto.class)) {
            return com_transsion_kom_dto_EmpInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Employee.class)) {
            return com_transsion_kom_dto_EmployeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSapBill.class)) {
            return com_transsion_kom_dto_EnterSapBillRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSapBillDetailDto.class)) {
            return com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSapBillDetailImeiDto.class)) {
            return com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellDealerSearchDto.class)) {
            return com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellMapSearchDto.class)) {
            return com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsi.class)) {
            return com_transsion_kom_dto_EnterSellPsiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsiDetail.class)) {
            return com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsiDto.class)) {
            return com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsiHistoryDto.class)) {
            return com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsiImg.class)) {
            return com_transsion_kom_dto_EnterSellPsiImgRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellPsiUploadDto.class)) {
            return com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellWater.class)) {
            return com_transsion_kom_dto_EnterSellWaterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterSellWaterDto.class)) {
            return com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterStockOutAppDto.class)) {
            return com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterStockOutDto.class)) {
            return com_transsion_kom_dto_EnterStockOutDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterStockOutImei.class)) {
            return com_transsion_kom_dto_EnterStockOutImeiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Enterprise.class)) {
            return com_transsion_kom_dto_EnterpriseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterpriseGrade.class)) {
            return com_transsion_kom_dto_EnterpriseGradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterpriseImageDto.class)) {
            return com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterpriseMainBrand.class)) {
            return com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EnterpriseStaff.class)) {
            return com_transsion_kom_dto_EnterpriseStaffRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FBDateSaleQtyDto.class)) {
            return com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FBMonthSaleQtyDto.class)) {
            return com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FBSaleQtyDto.class)) {
            return com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FBWeekSaleQtyDto.class)) {
            return com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedbackDto.class)) {
            return com_transsion_kom_dto_FeedbackDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FindRegionsDto.class)) {
            return com_transsion_kom_dto_FindRegionsDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FlowHistory.class)) {
            return com_transsion_kom_dto_FlowHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyModelDto.class)) {
            return com_transsion_kom_dto_KeyModelDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyModelRto.class)) {
            return com_transsion_kom_dto_KeyModelRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeaveAttendanceDto.class)) {
            return com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeaveType.class)) {
            return com_transsion_kom_dto_LeaveTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaterialsFeedback.class)) {
            return com_transsion_kom_dto_MaterialsFeedbackRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaterialsFeedbackDetail.class)) {
            return com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Materiel.class)) {
            return com_transsion_kom_dto_MaterielRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MenuDto.class)) {
            return com_transsion_kom_dto_MenuDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Message.class)) {
            return com_transsion_kom_dto_MessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Model.class)) {
            return com_transsion_kom_dto_ModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModelDto.class)) {
            return com_transsion_kom_dto_ModelDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModelSalesDto.class)) {
            return com_transsion_kom_dto_ModelSalesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewShopDto.class)) {
            return com_transsion_kom_dto_NewShopDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewShopTempDto.class)) {
            return com_transsion_kom_dto_NewShopTempDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrganizationDto.class)) {
            return com_transsion_kom_dto_OrganizationDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PaginationForNetDto.class)) {
            return com_transsion_kom_dto_PaginationForNetDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Params.class)) {
            return com_transsion_kom_dto_ParamsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingApprovalDto.class)) {
            return com_transsion_kom_dto_PendingApprovalDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PicResourceDto.class)) {
            return com_transsion_kom_dto_PicResourceDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PosmDeploymentListDto.class)) {
            return com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PosmDeploymentVisitItemDto.class)) {
            return com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductDisplayDto.class)) {
            return com_transsion_kom_dto_ProductDisplayDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromotersAttendanceDto.class)) {
            return com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrototypeCounting.class)) {
            return com_transsion_kom_dto_PrototypeCountingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrototypeDto.class)) {
            return com_transsion_kom_dto_PrototypeDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PsiUploadDto.class)) {
            return com_transsion_kom_dto_PsiUploadDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PsiUploadRto.class)) {
            return com_transsion_kom_dto_PsiUploadRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionDto.class)) {
            return com_transsion_kom_dto_QuestionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Region.class)) {
            return com_transsion_kom_dto_RegionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegionDto.class)) {
            return com_transsion_kom_dto_RegionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RetailerImeiAto.class)) {
            return com_transsion_kom_dto_RetailerImeiAtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Sale.class)) {
            return com_transsion_kom_dto_SaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SaleQtyActivatedDto.class)) {
            return com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SaleQtyDto.class)) {
            return com_transsion_kom_dto_SaleQtyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesDto.class)) {
            return com_transsion_kom_dto_SalesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanBrand.class)) {
            return com_transsion_kom_dto_ScanBrandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanModel.class)) {
            return com_transsion_kom_dto_ScanModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShop.class)) {
            return com_transsion_kom_dto_ScanShopRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopAdvert.class)) {
            return com_transsion_kom_dto_ScanShopAdvertRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopDto.class)) {
            return com_transsion_kom_dto_ScanShopDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopEmployee.class)) {
            return com_transsion_kom_dto_ScanShopEmployeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopModel.class)) {
            return com_transsion_kom_dto_ScanShopModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopPic.class)) {
            return com_transsion_kom_dto_ScanShopPicRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopSales.class)) {
            return com_transsion_kom_dto_ScanShopSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Shop.class)) {
            return com_transsion_kom_dto_ShopRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopAssetItem.class)) {
            return com_transsion_kom_dto_ShopAssetItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopAssetsItemDto.class)) {
            return com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopAssetsTransferDto.class)) {
            return com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopAssetsTransferRto.class)) {
            return com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopBiz.class)) {
            return com_transsion_kom_dto_ShopBizRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopBrand.class)) {
            return com_transsion_kom_dto_ShopBrandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopDamageInfoDto.class)) {
            return com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopDefinitionDto.class)) {
            return com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopDetailDto.class)) {
            return com_transsion_kom_dto_ShopDetailDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopExtBrandDto.class)) {
            return com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopExtDto.class)) {
            return com_transsion_kom_dto_ShopExtDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopExtensionDto.class)) {
            return com_transsion_kom_dto_ShopExtensionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopGrade.class)) {
            return com_transsion_kom_dto_ShopGradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopLoginDto.class)) {
            return com_transsion_kom_dto_ShopLoginDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopLoginExtraInfoDto.class)) {
            return com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopMateriel.class)) {
            return com_transsion_kom_dto_ShopMaterielRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopResponseInfoDto.class)) {
            return com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopSalesDetailDto.class)) {
            return com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopSalesDto.class)) {
            return com_transsion_kom_dto_ShopSalesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopTempDto.class)) {
            return com_transsion_kom_dto_ShopTempDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopTransferAssetsItemDto.class)) {
            return com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopTransferDto.class)) {
            return com_transsion_kom_dto_ShopTransferDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailBrandDto.class)) {
            return com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailBrandDtoInfo.class)) {
            return com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailDateDto.class)) {
            return com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailModelDto.class)) {
            return com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailModelDtoInfo.class)) {
            return com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSaleDetailWeekDto.class)) {
            return com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSalesDetailDto.class)) {
            return com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSalesDetailModelDto.class)) {
            return com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StaffSalesDto.class)) {
            return com_transsion_kom_dto_StaffSalesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StockDto.class)) {
            return com_transsion_kom_dto_StockDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StockEditDto.class)) {
            return com_transsion_kom_dto_StockEditDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TRSShopDetailDto.class)) {
            return com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TSalesAchDto.class)) {
            return com_transsion_kom_dto_TSalesAchDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TShopSaleDto.class)) {
            return com_transsion_kom_dto_TShopSaleDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TShopSaleFailedDto.class)) {
            return com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TShopSaleitem.class)) {
            return com_transsion_kom_dto_TShopSaleitemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TacDto.class)) {
            return com_transsion_kom_dto_TacDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ToDoList.class)) {
            return com_transsion_kom_dto_ToDoListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ToDoListDto.class)) {
            return com_transsion_kom_dto_ToDoListDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ToDoListHistoryDto.class)) {
            return com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ToDoListSetting.class)) {
            return com_transsion_kom_dto_ToDoListSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ToDoListUpLoadDto.class)) {
            return com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesDateDto.class)) {
            return com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesFailedDateDto.class)) {
            return com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesFailedShopDto.class)) {
            return com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesFailedShopItemsDto.class)) {
            return com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesShopDto.class)) {
            return com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadSalesShopItemsDto.class)) {
            return com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserMenuDto.class)) {
            return com_transsion_kom_dto_UserMenuDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserMessageDto.class)) {
            return com_transsion_kom_dto_UserMessageDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VersionDto.class)) {
            return com_transsion_kom_dto_VersionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitDto.class)) {
            return com_transsion_kom_dto_VisitDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitFeedbackDto.class)) {
            return com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitInfoDto.class)) {
            return com_transsion_kom_dto_VisitInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPicturesDto.class)) {
            return com_transsion_kom_dto_VisitPicturesDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanDetailSummaryDto.class)) {
            return com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanInfoDto.class)) {
            return com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitRecordDto.class)) {
            return com_transsion_kom_dto_VisitRecordDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitScoreDto.class)) {
            return com_transsion_kom_dto_VisitScoreDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitScoreItemDto.class)) {
            return com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitScoreSettingDto.class)) {
            return com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitShopInfoDto.class)) {
            return com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitStockDto.class)) {
            return com_transsion_kom_dto_VisitStockDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        // From here the branches leave the top-level dto package, and the proxy name carries the
        // extra package segment. For example, com.transsion.kom.dto.request.Shop4PlanDto maps to
        // com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy. A class with the same simple name
        // in another package would need its own import and its own branch.
        if (clazz.equals(Shop4PlanDto.class)) {
            return com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        // These are the dto.response classes. LatestVisitedBaseResponse here and
        // LatestVisitedResponse further down are separate classes with separate proxies, and each
        // needs its own branch.
        if (clazz.equals(BrandForCompetitorResponse.class)) {
            return com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BrandResponse.class)) {
            return com_transsion_kom_dto_response_BrandResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedBackTypeDto.class)) {
            return com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyModelPsiResponse.class)) {
            return com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LatestVisitedBaseResponse.class)) {
            return com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoterListBean.class)) {
            return com_transsion_kom_dto_response_PromoterListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopStatusResponse.class)) {
            return com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitCompetitorDetailV2.class)) {
            return com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitCompetitorSaleDetailV2.class)) {
            return com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitCompetitorV2.class)) {
            return com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitDseV2.class)) {
            return com_transsion_kom_dto_response_VisitDseV2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitFeedbackDtoV2.class)) {
            return com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitItemDtoListBean.class)) {
            return com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitItemScoreChildrenDto.class)) {
            return com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitedDetailResponse.class)) {
            return com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitingDetails56Response.class)) {
            return com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // These four follow the alphabetical run of dto.response classes. Their position has no
        // effect on the result, since each class can match only one branch.
        if (clazz.equals(ModelForBrandResponse.class)) {
            return com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RangeDutyDto.class)) {
            return com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RangePostionDto.class)) {
            return com_transsion_kom_dto_response_RangePostionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LatestVisitedResponse.class)) {
            return com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // These twelve are top-level dto classes, listed after the dto.response ones rather than
        // inside the alphabetical run above. Their proxy names use the plain
        // com_transsion_kom_dto_ prefix, not the response one. Because each class can match only
        // one branch, their position affects only how many comparisons run before a match.
        if (clazz.equals(ImeiBeanDto.class)) {
            return com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReturnImeiResult.class)) {
            return com_transsion_kom_dto_ReturnImeiResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReturnMaterialsBean.class)) {
            return com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReturnRetailerDto.class)) {
            return com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReturnSerialDto.class)) {
            return com_transsion_kom_dto_ReturnSerialDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReturnSerialSecondDto.class)) {
            return com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesMaterialDto.class)) {
            return com_transsion_kom_dto_SalesMaterialDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DutyPositionDto.class)) {
            return com_transsion_kom_dto_DutyPositionDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeliveryImeiDto.class)) {
            return com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SNScanDto.class)) {
            return com_transsion_kom_dto_SNScanDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SNScanShopDto.class)) {
            return com_transsion_kom_dto_SNScanShopDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitDetailMenuDto.class)) {
            return com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.createColumnInfo(schemaInfo);
        }
        // These are the branches for the rto package. CompetitorRto and ShopExtBrandRto are
        // distinct from Competitor and ShopExtBrandDto in dto, and each has its own proxy and its
        // own column info.
        if (clazz.equals(AttendanceHistoryRto.class)) {
            return com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        // AttendanceRto here, and Attendance and AttendanceDto in dto, are three distinct model
        // classes. A lookup for one of them never falls back to another.
        if (clazz.equals(AttendanceRto.class)) {
            return com_transsion_kom_rto_AttendanceRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorRto.class)) {
            return com_transsion_kom_rto_CompetitorRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompetitorUnRto.class)) {
            return com_transsion_kom_rto_CompetitorUnRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PicUploadRto.class)) {
            return com_transsion_kom_rto_PicUploadRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanShopRto.class)) {
            return com_transsion_kom_rto_ScanShopRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopDetailManageRto.class)) {
            return com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopDetailsRto.class)) {
            return com_transsion_kom_rto_ShopDetailsRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopExtBrandRto.class)) {
            return com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShopTransferRto.class)) {
            return com_transsion_kom_rto_ShopTransferRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanCountRto.class)) {
            return com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanDetailComingRto.class)) {
            return com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanDetailNextRto.class)) {
            return com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanDetailRto.class)) {
            return com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanInfoDatailRto.class)) {
            return com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanInfoEditRto.class)) {
            return com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VisitPlanInfoTempRto.class)) {
            return com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        // These model classes live outside the dto and rto packages. Their proxy names carry the
        // full ui subpackage path, so com.transsion.kom.ui.attendance.punch.OfflinePunchRto
        // becomes com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.
        if (clazz.equals(Announcement.class)) {
            return com_transsion_kom_ui_announcement_AnnouncementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflinePunchRto.class)) {
            return com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Asset.class)) {
            return com_transsion_kom_ui_damage_AssetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DamageType.class)) {
            return com_transsion_kom_ui_damage_DamageTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // ConfirmedStock, SoldStock, Stock and UnconfirmedStock each have their own branch. Even
        // if one of these classes extends another, the exact-class match means a parent's branch
        // never serves a child.
        if (clazz.equals(ConfirmedStock.class)) {
            return com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SoldStock.class)) {
            return com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.createColumnInfo(schemaInfo);
        }
        // Stock here is the class from ui.stock.mystock, not StockDto from dto. The two have
        // different proxies, so passing one never yields the other's column info.
        if (clazz.equals(Stock.class)) {
            return com_transsion_kom_ui_stock_mystock_StockRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnconfirmedStock.class)) {
            return com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched, for example a class not listed above or a subclass
        // of one that is. The exception object comes from the inherited helper and is thrown here.
        // This method has no fallback value of its own for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared static set itself rather than building a new one, so every caller
        // gets the same instance.
        return MODEL_CLASSES;
    }

}
