/*
 * Binds each model line to a swipe row holding the model code and four quantity fields, hidden per
 * column by three flags fixed at construction. Each field has a Watcher, tagged with its column,
 * that sends the typed text and the row's current adapter position to the matching presenter
 * update. Opening a row's swipe reveals a delete area that closes all rows and asks the presenter
 * to remove the line.
 */
package com.transsion.kom.ui.psizone.psimessage;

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
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Model lines of a dealer PSI record: the model code and the quantities of the columns the record
 * uses (official and unofficial purchase, sales, inventory). Typed quantities and swipe-out
 * deletions go to the presenter, which holds the record.
 */
public class PsiMesAdpter extends RecyclerSwipeAdapter<PsiMesAdpter.DetailHolder> {

    public Context context;
    public List<EnterSellPsiDetail> details;
    public PsiMesPresenter presenter;
    /**
     * purchaseEnabled shows or hides both purchase columns together.
     */
    public boolean purchaseEnabled, salesEnabled, inventoryEnabled;

    public PsiMesAdpter(Context context, List<EnterSellPsiDetail> details, PsiMesPresenter presenter,
                        boolean purchaseEnabled, boolean salesEnabled, boolean inventoryEnabled) {
        this.context = context;
        this.details = details;
        this.presenter = presenter;
        this.purchaseEnabled = purchaseEnabled;
        this.salesEnabled = salesEnabled;
        this.inventoryEnabled = inventoryEnabled;
    }

    public void setDetails(List<EnterSellPsiDetail> details) {
        this.details = details;
        // Open swipe rows are closed before the refresh, so none stays open over a line that moved
        // into its position.
        closeAllItems();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return details == null ? 0 : details.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe;
    }

    @Override
    public DetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(context).inflate(R.layout.list_item_psimes, parent, false));
    }

    @Override
    public void onBindViewHolder(DetailHolder holder, int position) {
        EnterSellPsiDetail detail = details.get(position);
        // Cleared before setText because each setText fires the watchers. With the flag down, they
        // do not send the stored values back to the presenter as edits.
        holder.bound = false;
        holder.modelText.setText(detail.getModelCode());
        holder.official.setText(text(detail.getOfficialPurchaseQty()));
        holder.unofficial.setText(text(detail.getUnofficialPurchaseQty()));
        holder.sales.setText(text(detail.getSaleQty()));
        holder.inventory.setText(text(detail.getInventoryQty()));
        holder.bound = true;
        holder.official.setVisibility(purchaseEnabled ? View.VISIBLE : View.GONE);
        holder.unofficial.setVisibility(purchaseEnabled ? View.VISIBLE : View.GONE);
        holder.sales.setVisibility(salesEnabled ? View.VISIBLE : View.GONE);
        holder.inventory.setVisibility(inventoryEnabled ? View.VISIBLE : View.GONE);
        // A fresh listener on each bind replaces the old one. The position is read at click time
        // because lines shift after a removal.
        holder.deleteLayout.setOnClickListener(v -> {
            mItemManger.removeShownLayouts(holder.swipeLayout);
            mItemManger.closeAllItems();
            presenter.removeDetail(holder.getAdapterPosition());
        });
        // Registers the row with the swipe manager, which tracks open rows by position.
        mItemManger.bind(holder.itemView, position);
    }

    /**
     * Example: 12 shows "12", and null shows an empty field.
     */
    public static String text(Integer qty) {
        return qty == null ? "" : String.valueOf(qty);
    }

    public class DetailHolder extends RecyclerView.ViewHolder {
        public SwipeLayout swipeLayout;
        public View deleteLayout;
        public TextView modelText;
        public EditText official, unofficial, sales, inventory;
        /** False while a row is bound, so only typing reaches the presenter. */
        public boolean bound;

        public DetailHolder(View itemView) {
            super(itemView);
            swipeLayout = itemView.findViewById(R.id.swipe);
            deleteLayout = itemView.findViewById(R.id.ll_delete);
            modelText = itemView.findViewById(R.id.tv_model_name);
            official = itemView.findViewById(R.id.et_enter_official);
            unofficial = itemView.findViewById(R.id.et_enter_unofficial);
            sales = itemView.findViewById(R.id.et_enter_sales);
            inventory = itemView.findViewById(R.id.et_enter_inventory);
            // Watchers are added once per holder, not per bind, so a recycled holder keeps exactly
            // four, and each reads its current position when it fires.
            official.addTextChangedListener(new Watcher(0));
            unofficial.addTextChangedListener(new Watcher(1));
            sales.addTextChangedListener(new Watcher(2));
            inventory.addTextChangedListener(new Watcher(3));
        }

        public class Watcher implements TextWatcher {
            /**
             * 0 is official purchase, 1 unofficial purchase, 2 sales, and any other value
             * inventory.
             */
            public final int column;

            public Watcher(int column) {
                this.column = column;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int position = getAdapterPosition();
                // NO_POSITION means the holder has no adapter position, for example while its row
                // is being removed; the edit is then dropped.
                if (!bound || position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The text is passed without conversion, and is empty when the field is cleared.
                String value = s.toString();
                if (column == 0) {
                    presenter.updateOfficialPurchaseQty(position, value);
                } else if (column == 1) {
                    presenter.updateUnofficialPurchaseQty(position, value);
                } else if (column == 2) {
                    presenter.updateSaleQty(position, value);
                } else {
                    presenter.updateInventoryQty(position, value);
                }
            }
        }
    }
}
