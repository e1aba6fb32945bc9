/*
 * Presents shop visits split into three tabs. The All and ToVisit tabs page through visits fetched
 * from the server for the chosen visitor ids and date range, and each page is stored in the user's
 * Realm; the ToUpload tab is read only from that Realm. onStart opens the realm that most methods
 * query, and onDestroy closes it. Local counts and tab contents come from queryVisits, which
 * compares each row's planDateLoc with the range and with today. A click maps the visit to a
 * status code, which decides whether the visit opens, goes to the view's updateVisitor, or waits
 * for a reference date to be fetched.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import android.text.TextUtils;

import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.VisitDto;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.dto.VisitPicturesDto;
import com.transsion.kom.dto.VisitRecordDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.dto.response.RangeDutyDto;
import com.transsion.kom.dto.response.RangePostionDto;
import com.transsion.kom.dto.response.VisitingDetails56Response;
import com.transsion.kom.ui.home.HomePresenter;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewAmounDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewRequestPageAmountDto;
import com.transsion.kom.ui.shopvisit.visiting.dto.NewVisitRequestDto;
import com.transsion.tby.production.R;

import com.transsion.kom.dto.response.BaseRestResponse;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Keeps paging and filter state between calls: loadVisitList overwrites pageNo, tabType, the date
 * range and visitorIds, and the next page request reads them again.
 */
public class VisitPresenter extends VisitContract.Presenter{
    public Realm realm;
    public UserContext userContext;
    /**
     * Next page to request, starting at 1. It grows by one for each non-empty page, and only
     * resetPageNo sets it back, so without that call a new range or tab continues from the old
     * page number.
     */
    public int pageNo = 1;
    public int pageSize = 10;
    /**
     * 1 for All, 2 for ToVisit and 3 for any other tab name, as set in loadVisitList.
     */
    public int tabType = 0;
    public String planDateStart = "";
    public String planDateEnd = "";
    /**
     * User ids sent as visitors; the array stays empty until loadVisitorIds runs.
     */
    public Long[] visitorIds = new Long[]{};
    public boolean noMoreData = false;


    @Override
    public void onStart() {
        // Every realm query in this class depends on this. If methods run before onStart, realm is
        // null; only the ToUpload branch of queryVisits and uploadVisit open it themselves.
        realm = RealmUtil.getUserRealm();

        loadVisitorIds();
    }

    /**
     * Builds visitorIds from the selected position rows that have a user code, then from the
     * selected duty rows, keeping first-seen order and skipping repeated ids. For example,
     * positions for users 7 and 9 plus a duty for 7 give [7, 9]; no selection gives an empty
     * array.
     */
    public final void loadVisitorIds() {
        RealmResults<RangePostionDto> rangePostionDtos = realm.where(RangePostionDto.class).equalTo("isSelected", true).findAll();
        RealmResults<RangeDutyDto> rangeDutyDtos = realm.where(RangeDutyDto.class).equalTo("isSelected", true).findAll();
        final List<Long> ids = new ArrayList<>();
        for(int j=0;j<rangePostionDtos.size();j++){
            final RangePostionDto rangePosition = rangePostionDtos.get(j);
            if(rangePosition.isSelected() && !TextUtils.isEmpty(rangePosition.getUserCode()) && !ids.contains(rangePosition.getUserId()))ids.add(rangePosition.getUserId());
        }
        for(int j=0;j<rangeDutyDtos.size();j++){
            final RangeDutyDto rangeDuty = rangeDutyDtos.get(j);
            if(rangeDuty.isSelected() && !ids.contains(rangeDuty.getUserId()))ids.add(rangeDuty.getUserId());
        }
        final Long[] ids_ = new Long[ids.size()];
        for(int i=0;i<ids.size();i++){
            ids_[i] = ids.get(i);
        }
        visitorIds = ids_;
    }

    public void resetPageNo() {
        this.pageNo = 1;
    }

    /**
     * Runs all three local counts for the range, but only the upload count reaches the view.
     */
    public void refreshCounts(String startDate,String endDate){
        countAll(startDate,endDate);
        countToVisit(startDate,endDate);
        int nCountUpload = countToUpload(startDate,endDate);

        view.showPageCount(nCountUpload);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is still null if onStart never ran, so it is checked before closing.
        if(realm!=null){
            realm.close();
        }
    }


