/*
 * Runs the distributor picker screen. initView builds a non-refreshable list with sticky letter
 * headers and a side-bar letter index. The search icon and the keyboard's search action both hand
 * the trimmed text to the presenter, which answers through showDistributors. A row tap builds the
 * result intent from the tapped DistributorDto and closes the activity. The presenter and model
 * come from initPresenter and initModel.
 */
package com.transsion.kom.ui.distributor;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.DistributorDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

/**
 * Distributor picker (new shop and shop basic info): returns the picked distributor as RESULT_ID,
 * RESULT_CODE and RESULT_NAME. The "isSearch" extra (default true) shows the search box.
 */
public class DistributorListActivity extends BaseActivity<DistributorListPresenter, DistributorListModel> implements DistributorListContract.View {

    /**
     * Both are created in initView, so they are null before it runs.
     */
    public SimpleTRecyclerView<DistributorDto> distributorList;
    public DistributorListIndexAdapter indexAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    /**
     * Returning false means views are looked up with findViewById in initView rather than bound.
     */
    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_nav_title)).setText(R.string.dealer);
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ll_toolbar_search).setVisibility(getIntent().getBooleanExtra("isSearch", true) ? View.VISIBLE : View.GONE);
        final EditText searchName = findViewById(R.id.et_search_name);
        findViewById(R.id.iv_search).setOnClickListener(v -> search(searchName));
        // The keyboard's search key runs the same search as the icon. Returning true consumes it,
        // and other editor actions fall through.
        searchName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(searchName);
                return true;
            }
            return false;
        });

        distributorList = new SimpleTRecyclerView<>(this);
        distributorList.setRefreshable(false);
        distributorList.setHasFooterView(false);
        distributorList.setEmptyMsg(getString(R.string.no_more_record));
        indexAdapter = new DistributorListIndexAdapter(distributorList);
        distributorList.setAdapter(indexAdapter);
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        distributorList.getRecyclerView().addItemDecoration(decoration);
        // The decoration caches header views, so a full data change must drop them, or old letters
        // stay on screen. Only onChanged is overridden, so range-specific notifications do not
        // reset the headers.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(distributorList);
        indexAdapter.setOnRecyclerItemClickListener((holder, data, position) -> {
            // Clicks whose data is not a DistributorDto are ignored, and the screen stays open.
            if (data instanceof DistributorDto) {
                DistributorDto dto = (DistributorDto) data;
                Intent result = new Intent();
                // A null or empty id is sent as 0L; otherwise the string is parsed as a long, so
                // "1024" becomes 1024L.
                result.putExtra("RESULT_ID", TextUtils.isEmpty(dto.getEnterpriseId()) ? 0L : Long.parseLong(dto.getEnterpriseId()));
                result.putExtra("RESULT_CODE", dto.getEnterpriseCode());
                result.putExtra("RESULT_NAME", dto.getEnterpriseName());
                setResult(RESULT_OK, result);
                finish();
            }
        });
        SideBar sideBar = findViewById(R.id.index_sidebar);
        sideBar.setTextView(findViewById(R.id.index_dialog));
        // The touched letter's first character goes to the adapter's first-match lookup. When no
        // distributor starts with it, the result is -1 and the list does not move.
        sideBar.setOnTouchingLetterChangedListener(s -> {
            int position = indexAdapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                distributorList.getRecyclerView().getLayoutManager().scrollToPosition(position);
            }
        });
    }

    public void search(EditText searchName) {
        // Switching the empty message here makes an empty result after a search read differently
        // from the initial "no more record" text.
        distributorList.setEmptyMsg(getString(R.string.hint_search_result_empty));
        // Surrounding spaces are trimmed, so "  abc " is searched as "abc".
        presenter.search(searchName.getText().toString().trim());
    }

    @Override
    public void showDistributors(List<DistributorDto> distributors) {
        distributorList.setData(distributors);
    }

    @Override
    public DistributorListPresenter initPresenter() {
        return new DistributorListPresenter();
    }

    @Override
    public DistributorListModel initModel() {
        return new DistributorListModel();
    }
}
