/*
 * Shows a titled list screen whose rows are EnterStockOutAppDto items, each showing the buyer
 * name. initView reads the type extra and sets the title and back button. It then builds the
 * SimpleTRecyclerView inside the container and listens on the presenter's rxManager for the click
 * events that RegionBrandsSelectorHolder posts. A click opens StockOutputInfoActivity with the
 * tapped item's buyer and sale details. The list cannot be refreshed and loads no further pages.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.common.util.ContextUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.kom.ui.stock.stockoutput.StockOutputInfoActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import rx.functions.Action1;

public class RegionBrandsSelectorActivity  extends BaseActivity<RegionBrandsSelectorPresenter, RegionBrandsSelectorModel>
        implements RegionBrandsSelectorContract.View {
    @BindView(R.id.recyclerview_container)
    public FrameLayout recyclerview_container;
    @BindView(R.id.activity_title)
    public TextView activity_title;
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;

    public SimpleTRecyclerView recyclerView;
    /**
     * Screen mode taken from the type extra; it is 0 when the extra is absent.
     */
    public Long type;

    @Override
    public void initView() {
        type = getIntent().getLongExtra("type", 0L);
        setupTitleAndBack();
        setupRecyclerView();

        // The "click" key matches RegionBrandsSelectorHolder.CLICK. The posted object is cast to
        // EnterStockOutAppDto, so any other payload on this key would throw ClassCastException.
        presenter.rxManager.on("click", new Action1<Object>() {
            @Override
            public void call(Object o) {
                EnterStockOutAppDto enterStockOutAppDto = (EnterStockOutAppDto) o;
                Intent intent = new Intent(RegionBrandsSelectorActivity.this, StockOutputInfoActivity.class);
                intent.putExtra("buyerId",enterStockOutAppDto.getBuyerId());
                intent.putExtra("createdBy",enterStockOutAppDto.getCreatedBy());
                intent.putExtra("createdTime",enterStockOutAppDto.getCreatedTime());
                intent.putExtra("buyerName",enterStockOutAppDto.getBuyerName());
                intent.putExtra("saleQty",enterStockOutAppDto.getSaleQty());
                startActivity(intent);
            }
        });

    }

    public final void setupRecyclerView(){
        // Rows are built by RegionBrandsSelectorHolder, and the model is attached as the list's
        // base model.
        recyclerView = new SimpleTRecyclerView<EnterStockOutAppDto>(ContextUtil.getContext()).setView(RegionBrandsSelectorHolder.class);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);

        LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<EnterStockOutAppDto>() {
            @Override
            public int getType(EnterStockOutAppDto enterStockOutAppDto) {
                // Every item gets the same type. A throwaway holder is built only to read getType,
                // which returns the row layout resource id.
                return new RegionBrandsSelectorHolder(new View(ContextUtil.getContext()), null).getType();
            }
            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // The type value is a layout resource id, so it is inflated directly. The real
                // holder gets the presenter so that its rows can post clicks.
                View view = inflater.inflate(type, null, false);
                return new RegionBrandsSelectorHolder(view, presenter);
            }
        });

        View empty_view = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view fills the list area.
        empty_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(empty_view);


        // The list is added to the container only after its adapter and empty view are set up.
        recyclerview_container.addView(recyclerView);
    }

    public final void setupTitleAndBack(){
        // Type 1 shows the brand title; any other value, including the default 0, shows the sales
        // region title.
        if(type!=1){
            activity_title.setText(R.string.sales_region);
        }else{
            activity_title.setText(R.string.brand);
        }

        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    public int getLayoutId() {
        return R.layout.activity_stockout;
    }

    @Override
    public RegionBrandsSelectorModel initModel() {
        return new RegionBrandsSelectorModel();
    }

    @Override
    public RegionBrandsSelectorPresenter initPresenter() {
        return new RegionBrandsSelectorPresenter();
    }
}
