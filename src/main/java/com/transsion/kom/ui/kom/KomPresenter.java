/*
 * Runs the home screen: onStart opens a user Realm and a common Realm, creates a VisitPresenter
 * and calls initData, which requests brand models, banners, the user menu, shop sales, key models
 * and the password status. initData picks a DOS or non-DOS path from the user's duty name, and
 * that path decides which model objects exist and which endpoints are called. Most network results
 * arrive in SimpleSubscriber callbacks that write to Realm, re-read the rows and pass detached
 * copies to the view. Menu loading is chained: loadUserMenu, then loadUserMenuDetail, then
 * loadWorkingStatistics, then loadHomeOrders, which reads childrenFun and the date, week and month
 * fields. onStart must run first, because the other methods use the Realms and models it sets up;
 * onDestroy closes both Realms.
 */
package com.transsion.kom.ui.kom;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.DosDateDto;
import com.transsion.kom.dto.HomeOrderDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.NeedToUpdatePasswordDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.UserMenuDto;
import com.transsion.kom.dto.UserMessageDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.checksales.keymodel.KeyModelModel;
import com.transsion.kom.ui.checksales.keymodel.KeyModelPage;
import com.transsion.kom.ui.checksales.performance.PerformanceModel;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitPresenter;
import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesModel;
import com.transsion.kom.ui.supervisorPerformance.superkeymodel.SuperKeyModelModel;
import com.transsion.kom.view.CustomLoadMoreView;
import com.transsion.kom.view.custom.CustomResetPasswordDialog;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import zuo.biao.library.util.Log;

public class KomPresenter extends KomContract.Presenter {
    /**
     * User Realm opened in onStart and closed in onDestroy. Most loaders read it, and the
     * key-model, menu and banner transactions write to it; getUserMenuJson and
     * loadWorkingStatistics reopen it if it is null.
     */
    public Realm realm;
    /**
     * Common Realm opened in onStart and closed in onDestroy; within this class only
     * getUserMessage reads it.
     */
    public Realm writeRealm;

    /**
     * initData resets this to true and clears it for five non-DOS duty names. It decides which
     * model pair is created and which endpoint loadKeyModelPage and loadShopSales call.
     */
    public boolean isDos = true;
    /**
     * The "date", "monthNum" and "weekNum" request fields for loadHomeOrders.
     * loadWorkingStatistics fills each from the current date only while it is empty, or for
     * weekNum while it is negative, so a value set earlier is kept; -1 means unset.
     */
    public String date;
    public String monthNum;
    public int weekNum = -1;
    /**
     * Sent unchanged as the "type" field of the home-order request.
     */
    public String type = "1";
    /**
     * Rebuilt as a new list on every home-order response, one map per recognised child code.
     */
    public List<HashMap<String, Object>> orderItems = null;
    /**
     * Set by initData when the user's country id is 100000; it hides the banner and stops the
     * key-model request.
     */
    public boolean countryLocked = false;

    /**
     * Cleared at the start of each loadKnowledgeList and refilled from page 1 of the response
     * before a new adapter is built over it.
     */
    public ArrayList<KnowledgeManagementListResultDto.ResultList> knowledgeList = new ArrayList<KnowledgeManagementListResultDto.ResultList>();

    // 非 DOS
    public PerformanceModel performanceModel;
    /**
     * initData creates only the model matching isDos, so the other one of each pair may be null
     * and callers must branch on isDos the same way.
     */
    public KeyModelModel keyModelModel;
    // DOS
    public PerformancesModel performancesModel;
    public SuperKeyModelModel superKeyModelModel;

    /**
     * Created in onStart; updateNotifyCount asks it how many of today's visits still need
     * uploading.
     */
    public VisitPresenter visitPresenter;
    /**
     * Assigned only when the server reports that the password must be changed;
     * dismissResetPasswordDialog needs it to be set.
     */
    public CustomResetPasswordDialog resetPasswordDialog;



    /**
     * key model 信息
     */
    public List<KeyModelDto> keyModelList = new ArrayList<>();

    /**
     * Child function codes of the "Working Statistics" menu, taken from a managed MenuDto.
     * loadWorkingStatistics reassigns it each time it finds codes, and loadHomeOrders builds one
     * tile per recognised code.
     */
    public RealmList<String> childrenFun;

