/*
 * Builds the shop picker screen, whose reaction to a pick is left to subclasses. initView finds
 * the views, builds a SimpleTRecyclerView with SelectShopIndexAdapter, adds sticky index headers
 * and links the letter side bar to list positions. Searches read the trimmed text of the box and
 * hand it to the presenter, and the presenter's results reach the view through showShops. A row
 * click calls onShopSelected, which is given null when the clicked data is not a ShopLoginDto.
 */
package com.transsion.kom.ui.selectshop;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

/**
 * Shop picker screen: the user's shops under sticky index letters with a letter side bar and, when
 * isSearch() is true, a search box. Subclasses decide what a picked shop does.
 */
public abstract class SelectShopBaseActivity<P extends SelectShopContract.Presenter, M extends SelectShopContract.Model>
        extends BaseActivity<P, M> implements SelectShopContract.View {

    /**
     * These three fields are null until initView has run.
     */
    public SimpleTRecyclerView<ShopLoginDto> shopList;
    public SelectShopIndexAdapter indexAdapter;
    public EditText et_search_name;

    public abstract Boolean isSearch();

    public abstract void onShopSelected(RecyclerView.ViewHolder holder, ShopLoginDto shopLoginDto, int position);

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_nav_title)).setText(R.string.select_shop);
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> {
            ScreenUtil.hideSoftInput(v);
            onBackPressed();
        });
        et_search_name = findViewById(R.id.et_search_name);
        // The search row is hidden when isSearch() is false, but the search listeners below are
        // still attached.
        findViewById(R.id.ll_toolbar_search).setVisibility(isSearch() ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_search).setOnClickListener(v -> search());
        // Only the keyboard's search action is consumed; returning false for other actions leaves
        // them to default handling.
        et_search_name.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                ScreenUtil.hideSoftInput(et_search_name);
                return true;
            }
            return false;
        });

        shopList = new SimpleTRecyclerView<>(this);
        // Pull-to-refresh and the footer are turned off because the list is loaded once and
        // searched, not paged.
        shopList.setRefreshable(false);
        shopList.setHasFooterView(false);
        indexAdapter = new SelectShopIndexAdapter(shopList);
        shopList.setAdapter(indexAdapter);
        // The decoration draws sticky index headers from the same adapter, so it must use
        // indexAdapter and not another instance.
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        shopList.getRecyclerView().addItemDecoration(decoration);
        // Only onChanged is overridden, so sticky headers are rebuilt after a full data change but
        // not after item-range notifications.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(shopList);
        indexAdapter.setOnRecyclerItemClickListener((holder, data, position) ->
                onShopSelected(holder, data instanceof ShopLoginDto ? (ShopLoginDto) data : null, position));

        SideBar sideBar = findViewById(R.id.index_sidebar);
        sideBar.setTextView(findViewById(R.id.index_dialog));
        sideBar.setOnTouchingLetterChangedListener(s -> {
            // Looks up the first row whose section matches the touched letter; -1 means no shop
            // under that letter, so the list does not scroll.
            int position = indexAdapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                shopList.getRecyclerView().getLayoutManager().scrollToPosition(position);
            }
        });
    }

    /**
     * Needs shopList, so it works only after initView has run.
     */
    public void setEmptyMessageRes(int resId) {
        shopList.setEmptyMsg(getResources().getString(resId));
    }

    public void search() {
        // Changes the empty message first, so an empty result reads as "no match" rather than "no
        // shops".
        setEmptyMessageRes(R.string.hint_search_result_empty);
        // Trims the keyword, so a box holding only spaces sends an empty string.
        presenter.search(et_search_name.getText().toString().trim());
    }
}
