/*
 * Shows the editable sale rows, each with an IMEI field, a price field, a rate label, a scan icon
 * and a swipe-to-delete panel, over a list that the presenter also holds and edits. Typed values
 * go back to the presenter when a field loses focus, and deletes and clears also go through the
 * presenter before the list is redrawn. Rows talk to the rest of the screen through
 * presenter.rxManager: they listen for "CLEARFOCUS" and post "SCAN", "Onclick" and "GONE". For a
 * scan, the tapped row's position is cached under "position", and a later setPendingImei call
 * redraws the list so that only that row takes the scanned IMEI.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import rx.functions.Action1;

public class EditFailAdapter extends RecyclerView.Adapter<EditFailAdapter.ScanAddSalesViewHolder>
        implements SwipeAdapterInterface, View.OnClickListener {

    /**
     * Tracks which swipe rows are open; onBindViewHolder binds each row's swipe layout to its
     * position.
     */
    public SwipeItemMangerImpl swipeManager = new SwipeItemMangerImpl(this);
    public LayoutInflater inflater;
    public Context context;
    /**
     * IMEI from a scan that waits to be written into the row whose position was cached; it is
     * nulled once applied.
     */
    public String pendingImei;
    public List<TShopSaleitem> saleItems;

    public EditFailPresenter presenter;
    // 1000 means there is no swiped item to reopen after a refresh
    public int openPosition = 1000;
    /**
     * Length of the last price string that any row's price watcher formatted.
     */
    public int priceLength;

    public EditFailAdapter(Context context, List<TShopSaleitem> saleItems, EditFailPresenter presenter, String pendingImei) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.saleItems = saleItems;
        this.presenter = presenter;
    }

    @Override
    public ScanAddSalesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each created holder adds its own "CLEARFOCUS" subscriber, so one event clears focus in
        // every row made so far, and the focus listeners then save the fields.
        final ScanAddSalesViewHolder holder = new ScanAddSalesViewHolder(inflater.inflate(R.layout.list_item_scan, parent, false));
        //item滑动页面事件监听
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Closing the others keeps at most one row swiped open, and the position is saved
                // so refreshItems can close it.
                EditFailAdapter.this.swipeManager.closeAllExcept(layout);
                openPosition = holder.getAdapterPosition();
            }
        });
        presenter.rxManager.on("CLEARFOCUS", new Action1() {
            @Override
            public void call(Object o) {
                holder.imeiInput.clearFocus();
                holder.priceInput.clearFocus();
            }
        });
        return holder;
    }

    public void closeAllItems() {
        swipeManager.closeAllItems();
    }

    /**
     * Replaces the list and redraws it, then closes the remembered open row so the new data does
     * not show a stale swiped panel.
     */
    public void refreshItems(List<TShopSaleitem> saleItems, String imei) {
        this.saleItems = saleItems;
        notifyDataSetChanged();

        if (openPosition != 1000) {
            swipeManager.closeItem(openPosition);
            openPosition = 1000;
        }
    }


    @Override
    public void onBindViewHolder(final ScanAddSalesViewHolder holder, final int position) {
        //item删除按钮点击事件
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With more than one row, the row is removed. With only one row left, it is kept
                // but emptied and a toast is shown.
                if (saleItems.size() > 1) {

                    // Focus is cleared first because losing focus saves the field text via
                    // setImeiNo2 and setSalePrice2 at this position, and that must happen before
                    // the removal shifts the indexes.
                    holder.imeiInput.clearFocus();
                    holder.priceInput.clearFocus();
                    presenter.removeSaleItem(position);
                    // Passes the new row count after the removal.
                    presenter.refreshItem(presenter.getSaleItems().size());
                    swipeManager.closeItem(position);
                    notifyDataSetChanged();
                } else {
                    holder.imeiInput.clearFocus();
                    holder.priceInput.clearFocus();
                    swipeManager.closeItem(position);
                    presenter.clearFirstItem();
                    presenter.clearIllegal(position);
                    notifyDataSetChanged();
                    ToastUtil.Companion
                            .show(context.getString(R.string.simple_item));
                }
            }
        });

        swipeManager.bind(holder.itemView, position);
        // Clicks on the row and on both inputs go to onClick, which only reacts to the two input
        // ids.
        holder.itemView.setOnClickListener(this);
        holder.imeiInput.setOnClickListener(this);
        holder.priceInput.setOnClickListener(this);
        //点击图片进入扫描
        holder.scanIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swipes are closed and the row position is cached on every tap, even when a
                // repeated click suppresses the "SCAN" event.
                swipeManager.closeAllItems();
                if (!Utils.isRepeatedClick(holder.scanIcon.getId()))
                    presenter.rxManager.post("SCAN", true);
                DiskLruCacheHelper.putObject("position", position);
            }
        });

        // Only the row whose position matches the cached one takes the scanned IMEI. For example,
        // scanning from row 2 caches 2, and the full redraw passes this check only for position 2.
        // Nulling pendingImei afterwards stops later binds from applying it again.
        if (!TextUtils.isEmpty(pendingImei)) {
            Integer cachedPosition = DiskLruCacheHelper.getObject("position", Integer.class);
            if (cachedPosition != null && cachedPosition == position) {
                presenter.setImeiNo2(position, pendingImei);
                holder.imeiInput.setText(saleItems.get(position).getImeiNo());
                // A fresh IMEI drops the "illegal" flag, and the list is read back from the
                // presenter so the checks below see the cleared state.
                if (null != saleItems.get(cachedPosition).getIllegal() && !saleItems.get(cachedPosition).getIllegal().equals("")
                        && saleItems.get(cachedPosition).getIllegal().equals("illegal")) {
                    presenter.clearIllegal(cachedPosition);
                    saleItems = presenter.getSaleItems();
                }
                pendingImei = null;
            }
        }

        if (!TextUtils.isEmpty(saleItems.get(position).getImeiNo())) {
            // The text is set before the colour because the IMEI watcher left from the previous
            // bind is still attached and resets the colour on any text change. The red is then
            // applied on top for flagged rows.
            holder.imeiInput.setText(saleItems.get(position).getImeiNo());
            if (null != saleItems.get(position).getIllegal() && !saleItems.get(position).getIllegal().equals("")
                    && saleItems.get(position).getIllegal().equals("illegal"))
                holder.imeiInput.setTextColor(context.getResources().getColor(R.color.color_red));
        } else {
            holder.imeiInput.setText("");
        }

        // A price of 0 shows as an empty field, while for example 1500 shows as "1,500".
        if (0 != saleItems.get(position).getSalePrice()) {
            holder.priceInput.setText(addThousandSeparators(saleItems.get(position).getSalePrice() + ""));
        } else {
            holder.priceInput.setText("");
        }
        holder.rateView.setText(TextCheckUtils.orEmpty(saleItems.get(position).getWerks()));

        // Losing focus saves the text, with an empty field saved as "". Gaining focus closes the
        // swipes and posts "Onclick" and "GONE".
        holder.imeiInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (!focus) {
                    String imei = holder.imeiInput.getText().toString();
                    if (!TextUtils.isEmpty(imei)) {
                        presenter.setImeiNo2(position, imei);
                    } else {
                        presenter.setImeiNo2(position, "");
                    }
                } else {
                    presenter.rxManager.post("Onclick", true);
                    swipeManager.closeAllItems();
                    postGoneEvent();
                }
            }
        });

        holder.priceInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (!focus) {
                    String price = holder.priceInput.getText().toString();
                    if (!TextUtils.isEmpty(price)) {
                        // Commas are removed before saving, so "12,345" is stored as "12345".
                        presenter.setSalePrice2(position, price.replace(",", ""));
                    } else {
                        presenter.setSalePrice2(position, "");
                    }
                } else {
                    presenter.rxManager.post("Onclick", true);
                    swipeManager.closeAllItems();
                    postGoneEvent();
                }
            }
        });

        // The old watcher is removed so a recycled holder keeps one price watcher instead of
        // gaining one on each bind.
        if (holder.priceWatcher != null) {
            holder.priceInput.removeTextChangedListener(holder.priceWatcher);
        }
        holder.priceWatcher = new TextWatcher() {
            // Starts at 0, so an emptied field (length 0) returns at once.
            private int formattedLength;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText below re-enters this watcher. Its result has length formattedLength, so the
                // second pass returns here instead of looping, e.g. typing 12345 gives "12,345"
                // and stores 6.
                if (s.length() == formattedLength) {
                    return;
                }
                String number = holder.priceInput.getText().toString().trim();

                if (TextUtils.isEmpty(number)) {
                    return;
                }
                // Commas are stripped before parsing, so the field must hold only digits and
                // commas for Long.valueOf to succeed.
                String parts[] = number.split(",");
                String strNumber = "";
                for (int i = 0; i < parts.length; i++) {
                    strNumber += parts[i];
                }
                if (TextUtils.isEmpty(strNumber)) {
                    return;
                }
                Long longStr = Long.valueOf(strNumber);
                // The default locale is set to Canada while the format is made so that the
                // grouping separator is a comma, and it is restored afterwards. For example,
                // 1234567 becomes "1,234,567".
                Locale old = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                DecimalFormat df = new DecimalFormat("#,###");
                String format = df.format(longStr);
                priceLength = format.length();
                formattedLength = priceLength;
                holder.priceInput.setText(format);
                // Moves the cursor to the end, since setText would otherwise reset it.
                holder.priceInput.setSelection(format.length());
                Locale.setDefault(old);
            }
        };
        holder.priceInput.addTextChangedListener(holder.priceWatcher);

        if (holder.imeiWatcher != null) {
            holder.imeiInput.removeTextChangedListener(holder.imeiWatcher);
        }
        // Any edit restores the normal text colour, so the red mark on a flagged IMEI goes away
        // once the user types.
        holder.imeiWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                holder.imeiInput.setTextColor(context.getResources().getColor(R.color.color_kom_text));
            }
        };
        holder.imeiInput.addTextChangedListener(holder.imeiWatcher);
    }

    /**
     * @method item数量
     * @para []
     */
    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return this.saleItems != null ? saleItems.size() : 0;

    }

    /**
     * @method 数据改变监听
     * @para []
     */
    @Override
    public void notifyDatasetChanged() {
        // Needed by SwipeAdapterInterface; it forwards to the RecyclerView notify.
        super.notifyDataSetChanged();
    }

    /**
     * @method 获取swipelayoutId
     * @para [args]
     */
    @Override
    public int getSwipeLayoutResourceId(int args) {
        // Every row uses the same swipe layout id, whatever argument is passed.
        return R.id.swipe;
    }

    /**
     * @method Item监听事件触发
     * @para [v]
     */
    @Override
    public void onClick(View v) {
        // Both input ids get the same handling, and clicks on the row itself match no case.
        switch (v.getId()) {
            case R.id.edit_enter_price:
                swipeManager.closeAllItems();
                postGoneEvent();
                presenter.rxManager.post("Onclick", true);
                break;
            case R.id.et_enter_code:
                swipeManager.closeAllItems();
                postGoneEvent();
                presenter.rxManager.post("Onclick", true);
                break;
        }
    }

    public final void postGoneEvent() {
        presenter.rxManager.post("GONE", true);
    }

    public void setPendingImei(String pendingImei) {
        // Redraws every row so the one matching the cached scan position can take the IMEI.
        this.pendingImei = pendingImei;
        notifyDataSetChanged();
    }

    /**
     * Holds a row's views and the watchers attached in the last bind, so that the next bind can
     * remove them.
     */
    public static class ScanAddSalesViewHolder extends RecyclerView.ViewHolder {

        public EditText imeiInput;

        public EditText priceInput;

        public TextView rateView;

        public ImageView scanIcon;

        public LinearLayout deleteLayout;

        public SwipeLayout swipeLayout;

        public TextWatcher priceWatcher;

        public TextWatcher imeiWatcher;

        public ScanAddSalesViewHolder(View view) {
            super(view);

            imeiInput = view.findViewById(R.id.et_enter_code);
            scanIcon = view.findViewById(R.id.iv_scan);
            priceInput = view.findViewById(R.id.edit_enter_price);
            swipeLayout = view.findViewById(R.id.swipe);
            deleteLayout = view.findViewById(R.id.ll_delete);
            rateView = view.findViewById(R.id.tv_rate);
        }
    }

    /**
     * Reverses the digits, adds a comma after every three characters, drops a trailing comma and
     * reverses back. For example, "1234567" becomes "7654321", then "765,432,1", then "1,234,567",
     * and "123456" ends as "123,456" after its trailing comma is dropped.
     */
    public static String addThousandSeparators(String number) {
        StringBuilder numStr = new StringBuilder(number);
        numStr = numStr.reverse();
        Pattern p = Pattern.compile(".{3}");
        String newStr = p.matcher(numStr).replaceAll("$0,");
        if (newStr.endsWith(",")) {
            newStr = newStr.substring(0, newStr.length() - 1);
        }
        StringBuilder sb = new StringBuilder(newStr);
        String result = sb.reverse().toString();
        return result;

    }

}
