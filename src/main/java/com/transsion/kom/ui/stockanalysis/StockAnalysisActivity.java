/*
 * Runs a stock analysis screen with an aging tab and a coverage tab, plus a search box, a
 * cascading region picker and a "more" filter panel, and each of them pushes its conditions into
 * the tab fragments. The isPSI intent extra sets psi mode, which hides the tab strip and sends
 * filters to the aging fragment only, and the page extra sets the starting tab. The presenter
 * returns regions, brands and models through the show callbacks, which refill the shared filter
 * lists. regionInfoMap holds the region picked at each picker level, refreshRegionFilter turns it
 * into label text and three codes, and filterMode records which panel is open so the header
 * buttons can toggle.
 */
package com.transsion.kom.ui.stockanalysis;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.LogUtil;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.stockanalysis.aging.AgingFragment;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
import com.transsion.kom.ui.stockanalysis.coverage.CoverageFragment;
import com.transsion.kom.ui.stockanalysis.view.AddressSelector;
import com.transsion.kom.ui.stockanalysis.view.FilterListRowAdapter;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 库存分析页面：库龄与覆盖率两个标签页
 */
public class StockAnalysisActivity extends BaseActivity<StockAnalysisPresenter,StockAnalysisModel> implements StockAnalysisContract.View<Object> {
    /**
     * Region picked at each picker level, keyed 0 to 2; refreshRegionFilter removes keys deeper
     * than the level it is given.
     */
    public HashMap<Integer,RegionInfo> regionInfoMap = new HashMap<>(4);
    /**
     * First-level regions; they are kept so that a tap back on picker tab 0 can show them again
     * without a new load.
     */
    public List<RegionInfo> regions = new ArrayList<>();
    public ImageView ivNavBack,ivSearch;
    public EditText etSearchName;
    public NoScrollViewPager viewPager;
    public MagicIndicator magicIndicator;
    public List<Fragment> fragments;
    /**
     * Rows shown by filterListRowAdapter; initViews adds model, store type and status, and
     * showBrands puts a brand row at index 0 ahead of them.
     */
    public List<FilterRowEntry> filterRows = new ArrayList<>();
    public TextView tvRegion, tvNavTitle;
    public LinearLayout llRegionItem;
    public LinearLayout llMoreItem;
    public FrameLayout flRegionFilterSelect;
    public RecyclerView rvMoreFilter;
    public LinearLayout llMoreFilterContainer;
    public AddressSelector addressSelector;
    public FragmentAdapter fragmentAdapter;
    public AgingFragment agingFragment;
    public CoverageFragment coverageFragment;
    public FilterListRowAdapter filterListRowAdapter;
    public RelativeLayout rlTransparent;
    /**
     * Lists handed to the brand and model rows and refilled in place by showBrands and showModels.
     */
    public List<FilterItemInfo> brandItems = new ArrayList<>();
    public List<FilterItemInfo> modelItems = new ArrayList<>();
    public int filterMode = 0;//0关闭  1区域选择器  2更多
    /**
     * Set from the isPSI extra; when true, region, condition and code filters go to agingFragment
     * only and never to coverageFragment.
     */
    public boolean psiMode = false;

    @Override
    public StockAnalysisPresenter initPresenter() {
        return new StockAnalysisPresenter(this);
    }

    @Override
    public StockAnalysisModel initModel() {
        return new StockAnalysisModel();
    }

    /**
     * psiMode is read first because initToolbar and setupTabs both branch on it; bindListeners
     * creates filterListRowAdapter, which initViews and showBrands later notify.
     */
    @Override
    public void initView() {
        psiMode = getIntent().getBooleanExtra("isPSI", false);
        initToolbar();
        setupTabs();
        bindListeners();
    }

    /**
     * Rebuilds the rows from scratch in the order model, store type, status; the model row is
     * given modelItems, which showModels refills.
     */
    @Override
    public void initViews() {
        filterRows.clear();
        FilterRowEntry modelFilterRow = presenter.buildModelFilter(this);
        modelFilterRow.setItemInfos(modelItems);
        filterRows.add(modelFilterRow);
        filterRows.add(presenter.buildStoreTypeFilter(this));
        filterRows.add(presenter.buildStatusFilter(this));
        filterListRowAdapter.notifyDataSetChanged();
        LogUtil.log("StockAge", "initData ");
    }

    @Override
    public void showRegions(List<RegionInfo> list, boolean firstLevel) {
        // A first-level list replaces regions and calls refreshRegionFilter(0), which picks the
        // first region as the default when none is chosen; a deeper list only feeds the picker.
        if (firstLevel) {
            regions.clear();
            regions.addAll(list);
            addressSelector.setData(regions);
            refreshRegionFilter(0);
        } else {
            addressSelector.setData(list);
        }
    }

