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
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the model classes of the default Realm module. Only the classes tested in
 * getSimpleClassNameImpl are known to it. Any other RealmModel class passed in goes through every
 * branch and ends at the exception at the bottom of that method.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
