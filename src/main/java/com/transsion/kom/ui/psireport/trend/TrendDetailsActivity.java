/*
 * Shows trend details for one area or country: a chart fragment and a list in a sliding-up panel,
 * filtered by enterprise type, area, country, mode and a chosen model series. initView reads the
 * filters from the launching Intent. onCreate creates or restores the chart fragment, which
 * receives the filters through updateFiltersWithModels, first with no models and again after
 * ModelSeriesActivity returns. Model choices travel through DiskLruCacheHelper under the
 * ModelPsiContext class name: saveSelectedModels writes a default before the chooser opens, and
 * onActivityResult reads the result back.
 */
package com.transsion.kom.ui.psireport.trend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.ModelPsiContext;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.dto.Model;
import com.transsion.kom.ui.psireport.countryreport.FragmentCallBack;
import com.transsion.kom.ui.psireport.countryreport.overall.OverallChartFragment;
import com.transsion.kom.ui.psireport.modelseries.ModelSeriesActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class TrendDetailsActivity extends BaseActivity<TrendDetailsPresenter, TrendDetailsModel>
        implements TrendDetailsContract.View, View.OnClickListener, FragmentCallBack {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout ll_back, ll_model;
    public TextView tv_title, tv_model;
    public EmptyRecyclerView recyclerView;
    public TextView tvEmptyNote;
    /**
     * The series shown in the header and sent to the chart; it stays "Smart" until a choice comes
     * back.
     */
    public String seriesCode = "Smart";
    /**
     * Starts empty. saveSelectedModels adds a default to it, and onActivityResult replaces it with
     * the chosen list.
     */
    public List<Model> selectedModels = new ArrayList<>();
    public TrendSalesRecyclerAdapter trendAdapter;
    public OverallChartFragment chartFragment;
    public String enterpriseTypeName;
    public String areaName;
    public String countryName;
    public String mode;
    public RelativeLayout relativeLayoutNoItem;
    public ImageView iv_no_item;
    /**
     * The full display height in pixels, set by initScreenSize and used to size the panel.
     */
    public int screenHeight;
    public SlidingUpPanelLayout mLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_trend_details;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 12407, new Class[]{Bundle.class}, void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // A fresh start adds a new chart fragment. After recreation the system has already
        // restored the fragment in the container, so it is looked up instead of being added twice.
        if (savedInstanceState == null) {

            chartFragment = new OverallChartFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_chart_container, chartFragment).commit();
        } else {
            chartFragment = (OverallChartFragment) getSupportFragmentManager().findFragmentById(R.id.ll_chart_container);
        }
        // The first load passes null models, so the chart starts without a model filter.
        loadOverallChart();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12408, new Class[0], void.class).isSupported) {
            return;
        }
        super.onStart();
        setupPanelListener();
        initScreenSize();
        // The collapsed panel gets whatever height is left after 405 dp. On a 1920 px screen at
        // density 3, 405 dp is 1215 px, so the panel is 705 px. initScreenSize must run first, or
        // the height would be computed from 0.
        mLayout.setPanelHeight(screenHeight - dpToPx(this, 405.0f));
    }

    public final void setupPanelListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12409, new Class[0], void.class).isSupported) {
            return;
        }
        // The listener only logs slide offsets and state changes; it does not touch the layout.
        mLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                if (PatchProxy.proxy(new Object[]{panel, new Float(slideOffset)}, this, changeQuickRedirect, false, 12419, new Class[]{View.class, float.class}, void.class).isSupported) {
                    return;
                }
                Log.i("dx", "onPanelSlide, offset " + slideOffset);
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                if (PatchProxy.proxy(new Object[]{panel, previousState, newState}, this, changeQuickRedirect, false, 12420, new Class[]{View.class, SlidingUpPanelLayout.PanelState.class, SlidingUpPanelLayout.PanelState.class}, void.class).isSupported) {
                    return;
                }
                Log.i("dx", "onPanelStateChanged " + newState);
            }
        });
    }

    public void initScreenSize() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12406, new Class[0], void.class).isSupported) {
            return;
        }
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        // Fills metric from the default display; only the height is kept.
        wm.getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels;     // 屏幕宽度（像素）
        int height = metric.heightPixels;   // 屏幕高度（像素）
        screenHeight = height;

    }

    public static int dpToPx(Context context, float dp) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, changeQuickRedirect, true, 12404, new Class[]{Context.class, float.class}, int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, 405 dp at density 1.5 gives 607.5, and the extra 0.5 makes the cast yield 608
        // rather than 607.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12410, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Without an Intent all four filters stay null. They are read here before setupHeader,
        // which depends on areaName and countryName.
        if (intent != null) {
            enterpriseTypeName = intent.getStringExtra("enterpriseTypeName");
            areaName = intent.getStringExtra("areaName");
            countryName = intent.getStringExtra("countryName");
            mode = intent.getStringExtra("mode");
        }
        setupHeader();
        tvEmptyNote.setText(R.string.the_data_is_not_available_please_try_it_later);
    }

    public final void setupHeader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12411, new Class[0], void.class).isSupported) {
            return;
        }
        // The title uses the country if set, then the area, then "INDIA", followed by "-" and the
        // dealer string. For example, an empty country with area "Asia" gives "Asia-" plus that
        // string.
        String areaName = this.countryName;
        if (TextUtils.isEmpty(areaName)) {
            areaName = this.areaName;
            if (TextUtils.isEmpty(areaName)) {
                areaName = "INDIA";
            }
        }
        areaName += "-" + getString(R.string.dealer);
        tv_title.setText(areaName);
        tv_model.setText(seriesCode);
        ll_back.setOnClickListener(this);
        ll_model.setOnClickListener(this);
    }

    @Override
    public TrendDetailsPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12412, new Class[0], TrendDetailsPresenter.class);
        if (result.isSupported) {
            return (TrendDetailsPresenter) result.result;
        }
        return new TrendDetailsPresenter();
    }

    @Override
    public TrendDetailsModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12413, new Class[0], TrendDetailsModel.class);
        if (result.isSupported) {
            return (TrendDetailsModel) result.result;
        }
        return new TrendDetailsModel();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12414, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_model:
                // The default selection is saved before the repeat-click check, so even a rapid
                // second tap still writes it when nothing is selected yet.
                saveSelectedModels();
                if (!Utils.isRepeatedClick(R.id.ll_model)) {
                    // Request code 0 is the only one onActivityResult accepts.
                    startActivityForResult(new Intent(this, ModelSeriesActivity.class), 0);
                }
                break;
            default:
                break;
        }
    }

    public final void saveSelectedModels() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12415, new Class[0], void.class).isSupported) {
            return;
        }
        // Adding the default to selectedModels makes later clicks skip this write. The key is the
        // same one onActivityResult reads back.
        if (selectedModels.size() == 0) {   // 保存默认的Smart
            ModelPsiContext context = new ModelPsiContext();
            context.setSeriesCode("Smart");
            Model model = new Model();
            model.setModelCode("Smart");
            selectedModels.add(model);
            context.setModelCodeList(selectedModels);
            DiskLruCacheHelper.putObject(ModelPsiContext.class.getName(), context);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 12416, new Class[]{int.class, int.class, Intent.class}, void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            ModelPsiContext context = DiskLruCacheHelper.getObject(ModelPsiContext.class.getName(), ModelPsiContext.class);
            // A missing or empty result leaves the current series, models and chart unchanged.
            if (context == null || context.getModelCodeList() == null || context.getModelCodeList().size() == 0) {
                return;
            }
            seriesCode = context.getSeriesCode();
            selectedModels = context.getModelCodeList();
            // The header shows only the first model's code, even when several are chosen.
            tv_model.setText(selectedModels.get(0).getModelCode());
            List<Long> selectModelCodeList = new ArrayList<>();
            if (selectedModels != null && selectedModels.size() > 0) {
                for (int i = 0; i < selectedModels.size(); i++) {
                    // Models without an id are skipped, so the chart may receive an empty id list.
                    if (selectedModels.get(i).getId() != null) {
                        selectModelCodeList.add(selectedModels.get(i).getId());
                    }
                }
            }
            // The chart is filtered by model ids, while the header shows model codes.
            chartFragment.updateFiltersWithModels(enterpriseTypeName, seriesCode, selectModelCodeList, areaName, countryName, mode);
        }
    }

    @Override
    public void showOverallData(List<EnterSellOverallSearchDto> overallSearchDtoList) {
        if (PatchProxy.proxy(new Object[]{overallSearchDtoList}, this, changeQuickRedirect, false, 12418, new Class[]{List.class}, void.class).isSupported) {
            return;
        }

        // Each call builds a new layout manager and adapter, replacing any earlier list.
        // relativeLayoutNoItem is set as the empty view before the adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        trendAdapter = new TrendSalesRecyclerAdapter(overallSearchDtoList, mode);
        recyclerView.setHeaderFlag(false);
        recyclerView.setEmptyView(relativeLayoutNoItem);
        recyclerView.setAdapter(trendAdapter);
    }

    @Override
    public void showModelData(List<EnterSellModelListDto> data) {
    }

    public void loadOverallChart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12417, new Class[0], void.class).isSupported) {
            return;
        }
        chartFragment.updateFiltersWithModels(enterpriseTypeName, seriesCode, null, areaName, countryName, mode);
    }

    @Override
    public String[] getFilterParams() {
        // No filter parameters are supplied; callers get an empty array, not null.
        return new String[0];
    }

    @Override
    public void call(Object event) {
    }
}
