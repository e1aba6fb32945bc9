/*
 * Shows a dealer sales comparison screen: it reads the enterprise type, area, country and mode
 * extras, titles the screen, and hosts a ModelChartFragment that loads chart data. When the
 * presenter delivers the model list through showModelData, the activity fixes the models list,
 * saves it to the disk cache as a ModelPsiSalesContext, shows the models as tags, builds one
 * ModelFragment per model with a matching tab, and then asks the presenter for tab details.
 * showTabDetails then fills the pager adapter and sizes the sliding panel, so
 * initPagerAndIndicator must run before it. Choosing models in ModelSelectActivity comes back
 * through the same cache entry and reloads the chart.
 */
package com.transsion.kom.ui.psireport.salescompare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.ModelPsiSalesContext;
import com.transsion.kom.datahandling.SortComparator;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.EnterSellOverallSearchDto;
import com.transsion.kom.dto.Model;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.ui.psireport.countryreport.FragmentCallBack;
import com.transsion.kom.ui.psireport.countryreport.model.ModelChartFragment;
import com.transsion.kom.ui.psireport.model.ModelSelectActivity;
import com.transsion.kom.ui.psireport.salescompare.model.ModelFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 进销对比Activity
 */

public class SalesCompareActivity extends BaseActivity<SalesComparePresenter, SalesCompareModel> implements SalesCompareContract.View, View.OnClickListener, FragmentCallBack {

    public LinearLayout ll_back;
    public TextView tv_title;
    public RelativeLayout rl_model;
    public TagFlowLayout model_flowlayout;
    public TagFlowLayout tagFlowLayout;
    public MagicIndicator magicIndicator;
    public NoScrollViewPager shopViewPager;
    public ModelChartFragment modelChartFragment;
    public SlidingUpPanelLayout mLayout;

