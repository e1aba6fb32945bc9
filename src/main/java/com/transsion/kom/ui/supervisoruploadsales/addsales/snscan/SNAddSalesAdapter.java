/*
 * Shows the serial-number scan rows of an add-sales screen, each with a code field, a price field,
 * a scan icon and a swipe-out delete action, and writes edits back to a ScanAddSalesPresenter by
 * row position when a field loses focus. The presenter owns the list contents, and this adapter
 * only reads the rows and calls removeScan, deleteFirstScan, setImeiAt and setSalePriceValue on
 * it. Events go over presenter.rxManager: "SCANTV" starts a scan, "Onclick" and "GONE" follow a
 * field being clicked or focused, and "CLEARFOCUS" is listened for. A scan result arrives through
 * setPendingCode, which triggers a full rebind, and the row whose position was cached under
 * "positionTV" takes the code.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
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
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesPresenter;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

public class SNAddSalesAdapter extends RecyclerView.Adapter<SNAddSalesAdapter.ScanAddSalesViewHolder>
        implements SwipeAdapterInterface, SwipeItemMangerInterface, View.OnClickListener {
    /**
     * Built with this adapter as its source of swipe layout ids and data notifications;
     * closeAllItems and closeAllExcept keep at most one row swiped open.
     */
    public SwipeItemMangerImpl swipeManager = new SwipeItemMangerImpl(this);
    public LayoutInflater inflater;
    public List<SNScanDto> scanList;
    public Context context;
    public ScanAddSalesPresenter presenter;
    /**
     * Adapter position of the row most recently swiped open, written by the swipe listener.
     */
    public int swipePosition;
    /**
     * Scanned code waiting to be placed into the row that started the scan; set by setPendingCode
     * and set back to null once one row has taken it in onBindViewHolder.
     */
    public String pendingCode;
    public int priceLength;

    // Id of the swipe layout inside each item
    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }
    /**
     * Replaces the list reference, closes any open row so a swiped layout is not left open over
     * different data, and redraws every row.
     */
    public void setData(List<SNScanDto> scanList, String pendingCode) {
        this.scanList = scanList;
        swipeManager.closeAllItems();
        notifyDataSetChanged();
    }
    public SNAddSalesAdapter(Context context, List<SNScanDto> scanList, ScanAddSalesPresenter presenter, String pendingCode) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.scanList = scanList;
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return scanList != null ? scanList.size() : 0;
    }

    @Override
    public ScanAddSalesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches item views itself.
        View view = inflater.inflate(R.layout.list_item_scan, parent, false);
        ScanAddSalesViewHolder holder = new ScanAddSalesViewHolder(view);
        // Opening one row closes all others and records the opened row's current adapter position.
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                swipeManager.closeAllExcept(layout);
                swipePosition = holder.getAdapterPosition();
            }
        });
        // Each created holder subscribes, so one "CLEARFOCUS" post clears focus in both fields of
        // every row created; losing focus fires the focus listeners set in onBindViewHolder, which
        // save the typed values to the presenter.
        presenter.rxManager.on("CLEARFOCUS", new Action1() {
            @Override
            public void call(Object o) {
                holder.codeInput.clearFocus();
                holder.priceInput.clearFocus();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ScanAddSalesViewHolder holder, final int position) {
        holder.titleView.setText(context.getString(R.string.serial_no_));
        holder.codeInput.setInputType(InputType.TYPE_CLASS_TEXT);
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With several rows the tapped row is removed by position; with only one row the
                // presenter's deleteFirstScan is called and a toast is shown. Focus is cleared
                // first so the focus listeners push the typed text to the presenter before the row
                // changes.
                if (scanList.size() > 1) {
                    holder.codeInput.clearFocus();
                    holder.priceInput.clearFocus();
                    presenter.removeScan(position);
                    swipeManager.removeShownLayouts(holder.swipeLayout);
                    swipeManager.closeAllItems();
                    notifyDataSetChanged();
                } else {
                    holder.codeInput.clearFocus();
                    holder.priceInput.clearFocus();
                    presenter.deleteFirstScan();
                    notifyDataSetChanged();
                    swipeManager.closeAllItems();
                    ToastUtil.instance.show(context.getString(R.string.simple_item));
                }
            }
        });

        // Ties this item view to its position so the swipe manager can restore or close its open
        // state when rows are rebound.
        swipeManager.bind(holder.itemView, position);
        holder.itemView.setOnClickListener(this);
        holder.codeInput.setOnClickListener(this);
        holder.priceInput.setOnClickListener(this);

        holder.scanIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeManager.closeAllItems();
                // Asks the screen to start scanning and caches this row's position, so the rebind
                // after setPendingCode can find which row the result belongs to.
                presenter.rxManager.post("SCANTV", Boolean.valueOf(true));
                // Remember which row started the scan
                DiskLruCacheHelper.putObject("positionTV", Integer.valueOf(position));
            }
        });

        // Example: row 2 taps the scan icon, so "positionTV" holds 2; setPendingCode("X") rebinds
        // all rows, and only row 2 matches, calls setImeiAt(2, "X") and shows the code;
        // pendingCode is then cleared so no later bind reuses it.
        if (!TextUtils.isEmpty(pendingCode)) {
            Integer objectPosition = DiskLruCacheHelper.getObject("positionTV", Integer.class);
            if (objectPosition != null && objectPosition == position) {
                presenter.setImeiAt(position, pendingCode);
                holder.codeInput.setText(scanList.get(position).getImeiNo());
                pendingCode = null;
            }
        }
        // A code the presenter marked "illegal" is shown in red; the codeWatcher turns the text
        // back to the normal color on any edit.
        if (!TextUtils.isEmpty(scanList.get(position).getImeiNo())) {
            holder.codeInput.setText(scanList.get(position).getImeiNo());
            if (scanList.get(position).getIllegal() != null && !scanList.get(position).getIllegal().equals("") && scanList.get(position).getIllegal().equals("illegal")) {
                holder.codeInput.setTextColor(context.getResources().getColor(R.color.color_red));
            }
        } else {
            holder.codeInput.setText("");
        }
        // A zero price leaves the field empty instead of showing 0; other prices are shown grouped
        // in threes with commas.
        if (scanList.get(position).getSalePrice() != 0) {
            holder.priceInput.setText(addThousandSeparators(scanList.get(position).getSalePrice() + ""));
        } else {
            holder.priceInput.setText("");
        }
        holder.rateView.setText(TextCheckUtils.orEmpty(scanList.get(position).getWerks()));

        holder.codeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus saves the code, or an empty string when blank; gaining focus closes
                // open rows and posts "Onclick" and "GONE".
                if (!hasFocus) {
                    String code = holder.codeInput.getText().toString();
                    if (!TextUtils.isEmpty(code))
                        presenter.setImeiAt(position, code);
                    else
                        presenter.setImeiAt(position, "");
                } else {
                    presenter.rxManager.post("Onclick", true);
                    swipeManager.closeAllItems();
                    postGoneEvent();
                }
            }
        });

        holder.priceInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String price = holder.priceInput.getText().toString();
                    // Commas added for display are stripped before saving, so "1,500" is stored as
                    // "1500".
                    if (!TextUtils.isEmpty(price))
                        presenter.setSalePriceValue(position, price.replace(",", ""));
                    else
                        presenter.setSalePriceValue(position, "");
                } else {
                    presenter.rxManager.post("Onclick", true);
                    swipeManager.closeAllItems();
                    postGoneEvent();
                }
            }
        });

        // The previous watcher is removed first so a recycled holder never runs two price watchers
        // at once.
        holder.priceInput.removeTextChangedListener(holder.priceWatcher);
        holder.priceWatcher = new TextWatcher() {
            // Length of the text this watcher last wrote. Example: typing "1234" gives length 4,
            // which differs, so it becomes "1,234" (length 5); that setText calls afterTextChanged
            // again with length 5, which matches, and stops the recursion.
            private int priceLength;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != priceLength) {
                    String price = holder.priceInput.getText().toString().trim();
                    if (TextUtils.isEmpty(price)) return;
                    // Joins the comma-separated pieces back into plain digits.
                    String[] split = price.split(",");
                    String realPrice = "";
                    for (int i = 0; i < split.length; i++) {
                        realPrice += split[i];
                    }
                    if (TextUtils.isEmpty(realPrice)) return;
                    // Text that is not only digits and commas, or too long for a long, makes
                    // Long.valueOf throw NumberFormatException.
                    Long aLong = Long.valueOf(realPrice);
                    Locale oldLocale = Locale.getDefault();
                    // Group digits with commas regardless of the device locale
                    Locale.setDefault(Locale.CANADA);
                    String string = new DecimalFormat("#,###").format(aLong);
                    priceLength = string.length();
                    holder.priceInput.setText(string);
                    // Puts the cursor at the end of the reformatted text, capped at the field's
                    // maximum length.
                    holder.priceInput.setSelection(priceLength > Utils.getMaxLength(holder.priceInput) ? Utils.getMaxLength(holder.priceInput) : priceLength);
                    Locale.setDefault(oldLocale);
                }

            }
        };
        holder.priceInput.addTextChangedListener(holder.priceWatcher);

        // The code watcher is likewise replaced on each bind; it resets the text color so a red
        // "illegal" code turns normal once edited.
        holder.codeInput.removeTextChangedListener(holder.codeWatcher);
        holder.codeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                holder.codeInput.setTextColor(context.getResources().getColor(R.color.color_kom_text));
            }
        };
        holder.codeInput.addTextChangedListener(holder.codeWatcher);
    }

    @Override
    public void onClick(View v) {
        // Item-row clicks also reach here but match no case; only the two input fields close open
        // rows and post the events.
        switch (v.getId()) {
            case R.id.et_enter_code:
            case R.id.edit_enter_price:
                swipeManager.closeAllItems();
                postGoneEvent();
                presenter.rxManager.post("Onclick", true);
                break;
        }
    }

    public final void postGoneEvent() {
        presenter.rxManager.post("GONE", Boolean.valueOf(true));
    }

    @Override
    public void notifyDatasetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Rebinds every row so the row whose position was cached under "positionTV" can take the
     * scanned code.
     */
    public void setPendingCode(String pendingCode) {
        this.pendingCode = pendingCode;
        notifyDataSetChanged();
    }

    /**
     * Groups digits in threes by reversing, cutting into three-character chunks and reversing
     * back. Example: "1234567" → "7654321" → "765,432,1" → "1,234,567". For "123456" the loop
     * leaves "654,321,", so the trailing comma is trimmed to give "123,456". An empty string
     * returns "".
     */
    public static String addThousandSeparators(String num) {

        StringBuilder stringBuilder = new StringBuilder(num);
        stringBuilder = stringBuilder.reverse();

        String info = "";
        for (int i = 0; i < stringBuilder.length(); i++) {
            int startIndex = i * 3;
            int endIndex = startIndex + 3;
            if (endIndex > stringBuilder.length()) {
                info += stringBuilder.substring(startIndex, stringBuilder.length());
                break;
            }
            info += stringBuilder.substring(startIndex, endIndex);
            info += ",";
        }
        if (info.endsWith(",")) {
            info = info.substring(0, info.length() - 1);
        }

        StringBuilder stringInfo = new StringBuilder(info);
        stringInfo = stringInfo.reverse();

        return stringInfo.toString();

    }

    /**
     * Caches the row's views and its two current text watchers, so each bind can remove the
     * watchers it added earlier.
     */
    public static class ScanAddSalesViewHolder extends RecyclerView.ViewHolder {

        public EditText codeInput;
        public ImageView scanIcon;
        public EditText priceInput;
        public SwipeLayout swipeLayout;
        public LinearLayout deleteLayout;
        public TextView rateView;
        public TextView titleView;
        public TextWatcher priceWatcher;
        public TextWatcher codeWatcher;

        public ScanAddSalesViewHolder(View itemView) {
            super(itemView);
            codeInput = (EditText) itemView.findViewById(R.id.et_enter_code);
            scanIcon = (ImageView) itemView.findViewById(R.id.iv_scan);
            priceInput = (EditText) itemView.findViewById(R.id.edit_enter_price);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            deleteLayout = (LinearLayout) itemView.findViewById(R.id.ll_delete);
            rateView = (TextView) itemView.findViewById(R.id.tv_rate);
            titleView = (TextView) itemView.findViewById(R.id.scan_title);
        }
    }
}
