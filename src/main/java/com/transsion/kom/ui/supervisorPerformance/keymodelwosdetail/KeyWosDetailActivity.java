/*
 * Shows a detail screen for one model code with two tabs, each backed by its own WosFragment on a
 * pager that cannot be swiped. initView reads the model code, warning value and area id from the
 * intent extras, sets up the header and search box, and creates the fragments and adapter.
 * showTabs later builds the tab titles, fills the fragment list and binds the indicator to the
 * pager, so searching needs showTabs to have run first. Tab clicks set selectedPosition, which the
 * search box uses to pick its fragment, and clicks on the second tab cycle a sort order that is
 * reset when that tab is left. Fragments read their query arguments back through getQueryArgs.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.adapter.FragmentAdapter;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos.WosFragment;
import com.transsion.kom.view.custom.NoScrollViewPager;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class KeyWosDetailActivity extends BaseActivity<KeyWosDetailPresenter, KeyWosDetailModel> implements KeyWosDetailContract.View, FragmentCallBack {


    /**
     * The tab title views below are assigned in getTitleView when the navigator builds each title,
     * so they stay null until showTabs has run; the selection listeners and the click handler rely
     * on them.
     */
    private RelativeLayout rlTabModel;
    private TextView titleTextModel;
    private RelativeLayout rlTabSales;
    private TextView titleTextSales;
    private ImageView ivNone;
    private ImageView ivUp;
    private ImageView ivDown;

    /**
     * Holds the text of the ascending or descending string resource, or empty when the second tab
     * shows no order; onDeselected resets it to empty.
     */
    private String sortOrder = "";

    /**
     * Index into fragments of the page the search box targets; only tab clicks change it, which is
     * enough because the pager cannot be swiped.
     */
    private int selectedPosition=0;


    /**
     * Filled by showTabs with shopFragment at index 0 and salesFragment at index 1, matching the
     * tab order; empty until then.
     */
    private List<Fragment> fragments;
    private WosFragment salesFragment;
    private WosFragment shopFragment;


    /**
     * Assigned by the view binding class from the layout, which is why these fields are not
     * private.
     */
    ImageView ivBack;
    TextView activityTitle;
    EditText etSearchName;
    ImageView ivSearch;
    NoScrollViewPager sampleViewPager;
    MagicIndicator magicIndicator;
    TextView tv_key_model;
    TextView tv_time;



    private FragmentAdapter fragmentAdapter;
    private String modelCode;
    /**
     * Set from the extras with getInt and getLong, which give 0 when the key is absent; both stay
     * null when the intent has no extras at all.
     */
    Integer waringValue;
    Long areaId;

    private void setupNavigator(List<String> titles) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the indicator's width instead of letting the title
        // strip scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles != null ? titles.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                final int position = index;


                // Only indexes 0 and 1 get a custom layout; any further title is left without
                // content. Each build overwrites the activity's tab view fields, so they point at
                // the most recently inflated titles.
                if (position==0){
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_model, null);
                    rlTabModel = customLayout.findViewById(R.id.rl_tab_model);
                    titleTextModel = customLayout.findViewById(R.id.title_text_model);
                    titleTextModel.setText(titles.get(index));
                    commonPagerTitleView.setContentView(customLayout);
                }  else if(position==1){
                    // This layout also carries the three sort icons (none, up and down), and the
                    // code keeps exactly one of them visible at a time.
                    View customLayout = LayoutInflater.from(context).inflate(R.layout.simple_pager_title_layout_per_sales, null);

                    rlTabSales = customLayout.findViewById(R.id.rl_tab_sales);
                    titleTextSales = customLayout.findViewById(R.id.title_text_sales);
                    ivNone = customLayout.findViewById(R.id.iv_none);
                    ivUp = customLayout.findViewById(R.id.iv_up);
                    ivDown = customLayout.findViewById(R.id.iv_down);

                    titleTextSales.setText(titles.get(index));
                    commonPagerTitleView.setContentView(customLayout);

                }


                // The selection callbacks restyle the tab; the index they receive is the same
                // position this title was built for.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        if (index==0){
                            rlTabModel.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            titleTextModel.setTextColor(getResources().getColor(R.color.tab_text_color));
                        }else if(index==1){

                            rlTabSales.setBackground(getResources().getDrawable(R.mipmap.button_order_n));
                            titleTextSales.setTextColor(getResources().getColor(R.color.tab_text_color));
                            // Leaving the second tab clears the sort state and shows the neutral
                            // icon, so the chosen order is forgotten once the user moves to the
                            // first tab.
                            ivNone.setVisibility(View.VISIBLE);
                            ivUp.setVisibility(View.GONE);
                            ivDown.setVisibility(View.GONE);
                            sortOrder = "";
                        }
                    }
                    @Override
                    public void onSelected(int index, int totalCount) {
                        if (index==0){

                            // The null checks skip the refresh while the fragment is not yet set
                            // up; otherwise the first tab reloads with the current search text,
                            // sorted by model name.
                            if (shopFragment!=null&&shopFragment.presenter!=null){

                                    String value = etSearchName.getText().toString().trim();

                                shopFragment.searchAndSort(value,"ModelName");

                           }

                            rlTabModel.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            titleTextModel.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        }else if(index==1){
                            // The second tab hands its refresh to the fragment; the sort itself is
                            // applied by the click handler below.
                            salesFragment.onTabSelected();
                            rlTabSales.setBackground(getResources().getDrawable(R.mipmap.button_order_p));
                            titleTextSales.setTextColor(getResources().getColor(R.color.tab_selected_text_color));
                        }
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    } @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Stored before switching pages so the search box then acts on the tab
                        // just clicked.
                        selectedPosition = position;


                        sampleViewPager.setCurrentItem(position);
                        // Clicking the sales tab toggles the sort order, starting with descending
                        if (position==1){
                            // Trace from empty: the first click gives descending with the down
                            // icon, the second gives ascending with the up icon, and the third
                            // returns to descending. The comparison is against the localized
                            // resource text, so sortOrder must only ever hold those texts or
                            // empty; otherwise no branch matches and the click only switches the
                            // page.
                            if (sortOrder.equals(getString(R.string.ascending))){
                                sortOrder = getString(R.string.descending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.GONE);
                                ivDown.setVisibility(View.VISIBLE);
                                String trim = etSearchName.getText().toString().trim();
                                salesFragment.searchAndSort(trim,"SalesDescending");
                            }else if(sortOrder.equals(getString(R.string.descending))){
                                sortOrder = getString(R.string.ascending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.VISIBLE);
                                ivDown.setVisibility(View.GONE);
                                String trim = etSearchName.getText().toString().trim();
                                salesFragment.searchAndSort(trim,"SalesAscending");
                            }else if(sortOrder.equals("")){
                                sortOrder = getString(R.string.descending);
                                ivNone.setVisibility(View.GONE);
                                ivUp.setVisibility(View.GONE);
                                ivDown.setVisibility(View.VISIBLE);
                                String trim = etSearchName.getText().toString().trim();
                                salesFragment.searchAndSort(trim,"SalesDescending");

                            }
                        }

                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A white line, sized to the title content, marks the current tab.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(getResources().getColor(R.color.color_white));

                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }


    @Override
    public String[] getQueryArgs() {
        // Built fresh on each call from the extras, in the order model code, area id, warning
        // value. String concatenation turns a null area id or warning value into the text null
        // before orZero sees it.
        String[] stringArray = new String[]{
                modelCode, TextCheckUtils.orZero(""+areaId), TextCheckUtils.orZero(""+waringValue)
        };
        return stringArray;
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_inv;
    }
    @Override
    public KeyWosDetailModel initModel() {
        return new KeyWosDetailModel();
    }
    @Override
    public KeyWosDetailPresenter initPresenter() {
        return new KeyWosDetailPresenter();
    }
    @Override
    public void initView() {
        // The extras are read before initToolbar runs because the header shows modelCode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            modelCode = bundle.getString("modelCode");
            waringValue = bundle.getInt("waringValue");
            areaId = bundle.getLong("areaId");
            Log.e("dx","第二个页面接收的waringValue"+waringValue);
        }
        initToolbar();
        initFragments();
    }
    /**
     * Creates both fragments and an adapter that has no data yet; showTabs later hands the adapter
     * its list.
     */
    private void initFragments() {
        fragments = new ArrayList<Fragment>();
        salesFragment = new WosFragment();
        shopFragment = new WosFragment();
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        sampleViewPager.setAdapter(fragmentAdapter);
        // Swiping is turned off, so pages change only through tab clicks and setCurrentItem.
        sampleViewPager.setNoScroll(true);
    }
    private void initToolbar() {
        activityTitle.setText(R.string.detail);
        tv_key_model.setText(modelCode);
        Date date = new Date();
        // Shows today's date as the day of the month, the month name and the year, separated by
        // spaces.
        tv_time.setText(DateUtil.formatDayOfMonthDefaultLocale(date) + " " + CalendarUtils.getMonthName(date) + " " + CalendarUtils.getYearStable(date));
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftInput(ivBack);
                onBackPressed();
            }
        });



        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String trim = etSearchName.getText().toString().trim();
                // The lookup throws while fragments is still empty, so search works only after
                // showTabs has filled the list; position 0 searches the shop tab and 1 the sales
                // tab.
                int position = selectedPosition;

                ((WosFragment) fragments.get(position)).search(trim);


                ScreenUtil.hideSoftInput(ivSearch);

            }
        });

        etSearchName.setHint(R.string.shop_name);

        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener(){



        @Override
       public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;



            // Only the search action is consumed; returning false for any other action leaves it
            // to the editor's default handling.
            if(actionId == EditorInfo.IME_ACTION_SEARCH){

                String trim = etSearchName.getText().toString().trim();
                int position = selectedPosition;

                ((WosFragment) fragments.get(position)).search(trim);


                ScreenUtil.hideSoftInput(ivSearch);

                return true;

            }

            return  handled;

        }

       });
    }

    @Override
    public void showTabs(List<String> tabs) {
        // A null list falls back to two default titles, so both fragments still get a tab.
        if (tabs == null) {
            tabs = new ArrayList<>();
            tabs.add(getString(R.string.shop));
            tabs.add(getString(R.string.dos));
        }
        setupNavigator(tabs);
        // Order matters: fragments must line up with the titles and with the index checks in
        // setupNavigator, so shopFragment goes first. Each call appends both fragments again.
        fragments.add(shopFragment);
        fragments.add(salesFragment);
        fragmentAdapter.setData(fragments, tabs);
        // Binding the indicator to the pager keeps the title selection in step with page changes,
        // and that is what fires onSelected and onDeselected.
        ViewPagerHelper.bind(magicIndicator, sampleViewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
