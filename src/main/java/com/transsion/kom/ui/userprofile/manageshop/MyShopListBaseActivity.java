/*
 * Shared base for shop list screens. It builds a refreshable, letter-indexed list in code and adds
 * it to a container. It shows either a search toolbar or a plain back toolbar depending on the
 * "isSearch" extra. Search input, pull-to-refresh and row expansion are sent to the presenter, and
 * side-bar letters scroll the list. Presenter callbacks such as showShopList push results back
 * into the list, while subclasses decide what a row tap does through onShopItemClicked.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public abstract class MyShopListBaseActivity<P extends MyShopListContract.Presenter, M extends MyShopListContract.Model> extends BaseActivity<P, M> implements MyShopListContract.View<ShopLoginDto> {

    public SimpleTRecyclerView shopRecyclerView;
    public MyShopListIndexAdapter indexAdapter;
    /**
     * initView overwrites this with the "isSearch" extra, which itself defaults to true.
     */
    public boolean isSearchMode = true;
    /**
     * A single request object reused for every expand tap. It is created on first use, and its
     * shop id is overwritten each time.
     */
    public ShopIdDto shopIdDto;

    public LinearLayout llToolbarSearch;
    public LinearLayout llToolbarDefault;
    public ImageView iv_nav_back;
    public EditText et_search_name;
    public ImageView iv_search;
    public TextView tv_nav_title;
    public LinearLayout ll_back;
    public TextView tv_title;
    public FrameLayout recyclerview_container;
    public SideBar mSideBar;
    public TextView tv_index_dialog;

    @Override
    public void initView() {
        // setupToolbar reads isSearchMode, so the flag must be set first. shopRecyclerView and
        // indexAdapter exist only after setupRecyclerView runs.
        isSearchMode = readSearchFlag();
        setupToolbar();
        setupRecyclerView();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent delivered to this instance reloads the list instead of rebuilding the
        // screen.
        presenter.loadShopList();
    }

    @Override
    public void showShopList(List<ShopLoginDto> shopList) {
        shopRecyclerView.setData(shopList);
    }

    @Override
    public void scrollToPosition2(int position) {
        // Only redraws the row at position through notifyItemChanged; no scrolling happens here.
        indexAdapter.notifyItemChanged(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    public void setEmptyMessage(int resid) {
        shopRecyclerView.setEmptyMsg(getResources().getString(resid));
    }


    public Boolean readSearchFlag() {
        // Without the extra, the search toolbar is shown.
        return getIntent().getBooleanExtra("isSearch", true);
    }

    public final void setupToolbar() {
        if (isSearchMode) {
            llToolbarSearch.setVisibility(View.VISIBLE);
            llToolbarDefault.setVisibility(View.GONE);
            setupSearchToolbar();
        } else {
            llToolbarSearch.setVisibility(View.GONE);
            llToolbarDefault.setVisibility(View.VISIBLE);
            setupBackNavigation();
        }

        // The hint is set in both modes, even when the search bar is hidden.
        et_search_name.setHint(R.string.shop_search_hint);
    }

    public final void setupSearchToolbar() {
        tv_nav_title.setText(R.string.shop);
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScreenUtil.hideKeyboard(iv_nav_back);
                onBackPressed();
            }
        });

        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //修改搜索结果为空的提示文字
                shopRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));

                // The empty-list text is switched before searching, so an empty result shows the
                // search-empty message instead of the default from setupRecyclerView. Input is
                // trimmed, so "  ab " searches for "ab".
                String name = et_search_name.getText().toString().trim();
                presenter.searchShops(name);
            }
        });

        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and returning true consumes it.
                // Other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //修改搜索结果为空的提示文字
                    shopRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                    String name = et_search_name.getText().toString().trim();
                    presenter.searchShops(name);
                    ScreenUtil.hideKeyboard(iv_search);
                    return true;
                }
                return false;
            }
        });
    }

    public final void setupBackNavigation() {
        tv_title.setText(R.string.shop);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public final void setupRecyclerView() {
        // The list is created in code rather than taken from the layout, and it is added to
        // recyclerview_container further down.
        shopRecyclerView = new SimpleTRecyclerView(this);
        shopRecyclerView.setRefreshable(true);
        shopRecyclerView.setOnRefrshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pulling to refresh only calls presenter.showLoading(true); nothing here reloads
                // the list.
                presenter.showLoading(true);
            }
        });
        // Default empty text until a search replaces it.
        setEmptyMessage(R.string.no_more_record);
        indexAdapter = new MyShopListIndexAdapter(shopRecyclerView);
        shopRecyclerView.setAdapter(indexAdapter);
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        shopRecyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(shopRecyclerView);
        // Sticky headers are recomputed only on full onChanged notices, such as
        // notifyDataSetChanged. Range notices like notifyItemChanged from scrollToPosition2 call
        // other observer methods, so they do not reach this one.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });

        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object item, int position) {
                // Null items and items that are not ShopLoginDto are ignored, so subclasses always
                // receive a typed, non-null shop.
                if (item != null && item instanceof ShopLoginDto) {
                    ShopLoginDto shopLoginDto = (ShopLoginDto) item;
                    onShopItemClicked(holder,shopLoginDto, position);
                }
            }
        });
        //*************************点击显示扩展信息*******************************/
        indexAdapter.setOnSubViewClickListener((holder, item, position) -> {
            if (shopIdDto == null) {
                shopIdDto = new ShopIdDto();
            }
            ShopIdDto shopIdDto = this.shopIdDto;
            // The cast requires sub-view clicks to carry ShopLoginDto items.
            ShopLoginDto shopLoginDto = (ShopLoginDto) item;
            shopIdDto.setShopId(shopLoginDto.getShopId());
            // Extra info is requested only when the row has none yet. Otherwise the presenter is
            // asked to show it, with null in place of fetched data.
            if (shopLoginDto.getShopLoginExtraInfoDto() == null) {//没有数据，请求加载
                presenter.loadShopExtraInfo(shopIdDto, position);
            } else {  //有数据直接显示即可
                presenter.showShopExtraInfo(shopIdDto.getShopId(), null, position);
            }

        });
        //右侧的indexview点击到文字的回调
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // Only the first character of the side bar's letter is used. A result of -1 means
                // no section starts with it, and the list stays where it is.
                int position = indexAdapter.getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    shopRecyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });
        mSideBar.setTextView(tv_index_dialog);
    }

    /**
     * Called only for non-null ShopLoginDto rows, with the holder and position supplied by the
     * adapter.
     */
    public abstract void onShopItemClicked(RecyclerView.ViewHolder holder,ShopLoginDto item, int position);

}
