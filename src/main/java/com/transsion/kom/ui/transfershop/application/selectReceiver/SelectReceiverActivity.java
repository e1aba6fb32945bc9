/*
 * Lets the user pick a receiver from an alphabetically indexed, searchable list and returns that
 * choice to the calling screen. onCreate reads the shop id from the launch intent and asks the
 * presenter to load the list. initView picks the search or plain toolbar from the "isSearch" extra
 * and builds the list in code. Results come back through showKeyModels, which fills the list and
 * the total line. A tap on a row puts the employee's id, name and user code on the launch intent,
 * sets it as the OK result and closes the screen.
 */
package com.transsion.kom.ui.transfershop.application.selectReceiver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.component.indexlist.IndexBaseAdapter;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public class SelectReceiverActivity extends BaseActivity<ClientsPresenter, ClientsModel> implements ClientsContract.View {

    public LinearLayout llToolbarDefault;
    public TextView tv_title;
    public LinearLayout ll_back;

    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;

    /**
     * Only a starting value: initView replaces it with the "isSearch" extra, which defaults to
     * true when missing.
     */
    public boolean searchMode = true;
    public FrameLayout recyclerview_container;
    public SideBar mSideBar;
    public TextView tv_index_dialog;
    public SimpleTRecyclerView simpleRecycler;
    public RelativeLayout rl_total;
    public TextView tv_total;
    public Long shopId;
    public IndexBaseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transfer_receiver;
    }

    public static IndexBaseAdapter getAdapter(SelectReceiverActivity activity) {
        return activity.adapter;
    }

    public Boolean isSearchEnabled() {
        return getIntent().getBooleanExtra("isSearch", true);
    }


    public int getTitleRes() {
        return R.string.recipient;
    }

    public int getHintRes() {
        return R.string.recipient_hint;
    }

    /**
     * A title id of 0 or less clears the text, so a subclass can return 0 from getTitleRes to show
     * no title.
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
     * Hint and title each fall back to empty text when their resource id is 0 or less.
     */
    public final void setupSearchToolbar() {
        int titleRes = getTitleRes();
        int hintRes = getHintRes();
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

        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideKeyboard(iv_nav_back);
                onBackPressed();
            }
        });
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty message switches from the initial upload hint to the no-search-results
                // text once a search runs, so an empty list now reads as a search with no match.
                SelectReceiverActivity.this.simpleRecycler.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                String query = et_search_name.getText().toString().trim();
                presenter.searchKeyModels(query);
            }
        });

        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SelectReceiverActivity.this.simpleRecycler.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                    String query = et_search_name.getText().toString().trim();
                    presenter.searchKeyModels(query);
                    //隐藏虚拟键盘
                    ScreenUtil.hideKeyboard(iv_search);
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Exactly one of the two toolbars is visible, and only that one has its listeners set up.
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


    @Override
    public void initView() {
        searchMode = isSearchEnabled();
        setupToolbar();
        setupRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    public final void setupRecyclerView() {

        simpleRecycler = new SimpleTRecyclerView<>(this);
        simpleRecycler.setRefreshable(false);
        adapter = createAdapter(simpleRecycler);
        simpleRecycler.setAdapter(adapter);

        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(adapter);
        simpleRecycler.getRecyclerView().addItemDecoration(decoration);
        simpleRecycler.setEmptyMsg(getResources().getString(R.string.upload_sales_hint));

        recyclerview_container.addView(simpleRecycler);

        // Only full-change events reset the sticky headers. Each call to setData is expected to
        // raise onChanged so the letter headers are rebuilt for the new list.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                decoration.invalidateHeaders();
            }
        });

        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, Object data, int position) {
                if (data != null) {
                    KeyModelDto dto = (KeyModelDto) data;
                    onReceiverSelected(vh, dto, position);
                }
            }
        });

        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched letter is used. For example, "B" looks
                // up the first row under B, and -1 means no row has that letter, so the list does
                // not scroll.
                int position = SelectReceiverActivity.getAdapter(SelectReceiverActivity.this).getPositionForSection(s.charAt(0));
                if (position != -1) {
                    simpleRecycler.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        mSideBar.setTextView(tv_index_dialog);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default is -1 when the launch intent carries no "shopId". That value still goes to
        // loadKeyModels.
        shopId = getIntent().getLongExtra("shopId", -1);
        // Runs after super.onCreate, so it relies on the presenter created through initPresenter.
        presenter.loadKeyModels(shopId);
    }

    @Override
    public void showKeyModels(List<KeyModelDto> list) {
        if (list != null && list.size() > 0) {
            rl_total.setVisibility(View.VISIBLE);
            // The count is appended to the prefix string, e.g. three items give the "total" text
            // followed by "3". A null or empty list hides the total row but is still passed to
            // setData.
            tv_total.setText(getString(R.string.total_) + list.size());
        } else {
            rl_total.setVisibility(View.GONE);

        }
        simpleRecycler.setData(list);
    }

    @Override
    public ClientsModel initModel() {
        return new ClientsModel();
    }

    @Override
    public ClientsPresenter initPresenter() {
        return new ClientsPresenter();
    }

    public void onReceiverSelected(RecyclerView.ViewHolder vh, KeyModelDto dto, int position) {
        if (dto != null) {
            // Reuses the launch intent as the result, so the caller gets back its own extras (such
            // as "shopId") along with the three added keys.
            Intent data = getIntent();
            data.putExtra("empId", dto.getEmpId());
            data.putExtra("empName", dto.getEmpName());
            data.putExtra("usercode", dto.getUserCode());
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /**
     * Returns the adapter that setupRecyclerView installs, attaches the sticky headers to and
     * queries for the sidebar. An override must give section positions for getPositionForSection.
     */
    public IndexBaseAdapter createAdapter(BaseSimpleRecyclerView recyclerView) {
        return new ClientsIndexAdapter(recyclerView);
    }


}
