/*
 * Base screen for a list with sticky section headers and a letter sidebar, searchable from the
 * toolbar. initView reads the "isSearch" intent extra, shows and wires either the search or the
 * plain toolbar, then builds a SimpleTRecyclerView around the subclass's adapter inside
 * recyclerview_container. Search text goes trimmed to the presenter, which is cast to
 * ListContract.Presenter, and item clicks with non-null data reach onItemClicked. Each setup step
 * uses the bound view fields, so they must be filled before initView runs.
 */
package com.transsion.kom.common.component.indexlist;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

public abstract class IndexListBaseActivity<T, P extends ListContract.Presenter, M extends BaseModel> extends BaseActivity<P,M> implements ListContract.View<T> {
    public LinearLayout llToolbarDefault;
    public TextView tv_title;
    public LinearLayout ll_back;
    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView recyclerView;
    public boolean searchMode;
    public SideBar mSideBar;
    public TextView tv_index_dialog;
    public IndexBaseAdapter adapter;

    /**
     * Static accessor the sidebar listener uses to reach the adapter of the enclosing activity.
     */
    public static IndexBaseAdapter getAdapter(IndexListBaseActivity activity) {
        return activity.adapter;
    }

    /**
     * Default only until initView replaces it with the intent value.
     */
    public IndexListBaseActivity() {
        searchMode = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    /**
     * A missing "isSearch" extra counts as search mode.
     */
    public Boolean isSearchEnabled() {
        return getIntent().getBooleanExtra("isSearch", true);
    }

    /**
     * A title resource of 0 or below is treated as no title and clears the text.
     */
    public final void setupDefaultToolbar() {
        int titleRes = getTitleRes();
        if (titleRes > 0) {
            tv_title.setText(titleRes);
        } else {
            tv_title.setText("");
        }
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

    }

    /**
     * Builds the list in code rather than from the layout, so the adapter exists only after this
     * runs.
     */
    public final void setupRecyclerView() {
        recyclerView = new SimpleTRecyclerView<T>(this);
        recyclerView.setRefreshable(false);
        adapter = createAdapter(recyclerView);
        recyclerView.setAdapter(adapter);
        // The decoration draws sticky headers from the adapter; its cached headers are invalidated
        // on each whole-data change (onChanged) so headers from an older list are not drawn.
        final com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration decoration = new com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration(adapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        // Default empty-state text; either search action swaps it for the no-result text.
        recyclerView.setEmptyMsg(getResources().getString(R.string.upload_sales_hint));
        recyclerview_container.addView(recyclerView);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                // Clicks on rows with null data are ignored; the cast to T is unchecked.
                if (data != null) {
                    onItemClicked(holder, (T) data, position);
                }
            }
        });

        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Looks up the adapter position of the section for the touched letter's first
                // character; -1 means that section has no items, for example touching "C" with no
                // C entries, so the list stays where it is.
                int position = getAdapter(IndexListBaseActivity.this).getPositionForSection(s.charAt(0));
                if (position != -1) {
                    recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        // The sidebar shows the touched letter in this overlay view.
        mSideBar.setTextView(tv_index_dialog);

    }

    public final void setupSearchToolbar() {

        int titleRes = getTitleRes();
        int hintRes = getSearchHintRes();
        // Resource ids of 0 or below clear the hint and title instead of being passed to setHint
        // or setText.
        if (hintRes > 0) {
            et_search_name.setHint(hintRes);
        } else {
            et_search_name.setHint("");
        }
        if (titleRes > 0) {
            tv_nav_title.setText(titleRes);
        } else {
            tv_nav_title.setText("");
        }
        // Hides the soft keyboard before going back.
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideSoftInput(iv_nav_back);
                onBackPressed();

            }
        });
        // The search icon and the keyboard's search action send the same trimmed query; an empty
        // box sends an empty string.
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                String name = et_search_name.getText().toString().trim();
                ((ListContract.Presenter) presenter).search(name);

            }
        });
        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other editor actions return false and get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                    String name = et_search_name.getText().toString().trim();
                    ((ListContract.Presenter) presenter).search(name);
                    ScreenUtil.hideSoftInput(iv_search);
                    return true;

                }
                return false;
            }
        });
    }


    /**
     * Only the visible toolbar gets its listeners set, so the hidden toolbar's controls keep none.
     */
    public final void setupToolbar() {
        if (searchMode) {
            llToolbarSearch.setVisibility(View.VISIBLE);
            llToolbarDefault.setVisibility(View.GONE);
            setupSearchToolbar();
        } else {
            llToolbarSearch.setVisibility(View.GONE);
            llToolbarDefault.setVisibility(View.VISIBLE);
            setupDefaultToolbar();
        }
    }


    /**
     * Called once from setupRecyclerView; the returned adapter must also supply sticky headers and
     * section positions.
     */
    public abstract IndexBaseAdapter createAdapter(BaseSimpleRecyclerView recyclerView);

    public abstract int getTitleRes();

    public abstract int getSearchHintRes();


    public abstract void onItemClicked(RecyclerView.ViewHolder holder, T data, int position);

    @Override
    public void initView() {

        searchMode = isSearchEnabled();
        setupToolbar();
        setupRecyclerView();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
