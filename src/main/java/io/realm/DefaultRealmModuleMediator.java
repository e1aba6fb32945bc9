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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static and final, so this reference is fixed once the class initializes. It should list the
     * same classes that copyOrUpdate, createColumnInfo and newInstance have branches for; a class in
     * the set without a branch would make them throw for it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // This annotation marks the class as a Realm module. MODEL_CLASSES, built once in the static block
    // below, is the set of model classes this mediator exposes. The static block runs exactly once,
    // when this class is first initialized.

    // All model classes that belong to the default module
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

    // Maps every persisted model class to its RealmProxy counterpart. A model class left out of the
    // map built below gets no expected schema from this mediator. Adding a model therefore means
    // adding its import and its put together.

    // Expected schema of every model class, keyed by the model class
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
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

    // Mediator for the model classes of the default Realm module. Only the classes tested in
    // getSimpleClassNameImpl are known to it. Any other RealmModel class passed in goes through every
    // branch and ends at the exception at the bottom of that method.

    /**
     * Maps a model class to the fixed name Realm knows it by in the schema. Every returned string
     * is a literal equal to the class's simple name, with no package part. For example,
     * com.transsion.kom.ui.stock.mystock.Stock gives "Stock". Because the package is dropped, two
     * model classes with the same simple name in different packages could not both be listed here,
     * and the names below are all distinct. Renaming a class through refactoring updates the
     * .class literal but not the string, so the two must be kept in step by hand. Changing a
     * string changes which schema entry the class is matched with, so data stored under the old
     * name is no longer found under it.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison. Without it a null class would still fail, but only with a
        // NullPointerException at the first equals call below.
        checkClass(clazz);
        // Matching is by exact class equality, not instanceof. A subclass of a listed model
        // matches none of these branches and falls through to the exception, so callers must pass
        // the model class itself. Since each class can match at most one branch, the order of the
        // branches never changes the result, only the cost. There are 223 branches, so
        // UnconfirmedStock, the last one, is found after 223 equals calls, and an unlisted class
        // pays all 223 before the throw.
        if (clazz.equals(ApprovalHistoryDto.class)) {
            return "ApprovalHistoryDto";
        }
        if (clazz.equals(AreaDto.class)) {
            return "AreaDto";
        }
        if (clazz.equals(Attendance.class)) {
            return "Attendance";
        }
        if (clazz.equals(AttendanceDto.class)) {
            return "AttendanceDto";
        }
        if (clazz.equals(AttendanceHistory.class)) {
            return "AttendanceHistory";
        }
        if (clazz.equals(Attribute.class)) {
            return "Attribute";
        }
        if (clazz.equals(Brand.class)) {
            return "Brand";
        }
        if (clazz.equals(BrandModelListDto.class)) {
            return "BrandModelListDto";
        }
        if (clazz.equals(Competitor.class)) {
            return "Competitor";
        }
        if (clazz.equals(CompetitorAndSelfSalesDto.class)) {
            return "CompetitorAndSelfSalesDto";
        }
        if (clazz.equals(CompetitorAndSelfSalesRto.class)) {
            return "CompetitorAndSelfSalesRto";
        }
        if (clazz.equals(CompetitorAttribute.class)) {
            return "CompetitorAttribute";
        }
        if (clazz.equals(CompetitorAttributeDto.class)) {
            return "CompetitorAttributeDto";
        }
        if (clazz.equals(CompetitorInfoDto.class)) {
            return "CompetitorInfoDto";
        }
        if (clazz.equals(CompetitorParamDto.class)) {
            return "CompetitorParamDto";
        }
        if (clazz.equals(CompetitorProduct.class)) {
            return "CompetitorProduct";
        }
        if (clazz.equals(CompetitorProductAttribute.class)) {
            return "CompetitorProductAttribute";
        }
        if (clazz.equals(CompetitorProductDto.class)) {
            return "CompetitorProductDto";
        }
        if (clazz.equals(CompetitorSales.class)) {
            return "CompetitorSales";
        }
        if (clazz.equals(CountPromotersAttendanceDto.class)) {
            return "CountPromotersAttendanceDto";
        }
        if (clazz.equals(CurrencyDto.class)) {
            return "CurrencyDto";
        }
        if (clazz.equals(DistributorDto.class)) {
            return "DistributorDto";
        }
        if (clazz.equals(DutyResponseDto.class)) {
            return "DutyResponseDto";
        }
        if (clazz.equals(EditShopExtension.class)) {
            return "EditShopExtension";
        }
        if (clazz.equals(EditTShopSaleitem.class)) {
            return "EditTShopSaleitem";
        }
        if (clazz.equals(EmpInfoDto.class)) {
            return "EmpInfoDto";
        }
        if (clazz.equals(Employee.class)) {
            return "Employee";
        }
        if (clazz.equals(EnterSapBill.class)) {
            return "EnterSapBill";
        }
        if (clazz.equals(EnterSapBillDetailDto.class)) {
            return "EnterSapBillDetailDto";
        }
        if (clazz.equals(EnterSapBillDetailImeiDto.class)) {
            return "EnterSapBillDetailImeiDto";
        }
        if (clazz.equals(EnterSellDealerSearchDto.class)) {
            return "EnterSellDealerSearchDto";
        }
        if (clazz.equals(EnterSellMapSearchDto.class)) {
            return "EnterSellMapSearchDto";
        }
        if (clazz.equals(EnterSellPsi.class)) {
            return "EnterSellPsi";
        }
        if (clazz.equals(EnterSellPsiDetail.class)) {
            return "EnterSellPsiDetail";
        }
        if (clazz.equals(EnterSellPsiDto.class)) {
            return "EnterSellPsiDto";
        }
        if (clazz.equals(EnterSellPsiHistoryDto.class)) {
            return "EnterSellPsiHistoryDto";
        }
        if (clazz.equals(EnterSellPsiImg.class)) {
            return "EnterSellPsiImg";
        }
        if (clazz.equals(EnterSellPsiUploadDto.class)) {
            return "EnterSellPsiUploadDto";
        }
        if (clazz.equals(EnterSellWater.class)) {
            return "EnterSellWater";
        }
        if (clazz.equals(EnterSellWaterDto.class)) {
            return "EnterSellWaterDto";
        }
        if (clazz.equals(EnterStockOutAppDto.class)) {
            return "EnterStockOutAppDto";
        }
        if (clazz.equals(EnterStockOutDto.class)) {
            return "EnterStockOutDto";
        }
        if (clazz.equals(EnterStockOutImei.class)) {
            return "EnterStockOutImei";
        }
        if (clazz.equals(Enterprise.class)) {
            return "Enterprise";
        }
        if (clazz.equals(EnterpriseGrade.class)) {
            return "EnterpriseGrade";
        }
        if (clazz.equals(EnterpriseImageDto.class)) {
            return "EnterpriseImageDto";
        }
        if (clazz.equals(EnterpriseMainBrand.class)) {
            return "EnterpriseMainBrand";
        }
        if (clazz.equals(EnterpriseStaff.class)) {
            return "EnterpriseStaff";
        }
        if (clazz.equals(FBDateSaleQtyDto.class)) {
            return "FBDateSaleQtyDto";
        }
        if (clazz.equals(FBMonthSaleQtyDto.class)) {
            return "FBMonthSaleQtyDto";
        }
        if (clazz.equals(FBSaleQtyDto.class)) {
            return "FBSaleQtyDto";
        }
        if (clazz.equals(FBWeekSaleQtyDto.class)) {
            return "FBWeekSaleQtyDto";
        }
        if (clazz.equals(FeedbackDto.class)) {
            return "FeedbackDto";
        }
        if (clazz.equals(FindRegionsDto.class)) {
            return "FindRegionsDto";
        }
        if (clazz.equals(FlowHistory.class)) {
            return "FlowHistory";
        }
        if (clazz.equals(KeyModelDto.class)) {
            return "KeyModelDto";
        }
        if (clazz.equals(KeyModelRto.class)) {
            return "KeyModelRto";
        }
        if (clazz.equals(LeaveAttendanceDto.class)) {
            return "LeaveAttendanceDto";
        }
        if (clazz.equals(LeaveType.class)) {
            return "LeaveType";
        }
        if (clazz.equals(MaterialsFeedback.class)) {
            return "MaterialsFeedback";
        }
        if (clazz.equals(MaterialsFeedbackDetail.class)) {
            return "MaterialsFeedbackDetail";
        }
        if (clazz.equals(Materiel.class)) {
            return "Materiel";
        }
        if (clazz.equals(MenuDto.class)) {
            return "MenuDto";
        }
        if (clazz.equals(Message.class)) {
            return "Message";
        }
        if (clazz.equals(Model.class)) {
            return "Model";
        }
        if (clazz.equals(ModelDto.class)) {
            return "ModelDto";
        }
        if (clazz.equals(ModelSalesDto.class)) {
            return "ModelSalesDto";
        }
        if (clazz.equals(NewShopDto.class)) {
            return "NewShopDto";
        }
        if (clazz.equals(NewShopTempDto.class)) {
            return "NewShopTempDto";
        }
        if (clazz.equals(OrganizationDto.class)) {
            return "OrganizationDto";
        }
        if (clazz.equals(PaginationForNetDto.class)) {
            return "PaginationForNetDto";
        }
        if (clazz.equals(Params.class)) {
            return "Params";
        }
        if (clazz.equals(PendingApprovalDto.class)) {
            return "PendingApprovalDto";
        }
        if (clazz.equals(PicResourceDto.class)) {
            return "PicResourceDto";
        }
        if (clazz.equals(PosmDeploymentListDto.class)) {
            return "PosmDeploymentListDto";
        }
        if (clazz.equals(PosmDeploymentVisitItemDto.class)) {
            return "PosmDeploymentVisitItemDto";
        }
        if (clazz.equals(ProductDisplayDto.class)) {
            return "ProductDisplayDto";
        }
        if (clazz.equals(PromotersAttendanceDto.class)) {
            return "PromotersAttendanceDto";
        }
        if (clazz.equals(PrototypeCounting.class)) {
            return "PrototypeCounting";
        }
        if (clazz.equals(PrototypeDto.class)) {
            return "PrototypeDto";
        }
        if (clazz.equals(PsiUploadDto.class)) {
            return "PsiUploadDto";
        }
        if (clazz.equals(PsiUploadRto.class)) {
            return "PsiUploadRto";
        }
        if (clazz.equals(QuestionDto.class)) {
            return "QuestionDto";
        }
        if (clazz.equals(Region.class)) {
            return "Region";
        }
        if (clazz.equals(RegionDto.class)) {
            return "RegionDto";
        }
        if (clazz.equals(RetailerImeiAto.class)) {
            return "RetailerImeiAto";
        }
        if (clazz.equals(Sale.class)) {
            return "Sale";
        }
        if (clazz.equals(SaleQtyActivatedDto.class)) {
            return "SaleQtyActivatedDto";
        }
        if (clazz.equals(SaleQtyDto.class)) {
            return "SaleQtyDto";
        }
        if (clazz.equals(SalesDto.class)) {
            return "SalesDto";
        }
        if (clazz.equals(ScanBrand.class)) {
            return "ScanBrand";
        }
        if (clazz.equals(ScanModel.class)) {
            return "ScanModel";
        }
        if (clazz.equals(ScanShop.class)) {
            return "ScanShop";
        }
        if (clazz.equals(ScanShopAdvert.class)) {
            return "ScanShopAdvert";
        }
        if (clazz.equals(ScanShopDto.class)) {
            return "ScanShopDto";
        }
        if (clazz.equals(ScanShopEmployee.class)) {
            return "ScanShopEmployee";
        }
        if (clazz.equals(ScanShopModel.class)) {
            return "ScanShopModel";
        }
        if (clazz.equals(ScanShopPic.class)) {
            return "ScanShopPic";
        }
        if (clazz.equals(ScanShopSales.class)) {
            return "ScanShopSales";
        }
        // Shop and the many Shop-prefixed classes after it are separate entries. A shared prefix
        // has no effect because only whole-class equality is tested.
        if (clazz.equals(Shop.class)) {
            return "Shop";
        }
        if (clazz.equals(ShopAssetItem.class)) {
            return "ShopAssetItem";
        }
        if (clazz.equals(ShopAssetsItemDto.class)) {
            return "ShopAssetsItemDto";
        }
        if (clazz.equals(ShopAssetsTransferDto.class)) {
            return "ShopAssetsTransferDto";
        }
        if (clazz.equals(ShopAssetsTransferRto.class)) {
            return "ShopAssetsTransferRto";
        }
        if (clazz.equals(ShopBiz.class)) {
            return "ShopBiz";
        }
        if (clazz.equals(ShopBrand.class)) {
            return "ShopBrand";
        }
        if (clazz.equals(ShopDamageInfoDto.class)) {
            return "ShopDamageInfoDto";
        }
        if (clazz.equals(ShopDefinitionDto.class)) {
            return "ShopDefinitionDto";
        }
        if (clazz.equals(ShopDetailDto.class)) {
            return "ShopDetailDto";
        }
        if (clazz.equals(ShopExtBrandDto.class)) {
            return "ShopExtBrandDto";
        }
        if (clazz.equals(ShopExtDto.class)) {
            return "ShopExtDto";
        }
        if (clazz.equals(ShopExtensionDto.class)) {
            return "ShopExtensionDto";
        }
        if (clazz.equals(ShopGrade.class)) {
            return "ShopGrade";
        }
        if (clazz.equals(ShopLoginDto.class)) {
            return "ShopLoginDto";
        }
        if (clazz.equals(ShopLoginExtraInfoDto.class)) {
            return "ShopLoginExtraInfoDto";
        }
        if (clazz.equals(ShopMateriel.class)) {
            return "ShopMateriel";
        }
        if (clazz.equals(ShopResponseInfoDto.class)) {
            return "ShopResponseInfoDto";
        }
        if (clazz.equals(ShopSalesDetailDto.class)) {
            return "ShopSalesDetailDto";
        }
        if (clazz.equals(ShopSalesDto.class)) {
            return "ShopSalesDto";
        }
        if (clazz.equals(ShopTempDto.class)) {
            return "ShopTempDto";
        }
        if (clazz.equals(ShopTransferAssetsItemDto.class)) {
            return "ShopTransferAssetsItemDto";
        }
        if (clazz.equals(ShopTransferDto.class)) {
            return "ShopTransferDto";
        }
        if (clazz.equals(StaffSaleDetailBrandDto.class)) {
            return "StaffSaleDetailBrandDto";
        }
        if (clazz.equals(StaffSaleDetailBrandDtoInfo.class)) {
            return "StaffSaleDetailBrandDtoInfo";
        }
        if (clazz.equals(StaffSaleDetailDateDto.class)) {
            return "StaffSaleDetailDateDto";
        }
        if (clazz.equals(StaffSaleDetailModelDto.class)) {
            return "StaffSaleDetailModelDto";
        }
        if (clazz.equals(StaffSaleDetailModelDtoInfo.class)) {
            return "StaffSaleDetailModelDtoInfo";
        }
        if (clazz.equals(StaffSaleDetailWeekDto.class)) {
            return "StaffSaleDetailWeekDto";
        }
        if (clazz.equals(StaffSalesDetailDto.class)) {
            return "StaffSalesDetailDto";
        }
        if (clazz.equals(StaffSalesDetailModelDto.class)) {
            return "StaffSalesDetailModelDto";
        }
        if (clazz.equals(StaffSalesDto.class)) {
            return "StaffSalesDto";
        }
        if (clazz.equals(StockDto.class)) {
            return "StockDto";
        }
        if (clazz.equals(StockEditDto.class)) {
            return "StockEditDto";
        }
        if (clazz.equals(TRSShopDetailDto.class)) {
            return "TRSShopDetailDto";
        }
        if (clazz.equals(TSalesAchDto.class)) {
            return "TSalesAchDto";
        }
        if (clazz.equals(TShopSaleDto.class)) {
            return "TShopSaleDto";
        }
        if (clazz.equals(TShopSaleFailedDto.class)) {
            return "TShopSaleFailedDto";
        }
        if (clazz.equals(TShopSaleitem.class)) {
            return "TShopSaleitem";
        }
        if (clazz.equals(TacDto.class)) {
            return "TacDto";
        }
        if (clazz.equals(ToDoList.class)) {
            return "ToDoList";
        }
        if (clazz.equals(ToDoListDto.class)) {
            return "ToDoListDto";
        }
        if (clazz.equals(ToDoListHistoryDto.class)) {
            return "ToDoListHistoryDto";
        }
        if (clazz.equals(ToDoListSetting.class)) {
            return "ToDoListSetting";
        }
        if (clazz.equals(ToDoListUpLoadDto.class)) {
            return "ToDoListUpLoadDto";
        }
        if (clazz.equals(UploadSalesDateDto.class)) {
            return "UploadSalesDateDto";
        }
        if (clazz.equals(UploadSalesFailedDateDto.class)) {
            return "UploadSalesFailedDateDto";
        }
        if (clazz.equals(UploadSalesFailedShopDto.class)) {
            return "UploadSalesFailedShopDto";
        }
        if (clazz.equals(UploadSalesFailedShopItemsDto.class)) {
            return "UploadSalesFailedShopItemsDto";
        }
        if (clazz.equals(UploadSalesShopDto.class)) {
            return "UploadSalesShopDto";
        }
        if (clazz.equals(UploadSalesShopItemsDto.class)) {
            return "UploadSalesShopItemsDto";
        }
        if (clazz.equals(UserMenuDto.class)) {
            return "UserMenuDto";
        }
        if (clazz.equals(UserMessageDto.class)) {
            return "UserMessageDto";
        }
        if (clazz.equals(VersionDto.class)) {
            return "VersionDto";
        }
        if (clazz.equals(VisitDto.class)) {
            return "VisitDto";
        }
        if (clazz.equals(VisitFeedbackDto.class)) {
            return "VisitFeedbackDto";
        }
        if (clazz.equals(VisitInfoDto.class)) {
            return "VisitInfoDto";
        }
        if (clazz.equals(VisitPicturesDto.class)) {
            return "VisitPicturesDto";
        }
        if (clazz.equals(VisitPlanDetailSummaryDto.class)) {
            return "VisitPlanDetailSummaryDto";
        }
        if (clazz.equals(VisitPlanInfoDto.class)) {
            return "VisitPlanInfoDto";
        }
        if (clazz.equals(VisitRecordDto.class)) {
            return "VisitRecordDto";
        }
        if (clazz.equals(VisitScoreDto.class)) {
            return "VisitScoreDto";
        }
        if (clazz.equals(VisitScoreItemDto.class)) {
            return "VisitScoreItemDto";
        }
        if (clazz.equals(VisitScoreSettingDto.class)) {
            return "VisitScoreSettingDto";
        }
        if (clazz.equals(VisitShopInfoDto.class)) {
            return "VisitShopInfoDto";
        }
        if (clazz.equals(VisitStockDto.class)) {
            return "VisitStockDto";
        }
        // This class comes from the request package but is still stored under its bare simple
        // name, like the dto classes above.
        if (clazz.equals(Shop4PlanDto.class)) {
            return "Shop4PlanDto";
        }
        // The classes from the response package start here. They follow the same rule: the string
        // is the simple name only.
        if (clazz.equals(BrandForCompetitorResponse.class)) {
            return "BrandForCompetitorResponse";
        }
        if (clazz.equals(BrandResponse.class)) {
            return "BrandResponse";
        }
        if (clazz.equals(FeedBackTypeDto.class)) {
            return "FeedBackTypeDto";
        }
        if (clazz.equals(KeyModelPsiResponse.class)) {
            return "KeyModelPsiResponse";
        }
        if (clazz.equals(LatestVisitedBaseResponse.class)) {
            return "LatestVisitedBaseResponse";
        }
        if (clazz.equals(PromoterListBean.class)) {
            return "PromoterListBean";
        }
        if (clazz.equals(ShopStatusResponse.class)) {
            return "ShopStatusResponse";
        }
        if (clazz.equals(VisitCompetitorDetailV2.class)) {
            return "VisitCompetitorDetailV2";
        }
        if (clazz.equals(VisitCompetitorSaleDetailV2.class)) {
            return "VisitCompetitorSaleDetailV2";
        }
        if (clazz.equals(VisitCompetitorV2.class)) {
            return "VisitCompetitorV2";
        }
        if (clazz.equals(VisitDseV2.class)) {
            return "VisitDseV2";
        }
        if (clazz.equals(VisitFeedbackDtoV2.class)) {
            return "VisitFeedbackDtoV2";
        }
        if (clazz.equals(VisitItemDtoListBean.class)) {
            return "VisitItemDtoListBean";
        }
        if (clazz.equals(VisitItemScoreChildrenDto.class)) {
            return "VisitItemScoreChildrenDto";
        }
        if (clazz.equals(VisitedDetailResponse.class)) {
            return "VisitedDetailResponse";
        }
        if (clazz.equals(VisitingDetails56Response.class)) {
            return "VisitingDetails56Response";
        }
        // These entries are not in alphabetical order with the response classes above. That is
        // harmless, since order does not affect which branch matches.
        if (clazz.equals(ModelForBrandResponse.class)) {
            return "ModelForBrandResponse";
        }
        if (clazz.equals(RangeDutyDto.class)) {
            return "RangeDutyDto";
        }
        if (clazz.equals(RangePostionDto.class)) {
            return "RangePostionDto";
        }
        if (clazz.equals(LatestVisitedResponse.class)) {
            return "LatestVisitedResponse";
        }
        if (clazz.equals(ImeiBeanDto.class)) {
            return "ImeiBeanDto";
        }
        if (clazz.equals(ReturnImeiResult.class)) {
            return "ReturnImeiResult";
        }
        if (clazz.equals(ReturnMaterialsBean.class)) {
            return "ReturnMaterialsBean";
        }
        if (clazz.equals(ReturnRetailerDto.class)) {
            return "ReturnRetailerDto";
        }
        if (clazz.equals(ReturnSerialDto.class)) {
            return "ReturnSerialDto";
        }
        if (clazz.equals(ReturnSerialSecondDto.class)) {
            return "ReturnSerialSecondDto";
        }
        if (clazz.equals(SalesMaterialDto.class)) {
            return "SalesMaterialDto";
        }
        if (clazz.equals(DutyPositionDto.class)) {
            return "DutyPositionDto";
        }
        if (clazz.equals(DeliveryImeiDto.class)) {
            return "DeliveryImeiDto";
        }
        if (clazz.equals(SNScanDto.class)) {
            return "SNScanDto";
        }
        if (clazz.equals(SNScanShopDto.class)) {
            return "SNScanShopDto";
        }
        if (clazz.equals(VisitDetailMenuDto.class)) {
            return "VisitDetailMenuDto";
        }
        // The classes from the rto package start here. A model class may live in any package as
        // long as its simple name differs from every other entry.
        if (clazz.equals(AttendanceHistoryRto.class)) {
            return "AttendanceHistoryRto";
        }
        if (clazz.equals(AttendanceRto.class)) {
            return "AttendanceRto";
        }
        if (clazz.equals(CompetitorRto.class)) {
            return "CompetitorRto";
        }
        if (clazz.equals(CompetitorUnRto.class)) {
            return "CompetitorUnRto";
        }
        if (clazz.equals(PicUploadRto.class)) {
            return "PicUploadRto";
        }
        if (clazz.equals(ScanShopRto.class)) {
            return "ScanShopRto";
        }
        if (clazz.equals(ShopDetailManageRto.class)) {
            return "ShopDetailManageRto";
        }
        if (clazz.equals(ShopDetailsRto.class)) {
            return "ShopDetailsRto";
        }
        if (clazz.equals(ShopExtBrandRto.class)) {
            return "ShopExtBrandRto";
        }
        if (clazz.equals(ShopTransferRto.class)) {
            return "ShopTransferRto";
        }
        if (clazz.equals(VisitPlanCountRto.class)) {
            return "VisitPlanCountRto";
        }
        if (clazz.equals(VisitPlanDetailComingRto.class)) {
            return "VisitPlanDetailComingRto";
        }
        if (clazz.equals(VisitPlanDetailNextRto.class)) {
            return "VisitPlanDetailNextRto";
        }
        if (clazz.equals(VisitPlanDetailRto.class)) {
            return "VisitPlanDetailRto";
        }
        if (clazz.equals(VisitPlanInfoDatailRto.class)) {
            return "VisitPlanInfoDatailRto";
        }
        if (clazz.equals(VisitPlanInfoEditRto.class)) {
            return "VisitPlanInfoEditRto";
        }
        if (clazz.equals(VisitPlanInfoTempRto.class)) {
            return "VisitPlanInfoTempRto";
        }
        // The classes from the ui packages start here. Names such as Announcement, Asset and Stock
        // are short and general, so any other model class given one of these simple names would
        // claim the same schema name.
        if (clazz.equals(Announcement.class)) {
            return "Announcement";
        }
        if (clazz.equals(OfflinePunchRto.class)) {
            return "OfflinePunchRto";
        }
        if (clazz.equals(Asset.class)) {
            return "Asset";
        }
        if (clazz.equals(DamageType.class)) {
            return "DamageType";
        }
        // ConfirmedStock, SoldStock, Stock and UnconfirmedStock each get their own name. Because
        // the test is exact equality, this would hold even if one of them extended another.
        if (clazz.equals(ConfirmedStock.class)) {
            return "ConfirmedStock";
        }
        if (clazz.equals(SoldStock.class)) {
            return "SoldStock";
        }
        if (clazz.equals(Stock.class)) {
            return "Stock";
        }
        if (clazz.equals(UnconfirmedStock.class)) {
            return "UnconfirmedStock";
        }
        // Reached only when no branch matched. The inherited helper builds the exception and it is
        // thrown here, so the method never returns null. A new model class added to the module
        // needs its own branch above, or every name lookup for it ends here.
        throw getMissingProxyClassException(clazz);
    }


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

    // Module mediator that maps each model class to its proxy. Every model class needs a branch in
    // newInstance and a proxy class whose name follows the package-plus-name pattern used in each
    // branch. A class missing from the chain cannot be instantiated through this mediator and causes
    // newInstance to throw.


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

    // Marked as a Realm module while also acting as the proxy mediator. The classes it can copy are
    // exactly those with a branch in copyOrUpdate below, and every other class ends in the exception
    // at the end of that method.
    /*
     * Picks the proxy matching the model's concrete class and delegates the
     * copy-or-update call to that proxy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type (extending directly from RealmObject).
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch matches with Class.equals, which is exact and does not test assignability.
        // So clazz must be the model class itself. The cast above strips one proxy level with
        // getSuperclass. An instance of a plain subclass of a model class, one that is not a
        // RealmObjectProxy, matches no branch and ends at the exception at the bottom. A null obj
        // never reaches this test, because obj.getClass() above throws NullPointerException first.
        if (clazz.equals(com.transsion.kom.dto.ApprovalHistoryDto.class)) {
            // In every branch four names must refer to the same model class: the class in the
            // equals test, the proxy whose copyOrUpdate is called, the column-info type in the
            // cast, and the class handed to getColumnInfo. If the getColumnInfo argument and the
            // column-info cast disagree, the cast throws ClassCastException at run time, and the
            // compiler does not catch it. The cast of obj cannot fail here, since clazz equals
            // ApprovalHistoryDto only when obj is that class or a proxy whose direct superclass it
            // is.
            return clazz.cast(com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.ApprovalHistoryDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ApprovalHistoryDto.class), (com.transsion.kom.dto.ApprovalHistoryDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.AreaDto.class)) {
            // Column info is looked up on every call from the schema of the realm passed in, so it
            // always describes that realm and not some other open instance. The same realm object
            // then goes to the proxy, which keeps the schema lookup and the copy aimed at one
            // realm.
            return clazz.cast(com_transsion_kom_dto_AreaDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AreaDtoRealmProxy.AreaDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.AreaDto.class), (com.transsion.kom.dto.AreaDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Attendance.class)) {
            // Worked example of the naming every branch follows. The model
            // com.transsion.kom.dto.Attendance maps to the proxy
            // com_transsion_kom_dto_AttendanceRealmProxy: the dots become underscores and
            // RealmProxy is appended. Its column info is the nested AttendanceColumnInfo, which is
            // the simple name plus ColumnInfo. A new branch must follow the same pattern to reach
            // the matching proxy.
            return clazz.cast(com_transsion_kom_dto_AttendanceRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttendanceRealmProxy.AttendanceColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Attendance.class), (com.transsion.kom.dto.Attendance) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.AttendanceDto.class)) {
            // AttendanceDto and Attendance are distinct classes, each with its own branch, proxy
            // and column info. Because the test is exact, an AttendanceDto object is never routed
            // to the Attendance branch above, and an Attendance object is never routed here.
            return clazz.cast(com_transsion_kom_dto_AttendanceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttendanceDtoRealmProxy.AttendanceDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.AttendanceDto.class), (com.transsion.kom.dto.AttendanceDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.AttendanceHistory.class)) {
            return clazz.cast(com_transsion_kom_dto_AttendanceHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttendanceHistoryRealmProxy.AttendanceHistoryColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.AttendanceHistory.class), (com.transsion.kom.dto.AttendanceHistory) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Attribute.class)) {
            return clazz.cast(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Attribute.class), (com.transsion.kom.dto.Attribute) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Brand.class)) {
            // update, cache and flags are forwarded unchanged in every branch. cache is the
            // caller's own map, not a copy. Anything the proxy puts into it stays visible to the
            // caller after return, and later calls that pass the same map see those entries.
            return clazz.cast(com_transsion_kom_dto_BrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_BrandRealmProxy.BrandColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Brand.class), (com.transsion.kom.dto.Brand) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.BrandModelListDto.class)) {
            // clazz.cast checks the proxy's return value against clazz at run time instead of
            // relying on an unchecked cast to E. A result of the wrong type therefore fails here
            // with ClassCastException rather than later at the caller. A null result passes
            // through as null, which Class.cast permits.
            return clazz.cast(com_transsion_kom_dto_BrandModelListDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_BrandModelListDtoRealmProxy.BrandModelListDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.BrandModelListDto.class), (com.transsion.kom.dto.BrandModelListDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Competitor.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorRealmProxy.CompetitorColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Competitor.class), (com.transsion.kom.dto.Competitor) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.CompetitorAndSelfSalesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class), (com.transsion.kom.dto.CompetitorAndSelfSalesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class)) {
            // CompetitorAndSelfSalesRto and CompetitorAndSelfSalesDto above are separate model
            // classes, each with its own proxy. The Rto and Dto suffixes are part of the class
            // names, so neither branch serves the other's objects.
            return clazz.cast(com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.CompetitorAndSelfSalesRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class), (com.transsion.kom.dto.CompetitorAndSelfSalesRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttribute.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorAttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorAttributeRealmProxy.CompetitorAttributeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorAttribute.class), (com.transsion.kom.dto.CompetitorAttribute) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttributeDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.CompetitorAttributeDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorAttributeDto.class), (com.transsion.kom.dto.CompetitorAttributeDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.CompetitorInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorInfoDto.class), (com.transsion.kom.dto.CompetitorInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorParamDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorParamDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorParamDtoRealmProxy.CompetitorParamDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorParamDto.class), (com.transsion.kom.dto.CompetitorParamDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorProduct.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorProductRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorProductRealmProxy.CompetitorProductColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorProduct.class), (com.transsion.kom.dto.CompetitorProduct) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductAttribute.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.CompetitorProductAttributeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorProductAttribute.class), (com.transsion.kom.dto.CompetitorProductAttribute) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorProductDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorProductDtoRealmProxy.CompetitorProductDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorProductDto.class), (com.transsion.kom.dto.CompetitorProductDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CompetitorSales.class)) {
            return clazz.cast(com_transsion_kom_dto_CompetitorSalesRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CompetitorSalesRealmProxy.CompetitorSalesColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CompetitorSales.class), (com.transsion.kom.dto.CompetitorSales) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CountPromotersAttendanceDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.CountPromotersAttendanceDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CountPromotersAttendanceDto.class), (com.transsion.kom.dto.CountPromotersAttendanceDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.CurrencyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_CurrencyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_CurrencyDtoRealmProxy.CurrencyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.CurrencyDto.class), (com.transsion.kom.dto.CurrencyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.DistributorDto.class)) {
            return clazz.cast(com_transsion_kom_dto_DistributorDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_DistributorDtoRealmProxy.DistributorDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.DistributorDto.class), (com.transsion.kom.dto.DistributorDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.DutyResponseDto.class)) {
            return clazz.cast(com_transsion_kom_dto_DutyResponseDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_DutyResponseDtoRealmProxy.DutyResponseDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.DutyResponseDto.class), (com.transsion.kom.dto.DutyResponseDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EditShopExtension.class)) {
            return clazz.cast(com_transsion_kom_dto_EditShopExtensionRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EditShopExtensionRealmProxy.EditShopExtensionColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EditShopExtension.class), (com.transsion.kom.dto.EditShopExtension) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EditTShopSaleitem.class)) {
            return clazz.cast(com_transsion_kom_dto_EditTShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EditTShopSaleitemRealmProxy.EditTShopSaleitemColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EditTShopSaleitem.class), (com.transsion.kom.dto.EditTShopSaleitem) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EmpInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EmpInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EmpInfoDtoRealmProxy.EmpInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EmpInfoDto.class), (com.transsion.kom.dto.EmpInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Employee.class)) {
            return clazz.cast(com_transsion_kom_dto_EmployeeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Employee.class), (com.transsion.kom.dto.Employee) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSapBill.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSapBillRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSapBillRealmProxy.EnterSapBillColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSapBill.class), (com.transsion.kom.dto.EnterSapBill) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.EnterSapBillDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSapBillDetailDto.class), (com.transsion.kom.dto.EnterSapBillDetailDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.EnterSapBillDetailImeiDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class), (com.transsion.kom.dto.EnterSapBillDetailImeiDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellDealerSearchDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.EnterSellDealerSearchDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellDealerSearchDto.class), (com.transsion.kom.dto.EnterSellDealerSearchDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellMapSearchDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.EnterSellMapSearchDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellMapSearchDto.class), (com.transsion.kom.dto.EnterSellMapSearchDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsi.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiRealmProxy.EnterSellPsiColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsi.class), (com.transsion.kom.dto.EnterSellPsi) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDetail.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.EnterSellPsiDetailColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiDetail.class), (com.transsion.kom.dto.EnterSellPsiDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.EnterSellPsiDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiDto.class), (com.transsion.kom.dto.EnterSellPsiDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiHistoryDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.EnterSellPsiHistoryDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiHistoryDto.class), (com.transsion.kom.dto.EnterSellPsiHistoryDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiImg.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiImgRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiImgRealmProxy.EnterSellPsiImgColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiImg.class), (com.transsion.kom.dto.EnterSellPsiImg) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiUploadDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.EnterSellPsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellPsiUploadDto.class), (com.transsion.kom.dto.EnterSellPsiUploadDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellWater.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellWaterRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterRealmProxy.EnterSellWaterColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellWater.class), (com.transsion.kom.dto.EnterSellWater) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterSellWaterDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.EnterSellWaterDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterSellWaterDto.class), (com.transsion.kom.dto.EnterSellWaterDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutAppDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.EnterStockOutAppDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterStockOutAppDto.class), (com.transsion.kom.dto.EnterStockOutAppDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterStockOutDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterStockOutDtoRealmProxy.EnterStockOutDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterStockOutDto.class), (com.transsion.kom.dto.EnterStockOutDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutImei.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterStockOutImeiRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterStockOutImeiRealmProxy.EnterStockOutImeiColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterStockOutImei.class), (com.transsion.kom.dto.EnterStockOutImei) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Enterprise.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterpriseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterpriseRealmProxy.EnterpriseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Enterprise.class), (com.transsion.kom.dto.Enterprise) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterpriseGrade.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterpriseGradeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterpriseGradeRealmProxy.EnterpriseGradeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterpriseGrade.class), (com.transsion.kom.dto.EnterpriseGrade) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterpriseImageDto.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.EnterpriseImageDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterpriseImageDto.class), (com.transsion.kom.dto.EnterpriseImageDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterpriseMainBrand.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.EnterpriseMainBrandColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterpriseMainBrand.class), (com.transsion.kom.dto.EnterpriseMainBrand) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.EnterpriseStaff.class)) {
            return clazz.cast(com_transsion_kom_dto_EnterpriseStaffRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_EnterpriseStaffRealmProxy.EnterpriseStaffColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.EnterpriseStaff.class), (com.transsion.kom.dto.EnterpriseStaff) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FBDateSaleQtyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.FBDateSaleQtyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FBDateSaleQtyDto.class), (com.transsion.kom.dto.FBDateSaleQtyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FBMonthSaleQtyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.FBMonthSaleQtyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FBMonthSaleQtyDto.class), (com.transsion.kom.dto.FBMonthSaleQtyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FBSaleQtyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.FBSaleQtyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FBSaleQtyDto.class), (com.transsion.kom.dto.FBSaleQtyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FBWeekSaleQtyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.FBWeekSaleQtyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FBWeekSaleQtyDto.class), (com.transsion.kom.dto.FBWeekSaleQtyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FeedbackDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FeedbackDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FeedbackDtoRealmProxy.FeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FeedbackDto.class), (com.transsion.kom.dto.FeedbackDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FindRegionsDto.class)) {
            return clazz.cast(com_transsion_kom_dto_FindRegionsDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FindRegionsDtoRealmProxy.FindRegionsDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FindRegionsDto.class), (com.transsion.kom.dto.FindRegionsDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.FlowHistory.class)) {
            return clazz.cast(com_transsion_kom_dto_FlowHistoryRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_FlowHistoryRealmProxy.FlowHistoryColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.FlowHistory.class), (com.transsion.kom.dto.FlowHistory) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.KeyModelDto.class)) {
            return clazz.cast(com_transsion_kom_dto_KeyModelDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_KeyModelDtoRealmProxy.KeyModelDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.KeyModelDto.class), (com.transsion.kom.dto.KeyModelDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.KeyModelRto.class)) {
            return clazz.cast(com_transsion_kom_dto_KeyModelRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_KeyModelRtoRealmProxy.KeyModelRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.KeyModelRto.class), (com.transsion.kom.dto.KeyModelRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.LeaveAttendanceDto.class)) {
            return clazz.cast(com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.LeaveAttendanceDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.LeaveAttendanceDto.class), (com.transsion.kom.dto.LeaveAttendanceDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.LeaveType.class)) {
            return clazz.cast(com_transsion_kom_dto_LeaveTypeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_LeaveTypeRealmProxy.LeaveTypeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.LeaveType.class), (com.transsion.kom.dto.LeaveType) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedback.class)) {
            return clazz.cast(com_transsion_kom_dto_MaterialsFeedbackRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MaterialsFeedbackRealmProxy.MaterialsFeedbackColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.MaterialsFeedback.class), (com.transsion.kom.dto.MaterialsFeedback) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedbackDetail.class)) {
            return clazz.cast(com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.MaterialsFeedbackDetailColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.MaterialsFeedbackDetail.class), (com.transsion.kom.dto.MaterialsFeedbackDetail) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Materiel.class)) {
            return clazz.cast(com_transsion_kom_dto_MaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MaterielRealmProxy.MaterielColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Materiel.class), (com.transsion.kom.dto.Materiel) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.MenuDto.class)) {
            return clazz.cast(com_transsion_kom_dto_MenuDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MenuDtoRealmProxy.MenuDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.MenuDto.class), (com.transsion.kom.dto.MenuDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Message.class)) {
            return clazz.cast(com_transsion_kom_dto_MessageRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Message.class), (com.transsion.kom.dto.Message) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Model.class)) {
            return clazz.cast(com_transsion_kom_dto_ModelRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ModelRealmProxy.ModelColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Model.class), (com.transsion.kom.dto.Model) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ModelDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ModelDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ModelDtoRealmProxy.ModelDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ModelDto.class), (com.transsion.kom.dto.ModelDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ModelSalesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ModelSalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ModelSalesDtoRealmProxy.ModelSalesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ModelSalesDto.class), (com.transsion.kom.dto.ModelSalesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.NewShopDto.class)) {
            return clazz.cast(com_transsion_kom_dto_NewShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_NewShopDtoRealmProxy.NewShopDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.NewShopDto.class), (com.transsion.kom.dto.NewShopDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.NewShopTempDto.class)) {
            return clazz.cast(com_transsion_kom_dto_NewShopTempDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_NewShopTempDtoRealmProxy.NewShopTempDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.NewShopTempDto.class), (com.transsion.kom.dto.NewShopTempDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.OrganizationDto.class)) {
            return clazz.cast(com_transsion_kom_dto_OrganizationDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_OrganizationDtoRealmProxy.OrganizationDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.OrganizationDto.class), (com.transsion.kom.dto.OrganizationDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PaginationForNetDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PaginationForNetDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PaginationForNetDtoRealmProxy.PaginationForNetDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PaginationForNetDto.class), (com.transsion.kom.dto.PaginationForNetDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Params.class)) {
            return clazz.cast(com_transsion_kom_dto_ParamsRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ParamsRealmProxy.ParamsColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Params.class), (com.transsion.kom.dto.Params) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PendingApprovalDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PendingApprovalDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PendingApprovalDtoRealmProxy.PendingApprovalDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PendingApprovalDto.class), (com.transsion.kom.dto.PendingApprovalDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PicResourceDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PicResourceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PicResourceDtoRealmProxy.PicResourceDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PicResourceDto.class), (com.transsion.kom.dto.PicResourceDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentListDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.PosmDeploymentListDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PosmDeploymentListDto.class), (com.transsion.kom.dto.PosmDeploymentListDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.PosmDeploymentVisitItemDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class), (com.transsion.kom.dto.PosmDeploymentVisitItemDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ProductDisplayDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ProductDisplayDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ProductDisplayDtoRealmProxy.ProductDisplayDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ProductDisplayDto.class), (com.transsion.kom.dto.ProductDisplayDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PromotersAttendanceDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.PromotersAttendanceDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PromotersAttendanceDto.class), (com.transsion.kom.dto.PromotersAttendanceDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PrototypeCounting.class)) {
            return clazz.cast(com_transsion_kom_dto_PrototypeCountingRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PrototypeCountingRealmProxy.PrototypeCountingColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PrototypeCounting.class), (com.transsion.kom.dto.PrototypeCounting) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PrototypeDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PrototypeDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PrototypeDtoRealmProxy.PrototypeDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PrototypeDto.class), (com.transsion.kom.dto.PrototypeDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PsiUploadDto.class)) {
            return clazz.cast(com_transsion_kom_dto_PsiUploadDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PsiUploadDtoRealmProxy.PsiUploadDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PsiUploadDto.class), (com.transsion.kom.dto.PsiUploadDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.PsiUploadRto.class)) {
            return clazz.cast(com_transsion_kom_dto_PsiUploadRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_PsiUploadRtoRealmProxy.PsiUploadRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.PsiUploadRto.class), (com.transsion.kom.dto.PsiUploadRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.QuestionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_QuestionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_QuestionDtoRealmProxy.QuestionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.QuestionDto.class), (com.transsion.kom.dto.QuestionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Region.class)) {
            return clazz.cast(com_transsion_kom_dto_RegionRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_RegionRealmProxy.RegionColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Region.class), (com.transsion.kom.dto.Region) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.RegionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_RegionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_RegionDtoRealmProxy.RegionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.RegionDto.class), (com.transsion.kom.dto.RegionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.RetailerImeiAto.class)) {
            return clazz.cast(com_transsion_kom_dto_RetailerImeiAtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_RetailerImeiAtoRealmProxy.RetailerImeiAtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.RetailerImeiAto.class), (com.transsion.kom.dto.RetailerImeiAto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Sale.class)) {
            return clazz.cast(com_transsion_kom_dto_SaleRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SaleRealmProxy.SaleColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Sale.class), (com.transsion.kom.dto.Sale) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SaleQtyActivatedDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.SaleQtyActivatedDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SaleQtyActivatedDto.class), (com.transsion.kom.dto.SaleQtyActivatedDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SaleQtyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SaleQtyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SaleQtyDtoRealmProxy.SaleQtyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SaleQtyDto.class), (com.transsion.kom.dto.SaleQtyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SalesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SalesDtoRealmProxy.SalesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SalesDto.class), (com.transsion.kom.dto.SalesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanBrand.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanBrandRealmProxy.ScanBrandColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanBrand.class), (com.transsion.kom.dto.ScanBrand) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanModel.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanModelRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanModelRealmProxy.ScanModelColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanModel.class), (com.transsion.kom.dto.ScanModel) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShop.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopRealmProxy.ScanShopColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShop.class), (com.transsion.kom.dto.ScanShop) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopAdvert.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopAdvertRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopAdvertRealmProxy.ScanShopAdvertColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopAdvert.class), (com.transsion.kom.dto.ScanShopAdvert) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopDtoRealmProxy.ScanShopDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopDto.class), (com.transsion.kom.dto.ScanShopDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopEmployee.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopEmployeeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopEmployeeRealmProxy.ScanShopEmployeeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopEmployee.class), (com.transsion.kom.dto.ScanShopEmployee) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopModel.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopModelRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopModelRealmProxy.ScanShopModelColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopModel.class), (com.transsion.kom.dto.ScanShopModel) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopPic.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopPicRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopPicRealmProxy.ScanShopPicColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopPic.class), (com.transsion.kom.dto.ScanShopPic) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ScanShopSales.class)) {
            return clazz.cast(com_transsion_kom_dto_ScanShopSalesRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ScanShopSales.class), (com.transsion.kom.dto.ScanShopSales) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.Shop.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopRealmProxy.ShopColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.Shop.class), (com.transsion.kom.dto.Shop) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopAssetItem.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopAssetItemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetItemRealmProxy.ShopAssetItemColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopAssetItem.class), (com.transsion.kom.dto.ShopAssetItem) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsItemDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.ShopAssetsItemDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopAssetsItemDto.class), (com.transsion.kom.dto.ShopAssetsItemDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.ShopAssetsTransferDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopAssetsTransferDto.class), (com.transsion.kom.dto.ShopAssetsTransferDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferRto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.ShopAssetsTransferRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopAssetsTransferRto.class), (com.transsion.kom.dto.ShopAssetsTransferRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopBiz.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopBizRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBizRealmProxy.ShopBizColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopBiz.class), (com.transsion.kom.dto.ShopBiz) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopBrand.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopBrandRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBrandRealmProxy.ShopBrandColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopBrand.class), (com.transsion.kom.dto.ShopBrand) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopDamageInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.ShopDamageInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopDamageInfoDto.class), (com.transsion.kom.dto.ShopDamageInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopDefinitionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.ShopDefinitionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopDefinitionDto.class), (com.transsion.kom.dto.ShopDefinitionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopDetailDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopDetailDtoRealmProxy.ShopDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopDetailDto.class), (com.transsion.kom.dto.ShopDetailDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopExtBrandDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.ShopExtBrandDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopExtBrandDto.class), (com.transsion.kom.dto.ShopExtBrandDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopExtDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopExtDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtDtoRealmProxy.ShopExtDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopExtDto.class), (com.transsion.kom.dto.ShopExtDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopExtensionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopExtensionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopExtensionDtoRealmProxy.ShopExtensionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopExtensionDto.class), (com.transsion.kom.dto.ShopExtensionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopGrade.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopGradeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopGradeRealmProxy.ShopGradeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopGrade.class), (com.transsion.kom.dto.ShopGrade) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopLoginDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopLoginDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopLoginDtoRealmProxy.ShopLoginDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopLoginDto.class), (com.transsion.kom.dto.ShopLoginDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopLoginExtraInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.ShopLoginExtraInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopLoginExtraInfoDto.class), (com.transsion.kom.dto.ShopLoginExtraInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopMateriel.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopMaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopMaterielRealmProxy.ShopMaterielColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopMateriel.class), (com.transsion.kom.dto.ShopMateriel) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopResponseInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.ShopResponseInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopResponseInfoDto.class), (com.transsion.kom.dto.ShopResponseInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDetailDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.ShopSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopSalesDetailDto.class), (com.transsion.kom.dto.ShopSalesDetailDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopSalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopSalesDtoRealmProxy.ShopSalesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopSalesDto.class), (com.transsion.kom.dto.ShopSalesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopTempDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopTempDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopTempDtoRealmProxy.ShopTempDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopTempDto.class), (com.transsion.kom.dto.ShopTempDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopTransferAssetsItemDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.ShopTransferAssetsItemDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopTransferAssetsItemDto.class), (com.transsion.kom.dto.ShopTransferAssetsItemDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ShopTransferDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ShopTransferDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopTransferDtoRealmProxy.ShopTransferDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ShopTransferDto.class), (com.transsion.kom.dto.ShopTransferDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.StaffSaleDetailBrandDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailBrandDto.class), (com.transsion.kom.dto.StaffSaleDetailBrandDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.StaffSaleDetailBrandDtoInfoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class), (com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailDateDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.StaffSaleDetailDateDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailDateDto.class), (com.transsion.kom.dto.StaffSaleDetailDateDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.StaffSaleDetailModelDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailModelDto.class), (com.transsion.kom.dto.StaffSaleDetailModelDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.StaffSaleDetailModelDtoInfoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class), (com.transsion.kom.dto.StaffSaleDetailModelDtoInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailWeekDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.StaffSaleDetailWeekDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSaleDetailWeekDto.class), (com.transsion.kom.dto.StaffSaleDetailWeekDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.StaffSalesDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDetailDto.class), (com.transsion.kom.dto.StaffSalesDetailDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailModelDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.StaffSalesDetailModelDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDetailModelDto.class), (com.transsion.kom.dto.StaffSalesDetailModelDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StaffSalesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StaffSalesDtoRealmProxy.StaffSalesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StaffSalesDto.class), (com.transsion.kom.dto.StaffSalesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StockDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StockDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StockDtoRealmProxy.StockDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StockDto.class), (com.transsion.kom.dto.StockDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.StockEditDto.class)) {
            return clazz.cast(com_transsion_kom_dto_StockEditDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_StockEditDtoRealmProxy.StockEditDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.StockEditDto.class), (com.transsion.kom.dto.StockEditDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TRSShopDetailDto.class)) {
            return clazz.cast(com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.TRSShopDetailDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TRSShopDetailDto.class), (com.transsion.kom.dto.TRSShopDetailDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TSalesAchDto.class)) {
            return clazz.cast(com_transsion_kom_dto_TSalesAchDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TSalesAchDtoRealmProxy.TSalesAchDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TSalesAchDto.class), (com.transsion.kom.dto.TSalesAchDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TShopSaleDto.class)) {
            return clazz.cast(com_transsion_kom_dto_TShopSaleDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleDtoRealmProxy.TShopSaleDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TShopSaleDto.class), (com.transsion.kom.dto.TShopSaleDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TShopSaleFailedDto.class)) {
            return clazz.cast(com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.TShopSaleFailedDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TShopSaleFailedDto.class), (com.transsion.kom.dto.TShopSaleFailedDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TShopSaleitem.class)) {
            return clazz.cast(com_transsion_kom_dto_TShopSaleitemRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TShopSaleitemRealmProxy.TShopSaleitemColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TShopSaleitem.class), (com.transsion.kom.dto.TShopSaleitem) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.TacDto.class)) {
            return clazz.cast(com_transsion_kom_dto_TacDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_TacDtoRealmProxy.TacDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.TacDto.class), (com.transsion.kom.dto.TacDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ToDoList.class)) {
            return clazz.cast(com_transsion_kom_dto_ToDoListRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListRealmProxy.ToDoListColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ToDoList.class), (com.transsion.kom.dto.ToDoList) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ToDoListDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ToDoListDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListDtoRealmProxy.ToDoListDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ToDoListDto.class), (com.transsion.kom.dto.ToDoListDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ToDoListHistoryDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.ToDoListHistoryDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ToDoListHistoryDto.class), (com.transsion.kom.dto.ToDoListHistoryDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ToDoListSetting.class)) {
            return clazz.cast(com_transsion_kom_dto_ToDoListSettingRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListSettingRealmProxy.ToDoListSettingColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ToDoListSetting.class), (com.transsion.kom.dto.ToDoListSetting) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ToDoListUpLoadDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.ToDoListUpLoadDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ToDoListUpLoadDto.class), (com.transsion.kom.dto.ToDoListUpLoadDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesDateDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.UploadSalesDateDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesDateDto.class), (com.transsion.kom.dto.UploadSalesDateDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedDateDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.UploadSalesFailedDateDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesFailedDateDto.class), (com.transsion.kom.dto.UploadSalesFailedDateDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.UploadSalesFailedShopDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesFailedShopDto.class), (com.transsion.kom.dto.UploadSalesFailedShopDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.UploadSalesFailedShopItemsDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class), (com.transsion.kom.dto.UploadSalesFailedShopItemsDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.UploadSalesShopDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesShopDto.class), (com.transsion.kom.dto.UploadSalesShopDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopItemsDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.UploadSalesShopItemsDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UploadSalesShopItemsDto.class), (com.transsion.kom.dto.UploadSalesShopItemsDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UserMenuDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UserMenuDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UserMenuDtoRealmProxy.UserMenuDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UserMenuDto.class), (com.transsion.kom.dto.UserMenuDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.UserMessageDto.class)) {
            return clazz.cast(com_transsion_kom_dto_UserMessageDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UserMessageDtoRealmProxy.UserMessageDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.UserMessageDto.class), (com.transsion.kom.dto.UserMessageDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VersionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VersionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VersionDtoRealmProxy.VersionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VersionDto.class), (com.transsion.kom.dto.VersionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitDtoRealmProxy.VisitDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitDto.class), (com.transsion.kom.dto.VisitDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitFeedbackDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.VisitFeedbackDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitFeedbackDto.class), (com.transsion.kom.dto.VisitFeedbackDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitInfoDtoRealmProxy.VisitInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitInfoDto.class), (com.transsion.kom.dto.VisitInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitPicturesDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitPicturesDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitPicturesDtoRealmProxy.VisitPicturesDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitPicturesDto.class), (com.transsion.kom.dto.VisitPicturesDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.VisitPlanDetailSummaryDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class), (com.transsion.kom.dto.VisitPlanDetailSummaryDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitPlanInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.VisitPlanInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitPlanInfoDto.class), (com.transsion.kom.dto.VisitPlanInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitRecordDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitRecordDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitRecordDtoRealmProxy.VisitRecordDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitRecordDto.class), (com.transsion.kom.dto.VisitRecordDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitScoreDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitScoreDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreDtoRealmProxy.VisitScoreDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitScoreDto.class), (com.transsion.kom.dto.VisitScoreDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitScoreItemDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.VisitScoreItemDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitScoreItemDto.class), (com.transsion.kom.dto.VisitScoreItemDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitScoreSettingDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.VisitScoreSettingDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitScoreSettingDto.class), (com.transsion.kom.dto.VisitScoreSettingDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitShopInfoDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.VisitShopInfoDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitShopInfoDto.class), (com.transsion.kom.dto.VisitShopInfoDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitStockDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitStockDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitStockDtoRealmProxy.VisitStockDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitStockDto.class), (com.transsion.kom.dto.VisitStockDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.request.Shop4PlanDto.class)) {
            return clazz.cast(com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.Shop4PlanDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.request.Shop4PlanDto.class), (com.transsion.kom.dto.request.Shop4PlanDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.BrandForCompetitorResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.BrandForCompetitorResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.BrandForCompetitorResponse.class), (com.transsion.kom.dto.response.BrandForCompetitorResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.BrandResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_BrandResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_BrandResponseRealmProxy.BrandResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.BrandResponse.class), (com.transsion.kom.dto.response.BrandResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.FeedBackTypeDto.class)) {
            return clazz.cast(com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.FeedBackTypeDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.FeedBackTypeDto.class), (com.transsion.kom.dto.response.FeedBackTypeDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.KeyModelPsiResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.KeyModelPsiResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.KeyModelPsiResponse.class), (com.transsion.kom.dto.response.KeyModelPsiResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.LatestVisitedBaseResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class), (com.transsion.kom.dto.response.LatestVisitedBaseResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.PromoterListBean.class)) {
            return clazz.cast(com_transsion_kom_dto_response_PromoterListBeanRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_PromoterListBeanRealmProxy.PromoterListBeanColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.PromoterListBean.class), (com.transsion.kom.dto.response.PromoterListBean) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.ShopStatusResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.ShopStatusResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.ShopStatusResponse.class), (com.transsion.kom.dto.response.ShopStatusResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.VisitCompetitorDetailV2ColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class), (com.transsion.kom.dto.response.VisitCompetitorDetailV2) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.VisitCompetitorSaleDetailV2ColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class), (com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorV2.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.VisitCompetitorV2ColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitCompetitorV2.class), (com.transsion.kom.dto.response.VisitCompetitorV2) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitDseV2.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitDseV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitDseV2RealmProxy.VisitDseV2ColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitDseV2.class), (com.transsion.kom.dto.response.VisitDseV2) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.VisitFeedbackDtoV2ColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class), (com.transsion.kom.dto.response.VisitFeedbackDtoV2) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemDtoListBean.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.VisitItemDtoListBeanColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitItemDtoListBean.class), (com.transsion.kom.dto.response.VisitItemDtoListBean) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.VisitItemScoreChildrenDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class), (com.transsion.kom.dto.response.VisitItemScoreChildrenDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitedDetailResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.VisitedDetailResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitedDetailResponse.class), (com.transsion.kom.dto.response.VisitedDetailResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.VisitingDetails56Response.class)) {
            return clazz.cast(com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.VisitingDetails56ResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.VisitingDetails56Response.class), (com.transsion.kom.dto.response.VisitingDetails56Response) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.ModelForBrandResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.ModelForBrandResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.ModelForBrandResponse.class), (com.transsion.kom.dto.response.ModelForBrandResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.RangeDutyDto.class)) {
            return clazz.cast(com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.RangeDutyDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.RangeDutyDto.class), (com.transsion.kom.dto.response.RangeDutyDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.RangePostionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_response_RangePostionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_RangePostionDtoRealmProxy.RangePostionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.RangePostionDto.class), (com.transsion.kom.dto.response.RangePostionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedResponse.class)) {
            return clazz.cast(com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.LatestVisitedResponseColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.response.LatestVisitedResponse.class), (com.transsion.kom.dto.response.LatestVisitedResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ImeiBeanDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ImeiBeanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ImeiBeanDtoRealmProxy.ImeiBeanDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ImeiBeanDto.class), (com.transsion.kom.dto.ImeiBeanDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ReturnImeiResult.class)) {
            return clazz.cast(com_transsion_kom_dto_ReturnImeiResultRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnImeiResultRealmProxy.ReturnImeiResultColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ReturnImeiResult.class), (com.transsion.kom.dto.ReturnImeiResult) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ReturnMaterialsBean.class)) {
            return clazz.cast(com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.ReturnMaterialsBeanColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ReturnMaterialsBean.class), (com.transsion.kom.dto.ReturnMaterialsBean) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ReturnRetailerDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.ReturnRetailerDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ReturnRetailerDto.class), (com.transsion.kom.dto.ReturnRetailerDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ReturnSerialDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnSerialDtoRealmProxy.ReturnSerialDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ReturnSerialDto.class), (com.transsion.kom.dto.ReturnSerialDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialSecondDto.class)) {
            return clazz.cast(com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.ReturnSerialSecondDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.ReturnSerialSecondDto.class), (com.transsion.kom.dto.ReturnSerialSecondDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SalesMaterialDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SalesMaterialDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SalesMaterialDtoRealmProxy.SalesMaterialDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SalesMaterialDto.class), (com.transsion.kom.dto.SalesMaterialDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.DutyPositionDto.class)) {
            return clazz.cast(com_transsion_kom_dto_DutyPositionDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_DutyPositionDtoRealmProxy.DutyPositionDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.DutyPositionDto.class), (com.transsion.kom.dto.DutyPositionDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.DeliveryImeiDto.class)) {
            return clazz.cast(com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.DeliveryImeiDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.DeliveryImeiDto.class), (com.transsion.kom.dto.DeliveryImeiDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SNScanDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SNScanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SNScanDtoRealmProxy.SNScanDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SNScanDto.class), (com.transsion.kom.dto.SNScanDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.SNScanShopDto.class)) {
            return clazz.cast(com_transsion_kom_dto_SNScanShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_SNScanShopDtoRealmProxy.SNScanShopDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.SNScanShopDto.class), (com.transsion.kom.dto.SNScanShopDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.dto.VisitDetailMenuDto.class)) {
            return clazz.cast(com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.VisitDetailMenuDtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.dto.VisitDetailMenuDto.class), (com.transsion.kom.dto.VisitDetailMenuDto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.AttendanceHistoryRto.class)) {
            return clazz.cast(com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.AttendanceHistoryRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.AttendanceHistoryRto.class), (com.transsion.kom.rto.AttendanceHistoryRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.AttendanceRto.class)) {
            return clazz.cast(com_transsion_kom_rto_AttendanceRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_AttendanceRtoRealmProxy.AttendanceRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.AttendanceRto.class), (com.transsion.kom.rto.AttendanceRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.CompetitorRto.class)) {
            return clazz.cast(com_transsion_kom_rto_CompetitorRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_CompetitorRtoRealmProxy.CompetitorRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.CompetitorRto.class), (com.transsion.kom.rto.CompetitorRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.CompetitorUnRto.class)) {
            return clazz.cast(com_transsion_kom_rto_CompetitorUnRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_CompetitorUnRtoRealmProxy.CompetitorUnRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.CompetitorUnRto.class), (com.transsion.kom.rto.CompetitorUnRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.PicUploadRto.class)) {
            return clazz.cast(com_transsion_kom_rto_PicUploadRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_PicUploadRtoRealmProxy.PicUploadRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.PicUploadRto.class), (com.transsion.kom.rto.PicUploadRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.ScanShopRto.class)) {
            return clazz.cast(com_transsion_kom_rto_ScanShopRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_ScanShopRtoRealmProxy.ScanShopRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.ScanShopRto.class), (com.transsion.kom.rto.ScanShopRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.ShopDetailManageRto.class)) {
            return clazz.cast(com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.ShopDetailManageRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.ShopDetailManageRto.class), (com.transsion.kom.rto.ShopDetailManageRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.ShopDetailsRto.class)) {
            return clazz.cast(com_transsion_kom_rto_ShopDetailsRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_ShopDetailsRtoRealmProxy.ShopDetailsRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.ShopDetailsRto.class), (com.transsion.kom.rto.ShopDetailsRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.ShopExtBrandRto.class)) {
            return clazz.cast(com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.ShopExtBrandRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.ShopExtBrandRto.class), (com.transsion.kom.rto.ShopExtBrandRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.ShopTransferRto.class)) {
            return clazz.cast(com_transsion_kom_rto_ShopTransferRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_ShopTransferRtoRealmProxy.ShopTransferRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.ShopTransferRto.class), (com.transsion.kom.rto.ShopTransferRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanCountRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.VisitPlanCountRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanCountRto.class), (com.transsion.kom.rto.VisitPlanCountRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailComingRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.VisitPlanDetailComingRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanDetailComingRto.class), (com.transsion.kom.rto.VisitPlanDetailComingRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailNextRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.VisitPlanDetailNextRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanDetailNextRto.class), (com.transsion.kom.rto.VisitPlanDetailNextRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.VisitPlanDetailRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanDetailRto.class), (com.transsion.kom.rto.VisitPlanDetailRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoDatailRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.VisitPlanInfoDatailRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanInfoDatailRto.class), (com.transsion.kom.rto.VisitPlanInfoDatailRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoEditRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.VisitPlanInfoEditRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanInfoEditRto.class), (com.transsion.kom.rto.VisitPlanInfoEditRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoTempRto.class)) {
            return clazz.cast(com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.VisitPlanInfoTempRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.rto.VisitPlanInfoTempRto.class), (com.transsion.kom.rto.VisitPlanInfoTempRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.announcement.Announcement.class)) {
            return clazz.cast(com_transsion_kom_ui_announcement_AnnouncementRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_announcement_AnnouncementRealmProxy.AnnouncementColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.announcement.Announcement.class), (com.transsion.kom.ui.announcement.Announcement) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class)) {
            return clazz.cast(com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.OfflinePunchRtoColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class), (com.transsion.kom.ui.attendance.punch.OfflinePunchRto) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.damage.Asset.class)) {
            return clazz.cast(com_transsion_kom_ui_damage_AssetRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_damage_AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.damage.Asset.class), (com.transsion.kom.ui.damage.Asset) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.damage.DamageType.class)) {
            return clazz.cast(com_transsion_kom_ui_damage_DamageTypeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_damage_DamageTypeRealmProxy.DamageTypeColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.damage.DamageType.class), (com.transsion.kom.ui.damage.DamageType) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class)) {
            return clazz.cast(com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.ConfirmedStockColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class), (com.transsion.kom.ui.stock.mystock.ConfirmedStock) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.SoldStock.class)) {
            return clazz.cast(com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.SoldStockColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.stock.mystock.SoldStock.class), (com.transsion.kom.ui.stock.mystock.SoldStock) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.Stock.class)) {
            return clazz.cast(com_transsion_kom_ui_stock_mystock_StockRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_stock_mystock_StockRealmProxy.StockColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.stock.mystock.Stock.class), (com.transsion.kom.ui.stock.mystock.Stock) obj, update, cache, flags));
        } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class)) {
            return clazz.cast(com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.copyOrUpdate(realm, (com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.UnconfirmedStockColumnInfo) realm.getSchema().getColumnInfo(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class), (com.transsion.kom.ui.stock.mystock.UnconfirmedStock) obj, update, cache, flags));
        } else {
            // Reached only when clazz equals none of the 223 classes tested above, after all 223
            // equals calls have run. This covers a model class with no branch of its own and a
            // subclass of a listed class. No proxy has been called by this point, so this method
            // has not touched the realm or the cache before throwing.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Maps each model class to its generated proxy and dispatches on exact class equality, so a class
    // that is not listed by name gets no proxy, even if it extends a listed model. To add a model
    // class, add a branch to both chains in insertOrUpdate; leaving out either one makes that class
    // fail or stop part way through a collection.


    /**
     * Writes every element of the collection through the proxy chosen for the first element. An
     * empty collection writes nothing and throws nothing. Later elements are not type-checked
     * here; they go to the same proxy as the first, so the caller must pass a collection holding
     * only one model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is taken from it here, and the same
        // iterator, already past that element, goes to the bulk call below, so the first element
        // is not written twice. Creating a fresh iterator for the second stage would write it
        // twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map is passed to the single-element call and to the bulk call, so whatever the
        // proxies record in it carries across the whole collection. Its initial capacity is
        // objects.size(); for 100 objects HashMap rounds the table up to 128 buckets and resizes
        // only after 96 entries, at the default 0.75 load factor.
        HashMap<RealmModel, Long> map = new HashMap<>(objects.size());
        Class clazz;
        if (iterator.hasNext()) {
            // If the first element is null, the instanceof test below is false and
            // first.getClass() throws NullPointerException before anything is written.
            RealmModel first = iterator.next();

            // A managed object is a generated proxy; its model class is the superclass.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                clazz = first.getClass();
            }
            // The first object's class selects the proxy used for the whole collection.
            if (clazz.equals(com.transsion.kom.dto.ApprovalHistoryDto.class)) {
                // The cast cannot fail: either clazz is the exact class of first, or first is a
                // proxy whose superclass is clazz.
                com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.insertOrUpdate(realm, (ApprovalHistoryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.AreaDto.class)) {
                com_transsion_kom_dto_AreaDtoRealmProxy.insertOrUpdate(realm, (AreaDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Attendance.class)) {
                com_transsion_kom_dto_AttendanceRealmProxy.insert(realm, (Attendance) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.AttendanceDto.class)) {
                com_transsion_kom_dto_AttendanceDtoRealmProxy.insert(realm, (AttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.AttendanceHistory.class)) {
                com_transsion_kom_dto_AttendanceHistoryRealmProxy.insert(realm, (AttendanceHistory) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Attribute.class)) {
                com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, (Attribute) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Brand.class)) {
                com_transsion_kom_dto_BrandRealmProxy.insertOrUpdate(realm, (Brand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.BrandModelListDto.class)) {
                com_transsion_kom_dto_BrandModelListDtoRealmProxy.insertOrUpdate(realm, (BrandModelListDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Competitor.class)) {
                com_transsion_kom_dto_CompetitorRealmProxy.insertOrUpdate(realm, (Competitor) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class)) {
                com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.insertOrUpdate(realm, (CompetitorAndSelfSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class)) {
                com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.insertOrUpdate(realm, (CompetitorAndSelfSalesRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttribute.class)) {
                com_transsion_kom_dto_CompetitorAttributeRealmProxy.insertOrUpdate(realm, (CompetitorAttribute) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttributeDto.class)) {
                com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.insertOrUpdate(realm, (CompetitorAttributeDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorInfoDto.class)) {
                com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.insertOrUpdate(realm, (CompetitorInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorParamDto.class)) {
                com_transsion_kom_dto_CompetitorParamDtoRealmProxy.insertOrUpdate(realm, (CompetitorParamDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorProduct.class)) {
                com_transsion_kom_dto_CompetitorProductRealmProxy.insertOrUpdate(realm, (CompetitorProduct) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductAttribute.class)) {
                com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insert(realm, (CompetitorProductAttribute) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductDto.class)) {
                com_transsion_kom_dto_CompetitorProductDtoRealmProxy.insertOrUpdate(realm, (CompetitorProductDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorSales.class)) {
                com_transsion_kom_dto_CompetitorSalesRealmProxy.insertOrUpdate(realm, (CompetitorSales) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CountPromotersAttendanceDto.class)) {
                com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.insertOrUpdate(realm, (CountPromotersAttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CurrencyDto.class)) {
                com_transsion_kom_dto_CurrencyDtoRealmProxy.insert(realm, (CurrencyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.DistributorDto.class)) {
                com_transsion_kom_dto_DistributorDtoRealmProxy.insertOrUpdate(realm, (DistributorDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.DutyResponseDto.class)) {
                com_transsion_kom_dto_DutyResponseDtoRealmProxy.insertOrUpdate(realm, (DutyResponseDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EditShopExtension.class)) {
                com_transsion_kom_dto_EditShopExtensionRealmProxy.insertOrUpdate(realm, (EditShopExtension) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EditTShopSaleitem.class)) {
                com_transsion_kom_dto_EditTShopSaleitemRealmProxy.insertOrUpdate(realm, (EditTShopSaleitem) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EmpInfoDto.class)) {
                com_transsion_kom_dto_EmpInfoDtoRealmProxy.insertOrUpdate(realm, (EmpInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Employee.class)) {
                com_transsion_kom_dto_EmployeeRealmProxy.insert(realm, (Employee) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSapBill.class)) {
                com_transsion_kom_dto_EnterSapBillRealmProxy.insertOrUpdate(realm, (EnterSapBill) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailDto.class)) {
                com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.insertOrUpdate(realm, (EnterSapBillDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class)) {
                com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, (EnterSapBillDetailImeiDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellDealerSearchDto.class)) {
                com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.insertOrUpdate(realm, (EnterSellDealerSearchDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellMapSearchDto.class)) {
                com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, (EnterSellMapSearchDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsi.class)) {
                com_transsion_kom_dto_EnterSellPsiRealmProxy.insertOrUpdate(realm, (EnterSellPsi) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDetail.class)) {
                com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, (EnterSellPsiDetail) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDto.class)) {
                com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.insert(realm, (EnterSellPsiDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiHistoryDto.class)) {
                com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.insertOrUpdate(realm, (EnterSellPsiHistoryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiImg.class)) {
                com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, (EnterSellPsiImg) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiUploadDto.class)) {
                com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.insertOrUpdate(realm, (EnterSellPsiUploadDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellWater.class)) {
                com_transsion_kom_dto_EnterSellWaterRealmProxy.insert(realm, (EnterSellWater) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellWaterDto.class)) {
                com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.insertOrUpdate(realm, (EnterSellWaterDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutAppDto.class)) {
                com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.insert(realm, (EnterStockOutAppDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutDto.class)) {
                com_transsion_kom_dto_EnterStockOutDtoRealmProxy.insert(realm, (EnterStockOutDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutImei.class)) {
                com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insert(realm, (EnterStockOutImei) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Enterprise.class)) {
                com_transsion_kom_dto_EnterpriseRealmProxy.insertOrUpdate(realm, (Enterprise) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseGrade.class)) {
                com_transsion_kom_dto_EnterpriseGradeRealmProxy.insertOrUpdate(realm, (EnterpriseGrade) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseImageDto.class)) {
                com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.insert(realm, (EnterpriseImageDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseMainBrand.class)) {
                com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.insert(realm, (EnterpriseMainBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseStaff.class)) {
                com_transsion_kom_dto_EnterpriseStaffRealmProxy.insert(realm, (EnterpriseStaff) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBDateSaleQtyDto.class)) {
                com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBDateSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBMonthSaleQtyDto.class)) {
                com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.insert(realm, (FBMonthSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBSaleQtyDto.class)) {
                com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.insert(realm, (FBSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBWeekSaleQtyDto.class)) {
                com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBWeekSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FeedbackDto.class)) {
                com_transsion_kom_dto_FeedbackDtoRealmProxy.insertOrUpdate(realm, (FeedbackDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FindRegionsDto.class)) {
                com_transsion_kom_dto_FindRegionsDtoRealmProxy.insert(realm, (FindRegionsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FlowHistory.class)) {
                com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, (FlowHistory) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.KeyModelDto.class)) {
                com_transsion_kom_dto_KeyModelDtoRealmProxy.insert(realm, (KeyModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.KeyModelRto.class)) {
                com_transsion_kom_dto_KeyModelRtoRealmProxy.insert(realm, (KeyModelRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.LeaveAttendanceDto.class)) {
                com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.insertOrUpdate(realm, (LeaveAttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.LeaveType.class)) {
                com_transsion_kom_dto_LeaveTypeRealmProxy.insertOrUpdate(realm, (LeaveType) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedback.class)) {
                com_transsion_kom_dto_MaterialsFeedbackRealmProxy.insertOrUpdate(realm, (MaterialsFeedback) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedbackDetail.class)) {
                com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insert(realm, (MaterialsFeedbackDetail) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Materiel.class)) {
                com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, (Materiel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MenuDto.class)) {
                com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, (MenuDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Message.class)) {
                com_transsion_kom_dto_MessageRealmProxy.insertOrUpdate(realm, (Message) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Model.class)) {
                com_transsion_kom_dto_ModelRealmProxy.insert(realm, (Model) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ModelDto.class)) {
                com_transsion_kom_dto_ModelDtoRealmProxy.insertOrUpdate(realm, (ModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ModelSalesDto.class)) {
                com_transsion_kom_dto_ModelSalesDtoRealmProxy.insertOrUpdate(realm, (ModelSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.NewShopDto.class)) {
                com_transsion_kom_dto_NewShopDtoRealmProxy.insertOrUpdate(realm, (NewShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.NewShopTempDto.class)) {
                com_transsion_kom_dto_NewShopTempDtoRealmProxy.insertOrUpdate(realm, (NewShopTempDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.OrganizationDto.class)) {
                com_transsion_kom_dto_OrganizationDtoRealmProxy.insertOrUpdate(realm, (OrganizationDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PaginationForNetDto.class)) {
                com_transsion_kom_dto_PaginationForNetDtoRealmProxy.insertOrUpdate(realm, (PaginationForNetDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Params.class)) {
                com_transsion_kom_dto_ParamsRealmProxy.insert(realm, (Params) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PendingApprovalDto.class)) {
                com_transsion_kom_dto_PendingApprovalDtoRealmProxy.insertOrUpdate(realm, (PendingApprovalDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PicResourceDto.class)) {
                com_transsion_kom_dto_PicResourceDtoRealmProxy.insert(realm, (PicResourceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentListDto.class)) {
                com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.insertOrUpdate(realm, (PosmDeploymentListDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class)) {
                com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.insertOrUpdate(realm, (PosmDeploymentVisitItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ProductDisplayDto.class)) {
                com_transsion_kom_dto_ProductDisplayDtoRealmProxy.insert(realm, (ProductDisplayDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PromotersAttendanceDto.class)) {
                com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.insertOrUpdate(realm, (PromotersAttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PrototypeCounting.class)) {
                com_transsion_kom_dto_PrototypeCountingRealmProxy.insertOrUpdate(realm, (PrototypeCounting) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PrototypeDto.class)) {
                com_transsion_kom_dto_PrototypeDtoRealmProxy.insertOrUpdate(realm, (PrototypeDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PsiUploadDto.class)) {
                com_transsion_kom_dto_PsiUploadDtoRealmProxy.insertOrUpdate(realm, (PsiUploadDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PsiUploadRto.class)) {
                com_transsion_kom_dto_PsiUploadRtoRealmProxy.insertOrUpdate(realm, (PsiUploadRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.QuestionDto.class)) {
                com_transsion_kom_dto_QuestionDtoRealmProxy.insertOrUpdate(realm, (QuestionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Region.class)) {
                com_transsion_kom_dto_RegionRealmProxy.insertOrUpdate(realm, (Region) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.RegionDto.class)) {
                com_transsion_kom_dto_RegionDtoRealmProxy.insertOrUpdate(realm, (RegionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.RetailerImeiAto.class)) {
                com_transsion_kom_dto_RetailerImeiAtoRealmProxy.insert(realm, (RetailerImeiAto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Sale.class)) {
                com_transsion_kom_dto_SaleRealmProxy.insert(realm, (Sale) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SaleQtyActivatedDto.class)) {
                com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.insert(realm, (SaleQtyActivatedDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SaleQtyDto.class)) {
                com_transsion_kom_dto_SaleQtyDtoRealmProxy.insert(realm, (SaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SalesDto.class)) {
                com_transsion_kom_dto_SalesDtoRealmProxy.insert(realm, (SalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanBrand.class)) {
                com_transsion_kom_dto_ScanBrandRealmProxy.insert(realm, (ScanBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanModel.class)) {
                com_transsion_kom_dto_ScanModelRealmProxy.insertOrUpdate(realm, (ScanModel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShop.class)) {
                com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, (ScanShop) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopAdvert.class)) {
                com_transsion_kom_dto_ScanShopAdvertRealmProxy.insert(realm, (ScanShopAdvert) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopDto.class)) {
                com_transsion_kom_dto_ScanShopDtoRealmProxy.insert(realm, (ScanShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopEmployee.class)) {
                com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, (ScanShopEmployee) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopModel.class)) {
                com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(realm, (ScanShopModel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopPic.class)) {
                com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, (ScanShopPic) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopSales.class)) {
                com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, (ScanShopSales) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Shop.class)) {
                com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, (Shop) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetItem.class)) {
                com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, (ShopAssetItem) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsItemDto.class)) {
                com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, (ShopAssetsItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferDto.class)) {
                com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.insertOrUpdate(realm, (ShopAssetsTransferDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferRto.class)) {
                com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.insertOrUpdate(realm, (ShopAssetsTransferRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopBiz.class)) {
                com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, (ShopBiz) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopBrand.class)) {
                com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, (ShopBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopDamageInfoDto.class)) {
                com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.insert(realm, (ShopDamageInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopDefinitionDto.class)) {
                com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.insert(realm, (ShopDefinitionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopDetailDto.class)) {
                com_transsion_kom_dto_ShopDetailDtoRealmProxy.insertOrUpdate(realm, (ShopDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopExtBrandDto.class)) {
                com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, (ShopExtBrandDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopExtDto.class)) {
                com_transsion_kom_dto_ShopExtDtoRealmProxy.insertOrUpdate(realm, (ShopExtDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopExtensionDto.class)) {
                com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, (ShopExtensionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopGrade.class)) {
                com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, (ShopGrade) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopLoginDto.class)) {
                com_transsion_kom_dto_ShopLoginDtoRealmProxy.insertOrUpdate(realm, (ShopLoginDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopLoginExtraInfoDto.class)) {
                com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.insertOrUpdate(realm, (ShopLoginExtraInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopMateriel.class)) {
                com_transsion_kom_dto_ShopMaterielRealmProxy.insert(realm, (ShopMateriel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopResponseInfoDto.class)) {
                com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, (ShopResponseInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDetailDto.class)) {
                com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.insertOrUpdate(realm, (ShopSalesDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDto.class)) {
                com_transsion_kom_dto_ShopSalesDtoRealmProxy.insertOrUpdate(realm, (ShopSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTempDto.class)) {
                com_transsion_kom_dto_ShopTempDtoRealmProxy.insert(realm, (ShopTempDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTransferAssetsItemDto.class)) {
                com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insert(realm, (ShopTransferAssetsItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTransferDto.class)) {
                com_transsion_kom_dto_ShopTransferDtoRealmProxy.insert(realm, (ShopTransferDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.insert(realm, (StaffSaleDetailBrandDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class)) {
                com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailBrandDtoInfo) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailDateDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class)) {
                com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailModelDtoInfo) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailWeekDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.insert(realm, (StaffSaleDetailWeekDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailDto.class)) {
                com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.insertOrUpdate(realm, (StaffSalesDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailModelDto.class)) {
                com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.insertOrUpdate(realm, (StaffSalesDetailModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDto.class)) {
                com_transsion_kom_dto_StaffSalesDtoRealmProxy.insert(realm, (StaffSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StockDto.class)) {
                com_transsion_kom_dto_StockDtoRealmProxy.insert(realm, (StockDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StockEditDto.class)) {
                com_transsion_kom_dto_StockEditDtoRealmProxy.insertOrUpdate(realm, (StockEditDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TRSShopDetailDto.class)) {
                com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.insertOrUpdate(realm, (TRSShopDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TSalesAchDto.class)) {
                com_transsion_kom_dto_TSalesAchDtoRealmProxy.insertOrUpdate(realm, (TSalesAchDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TShopSaleDto.class)) {
                com_transsion_kom_dto_TShopSaleDtoRealmProxy.insertOrUpdate(realm, (TShopSaleDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TShopSaleFailedDto.class)) {
                com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, (TShopSaleFailedDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TShopSaleitem.class)) {
                com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, (TShopSaleitem) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.TacDto.class)) {
                com_transsion_kom_dto_TacDtoRealmProxy.insertOrUpdate(realm, (TacDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoList.class)) {
                com_transsion_kom_dto_ToDoListRealmProxy.insert(realm, (ToDoList) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListDto.class)) {
                com_transsion_kom_dto_ToDoListDtoRealmProxy.insertOrUpdate(realm, (ToDoListDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListHistoryDto.class)) {
                com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.insert(realm, (ToDoListHistoryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListSetting.class)) {
                com_transsion_kom_dto_ToDoListSettingRealmProxy.insert(realm, (ToDoListSetting) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListUpLoadDto.class)) {
                com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.insertOrUpdate(realm, (ToDoListUpLoadDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesDateDto.class)) {
                com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.insertOrUpdate(realm, (UploadSalesDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedDateDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.insertOrUpdate(realm, (UploadSalesFailedDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insert(realm, (UploadSalesFailedShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.insertOrUpdate(realm, (UploadSalesFailedShopItemsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopDto.class)) {
                com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.insert(realm, (UploadSalesShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopItemsDto.class)) {
                com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insert(realm, (UploadSalesShopItemsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UserMenuDto.class)) {
                com_transsion_kom_dto_UserMenuDtoRealmProxy.insertOrUpdate(realm, (UserMenuDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UserMessageDto.class)) {
                com_transsion_kom_dto_UserMessageDtoRealmProxy.insertOrUpdate(realm, (UserMessageDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VersionDto.class)) {
                com_transsion_kom_dto_VersionDtoRealmProxy.insertOrUpdate(realm, (VersionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitDto.class)) {
                com_transsion_kom_dto_VisitDtoRealmProxy.insert(realm, (VisitDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitFeedbackDto.class)) {
                com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.insert(realm, (VisitFeedbackDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitInfoDto.class)) {
                com_transsion_kom_dto_VisitInfoDtoRealmProxy.insertOrUpdate(realm, (VisitInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPicturesDto.class)) {
                com_transsion_kom_dto_VisitPicturesDtoRealmProxy.insert(realm, (VisitPicturesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class)) {
                com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.insertOrUpdate(realm, (VisitPlanDetailSummaryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPlanInfoDto.class)) {
                com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, (VisitPlanInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitRecordDto.class)) {
                com_transsion_kom_dto_VisitRecordDtoRealmProxy.insert(realm, (VisitRecordDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreDto.class)) {
                com_transsion_kom_dto_VisitScoreDtoRealmProxy.insertOrUpdate(realm, (VisitScoreDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreItemDto.class)) {
                com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, (VisitScoreItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreSettingDto.class)) {
                com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.insertOrUpdate(realm, (VisitScoreSettingDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitShopInfoDto.class)) {
                com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.insertOrUpdate(realm, (VisitShopInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitStockDto.class)) {
                com_transsion_kom_dto_VisitStockDtoRealmProxy.insert(realm, (VisitStockDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.request.Shop4PlanDto.class)) {
                com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.insertOrUpdate(realm, (Shop4PlanDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.BrandForCompetitorResponse.class)) {
                com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.insertOrUpdate(realm, (BrandForCompetitorResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.BrandResponse.class)) {
                com_transsion_kom_dto_response_BrandResponseRealmProxy.insertOrUpdate(realm, (BrandResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.FeedBackTypeDto.class)) {
                com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, (FeedBackTypeDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.KeyModelPsiResponse.class)) {
                com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.insertOrUpdate(realm, (KeyModelPsiResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class)) {
                com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.insertOrUpdate(realm, (LatestVisitedBaseResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.PromoterListBean.class)) {
                com_transsion_kom_dto_response_PromoterListBeanRealmProxy.insertOrUpdate(realm, (PromoterListBean) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.ShopStatusResponse.class)) {
                com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.insert(realm, (ShopStatusResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class)) {
                com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, (VisitCompetitorDetailV2) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class)) {
                com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, (VisitCompetitorSaleDetailV2) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorV2.class)) {
                com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.insertOrUpdate(realm, (VisitCompetitorV2) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitDseV2.class)) {
                com_transsion_kom_dto_response_VisitDseV2RealmProxy.insertOrUpdate(realm, (VisitDseV2) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class)) {
                com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.insertOrUpdate(realm, (VisitFeedbackDtoV2) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemDtoListBean.class)) {
                com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.insert(realm, (VisitItemDtoListBean) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class)) {
                com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.insertOrUpdate(realm, (VisitItemScoreChildrenDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitedDetailResponse.class)) {
                com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, (VisitedDetailResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitingDetails56Response.class)) {
                com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.insertOrUpdate(realm, (VisitingDetails56Response) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.ModelForBrandResponse.class)) {
                com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.insertOrUpdate(realm, (ModelForBrandResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.RangeDutyDto.class)) {
                com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insert(realm, (RangeDutyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.RangePostionDto.class)) {
                com_transsion_kom_dto_response_RangePostionDtoRealmProxy.insertOrUpdate(realm, (RangePostionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedResponse.class)) {
                com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, (LatestVisitedResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ImeiBeanDto.class)) {
                com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, (ImeiBeanDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnImeiResult.class)) {
                com_transsion_kom_dto_ReturnImeiResultRealmProxy.insertOrUpdate(realm, (ReturnImeiResult) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnMaterialsBean.class)) {
                com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, (ReturnMaterialsBean) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnRetailerDto.class)) {
                com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.insert(realm, (ReturnRetailerDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialDto.class)) {
                com_transsion_kom_dto_ReturnSerialDtoRealmProxy.insertOrUpdate(realm, (ReturnSerialDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialSecondDto.class)) {
                com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insert(realm, (ReturnSerialSecondDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SalesMaterialDto.class)) {
                com_transsion_kom_dto_SalesMaterialDtoRealmProxy.insertOrUpdate(realm, (SalesMaterialDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.DutyPositionDto.class)) {
                com_transsion_kom_dto_DutyPositionDtoRealmProxy.insertOrUpdate(realm, (DutyPositionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.DeliveryImeiDto.class)) {
                com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.insertOrUpdate(realm, (DeliveryImeiDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SNScanDto.class)) {
                com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, (SNScanDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SNScanShopDto.class)) {
                com_transsion_kom_dto_SNScanShopDtoRealmProxy.insertOrUpdate(realm, (SNScanShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitDetailMenuDto.class)) {
                com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.insertOrUpdate(realm, (VisitDetailMenuDto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.AttendanceHistoryRto.class)) {
                com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.insert(realm, (AttendanceHistoryRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.AttendanceRto.class)) {
                com_transsion_kom_rto_AttendanceRtoRealmProxy.insertOrUpdate(realm, (AttendanceRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.CompetitorRto.class)) {
                com_transsion_kom_rto_CompetitorRtoRealmProxy.insertOrUpdate(realm, (CompetitorRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.CompetitorUnRto.class)) {
                com_transsion_kom_rto_CompetitorUnRtoRealmProxy.insertOrUpdate(realm, (CompetitorUnRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.PicUploadRto.class)) {
                com_transsion_kom_rto_PicUploadRtoRealmProxy.insertOrUpdate(realm, (PicUploadRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ScanShopRto.class)) {
                com_transsion_kom_rto_ScanShopRtoRealmProxy.insertOrUpdate(realm, (ScanShopRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ShopDetailManageRto.class)) {
                com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.insertOrUpdate(realm, (ShopDetailManageRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ShopDetailsRto.class)) {
                com_transsion_kom_rto_ShopDetailsRtoRealmProxy.insertOrUpdate(realm, (ShopDetailsRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ShopExtBrandRto.class)) {
                com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.insert(realm, (ShopExtBrandRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ShopTransferRto.class)) {
                com_transsion_kom_rto_ShopTransferRtoRealmProxy.insertOrUpdate(realm, (ShopTransferRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanCountRto.class)) {
                com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.insert(realm, (VisitPlanCountRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailComingRto.class)) {
                com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.insertOrUpdate(realm, (VisitPlanDetailComingRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailNextRto.class)) {
                com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.insertOrUpdate(realm, (VisitPlanDetailNextRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailRto.class)) {
                com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.insertOrUpdate(realm, (VisitPlanDetailRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoDatailRto.class)) {
                com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.insertOrUpdate(realm, (VisitPlanInfoDatailRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoEditRto.class)) {
                com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.insertOrUpdate(realm, (VisitPlanInfoEditRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoTempRto.class)) {
                com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.insertOrUpdate(realm, (VisitPlanInfoTempRto) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.announcement.Announcement.class)) {
                com_transsion_kom_ui_announcement_AnnouncementRealmProxy.insertOrUpdate(realm, (Announcement) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class)) {
                com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.insertOrUpdate(realm, (OfflinePunchRto) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.damage.Asset.class)) {
                com_transsion_kom_ui_damage_AssetRealmProxy.insertOrUpdate(realm, (Asset) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.damage.DamageType.class)) {
                com_transsion_kom_ui_damage_DamageTypeRealmProxy.insertOrUpdate(realm, (DamageType) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class)) {
                com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.insertOrUpdate(realm, (ConfirmedStock) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.SoldStock.class)) {
                com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.insertOrUpdate(realm, (SoldStock) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.Stock.class)) {
                com_transsion_kom_ui_stock_mystock_StockRealmProxy.insertOrUpdate(realm, (Stock) first, map);
            } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class)) {
                com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.insertOrUpdate(realm, (UnconfirmedStock) first, map);
            } else {
                // An unlisted class fails here, before any element has been written and before the
                // map is touched, so an unsupported collection leaves the Realm unchanged.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The bulk stage runs only when the collection has more than one element. For a
            // single-element collection the call above is the whole write.
            if (iterator.hasNext()) {
                if (clazz.equals(com.transsion.kom.dto.ApprovalHistoryDto.class)) {
                    // This overload receives the shared iterator and consumes the remaining
                    // elements. The branches here must list the same classes as the single-object
                    // chain above.
                    com_transsion_kom_dto_ApprovalHistoryDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.AreaDto.class)) {
                    com_transsion_kom_dto_AreaDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Attendance.class)) {
                    com_transsion_kom_dto_AttendanceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.AttendanceDto.class)) {
                    com_transsion_kom_dto_AttendanceDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.AttendanceHistory.class)) {
                    com_transsion_kom_dto_AttendanceHistoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Attribute.class)) {
                    com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Brand.class)) {
                    com_transsion_kom_dto_BrandRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.BrandModelListDto.class)) {
                    com_transsion_kom_dto_BrandModelListDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Competitor.class)) {
                    com_transsion_kom_dto_CompetitorRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesDto.class)) {
                    com_transsion_kom_dto_CompetitorAndSelfSalesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorAndSelfSalesRto.class)) {
                    com_transsion_kom_dto_CompetitorAndSelfSalesRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttribute.class)) {
                    com_transsion_kom_dto_CompetitorAttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorAttributeDto.class)) {
                    com_transsion_kom_dto_CompetitorAttributeDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorInfoDto.class)) {
                    com_transsion_kom_dto_CompetitorInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorParamDto.class)) {
                    com_transsion_kom_dto_CompetitorParamDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorProduct.class)) {
                    com_transsion_kom_dto_CompetitorProductRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductAttribute.class)) {
                    com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductDto.class)) {
                    com_transsion_kom_dto_CompetitorProductDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CompetitorSales.class)) {
                    com_transsion_kom_dto_CompetitorSalesRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CountPromotersAttendanceDto.class)) {
                    com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.CurrencyDto.class)) {
                    com_transsion_kom_dto_CurrencyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.DistributorDto.class)) {
                    com_transsion_kom_dto_DistributorDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.DutyResponseDto.class)) {
                    com_transsion_kom_dto_DutyResponseDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EditShopExtension.class)) {
                    com_transsion_kom_dto_EditShopExtensionRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EditTShopSaleitem.class)) {
                    com_transsion_kom_dto_EditTShopSaleitemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EmpInfoDto.class)) {
                    com_transsion_kom_dto_EmpInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Employee.class)) {
                    com_transsion_kom_dto_EmployeeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSapBill.class)) {
                    com_transsion_kom_dto_EnterSapBillRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailDto.class)) {
                    com_transsion_kom_dto_EnterSapBillDetailDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSapBillDetailImeiDto.class)) {
                    com_transsion_kom_dto_EnterSapBillDetailImeiDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellDealerSearchDto.class)) {
                    com_transsion_kom_dto_EnterSellDealerSearchDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellMapSearchDto.class)) {
                    com_transsion_kom_dto_EnterSellMapSearchDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsi.class)) {
                    com_transsion_kom_dto_EnterSellPsiRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDetail.class)) {
                    com_transsion_kom_dto_EnterSellPsiDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiDto.class)) {
                    com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiHistoryDto.class)) {
                    com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiImg.class)) {
                    com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiUploadDto.class)) {
                    com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellWater.class)) {
                    com_transsion_kom_dto_EnterSellWaterRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterSellWaterDto.class)) {
                    com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutAppDto.class)) {
                    com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutDto.class)) {
                    com_transsion_kom_dto_EnterStockOutDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutImei.class)) {
                    com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Enterprise.class)) {
                    com_transsion_kom_dto_EnterpriseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterpriseGrade.class)) {
                    com_transsion_kom_dto_EnterpriseGradeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterpriseImageDto.class)) {
                    com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterpriseMainBrand.class)) {
                    com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.EnterpriseStaff.class)) {
                    com_transsion_kom_dto_EnterpriseStaffRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FBDateSaleQtyDto.class)) {
                    com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FBMonthSaleQtyDto.class)) {
                    com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FBSaleQtyDto.class)) {
                    com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FBWeekSaleQtyDto.class)) {
                    com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FeedbackDto.class)) {
                    com_transsion_kom_dto_FeedbackDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FindRegionsDto.class)) {
                    com_transsion_kom_dto_FindRegionsDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.FlowHistory.class)) {
                    com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.KeyModelDto.class)) {
                    com_transsion_kom_dto_KeyModelDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.KeyModelRto.class)) {
                    com_transsion_kom_dto_KeyModelRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.LeaveAttendanceDto.class)) {
                    com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.LeaveType.class)) {
                    com_transsion_kom_dto_LeaveTypeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedback.class)) {
                    com_transsion_kom_dto_MaterialsFeedbackRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedbackDetail.class)) {
                    com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Materiel.class)) {
                    com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.MenuDto.class)) {
                    com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Message.class)) {
                    com_transsion_kom_dto_MessageRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Model.class)) {
                    com_transsion_kom_dto_ModelRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ModelDto.class)) {
                    com_transsion_kom_dto_ModelDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ModelSalesDto.class)) {
                    com_transsion_kom_dto_ModelSalesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.NewShopDto.class)) {
                    com_transsion_kom_dto_NewShopDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.NewShopTempDto.class)) {
                    com_transsion_kom_dto_NewShopTempDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.OrganizationDto.class)) {
                    com_transsion_kom_dto_OrganizationDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PaginationForNetDto.class)) {
                    com_transsion_kom_dto_PaginationForNetDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Params.class)) {
                    com_transsion_kom_dto_ParamsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PendingApprovalDto.class)) {
                    com_transsion_kom_dto_PendingApprovalDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PicResourceDto.class)) {
                    com_transsion_kom_dto_PicResourceDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentListDto.class)) {
                    com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class)) {
                    com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ProductDisplayDto.class)) {
                    com_transsion_kom_dto_ProductDisplayDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PromotersAttendanceDto.class)) {
                    com_transsion_kom_dto_PromotersAttendanceDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PrototypeCounting.class)) {
                    com_transsion_kom_dto_PrototypeCountingRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PrototypeDto.class)) {
                    com_transsion_kom_dto_PrototypeDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PsiUploadDto.class)) {
                    com_transsion_kom_dto_PsiUploadDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.PsiUploadRto.class)) {
                    com_transsion_kom_dto_PsiUploadRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.QuestionDto.class)) {
                    com_transsion_kom_dto_QuestionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Region.class)) {
                    com_transsion_kom_dto_RegionRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.RegionDto.class)) {
                    com_transsion_kom_dto_RegionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.RetailerImeiAto.class)) {
                    com_transsion_kom_dto_RetailerImeiAtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Sale.class)) {
                    com_transsion_kom_dto_SaleRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SaleQtyActivatedDto.class)) {
                    com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SaleQtyDto.class)) {
                    com_transsion_kom_dto_SaleQtyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SalesDto.class)) {
                    com_transsion_kom_dto_SalesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanBrand.class)) {
                    com_transsion_kom_dto_ScanBrandRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanModel.class)) {
                    com_transsion_kom_dto_ScanModelRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShop.class)) {
                    com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopAdvert.class)) {
                    com_transsion_kom_dto_ScanShopAdvertRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopDto.class)) {
                    com_transsion_kom_dto_ScanShopDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopEmployee.class)) {
                    com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopModel.class)) {
                    com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopPic.class)) {
                    com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ScanShopSales.class)) {
                    com_transsion_kom_dto_ScanShopSalesRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.Shop.class)) {
                    com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopAssetItem.class)) {
                    com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsItemDto.class)) {
                    com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferDto.class)) {
                    com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferRto.class)) {
                    com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopBiz.class)) {
                    com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopBrand.class)) {
                    com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopDamageInfoDto.class)) {
                    com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopDefinitionDto.class)) {
                    com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopDetailDto.class)) {
                    com_transsion_kom_dto_ShopDetailDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopExtBrandDto.class)) {
                    com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopExtDto.class)) {
                    com_transsion_kom_dto_ShopExtDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopExtensionDto.class)) {
                    com_transsion_kom_dto_ShopExtensionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopGrade.class)) {
                    com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopLoginDto.class)) {
                    com_transsion_kom_dto_ShopLoginDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopLoginExtraInfoDto.class)) {
                    com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopMateriel.class)) {
                    com_transsion_kom_dto_ShopMaterielRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopResponseInfoDto.class)) {
                    com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDetailDto.class)) {
                    com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDto.class)) {
                    com_transsion_kom_dto_ShopSalesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopTempDto.class)) {
                    com_transsion_kom_dto_ShopTempDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopTransferAssetsItemDto.class)) {
                    com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ShopTransferDto.class)) {
                    com_transsion_kom_dto_ShopTransferDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDto.class)) {
                    com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class)) {
                    com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailDateDto.class)) {
                    com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDto.class)) {
                    com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class)) {
                    com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailWeekDto.class)) {
                    com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailDto.class)) {
                    com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailModelDto.class)) {
                    com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDto.class)) {
                    com_transsion_kom_dto_StaffSalesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StockDto.class)) {
                    com_transsion_kom_dto_StockDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.StockEditDto.class)) {
                    com_transsion_kom_dto_StockEditDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TRSShopDetailDto.class)) {
                    com_transsion_kom_dto_TRSShopDetailDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TSalesAchDto.class)) {
                    com_transsion_kom_dto_TSalesAchDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TShopSaleDto.class)) {
                    com_transsion_kom_dto_TShopSaleDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TShopSaleFailedDto.class)) {
                    com_transsion_kom_dto_TShopSaleFailedDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TShopSaleitem.class)) {
                    com_transsion_kom_dto_TShopSaleitemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.TacDto.class)) {
                    com_transsion_kom_dto_TacDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ToDoList.class)) {
                    com_transsion_kom_dto_ToDoListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ToDoListDto.class)) {
                    com_transsion_kom_dto_ToDoListDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ToDoListHistoryDto.class)) {
                    com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ToDoListSetting.class)) {
                    com_transsion_kom_dto_ToDoListSettingRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ToDoListUpLoadDto.class)) {
                    com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesDateDto.class)) {
                    com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedDateDto.class)) {
                    com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopDto.class)) {
                    com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class)) {
                    com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopDto.class)) {
                    com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopItemsDto.class)) {
                    com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UserMenuDto.class)) {
                    com_transsion_kom_dto_UserMenuDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.UserMessageDto.class)) {
                    com_transsion_kom_dto_UserMessageDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VersionDto.class)) {
                    com_transsion_kom_dto_VersionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitDto.class)) {
                    com_transsion_kom_dto_VisitDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitFeedbackDto.class)) {
                    com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitInfoDto.class)) {
                    com_transsion_kom_dto_VisitInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitPicturesDto.class)) {
                    com_transsion_kom_dto_VisitPicturesDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class)) {
                    com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitPlanInfoDto.class)) {
                    com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitRecordDto.class)) {
                    com_transsion_kom_dto_VisitRecordDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitScoreDto.class)) {
                    com_transsion_kom_dto_VisitScoreDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitScoreItemDto.class)) {
                    com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitScoreSettingDto.class)) {
                    com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitShopInfoDto.class)) {
                    com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitStockDto.class)) {
                    com_transsion_kom_dto_VisitStockDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.request.Shop4PlanDto.class)) {
                    com_transsion_kom_dto_request_Shop4PlanDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.BrandForCompetitorResponse.class)) {
                    com_transsion_kom_dto_response_BrandForCompetitorResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.BrandResponse.class)) {
                    com_transsion_kom_dto_response_BrandResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.FeedBackTypeDto.class)) {
                    com_transsion_kom_dto_response_FeedBackTypeDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.KeyModelPsiResponse.class)) {
                    com_transsion_kom_dto_response_KeyModelPsiResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedBaseResponse.class)) {
                    com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.PromoterListBean.class)) {
                    com_transsion_kom_dto_response_PromoterListBeanRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.ShopStatusResponse.class)) {
                    com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorDetailV2.class)) {
                    com_transsion_kom_dto_response_VisitCompetitorDetailV2RealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2.class)) {
                    com_transsion_kom_dto_response_VisitCompetitorSaleDetailV2RealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitCompetitorV2.class)) {
                    com_transsion_kom_dto_response_VisitCompetitorV2RealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitDseV2.class)) {
                    com_transsion_kom_dto_response_VisitDseV2RealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitFeedbackDtoV2.class)) {
                    com_transsion_kom_dto_response_VisitFeedbackDtoV2RealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemDtoListBean.class)) {
                    com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class)) {
                    com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitedDetailResponse.class)) {
                    com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.VisitingDetails56Response.class)) {
                    com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.ModelForBrandResponse.class)) {
                    com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.RangeDutyDto.class)) {
                    com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.RangePostionDto.class)) {
                    com_transsion_kom_dto_response_RangePostionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.response.LatestVisitedResponse.class)) {
                    com_transsion_kom_dto_response_LatestVisitedResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ImeiBeanDto.class)) {
                    com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ReturnImeiResult.class)) {
                    com_transsion_kom_dto_ReturnImeiResultRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ReturnMaterialsBean.class)) {
                    com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ReturnRetailerDto.class)) {
                    com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialDto.class)) {
                    com_transsion_kom_dto_ReturnSerialDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialSecondDto.class)) {
                    com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SalesMaterialDto.class)) {
                    com_transsion_kom_dto_SalesMaterialDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.DutyPositionDto.class)) {
                    com_transsion_kom_dto_DutyPositionDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.DeliveryImeiDto.class)) {
                    com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SNScanDto.class)) {
                    com_transsion_kom_dto_SNScanDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.SNScanShopDto.class)) {
                    com_transsion_kom_dto_SNScanShopDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.dto.VisitDetailMenuDto.class)) {
                    com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.AttendanceHistoryRto.class)) {
                    com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.AttendanceRto.class)) {
                    com_transsion_kom_rto_AttendanceRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.CompetitorRto.class)) {
                    com_transsion_kom_rto_CompetitorRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.CompetitorUnRto.class)) {
                    com_transsion_kom_rto_CompetitorUnRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.PicUploadRto.class)) {
                    com_transsion_kom_rto_PicUploadRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.ScanShopRto.class)) {
                    com_transsion_kom_rto_ScanShopRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.ShopDetailManageRto.class)) {
                    com_transsion_kom_rto_ShopDetailManageRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.ShopDetailsRto.class)) {
                    com_transsion_kom_rto_ShopDetailsRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.ShopExtBrandRto.class)) {
                    com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.ShopTransferRto.class)) {
                    com_transsion_kom_rto_ShopTransferRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanCountRto.class)) {
                    com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailComingRto.class)) {
                    com_transsion_kom_rto_VisitPlanDetailComingRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailNextRto.class)) {
                    com_transsion_kom_rto_VisitPlanDetailNextRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanDetailRto.class)) {
                    com_transsion_kom_rto_VisitPlanDetailRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoDatailRto.class)) {
                    com_transsion_kom_rto_VisitPlanInfoDatailRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoEditRto.class)) {
                    com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.rto.VisitPlanInfoTempRto.class)) {
                    com_transsion_kom_rto_VisitPlanInfoTempRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.announcement.Announcement.class)) {
                    com_transsion_kom_ui_announcement_AnnouncementRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.attendance.punch.OfflinePunchRto.class)) {
                    com_transsion_kom_ui_attendance_punch_OfflinePunchRtoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.damage.Asset.class)) {
                    com_transsion_kom_ui_damage_AssetRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.damage.DamageType.class)) {
                    com_transsion_kom_ui_damage_DamageTypeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.ConfirmedStock.class)) {
                    com_transsion_kom_ui_stock_mystock_ConfirmedStockRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.SoldStock.class)) {
                    com_transsion_kom_ui_stock_mystock_SoldStockRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.Stock.class)) {
                    com_transsion_kom_ui_stock_mystock_StockRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.transsion.kom.ui.stock.mystock.UnconfirmedStock.class)) {
                    com_transsion_kom_ui_stock_mystock_UnconfirmedStockRealmProxy.insertOrUpdate(realm, iterator, map);
                } else {
                    // This branch is reached only if the two chains disagree. When the class lists
                    // are identical, an unmatched class has already thrown at the first chain, and
                    // at that point the first element would have been written while the rest were
                    // not.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Realm module mediator for this app's model classes. Every model class needs its own branch in
    // createDetachedCopy. A model class with no branch there cannot be copied: the call falls through
    // to the exception at the end of that method.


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
