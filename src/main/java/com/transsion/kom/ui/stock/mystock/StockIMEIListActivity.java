/*
 * Shows the IMEI rows of one stock, using the stock type, ids and a JSON-encoded Stock passed in
 * the launching Intent. onCreate binds the views, then initData loads the company's brand names
 * into a popup and fills the header from the passed Stock, then onRefresh starts loading the list.
 * Choosing a brand stores it in selectedBrand, which getListAsync sends with each list request;
 * the first row means all brands and is sent as null. onNextClick sends the passed stock's id and,
 * on success, finishes with RESULT_OK. The list, brand and confirm requests are each kept in a
 * Subscription so onDestroy can cancel them.
 */
package com.transsion.kom.ui.stock.mystock;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;

import com.google.gson.JsonObject;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.common.base.BaseFastListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.BrandInfoDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.Log;
import zuo.biao.library.util.StringUtil;

/**
 * Shows the IMEIs of one stock. stockType 1 is the unconfirmed view (own title, date, number and
 * bottom bar), 2 is a confirmed stock, and any other value leaves loading to stopLoadData(page).
 */
public class StockIMEIListActivity extends BaseFastListActivity<Stock, ListView, StockIMEIAdapter> {

    /**
     * Stays 0 when the Intent has no INTENT_TYPE extra, which sends getListAsync to its default
     * branch.
     */
    public int stockType = 0;
    public String stockIntentId = null;
    public String stockId = null;
    /**
     * Parsed from INTENT_STOCK in onCreate and may be null; showStock and onNextClick both handle
     * that case.
     */
    public Stock intentStock = null;

    /**
     * The Stock shown in the header; showStock puts an empty Stock here instead of null.
     */
    public Stock stock;
    public TextView retailerNameView;
    public TextView retailerIdView;
    public TextView orderDateView;
    public TextView orderNumberView;
    public TextView imeiCountView;
    public LinearLayout brandPartLayout;
    public TextView brandPromoterView;
    public ListPopupWindow brandPopupWindow;
    public ImageView arrowImageView;

    public UserContext userContext;
    /**
     * Row positions in the brand popup match indexes here: index 0 is the localized all-brands
     * label, then each brand name in server order.
     */
    public ArrayList<String> brandNames = new ArrayList<>();
    /**
     * Null means no brand filter; it is passed as-is to both list queries.
     */
    public String selectedBrand;

    /**
     * The Stock travels as a JSON string under INTENT_STOCK, and onCreate parses it back; the
     * extra keys here must match the ones read in onCreate.
     */
    public static Intent createIntent(Context context, int intentType, String intentId, String stockId, Stock stcck) {
        return new Intent(context, StockIMEIListActivity.class)
                .putExtra("INTENT_TYPE", intentType).putExtra("INTENT_ID", intentId)
                .putExtra("INTENT_STOCK_ID", stockId).putExtra("INTENT_STOCK", JSON.toJSONString(stcck));
    }