    /**
     * Fetches one page for the All or ToVisit tab, or fills the ToUpload tab from the realm.
     * tabName must not be null, because it is compared with equals.
     */
    public void loadVisitList(String planDateStart, String planDateEnd,String tabName) {
        this.planDateStart = planDateStart;
        this.planDateEnd = planDateEnd;

        final NewRequestPageAmountDto dto = new NewRequestPageAmountDto();
        dto.setPlanDateStart(this.planDateStart);
        dto.setPlanDateEnd(this.planDateEnd);
        if(tabName.equals("All"))this.tabType=1;
        else if(tabName.equals("ToVisit")) this.tabType=2;
        else this.tabType=3;

        loadVisitorIds();
        // When nothing is selected, the signed-in user's own id becomes the only visitor; if there
        // is no user context, the array stays empty.
        if(visitorIds.length<=0 && App.getInstance().getUserContext()!=null)visitorIds = new Long[]{App.getInstance().getUserContext().getUserId()};
        // For tabs 1 and 2, the totals request and the page request are both started, and each
        // callback updates the view on its own.
        if(tabType==1 || tabType==2) {
            // Without a model nothing is requested, and loading is not hidden on this path.
            if(model == null)return;
            model.queryAmount(dto.getIsApp(), dto.getPlanDateStart(), dto.getPlanDateEnd(), visitorIds).subscribe(new SimpleSubscriber<>(result -> {
                if(result != null && result.isSuccess()){
                    final NewAmounDto.Result val = result.getResult();
                    if(null != val)view.showCounts(val.getTotal(),val.getToVisit());
                }
            }, view, 0));
        }else{
            // The upload tab makes no network call, so loading is hidden at once. Its rows are
            // whole: no page follows (load-more ends).
            handleUploadTab(tabName, planDateStart, planDateEnd);
            view.showProgress();
            view.hideLoading();
            return;
        }
        if(tabType==1 || tabType==2) {
            final NewVisitRequestDto dto_ = new NewVisitRequestDto();
            dto_.setPageNo(pageNo); //from 1
            dto_.setPageSize(pageSize);
            final NewVisitRequestDto.RequestParams params = dto_.new RequestParams();
            params.setTabType(tabType);
            params.setPlanDateStart(this.planDateStart);
            params.setPlanDateEnd(this.planDateEnd);
            params.setVisitorIds(visitorIds);
            dto_.setParams(params);

            model.queryVisits(dto_).subscribe(new SimpleSubscriber<>(data -> {
                        if (data != null && data.getSuccess()) {
                            if (data.getResult().getResultList() != null && data.getResult().getResultList().size() > 0) {
                                // pageNo advances only on a non-empty page, so after an empty or
                                // unsuccessful reply the same page is requested next time.
                                pageNo++;
                                saveVisits(data.getResult().getResultList(), planDateStart, planDateEnd);
                                refreshCounts(planDateStart, planDateEnd);
                                view.showVisits(data.getResult().getResultList());
                                view.showEmpty();

                                // pageNo now points past the page just loaded, so the list ends
                                // once it exceeds totalPage. With totalPage 3, loading page 3
                                // makes pageNo 4, and 3 < 4 ends load-more.
                                if(data.getResult().getTotalPage()<pageNo) view.showProgress();

                            } else {
                                // An empty page ends paging; the list, or a new empty one if the
                                // result holds none, still goes to the view.
                                noMoreData = true;
                                if(data.getResult().getResultList()!=null) view.showVisits(data.getResult().getResultList());
                                else view.showVisits(new ArrayList<VisitInfoDto>());

                                view.showProgress();
                            }
                        }
                        // Runs for every reply that reaches this callback, including one that is
                        // not a success.
                        view.hideLoading();
                    }, view, 0));
        }
    }

