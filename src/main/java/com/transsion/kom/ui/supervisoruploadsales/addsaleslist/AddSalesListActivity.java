/*
 * Shows the sale items of one sale record in a list, checks them on save, saves them and then
 * opens the upload screen. initView reads the sale id and edit flag from the launching intent,
 * subscribes to the presenter events "GONE", "Onclick" and "DelCompetitorSales", and starts a
 * keyboard monitor. showContent builds the list from presenter.loadSale(saleId), so it relies on
 * the saleId that readIntentExtras stored. Deleting an item and the save check both work on
 * presenter.getSaleDto().gettShopSaleitems(), and the adapter is told which row changed.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class AddSalesListActivity extends BaseActivity<AddSalesListPresenter, AddSalesListModel> implements AddSalesListContract.View, KeyboardMonitor.KeyBoardListener {
    /**
     * Checked at the start of each method through PatchProxy.proxy: when the result is supported,
     * the method returns early, or returns that result, and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * These view fields are filled by AddSalesListActivity_ViewBinding and set back to null by its
     * unbind, so they are only usable between those two calls.
     */
    public LinearLayout ll_main;
    public LinearLayout ll_back;
    public TextView activity_title;
    public RelativeLayout rl_upload;
    public ImageView ll_upload;
    public ImageView ll_manual;
    public RecyclerView recyclerView;
    public LinearLayout ll_save;
    public Button btn_save;
    public ImageView iv_upload_hint;

    /**
     * Created anew in initRecyclerView and null before that. The "Onclick" handler reaches it
     * through getLayoutManager, so that event must not arrive before the list is built.
     */
    public LinearLayoutManager layoutManager;

    /**
     * Stays null when the launching intent has no extras, and is then passed as-is to
     * presenter.loadSale.
     */
    public Long saleId;

    /**
     * True unless the intent carries "isEdit" as false. Only in edit mode does the adapter get the
     * shop name and date range.
     */
    public boolean isEdit = true;

    /**
     * Header values for the adapter. They stay "" unless edit mode is on and the sale already has
     * at least one item.
     */
    public String homeAddress = "";
    public String saleFromDate = "";
    public String saleDate = "";

    public AddSalesListAdapter salesAdapter;

    public KeyboardMonitor keyboardMonitor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_sales_list;
    }

    @Override
    public AddSalesListPresenter initPresenter() {
        // Uses the redirected presenter when a patch supplies one, otherwise a new
        // AddSalesListPresenter.
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19175, new Class[0], AddSalesListPresenter.class);
        if (redirect.isSupported) {
            return (AddSalesListPresenter) redirect.result;
        }
        return new AddSalesListPresenter();
    }

    @Override
    public AddSalesListModel initModel() {
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19176, new Class[0], AddSalesListModel.class);
        if (redirect.isSupported) {
            return (AddSalesListModel) redirect.result;
        }
        return new AddSalesListModel();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19168, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The upload area and both top icons start hidden on this screen.
        rl_upload.setVisibility(View.GONE);
        ll_upload.setVisibility(View.GONE);
        ll_manual.setVisibility(View.GONE);

        ll_manual.setImageResource(R.drawable.ic_top_manual_n);

        activity_title.setText(R.string.activity_title);

        // Read before the subscriptions and before showContent, so saleId and isEdit are set when
        // the list is loaded.
        readIntentExtras();

        presenter.rxManager.on("GONE", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 19181, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // "GONE" hides the save bar, whatever object comes with the event.
                ll_save.setVisibility(View.GONE);
            }
        });

        presenter.rxManager.on("Onclick", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 19182, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Makes the list lay out from its bottom edge. The check means setStackFromEnd is
                // only called the first time the event arrives.
                if (!getLayoutManager(AddSalesListActivity.this).getStackFromEnd()) {
                    getLayoutManager(AddSalesListActivity.this).setStackFromEnd(true);
                }
            }
        });

        presenter.rxManager.on("DelCompetitorSales", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 19183, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The event payload must be a TShopSaleitem, or the cast throws
                // ClassCastException.
                removeSaleItem((TShopSaleitem) o);
            }
        });

        keyboardMonitor = new KeyboardMonitor(this);
        // Keyboard show and hide changes are delivered to onKeyboardStateChanged.
        keyboardMonitor.setKeyBoardListener(this);
    }


    /**
     * Called by the click listeners in AddSalesListActivity_ViewBinding for ll_back, iv_scan,
     * iv_upload and btn_update.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19174, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = null;
        switch (v.getId()) {
            //扫描
            case R.id.iv_scan:
                intent = new Intent(this, ScanAddSalesActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_back:
                onBackPressed();
                hideKeyboard(this, ll_back);
                break;
            //上传
            case R.id.iv_upload:
                intent = new Intent(this, UploadSalesActivity.class);
                startActivity(intent);
                break;
            //保存
            case R.id.btn_update:

                // Gives the main layout focus, which takes it away from whatever field held it
                // before the items are checked.
                ll_main.setFocusable(true);
                ll_main.setFocusableInTouchMode(true);
                ll_main.requestFocus();


                // k is the 1-based item number shown in the toast. For example, with items of qty
                // 3 and qty 0, the loop stops at the second one, shows the qty_empty text followed
                // by "2  QTY", and returns without saving.
                int k = 1;
                for (TShopSaleitem saleitem : presenter.getSaleDto().gettShopSaleitems()) {

                    int qty = saleitem.getSaleQty();
                    long price = saleitem.getSalePrice();

                    // Quantity is checked before price, so an item with both at zero reports only
                    // QTY. An empty item list passes straight through to saving.
                    if (qty == 0) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.qty_empty) + k + "  QTY");
                        return;
                    }
                    if (price == 0l) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + k + "  Price");
                        return;
                    }
                    k++;
                }

                // Reached only when every item has a non-zero qty and price. finish() removes this
                // screen, so going back from the upload screen does not return here.
                presenter.saveSale();
                intent = new Intent(this, UploadSalesActivity.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    public void onRestart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19171, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        super.onRestart();
        // Refreshes the upload hint when the user comes back to this screen, for example after
        // returning from the scan or upload screens.
        updateUploadHint();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19177, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void showContent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19170, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // The list is built first, then the hint is set from the presenter's sales.
        initRecyclerView();
        updateUploadHint();
    }

    public final void updateUploadHint() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19172, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // The hint is shown only when presenter.getSales() is non-null and has at least one entry.
        // Null and empty are treated the same.
        if (presenter.getSales() == null || presenter.getSales().size() == 0) {
            iv_upload_hint.setVisibility(View.GONE);
            return;
        }
        iv_upload_hint.setVisibility(View.VISIBLE);
    }


    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19173, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // A fresh manager on every call, so a stackFromEnd set earlier by the "Onclick" event does
        // not carry over.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        List<TShopSaleitem> saleitems = presenter.loadSale(saleId).gettShopSaleitems();
        // A null list from the loaded sale is replaced by an empty one, so the adapter and the
        // size check below never see null.
        if (saleitems == null)
            saleitems = new ArrayList<>();
        //adapter的数据来自saleDto
        salesAdapter = new AddSalesListAdapter(saleitems, presenter, isEdit);
        //编辑状态
        if (isEdit) {
            // The shop name comes from the first item's home address and the dates come from the
            // sale. With no items, the fields keep their earlier values, which start as "".
            if (saleitems.size() > 0) {
                homeAddress = saleitems.get(0).getHomeAddress();
                saleDate = presenter.getSaleDto().getSaleDate();
                saleFromDate = presenter.getSaleDto().getSaleFromDate();
            }
            salesAdapter.setShopName(homeAddress);
            salesAdapter.setDateFrom(saleFromDate);
            salesAdapter.setDateTo(saleDate);
        }
        recyclerView.setAdapter(salesAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.addItemDecoration(dividerItemDecoration);
        salesAdapter.notifyDataSetChanged();
    }


    public final void readIntentExtras() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19169, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }

        // With no intent, saleId and isEdit keep their defaults.
        Intent intent = getIntent();
        if (intent == null)
            return;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // The "id" extra is read as a Long whenever any extras are present.
            saleId = ((Long) bundle.get("id")).longValue();
        }
        isEdit = intent.getBooleanExtra("isEdit", true);
    }


    public static void hideKeyboard(Context context, View view) {
        if (PatchProxy.proxy(new Object[]{context, view}, null, patchRedirect, true, 19178, new Class[]{Context.class, View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Hides the soft keyboard of the window that the given view is attached to.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void removeSaleItem(TShopSaleitem item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 19179, new Class[]{TShopSaleitem.class}, Void.TYPE).isSupported) {
            return;
        }
        // indexOf matches by equals, so it finds the first equal item. A result of -1 leaves the
        // list and the adapter untouched.
        int position = presenter.getSaleDto().gettShopSaleitems().indexOf(item);
        if (position > -1) {
            presenter.removeSaleItem(position);
            // When the adapter has a header, row 0 is the header, so data index n is row n+1. For
            // example, deleting the item at index 2 notifies row 3.
            if (salesAdapter.hasHeader()) {
                salesAdapter.notifyItemRemoved(position + 1);
            } else {
                salesAdapter.notifyItemRemoved(position);
            }
        }
    }


    @Override
    public void onKeyboardStateChanged(boolean show, int value) {
        if (PatchProxy.proxy(new Object[]{new Byte(show ? (byte) 1 : (byte) 0), new Integer(value)}, this, patchRedirect, false, 19180, new Class[]{Boolean.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Hides the save bar while the keyboard is up. When the keyboard closes, the bar comes
        // back with a fade from alpha 0 to 1.
        if (show)
            ll_save.setVisibility(View.GONE);
        else {
            ll_save.setVisibility(View.VISIBLE);
            AlphaAnimation animation = new AlphaAnimation(0, 1);
            ll_save.startAnimation(animation);
            animation.setDuration(500);
        }
    }

    /**
     * Static accessor used by the anonymous "Onclick" handler. It returns null until
     * initRecyclerView has run.
     */
    public static LinearLayoutManager getLayoutManager(AddSalesListActivity activity) {
        return activity.layoutManager;
    }

}
