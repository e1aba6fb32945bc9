/*
 * Shows a single-page list of EnterStockOutAppDto rows under the gift title, with an empty-state
 * view when there is nothing to show. The list is built in code and added to
 * recyclerview_container. Row taps reach this activity through the presenter's rxManager under
 * GiftSelectorHolder.CLICK. They open StockOutputInfoActivity with the tapped item's buyer,
 * creator, time and sale quantity. initView relies on the bound views, presenter and model already
 * being set.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ContextUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.ui.stock.stockoutput.StockOutputInfoActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import rx.functions.Action1;

public class GiftSelectorActivity extends BaseActivity<GiftSelectorPresenter, GiftSelectorModel>
        implements GiftSelectorContract.View {

    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView recyclerView;
    public TextView activity_title;
    public LinearLayout ll_back;

    @Override
    public void initView() {
        getIntent();
        initTitleBar();
        initRecyclerView();
        // This subscription links the holders' CLICK posts to navigation. The payload is cast back
        // to the EnterStockOutAppDto that GiftSelectorHolder posts.
        presenter.rxManager.on(GiftSelectorHolder.CLICK, new Action1<Object>() {
            @Override
            public void call(Object o) {
                EnterStockOutAppDto entity= (EnterStockOutAppDto) o;
                Intent intent = new Intent(GiftSelectorActivity.this, StockOutputInfoActivity.class);
                intent.putExtra("buyerId", entity.getBuyerId());
                intent.putExtra("createdBy", entity.getCreatedBy());
                intent.putExtra("createdTime", entity.getCreatedTime());
                intent.putExtra("buyerName", entity.getBuyerName());
                intent.putExtra("saleQty", entity.getSaleQty());
                startActivity(intent);
            }
        });
    }

    public final void initRecyclerView() {
        // recyclerView is created here rather than bound, which is why the binding class leaves it
        // alone.
        recyclerView = new SimpleTRecyclerView(ContextUtil.getContext())
                .setView(GiftSelectorHolder.class);
        // The list has no pull-to-refresh and no load-more; whatever the model supplies is shown
        // as one page.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        // Every item maps to a single view type, the layout resource id of GiftSelectorHolder, and
        // getHolder inflates that id directly.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterStockOutAppDto>() {
            @Override
            public int getType(EnterStockOutAppDto data) {
                // A throwaway holder with a blank view and a null presenter is built only to read
                // its layout id.
                return new GiftSelectorHolder(new View(ContextUtil.getContext()),null).getType();
            }
            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View v = inflater.inflate(type, null, false);
                // Real holders get this activity's presenter, so their clicks post on the same
                // rxManager that initView subscribes to.
                GiftSelectorHolder holder = new GiftSelectorHolder(v,presenter);
                return holder;
            }
        });
        View empty = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // MATCH_PARENT lets the empty-state view fill the list area.
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(empty);

        // The list joins the layout only after its adapter type selector and empty view are set.
        recyclerview_container.addView(recyclerView);
    }

    public final void initTitleBar() {
        activity_title.setText(R.string.gift);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title-bar back button takes the same path as the system back key.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public GiftSelectorPresenter initPresenter() {
        return new GiftSelectorPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockout;
    }

    @Override
    public GiftSelectorModel initModel() {
        return new GiftSelectorModel();
    }


}
