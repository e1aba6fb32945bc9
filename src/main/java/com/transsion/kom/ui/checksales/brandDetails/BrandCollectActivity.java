/*
 * Shows one brand's sales for a date range as a list grouped by sale date. initView reads
 * brandCode, startDate and endDate from the launching Intent and sets the title. loadData, which
 * the presenter's onStart calls, asks the presenter to fetch only when all three values are
 * present. The presenter hands grouped rows back through showBrands, which merges them by sale
 * date once more and builds a fresh adapter with a footer. Each method first asks Robust's
 * PatchProxy whether a patch replaces it, and returns the patch result when isSupported is true.
 */
package com.transsion.kom.ui.checksales.brandDetails;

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
import com.transsion.kom.dto.BrandModelDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class BrandCollectActivity extends BaseActivity<BrandCollectPresenter, BrandCollectModel> implements BrandCollectContract.View, View.OnClickListener {
    /**
     * Robust patch hook that every PatchProxy call in this class reads.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView ic_back;
    public EmptyRecyclerView recyclerView;
    public BrandCollectAdapter adapter;
    public RelativeLayout relativeLayout_no_item;
    public TextView tvTitle;

    /**
     * These are the query values taken from the Intent extras; if any one is null, loadData skips
     * the request.
     */
    public String brandCode;
    public String startDate;
    public String endDate;
    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_collection;
    }

    @Override
    public BrandCollectModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8472, new Class[0], BrandCollectModel.class);
        if (result.isSupported) {
            return (BrandCollectModel) result.result;
        }
        return new BrandCollectModel();
    }

    @Override
    public BrandCollectPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8471, new Class[0], BrandCollectPresenter.class);
        if (result.isSupported) {
            return (BrandCollectPresenter) result.result;
        }
        return new BrandCollectPresenter();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8470, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Without an intent all three fields stay null, so the title keeps its layout text and no
        // request is sent.
        if (intent!=null){
            brandCode=intent.getStringExtra("brandCode");
            startDate=intent.getStringExtra("startDate");
           endDate=intent.getStringExtra("endDate");
        }
        if(brandCode!=null){
            tvTitle.setText(brandCode);
        }

        ic_back.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8477, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8473, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        int vId = v.getId();
        if (vId == R.id.ic_back) {
            onBackPressed();
        }
    }

    @Override
    public void showBrands(List<BrandModelDto> dtoList) {
        if (PatchProxy.proxy(new Object[]{dtoList}, this, changeQuickRedirect, false, 8475, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
            // A null or empty list leaves the RecyclerView with no adapter at all, so the empty
            // view set below is never attached in that case.
            if((dtoList!=null&&dtoList.size()>0)){
            // Grouping again merges any entries that still share a sale date. Rows coming from the
            // presenter are already one per date, so they pass through unchanged.
            List<BrandModelDto> collectBrands = groupBySaleDate(dtoList);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setEmptyView(relativeLayout_no_item);
            // A new adapter replaces the old one on every call. showFooter runs before
            // notifyDataSetChanged so that the footer row is counted.
            adapter = new BrandCollectAdapter(this, collectBrands);
            recyclerView.setAdapter(adapter);
            adapter.showFooter();
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8474, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // All three extras are required; otherwise no request is made and the list stays empty.
        if(brandCode!=null&&startDate!=null&&endDate!=null){
            presenter.loadBrandModels(brandCode,startDate,endDate);
        }

    }

    // Merges entries that share a sale date into one entry.
    public List<BrandModelDto> groupBySaleDate(List<BrandModelDto> brandModelDtos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{brandModelDtos}, this, changeQuickRedirect, false, 8476, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Observable.from emits synchronously here because no scheduler is set, so
        // brandModelDtoGroup is filled before the return below.
        List<BrandModelDto> brandModelDtoGroup = new ArrayList<>();
        if (brandModelDtos != null) {
            // The map is used only as a set of sale dates already seen. The first entry for a date
            // becomes the group, and its item list grows with the items of later entries. Example:
            // dates A, B, A give two groups, where A holds the items of the first and third
            // entries.
            final HashMap<String, String> map = new HashMap<>();
            Subscriber<BrandModelDto> subscriber = new Subscriber<BrandModelDto>() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {

                }

                // Anything thrown here goes to the empty onError, which stops grouping and returns
                // the groups built so far.
                @Override
                public void onNext(BrandModelDto brandModelDto) {
                    if (PatchProxy.proxy(new Object[]{brandModelDto}, this, changeQuickRedirect, false, 8478, new Class[]{BrandModelDto.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    BrandModelDto brandModelDtotemp = new BrandModelDto();
                    if (map.containsKey(brandModelDto.getSaleDate())) {
                        // Every group is scanned, but only one can match, because each date is
                        // added to the group list once.
                        for (int i = 0, length = brandModelDtoGroup.size(); i < length; i++) {

                            if (brandModelDtoGroup.get(i).getSaleDate().contentEquals(brandModelDto.getSaleDate())) {
                                brandModelDtoGroup.get(i).getBrandModelItemDtoList().addAll(brandModelDto.getBrandModelItemDtoList());
                            }

                        }
                    } else {
                        map.put(brandModelDto.getSaleDate(), brandModelDto.getSaleDate());
                        brandModelDtoGroup.add(brandModelDto);
                    }

                }
            };
            Observable.from(brandModelDtos).subscribe(subscriber);
        }
        return brandModelDtoGroup;
    }

}