    /**
     * 检测是否需要更新密码
     */
    public final void checkNeedUpdatePassword() {
        // The dialog appears only when the response is non-null, its status is 200 and its data is
        // true. A null response, another status, null data or an error does nothing apart from
        // logging in the true/false cases. The view is cast to KomActivity, which also receives
        // the dialog's button callbacks.
        model.getPasswordUpdateStatus()
                .subscribe(
                        (NeedToUpdatePasswordDto needToUpdatePasswordDto) -> {
                            if (null != needToUpdatePasswordDto) {
                                if (null != needToUpdatePasswordDto.getStatus() && needToUpdatePasswordDto.getStatus() == 200) {
                                    Boolean data = needToUpdatePasswordDto.getData();
                                    if (null != data) {
                                        if (data) {
                                            // This requires the view to be a KomActivity; any
                                            // other view type throws ClassCastException here.
                                            KomActivity komActivity = (KomActivity) view;
                                            Log.i("忘记密码弹窗", "是");
                                            resetPasswordDialog = new CustomResetPasswordDialog(komActivity.getKomContext());
                                            resetPasswordDialog.setCustomResetPasswordDialogClickable(komActivity);
                                            // 点击外部不消失
                                            resetPasswordDialog.setCanceledOnTouchOutside(false);
                                            // 屏蔽返回键
                                            resetPasswordDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                                @Override
                                                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                                    // Consumes back-key events with repeat count 0,
                                                    // which covers a normal press, so the dialog stays
                                                    // open. Combined with the outside-touch setting,
                                                    // only the dialog's own buttons can close it.
                                                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                            });
                                            resetPasswordDialog.show();
                                        } else {
                                            Log.i("忘记密码弹窗", "否");
                                        }
                                    }
                                }
                            }
                        }
                        , throwable -> {

                        });
    }

    /**
     * Needs checkNeedUpdatePassword to have shown the dialog first; resetPasswordDialog is null
     * until then.
     */
    public void dismissResetPasswordDialog() {
        resetPasswordDialog.dismiss();
    }


    /**
     * Replaces the whole BrandModelListDto table in the common Realm with the given list, so the
     * table mirrors the latest server list and an empty list clears it. Deletion and insertion run
     * inside one async transaction.
     */
    public void saveBrandModelList(List<BrandModelListDto> brandModelListDtos) {
        Realm dbRealm = RealmUtil.getCommonRealm();
        try {
            dbRealm.executeTransactionAsync(realm -> {
                realm.delete(BrandModelListDto.class);
                realm.insertOrUpdate(brandModelListDtos);
            });

        } finally {
            dbRealm.close();
        }

    }

    /**
     * 加载banner图
     */
    public void loadBanners() {

        // Shows cached banners at once when there are any. Otherwise it stores one placeholder
        // built from the local banner1 image, re-reads it, and falls back to the in-memory
        // placeholder if the re-read is still empty. In both cases it then calls
        // loadBannerResources(0), which replaces the cache with the server list. copyFromRealm
        // hands the view detached objects that survive later deletes of these rows.
        RealmResults<PicResourceDto> picResult = realm.where(PicResourceDto.class).findAll();
        if (picResult.size() > 0) {
            List<PicResourceDto> picResults = realm.copyFromRealm(picResult);
            view.showBanners(picResults);
        } else {
            PicResourceDto dto = new PicResourceDto();
            dto.realmSet$localPicRes(R.mipmap.banner1);
            realm.executeTransaction(dbRealm -> {
                dbRealm.copyToRealm(dto);
            });
            // 重新查询
            RealmResults<PicResourceDto> refreshed = realm.where(PicResourceDto.class).findAll();
            if (refreshed.size() > 0) {
                List<PicResourceDto> picResults = realm.copyFromRealm(refreshed);
                view.showBanners(picResults);
            } else {
                List<PicResourceDto> dtos = new ArrayList<>();
                dtos.add(dto);
                view.showBanners(dtos);
            }

        }
        loadBannerResources(0);
    }

    /**
     * 保存关键指标
     *
     * @param keyModelList
     */
    public final void saveKeyModelList(List<KeyModelDto> keyModelList) {
        // Replaces every stored KeyModelDto with the given list in one transaction. A null list
        // leaves the table untouched, and any exception is swallowed, so callers continue with
        // whatever rows remain.
        try {
            if (keyModelList != null) {
                RealmResults<KeyModelDto> dos = realm.where(KeyModelDto.class).findAll();
                realm.executeTransaction(dbRealm -> {
                    if (dos != null && dos.size() != 0) {
                        dos.deleteAllFromRealm();
                    }
                    dbRealm.insertOrUpdate(keyModelList);
                });
            }
        } catch (Throwable e) {

        }

    }

    /**
     * 创建日期请求
     *
     * @return
     */
    public final RequestModel<DosDateDto> createDosDateRequest() {
        // Builds a year-month-day string for today and wraps it as page 1 of 15 with pagination
        // on; the non-DOS key-model request uses it. Only the month is zero-padded here: month 3
        // gives "-03-", month 11 gives "-11-", and the day comes from DateUtil.formatDayOfMonth.
        Date date = new Date();
        String day = DateUtil.formatDayOfMonth(date);
        CalendarUtils.getMonthName(date);
        int monthNumber = CalendarUtils.getMonth(date);
        int year = CalendarUtils.getYearStable(date);
        String dateStr = monthNumber < 10 ? (year + "-0" + monthNumber + "-" + day) : (year + "-" + monthNumber + "-" + day);
        DosDateDto dosDateDto = new DosDateDto();
        dosDateDto.setDate(dateStr);
        RequestModel<DosDateDto> requestModel = new RequestModel<>();
        requestModel.setPageNo(1);
        requestModel.setPageSize(15);
        requestModel.setParams(dosDateDto);
        requestModel.setPaginationFlag(true);
        return requestModel;
    }

    /**
     * 加载key modle 信息
     */
    public void loadKeyModelPage() {
        // Both branches ask for page 1 of 15 key models for today. The DOS branch uses
        // superKeyModelModel, replaces the stored rows and re-reads them sorted by "wos". The
        // non-DOS branch uses keyModelModel; an empty result shows the in-memory keyModelList
        // without touching Realm, and a non-empty one is saved and reloaded. Errors only hide the
        // progress indicator.
        SimpleSubscriber subscriber;
        view.showEmptyView();
        view.showPunchSuccess();
        if (isDos) {
            DosDateDto dosDateDto = new DosDateDto();
            dosDateDto.setDate(CalendarUtils.formatDateIso(new Date()));
            RequestModel<DosDateDto> requestModel = new RequestModel<>();
            requestModel.setPageNo(1);
            requestModel.setPageSize(15);
            requestModel.setParams(dosDateDto);
            requestModel.setPaginationFlag(true);
            subscriber = new SimpleSubscriber<KeyModelPage>(
                    (KeyModelPage myKeyMetricsPage) -> {
                        List<KeyModelDto> list = myKeyMetricsPage.getResultList();
                        view.hideProgress();
                        replaceKeyModels(list);
                        refreshKeyModels();
                    }
                    , (throwable, errorResponse) -> {
                view.hideProgress();
            }, view
                            , 0);
            doRequestSyncLoading(superKeyModelModel.queryKeyModelPage(requestModel).subscribe(subscriber));
        } else {
            subscriber = new SimpleSubscriber<KeyModelPage>(
                    (KeyModelPage myKeyMetricsPage) -> {
                        List<KeyModelDto> list = myKeyMetricsPage.getResultList();
                        view.hideProgress();
                        if (list == null || list.size() == 0) {
                            view.showKeyModels(keyModelList);
                        } else {
                            saveKeyModelList(list);
                            loadKeyModelsFromRealm();
                        }
                    }
                    , (throwable, errorResponse) -> {
                view.hideProgress();
            }, view
                            , 0);
            doRequestSyncLoading(keyModelModel.fetchPage(createDosDateRequest()).subscribe(subscriber));
        }

    }

    /**
     * 加载用户菜单
     */
    public void loadUserMenu() {
        // 先从本地读取
        UserMenuDto dto = realm.where(UserMenuDto.class).findFirst();

        // With a cached menu, this renders it immediately and passes its hash code to
        // loadUserMenuDetail as the token. With no cache, it passes null.
        if (null != dto) {
            // The detached copy stays readable after loadUserMenuDetail's transaction deletes the
            // stored UserMenuDto rows.
            dto = realm.copyFromRealm(dto);
            // 展示菜单
            saveMainMenuChildren(dto);
            loadUserMenuDetail(dto.getHashCode(), 0);
        } else {
            loadUserMenuDetail(null, 0);
        }
    }


    /**
     * Serialises detached copies of all UserMenuDto rows to JSON with Gson. It returns null when
     * there are no rows or no Realm could be obtained, and it opens the user Realm lazily;
     * onDestroy closes it.
     */
    public String getUserMenuJson() {
        String data = null;
        if (null == realm) {
            realm = RealmUtil.getUserRealm();
        }
        if (null != realm) {
            RealmResults<UserMenuDto> dtos = realm.where(UserMenuDto.class).findAll();
            if (null != dtos && dtos.size() > 0) {
                List<UserMenuDto> userMenuDtos = realm.copyFromRealm(dtos);
                Gson gson = new Gson();
                data = gson.toJson(userMenuDtos);
            }
        }
        return data;
    }

    /**
     * 加载店铺转移列表的数量
     */
    public void loadPendingCount() {
        // Shows the size of the shop-transfer list as a count; a null response leaves the count
        // unchanged.
        SimpleSubscriber subscriber = new SimpleSubscriber<List>(restResponse -> {
            if (null != restResponse) {
                view.showCount(restResponse.size());
            }
        }, view, 0);
        doRequestSyncLoading(model.getShopTransfers(), subscriber);

    }

    /**
     * 从realm 中加载关键指标项
     */
    public final void loadKeyModelsFromRealm() {
        // Shows every stored key model sorted by "wos" ascending, as detached copies.
        RealmResults<KeyModelDto> dos = realm.where(KeyModelDto.class).findAll().sort("wos",
                Sort.ASCENDING);
        view.showKeyModels(realm.copyFromRealm(dos));
    }

    /**
     * 更新提醒数量
     */
    public void updateNotifyCount() {
        // res is the punch count from the server. One is added when visits from today are still
        // waiting to upload, the time is 19:00 or later, and the cached "SAVEISSEE" value is not
        // 1. Example: with res = 2, three pending uploads and the time at 19:30 with no cached
        // value, the view shows 3; at 18:59 it shows 2.
        SimpleSubscriber<Integer> subscriber = new SimpleSubscriber<Integer>(
                (Integer res) -> {
                    // Today is passed as both the start and the end of the range, so only today's
                    // visits are counted.
                    if (visitPresenter.countToUpload(CalendarUtils.formatDate(CalendarUtils.getCurrentDate()), CalendarUtils.formatDate(CalendarUtils.getCurrentDate())) != 0) {
                        String time = CalendarUtils.formatDate(CalendarUtils.getCurrentDate()) + " " + "19:00:00";
                        // The threshold is today's date followed by 19:00:00, parsed with a
                        // seconds-precision pattern and compared in milliseconds with the current
                        // time.
                        long stateTime = DateUtil.parseDateAtStart(time, "yyyy-MM-dd HH:mm:ss").getTime();
                        long nowTime = CalendarUtils.getCurrentDate().getTime();
                        Integer isSee = DiskLruCacheHelper.getObject("SAVEISSEE", Integer.class);
                        if (nowTime >= stateTime) {
                            if (isSee != null && isSee == 1) {
                                view.showTargetProgress(res);
                            } else {
                                view.showTargetProgress(res + 1);
                            }

                        } else {
                            view.showTargetProgress(res);
                        }


                    } else {
                        view.showTargetProgress(res);
                    }

                }, view, 0);

        doRequestBackgroundLoading(model.getPunchCount("1", "1").subscribe(subscriber));

    }

    /**
     * Returns the first managed UserMessageDto or null. The object is bound to writeRealm and is
     * only usable until onDestroy closes it.
     */
    public UserMessageDto getUserMessage() {
        return writeRealm.where(UserMessageDto.class).findFirst();
    }

    /**
     * Null checks cover the case where onStart never ran, so the Realms were never opened.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != realm) {
            realm.close();
        }
        if (null != writeRealm) {
            writeRealm.close();
        }
    }

    /**
     * The Realms must be opened before initData, because banners, menus and key models query them
     * during initData.
     */
    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        writeRealm = RealmUtil.getCommonRealm();
        visitPresenter = new VisitPresenter();
        initData();
        App.getInstance().enabled = true;
    }


    /**
     * 加载主页订单
     */
    public void loadHomeOrders() {
        // Sends type, date, weekNum and monthNum. On response it builds one map with keys "image",
        // "text" and "value" for each recognised code, in childrenFun order, and skips unknown
        // codes. The view is updated only when childrenFun is non-empty and the result is
        // non-null; otherwise orderItems stays empty and nothing is shown. Example: codes
        // ["Total_Order", "Foo", "Call_Made"] give two tiles, Total_Order first.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("date", date);
        jsonObject.addProperty("weekNum", weekNum);
        jsonObject.addProperty("monthNum", monthNum);
        SimpleSubscriber subscriber = new SimpleSubscriber<BaseRestResponse<HomeOrderDto>>(restResponse -> {
            orderItems = new ArrayList<>();
            HomeOrderDto homeOrderDto = restResponse.getResult();
            if (childrenFun != null && childrenFun.size() > 0 && homeOrderDto != null) {
                for (int i = 0; i < childrenFun.size(); i++) {
                    switch (childrenFun.get(i)) {
                        case "Total_Shop": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_total_shop);
                            item.put("text", R.string.total_shop);
                            item.put("value", homeOrderDto.getTotal_Shop());
                            orderItems.add(item);
                        }
                        break;
                        case "Total_DSE": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_total_dse);
                            item.put("text", R.string.total_dse);
                            item.put("value", homeOrderDto.getTotal_DSE());
                            orderItems.add(item);
                        }
                        break;
                        case "Schedule_Call": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_schedule_call);
                            item.put("text", R.string.schedule_call);
                            item.put("value", homeOrderDto.getSchedule_Call());
                            orderItems.add(item);
                        }
                        break;
                        case "Call_Made": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_call_made);
                            item.put("text", R.string.call_made);
                            item.put("value", homeOrderDto.getCall_Made());
                            orderItems.add(item);
                        }
                        break;
                        case "Total_Order": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_total_order);
                            item.put("text", R.string.total_order);
                            item.put("value", homeOrderDto.getTotal_Order());
                            orderItems.add(item);
                        }
                        break;
                        case "Pending_Order": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_pending_order);
                            item.put("text", R.string.pending_order);
                            item.put("value", homeOrderDto.getPending_Order());
                            orderItems.add(item);
                        }
                        break;
                        case "Total_Product_QTY": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_total_product);
                            item.put("text", R.string.total_product_qty);
                            item.put("value", homeOrderDto.getTotal_Product_QTY());
                            orderItems.add(item);
                        }
                        break;
                        case "Delivered_Product_QTY": {
                            HashMap<String, Object> item = new HashMap<>();
                            item.put("image", R.mipmap.ich_delivered_product);
                            item.put("text", R.string.delivered_product_qty);
                            item.put("value", homeOrderDto.getDelivered_Product_QTY());
                            orderItems.add(item);
                        }
                        break;
                    }
                }
                view.showMenuItems(orderItems);
            }

        });
        doRequestBackgroundLoading(model.getHomeOrder(jsonObject).subscribe(subscriber));
    }

    /**
     * 数据分析
     */
    public void loadWorkingStatistics() {
        // Looks up the "Working Statistics" menu in the user Realm. Only when it has child codes
        // does this store them, fill the missing date fields from today and request home orders;
        // otherwise no request is made and childrenFun keeps its old value.
        if (null == realm) {
            realm = RealmUtil.getUserRealm();
        }
        RealmQuery<MenuDto> realmQuery = realm.where(MenuDto.class);
        realmQuery.equalTo("menuCode", "Working Statistics");
        MenuDto mainMenu = realmQuery.findFirst();
        RealmList<String> list = mainMenu == null ? null : mainMenu.getChildrenFun();
        if (list != null && list.size() > 0) {
            childrenFun = list;
            if (TextUtils.isEmpty(date)) {
                date = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
            }
            if (TextUtils.isEmpty(monthNum)) {
                monthNum = DateUtil.formatYearMonth(CalendarUtils.getCurrentDate());
            }
            if (weekNum < 0) {
                weekNum = CalendarUtils.getWeekOfYear(CalendarUtils.getCurrentDate());
            }
            loadHomeOrders();
        }
    }


    /**
     * 初始化的数据请求
     */
    public void initData() {
        // 清除本地 MyPaySlip 记录
        SpUtil.getEditor().remove("MyPaySlip").commit();
        // 加载品牌型号
        loadBrandModels();
        // 判断角色是dos还是ia，区别接口
        UserContext userContext = App.getInstance().getUserContext();
        // Defaults that apply when there is no user context: the user counts as DOS, banners are
        // not loaded, and key models are still requested unless countryLocked was already true.
        boolean requestKeyModels = true;
        isDos = true;
        if (userContext != null) {
            String dutyName = userContext.getDutyName();
            if (!TextUtils.isEmpty(dutyName)) {
                // An exact, case-sensitive match on any of these five duty names makes the user
                // non-DOS. Any other name, or an empty duty, keeps the DOS path.
                if (dutyName.equals("ShopBoy")) {
                    isDos = false;
                }
                if (dutyName.equals("PROMOTER")) {
                    isDos = false;
                }
                if (dutyName.equals("RETAILER")) {
                    isDos = false;
                }
                if (dutyName.equals("Flexi promoter")) {
                    isDos = false;
                }
                if (dutyName.equals("Itel ShopBoy")) {
                    isDos = false;
                }

            }
            // country id=100000的时候，禁用轮播图和关键指标
            if (null != userContext.getCountry() && userContext.getCountry().longValue() == 100000L) {
                // A locked country hides the banner and skips loadBanners, so no banner request is
                // sent.
                countryLocked = true;
                view.setBannerVisible(false);
            } else {
                countryLocked = false;
                loadBanners();
            }
            List<String> excludeList = userContext.getAppDutyModelListExcludes();
            // excludeList 如果没有 “ALL model DOS”说明应该去请求指标
            if (excludeList == null || !excludeList.contains("ALL model DOS")) {
                requestKeyModels = true;
            } else {
                requestKeyModels = false;
            }
        }
        // The menu load needs no model objects, but the models must be created before
        // loadShopSales and loadKeyModelPage, which call them.
        loadUserMenu();
        // 初始化请求接口
        if (isDos) {
            performancesModel = new PerformancesModel();
        } else {
            performanceModel = new PerformanceModel();
        }
        loadShopSales();

        // 如果是dos，请求dos的交易指标数据
        if (isDos) {
            superKeyModelModel = new SuperKeyModelModel();
        } else {
            keyModelModel = new KeyModelModel();
        }
        // When key models are not requested, the banner visibility follows the lock. Example: an
        // unlocked user whose exclude list has "ALL model DOS" gets the banner shown and no
        // key-model request.
        if (!countryLocked && requestKeyModels) {
            loadKeyModelPage();
        } else {
            view.setBannerVisible(!countryLocked);
        }

        // 检测是否需要更新密码
        checkNeedUpdatePassword();
    }

    public boolean isCountryLocked() {
        return countryLocked;
    }

    /**
     * Background request; a non-null list replaces the stored brand models through
     * saveBrandModelList, and this handler ignores failures.
     */
    public void loadBrandModels() {
        SimpleSubscriber subscriber = new SimpleSubscriber<List<BrandModelListDto>>(
                (List<BrandModelListDto> models) -> {
                    // 保存到本地
                    if (null != models) {
                        saveBrandModelList(models);
                    }

                });
        doRequestBackgroundLoading(model.getBrandModels().subscribe(subscriber));
    }


    /**
     * 加载知识库列表
     */
    public void loadKnowledgeList() {
        // Requests page 1 of 10 active, app-visible knowledge items with source "home", appending
        // each returned item to knowledgeList. A new adapter is set whenever the view is non-null,
        // even when the response is null or empty.
        knowledgeList.clear();
        KnowledgeManagementListPgDto dto = new KnowledgeManagementListPgDto();
        // Params is an inner class of KnowledgeManagementListPgDto, so it is created through the
        // dto instance.
        KnowledgeManagementListPgDto.Params params = dto.new Params();
        params.setIsActive(1);
        params.setIsApp(1);
        params.setSource("home");
        dto.setPageNo(String.valueOf(1));
        dto.setPageSize(String.valueOf(10));
        dto.setParams(params);
        model.queryKnowledgeList(dto).subscribe(new SimpleSubscriber<KnowledgeManagementListResultDto>(resultDto -> {
            if (resultDto != null) {
                KnowledgeManagementListResultDto.ResultList[] response = resultDto.getResultList();
                if (response != null && response.length > 0) {
                    for (KnowledgeManagementListResultDto.ResultList rl : response) {
                        if (knowledgeList != null) {
                            knowledgeList.add(rl);
                        }
                    }
                }
            }
            if (view != null) {
                view.setKnowledgeAdapter(createKnowledgeAdapter(knowledgeList));
            }
        }));

    }



    /**
     * 重新读取数据库刷新关键指标
     */
    public void refreshKeyModels() {
        // Uses the same query as loadKeyModelsFromRealm: all stored key models sorted by "wos"
        // ascending, sent to the view as detached copies.
        RealmResults<KeyModelDto> dos = realm.where(KeyModelDto.class).findAll().sort("wos",
                Sort.ASCENDING);
        view.showKeyModels(realm.copyFromRealm(dos));
    }

    public void loadShopSales() {

        // Requests sales for the calendar month containing today, using computeDateRange type 1.
        // The DOS and non-DOS paths call different models with the same range.
        String date = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        Integer timeType = 1;
        String[] dateAndMonth = computeDateRange(date, timeType);
        String startDate = dateAndMonth[0];
        String endDate = dateAndMonth[1];
        SimpleSubscriber<ShopSalesDto> subscriber = new SimpleSubscriber<ShopSalesDto>(
                (ShopSalesDto data) -> {
                    view.showSalesInfo(data);
                },
                view
                , 0);
        if (isDos) {
            doRequestSyncLoading(performancesModel.queryShopSales(startDate
                    , endDate).subscribe(subscriber));
        } else {
            doRequestSyncLoading(performanceModel.getShopSales(startDate
                    , endDate).subscribe(subscriber));
        }
    }

    /**
     * timeType must be non-null, because each comparison unboxes it. Type 1 gives the month
     * containing date. Type 2 gives the span from getDateOfWeekIndex(..., -5) to
     * getDateOfWeek(..., 0), anchored on the last day of date's month when that month differs from
     * the current one and on today otherwise. Type 3 gives six months ending with date's month.
     * Any other type returns date as both start and end.
     */
    public String[] computeDateRange(String date, Integer timeType) {

        String startDate, endDate;
        startDate = endDate = date;
        if (timeType == 1) {
            Date currentDate = CalendarUtils.getFirstDayOfMonth(DateUtil.parseDay(date));
            startDate = DateUtil.formatYearMonthDay(currentDate);
            endDate = DateUtil.formatYearMonthDay(CalendarUtils.getLastDayOfMonth(currentDate));
        } else if (timeType == 2) {
            Date receiveDate = DateUtil.parseDay(date);
            if (CalendarUtils.getCurrentMonth() != CalendarUtils.getMonth(receiveDate)) {
                receiveDate = CalendarUtils.getLastDayOfMonth(receiveDate);
                Date endDateObj = CalendarUtils.getDateOfWeek(receiveDate, 0);
                Date startDateObj = CalendarUtils.getDateOfWeekIndex(receiveDate, -5);
                startDate = DateUtil.formatYearMonthDay(startDateObj);
                endDate = DateUtil.formatYearMonthDay(endDateObj);

            } else {
                Date endDateObj = CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0);
                Date startDateObj = CalendarUtils.getDateOfWeekIndex(CalendarUtils.getCurrentDate(), -5);
                startDate = DateUtil.formatYearMonthDay(startDateObj);
                endDate = DateUtil.formatYearMonthDay(endDateObj);
            }
        } else if (timeType == 3) {
            Date received = DateUtil.parseDay(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(received);
            // Calendar.add rolls the year over: starting from month 2, subtracting 5 gives month 9
            // of the previous year, and that month's first day becomes the start.
            calendar.add(Calendar.MONTH, -5);
            Date firstDay = CalendarUtils.getFirstDayOfMonth(calendar.getTime());
            startDate = DateUtil.formatYearMonthDay(firstDay);
            calendar.setTime(received);
            // getActualMaximum gives 28, 29, 30 or 31 for the month of date, so the end is that
            // month's last day.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Date lastDay = calendar.getTime();
            endDate = DateUtil.formatYearMonthDay(lastDay);
        }
        return new String[]{startDate, endDate};
    }

    /**
     * 判断是否有选店权限
     *
     * @return
     */
    public boolean hasSelectShop() {
        // 菜单公用
        RealmQuery<MenuDto> query1 = realm.where(MenuDto.class);
        // Returns true only when an "AssetManagement" menu exists and its child codes include
        // "Select_Shop".
        query1.equalTo("menuCode", "AssetManagement");
        MenuDto assetMTMenus = query1.findFirst();
        if (null == assetMTMenus) {
            return false;
        }
        List<String> childrenMenu = assetMTMenus.getChildrenFun();
        if (childrenMenu.isEmpty()) {
            return false;
        } else {
            return childrenMenu.contains("Select_Shop");
        }
    }

    /**
     * 刷新知识库页面
     */
    public void refreshKnowledgeView() {
        // When the view reports a knowledge-management section, this calls showNoNetwork only if
        // items were loaded. Without that section it calls dismissDialog.
        if (view.hasKnowledgeManagement()) {
            if (knowledgeList.size() > 0) {
                view.showNoNetwork();
            }
        } else {
            view.dismissDialog();
        }
    }

    /**
     * A clicked item opens a dialog with its id, its title and a "start - end" string. Dashes in
     * the times become dots and null times become empty, so "YYYY-MM-DD" and null give "YYYY.MM.DD
     * - ".
     */
    public final KnowledgeManagerAdapter createKnowledgeAdapter(ArrayList<KnowledgeManagementListResultDto.ResultList> newsList) {
        KnowledgeManagerAdapter knowledgeManagerAdapter = new KnowledgeManagerAdapter(R.layout.item_home_knowledge_management, newsList);
        knowledgeManagerAdapter.setOnItemClickListener((baseQuickAdapter, itemView, itemPosition) -> {
            KnowledgeManagementListResultDto.ResultList resultListBean = (KnowledgeManagementListResultDto.ResultList) baseQuickAdapter.getData().get(itemPosition);
            if (KomPresenter.this.view != null) {
                String startTime = resultListBean.getStartTime();
                String endTime = resultListBean.getEndTime();
                startTime = startTime == null ? "" : startTime;
                endTime = endTime == null ? "" : endTime;
                if (startTime.contains("-")) {
                    startTime = startTime.replace("-", ".");
                }
                if (endTime.contains("-")) {
                    endTime = endTime.replace("-", ".");
                }
                String dateString = startTime + " - " + endTime;
                view.showDialog2(resultListBean.getId(), resultListBean.getContentTitle(), dateString);
            }

        });
        knowledgeManagerAdapter.setLoadMoreView(new CustomLoadMoreView());
        return knowledgeManagerAdapter;
    }

    /**
     * Deletes all key models and inserts the list in one transaction. Unlike saveKeyModelList,
     * exceptions are not caught and reach the caller.
     */
    public final void replaceKeyModels(final List<KeyModelDto> keyModelList) {
        this.realm.executeTransaction(realm -> {
            realm.delete(KeyModelDto.class);
            realm.insert(keyModelList);
        });
    }

    /**
     * 加载个人菜单
     */
    public final void loadUserMenuDetail(String token, int requestType) {
        // token is the cached menu hash code or null. When the response says the menu was updated,
        // this renders it and replaces the stored menu rows. loadWorkingStatistics always runs
        // afterwards, so the home-order tiles follow whichever menu is stored at that point.
        SimpleSubscriber subscriber = new SimpleSubscriber<UserMenuDto>(
                (UserMenuDto dto) -> {
                    if (dto.isUpdate()) {
                        // Rendering uses the unmanaged response object before it is copied into
                        // Realm.
                        saveMainMenuChildren(dto);
                        realm.executeTransaction(realm -> {
                            // MenuDto rows are deleted too, because copyToRealm stores the nested
                            // menus again; otherwise the old child menus would remain beside the
                            // new ones.
                            realm.delete(MenuDto.class);
                            realm.delete(UserMenuDto.class);
                            realm.copyToRealm(dto);
                        });
                    }
                    loadWorkingStatistics();
                },
                view
                , requestType);
        doRequestSyncLoading(model.getUserMenu(token, "1"), subscriber);
    }

    /**
     * 展示首页菜单
     *
     * @param data
     */
    public final void saveMainMenuChildren(UserMenuDto data) {
        // Sets the MyPaySlip flag to true when any top-level menu has that code, and never sets it
        // to false. It then renders the children of the first menu whose code contains "MainMenu",
        // stopping at that match even when it has no children.
        RealmList<MenuDto> menus = data.getData();
        if (menus != null && menus.size() > 0) {
            // A "MyPaySlip" menu shows the user centre's pay-slip row (initData clears the flag
            // before the menu loads).
            for (MenuDto menu : menus) {
                if ("MyPaySlip".equals(menu.getMenuCode())) {
                    SpUtil.putAndSave("MyPaySlip", true);
                }
            }
            for (int i = 0; i < menus.size(); i++) {

                // This is a substring match, so any menu code containing "MainMenu" qualifies.
                if (menus.get(i).getMenuCode().contains("MainMenu")) {
                    RealmList<MenuDto> mainMenus = menus.get(i).getChildren();
                    if (null != mainMenus) {
                        showMenus(mainMenus);
                    }
                    break;
                }
            }
        }
    }

    /**
     * 展示菜单
     *
     * @param menus
     */
    public final void showMenus(List<MenuDto> menus) {
        // 动态加载全部菜单
        ArrayList<HashMap<String, Object>> entries = model.buildMenuItems(menus);
        // The model turns the menu entries into display maps, which go to the view together with
        // the fixed argument 4.
        view.showOrderList(entries, 4);
    }

    /**
     * 加载轮播图
     *
     * @param requestType
     */
    public final void loadBannerResources(int requestType) {
        // A non-empty server list replaces all cached banners, including the placeholder seeded by
        // loadBanners, then is re-read and shown as detached copies. An empty list leaves both the
        // cache and the view unchanged.
        doRequestBackgroundLoading(model.getPicResources().subscribe(new SimpleSubscriber<List<PicResourceDto>>(
                (List<PicResourceDto> picResourceDtos) -> {
                    if (picResourceDtos.size() > 0) {
                        realm.executeTransaction(realm -> {
                            realm.delete(PicResourceDto.class);
                            realm.insert(picResourceDtos);
                        });
                        RealmResults<PicResourceDto> picResults = realm.where(PicResourceDto.class).findAll();
                        if (picResults.size() > 0) {
                            List<PicResourceDto> picResultList = realm.copyFromRealm(picResults);
                            view.showBanners(picResultList);
                        }
                    }
                }
                , view, requestType)
        ));
    }
}
