/*
 * Shows one shop's sale for one date. initView reads shopId and saleDate from the launching
 * Intent, sets the title, shows the edit icon and wires the back row. When showSales is called
 * through the view contract, the sale is queried with those two values, the shop-name field gets
 * fixed white text, and the sale's items are listed in a RecyclerView with a footer row.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The view fields are filled by SalesDetailActivity_ViewBinding, so they are usable only between
 * binding and unbind.
 */
public class SalesDetailActivity extends BaseActivity<SalesDetailPresenter, SalesDetailModel> implements SalesDetailContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView activity_title;
    public ImageView edit_data;
    public LinearLayout ll_back;
    public RecyclerView mRecyclerView;

    public SalesDetailAdapter adapter;
    public String shopId;
    public String saleDate;
    public TShopSaleDto saleDto;
    /**
     * Starts empty and is the same list object the adapter reads its rows from.
     */
    public List<TShopSaleitem> saleItems = new ArrayList();
    public TextView tv_date;
    public TextView tv_shop_name;
    public TextView tv_total_qty;

    public final void onEmptyHook() {
    }


    @Override // com.transsion.kom.ui.supervisoruploadsales.salesdetail.SalesDetailContract.View
    public void showSales() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19346, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // setupRecyclerView reads this sale's items, so querySale must return a non-null sale for
        // the shopId and saleDate read in initView.
        this.saleDto = this.presenter.querySale(this.shopId, this.saleDate);

        setShopNameText();
        onEmptyHook();
        setupRecyclerView();
    }


    public final void setupRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19341, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Items are copied one by one into saleItems, the list that the adapter holds.
        for (TShopSaleitem item : this.saleDto.gettShopSaleitems()) {
            this.saleItems.add(item);
        }
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter's constructor keeps only an inflater made from this context and the item
        // list; the presenter and sale passed here are not stored by it.
        this.adapter = new SalesDetailAdapter(this, this.saleItems, this.presenter, this.saleDto);
        // The footer is inflated without a parent, so its layout parameters are set explicitly.
        View footerView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_table_footer_checked, null, false);
        footerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.adapter.addFooterView(footerView);

        // The footer is added before setAdapter, so the first layout already counts it: n items
        // give n + 1 rows.
        this.mRecyclerView.setAdapter(this.adapter);
        this.adapter.notifyDataSetChanged();
    }

    public final void setShopNameText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19342, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        SpannableString spannableString = new SpannableString("heh");
        // The span covers indices 0 to 3,
        // the full length of the three-character text.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.tv_shop_name.setText(spannableString);
    }

    public final void setupBackButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19343, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.ll_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19347, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Closes this screen and returns to the screen that opened it.
                SalesDetailActivity.this.finish();
            }
        });
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19340, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // getExtras() must not be null, so the launching Intent has to carry extras; a missing key
        // leaves shopId or saleDate null for querySale.
        this.shopId = intent.getExtras().getString("shopId");
        this.saleDate = intent.getExtras().getString("saleDate");
        this.activity_title.setText(getResources().getText(R.string.detail_));
        // The edit icon is made visible, and its click listener below has an empty body.
        this.edit_data.setVisibility(View.VISIBLE);
        this.edit_data.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
            }
        });
        setupBackButton();
    }


    @Override
    public SalesDetailModel initModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19345, new Class[0], SalesDetailModel.class);
        // Returns the redirect's model when one is installed; otherwise it creates a new
        // SalesDetailModel. initPresenter below follows the same pattern.
        return proxy.isSupported ? (SalesDetailModel) proxy.result : new SalesDetailModel();
    }


    @Override
    public SalesDetailPresenter initPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19344, new Class[0], SalesDetailPresenter.class);
        return proxy.isSupported ? (SalesDetailPresenter) proxy.result : new SalesDetailPresenter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_detail;
    }
}
