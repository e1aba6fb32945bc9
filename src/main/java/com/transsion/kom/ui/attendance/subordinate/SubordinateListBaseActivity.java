/*
 * Base screen for choosing an employee from an alphabetically indexed list. initView reads the
 * isSearch extra, shows either the search toolbar or the plain toolbar, then builds the recycler
 * with sticky letter headers and a letter side bar. The presenter supplies the title and runs
 * searches, results arrive through showEmployees, and taps on Employee rows go to the subclass
 * through onEmployeeSelected. The view fields must be bound before initView runs, since every
 * setup step uses them.
 */
package com.transsion.kom.ui.attendance.subordinate;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Employee;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public abstract class SubordinateListBaseActivity<P extends SubordinateListContract.Presenter, M extends SubordinateListContract.Model>
        extends BaseActivity<P, M>
        implements SubordinateListContract.View<Employee> {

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

    public SimpleTRecyclerView recyclerView;
    public SubordinateListIndexAdapter indexAdapter;
    /**
     * Overwritten in initView from the isSearch extra before any toolbar is set up.
     */
    public boolean searchMode = true;



    @Override
    public int getLayoutId() {
        return R.layout.activity_select_shop;
    }

    /**
     * Called for each tap on an Employee row; subclasses decide what a selection does.
     */
    public abstract void onEmployeeSelected(RecyclerView.ViewHolder holder, Employee data, int position);

    /**
     * 根据searchMode 配置不同的toolbar
     */
    public final void setupToolbar() {
        if (searchMode) {
            llToolbarSearch.setVisibility(View.VISIBLE);
            llToolbarDefault.setVisibility(View.GONE);
            bindSearchToolbar();
        } else {
            llToolbarSearch.setVisibility(View.GONE);
            llToolbarDefault.setVisibility(View.VISIBLE);
            bindDefaultToolbar();
        }

        // The hint is set in both modes because the search field is always bound, even when its
        // toolbar is hidden.
        et_search_name.setHint(R.string.name);
    }

    public final void bindSearchToolbar() {
        tv_nav_title.setText(presenter.getTitle());
        // The keyboard is hidden before leaving the screen.
        iv_nav_back.setOnClickListener(view -> {
            ScreenUtil.hideSoftInput(iv_nav_back);
            onBackPressed();
        });

        // The empty message switches from the initial one to the search one, so a search with no
        // hits reads differently from an empty starting list.
        iv_search.setOnClickListener(view -> {
            recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
            String name = et_search_name.getText().toString().trim();
            presenter.search(name);
        });

        et_search_name.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; other editor actions return false and keep their
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                String name = et_search_name.getText().toString().trim();
                presenter.search(name);
                ScreenUtil.hideSoftInput(iv_search);
                return true;
            }
            return false;
        });
    }

    public final void bindDefaultToolbar() {
        tv_title.setText(presenter.getTitle());
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Defaults to search mode when the isSearch extra is absent.
     */
    public Boolean isSearchEnabled() {
        Intent intent = getIntent();

        if (intent != null && intent.getStringExtra("name") != null) {
            intent.getStringExtra("name");
        }

        return intent.getBooleanExtra("isSearch", true);
    }

    public void showEmptyMessage(int resId) {
        recyclerView.setEmptyMsg(getResources().getString(resId));
    }

    public final void setupRecycler() {
        // The list view is created in code and added to the bound container, so recyclerView stays
        // null until this runs and showEmployees depends on it.
        recyclerView = new SimpleTRecyclerView<>(this);
        recyclerView.setRefreshable(false);
        showEmptyMessage(R.string.hint_shop_empty);

        indexAdapter = new SubordinateListIndexAdapter(recyclerView);
        recyclerView.setAdapter(indexAdapter);
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(recyclerView);
        // Clearing the decoration's headers on each onChanged makes them rebuild for the new data.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });

        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                // Rows whose data is null or not an Employee are ignored.
                if (data != null && data instanceof Employee) {
                    Employee model = (Employee) data;
                    onEmployeeSelected(holder, model, position);
                }
            }
        });

        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // Only the first character of the touched letter is matched; touching "C" scrolls
                // to the first row whose upper-cased index starts with C, and -1 (no such row)
                // leaves the list where it is.
                int position = getIndexAdapter(SubordinateListBaseActivity.this).getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        // The side bar shows the touched letter in this text view.
        mSideBar.setTextView(tv_index_dialog);
    }

    public static SubordinateListIndexAdapter getIndexAdapter(SubordinateListBaseActivity activity) {
        return activity.indexAdapter;
    }

    @Override
    public void showEmployees(List<Employee> employees) {
        recyclerView.setData(employees);
    }

    @Override
    public void initView() {
        // searchMode must be set before setupToolbar reads it; the recycler is built last.
        searchMode = isSearchEnabled();
        setupToolbar();
        setupRecycler();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

}
