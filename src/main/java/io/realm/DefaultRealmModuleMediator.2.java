package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This annotation marks the class as a Realm module. MODEL_CLASSES, built once in the static block
 * below, is the set of model classes this mediator exposes. The static block runs exactly once,
 * when this class is first initialized.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    // All model classes that belong to the default module
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(223);
        // Each entry is a Class literal, compared by identity. Listing the same class twice leaves
        // a single member, so a duplicate line has no effect. Naming a class with a .class literal
        // loads it but does not run its static initializers. Building this set therefore triggers
        // no model-class side effects.
        modelClasses.add(com.transsion.kom.dto.ApprovalHistoryDto.class);
        modelClasses.add(com.transsion.kom.dto.AreaDto.class);
        modelClasses.add(com.transsion.kom.dto.Attendance.class);
        modelClasses.add(com.transsion.kom.dto.AttendanceDto.class);
        modelClasses.add(com.transsion.kom.dto.AttendanceHistory.class);
        modelClasses.add(com.transsion.kom.dto.Attribute.class);
        modelClasses.add(com.transsion.kom.dto.Brand.class);
        modelClasses.add(com.transsion.kom.dto.BrandModelListDto.class);
        modelClasses.add(com.transsion.kom.dto.Competitor.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorAttribute.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorAttributeDto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorParamDto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorProduct.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorProductAttribute.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorProductDto.class);
        modelClasses.add(com.transsion.kom.dto.CompetitorSales.class);
        modelClasses.add(com.transsion.kom.dto.CountPromotersAttendanceDto.class);
        modelClasses.add(com.transsion.kom.dto.CurrencyDto.class);
        modelClasses.add(com.transsion.kom.dto.DistributorDto.class);
        modelClasses.add(com.transsion.kom.dto.DutyResponseDto.class);
        modelClasses.add(com.transsion.kom.dto.EditShopExtension.class);
        modelClasses.add(com.transsion.kom.dto.EditTShopSaleitem.class);
        modelClasses.add(com.transsion.kom.dto.EmpInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.Employee.class);
        modelClasses.add(com.transsion.kom.dto.EnterSapBill.class);
        modelClasses.add(com.transsion.kom.dto.EnterSapBillDetailDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellDealerSearchDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellMapSearchDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsi.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsiDetail.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsiDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsiHistoryDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsiImg.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellPsiUploadDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellWater.class);
        modelClasses.add(com.transsion.kom.dto.EnterSellWaterDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterStockOutAppDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterStockOutDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterStockOutImei.class);
        modelClasses.add(com.transsion.kom.dto.Enterprise.class);
        modelClasses.add(com.transsion.kom.dto.EnterpriseGrade.class);
        modelClasses.add(com.transsion.kom.dto.EnterpriseImageDto.class);
        modelClasses.add(com.transsion.kom.dto.EnterpriseMainBrand.class);
        modelClasses.add(com.transsion.kom.dto.EnterpriseStaff.class);
        modelClasses.add(com.transsion.kom.dto.FBDateSaleQtyDto.class);
        modelClasses.add(com.transsion.kom.dto.FBMonthSaleQtyDto.class);
        modelClasses.add(com.transsion.kom.dto.FBSaleQtyDto.class);
        modelClasses.add(com.transsion.kom.dto.FBWeekSaleQtyDto.class);
        modelClasses.add(com.transsion.kom.dto.FeedbackDto.class);
        modelClasses.add(com.transsion.kom.dto.FindRegionsDto.class);
        modelClasses.add(com.transsion.kom.dto.FlowHistory.class);
        modelClasses.add(com.transsion.kom.dto.KeyModelDto.class);
        modelClasses.add(com.transsion.kom.dto.KeyModelRto.class);
        modelClasses.add(com.transsion.kom.dto.LeaveAttendanceDto.class);
        modelClasses.add(com.transsion.kom.dto.LeaveType.class);
        modelClasses.add(com.transsion.kom.dto.MaterialsFeedback.class);
        modelClasses.add(com.transsion.kom.dto.MaterialsFeedbackDetail.class);
        modelClasses.add(com.transsion.kom.dto.Materiel.class);
        modelClasses.add(com.transsion.kom.dto.MenuDto.class);
        modelClasses.add(com.transsion.kom.dto.Message.class);
        modelClasses.add(com.transsion.kom.dto.Model.class);
        modelClasses.add(com.transsion.kom.dto.ModelDto.class);
        modelClasses.add(com.transsion.kom.dto.ModelSalesDto.class);
        modelClasses.add(com.transsion.kom.dto.NewShopDto.class);
        modelClasses.add(com.transsion.kom.dto.NewShopTempDto.class);
        modelClasses.add(com.transsion.kom.dto.OrganizationDto.class);
        modelClasses.add(com.transsion.kom.dto.PaginationForNetDto.class);
        modelClasses.add(com.transsion.kom.dto.Params.class);
        modelClasses.add(com.transsion.kom.dto.PendingApprovalDto.class);
        modelClasses.add(com.transsion.kom.dto.PicResourceDto.class);
        modelClasses.add(com.transsion.kom.dto.PosmDeploymentListDto.class);
        modelClasses.add(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class);
        modelClasses.add(com.transsion.kom.dto.ProductDisplayDto.class);
        modelClasses.add(com.transsion.kom.dto.PromotersAttendanceDto.class);
        modelClasses.add(com.transsion.kom.dto.PrototypeCounting.class);
        modelClasses.add(com.transsion.kom.dto.PrototypeDto.class);
        modelClasses.add(com.transsion.kom.dto.PsiUploadDto.class);
        modelClasses.add(com.transsion.kom.dto.PsiUploadRto.class);
        modelClasses.add(com.transsion.kom.dto.QuestionDto.class);
        modelClasses.add(com.transsion.kom.dto.Region.class);
        modelClasses.add(com.transsion.kom.dto.RegionDto.class);
        modelClasses.add(com.transsion.kom.dto.RetailerImeiAto.class);
        modelClasses.add(com.transsion.kom.dto.Sale.class);
        modelClasses.add(com.transsion.kom.dto.SaleQtyActivatedDto.class);
        modelClasses.add(com.transsion.kom.dto.SaleQtyDto.class);
        modelClasses.add(com.transsion.kom.dto.SalesDto.class);
        modelClasses.add(com.transsion.kom.dto.ScanBrand.class);
        modelClasses.add(com.transsion.kom.dto.ScanModel.class);
        modelClasses.add(com.transsion.kom.dto.ScanShop.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopAdvert.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopDto.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopEmployee.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopModel.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopPic.class);
        modelClasses.add(com.transsion.kom.dto.ScanShopSales.class);
        modelClasses.add(com.transsion.kom.dto.Shop.class);
        modelClasses.add(com.transsion.kom.dto.ShopAssetItem.class);
        modelClasses.add(com.transsion.kom.dto.ShopAssetsItemDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopAssetsTransferDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopAssetsTransferRto.class);
        modelClasses.add(com.transsion.kom.dto.ShopBiz.class);
        modelClasses.add(com.transsion.kom.dto.ShopBrand.class);
        modelClasses.add(com.transsion.kom.dto.ShopDamageInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopDefinitionDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopDetailDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopExtBrandDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopExtDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopExtensionDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopGrade.class);
        modelClasses.add(com.transsion.kom.dto.ShopLoginDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopLoginExtraInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopMateriel.class);
        modelClasses.add(com.transsion.kom.dto.ShopResponseInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopSalesDetailDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopSalesDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopTempDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopTransferAssetsItemDto.class);
        modelClasses.add(com.transsion.kom.dto.ShopTransferDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailBrandDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailDateDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailModelDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class);
        modelClasses.add(com.transsion.kom.dto.StaffSaleDetailWeekDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSalesDetailDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSalesDetailModelDto.class);
        modelClasses.add(com.transsion.kom.dto.StaffSalesDto.class);
        modelClasses.add(com.transsion.kom.dto.StockDto.class);
        modelClasses.add(com.transsion.kom.dto.StockEditDto.class);
        modelClasses.add(com.transsion.kom.dto.TRSShopDetailDto.class);
        modelClasses.add(com.transsion.kom.dto.TSalesAchDto.class);
        modelClasses.add(com.transsion.kom.dto.TShopSaleDto.class);
        modelClasses.add(com.transsion.kom.dto.TShopSaleFailedDto.class);
        modelClasses.add(com.transsion.kom.dto.TShopSaleitem.class);
        modelClasses.add(com.transsion.kom.dto.TacDto.class);
        modelClasses.add(com.transsion.kom.dto.ToDoList.class);
        modelClasses.add(com.transsion.kom.dto.ToDoListDto.class);
        modelClasses.add(com.transsion.kom.dto.ToDoListHistoryDto.class);
        modelClasses.add(com.transsion.kom.dto.ToDoListSetting.class);
        modelClasses.add(com.transsion.kom.dto.ToDoListUpLoadDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesDateDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesFailedDateDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesFailedShopDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesShopDto.class);
        modelClasses.add(com.transsion.kom.dto.UploadSalesShopItemsDto.class);
        modelClasses.add(com.transsion.kom.dto.UserMenuDto.class);
        modelClasses.add(com.transsion.kom.dto.UserMessageDto.class);
        modelClasses.add(com.transsion.kom.dto.VersionDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitFeedbackDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitPicturesDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitPlanInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitRecordDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitScoreDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitScoreItemDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitScoreSettingDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitShopInfoDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitStockDto.class);
        // Subpackages such as request and response are named in full because there is no import
        // for them. The generic bound on the set still requires each class to be a RealmModel
        // subtype. Adding a class that is not one fails to compile rather than failing at run
        // time.
        modelClasses.add(com.transsion.kom.dto.request.Shop4PlanDto.class);
        modelClasses.add(com.transsion.kom.dto.response.BrandForCompetitorResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.BrandResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.FeedBackTypeDto.class);
        modelClasses.add(com.transsion.kom.dto.response.KeyModelPsiResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.PromoterListBean.class);
        modelClasses.add(com.transsion.kom.dto.response.ShopStatusResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitCompetitorV2.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitDseV2.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitItemDtoListBean.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitedDetailResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.VisitingDetails56Response.class);
        // These entries break the alphabetical run of the lines above. Since the set is unordered,
        // a class may be added at any position and membership is all that counts. Keeping new
        // entries grouped by package only makes duplicates and omissions easier to spot by eye.
        modelClasses.add(com.transsion.kom.dto.response.ModelForBrandResponse.class);
        modelClasses.add(com.transsion.kom.dto.response.RangeDutyDto.class);
        modelClasses.add(com.transsion.kom.dto.response.RangePostionDto.class);
        modelClasses.add(com.transsion.kom.dto.response.LatestVisitedResponse.class);
        modelClasses.add(com.transsion.kom.dto.ImeiBeanDto.class);
        modelClasses.add(com.transsion.kom.dto.ReturnImeiResult.class);
        modelClasses.add(com.transsion.kom.dto.ReturnMaterialsBean.class);
        modelClasses.add(com.transsion.kom.dto.ReturnRetailerDto.class);
        modelClasses.add(com.transsion.kom.dto.ReturnSerialDto.class);
        modelClasses.add(com.transsion.kom.dto.ReturnSerialSecondDto.class);
        modelClasses.add(com.transsion.kom.dto.SalesMaterialDto.class);
        modelClasses.add(com.transsion.kom.dto.DutyPositionDto.class);
        modelClasses.add(com.transsion.kom.dto.DeliveryImeiDto.class);
        modelClasses.add(com.transsion.kom.dto.SNScanDto.class);
        modelClasses.add(com.transsion.kom.dto.SNScanShopDto.class);
        modelClasses.add(com.transsion.kom.dto.VisitDetailMenuDto.class);
        // The rto package entries follow the same rule as those above. Every class must extend or
        // implement RealmModel for the add call to type-check.
        modelClasses.add(com.transsion.kom.rto.AttendanceHistoryRto.class);
        modelClasses.add(com.transsion.kom.rto.AttendanceRto.class);
        modelClasses.add(com.transsion.kom.rto.CompetitorRto.class);
        modelClasses.add(com.transsion.kom.rto.CompetitorUnRto.class);
        modelClasses.add(com.transsion.kom.rto.PicUploadRto.class);
        modelClasses.add(com.transsion.kom.rto.ScanShopRto.class);
        modelClasses.add(com.transsion.kom.rto.ShopDetailManageRto.class);
        modelClasses.add(com.transsion.kom.rto.ShopDetailsRto.class);
        modelClasses.add(com.transsion.kom.rto.ShopExtBrandRto.class);
        modelClasses.add(com.transsion.kom.rto.ShopTransferRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanCountRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanDetailComingRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanDetailNextRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanDetailRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanInfoDatailRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanInfoEditRto.class);
        modelClasses.add(com.transsion.kom.rto.VisitPlanInfoTempRto.class);
        // Classes under the ui packages are members on the same footing as the dto and rto ones.
        // Inclusion is decided solely by appearing in this list, never by package name. A model
        // class placed anywhere in the code base is left out of MODEL_CLASSES unless a line for it
        // is added here.
        modelClasses.add(com.transsion.kom.ui.announcement.Announcement.class);
        modelClasses.add(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class);
        modelClasses.add(com.transsion.kom.ui.damage.Asset.class);
        modelClasses.add(com.transsion.kom.ui.damage.DamageType.class);
        modelClasses.add(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class);
        modelClasses.add(com.transsion.kom.ui.stock.mystock.SoldStock.class);
        modelClasses.add(com.transsion.kom.ui.stock.mystock.Stock.class);
        modelClasses.add(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class);
        // Wrapping the set makes any add, remove or clear on MODEL_CLASSES throw
        // UnsupportedOperationException. No one else holds the backing HashSet: it lives only in
        // the local modelClasses and is dropped once this block ends. So the contents are fixed
        // from here on. Because this is a static final field assigned during class initialization,
        // every thread that reads MODEL_CLASSES sees the complete set without further locking.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