    @Override
    public void showBrands(List<FilterItemInfo> list) {
        // The brand row goes in at index 0 and brandItems is refilled after being handed to it;
        // the adapter is then notified and any brand choice is cleared.
        FilterRowEntry brandFilterRow = presenter.buildBrandFilter(this);
        brandFilterRow.setItemInfos(brandItems);
        filterRows.add(0, brandFilterRow);
        brandItems.clear();
        brandItems.addAll(list);
        LogUtil.log("StockAge", "setBrandList size=" + brandItems.size());
        filterListRowAdapter.notifyDataSetChanged();
        filterListRowAdapter.clearFilter("brand");
    }

    @Override
    public void showModels(List<FilterItemInfo> list) {
        // Refills modelItems and clears the model choice; unlike showBrands, no
        // notifyDataSetChanged call is made here.
        modelItems.clear();
        modelItems.addAll(list);
        filterListRowAdapter.clearFilter("model");
    }

    /**
     * Walks levels 0 to 2: for each level up to the given one it appends the picked region's name,
     * with " / " after regions that have children, and maps the region's own level 3, 4 or 5 to
     * the first, second or third code. For example, level 1 with {0: A, level 3, code 10, has
     * children; 1: B, level 4, code 20} gives "A / B" and codes "10", "20", "", and key 2 is
     * removed.
     */
    public final void refreshRegionFilter(int level) {
        // With nothing chosen yet, the first loaded region becomes the level-0 pick.
        if (regionInfoMap.size() == 0 && regions.size() > 0) {
            RegionInfo defaultRegion = regions.get(0);
            regionInfoMap.put(0, defaultRegion);
        }
        StringBuilder sb = new StringBuilder();
        String first = "", second = "", third = "";
        for (int i = 0; i < 3; i++) {
            if (i <= level) {
                RegionInfo selectedRegion = regionInfoMap.get(i);
                if (selectedRegion != null) {
                    sb.append(selectedRegion.getName());
                    if (selectedRegion.getHasChild()) {
                        sb.append(" / ");
                    }
                    int currentLevel = selectedRegion.getLevel();
                    int currentCode = selectedRegion.getCode();
                    if (currentLevel == 3) {
                        first = String.valueOf(currentCode);
                    } else if (currentLevel == 4) {
                        second = String.valueOf(currentCode);
                    } else if (currentLevel == 5) {
                        third = String.valueOf(currentCode);
                    }
                }
            } else {
                // Picks deeper than the given level are dropped, so a change higher up clears
                // stale lower picks.
                regionInfoMap.remove(i);
            }
        }
        tvRegion.setText(sb);
        agingFragment.searchByRegion(first, second, third);
        // Coverage is filtered by region only outside psi mode.
        if (!psiMode) {
            coverageFragment.filterByRegion(first, second, third);
        }
    }

