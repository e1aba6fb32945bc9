package com.transsion.kom.ui.psizone.selectdealer;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public class SelectDealerActivity extends BaseActivity<SelectDealerPresenter, SelectDealerModel> implements SelectDealerContract.View<EnterSellPsiDto> {

    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public FrameLayout recyclerview_container;
    //侧边栏索引
    public SideBar mSideBar;
    public TextView tv_index_dialog;

    public SimpleTRecyclerView simpleRecyclerView;

    public SelectDealerIndexAdapter indexAdapter;

    /**
     * 初始化RecyclerView
     */
    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12893, new Class[0], void.class).isSupported) {
            return;
        }
        // The list view is built in code and added to recyclerview_container at the end of this
        // method rather than coming from the layout.
        simpleRecyclerView = new SimpleTRecyclerView(this);
        simpleRecyclerView.setRefreshable(false);
        // setEmptyMessage dereferences simpleRecyclerView, so this call has to stay after the view
        // is created.
        setEmptyMessage(R.string.hint_shop_empty);
        indexAdapter = new SelectDealerIndexAdapter(simpleRecyclerView);
        simpleRecyclerView.setAdapter(indexAdapter);
        // The decoration draws headers from the adapter's getHeaderId and onBindHeaderViewHolder,
        // so grouping follows the first character of each row's index.
        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        simpleRecyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(simpleRecyclerView);
        // Only full data changes (onChanged) call decoration.invalidateHeaders(). Range notifications do not reach
        // this observer method.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12901, new Class[0], void.class).isSupported) {
                    return;
                }
                decoration.invalidateHeaders();
            }
        });
        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                if (PatchProxy.proxy(new Object[]{holder, data, new Integer(position)}, this, changeQuickRedirect, false, 12902,
                        new Class[]{RecyclerView.ViewHolder.class, Object.class, int.class}, void.class).isSupported) {
                    return;
                }
                // Only EnterSellPsiDto rows produce a result; a click with any other data leaves
                // the screen open.
                if (data != null && data instanceof EnterSellPsiDto) {
                    // The activity's own launching intent is reused as the result, so the caller
                    // gets back the extras it sent plus these three.
                    Intent intent = getIntent();
                    intent.putExtra("enterpriseId", ((EnterSellPsiDto) data).getEnterpriseId());
                    intent.putExtra("enterpriseName", ((EnterSellPsiDto) data).getEnterpriseName());
                    intent.putExtra("LI", ((EnterSellPsiDto) data).getLastIQty());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTouchingLetterChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12903, new Class[]{String.class}, void.class).isSupported) {
                    return;
                }
                // 该字母首次出现的位置
                int position = indexAdapter.getPositionForSection(s.charAt(0));
                // -1 means no row's index starts with that letter, so the list is not scrolled.
                if (position != -1) {
                    simpleRecyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        mSideBar.setTextView(tv_index_dialog);
    }

    public final void initListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12896, new Class[0], void.class).isSupported) {
            return;
        }
        tv_nav_title.setText(R.string.dealer);
        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12904, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // Hides the soft keyboard, then leaves through onBackPressed, which also finishes
                // the activity.
                ScreenUtil.hideSoftKeyboard(iv_nav_back);
                onBackPressed();
            }
        });

        iv_search.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12905, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // The empty message changes from the no-shop text set at startup to the
                // no-search-result text, so an empty filtered list reads as a search with no hits.
                simpleRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                // The text is trimmed and passed on even when empty; what an empty filter returns
                // is decided by the presenter.
                String s = et_search_name.getText().toString().trim();
                presenter.filterDealers(s);
            }
        });

        et_search_name.setHint(getString(R.string.dealer_name));

        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false,
                        12906, new Class[]{TextView.class, int.class, KeyEvent.class}, boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only the keyboard's search action is handled, using the same steps as the search
                // icon plus hiding the keyboard; returning false for any other action leaves it to
                // the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    simpleRecyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                    String s = et_search_name.getText().toString().trim();
                    presenter.filterDealers(s);
                    ScreenUtil.hideSoftKeyboard(iv_search);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 设置空数据的文字显示
     *
     * @param id resId
     */
    public void setEmptyMessage(int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 12899, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        simpleRecyclerView.setEmptyMsg(getResources().getString(id));
    }


    public final void initEvents() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12895, new Class[0], void.class).isSupported) {
            return;
        }
        initListeners();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12890, new Class[0], void.class).isSupported) {
            return;
        }
        llToolbarSearch.setVisibility(isSearchEnabled() ? View.VISIBLE : View.GONE);
        // Listeners are attached before the list exists, and both search paths call
        // simpleRecyclerView.setEmptyMsg, so initRecyclerView must finish before any search click
        // or editor action can arrive.
        initEvents();
        initRecyclerView();
    }


    public Boolean isSearchEnabled() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12898, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Defaults to true when the caller set no 'isSearch' extra, so the search bar is hidden
        // only when the caller passes false explicitly.
        return getIntent().getBooleanExtra("isSearch", true);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_select_dealer;
    }

    @Override
    public SelectDealerPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12891, new Class[0],
                SelectDealerPresenter.class);
        if (result.isSupported) {
            return (SelectDealerPresenter) result.result;
        }
        return new SelectDealerPresenter();
    }

    @Override
    public SelectDealerModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12892, new Class[0],
                SelectDealerModel.class);
        if (result.isSupported) {
            return (SelectDealerModel) result.result;
        }
        return new SelectDealerModel();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12897, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // finish() follows super.onBackPressed so the screen closes whatever the base class does
        // on back.
        finish();
    }

    @Override
    public void showDealers(List<EnterSellPsiDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 12900, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // The sticky headers are refreshed only if setData raises a full data change, because the
        // observer in initRecyclerView reacts to onChanged alone.
        simpleRecyclerView.setData(list);
    }


}
