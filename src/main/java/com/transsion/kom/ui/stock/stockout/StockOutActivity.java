/*
 * Shows a paged list of stock-out records and opens a detail screen when one is tapped. The
 * presenter's onStart calls refreshData, which resets the shared paginationDto to page 1 and asks
 * the presenter to load. The presenter answers through showData for page 1 and showMoreData for
 * later pages, and each answer advances pageNo. Scrolling to the end of the SimpleTRecyclerView
 * triggers the next loadPage with the current pageNo, and taps arrive as "click" events that
 * StockOutViewHolder posts on the presenter's rxManager.
 */
package com.transsion.kom.ui.stock.stockout;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.transsion.common.util.ContextUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.dto.PsiMessageDto;
import com.transsion.kom.ui.stock.stockoutput.StockOutputInfoActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

public class StockOutActivity extends BaseActivity<StockOutPresenter, StockOutModel>
        implements StockOutContract.View {

    /**
     * Robust hot-patch hook: each method first asks PatchProxy whether an installed patch replaces
     * it, and returns early (or returns the patch's result) when isSupported is true.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private PsiMessageDto mPsiDto = new PsiMessageDto();
    /**
     * One request object is reused for every page load; refreshData sets its size and flag, and
     * the load-more listener only changes its page number, so later pages keep pageSize 15.
     */
    public PaginationForNetDto paginationDto = new PaginationForNetDto();
    /**
     * Next page to request. For example, refreshData sets 1, a successful first load moves it to
     * 2, and the first load-more asks for page 2 and then moves it to 3.
     */
    public int pageNo = 1;
    public int pageSize = 15;
    /**
     * These three views are filled by StockOutActivity_ViewBinding and stay null until it runs, so
     * binding must happen before initView uses them.
     */
    public FrameLayout recyclerview_container;
    public TextView activity_title;
    public LinearLayout ll_back;
    public SimpleTRecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockout;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17095, new Class[0], void.class).isSupported) {
            return;
        }

        initTitleBar();


        // The list is built in code and added to recyclerview_container below; pull-to-refresh is
        // off, and load-more stays enabled until the presenter calls setHasMore(false).
        recyclerView = new SimpleTRecyclerView(ContextUtil.getContext()).setView(StockOutViewHolder.class);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(true);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                paginationDto.setPageNo(pageNo);
                presenter.loadPage(paginationDto);
            }
        });
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        // The item type returned here is the layout id of list_item_stock_out, and getHolder
        // receives that same id to inflate, so one row layout serves every item. A throwaway
        // holder with a blank View and no presenter is built only to read that id.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterStockOutAppDto>() {
            @Override
            public int getType(EnterStockOutAppDto entity) {
                return new StockOutViewHolder(new View(ContextUtil.getContext()),null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int layoutId) {
                // Inflating with no parent drops the root's layout_ attributes, which is why the
                // empty view below is given explicit MATCH_PARENT params.
                View view = inflater.inflate(layoutId, null ,false);
                return new StockOutViewHolder(view, presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null ,false);
        emptyView.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(recyclerView);

        // Opens the detail screen for an item clicked in the list
        presenter.rxManager.on("click", new Action1() {
            @Override
            public void call(Object o) {
                // The cast relies on StockOutViewHolder posting only EnterStockOutAppDto items
                // under "click", and the extra key strings must match the names the detail screen
                // reads.
                EnterStockOutAppDto item = (EnterStockOutAppDto) o;
                Intent intent = new Intent(StockOutActivity.this, StockOutputInfoActivity.class);
                intent.putExtra("buyerId",item.getBuyerId());
                intent.putExtra("createdBy",item.getCreatedBy());
                intent.putExtra("createdTime",item.getCreatedTime());
                intent.putExtra("buyerName",item.getBuyerName());
                intent.putExtra("saleQty",item.getSaleQty());

                startActivity(intent);
            }
        });
    }
    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17096, new Class[0], void.class).isSupported) {
            return;
        }
        activity_title.setText(R.string.stock_out);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    @Override
    public StockOutPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17104, new Class[0],
                StockOutPresenter.class);
        if (result.isSupported) {
            return (StockOutPresenter) result.result;
        }
        return new StockOutPresenter();
    }

    @Override
    public StockOutModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17105, new Class[0],
                StockOutModel.class);
        if (result.isSupported) {
            return (StockOutModel) result.result;
        }
        return new StockOutModel();
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17097, new Class[0], void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    @Override
    public void showData(List<EnterStockOutAppDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17099, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // pageNo advances even when the presenter falls back to its cached list after a null
        // result, so the next load-more asks for page 2 either way.
        pageNo ++;
        recyclerView.setData(data);
    }

    @Override
    public void showMoreData(List<EnterStockOutAppDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17100, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        pageNo ++;
        recyclerView.addMoreData(data);
    }

    @Override
    public void setHasMore(boolean hasMore) {
        if (PatchProxy.proxy(new Object[]{new Byte(hasMore ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 17101,
                new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        recyclerView.setHasMore(hasMore);
    }
    @Override
    public void refreshData(int type, boolean isRefresh) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Byte(isRefresh ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 17102,
                new Class[]{int.class, boolean.class}, void.class).isSupported) {
            return;
        }
        // type and isRefresh are not read; every call restarts from page 1 and replaces the list
        // through showData.
        pageNo = 1;
        paginationDto.setPageNo(pageNo);
        paginationDto.setPageSize(pageSize);
        paginationDto.setPaginationFlag(true);
        presenter.loadPage(paginationDto);
    }
}