    /**
     * Entry point for a tab refresh. It shows loading, clears the cached visit tables the first
     * time it runs on a new day, fills in a default range when none is given, then hands off to
     * loadVisitList.
     */
    public void requestVisits(String planDateStart, String planDateEnd,String tabName){
        view.showLoading(null,false);

        // drop the cached visit data once the day has changed since the last request
        final String todaysDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        final String dbTodaysDate = DiskLruCacheHelper.getObject("todays_date",String.class);
        // With no stored date, as on the first run, nothing is cleared; only a stored date that
        // differs from today triggers clearing.
        if(dbTodaysDate!=null && !dbTodaysDate.equals(todaysDate)){

            clearCache();

        }
        // Stored after the check, so the next call compares against today.
        DiskLruCacheHelper.putObject("todays_date",todaysDate);

        String startDate = planDateStart;
        String endDate = planDateEnd;
        // The default range applies only when both ends are empty; if just one end is empty, both
        // values pass through unchanged.
        if(TextUtils.isEmpty(planDateStart)&&TextUtils.isEmpty(planDateEnd)) {
            startDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
            endDate = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(Calendar.getInstance().getTime(), 2));
        }
        loadVisitList(startDate, endDate, tabName);
    }

    /**
     * Reads the user context once and reuses it; if the result is null, it is read again on the
     * next call.
     */
    public UserContext getUserContext(){
        if(userContext == null){
            userContext = App.getInstance().getUserContext();
        }
        return userContext;
    }

    public int countToVisit(String planDateStart,String planDateEnd){
        return queryVisits("ToVisit",planDateStart,planDateEnd).size();
    }


    public int countToUpload(String planDateStart,String planDateEnd){
        return queryVisits("ToUpload",planDateStart,planDateEnd).size();
    }
    public int countAll(String planDateStart,String planDateEnd){
        return queryVisits("All",planDateStart,planDateEnd).size();
    }

    /**
     * Builds the local query for one tab over planDateLoc in start to end, with both ends included
     * by Realm's between. An unknown typeName returns null.
     */
    public final RealmResults<VisitInfoDto> queryVisits(String typeName,String planDateStart,String planDateEnd){
        RealmResults<VisitInfoDto> results = null;
        Date start = DateUtil.parseDay(planDateStart), end = DateUtil.parseDay(planDateEnd);
        // Today is formatted and parsed back, so it becomes a bare day that compares equal to a
        // planDateLoc that saveVisits set with the same parseDay.
        final Date now = DateUtil.parseDay(DateUtil.formatYearMonthDay(Calendar.getInstance().getTime()));
        if("All".equals(typeName)){
            RealmQuery<VisitInfoDto> query = realm.where(VisitInfoDto.class);
            query.between("planDateLoc", start, end);
            results = query.findAll();
        }else if("ToVisit".equals(typeName)){//未完成
            RealmQuery<VisitInfoDto> query = realm.where(VisitInfoDto.class);
            query.between("planDateLoc", start, end);
            query.notEqualTo("planDateLoc",now);
            query.equalTo("finished",false);
            query.notEqualTo("finishStatus",-1);
            results = query.findAll();
        }else if("ToUpload".equals(typeName)){
            // If the realm is not open yet, this branch opens it before querying.
            if(realm==null) realm = RealmUtil.getUserRealm();
            RealmQuery<VisitInfoDto> query = realm.where(VisitInfoDto.class);
            // Matches rows planned for today that wait for upload, marked by finishStatus -1.
            // Because planDateLoc must equal today, an empty result also follows whenever the
            // range excludes today.
            query.between("planDateLoc", start, end);
            query.equalTo("planDateLoc",now);
            query.equalTo("finishStatus",-1);
            results = query.findAll();
        }
        return results;
    }

    public void handleUploadTab(String tabName,String startDate,String endDate){
        if(tabName.equals("ToUpload") && startDate!=null && endDate!=null){
            showToUpload(startDate,endDate);
        }
    }

    public void showToUpload(String startDate,String endDate){
        RealmResults<VisitInfoDto>  results = queryVisits("ToUpload",startDate,endDate);
        // Sorted by the planDate string, then by shopName, both ascending.
        results = results.sort(new String[]{"planDate","shopName"},new Sort[]{Sort.ASCENDING,Sort.ASCENDING});
        List visitInfoDtos = new ArrayList<>();
        // The managed rows are copied one by one into a plain list for the view.
        for(int i=0;i<results.size();i++)visitInfoDtos.add(results.get(i));
        // the local rows replace the shown ones (showVisits appends)
        view.hideProgress();
        view.showVisits(visitInfoDtos);
    }

    /**
     * Stores a fetched page in the realm. It first derives each row's planDateLoc from its
     * planDate string so that the day queries can match it; a null list stores nothing.
     */
    public final void saveVisits(final List<VisitInfoDto> tmpResults,String startDate,String endDate){
        if(tmpResults!=null)for(VisitInfoDto dto : tmpResults){
            String date = dto.getPlanDate();
            // A row without a planDate keeps whatever planDateLoc it already had.
            if(date!=null)dto.setPlanDateLoc(DateUtil.parseDay(date));
        }
        if(tmpResults==null)return;
        try {
            final String today = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
            final RealmResults<VisitInfoDto> results_ = queryVisits("ToUpload", today, today);
            // Detached copies of today's upload-pending rows, taken before insertOrUpdate
            // overwrites the stored rows with the fetched values.
            final List<VisitInfoDto> dst = realm.copyFromRealm(results_);
            queryVisits("All", startDate, endDate);
            // insertOrUpdate replaces each stored row that has the same primary key with the
            // fetched one, including its locally set fields.
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(tmpResults));
            final RealmResults<VisitInfoDto> resultsCur = queryVisits("ToVisit", today, today);
            if (null != resultsCur && resultsCur.size() > 0) {
                // today's visits that were waiting for upload keep that status after the refresh
                realm.executeTransaction(transactionRealm -> {
                    for (final VisitInfoDto dtoCur : resultsCur) {
                        for (final VisitInfoDto dto : dst) {
                            // A row matches only when both its shopId and its planDate string are
                            // equal.
                            if (dtoCur.getShopId().equals(dto.getShopId()) && dtoCur.getPlanDate().equals(dto.getPlanDate()))
                                dtoCur.setFinishStatus(-1);
                        }
                    }
                });
            }
        }catch(Throwable e){}
    }

    public void openVisit(VisitInfoDto dto){
        view.showVisitDetail(dto);
    }

    /**
     * Maps a visit to a status code. Finished visits give 2. Otherwise the planDate is compared
     * with the reference date in HomePresenter.obtainedResult: a positive result gives 5, a
     * negative result gives 3, and equal dates give 3 with finishStatus 3, -1 with finishStatus
     * -1, else 4. While no reference date is held, the result is 0.
     */
    public int visitStatus(VisitInfoDto dto){
        if(dto.isFinished())return 2;//finished
        if(!TextUtils.isEmpty(HomePresenter.obtainedResult)){
            final String compareDate = HomePresenter.obtainedResult;
            int ret = DateUtil.compareDates(dto.getPlanDate(),compareDate);
            if(ret>0) return 5;
            else if((ret<0) || (ret==0 && dto.getFinishStatus() == 3))return 3;
            else if(dto.getFinishStatus() == -1) return -1;
            return 4;
        }
        // the reference date has not been fetched yet
        return 0;
    }

    /**
     * Acts on visitStatus. Codes 3 and 5 open the detail, 2 calls updateVisitor with true, -1 and
     * 4 call it with false, and 0 fetches the reference date first.
     */
    public void handleVisitClick(VisitInfoDto dto){
        int status = visitStatus(dto);
        switch(status){
            case 0: fetchAddressAndHandle(dto);break;//fetch the reference date first
            case 2: view.updateVisitor(dto.getVisitId(),true);break;
            case -1: view.updateVisitor(dto.getVisitId(),false);break;
            case 3: openVisit(dto);break;
            case 4: view.updateVisitor(dto.getVisitId(),false);break;
            case 5: openVisit(dto);break;
        }
    }

    /**
     * Stores the fetched reference date in the shared HomePresenter field and repeats the click,
     * which then takes a dated status unless the result was empty. An unsuccessful reply leaves
     * the click unhandled.
     */
    public final void fetchAddressAndHandle(final VisitInfoDto dto){
        doRequestBackgroundLoading(model.obtainAddress().subscribe(new SimpleSubscriber<>( data -> {
            if(data != null && data.isSuccess()){
                HomePresenter.obtainedResult = data.getResult();
                handleVisitClick(dto);
            }
        })));
    }

    /**
     * Sends the stored detail record whose id equals visitId; nothing is sent when no such row
     * exists.
     */
    public void uploadVisit(final Long visitId,final Integer finishStatus){
        if (realm == null) realm = RealmUtil.getUserRealm();
        final RealmQuery<VisitingDetails56Response> query = realm.where(VisitingDetails56Response.class);
        query.equalTo("id", visitId);
        final VisitingDetails56Response result = query.findFirst();
        if(result!=null) {
            // A detached copy is sent, so the request does not carry a managed Realm object.
            final VisitingDetails56Response dto = realm.copyFromRealm(result);
            doRequestSyncLoading(model.uploadVisitDetails(dto), new SimpleSubscriber<BaseRestResponse<Boolean>>(response -> {
                if(response != null){

                    // A toast reports the outcome of every non-null reply.
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(response.getSuccess()?R.string.upload_successful:R.string.upload_fail));
                    if (response.getSuccess()) {
                        // Only after the server accepts the upload is the local visit marked
                        // finished, with status 2 and the current end time. The view then receives
                        // the caller's finishStatus.
                        realm.executeTransaction(new MarkVisitFinishedTransaction(this, visitId));
                        view.showVisitStatus(finishStatus);
                    }
                }
            }, (e,errorResponse) -> {
                ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.upload_fail));
            },view, 1));
        }
    }

    /**
     * Deletes every row of the eight visit tables in a single transaction, so either all of them
     * are cleared or none are. requestVisits calls this when the day has changed.
     */
    public void clearCache(){

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(VisitFeedbackDto.class);
                realm.delete(VisitScoreItemDto.class);
                realm.delete(VisitScoreDto.class);
                realm.delete(VisitStockDto.class);
                realm.delete(VisitPicturesDto.class);
                realm.delete(VisitDto.class);
                realm.delete(VisitRecordDto.class);
                realm.delete(VisitInfoDto.class);
            }
        });
    }

}
