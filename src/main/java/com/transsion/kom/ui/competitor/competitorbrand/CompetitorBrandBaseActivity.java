/*
 * Builds the brand picker screen shared by brand-selection activities. It shows a toolbar in
 * either search or plain-title mode, a list created in code with sticky first-letter headers, and
 * a letter sidebar that jumps to the first brand of a section. initView reads the mode from the
 * intent, then sets up the toolbar and then the list; the view fields it uses are filled by the
 * generated view binding. Searches go to the presenter, lists arrive through showBrands, and a
 * tapped Brand is passed to the subclass's onBrandSelected.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public abstract class CompetitorBrandBaseActivity<P extends CompetitorBrandContract.Presenter, M extends CompetitorBrandContract.Model>
        extends BaseActivity<P, M>
        implements CompetitorBrandContract.View<Brand> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout llToolbarDefault;
    public TextView tv_title;
    public LinearLayout ll_back;
    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public FrameLayout recyclerview_container;
    public SideBar mSideBar;
    public TextView tv_index_dialog;

    /**
     * Created in initRecyclerView rather than bound from the layout; setEmptyHint, showBrands and
     * the search handlers all dereference it, so they work only after initView has run.
     */
    public SimpleTRecyclerView simpleRecyclerView;
    public CompetitorBrandIndexAdapter indexAdapter;
    /**
     * Starts true and is overwritten in initView from the intent, before initToolbar reads it.
     */
    public boolean isSearch = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    @Override
    public void initView() {
        // The Robust check here and in the methods below returns early when a registered redirect
        // handles the call.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8916, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Must run before initToolbar, which picks the toolbar from this flag.
        isSearch = isSearchMode();
        initToolbar();
        initRecyclerView();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8922, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    /**
     * 设置空消息提示
     */
    public void setEmptyHint(int resId) {
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 8924, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Resolves the string resource and gives it to the list wrapper as the text shown when the
        // list has no items.
        simpleRecyclerView.setEmptyMsg(getResources().getString(resId));
    }

    /**
     * 是否为搜索模式
     */
    public Boolean isSearchMode() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8923, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // A missing "isSearch" extra means search mode.
        return getIntent().getBooleanExtra("isSearch", true);
    }

    /**
     * 初始化Toolbar
     */
    public final void initToolbar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8919, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // Exactly one of the two toolbars is visible; the other is GONE so it takes no space.
        if (isSearch) {
            llToolbarSearch.setVisibility(View.VISIBLE);
            llToolbarDefault.setVisibility(View.GONE);
            initSearchToolbar();
        } else {
            llToolbarSearch.setVisibility(View.GONE);
            llToolbarDefault.setVisibility(View.VISIBLE);
            initDefaultToolbar();
        }

        // The search field hint is set in both modes, even when the search toolbar is hidden.
        et_search_name.setHint(R.string.brand);
    }

    public final void initSearchToolbar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8920, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        tv_nav_title.setText(R.string.brand);

        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before leaving so it does not stay open after the screen
                // closes.
                ScreenUtil.hideKeyboard(iv_nav_back);
                onBackPressed();
            }
        });

        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty message is switched to the no-result text before searching, so an
                // empty result reads as no match rather than the initial no-brands hint.
                simpleRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));

                // Surrounding spaces are trimmed; an empty keyword is still passed to the
                // presenter.
                String keyword = et_search_name.getText().toString().trim();
                presenter.search(keyword);
            }
        });

        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed with true; other
                // actions return false so the system handles them.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    simpleRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));

                    String keyword = et_search_name.getText().toString().trim();
                    presenter.search(keyword);

                    ScreenUtil.hideKeyboard(iv_search);
                    return true;
                }
                return false;
            }
        });

    }

    public final void initDefaultToolbar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8921, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        tv_title.setText(R.string.brand);

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 初始化品牌RecyclerView
     */
    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8917, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        simpleRecyclerView = new SimpleTRecyclerView<Brand>(this);

        // Pull-to-refresh is turned off.
        simpleRecyclerView.setRefreshable(false);
        // This call dereferences simpleRecyclerView, so it has to stay after its creation above.
        setEmptyHint(R.string.hint_competitor_brand_empty);

        // The adapter is built around the list wrapper and also serves as the header source for
        // the decoration below.
        indexAdapter = new CompetitorBrandIndexAdapter(simpleRecyclerView);
        simpleRecyclerView.setAdapter(indexAdapter);

        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        simpleRecyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(simpleRecyclerView);

        // StickyRecyclerHeadersDecoration caches header views, so a full data change must
        // invalidate them or stale letters would remain.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });

        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object item, int position) {
                // Only Brand items reach onBrandSelected; null or other item types are ignored.
                if (item != null && item instanceof Brand) {
                    Brand brand = (Brand) item;
                    onBrandSelected(holder, brand, position);
                }
            }

        });

        // SetUp SideBar
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched label is used; getPositionForSection
                // returns -1 when no brand starts with it, so touching "Z" with no Z brands leaves
                // the scroll where it is.
                int position = indexAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    simpleRecyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        // The sidebar shows the touched letter in this text view while it is touched.
        mSideBar.setTextView(tv_index_dialog);
    }

    /***
     * 子类实现品牌选择项后的逻辑
     */

    public abstract void onBrandSelected(RecyclerView.ViewHolder holder, Brand brand, int position);

    /**
     * 显示品牌列表
     */
    @Override
    public void showBrands(List<Brand> brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, changeQuickRedirect, false, 8925, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Fulfils the contract's view callback by passing the list to the wrapper's setData;
        // adapter changes that fire onChanged refresh the sticky headers through the observer
        // registered above.
        simpleRecyclerView.setData(brands);
    }
}
