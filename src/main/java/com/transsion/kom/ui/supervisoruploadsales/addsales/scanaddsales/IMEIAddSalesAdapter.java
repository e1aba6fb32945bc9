/*
 * Shows a sale's items as swipeable rows of IMEI and price, narrowed by a keyword, and sends each
 * edit to the scan screen's presenter. updateItems rebuilds shown from items and redraws.
 * onBindViewHolder finds each shown row's place in items, and the row's listeners use that index
 * rather than the adapter position. A tap on a row's scan icon stores that index under
 * "positionTV" in the disk cache, and setKeyword later reads it back to write the scanned code
 * into that row.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.addsales.ScanAddSalesPresenter;
import com.transsion.kom.ui.supervisoruploadsales.addsales.snscan.SNAddSalesAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the IMEI page: one editable IMEI and price per sale item, the IMEI page's twin of
 * SNAddSalesAdapter (same row layout). A keyword shows only the items whose IMEI contains it.
 * Edits go through the scan screen's presenter, addressed by the item's place in the full list.
 */
public class IMEIAddSalesAdapter extends RecyclerView.Adapter<SNAddSalesAdapter.ScanAddSalesViewHolder>
        implements SwipeAdapterInterface, SwipeItemMangerInterface {
    /**
     * Tracks which rows are swiped open; rows are bound to it by their position in shown, not in
     * items.
     */
    public SwipeItemMangerImpl swipeManager = new SwipeItemMangerImpl(this);
    public LayoutInflater inflater;
    public Context context;
    /**
     * The full sale, stored as the list object given rather than a copy; a null list becomes a new
     * empty one.
     */
    public List<TShopSaleitem> items;
    /**
     * The items matching keyword, in the same order and holding the same objects as items.
     */
    public final List<TShopSaleitem> shown = new ArrayList<>();
    public ScanAddSalesPresenter presenter;
    public String keyword;

    public IMEIAddSalesAdapter(Context context, List<TShopSaleitem> items, ScanAddSalesPresenter presenter, String keyword) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.presenter = presenter;
        updateItems(items, keyword);
    }

    /** A scanned code goes to the row whose scan icon was tapped ("positionTV"), as on the SN page. */
    public void setKeyword(String keyword) {
        // The scanned value becomes the IMEI of the row stored by the scan icon; the list is then
        // rebuilt with the old keyword, so the scanned code does not become a filter.
        presenter.setImei(DiskLruCacheHelper.getObject("positionTV", Integer.class), keyword);
        updateItems(items, this.keyword);
    }

    public void updateItems(List<TShopSaleitem> items, String keyword) {
        this.items = items == null ? new ArrayList<>() : items;
        this.keyword = keyword;
        shown.clear();
        for (TShopSaleitem item : this.items) {
            // An empty or null keyword shows every item; otherwise an item shows only if its IMEI
            // contains the keyword, e.g. keyword "35" keeps "351234" and "863512" but drops
            // "123456" and any item with no IMEI.
            if (TextUtils.isEmpty(keyword) || (item.getImeiNo() != null && item.getImeiNo().contains(keyword))) {
                shown.add(item);
            }
        }
        // Rows may land on new positions, so open swipes are closed before the redraw.
        swipeManager.closeAllItems();
        notifyDataSetChanged();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // The id of the SwipeLayout inside each row, which the swipe manager looks up.
        return R.id.swipe;
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public SNAddSalesAdapter.ScanAddSalesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SNAddSalesAdapter.ScanAddSalesViewHolder holder =
                new SNAddSalesAdapter.ScanAddSalesViewHolder(inflater.inflate(R.layout.list_item_scan, parent, false));
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Opening one row closes all others, so at most one row's delete button shows.
                swipeManager.closeAllExcept(layout);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(SNAddSalesAdapter.ScanAddSalesViewHolder holder, int position) {
        TShopSaleitem item = shown.get(position);
        // The row's place in the sale, found by identity: TShopSaleitem.equals compares model
        // codes, which rows not yet checked against the TACs do not have.
        int found = -1;
        // Stops at the first identical object; if the item is no longer in items, index stays -1.
        for (int i = 0; i < items.size() && found < 0; i++) {
            found = items.get(i) == item ? i : -1;
        }
        final int index = found;
        // Swipe state is keyed by the shown position, while the edits below use index in the full
        // list.
        swipeManager.bind(holder.itemView, position);
        holder.titleView.setText(context.getString(R.string.imei));
        holder.codeInput.setText(TextCheckUtils.orEmpty(item.getImeiNo()));
        // Only an item whose illegal field is exactly "illegal" shows its IMEI in red.
        holder.codeInput.setTextColor(context.getResources().getColor(
                "illegal".equals(item.getIllegal()) ? R.color.color_red : R.color.color_kom_text));
        // A zero price shows as an empty field; other prices get comma separators, which the price
        // listener strips again.
        holder.priceInput.setText(item.getSalePrice() != 0 ? SNAddSalesAdapter.addThousandSeparators(item.getSalePrice() + "") : "");
        holder.rateView.setText(TextCheckUtils.orEmpty(item.getWerks()));
        holder.scanIcon.setOnClickListener(v -> {
            swipeManager.closeAllItems();
            presenter.rxManager.post("SCAN", Boolean.TRUE);
            // The index is kept in the disk cache so that setKeyword can find the row when the
            // scan result comes back.
            DiskLruCacheHelper.putObject("positionTV", Integer.valueOf(index));
        });
        holder.codeInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                String code = holder.codeInput.getText().toString();
                // Leaving the field commits its text as the row's IMEI and then clears the row's
                // illegal mark.
                presenter.setImei(index, code);
                presenter.clearIllegal(index);
            } else {
                // Entering either field posts the "Onclick" and "GONE" events on the presenter's
                // bus.
                presenter.rxManager.post("Onclick", true);
                presenter.rxManager.post("GONE", Boolean.TRUE);
            }
        });
        holder.priceInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                // Commas are removed before the presenter gets the price, so "1,200,000" is sent
                // as "1200000".
                presenter.updateSalePrice(index, holder.priceInput.getText().toString().replace(",", ""));
            } else {
                presenter.rxManager.post("Onclick", true);
                presenter.rxManager.post("GONE", Boolean.TRUE);
            }
        });
        holder.deleteLayout.setOnClickListener(v -> {
            // Clearing focus fires the focus listeners, so a pending IMEI or price edit is
            // committed under the current index before the row is removed.
            holder.codeInput.clearFocus();
            holder.priceInput.clearFocus();
            // The last item is only cleared, so the list never becomes empty.
            if (items.size() > 1) {
                presenter.removeSaleItem(index);
            } else {
                presenter.resetFirstItem();
                ToastUtil.instance.show(context.getString(R.string.simple_item));
            }
            // Rebuilds shown with the current keyword so the view reflects the removal or reset.
            updateItems(items, keyword);
        });
    }

    public void closeAllItems() {
        swipeManager.closeAllItems();
    }

    @Override
    public void notifyDatasetChanged() {
        // The swipe interface's method of this spelling is forwarded to RecyclerView's redraw.
        super.notifyDataSetChanged();
    }
}
