/*
 * Lists dealers in an indexed list with sticky letter headers and a letter side bar, optionally
 * under a search bar, and returns the chosen dealer to the caller. initView shows or hides the
 * search toolbar from the "isSearch" extra, wires the title, back and search controls, then builds
 * a SimpleTRecyclerView inside recyclerview_container with SelectDealerIndexAdapter and a
 * sticky-header decoration. Searches go to the presenter's searchDealers, and results come back
 * through showDealers. Tapping a dealer row puts its id, name and inventory into the launching
 * intent, sets RESULT_OK and finishes. initView relies on the view fields already being set by
 * SelectDealerActivity_ViewBinding.
 */
package com.transsion.kom.ui.psi.selectdealer;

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
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;
import com.transsion.viewlib.indexRecyclerView.SideBar;

import java.util.List;

public class SelectDealerActivity extends BaseActivity<SelectDealerPresenter, SelectDealerModel> implements SelectDealerContract.View<EnterSellWaterDto> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in setupRecyclerView, not bound from the layout, so it is null until initView has
     * run.
     */
    public SimpleTRecyclerView recyclerView;
    public SelectDealerIndexAdapter indexAdapter;


    public LinearLayout llToolbarSearch;
    public ImageView iv_nav_back;
    public TextView tv_nav_title;
    public EditText et_search_name;
    public ImageView iv_search;
    public FrameLayout recyclerview_container;
    public SideBar mSideBar;
    public TextView tv_index_dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_dealer;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11828, new Class[0], void.class).isSupported) {
            return;
        }
        llToolbarSearch.setVisibility(isSearch() ? View.VISIBLE : View.GONE);

        // Listeners are set first; they read recyclerView only when triggered, by which time
        // setupRecyclerView has created it.
        initEvents();
        setupRecyclerView();
    }


    public void setEmptyMessageRes(int resId) {
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 11837, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // Text shown by the list when it has no rows; both search handlers replace it with the
        // search-specific message.
        recyclerView.setEmptyMsg(getResources().getString(resId));
    }



    public Boolean isSearch() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11836, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A missing "isSearch" extra counts as true, so the search bar shows unless the caller
        // passes false.
        return getIntent().getBooleanExtra("isSearch", true);
    }

    public final void initEvents() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11833, new Class[0], void.class).isSupported) {
            return;
        }
        setupListeners();
    }

    public final void setupRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11831, new Class[0], void.class).isSupported) {
            return;
        }
        recyclerView = new SimpleTRecyclerView(this);
        recyclerView.setRefreshable(false);
        // Default empty message, in place until the first search changes it.
        setEmptyMessageRes(R.string.hint_shop_empty);

        indexAdapter = new SelectDealerIndexAdapter(recyclerView);
        recyclerView.setAdapter(indexAdapter);
        // The decoration reads header ids and header views from the same adapter that supplies the
        // rows.
        final StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(indexAdapter);
        recyclerView.getRecyclerView().addItemDecoration(decoration);
        recyclerview_container.addView(recyclerView);
        // Only onChanged is overridden, so the decoration's invalidateHeaders() runs on full data changes and not
        // on range notifications.
        indexAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11839, new Class[0], void.class).isSupported) {
                    return;
                }
                decoration.invalidateHeaders();
            }
        });

        indexAdapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object o, int position) {
                if (PatchProxy.proxy(new Object[]{viewHolder, o, new Integer(position)}, this, changeQuickRedirect, false, 11840,
                        new Class[]{RecyclerView.ViewHolder.class, Object.class, int.class}, void.class).isSupported) {
                    return;
                }
                if (o != null && o instanceof EnterSellWaterDto) {
                    // The intent that started this activity is reused as the result, so its own
                    // extras, such as "isSearch", go back along with the three dealer extras.
                    Intent data = getIntent();
                    EnterSellWaterDto enterSellWaterDto = (EnterSellWaterDto) o;
                    data.putExtra("enterpriseId", enterSellWaterDto.getEnterpriseId());
                    data.putExtra("enterpriseName", enterSellWaterDto.getEnterpriseName());
                    // The inventory value travels under the key "LI".
                    data.putExtra("LI", enterSellWaterDto.getInventory());
                    SelectDealerActivity.this.setResult(RESULT_OK, data);
                    SelectDealerActivity.this.finish();
                }

            }
        });

        //设置右侧触摸监听
        mSideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTouchingLetterChanged(String s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 11841, new Class[]{String.class}, void.class).isSupported) {
                    return;
                }
                // Only the first character of the touched letter is used. getPositionForSection
                // upper-cases item indexes before comparing, so "B" also finds an item indexed
                // "bravo". A result of -1 means no item starts with that letter, and the list
                // stays where it is.
                int position = getIndexAdapter(SelectDealerActivity.this).getPositionForSection(s.charAt(0));
                if (position != -1) {
                    recyclerView.getRecyclerView().getLayoutManager().scrollToPosition(position);
                }
            }
        });

        mSideBar.setTextView(tv_index_dialog);


    }

    /**
     * Reads indexAdapter at call time, so the side-bar listener always reaches the adapter
     * currently stored on the activity.
     */
    public static SelectDealerIndexAdapter getIndexAdapter(SelectDealerActivity selectDealerActivity) {
        return selectDealerActivity.indexAdapter;
    }

    public final void setupListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11834, new Class[0], void.class).isSupported) {
            return;
        }

        tv_nav_title.setText(R.string.dealer);

        iv_nav_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11842, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // The keyboard is hidden before leaving so it does not stay open over the previous
                // screen.
                ScreenUtil.hideSoftInput(iv_nav_back);
                onBackPressed();
            }
        });

        iv_search.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11843, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                // Both the search button and the keyboard search action set the search-result
                // empty message and send the trimmed text, so "  abc " is searched as "abc".
                recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                presenter.searchDealers(et_search_name.getText().toString().trim());
            }
        });

        et_search_name.setHint(getString(R.string.dealer_name));
        et_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(actionId), event}, this, changeQuickRedirect, false,
                        11844, new Class[]{TextView.class, int.class, KeyEvent.class}, boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    recyclerView.setEmptyMsg(getResources().getString(R.string.hint_search_result_empty));
                    presenter.searchDealers(et_search_name.getText().toString().trim());
                    // Returning true marks the search action as handled; any other action returns
                    // false so the EditText keeps its default handling.
                    ScreenUtil.hideSoftInput(iv_search);
                    return true;
                }
                return false;
            }
        });

    }




    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11835, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void showDealers(List<EnterSellWaterDto> enterSellWaterDtos) {
        if (PatchProxy.proxy(new Object[]{enterSellWaterDtos}, this, changeQuickRedirect, false, 11838, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // Sticky headers are recomputed by the observer registered in setupRecyclerView whenever
        // the adapter reports a full data change.
        recyclerView.setData(enterSellWaterDtos);
    }

    @Override
    public SelectDealerPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11829, new Class[0],
                SelectDealerPresenter.class);
        if (result.isSupported) {
            return (SelectDealerPresenter) result.result;
        }
        // Each call creates a new presenter.
        return new SelectDealerPresenter();
    }

    @Override
    public SelectDealerModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11830, new Class[0],
                SelectDealerModel.class);
        if (result.isSupported) {
            return (SelectDealerModel) result.result;
        }
        // Each call creates a new model.
        return new SelectDealerModel();
    }

}
