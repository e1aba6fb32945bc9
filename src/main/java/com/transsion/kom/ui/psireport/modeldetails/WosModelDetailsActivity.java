/*
 * Shows a list of per-model WOS rows for one filter passed in by the launching Intent. initView
 * calls initTitle to read the extras into fields, set the title and wire the back button, then
 * builds a SimpleTRecyclerView of WosModelDetailsViewHolder rows with an empty-state view.
 * loadData copies the non-empty filter fields into an EnterSellParamDto for the presenter, whose
 * result comes back through showModels into the list. Those fields are shared between initTitle
 * and loadData: if loadData runs before the extras are read, the request carries no filter.
 */
package com.transsion.kom.ui.psireport.modeldetails;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellParamDto;
import com.transsion.kom.dto.EnterSellWosSearchDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class WosModelDetailsActivity extends BaseActivity<WosModelDetailsPresenter, WosModelDetailsModel> implements WosModelDetailsContract.View {
    /**
     * Patch hook checked at the top of each method: when PatchProxy reports the call as supported,
     * the method returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public TextView activityTitle;
    public LinearLayout llBack;
    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView recyclerView;
    /**
     * The five filter fields stay null until initTitle copies the matching Intent extras into
     * them; loadData reads them back to build the request.
     */
    public String enterpriseTypeName = null;
    public String areaName = null;//区域名称
    public String countryName = null;//国家名称
    public String  mode = null;
    public String seriesCode = null;

    @Override
    public void showModels(List<EnterSellWosSearchDto> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 12165, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // A null or empty list is ignored, so the adapter keeps its earlier rows or its empty view
        // instead of being cleared.
        if(models==null || models.size()<=0){
            return;
        }
        recyclerView.setData(models);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_report_wos_brand_details;
    }

    @Override
    public WosModelDetailsPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12166, new Class[0], WosModelDetailsPresenter.class);
        if (result.isSupported) {
            return (WosModelDetailsPresenter) result.result;
        }
        return new WosModelDetailsPresenter();
    }

    @Override
    public WosModelDetailsModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12167, new Class[0], WosModelDetailsModel.class);
        if (result.isSupported) {
            return (WosModelDetailsModel) result.result;
        }
        return new WosModelDetailsModel();
    }


    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12164, new Class[0], void.class).isSupported) {
            return;
        }
        // Only non-empty values are copied, so a missing or empty extra leaves that DTO field at
        // whatever the DTO defaults to.
        EnterSellParamDto sellParams = new EnterSellParamDto();
        if(!TextUtils.isEmpty(enterpriseTypeName)){
            sellParams.setEnterpriseTypeName(enterpriseTypeName);
        }
        if(!TextUtils.isEmpty(mode)){
            sellParams.setMode(mode);
        }
        if(!TextUtils.isEmpty(areaName)){
            sellParams.setAreaName(areaName);
        }
        if(!TextUtils.isEmpty(countryName)){
            sellParams.setCountryName(countryName);
        }
        if(!TextUtils.isEmpty(seriesCode)){
            sellParams.setSeriesCode(seriesCode);
        }
        presenter.requestModels(sellParams);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12163, new Class[0], void.class).isSupported) {
            return;
        }
        // Runs first so the filter fields are filled and the title is set before the list is
        // built.
        initTitle();
        //创建RecyclerView。
        recyclerView = new SimpleTRecyclerView(this)
                .setView(WosModelDetailsViewHolder.class);
        // Pull-to-refresh is turned off; a new request only comes from loadData.
        recyclerView.setRefreshable(false);
        // Hands the activity's model to the list, keeping the same model instance for the whole
        // screen.
        recyclerView.setBaseModel(model);

        final LayoutInflater inflater = LayoutInflater.from(this);
        // Uses a single row type: the layout id from the holder's getType is the type, so
        // getHolder can inflate that id directly.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterSellWosSearchDto>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getType(EnterSellWosSearchDto item) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 12169, new Class[]{EnterSellWosSearchDto.class}, int.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // A throwaway holder on a blank View with no presenter is built only to read the
                // layout id; its fields are never used.
                return new WosModelDetailsViewHolder(new View(context) ,null).getType();
            }
            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect, false, 12170, new Class[]{int.class}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // Inflated with no parent, so the row's root layout params from XML are not
                // applied at this point.
                View view = inflater.inflate(type, null, false);
                return new WosModelDetailsViewHolder(view,presenter);
            }
        });

        //无数据时使用自定义的View。
        View invalidView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Set by hand because inflating with a null parent leaves the empty view without layout
        // params; MATCH_PARENT lets it fill the container.
        invalidView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(invalidView);
        recyclerview_container.addView(recyclerView);
    }
    public final void initTitle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12168, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = this.getIntent();
        if(intent!=null){
            enterpriseTypeName = intent.getStringExtra("enterpriseTypeName");
            areaName = intent.getStringExtra("areaName");
            countryName = intent.getStringExtra("countryName");
            mode = intent.getStringExtra("mode");
            seriesCode = intent.getStringExtra("seriesCode");
        }
        // The title place is chosen in order: countryName if non-empty, else areaName, else the
        // fixed "INDIA"; e.g. no country with area "X" and seriesCode "S" gives "X-" + dealer
        // string + "S".
        String country = "INDIA";
        if(!TextUtils.isEmpty(countryName)){
            country = countryName;
        }else if(!TextUtils.isEmpty(areaName)){
            country = areaName;
        }
        String titleStr = country + "-" + getString(R.string.dealer);
        activityTitle.setText(titleStr + TextCheckUtils.orEmpty(seriesCode));
        llBack.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12171, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // The back row behaves like the system back key.
                WosModelDetailsActivity.this.onBackPressed();
            }
        });
    }
}
