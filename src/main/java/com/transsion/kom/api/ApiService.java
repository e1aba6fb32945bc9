/*
 * Declares the app's HTTP endpoints as a Retrofit service interface: Retrofit builds the
 * implementation at runtime, and each method is one request whose verb, path and parameters come
 * only from its annotations. Each call returns an RxJava 1 Observable that does nothing until it
 * is subscribed. Each subscription then sends one request and emits the converted body, or an
 * error for a failed or non-2xx response. Bodies and responses pass through the converter the
 * Retrofit instance was built with, so Gson JsonObject and JsonArray carry free-form payloads
 * where no DTO is declared. Paths belong to families such as "v1/", "api/rest/v1/" and
 * "api/report/v1/", and only some responses are wrapped in BaseRestResponse. The interface holds
 * no state and sets no call order; any sequence between calls lives in the callers.
 */
package com.transsion.kom.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.transsion.kom.bo.User;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.AchieveMonthDto;
import com.transsion.kom.dto.AchieveTargetDto;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.dto.ApproveStandardImageModel;
import com.transsion.kom.dto.AreaDto;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendanceHistory;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.BrandInfoDto;
import com.transsion.kom.dto.BrandModelItemDto;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.CartMaterialDto;
import com.transsion.kom.dto.CartNumDto;
import com.transsion.kom.dto.CheckAccoutAndEmailDto;
import com.transsion.kom.dto.CheckAccoutDto;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.dto.CompetitorAndSelfSalesRto;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.CompetitorProductDto;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.kom.dto.CountPromotersAttendanceDto;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.DeliveryImeiDto;
import com.transsion.kom.dto.DistributorDto;
import com.transsion.kom.dto.DosDateDto;
import com.transsion.kom.dto.DynamicConfigForgotPassword;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.Employee;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.dto.EnterSellMapSearchDto;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellModelProportionSearchDto;
import com.transsion.kom.dto.EnterSellOrderDto;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.dto.EnterSellWaterModelDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;
import com.transsion.kom.dto.EnterStockOut;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.EnterStockOutDetailDto;
import com.transsion.kom.dto.EnterStockOutDto;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.EnterpriseGrade;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.dto.EnterpriseMainBrand;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.dto.EnterpriseTemp;
import com.transsion.kom.dto.FeedbackDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ForgotPasswordCommonDto;
import com.transsion.kom.dto.ForgotPasswordRequestDto;
import com.transsion.kom.dto.HomeOrderDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.MaterialDeliveryDto;
import com.transsion.kom.dto.MaterialsFeedbackDto;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.NeedToUpdatePasswordDto;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.ObtainShopSelect;
import com.transsion.kom.dto.ObtainVerificationCodeDto;
import com.transsion.kom.dto.OrderDetailDto;
import com.transsion.kom.dto.OrganizationDto;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.dto.PaySlipDetailDto;
import com.transsion.kom.dto.PayWayDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.PosmDeploymentVisitItemDto;
import com.transsion.kom.dto.PromotersAttendanceResultDto;
import com.transsion.kom.dto.PrototypeCounting;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.dto.PsiMessageDto;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.ReportRequestData;
import com.transsion.kom.dto.RequestImeiParams;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ResertPasswordDto;
import com.transsion.kom.dto.ResultMode;
import com.transsion.kom.dto.ReturnHistoryDetailDto;
import com.transsion.kom.dto.ReturnImeiResult;
import com.transsion.kom.dto.ReturnOrderHistoryDto;
import com.transsion.kom.dto.ReturnRetailerDto;
import com.transsion.kom.dto.ReturnSerialDto;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.SaleQtyActivatedDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.SalesMaterial;
import com.transsion.kom.dto.SalesMaterialDto;
import com.transsion.kom.dto.SalesOrderParam;
import com.transsion.kom.dto.SalesParams;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.dto.SendDbrRequestDto;
import com.transsion.kom.dto.SendEmailCodeDto;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.dto.ShopAssetsTransferRto;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.ShopResponseInfoDto;
import com.transsion.kom.dto.ShopSalesDetailDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.ShopTransferDto;
import com.transsion.kom.dto.ShopUploadDto;
import com.transsion.kom.dto.SimpleResultDto;
import com.transsion.kom.dto.SoldTvDto;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;
import com.transsion.kom.dto.StaffSalesDetailModelDto;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.dto.StandardImage;
import com.transsion.kom.dto.StandardImageStatus;
import com.transsion.kom.dto.StartEndDateKeywordBean;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StockDbrDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.dto.StockResponseDto;
import com.transsion.kom.dto.StockShopDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.dto.ToDoListDto;
import com.transsion.kom.dto.ToDoListHistoryDto;
import com.transsion.kom.dto.ToDoListUpLoadDto;
import com.transsion.kom.dto.UserMenuDto;
import com.transsion.kom.dto.UserResponseDto;
import com.transsion.kom.dto.VersionDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitPlanDto;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import com.transsion.kom.dto.VisitStockInfoDto;
import com.transsion.kom.dto.request.BaseStockRequest;
import com.transsion.kom.dto.request.StockCoverShopParams;
import com.transsion.kom.dto.request.StockRequestParams;
import com.transsion.kom.dto.request.TotalSalesRequestParams;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.response.BrandForCompetitorResponse;
import com.transsion.kom.dto.response.BrandResponse;
import com.transsion.kom.dto.response.CompetitorBrandDto;
import com.transsion.kom.dto.response.CompetitorKeyModelDto;
import com.transsion.kom.dto.response.FeedBackTypeDto;
import com.transsion.kom.dto.response.KeyModelPsiResponse;
import com.transsion.kom.dto.response.LatestVisitedBaseResponse;
import com.transsion.kom.dto.response.ModelForBrandResponse;
import com.transsion.kom.dto.response.PagingResponse;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.dto.response.StockAgeMaterialDto;
import com.transsion.kom.dto.response.StockCoverMaterialDto;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.kom.dto.response.StockModelDto;
import com.transsion.kom.dto.response.StockResultListResponse;
import com.transsion.kom.dto.response.TotalSalesResponseParams;
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto;
import com.transsion.kom.dto.response.VisitedDetailResponse;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.rto.ScanShopRto;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.attendance.employeemgt.pending.EmpModel;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalModelPage;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;
import com.transsion.kom.ui.damage.Asset;
import com.transsion.kom.ui.damage.DamageType;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.kom.ui.knowledgemanagement.dto.KnowledgeManagementDto;
import com.transsion.kom.ui.leave.po.ApplyHistoryItem;
import com.transsion.kom.ui.leave.po.CancelLeave;
import com.transsion.kom.ui.leave.po.CancelLeaveResult;
import com.transsion.kom.ui.leave.po.DurationResult;
import com.transsion.kom.ui.leave.po.LeaveApply;
import com.transsion.kom.ui.leave.po.LeaveApplyResult;
import com.transsion.kom.ui.leave.po.LeaveCalendar;
import com.transsion.kom.ui.leave.po.LeaveTypes;
import com.transsion.kom.ui.leaveMgt.Approval.ApproveLeaveDto;
import com.transsion.kom.ui.leaveMgt.LeaveParams;
import com.transsion.kom.ui.leaveMgt.ResponseDto;
import com.transsion.kom.ui.materialfeedback.data.AddEmployeeFeedbackData;
import com.transsion.kom.ui.materialfeedback.responsedata.AddEmployeeResponseData;
import com.transsion.kom.ui.materialfeedback.responsedata.MaterialFeedbackDataAll;
import com.transsion.kom.ui.materialfeedback.responsedata.QuestionDataAll;
import com.transsion.kom.ui.priceMgtShow.PriceMgtPage;
import com.transsion.kom.ui.priceMgtShow.PriceSearch.RequestBrand;
import com.transsion.kom.ui.scheme.po.SchemeDetail;
import com.transsion.kom.ui.scheme.po.SchemeHome;
import com.transsion.kom.ui.scheme.po.SchemeHomeBody;
import com.transsion.kom.ui.scheme.po.SchemePageRequest;
import com.transsion.kom.ui.scheme.po.SchemeUserHomeDto;
import com.transsion.kom.ui.shopvisit.visiting.NewVisitRecyclerData;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewAmounDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewVisitRequestDto;
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData;
import com.transsion.kom.ui.stock.mystock.uploadStock.dto.UploadStockAto;
import com.transsion.kom.vo.PushToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Relative paths resolve against the Retrofit base URL. A path starting with "/" resolves against
 * the host root and drops any path segment the base URL carries. Some endpoints are declared more
 * than once with different return types or parameter shapes, so callers can pick a typed view of
 * the same server response. Method names such as listPg are overloaded, and Java picks the
 * overload at compile time from the argument type.
 */
public interface ApiService {
    /**
     * Takes no parameters, so the caller cannot choose whose dealer list comes back; the scope is
     * decided server-side from whatever the request carries beyond its URL.
     */
    @GET("v1/enterSellWater/queryDealerListByEmpId")
    Observable<List<EnterSellWaterDto>> getDealerListByEmpId();

    @GET("v1/shop/queryManagedShopList")
    Observable<List<ShopDetailDto>> getManagedShops();

    /**
     * shopId is a boxed Long. If it is null, Retrofit leaves the shopId query parameter out
     * entirely rather than sending an empty value, so the server sees a request with no shop at
     * all.
     */
    @GET("v1/shop/queryManagedShop")
    Observable<ShopDetailDto> getManagedShop(@Query("shopId") Long shopId);