    /**
     * The fragment order, aging then coverage, matches the order of tabTitles; the page extra, 0
     * by default, moves both the indicator and the pager to the starting tab.
     */
    public final void setupTabs() {
        fragments = new ArrayList<>();
        agingFragment = AgingFragment.newInstance(psiMode);
        coverageFragment = new CoverageFragment();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setNoScroll(true);
        fragments.add(agingFragment);
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.stock_aging));
        tabTitles.add(getString(R.string.stock_coverage));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        ToolbarTabFragmentAdapter tabAdapter = new ToolbarTabFragmentAdapter(tabTitles,
                viewPager, magicIndicator);
        commonNavigator.setAdapter(tabAdapter);
        magicIndicator.setNavigator(commonNavigator);
        // A limit of 2 with only two pages keeps both fragments alive, so the filter calls reach
        // both tabs.
        viewPager.setOffscreenPageLimit(2);
        fragments.add(coverageFragment);
        // setData runs once both fragments are in the list.
        fragmentAdapter.setData(fragments, tabTitles);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        int initPage = getIntent().getIntExtra("page", 0);
        magicIndicator.onPageSelected(initPage);
        viewPager.setCurrentItem(initPage);
    }

    /**
     * Region and more buttons toggle their panels, the transparent overlay closes whichever panel
     * is open, and the picker's clicks and tab changes go to onRegionSelected and onTabSelected.
     */
    public void bindListeners() {
        llRegionItem.setOnClickListener(
                (view) -> {
                    toggleRegionFilter();
                }
        );
        llMoreItem.setOnClickListener(
                (view) -> {
                    toggleMoreFilter();
                }
        );
        rlTransparent.setOnClickListener(
                (view) -> {
                    hideFilterPanel();
                }
        );
        addressSelector.setOnItemClickListener(
                this::onRegionSelected
        );
        addressSelector.setOnTabSelectedListener(
                this::onTabSelected
        );
        filterListRowAdapter = new FilterListRowAdapter(this, filterRows, -1);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMoreFilter.setAdapter(filterListRowAdapter);
        rvMoreFilter.setLayoutManager(layoutManager);
        // A brand click asks the presenter for that brand's models, and a confirm applies the
        // chosen conditions to aging, and to coverage outside psi mode, then closes the panel.
        filterListRowAdapter.setCallback(new FilterListRowAdapter.OnResultCallback() {
            @Override
            public void onBrandClick(String brandId) {
                presenter.searchModels(brandId);
            }

            @Override
            public void onClick(String model, String typeName, String regionCode, String selectedStatus) {
                agingFragment.searchByProduct(model, typeName, regionCode, selectedStatus);
                if (!psiMode) {
                    coverageFragment.filterByCondition(model, typeName, regionCode, selectedStatus);
                }
                hideFilterPanel();
            }
        });
    }

    public final void initToolbar() {
        // psi mode shows the PSI title and hides the tab strip; otherwise the stock aging title is
        // shown.
        if(psiMode){
            tvNavTitle.setText(getResources().getString(R.string.title_psi_psi));
            magicIndicator.setVisibility(View.GONE);
        }else {
            tvNavTitle.setText(getResources().getString(R.string.stock_aging));
        }
        ivNavBack.setOnClickListener(
                (view)-> {
                    // The keyboard is hidden before leaving the screen.
                    ScreenUtil.hideSoftInput(ivNavBack);
                    this.onBackPressed();
                }
        );
        ivSearch.setOnClickListener(
                (view)->{
                    doSearch();
                }
        );
        // Only the IME search action is consumed here and runs the search; any other action
        // returns false.
        etSearchName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                return true;
            }
            return false;
        });
        etSearchName.setHint(R.string.shop_search_hint);
    }
    /**
     * Sends the trimmed text, which may be empty, to aging and, outside psi mode, to coverage,
     * then hides the keyboard.
     */
    public final void doSearch(){
        String term = etSearchName.getText().toString().trim();
        LogUtil.log("StockAge", "doSearch searchText: " + term);
        agingFragment.searchByCode(term);
        if(!psiMode){
            coverageFragment.filterByCode(term);
        }
        ScreenUtil.hideSoftInput(ivSearch);
    }

    /**
     * Tapping the header of the panel that is open closes it; from any other state the region
     * panel opens and replaces the more panel.
     */
    public final void toggleRegionFilter() {
        if (filterMode == 1) {
            hideFilterPanel();
        } else {
            showRegionFilter();
        }
    }

    /**
     * Same toggle for the more panel, which is mode 2.
     */
    public final void toggleMoreFilter() {
        if (filterMode == 2) {
            hideFilterPanel();
        } else {
            showMoreFilter();
        }
    }

    /**
     * Resets the mode to closed and hides the container and both panels inside it.
     */
    public final void hideFilterPanel() {
        setFilterMode(0);
        flRegionFilterSelect.setVisibility(View.GONE);
        addressSelector.setVisibility(View.GONE);
        llMoreFilterContainer.setVisibility(View.GONE);
    }

    /**
     * The shared container is shown with only the address picker inside it.
     */
    public final void showRegionFilter() {
        setFilterMode(1);
        flRegionFilterSelect.setVisibility(View.VISIBLE);
        llMoreFilterContainer.setVisibility(View.GONE);
        addressSelector.setVisibility(View.VISIBLE);
    }

    /**
     * The shared container is shown with only the more-filter list inside it.
     */
    public final void showMoreFilter() {
        setFilterMode(2);
        flRegionFilterSelect.setVisibility(View.VISIBLE);
        addressSelector.setVisibility(View.GONE);
        llMoreFilterContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the pick at its picker level; a region with children has its next level loaded and
     * the panel stays open, while one without children closes the panel. Either way
     * refreshRegionFilter clears deeper picks and applies the filter.
     */
    public final void onRegionSelected(RegionInfo item, int selectedIndex, int position) {
        regionInfoMap.put(selectedIndex, item);
        RegionInfo data = item;
        boolean hasNextLevel = data.getHasChild();
        if (hasNextLevel) {
            presenter.loadRegions(data.getCode());
        } else {
            hideFilterPanel();
        }
        refreshRegionFilter(selectedIndex);
    }

    /**
     * A user tap on tab 0 shows the kept first-level list again, and a tap on a deeper tab loads
     * the children of the pick one level up, which must already be in regionInfoMap. Picks below
     * the tab are then dropped through refreshRegionFilter.
     */
    public final void onTabSelected(AddressSelector addressSelector, AddressSelector.Tab tab, boolean isUserClick) {
        RegionInfo tabData = (RegionInfo) tab.getTag();
        int tabIndex = tab.getIndex();
        LogUtil.log("StockAge", "onTabClick: " + tabData);
        if (isUserClick) {
            if (tabIndex == 0) {
                addressSelector.setData(regions);
            } else {
                RegionInfo prevBean = regionInfoMap.get(tabIndex - 1);
                presenter.loadRegions(prevBean.getCode());
            }
        }
        refreshRegionFilter(tabIndex);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_analysis;
    }

    public final void setFilterMode(int mode){
        filterMode = mode;
    }

}
