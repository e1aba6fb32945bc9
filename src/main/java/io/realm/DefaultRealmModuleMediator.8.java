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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Maps each model class to its generated proxy and dispatches on exact class equality, so a class
 * that is not listed by name gets no proxy, even if it extends a listed model. To add a model
 * class, add a branch to both chains in insertOrUpdate; leaving out either one makes that class
 * fail or stop part way through a collection.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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
                com_transsion_kom_dto_AttendanceRealmProxy.insertOrUpdate(realm, (Attendance) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.AttendanceDto.class)) {
                com_transsion_kom_dto_AttendanceDtoRealmProxy.insertOrUpdate(realm, (AttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.AttendanceHistory.class)) {
                com_transsion_kom_dto_AttendanceHistoryRealmProxy.insertOrUpdate(realm, (AttendanceHistory) first, map);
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
                com_transsion_kom_dto_CompetitorProductAttributeRealmProxy.insertOrUpdate(realm, (CompetitorProductAttribute) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorProductDto.class)) {
                com_transsion_kom_dto_CompetitorProductDtoRealmProxy.insertOrUpdate(realm, (CompetitorProductDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CompetitorSales.class)) {
                com_transsion_kom_dto_CompetitorSalesRealmProxy.insertOrUpdate(realm, (CompetitorSales) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CountPromotersAttendanceDto.class)) {
                com_transsion_kom_dto_CountPromotersAttendanceDtoRealmProxy.insertOrUpdate(realm, (CountPromotersAttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.CurrencyDto.class)) {
                com_transsion_kom_dto_CurrencyDtoRealmProxy.insertOrUpdate(realm, (CurrencyDto) first, map);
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
                com_transsion_kom_dto_EmployeeRealmProxy.insertOrUpdate(realm, (Employee) first, map);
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
                com_transsion_kom_dto_EnterSellPsiDtoRealmProxy.insertOrUpdate(realm, (EnterSellPsiDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiHistoryDto.class)) {
                com_transsion_kom_dto_EnterSellPsiHistoryDtoRealmProxy.insertOrUpdate(realm, (EnterSellPsiHistoryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiImg.class)) {
                com_transsion_kom_dto_EnterSellPsiImgRealmProxy.insertOrUpdate(realm, (EnterSellPsiImg) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellPsiUploadDto.class)) {
                com_transsion_kom_dto_EnterSellPsiUploadDtoRealmProxy.insertOrUpdate(realm, (EnterSellPsiUploadDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellWater.class)) {
                com_transsion_kom_dto_EnterSellWaterRealmProxy.insertOrUpdate(realm, (EnterSellWater) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterSellWaterDto.class)) {
                com_transsion_kom_dto_EnterSellWaterDtoRealmProxy.insertOrUpdate(realm, (EnterSellWaterDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutAppDto.class)) {
                com_transsion_kom_dto_EnterStockOutAppDtoRealmProxy.insertOrUpdate(realm, (EnterStockOutAppDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutDto.class)) {
                com_transsion_kom_dto_EnterStockOutDtoRealmProxy.insertOrUpdate(realm, (EnterStockOutDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterStockOutImei.class)) {
                com_transsion_kom_dto_EnterStockOutImeiRealmProxy.insertOrUpdate(realm, (EnterStockOutImei) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Enterprise.class)) {
                com_transsion_kom_dto_EnterpriseRealmProxy.insertOrUpdate(realm, (Enterprise) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseGrade.class)) {
                com_transsion_kom_dto_EnterpriseGradeRealmProxy.insertOrUpdate(realm, (EnterpriseGrade) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseImageDto.class)) {
                com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.insertOrUpdate(realm, (EnterpriseImageDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseMainBrand.class)) {
                com_transsion_kom_dto_EnterpriseMainBrandRealmProxy.insertOrUpdate(realm, (EnterpriseMainBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.EnterpriseStaff.class)) {
                com_transsion_kom_dto_EnterpriseStaffRealmProxy.insertOrUpdate(realm, (EnterpriseStaff) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBDateSaleQtyDto.class)) {
                com_transsion_kom_dto_FBDateSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBDateSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBMonthSaleQtyDto.class)) {
                com_transsion_kom_dto_FBMonthSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBMonthSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBSaleQtyDto.class)) {
                com_transsion_kom_dto_FBSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FBWeekSaleQtyDto.class)) {
                com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.insertOrUpdate(realm, (FBWeekSaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FeedbackDto.class)) {
                com_transsion_kom_dto_FeedbackDtoRealmProxy.insertOrUpdate(realm, (FeedbackDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FindRegionsDto.class)) {
                com_transsion_kom_dto_FindRegionsDtoRealmProxy.insertOrUpdate(realm, (FindRegionsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.FlowHistory.class)) {
                com_transsion_kom_dto_FlowHistoryRealmProxy.insertOrUpdate(realm, (FlowHistory) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.KeyModelDto.class)) {
                com_transsion_kom_dto_KeyModelDtoRealmProxy.insertOrUpdate(realm, (KeyModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.KeyModelRto.class)) {
                com_transsion_kom_dto_KeyModelRtoRealmProxy.insertOrUpdate(realm, (KeyModelRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.LeaveAttendanceDto.class)) {
                com_transsion_kom_dto_LeaveAttendanceDtoRealmProxy.insertOrUpdate(realm, (LeaveAttendanceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.LeaveType.class)) {
                com_transsion_kom_dto_LeaveTypeRealmProxy.insertOrUpdate(realm, (LeaveType) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedback.class)) {
                com_transsion_kom_dto_MaterialsFeedbackRealmProxy.insertOrUpdate(realm, (MaterialsFeedback) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MaterialsFeedbackDetail.class)) {
                com_transsion_kom_dto_MaterialsFeedbackDetailRealmProxy.insertOrUpdate(realm, (MaterialsFeedbackDetail) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Materiel.class)) {
                com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, (Materiel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.MenuDto.class)) {
                com_transsion_kom_dto_MenuDtoRealmProxy.insertOrUpdate(realm, (MenuDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Message.class)) {
                com_transsion_kom_dto_MessageRealmProxy.insertOrUpdate(realm, (Message) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Model.class)) {
                com_transsion_kom_dto_ModelRealmProxy.insertOrUpdate(realm, (Model) first, map);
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
                com_transsion_kom_dto_ParamsRealmProxy.insertOrUpdate(realm, (Params) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PendingApprovalDto.class)) {
                com_transsion_kom_dto_PendingApprovalDtoRealmProxy.insertOrUpdate(realm, (PendingApprovalDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PicResourceDto.class)) {
                com_transsion_kom_dto_PicResourceDtoRealmProxy.insertOrUpdate(realm, (PicResourceDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentListDto.class)) {
                com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.insertOrUpdate(realm, (PosmDeploymentListDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.PosmDeploymentVisitItemDto.class)) {
                com_transsion_kom_dto_PosmDeploymentVisitItemDtoRealmProxy.insertOrUpdate(realm, (PosmDeploymentVisitItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ProductDisplayDto.class)) {
                com_transsion_kom_dto_ProductDisplayDtoRealmProxy.insertOrUpdate(realm, (ProductDisplayDto) first, map);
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
                com_transsion_kom_dto_RetailerImeiAtoRealmProxy.insertOrUpdate(realm, (RetailerImeiAto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Sale.class)) {
                com_transsion_kom_dto_SaleRealmProxy.insertOrUpdate(realm, (Sale) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SaleQtyActivatedDto.class)) {
                com_transsion_kom_dto_SaleQtyActivatedDtoRealmProxy.insertOrUpdate(realm, (SaleQtyActivatedDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SaleQtyDto.class)) {
                com_transsion_kom_dto_SaleQtyDtoRealmProxy.insertOrUpdate(realm, (SaleQtyDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.SalesDto.class)) {
                com_transsion_kom_dto_SalesDtoRealmProxy.insertOrUpdate(realm, (SalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanBrand.class)) {
                com_transsion_kom_dto_ScanBrandRealmProxy.insertOrUpdate(realm, (ScanBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanModel.class)) {
                com_transsion_kom_dto_ScanModelRealmProxy.insertOrUpdate(realm, (ScanModel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShop.class)) {
                com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, (ScanShop) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopAdvert.class)) {
                com_transsion_kom_dto_ScanShopAdvertRealmProxy.insertOrUpdate(realm, (ScanShopAdvert) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopDto.class)) {
                com_transsion_kom_dto_ScanShopDtoRealmProxy.insertOrUpdate(realm, (ScanShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopEmployee.class)) {
                com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insertOrUpdate(realm, (ScanShopEmployee) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopModel.class)) {
                com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(realm, (ScanShopModel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopPic.class)) {
                com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, (ScanShopPic) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ScanShopSales.class)) {
                com_transsion_kom_dto_ScanShopSalesRealmProxy.insertOrUpdate(realm, (ScanShopSales) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.Shop.class)) {
                com_transsion_kom_dto_ShopRealmProxy.insertOrUpdate(realm, (Shop) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetItem.class)) {
                com_transsion_kom_dto_ShopAssetItemRealmProxy.insertOrUpdate(realm, (ShopAssetItem) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsItemDto.class)) {
                com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insertOrUpdate(realm, (ShopAssetsItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferDto.class)) {
                com_transsion_kom_dto_ShopAssetsTransferDtoRealmProxy.insertOrUpdate(realm, (ShopAssetsTransferDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopAssetsTransferRto.class)) {
                com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy.insertOrUpdate(realm, (ShopAssetsTransferRto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopBiz.class)) {
                com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, (ShopBiz) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopBrand.class)) {
                com_transsion_kom_dto_ShopBrandRealmProxy.insertOrUpdate(realm, (ShopBrand) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopDamageInfoDto.class)) {
                com_transsion_kom_dto_ShopDamageInfoDtoRealmProxy.insertOrUpdate(realm, (ShopDamageInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopDefinitionDto.class)) {
                com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.insertOrUpdate(realm, (ShopDefinitionDto) first, map);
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
                com_transsion_kom_dto_ShopMaterielRealmProxy.insertOrUpdate(realm, (ShopMateriel) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopResponseInfoDto.class)) {
                com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.insertOrUpdate(realm, (ShopResponseInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDetailDto.class)) {
                com_transsion_kom_dto_ShopSalesDetailDtoRealmProxy.insertOrUpdate(realm, (ShopSalesDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopSalesDto.class)) {
                com_transsion_kom_dto_ShopSalesDtoRealmProxy.insertOrUpdate(realm, (ShopSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTempDto.class)) {
                com_transsion_kom_dto_ShopTempDtoRealmProxy.insertOrUpdate(realm, (ShopTempDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTransferAssetsItemDto.class)) {
                com_transsion_kom_dto_ShopTransferAssetsItemDtoRealmProxy.insertOrUpdate(realm, (ShopTransferAssetsItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ShopTransferDto.class)) {
                com_transsion_kom_dto_ShopTransferDtoRealmProxy.insertOrUpdate(realm, (ShopTransferDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailBrandDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailBrandDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo.class)) {
                com_transsion_kom_dto_StaffSaleDetailBrandDtoInfoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailBrandDtoInfo) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailDateDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailDateDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailModelDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailModelDtoInfo.class)) {
                com_transsion_kom_dto_StaffSaleDetailModelDtoInfoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailModelDtoInfo) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSaleDetailWeekDto.class)) {
                com_transsion_kom_dto_StaffSaleDetailWeekDtoRealmProxy.insertOrUpdate(realm, (StaffSaleDetailWeekDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailDto.class)) {
                com_transsion_kom_dto_StaffSalesDetailDtoRealmProxy.insertOrUpdate(realm, (StaffSalesDetailDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDetailModelDto.class)) {
                com_transsion_kom_dto_StaffSalesDetailModelDtoRealmProxy.insertOrUpdate(realm, (StaffSalesDetailModelDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StaffSalesDto.class)) {
                com_transsion_kom_dto_StaffSalesDtoRealmProxy.insertOrUpdate(realm, (StaffSalesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.StockDto.class)) {
                com_transsion_kom_dto_StockDtoRealmProxy.insertOrUpdate(realm, (StockDto) first, map);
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
                com_transsion_kom_dto_ToDoListRealmProxy.insertOrUpdate(realm, (ToDoList) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListDto.class)) {
                com_transsion_kom_dto_ToDoListDtoRealmProxy.insertOrUpdate(realm, (ToDoListDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListHistoryDto.class)) {
                com_transsion_kom_dto_ToDoListHistoryDtoRealmProxy.insertOrUpdate(realm, (ToDoListHistoryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListSetting.class)) {
                com_transsion_kom_dto_ToDoListSettingRealmProxy.insertOrUpdate(realm, (ToDoListSetting) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ToDoListUpLoadDto.class)) {
                com_transsion_kom_dto_ToDoListUpLoadDtoRealmProxy.insertOrUpdate(realm, (ToDoListUpLoadDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesDateDto.class)) {
                com_transsion_kom_dto_UploadSalesDateDtoRealmProxy.insertOrUpdate(realm, (UploadSalesDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedDateDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.insertOrUpdate(realm, (UploadSalesFailedDateDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insertOrUpdate(realm, (UploadSalesFailedShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesFailedShopItemsDto.class)) {
                com_transsion_kom_dto_UploadSalesFailedShopItemsDtoRealmProxy.insertOrUpdate(realm, (UploadSalesFailedShopItemsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopDto.class)) {
                com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.insertOrUpdate(realm, (UploadSalesShopDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UploadSalesShopItemsDto.class)) {
                com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insertOrUpdate(realm, (UploadSalesShopItemsDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UserMenuDto.class)) {
                com_transsion_kom_dto_UserMenuDtoRealmProxy.insertOrUpdate(realm, (UserMenuDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.UserMessageDto.class)) {
                com_transsion_kom_dto_UserMessageDtoRealmProxy.insertOrUpdate(realm, (UserMessageDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VersionDto.class)) {
                com_transsion_kom_dto_VersionDtoRealmProxy.insertOrUpdate(realm, (VersionDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitDto.class)) {
                com_transsion_kom_dto_VisitDtoRealmProxy.insertOrUpdate(realm, (VisitDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitFeedbackDto.class)) {
                com_transsion_kom_dto_VisitFeedbackDtoRealmProxy.insertOrUpdate(realm, (VisitFeedbackDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitInfoDto.class)) {
                com_transsion_kom_dto_VisitInfoDtoRealmProxy.insertOrUpdate(realm, (VisitInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPicturesDto.class)) {
                com_transsion_kom_dto_VisitPicturesDtoRealmProxy.insertOrUpdate(realm, (VisitPicturesDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPlanDetailSummaryDto.class)) {
                com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.insertOrUpdate(realm, (VisitPlanDetailSummaryDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitPlanInfoDto.class)) {
                com_transsion_kom_dto_VisitPlanInfoDtoRealmProxy.insertOrUpdate(realm, (VisitPlanInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitRecordDto.class)) {
                com_transsion_kom_dto_VisitRecordDtoRealmProxy.insertOrUpdate(realm, (VisitRecordDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreDto.class)) {
                com_transsion_kom_dto_VisitScoreDtoRealmProxy.insertOrUpdate(realm, (VisitScoreDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreItemDto.class)) {
                com_transsion_kom_dto_VisitScoreItemDtoRealmProxy.insertOrUpdate(realm, (VisitScoreItemDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitScoreSettingDto.class)) {
                com_transsion_kom_dto_VisitScoreSettingDtoRealmProxy.insertOrUpdate(realm, (VisitScoreSettingDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitShopInfoDto.class)) {
                com_transsion_kom_dto_VisitShopInfoDtoRealmProxy.insertOrUpdate(realm, (VisitShopInfoDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.VisitStockDto.class)) {
                com_transsion_kom_dto_VisitStockDtoRealmProxy.insertOrUpdate(realm, (VisitStockDto) first, map);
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
                com_transsion_kom_dto_response_ShopStatusResponseRealmProxy.insertOrUpdate(realm, (ShopStatusResponse) first, map);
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
                com_transsion_kom_dto_response_VisitItemDtoListBeanRealmProxy.insertOrUpdate(realm, (VisitItemDtoListBean) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitItemScoreChildrenDto.class)) {
                com_transsion_kom_dto_response_VisitItemScoreChildrenDtoRealmProxy.insertOrUpdate(realm, (VisitItemScoreChildrenDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitedDetailResponse.class)) {
                com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy.insertOrUpdate(realm, (VisitedDetailResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.VisitingDetails56Response.class)) {
                com_transsion_kom_dto_response_VisitingDetails56ResponseRealmProxy.insertOrUpdate(realm, (VisitingDetails56Response) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.ModelForBrandResponse.class)) {
                com_transsion_kom_dto_response_ModelForBrandResponseRealmProxy.insertOrUpdate(realm, (ModelForBrandResponse) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.response.RangeDutyDto.class)) {
                com_transsion_kom_dto_response_RangeDutyDtoRealmProxy.insertOrUpdate(realm, (RangeDutyDto) first, map);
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
                com_transsion_kom_dto_ReturnRetailerDtoRealmProxy.insertOrUpdate(realm, (ReturnRetailerDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialDto.class)) {
                com_transsion_kom_dto_ReturnSerialDtoRealmProxy.insertOrUpdate(realm, (ReturnSerialDto) first, map);
            } else if (clazz.equals(com.transsion.kom.dto.ReturnSerialSecondDto.class)) {
                com_transsion_kom_dto_ReturnSerialSecondDtoRealmProxy.insertOrUpdate(realm, (ReturnSerialSecondDto) first, map);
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
                com_transsion_kom_rto_AttendanceHistoryRtoRealmProxy.insertOrUpdate(realm, (AttendanceHistoryRto) first, map);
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
                com_transsion_kom_rto_ShopExtBrandRtoRealmProxy.insertOrUpdate(realm, (ShopExtBrandRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.ShopTransferRto.class)) {
                com_transsion_kom_rto_ShopTransferRtoRealmProxy.insertOrUpdate(realm, (ShopTransferRto) first, map);
            } else if (clazz.equals(com.transsion.kom.rto.VisitPlanCountRto.class)) {
                com_transsion_kom_rto_VisitPlanCountRtoRealmProxy.insertOrUpdate(realm, (VisitPlanCountRto) first, map);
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

}
