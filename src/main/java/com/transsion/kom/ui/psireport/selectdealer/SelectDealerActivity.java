/*
 * Lists the dealers of the report filter carried by the launching intent under sticky letter
 * headers, with a sidebar for jumping between letters. loadDealers reads the filter extras and
 * asks the presenter, which answers through showDealers. The search icon and the keyboard's search
 * action both send the trimmed text to searchDealers. Tapping a dealer returns RESULT_OK and
 * closes the screen.
 */
package com.transsion.kom.ui.psireport.selectdealer;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterSellDealerSearchDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

/**
 * Dealer picker of the PSI report (opened with the report filter: enterpriseTypeName, areaName,
 * countryName, mode, year, month, week): dealers under letter headers, "All" first; the picked
 * dealer's name goes back as "name".
 */
public class SelectDealerActivity extends BaseActivity<SelectDealerPresenter, SelectDealerModel> implements SelectDealerContract.View {

    public SimpleTRecyclerView<EnterSellDealerSearchDto> recyclerView;
    public SelectDealerIndexAdapter indexAdapter;
    public EditText searchEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    @Override
    public SelectDealerPresenter initPresenter() {
        return new SelectDealerPresenter();
    }

    @Override
    public SelectDealerModel initModel() {
        return new SelectDealerModel();
    }

    @Override
    public void initView() {
        // Swaps the layout's default toolbar for its search toolbar.
        findViewById(R.id.ll_toolbar_default).setVisibility(View.GONE);
        findViewById(R.id.ll_toolbar_search).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_nav_title)).setText(R.string.dealer);
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> onBackPressed());
        searchEdit = findViewById(R.id.et_search_name);
        searchEdit.setHint(R.string.name);
        findViewById(R.id.iv_search).setOnClickListener(v -> presenter.searchDealers(searchEdit.getText().toString().trim()));
        // Only IME_ACTION_SEARCH is consumed. Returning false for any other action leaves it to
        // the default handling. The keyboard is hidden here, but not when the search icon is
        // tapped.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.searchDealers(searchEdit.getText().toString().trim());
                ScreenUtil.hideSoftInput(searchEdit);
                return true;
            }
            return false;
        });
        recyclerView = new SimpleTRecyclerView<>(this);
        // Pull-to-refresh is off, because the list comes only from loadDealers and searches.
        recyclerView.setRefreshable(false);
        indexAdapter = new SelectDealerIndexAdapter(recyclerView);
        recyclerView.setAdapter(indexAdapter);
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        // The decoration caches its header views, so they are rebuilt on each full data change.
        // Otherwise, letters from an earlier list could stay on screen after a search.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        indexAdapter.setOnRecyclerItemClickListener((holder, data, position) -> {
            // Clicks on anything other than a dealer row do nothing.
            if (data instanceof EnterSellDealerSearchDto) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("name", ((EnterSellDealerSearchDto) data).getDealerName()));
                finish();
            }
        });
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
        SideBar sideBar = findViewById(R.id.index_sidebar);
        sideBar.setTextView(findViewById(R.id.index_dialog));
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            // The letter maps to the first row whose uppercased index starts with it. A result of
            // -1 means no such row, and the list stays where it is.
            int position = indexAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
            }
        });
    }

    @Override
    public void loadDealers() {
        Intent intent = getIntent();
        // Series and model list are sent as null, so the dealers are not narrowed by series or
        // model. A missing year, month or week extra becomes 0.
        presenter.loadDealers(intent.getStringExtra("enterpriseTypeName"), null, null,
                intent.getStringExtra("areaName"), intent.getStringExtra("countryName"), intent.getStringExtra("mode"),
                intent.getIntExtra("year", 0), intent.getIntExtra("month", 0), intent.getIntExtra("week", 0));
    }

    @Override
    public void showDealers(List<EnterSellDealerSearchDto> dealers) {
        recyclerView.setData(dealers);
        // The whole list comes in one response, so load-more is turned off.
        recyclerView.setHasMore(false);
    }
}