    public String enterpriseTypeName;
    public String areaName;
    public String countryName;
    public String mode;
    /**
     * Stays "Smart" until a cached selection in onActivityResult replaces it, and is written into
     * every saved context and new Model.
     */
    public String seriesCode = "Smart";
    /**
     * Tab titles, rebuilt in the same order as models, so tab index i, modelFragments index i and
     * models index i refer to the same model.
     */
    public List<String> modelCodes;
    public FragmentAdapter fragmentAdapter;
    public ModelFragment modelFragment;
    public List<ModelFragment> modelFragments; //每个model对应的fragment
    /**
     * Only tells the first showModelData call (0) from later ones; it is raised once at the end of
     * every call.
     */
    public int loadCount = 0;//model list数据加载次数
    /**
     * Shared by the tags, the pager pages, the tab titles and the cached context; showModelData
     * clears and refills this same list on first load.
     */
    public List<Model> models = new ArrayList<>(); //model列表数据
    /**
     * Created empty in initPagerAndIndicator and filled in showTabDetails before it reaches the
     * adapter.
     */
    public List<Fragment> fragments; //总fragment列表
    /**
     * Latest non-empty model response; tab selection looks rows up here by model name.
     */
    public List<EnterSellModelListDto> modelListDtos = new ArrayList<>(); // modellist 列表数据
    /**
     * Set by initScreenSize and used for the panel height in showTabDetails.
     */
    public int screenHeight;
    /**
     * Kept so that a later initPagerAndIndicator call can remove it before adding its replacement.
     */
    private ViewTreeObserver.OnGlobalLayoutListener pagerLayoutListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_compare;
    }

    @Override
    public void initView() {
        // Any extra may be missing and stay null; initTitle falls back through them.
        Intent intent = getIntent();
        if(intent != null){
            enterpriseTypeName = intent.getStringExtra("enterpriseTypeName");
            areaName = intent.getStringExtra("areaName");
            countryName = intent.getStringExtra("countryName");
            mode = intent.getStringExtra("mode");
        }

        initTitle();
        initSlidingPanel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one onClick uses to open ModelSelectActivity.
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 0:
                    // The selection comes back through the disk cache under the class-name key,
                    // not through the result intent; a missing or empty cached list leaves
                    // everything as it was.
                    ModelPsiSalesContext modelPsiSalesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);
                    if(modelPsiSalesContext != null && modelPsiSalesContext.getModelCodeList() != null && modelPsiSalesContext.getModelCodeList().size() != 0){
                        seriesCode = modelPsiSalesContext.getSeriesCode();
                        models = modelPsiSalesContext.getModelCodeList();
                        // Collects the ids of the chosen models in list order, the form the chart
                        // reload takes.
                        List<Long> models_check = new ArrayList<>();
                        if(models != null && models.size() > 0){
                            for(int selmodel = 0; selmodel < models.size(); selmodel++){
                                models_check.add(models.get(selmodel).getId());
                            }
                        }
                        // Only the chart reloads here; the tags and pager keep the models they
                        // were built with.
                        modelChartFragment.loadSelectedModels(enterpriseTypeName, seriesCode, models_check, areaName, countryName, mode);
                    }
                    break;
            }
        }
    }

    /**
     * 保存选中的Model
     */
    public final void saveModelContext() {
        // Overwrites the single cache entry that onActivityResult and onClick read, using the
        // current seriesCode and models.
        ModelPsiSalesContext modelPsiSalesContext = new ModelPsiSalesContext();
        modelPsiSalesContext.setSeriesCode(seriesCode);
        modelPsiSalesContext.setModelCodeList(models);
        DiskLruCacheHelper.putObject(ModelPsiSalesContext.class.getName(), modelPsiSalesContext);
    }

    /**
     * 初始化标题栏
     */
    public final void initTitle() {
        // Falls back from country to area to "INDIA": for example, with no country and area
        // "Asia", the title becomes "Asia-" followed by the dealer string.
        String country = countryName;
        if (TextUtils.isEmpty(country)) {
            country = areaName;
            if (TextUtils.isEmpty(country)) {
                country = "INDIA";
            }
        }
        String title = country + "-" + getString(R.string.dealer);
        tv_title.setText(title);
        // Both clicks are routed to onClick, which switches on the view id.
        ll_back.setOnClickListener(this);
        rl_model.setOnClickListener(this);
    }

    /**
     * 初始化slidingPanel
     */
    public final void initSlidingPanel() {
        // This listener only logs slide offsets and state changes.
        mLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Log.i("dx", "onPanelSlide, offset " + slideOffset);
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                Log.i("dx", "onPanelStateChanged " + newState);
            }
        });
        // Tapping the faded area outside the panel collapses it.
        mLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            }
        });
    }

    /**
     * 初始化viewpager适配器和indicator
     */
    public final void initPagerAndIndicator() {
        // Builds one ModelFragment per model, each given the sliding panel; calling this again
        // replaces both lists and the adapter.
        fragments = new ArrayList<>();
        modelFragments = new ArrayList<>();
        for (Model model : models) {
            modelFragment = new ModelFragment();
            modelFragment.setSlidingPanel(mLayout);
            modelFragments.add(modelFragment);
        }

        // Swiping is turned off, so pages change only through tab clicks.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        shopViewPager.setAdapter(fragmentAdapter);
        shopViewPager.setNoScroll(true);

        // This listener replaces any earlier one and runs on every layout pass. The count check skips the
        // adapter call until the adapter holds a page at the current index.
        if (pagerLayoutListener != null) {
            shopViewPager.getViewTreeObserver().removeGlobalOnLayoutListener(pagerLayoutListener);
        }
        pagerLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // For example, before showTabDetails the count is 0, so nothing runs; once pages
                // exist, the cast needs every page to be a TryScrollableFragment.
                if (fragmentAdapter.getCount() > shopViewPager.getCurrentItem()) {
                    TryScrollableFragment currentFragment = (TryScrollableFragment) fragmentAdapter
                            .getItem(shopViewPager.getCurrentItem());
                    currentFragment.scrollToTop();
                }
            }
        };
        shopViewPager.getViewTreeObserver().addOnGlobalLayoutListener(pagerLayoutListener);

        // The position reported while scrolling indexes modelFragments directly, so the two lists
        // must stay aligned.
        shopViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                modelFragments.get(position).scrollToTop();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {

            }
        });

        // Tab titles follow the order of models, which on first load is the sorted order.
        modelCodes = new ArrayList<>();
        for (Model model : models) {
            modelCodes.add(model.getModelCode());
        }

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // With no titles built yet, the navigator shows no tabs.
                return modelCodes != null ? modelCodes.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own title layout; titleText is captured so the selection
                // callbacks can restyle that tab.
                View titleView = LayoutInflater.from(context).inflate(R.layout.simple_tab_title_layout, null);
                final TextView titleText = titleView.findViewById(R.id.title_text);
                titleText.setText(modelCodes.get(index));
                commonPagerTitleView.setContentView(titleView);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Finds the response row whose name equals this tab's text and hands its
                        // list and the mode to the fragment at the same index; with no match or an
                        // empty response, nothing is pushed. If names repeat, each match is pushed
                        // and the last one stays.
                        if(modelListDtos != null && modelListDtos.size() != 0){
                            for(EnterSellModelListDto modelListDto: modelListDtos){
                                if(titleText.getText().toString().equals(modelListDto.getName())){
                                    modelFragments.get(index).showCompareList(modelListDto.getList(), mode);
                                }
                            }
                        }
                        // The selected tab gets the larger 32px text, and deselected tabs go back
                        // to 28px.
                        titleText.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_32px));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextColor(getResources().getColor(R.color.tab_text_color));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_28px));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tab clicks are the only way to change pages, because swiping is off.
                        shopViewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The line under the selected tab is as wide as its content.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.tab_indicator_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    @Override
    public void showOverallData(List<EnterSellOverallSearchDto> dtoList) {
    }

    @Override
    public void showModelData(List<EnterSellModelListDto> dtoList) {
        // An empty response keeps the current models, and only the first load saves them. A
        // non-empty first load rebuilds models from the response names and sorts them, while later
        // loads keep the models already chosen. Every branch then binds the tags, rebuilds the
        // pager and requests the tab details.
        if (dtoList == null || dtoList.size() == 0) {
            if (loadCount == 0) {//首次加载
                saveModelContext();
                bindModelTags(models);
                initPagerAndIndicator();
                presenter.loadTabDetails();
            } else { //不是首次加载，选择上次选择model
                bindModelTags(models);
                initPagerAndIndicator();
                presenter.loadTabDetails();
            }
        } else {
            // Stored on every non-empty load, so tab selection always reads the newest rows.
            modelListDtos = dtoList;
            //首次加载，按排序选择model
            if (loadCount == 0) {
                // Only the model code and series are set on these Models; no id is set here.
                models.clear();
                for (EnterSellModelListDto modelListDto : dtoList) {
                    Model model = new Model();
                    model.setSeriesCode(seriesCode);
                    model.setModelCode(modelListDto.getName());
                    models.add(model);
                }
                SortComparator comparator = new SortComparator();
                Collections.sort(models, comparator);
                saveModelContext();
                bindModelTags(models);
                initPagerAndIndicator();
                presenter.loadTabDetails();
            } else { //不是首次加载，选择上次选择model
                bindModelTags(models);
                initPagerAndIndicator();
                presenter.loadTabDetails();
            }
        }
        // Runs after every branch, so any later call takes the "not first load" paths.
        loadCount += 1;
    }


    @Override
    public void call(Object path) {

    }

    /**
     * 更新model显示
     *
     * @param models
     */
    public final void bindModelTags(List<Model> models) {
        // Copies the model codes into an array in list order, one tag per model.
        String[] strings = new String[models.size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = models.get(i).getModelCode();
        }
        final LayoutInflater inflater = LayoutInflater.from(SalesCompareActivity.this);
        tagFlowLayout = model_flowlayout;
        tagFlowLayout.setAdapter(new TagAdapter<String>(strings) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView informationTagTv = (TextView) inflater.inflate(
                        R.layout.tv_info_model, tagFlowLayout, false);
                informationTagTv.setText(s);
                return informationTagTv;
            }

            @Override
            public boolean setSelected(int position, String s) {
                // A tag starts selected only when its text equals "Android".
                return s.equals("Android");
            }
        });

        // Clicks are consumed and the layout is disabled, so the tags only display the selection.
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        tagFlowLayout.setEnabled(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.rl_model:
                // The model picker opens only when the click is not a repeat, and its result comes
                // back with request code 0.
                if(!Utils.isRepeatedClick(R.id.rl_model)){
                    Intent intent = new Intent(SalesCompareActivity.this, ModelSelectActivity.class);
                    startActivityForResult(intent, 0);
                }
                //如果第一次是点击model dialog，甚至没选择Model，更新缓存
                ModelPsiSalesContext modelPsiSalesContext = DiskLruCacheHelper.getObject(ModelPsiSalesContext.class.getName(), ModelPsiSalesContext.class);
                // Saves only when no entry exists yet, so an existing selection is never
                // overwritten by this click.
                if(modelPsiSalesContext == null){
                    saveModelContext();
                }
                break;
        }
    }

    @Override
    public String[] getFilterParams() {
        return new String[0];
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On first creation a new chart fragment is added. After recreation, the fragment the
        // FragmentManager restored is looked up by container id, so no second copy is added.
        if (bundle == null) {
            modelChartFragment = new ModelChartFragment();
            modelChartFragment.hideSalesComparison();
            getSupportFragmentManager().beginTransaction().add(R.id.ll_chart_container, modelChartFragment).commit();
        } else {
            modelChartFragment = (ModelChartFragment) getSupportFragmentManager().findFragmentById(R.id.ll_chart_container);
        }
        // Runs on every creation, including recreation, with whatever filter fields are set at
        // that point.
        loadSalesData();
    }

    @Override
    public SalesCompareModel initModel() {
        return new SalesCompareModel();
    }

    @Override
    public SalesComparePresenter initPresenter() {
        return new SalesComparePresenter();
    }

    /**
     * 加载进销数据
     */
    public void loadSalesData() {
        // Loads the initial chart data with the current filters and seriesCode.
        modelChartFragment.loadTopSixModels(enterpriseTypeName, seriesCode, areaName, countryName, mode);
    }


    /**
     * 初始化手机分辨率参数
     */
    public void initScreenSize() {
        // Reads the full display metrics and keeps only the height in a field.
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        int screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Rounds half up for positive values: for example, 3dp at density 1.5 gives 4.5 + 0.5 = 5px,
     * and 10dp gives 15.5, which truncates to 15.
     */
    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void showTabDetails(List<String> tabs){
        // Needs initPagerAndIndicator to have run first, since fragments and fragmentAdapter are
        // created there; the pages are appended in model order to match the tabs.
        for(ModelFragment fragment: modelFragments) {
            fragments.add(fragment);
        }
        fragmentAdapter.setData(fragments, tabs);
        // Links the indicator to the pager so that page changes drive the tab selection callbacks.
        ViewPagerHelper.bind(magicIndicator, shopViewPager);
        // Runs once after rl_model has been laid out and removes itself at once, so its size is
        // known and the panel height is set only once per call.
        rl_model.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rl_model.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int height = rl_model.getHeight();
                int weight = rl_model.getWidth();

                initScreenSize();//获取分辨率数据
                Log.e("dx", height + "----------------------");
                // For example, a 2000px screen, a 100px rl_model and density 2 give 2000 - 100 -
                // 808 = 1092px.
                mLayout.setPanelHeight(screenHeight - height - dipToPx(SalesCompareActivity.this, 404));
            }
        });
    }
}
