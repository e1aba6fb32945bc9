/*
 * Builds a client list with sticky letter headers, a letter side bar and a search box whose text
 * goes to the presenter's search. The presenter answers through showEnterprises, which replaces
 * the whole list. Tapping an Enterprise row hands it to the subclass's onClientSelected. A static
 * instance points to the open picker from initView until that same activity is destroyed.
 */
package com.transsion.kom.ui.stock.client;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

/**
 * Client picker with letter headers, a side letter bar and a search toolbar (the layout of the
 * shop picker). Subclasses decide what a tap on a client does. The confirm screen closes the open
 * picker through instance.
 */
public abstract class SelectClientBaseActivity<P extends SelectClientContract.Presenter, M extends SelectClientContract.Model>
        extends BaseActivity<P, M> implements SelectClientContract.View {

    /**
     * Written in initView. It is cleared in onDestroy only when it still points to the activity
     * being destroyed, so an older picker cannot clear a newer one.
     */
    public static SelectClientBaseActivity instance;

    public SimpleTRecyclerView<Enterprise> recyclerView;
    public SelectClientIndexAdapter indexAdapter;
    public EditText searchEdit;

    @Override
    public int getLayoutId() {
        // This layout has two toolbars; initView hides the default one and shows the search one.
        return R.layout.activity_select_shop;
    }

    public abstract void onClientSelected(Enterprise client);

    @Override
    public void initView() {
        instance = this;
        findViewById(R.id.ll_toolbar_default).setVisibility(View.GONE);
        findViewById(R.id.ll_toolbar_search).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_nav_title)).setText(R.string.client);
        findViewById(R.id.iv_nav_back).setOnClickListener(v -> onBackPressed());
        searchEdit = findViewById(R.id.et_search_name);
        searchEdit.setHint(R.string.name);
        // The search icon and the keyboard search action both send the same trimmed text.
        findViewById(R.id.iv_search).setOnClickListener(v -> presenter.search(searchEdit.getText().toString().trim()));
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed and hides the keyboard. Other actions return
            // false and keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                presenter.search(searchEdit.getText().toString().trim());
                ScreenUtil.hideSoftInput(searchEdit);
                return true;
            }
            return false;
        });
        recyclerView = new SimpleTRecyclerView<>(this);
        recyclerView.setRefreshable(false);
        indexAdapter = new SelectClientIndexAdapter(recyclerView);
        recyclerView.setAdapter(indexAdapter);
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        // The decoration keeps its header views, so it is invalidated on every data change to keep
        // the letters matching the new list.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });
        indexAdapter.setOnRecyclerItemClickListener((holder, data, position) -> {
            // Rows whose data is not an Enterprise are ignored.
            if (data instanceof Enterprise) {
                onClientSelected((Enterprise) data);
            }
        });
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
        SideBar sideBar = findViewById(R.id.index_sidebar);
        sideBar.setTextView(findViewById(R.id.index_dialog));
        sideBar.setOnTouchingLetterChangedListener(letter -> {
            // -1 means no section for that letter, and the list then stays where it is.
            int position = indexAdapter.getPositionForSection(letter.charAt(0));
            if (position != -1) {
                recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
            }
        });
    }

    @Override
    public void showEnterprises(List<Enterprise> enterprises) {
        recyclerView.setData(enterprises);
        // The full list arrives at once, so no further pages are offered.
        recyclerView.setHasMore(false);
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
