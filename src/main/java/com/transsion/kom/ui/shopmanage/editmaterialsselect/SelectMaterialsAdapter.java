/*
 * Shows a RecyclerView list of shop materials, each row with an image, a name and a quantity the
 * user can step with minus and plus buttons or type into an edit dialog, with an optional header
 * row before the data and an optional footer row after it. Row positions are mapped to list
 * indexes by subtracting one when a header exists. Every quantity change is drawn on the row at
 * once and then passed to the presenter along with the holder and this adapter. The adapter also
 * remembers one selected holder and its position, so that holder's quantity text can be restored
 * from the data when another row takes over.
 */
package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.kom.view.dialog.EditDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class SelectMaterialsAdapter extends RecyclerView.Adapter<SelectMaterialsAdapter.ViewHolder> {
    public LayoutInflater inflater;


    /**
     * A non-null header or footer view adds one extra row at that end of the list; both are shown
     * as given and never bound to data.
     */
    public View headerView;
    public View footerView;
    /**
     * The three view-type codes are compared against each other in onCreateViewHolder to decide
     * which view a new holder wraps.
     */
    public int normalType;

    public final boolean hasHeader() {
        return headerView != null;
    }

    public boolean hasFooter() {
        return footerView != null;
    }

    public int headerType;
    public int footerType;

    public Context context;
    /**
     * getData returns this same list reference, so the dialogs and the presenter read and change
     * the very objects shown here.
     */
    public List<ShopMateriel> materials;

    public SelectMateaialsPresenter presenter;
    public ViewHolder selectedHolder;
    public int selectedPosition;

    public List<ShopMateriel> getData() {
        return materials;
    }
    public BigImageDialog bigImageDialog;
    /**
     * Appended to each image URL as w and h query parameters when the image is loaded.
     */
    public int imageWidth;
    public int imageHeight;

    @Override
    public int getItemCount() {
        // For example, 3 materials with both header and footer give 5 rows: position 0 is the
        // header, 1 to 3 are data and 4 is the footer.
        int count = (materials == null ? 0 : materials.size());
        if (footerView != null) {
            ++count;
        }
        if (headerView != null) {
            ++count;
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // The header is checked first, so when the count is 1 and a header exists, position 0 is
        // treated as the header.
        if (isHeaderPosition(position)) {
            return headerType;
        } else if (isFooterPosition(position)) {
            return footerType;
        } else {
            return normalType;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        // Header and footer holders wrap their shared views directly; only data rows inflate a new
        // item layout.
        if (viewType == footerType) {
            holder = new ViewHolder(footerView);
        } else if (viewType == headerType) {
            holder = new ViewHolder(headerView);
        } else {
            holder = new ViewHolder(inflater.inflate(R.layout.list_item_materials_edit, parent, false));
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Header and footer rows carry no material data, so nothing below applies to them.
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        hasFooter();
        // With a header, position 2 maps to data index 1; without one it maps to index 2.
        int dataPosition = hasHeader() ? position - 1 : position;
        ShopMateriel materiel = materials.get(dataPosition);
        // The last data row hides its divider; every other row shows the first divider, and the
        // second divider is hidden in both cases.
        if (dataPosition == materials.size() - 1) {
            holder.divider.setVisibility(View.GONE);
            holder.secondDivider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.secondDivider.setVisibility(View.GONE);
        }
        // Clearing the tag means it holds a URL only after the image has been tapped, so a
        // recycled view does not keep the previous row's URL.
        holder.materialImage.setTag(R.id.imageloader_uri, null);

        holder.modelText.setText(materiel.getMaterielName());

        if (materiel.getImgMaterielUrl() != null) {
            // With imageWidth 200 and imageHeight 150 this requests the URL followed by
            // ?w=200&h=150; Glide shows the placeholder while loading and on error, and caches the
            // fetched data on disk.
            String imageUri = materiel.getImgMaterielUrl()+"?w="+imageWidth+"&h="+imageHeight;
            Glide.with(context)
                    .load(imageUri)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(holder.materialImage);
        } else {
            holder.materialImage.setImageDrawable(context.getResources().getDrawable(R.drawable.placeholder));
        }


        // A header always takes position 0 and returns above, so this branch runs only when there
        // is no header; it also makes the first row the selected holder.
        if (position == 0){
            holder.qtyText.setText(materiel.getMaterielQty()+"");
            holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty));
            bindMateriel(holder, materiel);
            bindHolderState(holder);
            updateQtyButtons(materiel.getMaterielQty(), holder);
            updateSelectedHolder(holder);
        }else {
            holder.qtyText.setText(materiel.getMaterielQty()+"");
            // For rows after the first, version 0 switches to the greyed button icons and the
            // other edit background; the click listeners below are still attached.
            if (materiel.getVersion() == 0) {
                disableQtyButtons(holder);
            } else {
                updateQtyButtons(materiel.getMaterielQty(), holder);
                holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty));
            }
        }

        // Quantity is kept between 0 and 99.
        holder.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 99 the value is lowered to 98 before the increment, so a tap at the maximum
                // sends 99 again rather than 100.
                int quantity = materiel.getMaterielQty();
                if (quantity == 99){
                    quantity = 98;
                }
                quantity++;
                updateQty(quantity, holder, materiel);
                presenter.updateMaterielQty(holder, quantity, SelectMaterialsAdapter.this);
            }

        });
        holder.subButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 0 the value is raised to 1 before the decrement, so a tap at the minimum
                // sends 0 again rather than -1.
                int quantity = materiel.getMaterielQty();
               if (quantity == 0){
                   quantity = 1;
               }
                quantity--;
                updateQty(quantity, holder, materiel);
                presenter.updateMaterielQty(holder, quantity, SelectMaterialsAdapter.this);
            }

        });

        holder.qtyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditDialog dialog = new EditDialog(context, R.style.Dialog);
                // The quantity is read by adapter position at click time, less one for a header, so
                // it matches the row's current place in the list.
                int position = holder.getAdapterPosition();
                // The dialog is handed the current quantity, the presenter, this adapter and the
                // holder.
                dialog.initDialog(context, getData().get(hasHeader() ? position - 1 : position).getMaterielQty(), presenter, SelectMaterialsAdapter.this, holder);
                dialog.show();
            }
        });
        holder.materialImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on a row with no image URL, whether null or empty, open nothing.
                if (!TextUtils.isEmpty(materiel.getImgMaterielUrl())) {
                    holder.materialImage.setTag(R.id.imageloader_uri, materiel.getImgMaterielUrl());
                    showBigImage(holder.materialImage);
                }
            }
        });
    }
    /**
     * One dialog is created on first use and then reused; it is given the tapped view again before
     * each show.
     */
    public final void showBigImage(ImageView view) {
        if (bigImageDialog == null) {
            bigImageDialog = new BigImageDialog(context, R.style.MyDialogStyle);
        }
        bigImageDialog.initWithContext(context, view, presenter, 1);
        bigImageDialog.show();
    }

    public final void bindHolderState(ViewHolder h) {
    }

    public final void bindMateriel(ViewHolder viewHolder, ShopMateriel materiel) {
    }

    /**
     * Redraws only the row; the material object itself is not changed here.
     */
    public final void updateQty(int quantity, ViewHolder holder, ShopMateriel materiel) {
        holder.qtyText.setText(quantity + "");
        bindHolderState(holder);
        updateQtyButtons(quantity, holder);
    }


    // Restores the quantity text of the previously selected row before remembering the new one.
    public final void updateSelectedHolder(ViewHolder holder) {
        // The old holder is restored only while it still sits at its recorded position, since a
        // recycled holder may now show a different row.
        if (selectedHolder != null && selectedHolder != holder
                && selectedHolder.getAdapterPosition() == selectedPosition) {
            selectedHolder.qtyText.setText(getData().get(selectedPosition).getMaterielQty() + "");
        }
        selectedPosition = holder.getAdapterPosition();
        selectedHolder = holder;
    }


    /**
     * Quantity 0 gives the greyed minus icon and 99 the greyed plus icon; any value between, such
     * as 5, shows both normal icons.
     */
    public final void updateQtyButtons(int quantity, ViewHolder holder) {
        Log.e("dx", "cccccccccccccccccccccccccccc  " + quantity);
        if (quantity == 0)
            holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        else
            holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_minus));

        if (quantity == 99)
            holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        else
            holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));
    }


    /**
     * Shows the greyed icon on both buttons and the other quantity background whatever the
     * quantity is.
     */
    public final void disableQtyButtons(ViewHolder holder) {
        holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty_enable));
    }


    /**
     * Header and footer views also pass through this constructor, so findViewById returns null for
     * any id their layouts lack; those holders are never bound to data.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView materialImage;
        public TextView modelText;
        public TextView qtyText;
        public ImageView subButton;
        public ImageView addButton;
        public View divider;
        public View secondDivider;

        public ViewHolder(View view) {
            super(view);
            materialImage = view.findViewById(R.id.iv_material);
            modelText = view.findViewById(R.id.txt_model);
            qtyText = view.findViewById(R.id.txt_qty_tv);
            LinearLayout editLayout = view.findViewById(R.id.ll_edit);
            subButton = view.findViewById(R.id.iv_qty_sub);
            addButton = view.findViewById(R.id.iv_qty_add);
            divider = view.findViewById(R.id.vw_fg);
            secondDivider = view.findViewById(R.id.vw_fg2);
        }
    }
    public final boolean isHeaderPosition(int position) {
        // Only position 0 can be the header, and only when a header view is set.
        return hasHeader() && position == 0;
    }

    public final boolean isFooterPosition(int position) {
        // Uses the full count, so the footer is always the last position, after every data row.
        return hasFooter() && position == getItemCount() - 1;
    }

}
