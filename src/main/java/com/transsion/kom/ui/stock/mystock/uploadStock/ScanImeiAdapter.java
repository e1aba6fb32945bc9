/*
 * Renders one editable IMEI row per entry of the list reference passed in by the presenter. The
 * adapter never changes that list itself. Typed text goes to presenter.setImeiAt, the scan icon to
 * presenter.showStatus, and swipe-delete to presenter.removeImeiAt. Each call uses the holder's
 * current adapter position, and the presenter then refreshes the view.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.transsion.kom.dto.RetailerImeiAto;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Rows of the scan-IMEI tab: the IMEI of each row (typed or scanned), a scan icon that opens the
 * scanner for that row and a swipe-out delete. Typed text and deletions go to the presenter, which
 * keeps the list the upload sends.
 */
public class ScanImeiAdapter extends RecyclerSwipeAdapter<ScanImeiAdapter.ImeiViewHolder> {

    public Context context;
    public List<RetailerImeiAto> imeiList;
    public UploadStockPresenter presenter;

    public ScanImeiAdapter(Context context, List<RetailerImeiAto> imeiList, UploadStockPresenter presenter) {
        this.context = context;
        this.imeiList = imeiList;
        this.presenter = presenter;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return imeiList == null ? 0 : imeiList.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // The swipe item manager finds each row's SwipeLayout by this id.
        return R.id.swipe;
    }

    @Override
    public ImeiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImeiViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item_scan, parent, false));
    }

    @Override
    public void onBindViewHolder(final ImeiViewHolder holder, int position) {
        RetailerImeiAto ato = imeiList.get(position);
        holder.titleText.setText(context.getString(R.string.imei_code));
        // The text is set between the two flag changes, so the holder's TextWatcher skips this
        // write and does not send the old row text back to the presenter.
        holder.bound = false;
        // A null entry shows as an empty field.
        holder.codeEdit.setText(ato == null ? "" : ato.getImei());
        holder.bound = true;
        // The position is read at click time, so it stays correct after rows above were removed.
        holder.scanButton.setOnClickListener(v -> presenter.showStatus(holder.getAdapterPosition()));
        holder.deleteLayout.setOnClickListener(v -> {
            // The swiped row is forgotten and every open row is closed before removal, so no row
            // stays open after the list shifts.
            mItemManger.removeShownLayouts(holder.swipeLayout);
            mItemManger.closeAllItems();
            presenter.removeImeiAt(holder.getAdapterPosition());
        });
        // Registers this row with the swipe manager under its position, to track its open or
        // closed state.
        mItemManger.bind(holder.itemView, position);
    }

    public class ImeiViewHolder extends RecyclerView.ViewHolder {
        public SwipeLayout swipeLayout;
        public TextView titleText;
        public EditText codeEdit;
        public View scanButton;
        public View deleteLayout;
        /** False while onBindViewHolder sets the text, so only typing reaches the presenter. */
        public boolean bound;

        public ImeiViewHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            titleText = itemView.findViewById(R.id.scan_title);
            codeEdit = itemView.findViewById(R.id.et_enter_code);
            scanButton = itemView.findViewById(R.id.iv_scan);
            deleteLayout = itemView.findViewById(R.id.ll_delete);
            // The shared scan-row layout also has price and rate views that this tab does not use.
            itemView.findViewById(R.id.edit_enter_price).setVisibility(View.GONE);
            itemView.findViewById(R.id.tv_rate).setVisibility(View.GONE);
            // One watcher is added per holder when it is created and serves every item bound to it
            // later.
            codeEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int position = getAdapterPosition();
                    // NO_POSITION appears while the holder is detached or being removed, and then
                    // no update is sent.
                    if (bound && position != RecyclerView.NO_POSITION) {
                        presenter.setImeiAt(position, s.toString());
                    }
                }
            });
        }
    }
}
