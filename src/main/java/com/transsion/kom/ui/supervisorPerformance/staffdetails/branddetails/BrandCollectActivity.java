/*
 * Shows one staff member's sales for a single brand, grouped by sale date. initView reads staffId,
 * brandCode, startDate and endDate from the launching Intent and puts brandCode in the title.
 * loadBrands asks the presenter for data only when the three strings are present. showBrands
 * merges the returned rows so each sale date appears once, then builds a new BrandCollectAdapter
 * with its footer enabled. The four view fields are assigned by BrandCollectActivity_ViewBinding.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class BrandCollectActivity extends BaseActivity<BrandCollectPresenter,BrandCollectModel> implements BrandCollectContract.View, View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ImageView ic_back;

    public EmptyRecyclerView recyclerView;

    public RelativeLayout relativeLayout_no_item;

    public TextView tvTitle;

    /**
     * Holds -1 when the Intent carries no "staffId" extra, and 0 when there is no Intent at all.
     */
    public long staffId;
    /**
     * Also shown as the screen title. When it is null, loadBrands sends no request.
     */
    public String brandCode;
    public String startDate;
    public String endDate;
    public BrandCollectAdapter adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_collection;
    }

    @Override
    public BrandCollectPresenter initPresenter() {
        // Robust PatchProxy check, used in each method here: a supporting patch's result is
        // returned instead of running the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18325, new Class[0], BrandCollectPresenter.class);
        if (result.isSupported) {
            return (BrandCollectPresenter) result.result;
        }
        return new BrandCollectPresenter();
    }

    @Override
    public BrandCollectModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18326, new Class[0], BrandCollectModel.class);
        if (result.isSupported) {
            return (BrandCollectModel) result.result;
        }
        return new BrandCollectModel();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18324, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null){
            // With no Intent, all four fields keep their defaults (0 and null), so loadBrands does
            // nothing.
            staffId = intent.getLongExtra("staffId",-1);
            brandCode = intent.getStringExtra("brandCode");
            startDate = intent.getStringExtra("startDate");
            endDate = intent.getStringExtra("endDate");
        }

        if (brandCode != null){
            tvTitle.setText(brandCode);
        }
        ic_back.setOnClickListener(this);

    }

    @Override
    public void loadBrands() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18328, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // staffId is not checked, so a default of -1 or 0 is passed on to the presenter.
        if (brandCode != null && startDate!= null && endDate != null){
            presenter.loadBrandCollect(staffId,brandCode,startDate,endDate);
        }

    }

    @Override
    public void showBrands(List<BrandModelDto> brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, changeQuickRedirect, false, 18329, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null or empty list changes nothing on screen, and any earlier adapter stays in place.
        if (brands != null && brands.size() > 0){

            List<BrandModelDto> groupedBrandList = groupByDate(brands);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setEmptyView(relativeLayout_no_item);

            // A new adapter is made on every call rather than the old list being updated.
            adapter = new BrandCollectAdapter(this, groupedBrandList);
            recyclerView.setAdapter(adapter);
            // The footer is enabled before notifyDataSetChanged, so the recount includes its extra
            // slot.
            adapter.enableFooter();
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Merges rows that share a sale date. The first row seen for a date stays in the result, and
     * later rows with that date add their StaffSaleDetailBrandDtoInfoList to it. Example:
     * A(d1,[m1]), B(d2,[m2]), C(d1,[m3]) gives A(d1,[m1,m3]), B(d2,[m2]), in first-seen order. The
     * kept rows' lists are changed in place, so the caller's objects are altered.
     */
    public List<BrandModelDto> groupByDate(List<BrandModelDto> brandList){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandList}, this, changeQuickRedirect, false, 18330, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
          List<BrandModelDto> groupBranList = new ArrayList<>();

            if (brandList != null){
                HashMap<String,String> map = new HashMap<>();
                // Observable.from without a scheduler emits synchronously, so the result list is
                // complete by the time this method returns.
                Observable.from(brandList)
                        .subscribe(new Subscriber<BrandModelDto>() {
                            public ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(BrandModelDto brandModelDto) {
                                if (PatchProxy.proxy(new Object[]{brandModelDto}, this, changeQuickRedirect, false, 18332, new Class[]{BrandModelDto.class}, Void.TYPE).isSupported) {
                                    return;
                                }
                                BrandModelDto brandModel = new BrandModelDto();
                                // map serves as a set of dates already seen; each key and value
                                // hold the same string.
                                if (map.containsKey(brandModelDto.getSaleDate())){
                                    // Here there is a similar key already added
                                    for (int i = 0; i < groupBranList.size(); i++) {
                                        // Dates are compared by content. map allows only one kept
                                        // row per date, so exactly one group receives the list.
                                        if (groupBranList.get(i).getSaleDate().contentEquals(brandModelDto.getSaleDate())){
                                            groupBranList.get(i).getStaffSaleDetailBrandDtoInfoList().addAll(brandModelDto.getStaffSaleDetailBrandDtoInfoList());
                                        }
                                    }


                                }else {
                                    // Add the date to look up where it was after
                                    map.put(brandModelDto.getSaleDate(), brandModelDto.getSaleDate());
                                    // The incoming row itself becomes its date's group, and its
                                    // list collects the entries of later rows with that date.
                                    groupBranList.add(brandModelDto);
                                }

                            }
                        });

            }

        return groupBranList;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18327, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only the back icon is given this listener in initView.
        if (v.getId() == R.id.ic_back){
            this.onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18331, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Runs the default back handling, then closes this screen.
        super.onBackPressed();
        this.finish();
    }
}
