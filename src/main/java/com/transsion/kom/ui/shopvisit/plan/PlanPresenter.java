/*
 * Drives the visit plan screen. onStart opens the user and common Realms, then requests the shop
 * and DBR lists, restores the detail menus and finally lets the view build itself. Remote results
 * are stored in fields that the view reads through the getters, and a field stays null until a
 * response succeeds. Draft plan selections live in the user Realm as VisitPlanInfoEditRto rows,
 * keyed by date and comma-joined user ids, and are turned into a submit DTO or a checked list.
 * onStart must run before any Realm-backed method, and onDestroy closes both Realms.
 */
package com.transsion.kom.ui.shopvisit.plan;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.ObtainShopSelect;
import com.transsion.kom.dto.SendDbrRequestDto;
import com.transsion.kom.dto.VisitDetailMenuDto;
import com.transsion.kom.dto.VisitPlanDto;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.rto.VisitPlanInfoEditRto;
import com.transsion.kom.view.custom.picklayout.DatePickerFutureLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class PlanPresenter extends PlanContract.Presenter {

    /**
     * Each list holds only the first page of the latest successful response and replaces the
     * previous one.
     */
    private ArrayList<ObtainShopDbr.ShopDbrResult.ShopDbrResultList> dbrResults;
    private ArrayList<ObtainShopSelect.ShopResult.ShopResultList> selectResults;
    private ArrayList<ObtainShopDse.ShopDseResult.ShopDseResultList> dseResults;
    private Realm realm;
    private Realm backupRealm;
    private List<VisitDetailMenuDto> menus;

    @Override
    public void onStart() {
	    // The user Realm has to be open before restoreMenus, which reads it inside a transaction.
	    realm = RealmUtil.getUserRealm();
	    backupRealm = RealmUtil.getCommonRealm();
	    // The first shop query passes an empty user id list.
	    loadSelectResults(new ArrayList<>());
	    loadDbrResults();
	    restoreMenus();
	    view.initViews();
    }
    public void loadDbrResults() {
        UserContext userContext = App.getInstance().getUserContext();
        SendDbrRequestDto dbrDto = new SendDbrRequestDto();
        // Only page 1 is requested, with 10 rows per page.
        dbrDto.setPageNo(1);
        dbrDto.setPageSize(10);
        dbrDto.setPaginationFlag(true);
        SendDbrRequestDto.Params params = dbrDto.new Params();
        params.setKeyword("");
        // Without a user context the request is sent with no user id.
        if(userContext!=null){
            params.setUserId(userContext.getUserId());
        }
        dbrDto.setParams(params);
       Subscription subscription = model.queryDbr(dbrDto).subscribe(new SimpleSubscriber<ObtainShopDbr>(dbr -> {
               if(dbr.getSuccess()&&dbr.getResult()!=null){
                   ObtainShopDbr.ShopDbrResult result = dbr.getResult();
                   if(result!=null){
                       this.dbrResults = result.getResultList();
                   }
               }
           }, view, 0));
	     doRequestSyncLoading(subscription);
    }
    public void queryDseByDbrCode(String dbrCode) {
        SendDbrRequestDto dseDto = new SendDbrRequestDto();
        dseDto.setPageNo(1);
        dseDto.setPageSize(10);
        dseDto.setPaginationFlag(true);
        SendDbrRequestDto.Params params = dseDto.new Params();
        params.setKeyword("");
        // The DSE list is narrowed to those under the given DBR code.
        params.setDbrCode(dbrCode);
        dseDto.setParams(params);
	    // The spinner shown here is hidden as soon as a response arrives, before the result is
	    // checked.
	    view.showLoading(null, true);
        Subscription subscription = model.queryDse(dseDto).subscribe(new SimpleSubscriber<ObtainShopDse>(dse -> {
	        view.hideLoading();
            if(dse.getSuccess() && dse.getResult()!=null){
                ObtainShopDse.ShopDseResult result = dse.getResult();
                if(result!=null){
                    this.dseResults = result.getResultList();
                }
            }
        }, view, 0));
        doRequestBackgroundLoading(subscription);
    }

    public void loadSelectResults(ArrayList<Integer> dseUserIds) {
        SendDbrRequestDto selectDto = new SendDbrRequestDto();
        selectDto.setPageNo(1);
        selectDto.setPageSize(10);
        selectDto.setPaginationFlag(true);
        SendDbrRequestDto.Params params = selectDto.new Params();
        params.setShopName("");
        // The caller's DSE user ids narrow the shop list to those users.
        params.setUserIds(dseUserIds);
        selectDto.setParams(params);
        Subscription subscription = model.querySelect(selectDto).subscribe(new SimpleSubscriber<ObtainShopSelect>(select -> {
            if(select.getSuccess() && select.getResult()!=null){
                ObtainShopSelect.ShopResult result = select.getResult();
                if(result!=null){
                    this.selectResults = result.getResultList();
                }
            }
        }, view, 1));
	    doRequestSyncLoading(subscription);
    }
    public void showDatePicker(Activity activity, RelativeLayout bottom) {
        DatePickerFutureLayout datePicker= new DatePickerFutureLayout(activity,bottom);
        datePicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar calendar, String date, Calendar calendarWeek) {
                view.showDate(calendar);
            }
        });
        datePicker.showDatePop();
    }
    public void submitPlan(VisitPlanDto visitPlanDto, String dbrUserName, String dbrUserId) {
        visitPlanDto.setDbrName(dbrUserName);
        // The DBR user id is stored in the DTO's dbrCode field.
        visitPlanDto.setDbrCode(dbrUserId);
        Subscription subscription = model.submitPlan(visitPlanDto).subscribe(new SimpleSubscriber<BaseRestResponse<Object>>(submitPlanResponse -> {
            if (submitPlanResponse != null) {
                // On success the view is notified; on failure the server's error message is
                // toasted. A null response does nothing.
                if (submitPlanResponse.getSuccess() ){
                    view.onPlanSubmitted(submitPlanResponse.getSuccess());
                }else{
                    ToastUtil.Companion.show(submitPlanResponse.getErrorMsg());
                }
            }
        }, view, 1));
	    doRequestSyncLoading(subscription);
    }
    public VisitPlanInfoEditRto queryPlanInfoEdit(String date) {
        // Selected user ids joined with commas form the lookup key
        String userIds = "";
        // The key follows the view's order, so ids 3 then 7 give "3,7". The same ids in another
        // order would not match a stored draft.
        for (Integer saleId: view.getSelectedUserIds()){
            if(userIds.equals("")){
                userIds += saleId;
            }else{
                userIds += "," + saleId;
            }
        }
        RealmQuery<VisitPlanInfoEditRto> query = realm.where(VisitPlanInfoEditRto.class);
        // findFirst yields null when no draft matches both the date and the user id key.
        VisitPlanInfoEditRto visitPlanInfoEditRto = query.equalTo("date", date).equalTo("userIds",userIds).findFirst();
        return visitPlanInfoEditRto;
    }
    public VisitPlanDto buildPlanDto(String date){
        VisitPlanInfoEditRto visitPlanInfoEditDto = queryPlanInfoEdit(date);
        VisitPlanDto visitPlanDto = new VisitPlanDto();
        // shopIds is set before the null check, so callers get an empty list rather than null when
        // no draft exists.
        visitPlanDto.setShopIds(new ArrayList<>());
        if(visitPlanInfoEditDto == null){
            return visitPlanDto;
        }
        visitPlanDto.setPlanDate(visitPlanInfoEditDto.getDate());
        // Only checked entries contribute shop ids, in the draft's stored order.
        for(VisitPlanInfoDto dto : visitPlanInfoEditDto.getVisitPlanInfoDtos()){
            if(dto.isChecked()){
                visitPlanDto.getShopIds().add(dto.getShopId());
            }
        }
        return visitPlanDto;
    }
    public List<VisitPlanInfoDto> getCheckedPlanInfos(String date){
        List<VisitPlanInfoDto> infoDtos = new ArrayList<>();
        VisitPlanInfoEditRto visitPlanInfoEditDto = queryPlanInfoEdit(date);
        // A missing draft or a missing item list gives an empty result.
        if(visitPlanInfoEditDto!=null && visitPlanInfoEditDto.getVisitPlanInfoDtos() !=null){
            for(VisitPlanInfoDto dto : visitPlanInfoEditDto.getVisitPlanInfoDtos()){
                if(dto.isChecked()){
                    infoDtos.add(dto);
                }
            }
        }
        return infoDtos;
    }

    public void clearPlanInfos(){
        // Deletes every stored draft, for all dates and user sets, not just the current one.
        realm.executeTransaction(realm -> realm.delete(VisitPlanInfoEditRto.class));
    }
    public boolean hasMenuNamed(String menuName) {
        if (menus != null && !menus.isEmpty()) {
            for (VisitDetailMenuDto visitDetailMenuDto : menus) {
                // Only the stored name is trimmed, and the comparison ignores case, so " Stock "
                // matches "stock".
                if (visitDetailMenuDto.getFunName().trim().equalsIgnoreCase(menuName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private void restoreMenus() {
		this.realm.executeTransaction((Realm realm) -> {
			// Only menus with status 1 are read. copyFromRealm turns them into unmanaged copies
			// that stay usable outside the transaction.
			RealmResults<VisitDetailMenuDto> visitDetailMenus = realm.where(VisitDetailMenuDto.class).equalTo("status", 1).findAll();
			menus = this.realm.copyFromRealm(visitDetailMenus);
		});
		// Fetch the menus from the server when none are cached
		if (menus == null || menus.size() == 0) {
			loadMenus();
		}
    }

	private void loadMenus() {
		Subscription subscription = model.fetchVisitDetailMenus(1).subscribe(new SimpleSubscriber<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>(response -> {
			if (response != null && response.getSuccess()) {
				ArrayList<VisitDetailMenuDto> menuDtos = response.getResult();
				if(menuDtos == null || menuDtos.isEmpty()) {
					ToastUtil.Companion.show("loading timeout, pls re-enter the visit detail page");
					return;
				}
				for (VisitDetailMenuDto visitDetailMenuDto : menuDtos) {
					// Each fetched menu is marked status 1 so the restoreMenus filter picks it up
					// next time.
					visitDetailMenuDto.setStatus(1);
				}
				// The menus are saved to Realm before the view is told to refresh.
				saveMenus(menuDtos);
				view.refreshMenus();
			} else {
				ToastUtil.Companion.show("loading timeout, pls re-enter the visit detail page");
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				ToastUtil.Companion.show("loading timeout, pls re-enter the visit detail page");
			}
		}, view, 1));
		doRequestSyncLoading(subscription);
	}
    private void saveMenus(ArrayList<VisitDetailMenuDto> visitFuncMenuDtos) {
        // The user Realm is reopened if it has not been opened yet.
        if (realm == null) {
            realm = RealmUtil.getUserRealm();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // delete all items
                realm.where(VisitDetailMenuDto.class).findAll().deleteAllFromRealm();
                realm.insertOrUpdate(visitFuncMenuDtos);
            }
        });
    }
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks cover the case where onStart never ran and no Realm was opened.
		if (realm != null) {
			realm.close();
		}
        if(backupRealm!=null){
            backupRealm.close();
        }
	}

    /**
     * These getters return the stored lists as they are, which may be null before a successful
     * response.
     */
    public ArrayList<ObtainShopDbr.ShopDbrResult.ShopDbrResultList> getDbrResults(){
        return this.dbrResults;
    }
    public ArrayList<ObtainShopSelect.ShopResult.ShopResultList> getSelectResults(){
        return this.selectResults;
    }
    public ArrayList<ObtainShopDse.ShopDseResult.ShopDseResultList> getDseResults(){
        return this.dseResults;
    }
}
