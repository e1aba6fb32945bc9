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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps every persisted model class to its RealmProxy counterpart. A model class left out of the
 * map built below gets no expected schema from this mediator. Adding a model therefore means
 * adding its import and its put together.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    public static final Set<Class<? extends RealmModel>> a;

    // Expected schema of every model class, keyed by the model class
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> a() {
        // Each call builds and returns a new HashMap, so a caller that changes the result does not
        // affect the next call. The 223 is the count of put calls below, one per model class, and
        // it only sizes the table. HashMap rounds it up to 256 slots, which hold 192 entries at
        // the 0.75 load factor before the table doubles to 512. A different count changes
        // allocation, never contents.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map =
            new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(223);
        // Every entry pairs a model class with the proxy named after its fully qualified name:
        // dots become underscores and RealmProxy is appended. For example,
        // com.transsion.kom.dto.ApprovalHistoryDto goes with
        // com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy. Pairing a class with another class's
        // proxy still compiles, since every value has the same type, but it hands that class the
        // wrong schema.
        map.put(ApprovalHistoryDto.class, com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.getExpectedObjectSchemaInfo());
        // A class may appear as a key only once. HashMap.put replaces the earlier value for an
        // equal key, so a repeated class would leave fewer than 223 entries and keep only the last
        // schema put for it.
        map.put(AreaDto.class, com_transsion_kom_dto_AreaDtoRealmProxy.getExpectedObjectSchemaInfo());
        // Attendance and AttendanceDto are separate model classes with separate proxies, so each
        // needs its own entry. The same holds for every similarly named group in this list, such
        // as Competitor, CompetitorRto and CompetitorUnRto.
        map.put(Attendance.class, com_transsion_kom_dto_AttendanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceDto.class, com_transsion_kom_dto_AttendanceDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceHistory.class, com_transsion_kom_dto_AttendanceHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Attribute.class, com_transsion_kom_dto_AttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Brand.class, com_transsion_kom_dto_BrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrandModelListDto.class, com_transsion_kom_dto_BrandModelListDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Competitor.class, com_transsion_kom_dto_CompetitorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorAndSelfSalesDto.class, com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorAndSelfSalesRto.class, com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorAttribute.class, com_transsion_kom_dto_CompetitorAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorAttributeDto.class, com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorInfoDto.class, com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorParamDto.class, com_transsion_kom_dto_CompetitorParamDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorProduct.class, com_transsion_kom_dto_CompetitorProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorProductAttribute.class, com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorProductDto.class, com_transsion_kom_dto_CompetitorProductDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorSales.class, com_transsion_kom_dto_CompetitorSalesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountPromotersAttendanceDto.class, com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CurrencyDto.class, com_transsion_kom_dto_CurrencyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DistributorDto.class, com_transsion_kom_dto_DistributorDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DutyResponseDto.class, com_transsion_kom_dto_DutyResponseDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EditShopExtension.class, com_transsion_kom_dto_EditShopExtensionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EditTShopSaleitem.class, com_transsion_kom_dto_EditTShopSaleitemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmpInfoDto.class, com_transsion_kom_dto_EmpInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Employee.class, com_transsion_kom_dto_EmployeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSapBill.class, com_transsion_kom_dto_EnterSapBillRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSapBillDetailDto.class, com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSapBillDetailImeiDto.class, com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellDealerSearchDto.class, com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellMapSearchDto.class, com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsi.class, com_transsion_kom_dto_EnterSellPsiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsiDetail.class, com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsiDto.class, com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsiHistoryDto.class, com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsiImg.class, com_transsion_kom_dto_EnterSellPsiImgRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellPsiUploadDto.class, com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellWater.class, com_transsion_kom_dto_EnterSellWaterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterSellWaterDto.class, com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterStockOutAppDto.class, com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterStockOutDto.class, com_transsion_kom_dto_EnterStockOutDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterStockOutImei.class, com_transsion_kom_dto_EnterStockOutImeiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Enterprise.class, com_transsion_kom_dto_EnterpriseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterpriseGrade.class, com_transsion_kom_dto_EnterpriseGradeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterpriseImageDto.class, com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterpriseMainBrand.class, com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EnterpriseStaff.class, com_transsion_kom_dto_EnterpriseStaffRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FBDateSaleQtyDto.class, com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FBMonthSaleQtyDto.class, com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FBSaleQtyDto.class, com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FBWeekSaleQtyDto.class, com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedbackDto.class, com_transsion_kom_dto_FeedbackDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FindRegionsDto.class, com_transsion_kom_dto_FindRegionsDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FlowHistory.class, com_transsion_kom_dto_FlowHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyModelDto.class, com_transsion_kom_dto_KeyModelDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyModelRto.class, com_transsion_kom_dto_KeyModelRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveAttendanceDto.class, com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeaveType.class, com_transsion_kom_dto_LeaveTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaterialsFeedback.class, com_transsion_kom_dto_MaterialsFeedbackRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaterialsFeedbackDetail.class, com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Materiel.class, com_transsion_kom_dto_MaterielRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuDto.class, com_transsion_kom_dto_MenuDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Message.class, com_transsion_kom_dto_MessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Model.class, com_transsion_kom_dto_ModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModelDto.class, com_transsion_kom_dto_ModelDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ModelSalesDto.class, com_transsion_kom_dto_ModelSalesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewShopDto.class, com_transsion_kom_dto_NewShopDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewShopTempDto.class, com_transsion_kom_dto_NewShopTempDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrganizationDto.class, com_transsion_kom_dto_OrganizationDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaginationForNetDto.class, com_transsion_kom_dto_PaginationForNetDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Params.class, com_transsion_kom_dto_ParamsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingApprovalDto.class, com_transsion_kom_dto_PendingApprovalDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PicResourceDto.class, com_transsion_kom_dto_PicResourceDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PosmDeploymentListDto.class, com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PosmDeploymentVisitItemDto.class, com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductDisplayDto.class, com_transsion_kom_dto_ProductDisplayDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PromotersAttendanceDto.class, com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrototypeCounting.class, com_transsion_kom_dto_PrototypeCountingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrototypeDto.class, com_transsion_kom_dto_PrototypeDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PsiUploadDto.class, com_transsion_kom_dto_PsiUploadDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PsiUploadRto.class, com_transsion_kom_dto_PsiUploadRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionDto.class, com_transsion_kom_dto_QuestionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Region.class, com_transsion_kom_dto_RegionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegionDto.class, com_transsion_kom_dto_RegionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RetailerImeiAto.class, com_transsion_kom_dto_RetailerImeiAtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Sale.class, com_transsion_kom_dto_SaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SaleQtyActivatedDto.class, com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SaleQtyDto.class, com_transsion_kom_dto_SaleQtyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesDto.class, com_transsion_kom_dto_SalesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanBrand.class, com_transsion_kom_dto_ScanBrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanModel.class, com_transsion_kom_dto_ScanModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShop.class, com_transsion_kom_dto_ScanShopRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopAdvert.class, com_transsion_kom_dto_ScanShopAdvertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopDto.class, com_transsion_kom_dto_ScanShopDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopEmployee.class, com_transsion_kom_dto_ScanShopEmployeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopModel.class, com_transsion_kom_dto_ScanShopModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopPic.class, com_transsion_kom_dto_ScanShopPicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopSales.class, com_transsion_kom_dto_ScanShopSalesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Shop.class, com_transsion_kom_dto_ShopRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopAssetItem.class, com_transsion_kom_dto_ShopAssetItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopAssetsItemDto.class, com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopAssetsTransferDto.class, com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopAssetsTransferRto.class, com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopBiz.class, com_transsion_kom_dto_ShopBizRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopBrand.class, com_transsion_kom_dto_ShopBrandRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopDamageInfoDto.class, com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopDefinitionDto.class, com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopDetailDto.class, com_transsion_kom_dto_ShopDetailDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopExtBrandDto.class, com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopExtDto.class, com_transsion_kom_dto_ShopExtDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopExtensionDto.class, com_transsion_kom_dto_ShopExtensionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopGrade.class, com_transsion_kom_dto_ShopGradeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopLoginDto.class, com_transsion_kom_dto_ShopLoginDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopLoginExtraInfoDto.class, com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopMateriel.class, com_transsion_kom_dto_ShopMaterielRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopResponseInfoDto.class, com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopSalesDetailDto.class, com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopSalesDto.class, com_transsion_kom_dto_ShopSalesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopTempDto.class, com_transsion_kom_dto_ShopTempDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopTransferAssetsItemDto.class, com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopTransferDto.class, com_transsion_kom_dto_ShopTransferDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailBrandDto.class, com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailBrandDtoInfo.class, com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailDateDto.class, com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailModelDto.class, com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailModelDtoInfo.class, com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSaleDetailWeekDto.class, com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSalesDetailDto.class, com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSalesDetailModelDto.class, com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSalesDto.class, com_transsion_kom_dto_StaffSalesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StockDto.class, com_transsion_kom_dto_StockDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StockEditDto.class, com_transsion_kom_dto_StockEditDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TRSShopDetailDto.class, com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TSalesAchDto.class, com_transsion_kom_dto_TSalesAchDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TShopSaleDto.class, com_transsion_kom_dto_TShopSaleDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TShopSaleFailedDto.class, com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TShopSaleitem.class, com_transsion_kom_dto_TShopSaleitemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TacDto.class, com_transsion_kom_dto_TacDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToDoList.class, com_transsion_kom_dto_ToDoListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToDoListDto.class, com_transsion_kom_dto_ToDoListDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToDoListHistoryDto.class, com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToDoListSetting.class, com_transsion_kom_dto_ToDoListSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToDoListUpLoadDto.class, com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesDateDto.class, com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesFailedDateDto.class, com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesFailedShopDto.class, com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesFailedShopItemsDto.class, com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesShopDto.class, com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UploadSalesShopItemsDto.class, com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMenuDto.class, com_transsion_kom_dto_UserMenuDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMessageDto.class, com_transsion_kom_dto_UserMessageDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VersionDto.class, com_transsion_kom_dto_VersionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitDto.class, com_transsion_kom_dto_VisitDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitFeedbackDto.class, com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitInfoDto.class, com_transsion_kom_dto_VisitInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPicturesDto.class, com_transsion_kom_dto_VisitPicturesDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanDetailSummaryDto.class, com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanInfoDto.class, com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitRecordDto.class, com_transsion_kom_dto_VisitRecordDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitScoreDto.class, com_transsion_kom_dto_VisitScoreDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitScoreItemDto.class, com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitScoreSettingDto.class, com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitShopInfoDto.class, com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitStockDto.class, com_transsion_kom_dto_VisitStockDtoRealmProxy.getExpectedObjectSchemaInfo());
        // From here on the classes sit in subpackages, and the subpackage appears in the proxy
        // prefix too, as in com_transsion_kom_dto_request_. Leaving that segment out would name a
        // different proxy class.
        map.put(Shop4PlanDto.class, com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.getExpectedObjectSchemaInfo());
        // The dto.response classes start here and run through LatestVisitedResponse. All of them
        // use the com_transsion_kom_dto_response_ prefix.
        map.put(BrandForCompetitorResponse.class, com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrandResponse.class, com_transsion_kom_dto_response_BrandResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedBackTypeDto.class, com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyModelPsiResponse.class, com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LatestVisitedBaseResponse.class, com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PromoterListBean.class, com_transsion_kom_dto_response_PromoterListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopStatusResponse.class, com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitCompetitorDetailV2.class, com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitCompetitorSaleDetailV2.class, com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitCompetitorV2.class, com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitDseV2.class, com_transsion_kom_dto_response_VisitDseV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitFeedbackDtoV2.class, com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitItemDtoListBean.class, com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitItemScoreChildrenDto.class, com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitedDetailResponse.class, com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitingDetails56Response.class, com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.getExpectedObjectSchemaInfo());
        // These three response classes and LatestVisitedResponse come after the rest of their
        // group, out of name order. Where a put sits changes no lookup, and HashMap does not
        // promise iteration in put order, so a new model can go anywhere in the list.
        map.put(ModelForBrandResponse.class, com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RangeDutyDto.class, com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RangePostionDto.class, com_transsion_kom_dto_response_RangePostionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LatestVisitedResponse.class, com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.getExpectedObjectSchemaInfo());
        // Classes from the top-level dto package resume here. Their proxies use the plain
        // com_transsion_kom_dto_ prefix with no subpackage segment.
        map.put(ImeiBeanDto.class, com_transsion_kom_dto_ImeiBeanDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReturnImeiResult.class, com_transsion_kom_dto_ReturnImeiResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReturnMaterialsBean.class, com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReturnRetailerDto.class, com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReturnSerialDto.class, com_transsion_kom_dto_ReturnSerialDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReturnSerialSecondDto.class, com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesMaterialDto.class, com_transsion_kom_dto_SalesMaterialDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DutyPositionDto.class, com_transsion_kom_dto_DutyPositionDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DeliveryImeiDto.class, com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SNScanDto.class, com_transsion_kom_dto_SNScanDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SNScanShopDto.class, com_transsion_kom_dto_SNScanShopDtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitDetailMenuDto.class, com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.getExpectedObjectSchemaInfo());
        // The rto package is a sibling of dto, not inside it, so its proxy prefix is
        // com_transsion_kom_rto_ with no dto segment.
        map.put(AttendanceHistoryRto.class, com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceRto.class, com_transsion_kom_rto_AttendanceRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorRto.class, com_transsion_kom_rto_CompetitorRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CompetitorUnRto.class, com_transsion_kom_rto_CompetitorUnRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PicUploadRto.class, com_transsion_kom_rto_PicUploadRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScanShopRto.class, com_transsion_kom_rto_ScanShopRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopDetailManageRto.class, com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopDetailsRto.class, com_transsion_kom_rto_ShopDetailsRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopExtBrandRto.class, com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShopTransferRto.class, com_transsion_kom_rto_ShopTransferRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanCountRto.class, com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanDetailComingRto.class, com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanDetailNextRto.class, com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanDetailRto.class, com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanInfoDatailRto.class, com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanInfoEditRto.class, com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VisitPlanInfoTempRto.class, com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.getExpectedObjectSchemaInfo());
        // Model classes under the ui packages go into the same map as the rest. Their proxy prefix
        // carries the full package path, for example com_transsion_kom_ui_stock_mystock_ for the
        // four stock classes.
        map.put(Announcement.class, com_transsion_kom_ui_announcement_AnnouncementRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfflinePunchRto.class, com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Asset.class, com_transsion_kom_ui_damage_AssetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DamageType.class, com_transsion_kom_ui_damage_DamageTypeRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are compared as Class objects, so each of these four stock classes is found only
        // through its own entry. An entry for one of them is never used for another.
        map.put(ConfirmedStock.class, com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SoldStock.class, com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Stock.class, com_transsion_kom_ui_stock_mystock_StockRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UnconfirmedStock.class, com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.getExpectedObjectSchemaInfo());
        // Returned unwrapped, so the caller receives the mutable HashMap built above. Its contents
        // are exactly the 223 puts in this method.
        return map;
    }
}