    /**
     * Holds the current list request and is replaced on every page load.
     */
    public Subscription subscription;
    private Subscription brandSubscription;
    private Subscription confirmSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stock_imei_list);

        intent = getIntent();
        // The current field value, 0, is the default when the extra is missing.
        stockType = intent.getIntExtra("INTENT_TYPE", stockType);
        stockIntentId = intent.getStringExtra("INTENT_ID");
        stockId = intent.getStringExtra("INTENT_STOCK_ID");
        intentStock = JSON.parseObject(intent.getStringExtra("INTENT_STOCK"), Stock.class);
        initView();
        // initData() must follow initView(), since showStock() and the brand popup write to the views
        // bound there.
        initData();
        initEvent();
        // Starts the first list load once views, brands and header are set up.
        onRefresh();
    }


    @Override
    public void onDestroy() {

        // Drops the pending IMEI list, brand and confirm requests so their callbacks do not touch
        // views after the screen is gone.
        if (subscription != null && (!subscription.isUnsubscribed())) {
            subscription.unsubscribe();
        }
        if (brandSubscription != null && (!brandSubscription.isUnsubscribed())) {
            brandSubscription.unsubscribe();
        }
        if (confirmSubscription != null && (!confirmSubscription.isUnsubscribed())) {
            confirmSubscription.unsubscribe();
        }

        super.onDestroy();
    }

    @Override
    public void initEvent() {
        super.initEvent();

    }

    @Override
    public void getListAsync(int page) {
        showProgressDialog();
        Observable<JsonObject> observable;
        // Type 1 queries by retailer using both the Intent id and the stock id; type 2 queries by
        // stock id only; both pass selectedBrand.
        switch (stockType) {

            case 1:

                observable = HttpRequest.queryRetailerBrand(stockIntentId, stockId, selectedBrand);

                break;

            case 2:
                observable = HttpRequest.queryBrands(stockId, selectedBrand);
                break;
            default:

                stopLoadData(page);
                return;

        }
        // Cancels a list request still in flight, so an older response, for example one from
        // before a brand change, cannot overwrite the newer page.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = observable.subscribe(new SimpleSubscriber<>((response) -> {
                    // A null response becomes an empty object, so the key checks below find
                    // nothing instead of throwing.
                    if (response == null) {
                        response = new JsonObject();
                    }

                    // A nonzero errorCode shows errorMsg and fails the page; the code expects
                    // errorMsg to be present whenever errorCode is set.
                    if (response.get("errorCode") != null && response.get("errorCode").getAsInt() != 0) {
                        showShortToast(response.get("errorMsg").getAsString());
                        onLoadFailed(page, new Exception(response.get("errorMsg").getAsString()));
                        return;
                    }

                    // The count is updated only when total is present and not JSON null; otherwise
                    // the quantity set by showStock stays.
                    if (response.get("total") != null && !response.get("total").isJsonNull()) {
                        imeiCountView.setText(response.get("total").getAsInt() + "");
                    }

                    // resultList is turned back into JSON text and parsed with the other JSON
                    // library into Stock objects.
                    List<Stock> list = JSON.parseArray(
                            JSON.toJSONString(response.get("resultList")), Stock.class);
                    onLoadSucceed(page, list);
                }, (throwable, errorResponse) -> {

                    showShortToast(throwable.getMessage());
                    onLoadFailed(page, new Exception(throwable));
                }, null, 1)
        );

    }

    @Override
    public void setList(List<Stock> list) {
        // createAdapter supplies a StockIMEIAdapter, and refreshAdapter hands it this page's list.
        setList(new AdapterCallBack<StockIMEIAdapter>() {
            @Override
            public void refreshAdapter() {
                adapter.refresh(list);
            }

            @Override
            public StockIMEIAdapter createAdapter() {
                return new StockIMEIAdapter(context);
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // If there is no user context, loadBrands returns early, the popup is never built, and
        // tapping the brand bar does nothing.
        userContext = App.getInstance().getUserContext();
        loadBrands();
        showStock(intentStock);
    }

    public final void loadBrands() {
        if (userContext == null) {
            return;
        }
        // On success the names list gets the all-brands label followed by each brand name, and
        // then the popup is built; on failure only a toast is shown and the popup stays null.
        brandSubscription = HttpRequest.queryBrandsById(userContext.getCompanyId())
                .subscribe(new SimpleSubscriber<>((brandInfoDtos) -> {
                    List<BrandInfoDto> brands;
                    if (brandInfoDtos == null) {
                        brands = new ArrayList<>();
                    } else {
                        brands = brandInfoDtos;
                    }
                    brandNames.add(getString(R.string.all_brand));
                    for (BrandInfoDto infoDto : brands) {
                        String brand = infoDto.getBrandName();
                        brandNames.add(brand);
                    }
                    initBrandPopup();
                }, (throwable, errorResponse) -> {
                    ToastUtil.Companion.show(getString(R.string.error_get_brand_list));
                }, null, 1));

    }

    public final void initBrandPopup() {
        brandPopupWindow = new ListPopupWindow(this);
        // The adapter is backed by brandNames, so a clicked position indexes that same list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_select_text, brandNames);
        brandPopupWindow.setAdapter(adapter);
        brandPopupWindow.setAnchorView(brandPartLayout);
        brandPopupWindow.setModal(true);
        // Dismissing the popup turns the arrow back down.
        brandPopupWindow.setOnDismissListener(() -> {
            animateArrow(false);
        });
        brandPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            if (brandPopupWindow != null && brandPopupWindow.isShowing()) {
                brandPopupWindow.dismiss();
            }

            // get selected brand
            selectedBrand = brandNames.get(position);
            brandPromoterView.setText(selectedBrand);
            if (position == 0) {
                selectedBrand = null;
            }

            // selectedBrand is set before onRefresh() runs.
            onRefresh();
        });
    }

    @Override
    public void initView() {
        super.initView();

        // stockType is read in onCreate before initView runs, so the title and the visibility
        // settings below already see the passed type.
        tvBaseTitle.setText(getString((stockType == 1) ? R.string.unconfirmed_stock
                : R.string.stock_imei_list));

        lvBaseList.addFooterView(View.inflate(context, R.layout.view_end, null));

        retailerNameView = findView(R.id.tvStockIMEIListName);
        retailerIdView = findView(R.id.tvStockIMEIListId);
        orderDateView = findView(R.id.tvStockIMEIListDate);
        orderNumberView = findView(R.id.tvStockIMEIListNumber);
        arrowImageView = (ImageView) findView(R.id.image_arrow);
        imeiCountView = findView(R.id.tvStockIMEIListCount);
        brandPartLayout = findView(R.id.brand_part);
        brandPromoterView = findView(R.id.brand_promoter_tv);

        brandPartLayout.setOnClickListener(v -> {
            // The popup opens only after loadBrands has built it and only when it is not already
            // showing; the arrow turns up as it opens.
            if (brandPopupWindow != null && !brandPopupWindow.isShowing()) {
                animateArrow(true);
                brandPopupWindow.show();
            }
        });

        // The date, the number and the bottom bar are shown only for type 1.
        orderDateView.setVisibility(stockType == 1 ? View.VISIBLE : View.GONE);
        orderNumberView.setVisibility(stockType == 1 ? View.VISIBLE : View.GONE);

        findView(R.id.llStockIMEIListBottom).setVisibility(stockType == 1 ? View.VISIBLE: View.GONE);

    }

    /**
     * Rotates the arrow from 0 to -180 degrees when opening and back from -180 to 0 when closing,
     * over 500 ms.
     */
    public final void animateArrow(boolean shouldRotateUp) {
        ObjectAnimator animator;
        if (shouldRotateUp) {
            animator = ObjectAnimator.ofFloat(arrowImageView, "rotation", 0.0f, -180.0f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowImageView, "rotation", -180f, 0.0f);
        }
        animator.setDuration(500);
        animator.start();
    }

    @Override
    public void onNextClick(View v) {
        super.onNextClick(v);

        // Without a stock id, nothing is sent and no progress dialog is shown.
        String id = intentStock == null ? null : intentStock.getId();
        if (id == null) {
            Log.d("StockListActivity", "onNextClick  id == null >> return;");
            return;
        }

        showProgressDialog();

        confirmSubscription = HttpRequest.queryDetailById(id).subscribe(new SimpleSubscriber<>((jsonObject) -> {
                    Log.v("StockListActivity", "onNextClick  confirmedStock  doOnCompleted  response = " + jsonObject);

                    dismissProgressDialog();

                    // A nonzero errorCode shows errorMsg, which may be null, and keeps the screen
                    // open without setting a result.
                    if (jsonObject != null && jsonObject.get("errorCode") != null && jsonObject.get("errorCode").getAsInt() != 0) {
                        showShortToast(jsonObject.get("errorMsg") == null ? null : jsonObject.get("errorMsg").getAsString());
                        return;
                    }

                    // On success the server's msg text is shown before the screen closes.
                    showShortToast(jsonObject == null ? null : jsonObject.get("msg").getAsString());

                    // The caller gets RESULT_OK only after a successful confirm; on
                    // error the screen stays open.
                    setResult(RESULT_OK);
                    finish();
                }, (throwable, errorResponse) -> {
                    // On a request failure the dialog is closed and the error message is shown; no
                    // result is set and the screen stays open.
                    Log.v("StockListActivity", "onNextClick  confirmedStock  doOnError  throwable = " + throwable.getMessage());

                    dismissProgressDialog();

                    showShortToast(throwable.getMessage());


                }, null, 1)
        );
    }

    /**
     * 显示库存信息
     */
    public void showStock(Stock stock) {
        // Replacing null with an empty Stock lets the Runnable call the getters without null
        // checks.
        this.stock =  (stock == null ? new Stock() : stock);

        runUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the Runnable runs, so if showStock is called again before
                // then, the later Stock is the one shown.
                Stock shown = StockIMEIListActivity.this.stock;
                retailerNameView.setText(StringUtil.getStringWithImage(context, shown.getRetailerName(), R.mipmap.ic42_shop_blue));
                retailerIdView.setText(getString(R.string.id) + ": " + StringUtil.getString(shown.getRetailerId()));
                orderDateView.setText(getString(R.string.date) + ": " + DateUtil.formatDayOfMonth(new java.util.Date(shown.getOrderTime())));
                orderNumberView.setText(getString(R.string.no) + ".: " + StringUtil.getString(shown.getOrderNo()));
                // getListAsync later replaces this count with the server's total when the response
                // includes one.
                imeiCountView.setText(StringUtil.getString(shown.getQuantity()));
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
