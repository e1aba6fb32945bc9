/*
 * Drives the visit detail screen for one shop visit, backed by the user's Realm database and a
 * network model. loadVisit finds or creates the stored VisitDto and its VisitRecordDto, then
 * fetches shop info and pushes stocks, score, feedback and pictures to the view. The ensure*
 * methods build an editable context for each section and cache it on disk under its class name,
 * and the matching init* methods read that context back, refresh the view and recompute whether
 * submitting is allowed. submit merges the edited contexts into a detached copy of the record and
 * replaces the stored objects in one transaction.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.FeedbackContext;
import com.transsion.kom.context.KeyModelContext;
import com.transsion.kom.context.PicturesContext;
import com.transsion.kom.context.VisitScoreContext;
import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.dto.VisitPicturesDto;
import com.transsion.kom.dto.VisitRecordDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import com.transsion.kom.dto.VisitStockDto;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

public class VisitingDetailPresenter extends VisitingDetailContract.Presenter {

    /**
     * Opened in onStart and closed in onDestroy; every query and transaction in this presenter
     * goes through it.
     */
    private Realm realm;
    /**
     * Managed record of the current visit, set by loadVisit and re-read after submit replaces it;
     * the ensure* methods read its visit id, so loadVisit must have found a record before they
     * run.
     */
    private VisitRecordDto visitRecordDto;
    /**
     * Managed visit row matching the shop, plan type and date given to loadVisit;
     * updateSalesTarget writes to it and submit deletes it.
     */
    private VisitDto visitDto;
    private KeyModelContext keyModelContext;
    private VisitScoreContext visitScoreContext;
    private FeedbackContext feedbackContext;
    /**
     * Built by initFeedback from the cached feedback context; when set, submit stores it on the
     * record.
     */
    private VisitFeedbackDto visitFeedbackDto;
    private VisitPicturesDto visitPicturesDto;
    private PicturesContext picturesContext;
    /**
     * Null until loadVisit sets it, which includes the settings request started from onStart,
     * since loadVisit needs the realm that onStart opens.
     */
    private Long shopId;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running when onStart never opened the realm.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        // Every other method reads realm, so they must run after onStart. The visit cache is the
        // user's (VisitPresenter.clearCache empties it there).
        realm = RealmUtil.getUserRealm();
        view.showEmptyState();
        // Loads the score settings for the fixed mode 4.
        loadScoreSettings(4);
    }

    /**
     * Shows locally stored settings whose sqe equals loadingMode at once, if there are any, and
     * then asks the server in both cases, so the server result replaces the cached list on screen.
     */
    public void loadScoreSettings(int loadingMode) {
        RealmQuery<VisitScoreSettingDto> query = realm.where(VisitScoreSettingDto.class);
        query.equalTo("sqe", loadingMode);
        OrderedRealmCollectionImpl<VisitScoreSettingDto> visitScoreSettingDtoList = query.findAll();
        if (visitScoreSettingDtoList != null && visitScoreSettingDtoList.size() != 0) {
            // Detached copies stay valid for the view even after saveScoreSettings deletes and
            // rewrites the settings table.
            List<VisitScoreSettingDto> localSettings = realm.copyFromRealm(visitScoreSettingDtoList);
            view.showScoreSettings(localSettings);
            requestScoreSettings(shopId, loadingMode, 0);
        } else {
            requestScoreSettings(shopId, loadingMode, 0);
        }
    }


    /**
     * 获取拍照部分实体
     *
     * @param isModify 为 false 时加入已保存的数据
     */
    public void ensurePictures(boolean isModify) {
        // With isModify true the context starts without pictures; otherwise it is seeded from the
        // stored visit. Only the first call builds and caches it, and later calls keep the
        // existing context.
        if (isModify) {
            if (picturesContext == null) {

                picturesContext = new PicturesContext(visitRecordDto.getVisitId(), null);

                // Cached under the class name so initPictures can read the same context back.
                DiskLruCacheHelper.putObject(PicturesContext.class.getName(), picturesContext);
            }
        } else {
            if (picturesContext == null) {
                VisitPicturesDto piecesDto = new VisitPicturesDto();
                // URLs are copied only when both are present; with either one missing the context
                // starts with none.
                if (visitRecordDto.getVisitDto() != null && visitRecordDto.getVisitDto().getImgInnerShopUrl() != null && visitRecordDto.getVisitDto().getImgOutShopUrl() != null) {
                    piecesDto.setImgInnerShopUrl(realm.copyFromRealm(visitRecordDto.getVisitDto()).getImgInnerShopUrl());
                    piecesDto.setImgOutShopUrl(realm.copyFromRealm(visitRecordDto.getVisitDto()).getImgOutShopUrl());
                }
                picturesContext = new PicturesContext(visitRecordDto.getVisitId(), piecesDto);
                DiskLruCacheHelper.putObject(PicturesContext.class.getName(), picturesContext);
            }
        }
    }


    /**
     * Its only caller passes its own mode as createOrModify and 0 as loadingMode, so a success
     * shows the settings of that type and a failure clears the list.
     */
    private void requestScoreSettings(Long shopId, int createOrModify, int loadingMode) {
        doRequestSyncLoading(model.loadSettings(shopId)
                .subscribe(new SimpleSubscriber<>((visitSettingDto) -> {
                    view.showAttributes(visitSettingDto.getAttributes());
                    List<VisitScoreSettingDto> visitScoreSettingDtoList = visitSettingDto.getVisitScoreSettingDtoList();
                    if (visitScoreSettingDtoList != null && visitScoreSettingDtoList.size() > 0) {
                        // Server settings replace the whole local table, so a later
                        // loadScoreSettings can show them from storage.
                        saveScoreSettings(visitScoreSettingDtoList);
                    }
                    if (loadingMode == 0) {
                        List<VisitScoreSettingDto> scoreSettingDtoList = visitSettingDto.getScoreSettingListByType(createOrModify);
                        view.showScoreSettings(scoreSettingDtoList);
                    }
                }, (e, errorResponse) -> {
                    // On failure the shown list is emptied and the server's error message is
                    // displayed.
                    if (loadingMode == 0) {
                        List<VisitScoreSettingDto> scoreSettingDtoList = new ArrayList<>();
                        view.showScoreSettings(scoreSettingDtoList);
                        view.showMessage(errorResponse.getErrorMsg());
                    }
                }, view, loadingMode)));

    }


    /**
     * 提交
     */

    public void submit() {
        // Edits go onto a detached copy, so they need no write transaction and the copy can be
        // inserted after the originals are deleted.
        VisitRecordDto temp = realm.copyFromRealm(visitRecordDto);
        //更新关键机型
        if (keyModelContext != null) {
            // Context lists are wrapped in new RealmLists because the record's fields are
            // RealmList typed.
            RealmList<VisitStockDto> visitStockDtoList = new RealmList<>();
            visitStockDtoList.addAll(keyModelContext.getVisitStockDtoList());
            temp.setVisitStockDtoList(visitStockDtoList);
        }
        //分数
        if (visitScoreContext != null && visitScoreContext.getVisitScoreDto() != null) {
            temp.setVisitScoreDto(visitScoreContext.getVisitScoreDto());
        }
        // Score items are replaced whenever a score context exists, so an empty context list also
        // empties the stored items.
        if (visitScoreContext != null) {
            RealmList<VisitScoreItemDto> visitScoreItemDtoList = new RealmList<>();
            visitScoreItemDtoList.addAll(visitScoreContext.getTotalItemList());
            temp.setVisitScoreItemDtoList(visitScoreItemDtoList);
        }
        //feedback
        if (visitFeedbackDto != null) {
            temp.setVisitFeedbackDto(visitFeedbackDto);
        }
        // Picture URLs go onto the copied visit; with no pictures context the stored URLs are
        // kept.
        if (picturesContext != null) {
            temp.getVisitDto().setImgOutShopUrl(picturesContext.getImgOutShopUrl());
            temp.getVisitDto().setImgInnerShopUrl(picturesContext.getImgInnerShopUrl());
        }
        // Deletes the old visit, stocks, score, score items, feedback and record, then inserts
        // temp with its linked objects; executeTransaction cancels on an exception, so a failure
        // leaves the old data in place.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                visitDto.deleteFromRealm();
                visitRecordDto.getVisitStockDtoList().deleteAllFromRealm();
                if (visitRecordDto.getVisitScoreDto() != null) {
                    visitRecordDto.getVisitScoreDto().deleteFromRealm();
                }
                visitRecordDto.getVisitScoreItemDtoList().deleteAllFromRealm();
                if (visitRecordDto.getVisitFeedbackDto() != null) {
                    visitRecordDto.getVisitFeedbackDto().deleteFromRealm();
                }
                visitRecordDto.deleteFromRealm();
                realm.copyToRealm(temp);
            }
        });
        // 再次查询本地写入的内容，用以更新内存中的持有数据
        Long visitId = temp.getVisitId();
        // The deleted managed objects are invalid after the transaction, so the fields are pointed
        // at the newly inserted rows, found by visit id.
        RealmQuery<VisitRecordDto> visitRecordDtoRealmQuery = this.realm.where(VisitRecordDto.class);
        visitRecordDtoRealmQuery.equalTo("visitId", visitId);
        this.visitRecordDto = visitRecordDtoRealmQuery.findFirst();
        this.visitRecordDto.getVisitId();
        this.visitDto = this.visitRecordDto.getVisitDto();


    }


    /**
     * Deletes every stored VisitScoreSettingDto, of every sqe, before inserting, so settings
     * missing from the server response disappear locally.
     */
    private void saveScoreSettings(List<VisitScoreSettingDto> visitScoreSettingDtoList) {
        if (visitScoreSettingDtoList != null) {
            realm.executeTransaction(realm -> {
                realm.delete(VisitScoreSettingDto.class);
                realm.copyToRealmOrUpdate(visitScoreSettingDtoList);
            });

        }
    }


    /**
     * 加载拜访信息
     */
    public void loadVisit(Long shopId, Integer visitPlanFlag, String shopVisitDate, boolean isUpdate) {

        // The default Locale is switched to Locale.CANADA for the queries and the request setup
        // below and restored at the end of the method.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        this.shopId = shopId;
        // 本地数据
        RealmQuery<VisitDto> visitRecordDtoRealmQuery = realm.where(VisitDto.class);
        visitRecordDtoRealmQuery.equalTo("shopId", shopId);
        visitRecordDtoRealmQuery.equalTo("planType", visitPlanFlag);
        visitRecordDtoRealmQuery.equalTo("visitDate", shopVisitDate);
        // Matches the shop, plan type and date string exactly; the first match is used.
        visitDto = visitRecordDtoRealmQuery.findFirst();
        // A new visit not stored yet gets its record here (nothing else writes one), under a local id.
        if (visitDto == null && isUpdate) {
            VisitDto newVisit = new VisitDto();
            // The current time in milliseconds becomes the local id and also the record's visitId,
            // which links the two.
            newVisit.setId(System.currentTimeMillis());
            newVisit.setShopId(shopId);
            newVisit.setPlanType(visitPlanFlag);
            newVisit.setVisitDate(shopVisitDate);
            VisitRecordDto record = new VisitRecordDto();
            record.setVisitId(newVisit.getId());
            record.setVisitDto(newVisit);
            realm.executeTransaction(transactionRealm -> transactionRealm.copyToRealm(record));
            visitDto = realm.where(VisitDto.class).equalTo("id", newVisit.getId()).findFirst();
        }

        // visitRecordDto is only replaced when a visit is found; otherwise the field keeps the
        // value it held before and the block below uses that.
        if (visitDto != null && visitDto.getId() != null) {
            RealmQuery<VisitRecordDto> visitRecordQuery = realm.where(VisitRecordDto.class);
            visitRecordQuery.equalTo("visitId", visitDto.getId());
            visitRecordDto = visitRecordQuery.findFirst();
        }

        RealmList<VisitStockDto> visitStockDtoList;
        RealmList<VisitScoreItemDto> visitScoreItemDtoList;
        VisitDto localVisitDto;
        if (visitRecordDto != null) {
            visitStockDtoList = visitRecordDto.getVisitStockDtoList();

            VisitScoreDto localVisitScoreDto = visitRecordDto.getVisitScoreDto();

            visitScoreItemDtoList = visitRecordDto.getVisitScoreItemDtoList();

            VisitFeedbackDto localFeedbackDto = visitRecordDto.getVisitFeedbackDto();

            localVisitDto = visitRecordDto.getVisitDto();

            // The callback gets the stored stocks, score, items, feedback and visit read here
            // together with the shop info from the server.
            Action1<VisitShopInfoDto> onVisitInfo = visitShopInfoDto -> onVisitInfoLoaded(visitPlanFlag, isUpdate, visitStockDtoList, localVisitScoreDto, localFeedbackDto
                    , localVisitDto, visitScoreItemDtoList, visitShopInfoDto);

            // Shop info is requested for the date stored on the record's visit.
            doRequestSyncLoading(model.loadShopInfo(localVisitDto.getVisitDate(), shopId).subscribe(new SimpleSubscriber<>(onVisitInfo, view, 1)));


        }
        Locale.setDefault(locale);

    }


    /**
     * Runs when the shop info arrives: updates the sales figures only when isModify is true, fills
     * every section of the view, then recomputes the submit state.
     */
    public void onVisitInfoLoaded(Integer visitPlanFlag, boolean isModify, RealmList<VisitStockDto> visitStockDtoList, VisitScoreDto localVisitScoreDto, VisitFeedbackDto localFeedbackDto, VisitDto localVisitDto, RealmList<VisitScoreItemDto> visitScoreItemDtoList, VisitShopInfoDto visitShopInfoDto
    ) {
        //设置销售目标

        updateSalesTarget(visitPlanFlag, isModify, visitShopInfoDto);

        showVisitDetails(visitStockDtoList, localVisitScoreDto, localFeedbackDto, visitShopInfoDto, localVisitDto, visitScoreItemDtoList);
        updateSubmitState();
    }

    private void showVisitDetails(RealmList<VisitStockDto> visitStockDtoList, VisitScoreDto localVisitScoreDto, VisitFeedbackDto localFeedbackDto, VisitShopInfoDto visitShopInfoDto, VisitDto localVisitDto, RealmList<VisitScoreItemDto> visitScoreItemDtoList) {

        //显示拜访详情
        view.showShopInfo(visitShopInfoDto);
        //显示关键机型
        view.showStocks(visitStockDtoList);
        //显示评分
        view.showScore(localVisitScoreDto, visitScoreItemDtoList);
        //显示反馈
        view.showFeedback(localFeedbackDto);
        //构造拍照实体
        VisitPicturesDto visitPicturesDto = new VisitPicturesDto();
        // The pictures section is shown only when the out-shop URL is set; the inner-shop URL may
        // still be null.
        if (localVisitDto.getImgOutShopUrl() != null && localVisitDto.getImgOutShopUrl() != null) {
            visitPicturesDto.setImgOutShopUrl(localVisitDto.getImgOutShopUrl());
            visitPicturesDto.setImgInnerShopUrl(localVisitDto.getImgInnerShopUrl());

            //显示拍照
            view.showPictures(visitPicturesDto);
        }


    }


    /**
     * Only changes stored data when isModify is true; otherwise the visit keeps its saved figures.
     */
    private void updateSalesTarget(Integer visitPlanFlag, boolean isModify, VisitShopInfoDto visitShopInfoDto) {
        //如果是modify 才要更新
        if (isModify) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // visitDto is a managed object, so these writes need the surrounding
                    // transaction.
                    visitDto.setPlanType(visitPlanFlag);
                    // A missing quantity from the server is stored as 0.
                    visitDto.setCurrentSaleQty(visitShopInfoDto.getCurrentSaleQty() == null ? 0L : visitShopInfoDto.getCurrentSaleQty().longValue());
                    visitDto.setTargetSaleQty(visitShopInfoDto.getTargetSaleQty() == null ? 0L : visitShopInfoDto.getTargetSaleQty().longValue());
                    // Achieved is a percentage: current 30 and target 120 give 100 * 30 / 120 =
                    // 25.0, and the double cast keeps 50 / 120 at 41.67 instead of 41; a target of
                    // 0 yields 0 and avoids dividing by zero.
                    double value = visitDto.getTargetSaleQty() > 0 ? (double) 100 * visitDto.getCurrentSaleQty() / visitDto.getTargetSaleQty() : 0;
                    visitDto.setAchieved(value);
                }
            });
        }
    }

    /**
     * 获取关键机型实体
     *
     * @param isModify 为 false 时加入已保存的数据
     */
    public void ensureKeyModel(boolean isModify, Long shopId) {
        // Like ensurePictures, only the first call builds and caches the context.
        if (isModify) {
            if (keyModelContext == null) {
                keyModelContext = new KeyModelContext(visitRecordDto.getVisitId(), shopId, null);
                DiskLruCacheHelper.putObject(KeyModelContext.class.getName(), keyModelContext);
            }
        } else {
            if (keyModelContext == null) {
                // With isModify false the stored stock list is copied out, so edits in the context
                // leave the stored rows untouched until submit.
                keyModelContext = new KeyModelContext(visitRecordDto.getVisitId(), shopId, realm.copyFromRealm(visitRecordDto.getVisitStockDtoList()));
                DiskLruCacheHelper.putObject(KeyModelContext.class.getName(), keyModelContext);
            }
        }
    }

    /**
     * 获取评分实体
     *
     * @param isModify  为 false 时加入已保存的数据
     * @param scoreType 评分类型
     */

    public void ensureScoreContext(boolean isModify, int scoreType, Long shopId) {
        if (isModify) {
            if (visitScoreContext == null) {

                visitScoreContext = new VisitScoreContext(visitRecordDto.getVisitId(), null, null);

            }
        } else {
            if (visitScoreContext == null) {
                // The whole record is copied so the score and its items are detached from the
                // realm.
                VisitRecordDto visitRecordDtoTemp = realm.copyFromRealm(visitRecordDto);
                VisitScoreDto visitScoreDtoTemp = visitRecordDtoTemp.getVisitScoreDto();
                RealmList<VisitScoreItemDto> visitScoreItemDtoListTemp = visitRecordDtoTemp.getVisitScoreItemDtoList();
                visitScoreContext = new VisitScoreContext(visitRecordDto.getVisitId(), visitScoreDtoTemp, visitScoreItemDtoListTemp);

            }
        }
        //每次都更新这两个属性
        visitScoreContext.setShopId(shopId);
        visitScoreContext.setScoreType(scoreType);

        DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);

    }

    /**
     * 获取关反馈实体
     *
     * @param isModify 为 false 时加入已保存的数据
     */
    public void ensureFeedbackContext(boolean isModify) {
        if (isModify) {
            if (feedbackContext == null) {
                feedbackContext = new FeedbackContext(visitRecordDto.getVisitId(), null);
                DiskLruCacheHelper.putObject(FeedbackContext.class.getName(), feedbackContext);
            }
        } else {
            if (feedbackContext == null) {
                // Stays null when no feedback is stored, giving an empty context.
                VisitFeedbackDto feedbackDto = null;
                if (visitRecordDto.getVisitFeedbackDto() != null) {
                    feedbackDto = realm.copyFromRealm(visitRecordDto.getVisitFeedbackDto());
                }

                feedbackContext = new FeedbackContext(visitRecordDto.getVisitId(), feedbackDto);
                DiskLruCacheHelper.putObject(FeedbackContext.class.getName(), feedbackContext);
            }
        }
    }


    /**
     * Submitting is allowed when either edited scores exist along with an inner-shop photo, or the
     * stored record already has score items and a visit.
     */
    private void updateSubmitState() {
        boolean canSubmit = false;
        if ((visitScoreContext != null && visitScoreContext.getTotalItemList().size() > 0
                && picturesContext != null && picturesContext.getImgInnerShopUrl() != null) || (visitRecordDto != null && visitRecordDto.getVisitScoreItemDtoList().size() > 0 && visitRecordDto.getVisitDto() != null)) {
            canSubmit = true;
        }
        // 已有评分项时，三类评分都必须大于 0
        if (canSubmit && visitScoreContext != null && visitScoreContext.getTotalItemList().size() > 0) {
            canSubmit = visitScoreContext.getTotalScore(1) > 0 && visitScoreContext.getTotalScore(2) > 0 && visitScoreContext.getTotalScore(3) > 0;
        }
        // The computed flag is handed to the view's showProgress.
        view.showProgress(canSubmit);


    }

    public void initScore() {
        // Replaces the field with the context cached by ensureScoreContext, so the edits made
        // there become the data submit writes.
        visitScoreContext = DiskLruCacheHelper.getObject(VisitScoreContext.class.getName(), VisitScoreContext.class);
        view.showScore(visitScoreContext.getVisitScoreDto(), visitScoreContext.getTotalItemList());
        updateSubmitState();

    }


    public void initKeyModel() {
        // Reads back the context cached by ensureKeyModel; its stock list is what submit stores.
        keyModelContext = DiskLruCacheHelper.getObject(KeyModelContext.class.getName(), KeyModelContext.class);
        view.showStocks(keyModelContext.getVisitStockDtoList());
        updateSubmitState();
    }

    public void initFeedback() {
        // Reads back the context cached by ensureFeedbackContext, which must have run first.
        feedbackContext = DiskLruCacheHelper.getObject(FeedbackContext.class.getName(), FeedbackContext.class);
        // A fresh VisitFeedbackDto is built from the context, and submit stores this object; the
        // submit state is not recomputed here.
        visitFeedbackDto = new VisitFeedbackDto();
        visitFeedbackDto.setVisitId(feedbackContext.getVisitId());
        visitFeedbackDto.setIssue(feedbackContext.getIssue());
        visitFeedbackDto.setAction(feedbackContext.getAction());
        view.showFeedback(visitFeedbackDto);

    }

    public void initPictures() {
        // Reads back the context cached by ensurePictures, so that must have run first.
        picturesContext = DiskLruCacheHelper.getObject(PicturesContext.class.getName(), PicturesContext.class);
        // Rebuilt from the cached context so the view shows the URLs chosen while editing.
        visitPicturesDto = new VisitPicturesDto();
        visitPicturesDto.setVisitId(picturesContext.getVisitId());
        visitPicturesDto.setImgInnerShopUrl(picturesContext.getImgInnerShopUrl());
        visitPicturesDto.setImgOutShopUrl(picturesContext.getImgOutShopUrl());
        view.showPictures(visitPicturesDto);
        updateSubmitState();
    }

    /**
     * 将当天拜访信息的完成状态设为 -1
     */
    public void markVisitFinished(Long shopId, Integer planFlag){
        // Today's date formatted as year-month-day is matched against planDate.
        String planDate = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        RealmQuery<VisitInfoDto> query = realm.where(VisitInfoDto.class);
        query.equalTo("shopId", shopId);
        // A planFlag of 1 matches planned rows, and any other value matches unplanned ones.
        query.equalTo("planed", planFlag == 1 );
        query.equalTo("planDate", planDate);
        VisitInfoDto visitInfo = query.findFirst();
        // With no matching row for today nothing is changed.
        if (visitInfo != null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    visitInfo.setFinishStatus(-1);
                }
            });

        }
    }
}