    /**
     * Both dates are plain Strings and Retrofit only calls toString on them, so the date format is
     * whatever the caller builds. A null date is dropped from the query rather than sent empty.
     */
    @GET("v1/sale/queryAllShopSales")
    Observable<List<ShopSalesDto>> getAllShopSales(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * POST counterpart of getAllShopSales. The date range and keyword travel in a RequestModel
     * body instead of query parameters, and the result is a Pagination page rather than the full
     * list, so callers must request further pages themselves.
     */
    @POST("v1/sale/queryAllShopSalesV2")
    Observable<Pagination<ShopSalesDto>> listAllShopSales(@Body RequestModel<StartEndDateKeywordBean> condition);

    /**
     * Returns the per-item detail for one shop on one day. saleDate is a single String, not a
     * range, unlike the model-based query below, which takes start and end dates.
     */
    @GET("v1/sale/querySalesDetailByDate")
    Observable<List<ShopSalesDetailDto>> getSalesDetailByDate(@Query("shopId") Long shopId, @Query("saleDate") String saleDate);

    @GET("v1/sale/querySalesDetailByModel")
    Observable<List<ShopSalesDetailDto>> getSalesDetailByModel(@Query("shopId") Long shopId, @Query("modelCode") String modelCode, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * The leading slash makes this path absolute on the host, so a path prefix in the base URL is
     * not applied here, unlike most sibling sale queries. type is a String and is omitted when
     * null.
     */
    @GET("/v1/sale/queryActivateDetailByDate")
    Observable<List<SaleQtyActivatedDto>> getActivateDetailByDate(@Query("shopId") Long shopId, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("type") String type);

    @GET("v1/sale/querySaleListByDate")
    Observable<List<SaleQtyDto>> getSaleListByDate(@Query("shopId") Long shopId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Declared with a leading slash, unlike the by-date, by-model and by-week variants. Those
     * share the same three parameters but use relative paths, so the two forms resolve alike only
     * when the base URL has no path segment.
     */
    @GET("/v1/sale/querySaleListByMonth")
    Observable<List<SaleQtyDto>> getSaleListByMonth(@Query("shopId") Long shopId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryTop10ShopsSale")
    Observable<List<ShopSalesDto>> getTop10ShopsSale(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Same parameter list as the by-date, by-month and by-week queries; only the path differs. The
     * server groups the same shop and date range by model instead of by period.
     */
    @GET("v1/sale/querySaleListByModel")
    Observable<List<SaleQtyDto>> getSaleListByModel(@Query("shopId") Long shopId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/querySaleListByWeek")
    Observable<List<SaleQtyDto>> getSaleListByWeek(@Query("shopId") Long shopId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Only a model code is sent, so the stock figures span every shop the server allows this user
     * to see, not one shop.
     */
    @GET("v1/saleItem/queryShopStockQtyByModelCode")
    Observable<List<KeyModelDto>> getShopStockQtyByModelCode(@Query("modelCode") String modelCode);

    /**
     * areaId is a boxed Long and is omitted from the query when null, so the server then receives
     * only modelCode.
     */
    @GET("v1/saleItem/queryShopWosByModelCode")
    Observable<List<KeyModelDto>> getShopWosByModelCode(@Query("modelCode") String modelCode, @Query("areaId") Long areaId);

    /**
     * Same GET, with no parameters and the same result type, as queryEmpInfoByUserCode further
     * down; either method returns the same employee record.
     */
    @GET("v1/employee/queryEmpInfoByUserCode")
    Observable<EmpInfoDto> getEmpInfoByUserCode();

    /**
     * Sends the whole EmpInfoDto as the PUT body through the converter and reads back a bare
     * Integer, not an updated DTO.
     */
    @PUT("v1/employee/updateEmpInfoByUId")
    Observable<Integer> updateEmpInfo(@Body EmpInfoDto empInfoDto);

    /**
     * No employee id is passed, so "directly lower" is resolved server-side against the caller,
     * unlike getLowerByEmpId, which takes an explicit empId and a flag.
     */
    @GET("v1/employee/getDirectlyLowerByEmpId")
    Observable<List<EmpInfoDto>> getDirectlyLowerEmployees();

    @GET("v1/saleItem/queryKeyModelIcListForSupervisor")
    Observable<List<KeyModelDto>> getKeyModelIcListForSupervisor(@Query("date") String date);

    /**
     * The list of enterprise codes is the request body of a POST, not a repeated query parameter,
     * so its length is not bound by URL size. The server answers with the matching lower-level
     * Enterprise records.
     */
    @POST("v1/enterprise/queryLowerCustomerBySupplyCodes")
    Observable<List<Enterprise>> getLowerCustomers(@Body List<String> enterpriseCodes);

    @GET("v1/sale/queryPromoterSalesDetailByDate")
    Observable<List<ShopSalesDetailDto>> getPromoterSalesDetailByDate(@Query("saleDate") String saleDate);

    /**
     * Returns a raw Gson JsonObject. Callers must pick fields by name, and nothing on the client
     * checks the response shape, unlike the typed brand and model variants that follow.
     */
    @GET("v1/sale/queryStaffSaleDetailInfo")
    Observable<JsonObject> getStaffSaleDetail(@Query("staffId") Long staffId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Drills from a staff member's sale detail into one brand over a date range. Any of the four
     * filters left null is omitted from the query.
     */
    @GET("v1/sale/queryStaffSaleBrandInfo")
    Observable<List<StaffSaleDetailBrandDtoInfo>> getStaffSaleBrandInfo(@Query("staffId") Long staffId, @Query("brandName") String brandName, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryStaffSaleModelInfo")
    Observable<List<StaffSalesDetailModelDto>> getStaffSaleModelInfo(@Query("staffId") Long staffId, @Query("modelName") String modelName, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryPromoterSalesDetailByModel")
    Observable<List<ShopSalesDetailDto>> getPromoterSalesDetailByModel(@Query("modelCode") String modelCode, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryPromoterSalesDetailByBrand")
    Observable<List<BrandModelItemDto>> getPromoterSalesDetailByBrand(@Query("brandCode") String brandCode, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * queryType is passed through as a String. The same dates with a different queryType hit the
     * same path and yield a different ModelSalesDto list.
     */
    @GET("v1/sale/queryAllModelSales")
    Observable<List<ModelSalesDto>> getAllModelSales(@Query("startDate") String startDate, @Query("endDate") String endDate, @Query("queryType") String queryType);

    /**
     * Four String filters without spaces between them. Any that is null drops out of the query, so
     * a call with only month set still reaches the endpoint.
     */
    @GET("v1/sale/query4WeekSalesByModel")
    Observable<List<ModelSalesDto>> getFourWeekSalesByModel(@Query("modelCode")String modelCode,@Query("brandCode")String brandCode,@Query("queryType")String queryType,@Query("month")String month);

    @GET("v1/sale/queryPromoterSaleListByDate")
    Observable<List<SaleQtyDto>> getPromoterSaleListByDate(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * status is a boxed Integer and is omitted when null. The non-promoter getTotalSaleQty below
     * takes the same three parameters on a different path.
     */
    @GET("v1/sale/queryPromoterTotalSaleQtyByDwm")
    Observable<List<SaleQtyDto>> getPromoterTotalSaleQty(@Query("startDate") String startDate, @Query("endDate") String endDate,@Query("status") Integer status);

    @GET("v1/sale/queryPromoterSaleListByModel")
    Observable<List<SaleQtyDto>> getPromoterSaleListByModel(@Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryTotalSaleQtyByDwm")
    Observable<List<SaleQtyDto>> getTotalSaleQty(@Query("startDate") String startDate, @Query("endDate") String endDate,@Query("status") Integer status);

    @GET("v1/sale/queryPromoterSaleListByBrand")
    Observable<List<SaleQtyDto>> getPromoterSaleListByBrand(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * One of the "v1/" endpoints whose result is wrapped in BaseRestResponse, so callers must
     * unwrap the envelope before reading the duty names. empId is a boxed Integer and is omitted
     * when null.
     */
    @GET("v1/duty/getRelationDutys")
    Observable<BaseRestResponse<List<String>>> getRelationDutys(@Query("type") String type, @Query("empId") Integer empId);

    @GET("v1/sale/queryTop10StaffSale")
    Observable<List<ShopSalesDto>> getTop10StaffSales(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * The body parameter is declared as HashMap, so callers must pass a HashMap instance. The
     * shop-level variant below accepts any Map.
     */
    @POST("v1/indSaleAndInventory/allBrand")
    Observable<List<BrandInfoDto>> getAllBrandInventory(@Body HashMap<String, Object> map);

    /**
     * Leading slash, so this resolves against the host root and ignores any base URL path. The map
     * is still serialized as a JSON body by the converter.
     */
    @POST("/v1/indSaleAndInventory/shop/allBrand")
    Observable<List<BrandInfoDto>> getShopAllBrandInventory(@Body Map<String, Object> map);

    /**
     * The confirmed detail takes a Map body while the unconfirmed detail below takes a JsonObject.
     * Both return an untyped JsonObject for the caller to read field by field.
     */
    @POST("v1/indSaleAndInventory/confirmedStockDetail")
    Observable<JsonObject> getConfirmedStockDetail(@Body Map<String, Object> map);

    @POST("v1/indSaleAndInventory/unconfirmedStockDetail")
    Observable<JsonObject> getUnconfirmedStockDetail(@Body JsonObject jsonObject);

    /**
     * Posts to the same imeiSoldList path as listImeiSold below. This one takes a free-form
     * JsonObject, the other a RequestModel of SoldTvDto, and both parse the reply as a JsonObject.
     */
    @POST("v1/indSaleAndInventory/imeiSoldList")
    Observable<JsonObject> listImeiSoldSummary(@Body JsonObject jsonObject);

    @POST("v1/indSaleAndInventory/confirmedStockList")
    Observable<JsonObject> listConfirmedStock(@Body JsonObject jsonObject);

    @POST("v1/indSaleAndInventory/unconfirmedList")
    Observable<JsonObject> listUnconfirmedStock(@Body JsonObject jsonObject);

    @POST("v1/indSaleAndInventory/imeiSoldList")
    Observable<JsonObject> listImeiSold(@Body RequestModel<SoldTvDto> model);

    @POST("v1/indSaleAndInventory/imeiSoldDetail")
    Observable<JsonObject> getImeiSoldDetail(@Body RequestModel<SoldTvDto> model);

    @POST("v1/indSaleAndInventory/tvSoldDetail")
    Observable<JsonObject> getTvSoldDetail(@Body RequestModel<SoldTvDto> model);

    /**
     * Writes to the confirmedStock path, distinct from the confirmedStockList and
     * confirmedStockDetail reads above. The body is a JsonObject, so its fields are not checked on
     * the client.
     */
    @POST("v1/indSaleAndInventory/confirmedStock")
    Observable<JsonObject> confirmStock(@Body JsonObject body);

    @GET("v1/sale/queryCurrentSalesByPromoter")
    Observable<ShopSalesDto> getCurrentSalesByPromoter(@Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryCurrentSalesBySupervisor")
    Observable<ShopSalesDto> getCurrentSalesBySupervisor(@Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("v1/sale/queryLastSaleDateByUserId")
    Observable<Sale> getLastSaleDate();

    /**
     * shopId is a String here, while most other calls take a Long. Retrofit sends either through
     * toString, so the wire format is the same for a numeric id.
     */
    @GET("v1/stock/findStocksByProp")
    Observable<List<StockDto>> getStocksByProp(@Query("model") String model, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("shopId") String shopId);

    @GET("v1/stock/findCurrentStockByProp")
    Observable<List<StockDto>> getCurrentStockByProp(@Query("model") String model, @Query("startDate") String startDate, @Query("endDate") String endDate, @Query("shopId") String shopId);

    /**
     * All four filters are optional Strings; each null one is dropped, so passing only shopId
     * queries stock for that shop without barcode, name or category filters.
     */
    @GET("v1/stock/findStocks")
    Observable<List<StockDto>> getStocks(@Query("shopId") String shopId, @Query("barcode") String barcode, @Query("materialName") String materialName, @Query("category") String category);

    /**
     * Saves a whole list in one POST and gets back a single StockResponseDto for the batch, not
     * one result per item.
     */
    @POST("v1/stock/stocks")
    Observable<StockResponseDto> saveStocks(@Body List<StockDto> stockDtoList);

    /**
     * Takes the same TShopSaleDto and returns the same List of SalesUploadDto as saveSalesUpload
     * below, but posts to the competitorSales controller instead of the sale controller.
     */
    @POST("v1/competitorSales/saveCompetitorSales")
    Observable<List<SalesUploadDto>> saveCompetitorSales(@Body TShopSaleDto shopSaleDto);

    @POST("v1/sale/saveSalesUpload")
    Observable<List<SalesUploadDto>> saveSalesUpload(@Body TShopSaleDto shopSaleDto);

    @GET("v1/competitorSales/queryPromoterModelSalesByBrand")
    Observable<List<CompetitorSales>> getPromoterModelSalesByBrand(@Query("brandCode") String brandCode, @Query("date") String date);

    /**
     * The response is a JSON object whose property names become the map keys, each mapped to a
     * list of CompetitorAndSelfSalesDto. status is omitted when null.
     */
    @GET("v1/competitorSales/querySelfAndCompetitorSales")
    Observable<Map<String, List<CompetitorAndSelfSalesDto>>> getSelfAndCompetitorSales(@Query("date") String date, @Query("status") Integer status);

    @GET("v1/competitorSales/querySelfAndCompetitorSalesAvg")
    Observable<List<CompetitorAndSelfSalesDto>> getSelfAndCompetitorSalesAvg(@Query("date") String date,@Query("status") Integer status);

    @GET("v1/area/queryAreaList")
    Observable<List<AreaDto>> getAreaList();

    @GET("v1/competitorSales/queryShopSalesByBrand")
    Observable<List<CompetitorAndSelfSalesDto>> getShopSalesByBrand(@Query("date") String date, @Query("brandCode") String brandCode,@Query("status") Integer status);

    /**
     * The most specific of the competitor sale drill-downs: date, brand and shop together narrow
     * the result to models within one shop.
     */
    @GET("v1/competitorSales/queryModelSalesByShop")
    Observable<List<CompetitorAndSelfSalesRto>> getModelSalesByShop(@Query("date") String date, @Query("brandCode") String brandCode, @Query("shopId") Long shopId,@Query("status") Integer status);

    @GET("v1/competitorSales/queryPromoterSalesByDate")
    Observable<List<CompetitorSales>> getPromoterSalesByDate(@Query("date") String date);

    @GET("v1/competitorSales/queryLastSaleDateByUserId")
    Observable<CompetitorSales> getLastCompetitorSaleDate();

    /**
     * Reads one shop's current to-do list. The history call below adds a date, and addToDoList
     * posts an upload DTO and receives an Integer.
     */
    @GET("v1/toDoList/queryToDoListByShopId")
    Observable<ToDoListDto> getToDoListByShopId(@Query("shopId") Long shopId);

    @GET("v1/toDoList/queryToDoListHistory")
    Observable<ToDoListHistoryDto> getToDoListHistory(@Query("shopId") Long shopId, @Query("date") String date);

    @POST("v1/toDoList/add")
    Observable<Integer> addToDoList(@Body ToDoListUpLoadDto toDoListUpLoadDto);

    /**
     * Same GET path as getTvCountingList further down, which omits countingTime. With countingTime
     * null the two calls send identical requests.
     */
    @GET("v1/prototype/list")
    Observable<List<PrototypeDto>> getPrototypeList(@Query("shopId") Long shopId, @Query("countingTime") String countingTime);

    /**
     * The PUT returns a Long rather than an Integer, as does addPrototype below, so callers must
     * not share a result type with the other update calls.
     */
    @PUT("v1/prototypeCounting/update")
    Observable<Long> updatePrototypeCounting(@Body PrototypeCounting prototypeCounting);

    @POST("v1/prototype/add")
    Observable<Long> addPrototype(@Body PrototypeDto prototype);

    @POST("v1/fastdfs/upload")
    Observable<FileResult> uploadFile(@Body MultipartBody file);

    @POST("v1/fastdfs/uploadAsync")
    Observable<FileResult> uploadFileAsync(@Body MultipartBody file);

    @POST("v1/fastdfs/upload/uploadForVisit")
    Observable<FileResult> uploadVisitFile(@Body MultipartBody file);

    /**
     * The enterprise id is declared as a Long parameter named id, but it goes out under the key
     * enterpriseId; only the annotation value names the query key.
     */
    @GET("v1/enterprise/queryEnterpriseImageByEntId")
    Observable<EnterpriseImageDto> getEnterpriseImage(@Query("enterpriseId") Long id);

    @PUT("v1/enterprise/updateEnterpriseImage")
    Observable<Integer> updateEnterpriseImage(@Body EnterpriseImageDto enterpriseImageDto);

    @GET("v1/productInfo/getByPK")
    Observable<KnowledgeManagementDto> getProductInfo(@Query("id") String id);

    /**
     * The request is a PaginationForNetDto body. The same body type drives the enterStockOut
     * listPg overload, which returns a different Pagination element type.
     */
    @POST("v1/enterpriseTemp/listPg")
    Observable<Pagination<EnterpriseTemp>> listEnterpriseTemp(@Body PaginationForNetDto paginationForNetDto);

    @POST("v1/productInfo/listPg")
    Observable<KnowledgeManagementListResultDto> listProductInfo(@Body KnowledgeManagementListPgDto requestBodyDto);

    /**
     * The Java parameter is named payType, but it is sent under the key "type". getAttributes
     * further down hits the same path with a primitive int and reads the result as PayWayDto.
     */
    @GET("v1/attribute/getAttributeListByType")
    Observable<List<Attribute>> getAttributeListByType(@Query("type") Integer payType);

    @GET("v1/employee/queryMyContactList")
    Observable<List<EmpInfoDto>> getMyContacts();

    /**
     * encoded = true inserts keys and values into the URL without further percent-encoding, so
     * callers must pre-encode any reserved characters. Retrofit rejects a null key or value in the
     * map with an exception.
     */
    @GET("v1/attendance/getAttendanceByEmpId")
    Observable<AttendanceDto> getLatestAttendance(@QueryMap(encoded = true) Map<String, Object> options);

    /**
     * empId is a boxed Integer and month a String; either is omitted when null. The result is one
     * Attendance per record in the month.
     */
    @GET("v1/attendance/getAttendanceByMonth")
    Observable<List<Attendance>> getAttendanceRecords(@Query("empId") Integer empId, @Query("month") String month);

    /**
     * Posts an Attendance and receives the saved Attendance back as a full object, not an id or
     * count.
     */
    @POST("v1/attendance/add")
    Observable<Attendance> takePhoto(@Body Attendance attendance);

    /**
     * Takes a boxed shopId that is dropped when null. The following visit queries combine a
     * planDate String with the shop.
     */
    @GET("v1/visit/queryVisitSetting")
    Observable<VisitSettingDto> queryVisitSetting(@Query("shopId") Long shopId);
    @GET("v1/visit/queryVisitShopInfo")
    Observable<VisitShopInfoDto> queryVisitShopInfo(@Query("planDate") String planDate,@Query("shopId") Long shopId);

    @GET("v1/visit/queryVisitModelInfo")
    Observable<List<VisitStockInfoDto>> queryVisitModelInfo(@Query("planDate") String planDate,@Query("shopId") Long shopId);

    /**
     * visitId is a String here, while view4app further down takes the visit id as a Long.
     */
    @GET("v1/visit/queryVisitRecordInfo")
    Observable<VisitRecordInfoDto> queryVisitRecordInfo(@Query("visitId") String visitId);

    @GET("v1/visitPlan/queryShopPlanInfo")
    Observable<List<VisitPlanInfoDto>> queryShopPlanInfo(@Query("startDate") String startDate,@Query("endDate") String endDate);

    /**
     * Posts to the same competitor listPg path as listUnShelveCompetitors below. The request type
     * is identical and only the page element type differs: CompetitorRto here, CompetitorUnRto
     * there.
     */
    @POST("v1/competitor/listPg")
    Observable<Pagination<CompetitorRto>> listPg(@Body RequestModel<CompetitorParamDto> requestModel);

    @POST("v1/competitor/listPg")
    Observable<Pagination<CompetitorUnRto>> listUnShelveCompetitors(@Body RequestModel<CompetitorParamDto> requestModel);

    /**
     * Despite the plural name, the parameter is one primitive long, so exactly one companyIds
     * value is always sent and it can never be omitted.
     */
    @GET("v1/brand/queryBrandListByCompanyIds")
    Observable<List<BrandInfoDto>> getBrandsByCompanyIds(@Query("companyIds") long companyIds);

    @POST("v1/enterSellWater/getByWos")
    Observable<List<EnterSellWosSearchDto>> getByWos(@Body EnterSellParamDto enterSellParamDto);

    /**
     * Posts a CompetitorAttribute and receives its child attributes as a list of
     * CompetitorAttributeDto.
     */
    @POST("v1/competitorAttribute/listChildren")
    Observable<List<CompetitorAttributeDto>> CompetitorAttribute(@Body CompetitorAttribute competitorAttribute);

    @POST("v1/competitor/add")
    Observable<Integer> addCompetitor(@Body Competitor competitor);

    /**
     * POST with a ShopIdDto body rather than a shopId query parameter, unlike the other shop
     * lookups.
     */
    @POST("v1/shop/findShopExtraInfo")
    Observable<ShopLoginExtraInfoDto> findShopExtraInfo(@Body ShopIdDto shopIdDto);

    @POST("v1/shop/createShop")
    Observable<ShopUploadDto> createShop(@Body ShopDetailDto shopDetailDto);

    /**
     * Sends a ShopEditContext from the context package as the PUT body and reads the reply as a
     * String.
     */
    @PUT("v1/shop/updateShop")
    Observable<String> updateShop(@Body ShopEditContext shopEditContext);

    @GET("v1/shop/queryShopDefitionDto")
    Observable<ShopDefinitionDto> queryShopDefitionDto();

    @GET("v1/attendance/getAttendanceType")
    Observable<String> getAttendanceType();

    /**
     * Sends the same CompetitorParamDto as the filter inside listPg, but directly as the body
     * rather than wrapped in RequestModel, and gets back only a count.
     */
    @POST("v1/competitor/findCount")
    Observable<Integer> countCompetitors(@Body CompetitorParamDto param);

    @POST("v1/user/modifyPassword")
    Observable<UserResponseDto> modifyPassword(@Body User user);

    @GET("v1/user/login")
    Observable<UserContext> login(@Query("userCode") String userCode, @Query("password") String password);

    /**
     * Under the api/rest path, so the list of upload results arrives inside a BaseRestResponse
     * envelope, unlike the older v1 sales upload calls that return the list directly.
     */
    @POST("api/rest/v1/sales/appliance/uploadSales")
    Observable<BaseRestResponse<List<SalesUploadDto>>> uploadSales(@Body SNScanShopDto scanShopDto);

    /**
     * Observable of ResponseBody skips conversion entirely. The subscriber must read and close the
     * body itself to release the underlying connection.
     */
    @POST("v1/attendance/approveStandardImage")
    Observable<ResponseBody> approveStandardImage(@Body ApproveStandardImageModel approved);

    @PUT("v1/competitorProduct/updateCompetitorProduct")
    Observable<Integer> shelfUp(@Body CompetitorProductDto app);

    @PUT("v1/competitor/updateUnShelve")
    Observable<Integer> updateUnShelve(@Body CompetitorUnRto competitorUnRto);

    @GET("v1/picResource/getOnlinePicRes")
    Observable<List<PicResourceDto>> getOnlinePicRes();

    @POST("v1/notice/queryUserNotice")
    Observable<JsonObject> queryUserNotice(@Body JsonObject object);

    /**
     * menuType is a primitive int, so it is always present in the query. The findAppMenuList call
     * below takes menuType as a String instead.
     */
    @GET("api/rest/v1/visit/queryMenuFunByUserRole")
    Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> queryMenuFunByUserRole(@Query("menuType") int type);

    /**
     * hashCode and menuType are both Strings and each is omitted when null; the server returns a
     * single UserMenuDto.
     */
    @GET("v1/systemMenu/findAppMenuList")
    Observable<UserMenuDto> findAppMenuList(@Query("hashCode") String hashCode, @Query("menuType") String menuType);

    @GET("api/rest/v1/visit/view4app")
    Observable<BaseRestResponse<VisitingDetails56Response>> view4app(@Query("visitId") Long visitId);

    /**
     * Both codes are optional Strings. The cart list call later in the file takes the same pair on
     * a POST as query parameters.
     */
    @GET("api/rest/v1/order/shoppingCart/getMatCount")
    Observable<BaseRestResponse<CartNumDto>> getMatCount(@Query("dbrCode") String dbrCode, @Query("retailerCode") String retailerCode);

    /**
     * Same GET path and parameter as getViewScoreItem4app below. The response is read as
     * VisitItemScoreChildrenDto entries here and as FeedBackTypeDto entries there.
     */
    @GET("api/rest/v1/visit/viewScoreItem4app")
    Observable<BaseRestResponse<ArrayList<VisitItemScoreChildrenDto>>> vieScoreItem4app(@Query("scoreItemId") Integer scoreItemId);

    @GET("api/rest/v1/visit/viewScoreItem4app")
    Observable<BaseRestResponse<List<FeedBackTypeDto>>> getViewScoreItem4app(@Query("scoreItemId") Integer itemId);

    @GET("api/rest/v1/stock/findModelCodeByUserBrandCode")
    Observable<BaseRestResponse<ArrayList<String>>> getImeiStockModels();

    @GET("api/rest/v1/asset/assetManager/getAllCategory")
    Observable<MaterialFeedbackDataAll> getAllAssetCategory();

    @GET("api/rest/v1/asset/assetManager/getAllQuestionUnderCategory4App")
    Observable<QuestionDataAll> getAllQuestionUnderCategory4App(@Query("categoryId") String categoryId);

    @POST("api/rest/v1/asset/assetFeedback/addEmployeeFeedback")
    Observable<AddEmployeeResponseData> addEmployeeFeedback(@Body AddEmployeeFeedbackData addEmployeeFeedbackData);

    /**
     * The brand filter is wrapped in RequestModel, and the reply is a PriceMgtPage rather than the
     * generic Pagination type.
     */
    @POST("v1/price/queryAppPrice")
    Observable<PriceMgtPage> queryAppPrice (@Body RequestModel<RequestBrand> page);

    @GET("v1/scanShop/queryManagedScanShopList")
    Observable<List<ScanShopDto>> queryManagedScanShopList();

    @GET("v1/brand/queryAllBrandListByCompany")
    Observable<List<ScanBrand>> queryAllBrandListByCompany();

    @GET("v1/brand/queryBrandListByStatus")
    Observable<List<Brand>> queryBrandListByStatus();

    @GET("v1/model/queryModelListByBrandId")
    Observable<List<ScanModel>> queryModelListByBrandId(@Query("brandId") Long brandId);

    @GET("v1/model/findModelListBrandId")
    Observable<List<Model>> findModelListBrandId(@Query("brandId") Long brandId);

    @POST("v1/scanShop/add")
    Observable<Integer> addScanShop(@Body ScanShopRto scanShopRto);

    @PUT("v1/scanShop/update")
    Observable<Integer> updateScanShop(@Body ScanShopDto scanShopRto);

    @POST("v1/sale/queryAllModelSalesV2")
    Observable<Pagination<ModelSalesDto>> queryAllModelSalesV2(@Body RequestModel<StartEndDateKeywordBean> model);

    @POST("v1/sale/queryAllStaffSaleV2")
    Observable<Pagination<StaffSalesDto>> queryAllStaffSaleV2(@Body RequestModel<StartEndDateKeywordBean> model);

    @POST("v1/sale/queryAllStaffSale")
    Observable<JsonObject> queryAllStaffSale(@Body JsonObject object);

    @GET("v1/brand/queryNotSelfBrandListByCompany?companyId=11")
    Observable<List<CompetitorBrandDto>> queryBrandListByCompanyId();

    @GET("v1/brand/queryBrandListByCompanyCodeByAuth")
    Observable<List<BrandModelListDto>> queryBrandListByCompanyCodeByAuth();

    /**
     * Same endpoint as getModelCodeListByBrandCode below; one declares List and the other
     * ArrayList as the result, and the converter builds whichever type is asked for.
     */
    @GET("v1/model/queryModelCodeListBrandCode")
    Observable<List<String>> queryModelCodeListBrandCode(@Query("brandCode") String brandCode);

    @GET("v1/model/queryModelCodeListBrandCode")
    Observable<ArrayList<String>> getModelCodeListByBrandCode(@Query("brandCode") String brandCode);

    @GET("api/rest/v1/order/secondaryReturn/listDeliveredRetailer")
    Observable<BaseRestResponse<ArrayList<ReturnRetailerDto>>> listDeliveredRetailer();

    @GET("api/rest/v1/brand/getBrandsByCurrentUserV2")
    Observable<BaseRestResponse<List<String>>> getBrandsByCurrentUserV2();

    /**
     * updateAppId and nullifyUserAppId both post a PushToken and read a String; they differ only
     * in path.
     */
    @POST("v1/user/updateAppId")
    Observable<String> updateAppId(@Body PushToken pushToken);

    @POST("v1/user/nullifyUserAppId")
    Observable<String> nullifyUserAppId(@Body PushToken pushToken);

    /**
     * The boolean is sent as "true" or "false". getReceivingTransferRtoList below hits the same
     * path with the same flag and reads ShopAssetsTransferRto entries instead.
     */
    @GET("v1/assetTransfer/getReceivingTransferList")
    Observable<List<ShopAssetsTransferDto>> getReceivingTransferList(@Query("isHistory") boolean type);

    @GET("v1/assetTransfer/getReceivingTransferList")
    Observable<List<ShopAssetsTransferRto>> getReceivingTransferRtoList(@Query("isHistory") boolean history);

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body. The same holds for
     * the other bodiless POSTs such as getShopApplicationTransfer, getEnterAndPSIDataByToken,
     * updateWeekOffLeaves and the pay slip calls.
     */
    @POST("v1/assetTransfer/getApplicationTransferList")
    Observable<List<ShopAssetsTransferDto>> getApplicationTransferList();

    @POST("v1/assetTransfer/add")
    Observable<String> addShopAssetsTransfer(@Body ShopAssetsTransferDto assetsTransferDto);

    @POST("v1/assetTransfer/saveReceivingTransfer")
    Observable<Integer> saveReceivingTransfer(@Body ShopAssetsTransferRto assetsTransferRto);

    /**
     * The count comes back as a String, not a number, so callers must parse it. The shop transfer
     * count below does the same.
     */
    @GET("v1/assetTransfer/getReceivingTransCount")
    Observable<String> getReceivingTransCount();

    @GET("v1/shopTransfer/getReceivingTransCount")
    Observable<String> getShopReceivingTransCount();

    @POST("v1/shopTransfer/getApplicationTransferList")
    Observable<List<ShopTransferDto>> getShopApplicationTransfer();

    @POST("v1/shopTransfer/add")
    Observable<Integer> addShopTransfer(@Body ShopTransferDto dto);

    /**
     * The receiving side of a shop transfer posts a ShopTransferRto, while addShopTransfer posts a
     * ShopTransferDto. The two list reads below expose the same path under each type.
     */
    @POST("v1/shopTransfer/saveReceivingTransfer")
    Observable<Integer> saveReceivingTransferShop(@Body ShopTransferRto shopTransferRto);

    @GET("v1/shopTransfer/getReceivingTransferList")
    Observable<List<ShopTransferRto>> getShopReceivingTransfer(@Query("isHistory") boolean history);

    @GET("v1/shopTransfer/getReceivingTransferList")
    Observable<List<ShopTransferDto>> getShopReceivingTransferDtoList(@Query("isHistory") boolean history);

    /**
     * Paged damage list with a free-form JsonObject body and reply. The typed queryShopDamageList
     * below takes a shopId query and returns DTOs directly.
     */
    @POST("v1/shopDamage/listPg")
    Observable<JsonObject> listPgDamageInfo(@Body JsonObject object);

    @GET("v1/shopDamage/queryShopDamageList")
    Observable<List<ShopDamageInfoDto>> queryShopDamageList(@Query("shopId") Long shopId);

    @GET("v1/shopDamage/findDamageDetail")
    Observable<ShopDamageInfoDto> findDamageDetail(@Query("damageId")Long damageId);

    @POST("v1/shopDamage/saveShopDamage")
    Observable<Integer> saveShopDamage(@Body ShopDamageInfoDto shopDamageInfoDto);

    /**
     * shopId is a String here but a Long in queryShopDamageList. Both are sent through toString.
     */
    @GET("v1/shopDamage/getShopMaterialByShopId")
    Observable<List<Asset>> getShopMaterialByShopId(@Query("shopId")String shopId);

    /**
     * The asset code goes inside a JsonObject body on a POST rather than as a query parameter, and
     * the reply is a list of DamageType.
     */
    @POST("v1/damage/listAssetDamageTypeByAssetCode")
    Observable<List<DamageType>> listAssetDamageTypeByAssetCode(@Body JsonObject object);

    @GET("v1/shop/findShopListByUser")
    Observable<List<ShopLoginDto>> findShopListByUser();

    @GET("v1/shop/getShopListByUserRegionId")
    Observable<List<Shop>> getShopListByUserRegionId();

    @GET("v1/shop/getShopListByEmpId")
    Observable<List<ShopResponseInfoDto>> getShopListByEmpId(@Query("empId") Integer empId);

    @POST("v1/noticeVisit/add")
    Observable<Integer> addNoticeVisit(@Body JsonObject object);

    @POST("v1/notice/listPgApp")
    Observable<JsonObject> listPgApp(@Body JsonObject object);

    @GET("v1/notice/getByPKApp")
    Observable<JsonObject> getByPKApp(@Query("key") Long key);

    @POST("v1/homePage/getIcon")
    Observable<JsonObject> getIcon(@Body JsonObject object);

    @POST("v1/homePage/saveIcon")
    Observable<JsonObject> saveIcon(@Body JsonObject object);

    /**
     * A POST that carries only query parameters, so the account value is placed in the URL and the
     * request body is empty. Several other resetPassword calls follow the same pattern.
     */
    @POST("v1/resetPassword/checkAccount")
    Observable<CheckAccoutDto> checkAccount(@Query("account") String account);

    @POST("v1/resetPassword/checkAccountAndPhone")
    Observable<ForgotPasswordCommonDto> checkAccountAndPhone(@Query("account")String account,@Query("phone")String phone);

    /**
     * The phone-based reset calls all post the same ForgotPasswordRequestDto and return
     * ForgotPasswordCommonDto. The interface does not enforce any order among sending, checking
     * and updating; callers must keep it.
     */
    @POST("v1/resetPassword/sendPhoneValidateCode")
    Observable<ForgotPasswordCommonDto> sendPhoneValidateCode(@Body ForgotPasswordRequestDto requestDto);

    @POST("v1/resetPassword/checkPhoneValidateCode")
    Observable<ForgotPasswordCommonDto> checkPhoneValidateCode(@Body ForgotPasswordRequestDto requestDto);

    @POST("v1/resetPassword/updatePasswordByPhone")
    Observable<ForgotPasswordCommonDto> updatePasswordByPhone(@Body ForgotPasswordRequestDto requestDto);

    @GET("v1/shop/queryShopListByStatus")
    Observable<List<ShopDetailDto>> queryShopListByStatus(@Query("status") Integer status);

    /**
     * oneLowerFlag is a primitive boolean, so it is always sent as "true" or "false". empId is
     * boxed and omitted when null.
     */
    @GET("v1/employee/getLowerByEmpId")
    Observable<List<Employee>> getLowerByEmpId(@Query("empId")Integer empId,@Query("oneLowerFlag")boolean oneLowerFlag);

    @POST("v1/resetPassword/queryConfigInfoByCompany")
    Observable<DynamicConfigForgotPassword> queryConfigInfoByCompany(@Query("companyCode") String companyCode);

    /**
     * The email-based reset uses the same request DTO as the phone flow but declares a distinct
     * result type for each step.
     */
    @POST("v1/resetPassword/sendEmailValidateCode")
    Observable<SendEmailCodeDto> sendEmailValidateCode(@Body ForgotPasswordRequestDto requestDto);

    @GET("v1/resetPassword/isMustResetPassword")
    Observable<NeedToUpdatePasswordDto>  isMustResetPassword();

    @POST("v1/resetPassword/updatePasswordByEmail")
    Observable<ResertPasswordDto> updatePasswordByEmail(@Body ForgotPasswordRequestDto requestDto);

    @POST("v1/resetPassword/checkAccountAndEmail")
    Observable<CheckAccoutAndEmailDto> checkAccountAndEmail(@Query("account") String account,@Query("email") String email);

    @GET("v1/enterprise/queryEnterpriseByEntId")
    Observable<Enterprise> queryEnterpriseByEntId(@Query("enterpriseId") Long enterpriseId);

    @GET("v1/enterprise/queryEnterpriseListByEmpId")
    Observable<List<Enterprise>> queryEnterpriseListByEmpId();

    @POST("v1/enterprise/listEnterpriseApp")
    Observable<List<DistributorDto>> listEnterpriseApp(@Body JsonObject object);

    /**
     * Same GET path, parameter and result type as queryEmpNameAndDutyName below; the two calls
     * send identical requests.
     */
    @GET("v1/shop/listEmpNameAndDutyName")
    Observable<List<KeyModelDto>> listEmpNameAndDutyName(@Query("shopId") Long shopId);

    @GET("v1/shop/listEmpNameAndDutyName")
    Observable<List<KeyModelDto>> queryEmpNameAndDutyName(@Query("shopId") Long shopId);

    /**
     * The dealer detail, model sales, dealer, overall and proportion reports all post a
     * ReportRequestData and differ only in path and result type.
     */
    @POST("v1/enterSellWater/getDealerDetail")
    Observable<List<EnterSellMapSearchDto>> getDealerDetail(@Body ReportRequestData dealerDetail);

    @GET("v1/enterpriseGrade/getEnterpriseGradeByToken")
    Observable<List<EnterpriseGrade>> getEnterpriseGradeByToken();

    @POST("v1/enterSellPsi/add")
    Observable<Integer> addEnterSellPsi(@Body EnterSellPsiUploadDto enterSellPsiUploadDto);

    /**
     * Same endpoint as getAttributeListByType, but with a primitive int that is always sent and an
     * ArrayList of PayWayDto as the result.
     */
    @GET("v1/attribute/getAttributeListByType")
    Observable<ArrayList<PayWayDto>> getAttributes(@Query("type") int type);

    @GET("v1/versionInfo/getVersionByVersion")
    Observable<VersionDto> getVersionByVersion(@Query("appName") String appName, @Query("curVersion") String curVersion);

    @POST("v1/enterSellWater/getModelSales")
    Observable<List<EnterSellModelListDto>> getModelSales(@Body ReportRequestData modelSales);

    @POST("v1/enterSellWater/getDealer")
    Observable<List<EnterSellDealerSearchDto>> getDealer(@Body ReportRequestData dealer);

    @POST("v1/enterSellWater/getOverall")
    Observable<List<EnterSellOverallSearchDto>> getOverall(@Body ReportRequestData overall);

    @POST("v1/enterSellWater/savePsiUpload")
    Observable<Integer> savePsiUpload(@Body PsiUploadDto psiUploadDto);

    /**
     * Posts a free-form JsonObject of scanned IMEIs and reads the reply as an UploadStockAto.
     */
    @POST("v1/indSaleAndInventory/saveScanImeis")
    Observable<UploadStockAto> saveScanImeis(@Body JsonObject body);

    @POST("v1/enterSellWater/getModelSalesProportion")
    Observable<List<EnterSellModelProportionSearchDto>> getModelSalesProportion(@Body ReportRequestData SalesProportion);

    @POST("v1/message/queryMessageList")
    Observable<List<Message>> queryMessageList(@Body PsiMessageDto psiMessageDto);

    @PUT("v1/message/updateStateByMessageId")
    Observable<Integer> updateStateByMessageId(@Body Message message);

    /**
     * Both filters are Strings and each is omitted when null, so the server may count unread
     * messages across every app type or message type.
     */
    @GET("v1/message/queryTotalUnReadMessage")
    Observable<Integer> queryTotalUnReadMessage(@Query("appType") String appType,@Query("messageType")String messageType);

    @GET("v1/employee/queryEmpInfoByUserCode")
    Observable<EmpInfoDto> queryEmpInfoByUserCode();

    @PUT("v1/enterpriseStaff/update")
    Observable<Integer> updateEnterpriseStaff(@Body EnterpriseStaff enterpriseStaffdto);

    @GET("v1/enterSellWater/queryTotalSpiDataByEnterpriseId")
    Observable<EnterSellOrderDto> queryTotalSpiDataByEnterpriseId(@Query("enterpriseId")Long enterpriseId);

    @GET("v1/enterSellWater/queryPsiHistoryList")
    Observable<List<PsiUploadDto>> queryPsiHistoryList();

    @GET("v1/enterpriseStaff/queryEnterpriseStaffListByEnterpriseId")
    Observable<List<EnterpriseStaff>> getEnterpriseStaffListByEnterpriseId(@Query("enterpriseId") Long enterpriseId);

    @POST("v1/enterpriseApplication/add")
    Observable<Integer> addEnterpriseApplication(@Body Enterprise enterprise);

    @POST("v1/enterpriseMainBrand/add")
    Observable<Integer> addEnterpriseMainBrand(@Body EnterpriseMainBrand enterpriseMainBrand);

    @POST("v1/enterpriseStaff/add")
    Observable<Integer> addEnterpriseStaff(@Body EnterpriseStaff enterpriseStaff);

    @POST("v1/enterpriseTemp/add")
    Observable<EnterpriseTemp> addEnterpriseTemp(@Body EnterpriseTemp interpriseTemp);

    @GET("v1/enterpriseMainBrand/getEnterpriseMainBrandByEnterpriseId")
    Observable<List<EnterpriseMainBrand>> getEnterpriseMainBrandByEnterpriseId(@Query("enterpriseId")Long enterpriseId);

    /**
     * Despite the query-style name, this is a POST whose filter is an EnterSellWaterModelDto body.
     */
    @POST("v1/enterSellWater/queryLastInventoryByProp")
    Observable<List<EnterSellWater>> queryLastInventoryByProp(@Body EnterSellWaterModelDto enterSellWater);

    @GET("v1/enterpriseStaff/queryEnterpriseStaffById")
    Observable<EnterpriseStaff> queryEnterpriseStaffById(@Query("id") Long id);

    /**
     * Same GET, parameter and result type as queryEnterpriseByEntId above.
     */
    @GET("v1/enterprise/queryEnterpriseByEntId")
    Observable<Enterprise> getEnterpriseByEntId(@Query("enterpriseId") Long enterpriseId);

    @GET("v1/enterSellWater/queryLastWeekByEnterpriseId")
    Observable<EnterSellWaterDto> queryLastWeekByEnterpriseId(@Query("enterpriseId") Long enterpriseId);

    @GET("v1/model/queryModelListForPsiUpload")
    Observable<List<ModelPsiDto>> queryModelListForPsiUpload();

    @GET("v1/region/queryCountries")
    Observable<List<RegionDto>> queryCountries();

    @POST("v1/materialsFeedback/add")
    Observable<Integer> addMaterialsFeedback(@Body MaterialsFeedbackDto materialsFeedbackDto);

    @GET("v1/enterSellPsi/appGetEnterSellPsiByToken")
    Observable<List<EnterSellPsiHistoryDto>> appGetEnterSellPsiByToken();

    /**
     * A bodiless POST, so the server sees an empty body and scopes the result without any client
     * input.
     */
    @POST("v1/enterSellPsi/getEnterAndPSIDataByToken")
    Observable<List<EnterSellPsiDto>> getEnterAndPSIDataByToken();

    @POST("v1/employeeFeedback/save")
    Observable<ResultMode> saveEmployeeFeedback(@Body FeedbackDto feedbackDto);

    @POST("v1/enterStockOut/listPg")
    Observable<Pagination<EnterStockOutDto>> listPg(@Body PaginationForNetDto paginationForNetDto);

    @POST("v1/enterStockOut/listPgEnterStockOutAppDto")
    Observable<Pagination<EnterStockOutAppDto>> listPgEnterStockOutAppDto(@Body PaginationForNetDto paginationForNetDto);

    /**
     * Saves a whole list of EnterStockOut in one POST and returns a single Integer for the batch.
     */
    @POST("v1/enterStockOut/batchSaveStockOut")
    Observable<Integer> batchSaveStockOut(@Body List<EnterStockOut> stockOutList);

    /**
     * The QR code is sent as a query string. queryDetailsByQrCode below takes the same key on a
     * different controller and returns bill detail lines.
     */
    @GET("v1/enterStockOut/queryStockOutDetailByQrCode")
    Observable<EnterStockOutDetailDto> queryStockOutDetailByQrCode(@Query("qrCode") String qrCode);

    @GET("v1/enterSapBillDetail/queryDetailsByQrCode")
    Observable<List<EnterSapBillDetailDto>> queryDetailsByQrCode(@Query("qrCode") String qrCode);

    @GET("v1/region/findCountryList")
    Observable<List<RegionDto>> findCountryList();

    /**
     * The query key is countryId but the path speaks of a parent region id. The value is a
     * primitive int and is always sent.
     */
    @GET("v1/region/findCityListByParentRegionId")
    Observable<List<RegionDto>> findCityListByParentRegionId(@Query("countryId") int countryId);

    @GET("v1/organization/queryOrgByParentId")
    Observable<List<OrganizationDto>> queryOrgByParentId(@Query("orgId") Long orgId);

    @GET("v1/currency/findCurrencyDtos")
    Observable<List<CurrencyDto>> getCurrencyLists(@Query("countryName") String countryName);

    @PUT("v1/enterprise/update")
    Observable<Integer> updateEnterprise(@Body Enterprise enterprise);

    @GET("v1/tac/getMaxId")
    Observable<String> getMaxId();

    @GET("v1/tac/tacList")
    Observable<List<TacDto>> tacList();

    @GET("v1/tac/queryTacInfoByImeis")
    Observable<List<TacDto>> queryTacInfoByImeis(@Query("imeis") List<String> imeis);

    @GET("v1/materiel/listMaterielByCompanyId")
    Observable<List<Materiel>> listMaterielByCompanyId();

    @POST("v1/leave/askLeave")
    Observable<LeaveApplyResult> askLeave(@Body LeaveApply leaveApply);

    @GET("v1/leave/getDurations")
    Observable<DurationResult> getDurations(@Query("startDate") String startDate,@Query("endDate") String endDate);

    @GET("v1/leave/queryLeaveType")
    Observable<LeaveTypes> queryLeaveType();

    /**
     * The Java method is named cancel while the path is cancelLeave; it posts a CancelLeave and
     * receives a CancelLeaveResult.
     */
    @POST("v1/leave/cancelLeave")
    Observable<CancelLeaveResult> cancel(@Body CancelLeave cancel);

    @POST("v1/leave/updateWeekOffLeaves")
    Observable<ResponseDto> updateWeekOffLeaves();

    @POST("v1/leave/approveLeave")
    Observable<ResponseDto> approveLeaves(@Body ApproveLeaveDto approve);

    /**
     * The paging request wraps a bare String as its condition, while listApprovalList below wraps
     * a LeaveParams.
     */
    @POST("v1/leave/listLeaveHistory")
    Observable<Pagination<ApplyHistoryItem>> listLeaveHistory(@Body RequestModel<String> param);

    @POST("v1/leave/listApprovalList")
    Observable<Pagination<ApprovalHistoryDto>> listApprovalList(@Body RequestModel<LeaveParams> leaveParams);

    @GET("v1/leave/listLeaveCalendar")
    Observable<List<LeaveCalendar>> listLeaveCalendar(@Query("startMonth") String startMonth,@Query("endMonth") String endMonth);

    /**
     * The reply is a JSON object read as a map from String to Integer, one entry per property the
     * server returns.
     */
    @GET("v1/leave/queryApprovalCount")
    Observable<Map<String,Integer>> queryApprovalCount();

    @POST("v1/paySlip/getPaySlipYearList")
    Observable<LinkedList<Long>> getPaySlipYearList();

    /**
     * year is a primitive int sent as a query parameter on an otherwise bodiless POST, and the
     * result is a LinkedList of pay slip details.
     */
    @POST("v1/paySlip/getByYear")
    Observable<LinkedList<PaySlipDetailDto>> getPaySlipByYear(@Query("year") int year);

    @POST("v1/paySlip/check")
    Observable<SimpleResultDto> checkPaySlipPassword(@Query("password") String password);

    @GET("v1/scheme/findUserHomeMo")
    Observable<SchemeUserHomeDto> findUserHomeMo();

    @POST("v1/scheme/listPgForMo")
    Observable<SchemeHome> listPgForMo(@Body SchemeHomeBody schemeHomeBody);

    @POST("v1/scheme/listPgForMoDetil")
    Observable<SchemeDetail> listPgForMoDetail(@Body SchemePageRequest schemePageRequest);

    @GET("v1/attendance/getAttendanceByDateWithStatu")
    Observable<PromotersAttendanceResultDto> getAttendanceByDateWithStatu(@Query("empId") Integer empId,@Query("date") String date);

    /**
     * The query key employeeId differs from the empId key used by the neighbouring attendance
     * calls; only the annotation value decides the name on the wire.
     */
    @GET("v1/attendance/statisticAttendanceApp")
    Observable<StatisticAttendanceDto> statisticAttendanceApp(@Query("startAttenDate") String startAttenDate,@Query("endAttenDate") String endAttenDate,@Query("employeeId") Integer employeeId);

    @GET("v1/attendance/getAttendanceHistorysByAttenDate")
    Observable<List<AttendanceHistory>> getAttendanceHistorysByAttenDate(@Query("startAttenDate") String startAttenDate,@Query("endAttenDate") String endAttenDate,@Query("empId") Integer empId);

    /**
     * Sends a user code, a date range and a month together. Any of the four that is null is left
     * out of the query.
     */
    @GET("v1/attendance/countPromotersAttendanceByDate")
    Observable<CountPromotersAttendanceDto> countPromotersAttendanceByDate(@Query("userCode") String userCode, @Query("startAttenDate") String startAttenDate, @Query("endAttenDate") String endAttenDate, @Query("month") String month);

    /**
     * Leading slash, so this resolves at the host root; the list is wrapped in BaseRestResponse.
     */
    @GET("/v1/attendance/getStatus")
    Observable<BaseRestResponse<List<AttendenceStatusDto>>> getStatus();

    /**
     * The parameter is named paginationForNetDto, but its type is RequestModel of EmpModel; the
     * reply is a PendingApprovalModelPage.
     */
    @POST("v1/attendance/listNeedApproveList")
    Observable<PendingApprovalModelPage> listNeedApproveList(@Body RequestModel<EmpModel> paginationForNetDto);

    @GET("v1/attendance/remindCheckOut")
    Observable<Integer> remindCheckOut(@Query("timezone") String timezone);

    /**
     * brandId is a primitive long, so it is always present, unlike the boxed brandId parameters of
     * the v1 model queries.
     */
    @GET("api/rest/v1/visit/queryModelListByBrandIdForApp")
    Observable<BaseRestResponse<ArrayList<ModelForBrandResponse>>> queryModelListByBrandIdForApp(@Query("brandId") long brandId);

    @GET("api/rest/v1/visit/queryBrandListByStatusForApp")
    Observable<BaseRestResponse<ArrayList<BrandForCompetitorResponse>>> queryBrandListByStatusForApp();

    /**
     * Leading slash, while getAchievedMonthView below uses a relative path in the same family.
     * Both return plain lists with no BaseRestResponse envelope even though they sit under
     * api/rest.
     */
    @GET("/api/rest/v1/bireport/retailKPIAllModel/tby/queryAchievedTable")
    Observable<List<AchieveTargetDto>> queryAchievedTable(@Query("areaId") String areaId,@Query("yearMonth") String yearMonth);

    @GET("api/rest/v1/bireport/retailKPIAllModel/tby/getAchievedMonthView")
    Observable<List<AchieveMonthDto>> getAchievedMonthView(@Query("areaId") String areaId,@Query("yearMonth") String yearMonth);

    /**
     * A POST whose only inputs are query parameters; searchStr is omitted when null.
     */
    @POST("api/rest/v1/stock/findImeiStockByOrderNoForApp")
    Observable<BaseRestResponse<ArrayList<DeliveryImeiDto>>> findImeiStockByOrderNoForApp(@Query("orderNo") String orderNo,@Query("searchStr")String searchStr);

    @GET("api/rest/v1/area/findRegion1ListByCurrentUser")
    Observable<BaseRestResponse<List<RegionSalesDto>>> findRegion1ListByCurrentUser(@Query("type") int type);

    @GET("api/rest/v1/area/salesAnalysisByCurrentUser")
    Observable<BaseRestResponse<List<RegionSalesDto>>> salesAnalysisByCurrentUser();

    @GET("api/rest/v1/brand/findBrandListByCurrentUser")
    Observable<BaseRestResponse<ArrayList<String>>> findBrandListByCurrentUser();

    @GET("api/rest/v1/area/getAreasByParentId")
    Observable<BaseRestResponse<List<RegionSalesDto>>> getAreasByParentId(@Query("parentId") int parentId);

    /**
     * Declared with the raw BaseRestResponse type, so the payload has no compile-time type and
     * must be cast or read loosely by the caller.
     */
    @POST("api/rest/v1/attendance/updateRemark")
    Observable<BaseRestResponse> updateRemark(@Body JsonObject jsonObject);

    @GET("v1/attendance/queryStandardImageStatus")
    Observable<StandardImageStatus> queryStandardImageStatus();

    @POST("v1/attendance/saveStandardImage")
    Observable<StandardImageStatus> saveStandardImage(@Body StandardImage image);

    /**
     * Same GET path as queryModelListByBrandId above, read here as CompetitorKeyModelDto instead
     * of ScanModel.
     */
    @GET("v1/model/queryModelListByBrandId")
    Observable<List<CompetitorKeyModelDto>> skuList(@Query("brandId") Long brandId);// 根据品牌获取型号信息

    @POST("api/rest/v1/order/shoppingCart/findMatList")
    Observable<BaseRestResponse<List<CartMaterialDto>>> shoppingCartList(@Query("dbrCode") String dbrCode, @Query("retailerCode")String retailerCode);

    /**
     * Sets an absolute quantity with two primitive ints that are always sent. The ByStep variant
     * below sends id and step as Strings, which are omitted when null.
     */
    @POST("api/rest/v1/order/shoppingCart/updateMatQuantity")
    Observable<BaseRestResponse<String>> updateMatQuantity(@Query("id") int id, @Query("quantity")int quantity);

    @POST("api/rest/v1/order/shoppingCart/updateMatQuantityByStep")
    Observable<BaseRestResponse<String>> updateMatQuantityByStep(@Query("id") String id, @Query("step")String step);

    @POST("api/rest/v1/order/shoppingCart/deleteMat")
    Observable<BaseRestResponse<String>> deleteMat(@Body JsonObject jsonObject);

    @POST("api/rest/v1/order/shoppingCart/addMat")
    Observable<BaseRestResponse<SalesMaterialDto>> addMat(@Body JsonObject jsonObject);

    /**
     * The order content is a free-form JsonObject, and the reply envelope carries a String.
     */
    @POST("api/rest/v1/secondaryOrder/createSecondaryOrder")
    Observable<BaseRestResponse<String>> createSecondaryOrder(@Body JsonObject jsonObject);

    @GET("api/rest/v1/secondaryOrder/listFunctionForApp")
    Observable<BaseRestResponse<ArrayList<String>>> getSalesFunctionList();

    @POST("api/rest/v1/secondaryOrder/listPgOrderInfoForApp")
    Observable<BaseRestResponse<SalesMaterial<ShopLoginDto>>> listPgOrderInfoForApp(@Body RequestModel<SalesOrderParam> requestModel);

    @GET("api/rest/v1/secondaryOrder/getSecondaryOrderByOrderCode")
    Observable<BaseRestResponse<OrderDetailDto>> getSecondaryOrderByOrderCode(@Query("orderCode") String orderCode);

    @POST("api/rest/v1/stock/listPgMaterialForApp")
    Observable<BaseRestResponse<SalesMaterial<SalesMaterialDto>>> listPgMaterialForApp(@Body RequestModel<SalesParams> requestModel);

    /**
     * The IMEIs travel as a JsonArray body rather than as repeated query parameters, so the list
     * size is not limited by URL length.
     */
    @POST("api/rest/v1/secondaryOrder/getDeliveryInfoByImeis")
    Observable<BaseRestResponse<MaterialDeliveryDto>> getDeliveryInfoByImeis(@Body JsonArray jsonArray);

    @POST("api/rest/v1/secondaryOrder/saveStockToOrderNoForApp")
    Observable<BaseRestResponse<Boolean>> saveStockToOrderNoForApp(@Body JsonObject jsonObject);

    /**
     * The Java parameter is named brandCode, but it is sent under the key retailerCode; only the
     * annotation value decides the query name.
     */
    @GET("api/rest/v1/order/secondaryReturn/listModel")
    Observable<BaseRestResponse<List<String>>> listModels(@Query("retailerCode") String brandCode);

    @POST("api/rest/v1/order/secondaryReturn/listImeiReturnableOrder")
    Observable<BaseRestResponse<SalesMaterial<ReturnImeiResult>>> listImeiReturnableOrder(@Body RequestModel<RequestImeiParams> requestImei);

    @POST("api/rest/v1/order/secondaryReturn/saveImeiOrder")
    Observable<BaseRestResponse<String>> saveImeiOrder(@Body JsonObject jsonObject);

    @POST("api/rest/v1/order/secondaryReturn/listReturnOrder")
    Observable<BaseRestResponse<SalesMaterial<ReturnOrderHistoryDto>>> listReturnOrder(@Body RequestModel<RequestImeiParams> returnOrder);

    @GET("api/rest/v1/order/secondaryReturn/returnOrderDetail")
    Observable<BaseRestResponse<ReturnHistoryDetailDto>> returnOrderDetail(@Query("returnOrder") String returnOrder);

    @POST("api/rest/v1/order/secondaryReturn/listAccessoriesReturnableOrder")
    Observable<BaseRestResponse<SalesMaterial<ReturnSerialDto>>> listAccessoriesReturnableOrder(@Body RequestModel<RequestImeiParams> requestImeiParams);

    @POST("api/rest/v1/order/secondaryReturn/saveAccessoriesOrder")
    Observable<BaseRestResponse<String>> saveAccessoriesOrder(@Body JsonObject jsonObject);

    /**
     * Both coordinates are Strings. The date query below reads into the same ObtainAddressData
     * type.
     */
    @GET("api/rest/v1/geo/fetchAddrBylatLng")
    Observable<ObtainAddressData> getObtainAddressData(@Query("lat") String lat, @Query("lng") String lng);

    @GET("api/rest/v1/system/date/getCurrentDateByTimeZone")
    Observable<ObtainAddressData> queryCurrentDate();

    /**
     * Takes no parameters and returns a String inside a BaseRestResponse envelope.
     */
    @GET("api/rest/v1/system/common/apiIdempotent")
    Observable<BaseRestResponse<String>> apiIdempotent();

    /**
     * The Java names queryType and emailOrPhone are sent under the keys account and email; this is
     * a POST whose inputs are query parameters only.
     */
    @POST("v1/resetPassword/getPictureCode")
    Observable<ObtainVerificationCodeDto> getPictureCode(@Query("account") String queryType,@Query("email") String emailOrPhone);


    /**
     * The psi shops and dbrs reports sit under api/report, while the stockAge and stockCover lists
     * sit under api/rest; all of them post the same BaseStockRequest of StockRequestParams.
     */
    @POST("api/report/v1/stockDetail/psi/shops")
    Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getPsiStockShops(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    @POST("api/rest/v1/stock/stockAge/shops")
    Observable<BaseRestResponse<StockResultListResponse<StockShopDto>>> getStockAgeShops(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    @POST("api/report/v1/stockDetail/psi/stock/listShopPSI")
    Observable<BaseRestResponse<List<ShopPsiDetailDto>>> findSellOutList(@Body ShopPsiParam param);

    /**
     * Leading slash, unlike its listShopPSI sibling, so this one ignores any base URL path.
     */
    @POST("/api/report/v1/stockDetail/psi/stock/listMaterialPSI")
    Observable<BaseRestResponse<List<ShopPsiModelDto>>> findSellOutMaterialList(@Body ShopPsiParam param);

    @GET("api/rest/v1/model/queryModels")
    Observable<BaseRestResponse<List<StockModelDto>>> findModelList(@Query("brandCode") String brandCode);

    @POST("api/report/v1/stockDetail/psi/dbrs")
    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> findPsiDbrList(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    @POST("api/rest/v1/stock/stockAge/dbrs")
    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> findStockAgeDbrList(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    @POST("api/rest/v1/stock/stockCover/materials")
    Observable<BaseRestResponse<StockResultListResponse<StockCoverMaterialDto>>> findStockCoverMaterialList(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    @POST("api/rest/v1/stock/stockCover/dbrs")
    Observable<BaseRestResponse<StockResultListResponse<StockDbrDto>>> getStockDbrList(@Body BaseStockRequest<StockRequestParams> baseStockRequest);

    /**
     * Paging is done with primitive pageNo and pageSize query parameters that are always sent,
     * unlike the POSTed stock lists, which page through their request body.
     */
    @GET("api/rest/v1/stock/stockAge/materials")
    Observable<BaseRestResponse<StockResultListResponse<StockAgeMaterialDto>>> findStockAgeMaterialList(@Query("shopCode") String shopCode, @Query("brand") String brand, @Query("model") String model, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize);

    /**
     * modelIds is a single String, so several model ids must already be packed into one value in
     * the form the server expects.
     */
    @GET("api/rest/v1/stock/stockAge/shopMaterials")
    Observable<BaseRestResponse<StockResultListResponse<StockAgeMaterialDto>>> getStockAgeMaterials(@Query("brandId") String brandId, @Query("modelIds") String modelIds, @Query("shopCode") String shopCode, @Query("stockStatus") int stockStatus, @Query("stockDays") int stockDays);

    /**
     * The first type parameter of PagingResponse is left as Object, so that part of the response
     * is not typed on the client.
     */
    @POST("api/rest/v1/visit/keyModelPsi/queryKeyModelPsi")
    Observable<BaseRestResponse<PagingResponse<Object,KeyModelPsiResponse>>> queryKeyModelPsi(@Body RequestModel<TotalSalesRequestParams> requestModel);

    /**
     * Both type parameters of PagingResponse are TotalSalesResponseParams, the same type
     * queryPromoterMonthSale returns for one visit.
     */
    @POST("api/rest/v1/visit/sale/queryKeyModelMonthSale")
    Observable<BaseRestResponse<PagingResponse<TotalSalesResponseParams, TotalSalesResponseParams>>> queryKeyModelMonthSale(@Body RequestModel<TotalSalesRequestParams> requestModel);

    @GET("api/rest/v1/visit/sale/queryPromoterMonthSale")
    Observable<BaseRestResponse<TotalSalesResponseParams>> queryPromoterMonthSale(@Query("visitId") Long visitId);

    @GET("api/rest/v1/visit/queryAllByDseVisitSettingTypeIdForIndia")
    Observable<BaseRestResponse<ArrayList<PosmDeploymentVisitItemDto>>> queryAllByDseVisitSettingTypeIdForIndia(@Query("brand") String brand);

    @POST("api/rest/v1/secondaryOrder/getWorkingStatisticsByDate")
    Observable<BaseRestResponse<HomeOrderDto>> getWorkingStatisticsByDate(@Body JsonObject jsonObject);

    @POST("v1/saleItem/queryKeyModelDosListForIndiaPS")
    Observable<KeyModelPage> queryKeyModelDosListForIndiaPS(@Body RequestModel<DosDateDto> model);

    /**
     * Same path as getPrototypeList but without countingTime.
     */
    @GET("v1/prototype/list")
    Observable<List<PrototypeDto>> getTvCountingList(@Query("shopId") Long shopId);

    @PUT("v1/prototype/update")
    Observable<String> updateTvCounting(@Body PrototypeDto context);

    @POST("api/rest/v1/visit/plan/listPaginationByProperty")
    Observable<NewVisitRecyclerData> listPagination(@Body NewVisitRequestDto newVisitRequestDto);//巡店计划列表

    @GET("api/rest/v1/visit/plan/tabCount")
    Observable<NewAmounDto> tabCount(@Query("isApp") Integer isApp,
                                     @Query("planDateStart") String planDateStart,
                                     @Query("planDateEnd") String planDateEnd,
                                     @Query("visitorIds") Long[] visitorIds);//巡店计划列表tab的数量

    @POST("api/rest/v1/visit/plan/save")
    Observable<BaseRestResponse<Object>> addNewVisitPlan(@Body VisitPlanDto visitPlanDto);//新增巡店计划

    /**
     * The body is the same VisitingDetails56Response type that view4app returns.
     */
    @POST("api/rest/v1/visit/save")
    Observable<BaseRestResponse<Boolean>> addNewVisit(@Body VisitingDetails56Response visitingDetails56Response);//新巡店提交实体

    /**
     * The shop, dse and dbr list calls all post a SendDbrRequestDto and each returns its own page
     * type.
     */
    @POST("api/rest/v1/visit/shopListPagination")
    Observable<ObtainShopSelect> shopListPagination(@Body SendDbrRequestDto sendDbrRequestDto);

    @POST("api/rest/v1/visit/dseListPagination")
    Observable<ObtainShopDse> dseListPagination(@Body SendDbrRequestDto sendDbrRequestDto);

    @POST("api/rest/v1/visit/dbrListPagination")
    Observable<ObtainShopDbr> dbrListPagination(@Body SendDbrRequestDto sendDbrRequestDto);

    @GET("api/rest/v1/visit/visualize/findVisitDetail")
    Observable<BaseRestResponse<List<VisitedDetailResponse>>> findVisitDetail(@Query("visitorId") Long visitorId, @Query("date") String date);//获取被巡访人的巡店详情

    /**
     * Unlike the other stock list POSTs, the request wraps StockCoverShopParams instead of
     * StockRequestParams.
     */
    @POST("api/rest/v1/stock/stockCover/shops")
    Observable<BaseRestResponse<StockResultListResponse<StockCoverShopDto>>> getStockCoverShops(@Body BaseStockRequest<StockCoverShopParams> baseStockRequest);

    @GET("api/rest/v1/visit/visualize/findVisitStatistics")
    Observable<BaseRestResponse<LatestVisitedBaseResponse>> findVisitStatistics(@Query("date") String date);//查询团队成员最新巡店统计信息

    @GET("api/rest/v1/visit/findAllBrandForApp")
    Observable<BaseRestResponse<ArrayList<BrandResponse>>> findAllBrandForApp();

    /**
     * Same date-range pair as the top-10 queries, on its own path.
     */
    @GET("v1/sale/queryTop5ModelsSale")
    Observable<List<ShopSalesDto>> getTop5ModelsSale(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Takes no parameters.
     */
    @GET("api/rest/v1/visit/visualize/findVisitRangeForApp")
    Observable<BaseRestResponse<List<RangePostionDto>>> findVisitRangeForApp();

}
