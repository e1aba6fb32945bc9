/*
 * Hosts the PSI screen: a pager with a tab indicator, a search box, a region picker and a "more"
 * filter panel, all of which feed their choices into the single ShopPsiFragment through its search
 * and filter methods. initView wires the toolbar, then the pager (which creates the fragment),
 * then the listeners, so the fragment exists before any callback can use it. The presenter
 * delivers data through showRegions, showBrandItems, showModelItems and showFilterRows. Region
 * choices are kept in selectedRegions by depth, and refreshRegionSelection turns them into the
 * label text and the area, district and market codes sent to the fragment.
 */
package com.transsion.kom.ui.psishopdbr;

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
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.dto.FilterRowEntry;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.adapter.ToolbarTabFragmentAdapter;
import com.transsion.kom.ui.psishopdbr.shoppsi.ShopPsiFragment;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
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

public class PSIActivity extends BaseActivity<PSIPresenter, PSIModel> implements PSIContract.View {

    public TextView tvNavTitle;
    public ImageView ivNavBack;
    public ImageView ivSearch;
    public EditText etSearchName;
    public MagicIndicator magicIndicator;
    public NoScrollViewPager viewPager;
    public LinearLayout ll_main;
    public TextView tvRegion;
    public TextView tvMore;
    public FrameLayout flRegionFilterSelect;
    public LinearLayout llRegionSelect;
    public LinearLayout llMoreFilterContainer;
    public RelativeLayout rlTransparent;
    public AddressSelector addressSelector;
    public List<Fragment> fragmentList;
    public ShopPsiFragment shopPsiFragment;
    public FragmentAdapter pagerAdapter;
    /**
     * Selected region per selector depth (0 to 2); the key is the level from onRegionSelected or
     * the tab index from onTabSelected, and refreshRegionSelection deletes every key deeper than
     * the current depth.
     */
    public HashMap<Integer, RegionInfo> selectedRegions = new HashMap<>(4);
    /**
     * Top-level regions, replaced whenever showRegions receives the province list; re-shown when
     * the first selector tab is auto-selected.
     */
    public List<RegionInfo> regionList = new ArrayList<>();
    public RecyclerView rvMoreFilter;
    public FilterListRowAdapter filterListAdapter;
    /**
     * Same list instance the adapter is built with, so showFilterRows can clear and refill it and
     * then only needs notifyDataSetChanged.
     */
    public List<FilterRowEntry> filterRows = new ArrayList<>();
    /**
     * Refilled in place rather than reassigned, because showFilterRows hands these exact list
     * objects to the brand and model row entries.
     */
    public List<FilterItemInfo> brandItems = new ArrayList<>();
    public List<FilterItemInfo> modelItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_psi;
    }

    @Override
    public PSIPresenter initPresenter() {
        return new PSIPresenter(this);
    }

    @Override
    public PSIModel initModel() {
        return new PSIModel();
    }

    @Override
    public void initView() {
        initToolbar();
        initPager();
        bindListeners();
    }

    /**
     * Initialize the navigation bar
     */
    public final void initToolbar() {
        tvNavTitle.setText(R.string.title_psi_psi);
        ivNavBack.setOnClickListener(v -> {
            ScreenUtil.hideKeyboard(ivNavBack);
            onBackPressed();
        });
        ivSearch.setOnClickListener(v -> performSearch());
        etSearchName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        });
        etSearchName.setHint(R.string.shop_search_hint);
    }

    /**
     * The trimmed text is sent even when empty, and the keyboard is hidden after the fragment has
     * been asked to search.
     */
    public final void performSearch() {
        String code = etSearchName.getText().toString().trim();
        shopPsiFragment.searchByDbrCode(code);
        ScreenUtil.hideKeyboard(ivSearch);
    }

    public final void initPager() {
        fragmentList = new ArrayList<>();
        shopPsiFragment = new ShopPsiFragment();

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setNoScroll(true);
        ArrayList<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.dbr_psi));
        tabTitles.add(getString(R.string.shop_psi));
        // init indicator
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        ToolbarTabFragmentAdapter adapter = new ToolbarTabFragmentAdapter(tabTitles, viewPager, magicIndicator);
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
        viewPager.setOffscreenPageLimit(2);
        fragmentList.add(shopPsiFragment);
        pagerAdapter.setData(fragmentList, tabTitles);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // The starting page comes from the "page" extra (default 0) and is applied to both the
        // indicator and the pager so they begin in agreement.
        int page = getIntent().getIntExtra("page", 0);
        magicIndicator.onPageSelected(page);
        viewPager.setCurrentItem(page);
    }

    public void bindListeners() {
        llRegionSelect.setOnClickListener(view -> showRegionFilter());
        tvMore.setOnClickListener(view -> showMoreFilter());
        rlTransparent.setOnClickListener(view -> hideFilterPanels());
        addressSelector.setOnItemClickListener(this::onRegionSelected);
        addressSelector.setOnTabSelectedListener(this::onTabSelected);
        filterListAdapter = new FilterListRowAdapter(this, filterRows, -1);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvMoreFilter.setAdapter(filterListAdapter);
        rvMoreFilter.setLayoutManager(manager);
        // Choosing a filter row value passes all four selections to the fragment in one call and
        // then closes the panels; brand clicks do nothing here.
        filterListAdapter.setCallback(new FilterListRowAdapter.OnResultCallback() {
            @Override
            public void onBrandClick(String type) {
            }

            @Override
            public void onClick(String brand, String model, String dbr, String site) {
                shopPsiFragment.filterBy(brand, model, dbr, site);
                hideFilterPanels();
            }
        });
    }

    /**
     * The tab index is the selector depth; the unchecked get on selectedRegions is why the null
     * warning is suppressed.
     */
    @SuppressWarnings("ConstantConditions")
    public final void onTabSelected(AddressSelector selector, AddressSelector.Tab tab, boolean autoSelect) {
        RegionInfo item = (RegionInfo) tab.getTag();
        int index = tab.getIndex();
        // On auto-selection, tab 0 restores the cached top list, while a deeper tab reloads the
        // children of the parent choice, e.g. tab 2 loads children of selectedRegions.get(1), and
        // the result returns through showRegions.
        if (autoSelect) {
            if (index == 0) {
                selector.setData(regionList);
            } else {
                RegionInfo province = selectedRegions.get(index - 1);
                presenter.loadRegionList(province.getCode());
            }
        }
        // Runs whether or not autoSelect is set, so any tab change trims deeper selections and
        // repeats the region search.
        refreshRegionSelection(index);
    }

    /**
     * Rebuilds the region label from the selections up to the given level,
     * drops deeper selections and refreshes the shop list.
     */
    public final void refreshRegionSelection(int index) {
        // Before any choice is made, the first top-level region becomes the default selection, so
        // the first search is never empty when regions exist.
        if (selectedRegions.size() == 0 && regionList.size() > 0) {
            RegionInfo info = regionList.get(0);
            selectedRegions.put(0, info);
        }
        StringBuilder sb = new StringBuilder();
        String area = "";
        String district = "";
        String market = "";
        // Only depths 0 to 2 are visited; for index 1 with entries {0: A, 1: B, 2: C}, C is
        // removed and the label becomes "A / B / " if both have children.
        for (int i = 0; i < 3; i++) {
            if (i > index) {
                selectedRegions.remove(i);
                continue;
            }
            RegionInfo temp = selectedRegions.get(i);
            if (null != temp) {
                String name = temp.getName();
                sb.append(name);
                // The separator follows a name only when that region has children, so a leaf
                // selection ends the label without one.
                if (temp.getHasChild()) {
                    sb.append(" / ");
                }
                // Levels 3, 4 and 5 fill area, district and market; other levels only add to the
                // label, and an unset level stays an empty string in the search.
                int level = temp.getLevel();
                if (level == 3) {
                    area = String.valueOf(temp.getCode());
                } else if (level == 4) {
                    district = String.valueOf(temp.getCode());
                } else if (level == 5) {
                    market = String.valueOf(temp.getCode());
                }
            }
        }
        tvRegion.setText(sb);
        //更新了当前region
        shopPsiFragment.searchByRegion(area, district, market);
    }

    /**
     * for region click not tab click
     */
    public final void onRegionSelected(RegionInfo region, int level, int position) {
        // Overwrites the choice at this depth; the refresh below then drops any deeper choice that
        // belonged to the old parent.
        selectedRegions.put(level, region);
        // A region with children asks for the next level, which comes back through showRegions
        // with isProvince false; a leaf ends the picking and closes the panel.
        if (region.getHasChild()) {
            // 请求下一级数据
            presenter.loadRegionList(region.getCode());
        } else {
            hideFilterPanels();
        }
        refreshRegionSelection(level);
    }

    @Override
    public void showRegions(List data, boolean isProvince) {
        // Only the province response replaces regionList and triggers a refresh at depth 0, which
        // also sets the default selection and runs the first search; other levels just replace
        // what the selector shows.
        if (isProvince) {
            regionList.clear();
            regionList.addAll(data);
            addressSelector.setData(regionList);
            refreshRegionSelection(0);
        } else {
            addressSelector.setData(data);
        }
    }

    @Override
    public void showBrandItems(List itemInfos) {
        // The list is refilled in place so the brand row built in showFilterRows sees the new
        // items, then that row's current choice is cleared by its label.
        brandItems.clear();
        brandItems.addAll(itemInfos);
        String modelString = getString(R.string.brand);
        filterListAdapter.clearFilter(modelString);
    }

    @Override
    public void showModelItems(List itemInfos) {
        // Same as for brands, but it clears the filter whose label is the model string.
        modelItems.clear();
        modelItems.addAll(itemInfos);
        String modelString = getString(R.string.model);
        filterListAdapter.clearFilter(modelString);
    }

    @Override
    public void showFilterRows() {
        // Rebuilds the rows in a fixed order: brand, model, shop type, stock status; brand and
        // model rows share the live item lists.
        filterRows.clear();
        FilterRowEntry filterRowEntry = presenter.buildBrandFilter(this);
        filterRowEntry.setItemInfos(brandItems);
        filterRows.add(filterRowEntry);
        FilterRowEntry modelFilter = presenter.buildModelFilter(this);
        modelFilter.setItemInfos(modelItems);
        filterRows.add(modelFilter);
        filterRows.add(presenter.buildShopTypeFilter(this));
        filterRows.add(presenter.buildStockStatusFilter(this));
        filterListAdapter.notifyDataSetChanged();
    }

    /**
     * Both panels live in one container; showing one hides the other so only a single panel is
     * visible over the page.
     */
    public void showMoreFilter() {
        flRegionFilterSelect.setVisibility(View.VISIBLE);
        addressSelector.setVisibility(View.GONE);
        llMoreFilterContainer.setVisibility(View.VISIBLE);
    }

    public void showRegionFilter() {
        flRegionFilterSelect.setVisibility(View.VISIBLE);
        llMoreFilterContainer.setVisibility(View.GONE);
        addressSelector.setVisibility(View.VISIBLE);
    }

    /**
     * Also used by the transparent backdrop, a leaf region choice and a filter result, so every
     * exit path closes everything.
     */
    public void hideFilterPanels() {
        flRegionFilterSelect.setVisibility(View.GONE);
        addressSelector.setVisibility(View.GONE);
        llMoreFilterContainer.setVisibility(View.GONE);
    }
}
