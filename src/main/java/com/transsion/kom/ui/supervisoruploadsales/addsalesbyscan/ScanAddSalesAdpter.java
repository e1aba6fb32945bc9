/*
 * Runs a RecyclerView list where each row holds one sale item's IMEI code and sale price, with an
 * optional header above the rows showing the shop, the dates and the item count. Row edits go back
 * to ScanAddSalesPresenter when a field loses focus. The rows shown are the presenter's sale list,
 * so a row's adapter position minus one header slot is its item index. Scanning takes two steps:
 * the scan icon stores the row's adapter position in DiskLruCacheHelper and posts "SCAN" over the
 * presenter's rxManager, then a later setScanCode call rebinds the rows so the matching one takes
 * the code. Most methods first hand the call to PatchProxy and return early when it reports
 * isSupported.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.recyclerView.SimpleSwipeAdapter;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.functions.Action1;

/**
 * Rows are TShopSaleitem objects; the adapter is also the click listener for each row and its code
 * and price fields, though only the two field ids trigger any work.
 */
public class ScanAddSalesAdpter extends SimpleSwipeAdapter<TShopSaleitem> implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy call here, including the static formatWithCommas and the
     * anonymous listeners.
     */
    public static ChangeQuickRedirect patchRedirect;
    public Context context;
    public ScanAddSalesPresenter presenter;
    /**
     * Adapter position, header slot included, of the row whose swipe menu opened most recently.
     */
    public int selectedPosition;
    /**
     * Pending scan result: it is set by setScanCode and stays until a bind finds the row whose
     * cached position matches, which then sets it back to null so only that one row takes the
     * code.
     */
    public String scanCode;
    public String shopName;
    /**
     * Both dates are day strings parsed with DateUtil.parseDay when the header binds; endDate is
     * also replaced by a date picked in showDatePicker.
     */
    public String startDate;
    public String endDate;
    /**
     * When true, the header uses the select-date layout and gets no click handlers; when false, it
     * uses the add layout with the date picker and the shop-name click.
     */
    public boolean isSelectMode;
    /**
     * Holds the last header built by getHeaderView; the delete handler and the date picker write
     * to it without a null check, so the header must exist before they run.
     */
    public HeaderViewHolder headerHolder;
    public int priceLength;// 价格输入千分位与非输入方式解决

    public ScanAddSalesAdpter(Context context, List<TShopSaleitem> dataList, ScanAddSalesPresenter presenter, String orderId, boolean isSelectPage) {
        super(dataList, true, false);
        this.context = context;
        this.presenter = presenter;
        this.isSelectMode = isSelectPage;
        // Single mode lets only one row's swipe menu be open at a time.
        setMode(Attributes.Mode.Single);
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Must match the SwipeLayout id in list_item_scan, which ScanAddSalesViewHolder also looks
        // up.
        return R.id.swipe;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 19109,
                new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The chosen holder is also kept in headerHolder so later count and date updates can reach
        // it.
        if (isSelectMode) {
            headerHolder = new HeaderViewHolder(inflater.inflate(R.layout.view_sales_select_date, parent, false));
        } else {
            headerHolder = new HeaderViewHolder(inflater.inflate(R.layout.view_sales_select_date_add, parent, false));
        }
        return headerHolder;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        // The list has no footer.
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent}, this, patchRedirect, false, 19108,
                new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        final ScanAddSalesViewHolder holder = new ScanAddSalesViewHolder(inflater.inflate(R.layout.list_item_scan, parent, false));
        // Opening a row's swipe menu closes every other open row.
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                if (PatchProxy.proxy(new Object[]{layout}, this, patchRedirect, false, 19119,
                        new Class[]{SwipeLayout.class}, void.class).isSupported) {
                    return;
                }
                mItemManger.closeAllExcept(layout);
                // Records the position this holder is bound at when it opens.
                selectedPosition = holder.getAdapterPosition();
            }
        });
        // Each holder created here adds its own subscription, so one "CLEARFOCUS" post clears both
        // fields of every such holder, which makes their focus-loss listeners save the typed text.
        presenter.rxManager.on("CLEARFOCUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 19124,
                        new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                holder.codeEdit.clearFocus();
                holder.priceEdit.clearFocus();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolderNew, final int position) {
        if (PatchProxy.proxy(new Object[]{viewHolderNew, new Integer(position)}, this, patchRedirect, false, 19110,
                new Class[]{RecyclerView.ViewHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        if (viewHolderNew instanceof ScanAddSalesViewHolder) {
            final ScanAddSalesViewHolder viewHolder = (ScanAddSalesViewHolder) viewHolderNew;
            // The listener is set again on every bind so it captures the holder being bound.
            viewHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19122,
                            new Class[]{View.class}, void.class).isSupported) {
                        return;
                    }
                    // With more than one item, the row is removed from the presenter's list. The
                    // last remaining row is never removed: it is emptied, its illegal flag is
                    // cleared and a toast is shown. Example with a header: the row at adapter
                    // position 3 removes item index 2.
                    if (data.size() > 1) {
                        // Clearing focus first lets the focus-loss listeners save any pending text
                        // at the current index before the removal shifts later items.
                        viewHolder.codeEdit.clearFocus();
                        viewHolder.priceEdit.clearFocus();
                        int haveHeader = hasHeader() ? 1 : 0;
                        presenter.removeSaleItem(viewHolder.getAdapterPosition() - haveHeader);
                        // The count is read from the presenter's list after the removal, so it
                        // already reflects the deleted row.
                        headerHolder.sumText.setText(presenter.getSaleItems().size() + "");
                        presenter.showPosition(presenter.getSaleItems().size());
                        // Drops this row's SwipeLayout from the manager's tracked layouts before
                        // every menu is closed.
                        mItemManger.removeShownLayouts(viewHolder.swipeLayout);
                        mItemManger.closeAllItems();
                        // The holder still reports its old slot here because the removal has not
                        // been announced yet.
                        notifyItemRemoved(viewHolder.getAdapterPosition());
                    } else {
                        viewHolder.codeEdit.clearFocus();
                        viewHolder.priceEdit.clearFocus();
                        presenter.clearFirstItem();
                        int haveHeader = hasHeader() ? 1 : 0;
                        presenter.clearIllegal(viewHolder.getAdapterPosition() - haveHeader);
                        // A full refresh is used because every field of the emptied row changes.
                        notifyDataSetChanged();
                        mItemManger.closeAllItems();
                        ToastUtil.instance.show(context.getString(R.string.simple_item));
                    }
                }
            });

            // Ties the swipe state kept by mItemManger to this position.
            mItemManger.bind(viewHolder.itemView, position);
            viewHolder.itemView.setOnClickListener(this);
            viewHolder.codeEdit.setOnClickListener(this);
            viewHolder.priceEdit.setOnClickListener(this);

            viewHolder.scanIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19123,
                            new Class[]{View.class}, void.class).isSupported) {
                        return;
                    }
                    mItemManger.closeAllItems();
                    presenter.rxManager.post("SCAN", true);
                    // Stores the adapter position including the header slot, which is the same
                    // kind of value that bind later compares with its position argument.
                    DiskLruCacheHelper.putObject("position", viewHolder.getAdapterPosition());
                }
            });
            if (!TextUtils.isEmpty(scanCode)) {
                // Example: with a header, the second item is cached as 2; when setScanCode
                // rebinds, only position 2 matches, and the code is written to item index 1.
                Integer position_ = DiskLruCacheHelper.getObject("position", Integer.class);
                if (position_ != null && position_ == position) {//判断是某一条的扫码结果
                    int haveHeader = hasHeader() ? 1 : 0;
                    presenter.setImeiAt(position - haveHeader, scanCode);
                    viewHolder.codeEdit.setText(getItem(position).getImeiNo());
                    // A scanned code replaces the old one, so an "illegal" mark on the item is
                    // cleared.
                    if (getItem(position).getIllegal() != null && !getItem(position).getIllegal().equals("") && getItem(position).getIllegal().equals("illegal")) {
                        presenter.clearIllegal(position - haveHeader);
                        // Points data at the presenter's list so the getItem calls below read the
                        // updated item.
                        data = presenter.getSaleItems();//立即更新
                    }
                    // Cleared so that no other row and no later bind reuses this scan.
                    scanCode = null;
                }
            }
            //控制界面显示问题
            if (!TextUtils.isEmpty(getItem(position).getImeiNo())) {
                // The text is always set from the item, and set to empty when there is none, so a
                // recycled row never shows another row's IMEI.
                viewHolder.codeEdit.setText(getItem(position).getImeiNo());
                //控制标红
                if (getItem(position).getIllegal() != null && !getItem(position).getIllegal().equals("") && getItem(position).getIllegal().equals("illegal")) {
                    // Red is applied only to an item marked "illegal"; the code watcher sets the
                    // normal color again on the next change to the text.
                    viewHolder.codeEdit.setTextColor(context.getResources().getColor(R.color.color_red));
                }
            } else {// 也涉及到文字位置错乱的问题
                viewHolder.codeEdit.setText("");//防止出现复用引发的显示错误问题
            }
            /**
             * 以下只做显示用途 动态值区分
             */
            if (getItem(position).getSalePrice() != 0) {
                // A zero price shows as an empty field; otherwise the price is grouped, so 1234567
                // is shown as "1,234,567".
                viewHolder.priceEdit.setText(formatWithCommas(getItem(position).getSalePrice() + ""));
            } else {
                viewHolder.priceEdit.setText("");
            }
            viewHolder.rateText.setText(TextCheckUtils.orEmpty(getItem(position).getWerks()));

            viewHolder.codeEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (PatchProxy.proxy(new Object[]{v, new Byte(hasFocus ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 19125,
                            new Class[]{View.class, boolean.class}, void.class).isSupported) {
                        return;
                    }
                    // On focus loss, the text is saved at item index adapter position minus the
                    // header slot; an empty field saves "".
                    if (!hasFocus) {
                        String code = viewHolder.codeEdit.getText().toString();
                        int haveHeader_ = hasHeader() ? 1 : 0;
                        if (!TextUtils.isEmpty(code)) {
                            presenter.setImeiAt(viewHolder.getAdapterPosition() - haveHeader_, code);
                        } else {
                            presenter.setImeiAt(viewHolder.getAdapterPosition() - haveHeader_, "");
                        }
                    } else {
                        // On focus gain it posts "Onclick", closes all swipe menus and posts
                        // "GONE", the same as the click handler.
                        presenter.rxManager.post("Onclick", true);
                        mItemManger.closeAllItems();
                        postGoneEvent();
                    }
                }
            });

            viewHolder.priceEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (PatchProxy.proxy(new Object[]{v, new Byte(hasFocus ? (byte) 1 : (byte) 0)}, this, patchRedirect, false, 19126,
                            new Class[]{View.class, boolean.class}, void.class).isSupported) {
                        return;
                    }
                    if (!hasFocus) {
                        String price_empty = viewHolder.priceEdit.getText().toString();
                        int viewPosition = hasHeader() ? 1 : 0;
                        if (!TextUtils.isEmpty(price_empty)) {
                            // Commas are stripped before saving, so a field showing "12,345"
                            // stores "12345".
                            presenter.setItemPrice(viewHolder.getAdapterPosition() - viewPosition, price_empty.replace(",", ""));
                        } else {
                            presenter.setItemPrice(viewHolder.getAdapterPosition() - viewPosition, "");
                        }
                    } else {
                        presenter.rxManager.post("Onclick", true);
                        mItemManger.closeAllItems();
                        postGoneEvent();
                    }
                }
            });

            // The previous watcher is removed before a new one is added, so each price field keeps
            // exactly one watcher through recycling instead of stacking one more on every bind.
            viewHolder.priceEdit.removeTextChangedListener(viewHolder.priceWatcher);
            viewHolder.priceWatcher = new TextWatcher() {
                // Length of the text this watcher last wrote, starting at 0; it hides the adapter
                // field of the same name.
                private int priceLength;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 19127,
                            new Class[]{Editable.class}, void.class).isSupported) {
                        return;
                    }
                    // The watcher's own setText below fires afterTextChanged again; when the new
                    // length equals the length it last wrote, it returns here, which ends the
                    // recursion. Each row's watcher keeps its own priceLength.
                    if (s.length() == priceLength) {
                        return;
                    }
                    String priceText = viewHolder.priceEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(priceText)) {
                        return;
                    }
                    // Splitting on commas and joining the parts gives the bare digits, for example
                    // "1,2345" becomes "12345".
                    String[] strArray = priceText.split(",");
                    String firstStr = "";
                    for (int i = 0; i < strArray.length; i++) {
                        firstStr += strArray[i];
                    }
                    if (TextUtils.isEmpty(firstStr)) {
                        return;
                    }
                    // Long.valueOf throws NumberFormatException when the joined text is not a
                    // whole number within long range.
                    Long longs = Long.valueOf(firstStr);
                    Locale locals = Locale.getDefault();
                    // The default locale is switched so that DecimalFormat groups with commas, for
                    // example 12345 becomes "12,345"; the old locale comes back only after the
                    // text and cursor are set.
                    Locale.setDefault(Locale.CANADA);
                    String pattern = "#,###";
                    String format = new DecimalFormat(pattern).format(longs);
                    priceLength = format.length();
                    viewHolder.priceEdit.setText(format);
                    // Moves the cursor to the end, since replacing the text would otherwise move
                    // it.
                    viewHolder.priceEdit.setSelection(format.length());
                    Locale.setDefault(locals);

                }
            };
            viewHolder.priceEdit.addTextChangedListener(viewHolder.priceWatcher);

            viewHolder.codeEdit.removeTextChangedListener(viewHolder.codeWatcher);
            viewHolder.codeWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 19128,
                            new Class[]{Editable.class}, void.class).isSupported) {
                        return;
                    }
                    // Any change to the code sets the normal text color again, removing the red
                    // from an illegal item.
                    viewHolder.codeEdit.setTextColor(context.getResources().getColor(R.color.color_kom_text));
                }
            };
            viewHolder.codeEdit.addTextChangedListener(viewHolder.codeWatcher);

        } else if (viewHolderNew instanceof HeaderViewHolder) {
            final HeaderViewHolder header = (HeaderViewHolder) viewHolderNew;
            // Shows or hides the from and to parts of the header by role before the values are
            // filled in.
            updateHeaderVisibility(header);
            // The count is the size of the current data list, one per row.
            header.sumText.setText(data.size() + "");
            header.shopNameText.setText(shopName);

            if (!TextUtils.isEmpty(endDate)) {
                // Each date is shown as day of month, month name and year, joined by spaces, all
                // derived from the same parsed day.
                header.dateToText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(endDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(endDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(endDate)));
            }

            if (!TextUtils.isEmpty(startDate)) {
                header.dateFromText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(startDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(startDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(startDate)));
            }

            if (!isSelectMode) {
                header.dateSelectLayout.setOnClickListener(new View.OnClickListener() {//添加时间只要选择结束时间
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19129,
                                new Class[]{View.class}, void.class).isSupported) {
                            return;
                        }
                        showDatePicker(v);
                    }
                });

                header.shopNameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19120,
                                new Class[]{View.class}, void.class).isSupported) {
                            return;
                        }
                        // refreshPresenter runs only when Utils.isRepeatedClick returns true for
                        // this layout's id.
                        if (Utils.isRepeatedClick(header.shopNameLayout.getId())) {
                            refreshPresenter();
                        }
                    }
                });
            }
        }
    }

    public final void refreshPresenter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19116,
                new Class[0], void.class).isSupported) {
            return;
        }
        // Hands the whole reset to the presenter; the adapter itself changes nothing here.
        presenter.resetView();
    }

    public void updateData(List<TShopSaleitem> items, String shopName) {
        if (PatchProxy.proxy(new Object[]{items, shopName}, this, patchRedirect, false, 19107,
                new Class[]{List.class, String.class}, void.class).isSupported) {
            return;
        }
        // Replaces the list reference, closes any open swipe menu and rebinds every row; the
        // header count is updated at once only if a header has been built.
        data = items;
        mItemManger.closeAllItems();
        notifyDataSetChanged();
        if (null != headerHolder) {
            headerHolder.sumText.setText(data.size() + "");
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 19111,
                new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The code and price fields get the same handling: close swipe menus, post "GONE", then
        // post "Onclick".
        switch (id) {
            case R.id.et_enter_code: {
                mItemManger.closeAllItems();
                postGoneEvent();
                presenter.rxManager.post("Onclick", true);
                break;
            }
            case R.id.edit_enter_price: {
                mItemManger.closeAllItems();
                postGoneEvent();
                presenter.rxManager.post("Onclick", true);
                break;
            }
            default:
                break;
        }
    }

    public final void postGoneEvent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19112,
                new Class[0], void.class).isSupported) {
            return;
        }
        presenter.rxManager.post("GONE", true);
    }

    public void setScanCode(String scanCode) {
        if (PatchProxy.proxy(new Object[]{scanCode}, this, patchRedirect, false, 19113,
                new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // notifyDataSetChanged rebinds every row so the row whose cached position matches can take
        // the code.
        this.scanCode = scanCode;
        notifyDataSetChanged();
    }

    /**
     * Groups characters in threes from the right by working on the reversed string. Example
     * "123456": reversed "654321" gives "654," and "321,", then an empty tail; the trailing comma
     * is stripped and reversing gives "123,456". An empty string returns "". The grouping is by
     * character position only, so a decimal point is counted like a digit.
     */
    public static String formatWithCommas(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, patchRedirect, true, 19114,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String reversed = new StringBuilder(value).reverse().toString();
        String returnStr = "";
        for (int i = 0; i < reversed.length(); i++) {
            // Chunk i covers reversed characters 3i to 3i+3; the first chunk that would run past
            // the end takes the rest and ends the loop.
            int start = i * 3;
            int end = start + 3;
            if (end > reversed.length()) {
                returnStr = returnStr + reversed.substring(start, reversed.length());
                break;
            }

            returnStr = returnStr + reversed.substring(start, end) + ",";
        }
        // A trailing comma appears when the length is a multiple of three, as in the "123456"
        // example.
        if (returnStr.endsWith(",")) {
            returnStr = returnStr.substring(0, returnStr.length() - 1);
        }
        return new StringBuilder(returnStr).reverse().toString();
    }


    /**
     * Also keeps the two TextWatchers, so the next bind can remove the exact instances it added
     * before.
     */
    public class ScanAddSalesViewHolder extends RecyclerView.ViewHolder {
        public EditText codeEdit;
        public ImageView scanIcon;
        public EditText priceEdit;
        public SwipeLayout swipeLayout;
        public LinearLayout deleteLayout;
        public TextView rateText;
        public TextWatcher priceWatcher;
        public TextWatcher codeWatcher;

        public ScanAddSalesViewHolder(View itemView) {
            super(itemView);
            codeEdit = (EditText) itemView.findViewById(R.id.et_enter_code);
            scanIcon = (ImageView) itemView.findViewById(R.id.iv_scan);
            priceEdit = (EditText) itemView.findViewById(R.id.edit_enter_price);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            deleteLayout = (LinearLayout) itemView.findViewById(R.id.ll_delete);
            rateText = (TextView) itemView.findViewById(R.id.tv_rate);
        }
    }

    /**
     * Holds the header views whose visibility updateHeaderVisibility switches by role, plus the
     * count, shop and date texts.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout shopNameLayout;
        public TextView shopNameText;
        public LinearLayout dateSelectLayout;
        public LinearLayout timeFromLayout;
        public TextView dateFromText;
        public ImageView timeToIcon;
        public TextView toOrSaleDateText;
        public View viewFrom;
        public TextView dateToText;
        public LinearLayout qtyContainer;
        public TextView sumText;

        public HeaderViewHolder(View view) {
            super(view);
            shopNameLayout = (LinearLayout) view.findViewById(R.id.ll_shop_name);
            shopNameText = (TextView) view.findViewById(R.id.tv_shop_name);
            dateSelectLayout = (LinearLayout) view.findViewById(R.id.ll_date_select);
            timeFromLayout = (LinearLayout) view.findViewById(R.id.ll_time_from);
            dateFromText = (TextView) view.findViewById(R.id.tv_date_from);
            timeToIcon = (ImageView) view.findViewById(R.id.iv_time_to);
            toOrSaleDateText = (TextView) view.findViewById(R.id.tv_to_or_saledate);
            viewFrom = view.findViewById(R.id.v_view_from);
            dateToText = (TextView) view.findViewById(R.id.tv_date_to);
            ImageView arrowDownImg = (ImageView) view.findViewById(R.id.iv_arrow_down);
            qtyContainer = (LinearLayout) view.findViewById(R.id.ll_qty_container);
            sumText = (TextView) view.findViewById(R.id.tv_sum);
        }

    }

    /**
     * These setters do not refresh anything; the new values appear at the next header bind.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Supervisors see the from-date block, its divider and the to/sale-date label with the to-icon
     * hidden; other users see the reverse. A null user context leaves those four views as they
     * were, and the quantity block is always made visible.
     */
    public final void updateHeaderVisibility(HeaderViewHolder headerViewHolder) {
        if (PatchProxy.proxy(new Object[]{headerViewHolder}, this, patchRedirect, false, 19115,
                new Class[]{HeaderViewHolder.class}, void.class).isSupported) {
            return;
        }
        UserContext userContext = App.getInstance().getUserContext();
        if (userContext != null) {
            if (userContext.isSupervisor()) {//主管票据
                headerViewHolder.timeFromLayout.setVisibility(View.VISIBLE);
                headerViewHolder.timeToIcon.setVisibility(View.GONE);
                headerViewHolder.toOrSaleDateText.setVisibility(View.VISIBLE);
                headerViewHolder.viewFrom.setVisibility(View.VISIBLE);
            } else {//员工票据的显示
                headerViewHolder.timeFromLayout.setVisibility(View.GONE);
                headerViewHolder.timeToIcon.setVisibility(View.VISIBLE);
                headerViewHolder.toOrSaleDateText.setVisibility(View.GONE);
                headerViewHolder.viewFrom.setVisibility(View.GONE);
            }
        }
        headerViewHolder.qtyContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 时间选择性
     */
    public final void showDatePicker(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 19117,
                new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        hideKeyboard(context, view);
        final UserContext userContext = App.getInstance().getUserContext();
        // The cast needs context to be an Activity; any other Context throws ClassCastException
        // here.
        DatePickerLayout datePop = new DatePickerLayout((Activity) context, view, presenter);
        datePop.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar startCalendar, String date, Calendar endCalendar) {
                if (PatchProxy.proxy(new Object[]{startCalendar, date, endCalendar}, this, patchRedirect, false, 19121,
                        new Class[]{Calendar.class, String.class, Calendar.class}, void.class).isSupported) {
                    return;
                }
                // For a supervisor, an end date that compareDates ranks before startDate (result
                // -1) is rejected with a toast and nothing is stored; an empty date or start date
                // skips this check.
                if ((userContext != null && userContext.isSupervisor()) && !TextUtils.isEmpty(date) && !TextUtils.isEmpty(startDate) && DateUtil.compareDates(date, startDate) == -1) {
                    ToastUtil.instance.show(context.getString(R.string.date_compare));
                    return;
                } else {
                    // The header text, endDate and the presenter message are all updated from the
                    // same picked date.
                    headerHolder.dateToText.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(date)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(date)));
                    setEndDate(date);
                    presenter.showMessage(endDate);
                }
            }
        });
        datePop.showDatePop();
    }

    public void hideKeyboard(Context context, View view) {
        if (PatchProxy.proxy(new Object[]{context, view}, this, patchRedirect, false, 19118,
                new Class[]{Context.class, View.class}, void.class).isSupported) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the clicked view's window token, so the keyboard is hidden for the window that
        // holds the header.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
