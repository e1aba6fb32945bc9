/*
 * Backs a RecyclerView of shop materials with an optional header and footer around the
 * ShopMateriel rows; each row shows a name, an image, a quantity and minus/plus controls. When a
 * header exists, adapter positions are shifted by one from data indexes, and both this class and
 * the presenter's updateMaterielQty apply that shift. Plus and minus clicks update the holder's
 * display, then pass the new value to the presenter, which writes it into the data and rebinds
 * every row. Tapping the quantity opens an edit dialog, and tapping the image opens an enlarged
 * view.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.ShopMateriel;
import com.transsion.kom.view.dialog.BigImageDialog;
import com.transsion.kom.view.dialog.EditDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class SelectMaterialsAdapter extends RecyclerView.Adapter<SelectMaterialsAdapter.ViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    public Context context;
    /**
     * Backing list, where index 0 is the first row after any header; getData returns this same
     * list, so changes the presenter makes to its items show on the next bind.
     */
    public List<ShopMateriel> materiels;
    public LayoutInflater inflater;
    /**
     * Sent as the w and h query parameters on each thumbnail URL.
     */
    public int imageWidth;
    public int imageHeight;
    /**
     * Created on the first image tap and reused for later taps.
     */
    public BigImageDialog imageDialog;
    /**
     * The three view type ids must differ from each other, because a holder's layout is chosen by
     * matching the id alone.
     */
    public int materielViewType;
    public int footerViewType;
    public int headerViewType;
    /**
     * Non-null means a footer row follows the last material.
     */
    public View footerView;
    public View headerView;
    public SelectMateaialsPresenter presenter;
    /**
     * Adapter position and holder of the row last passed to selectHolder.
     */
    public int selectedPosition;
    public ViewHolder selectedHolder;

    public boolean hasFooter() {
        return footerView != null;
    }

    public final boolean hasHeader() {
        return headerView != null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, patchRedirect, false, 8074, new Class[]{ViewGroup.class, Integer.TYPE}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        }
        // Header and footer reuse the row ViewHolder; findViewById gives null for ids their views
        // lack, and onBindViewHolder never touches those holders.
        if (viewType == footerViewType) {
            return new SelectMaterialsAdapter.ViewHolder(footerView);
        }
        if (viewType == headerViewType) {
            return new SelectMaterialsAdapter.ViewHolder(headerView);
        }
        return new SelectMaterialsAdapter.ViewHolder(inflater.inflate(R.layout.list_item_materials_edit, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 8065, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Header and footer holders get no binding.
        if (!isHeaderPosition(position) && !isFooterPosition(position)) {
            // With a header, adapter position 3 maps to materiels index 2.
            int realPosition = position;
            if (hasHeader()) {
                realPosition = position - 1;
            }
            ShopMateriel materiel = materiels.get(realPosition);
            // The last material row hides its divider; both branches keep dividerLine2 hidden.
            if (realPosition == materiels.size() - 1) {
                holder.dividerLine.setVisibility(View.GONE);
                holder.dividerLine2.setVisibility(View.GONE);
            } else {
                holder.dividerLine.setVisibility(View.VISIBLE);
                holder.dividerLine2.setVisibility(View.GONE);
            }
            // Holders are recycled, so this clears any URL that an earlier image tap stored on the
            // view.
            holder.materielImage.setTag(R.id.imageloader_uri, null);

            holder.modelText.setText(materiel.getMaterielName());
            if (materiel.getImgMaterielUrl() != null) {
                // For a 200 by 150 size, a URL ending in x.png is loaded as x.png?w=200&h=150.
                String sizeQuery = "?w=" + imageWidth + "&h=" + imageHeight;
                String url = materiel.getImgMaterielUrl() + sizeQuery;
                Glide.with(context)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.mipmap.placeholder_material)
                        .error(R.mipmap.placeholder_material)
                        .into(holder.materielImage);
            } else {
                holder.materielImage.setImageDrawable(context.getResources().getDrawable(R.mipmap.placeholder_material));
            }
            // Adapter position 0 gets the editable background and live icons and becomes the
            // selected holder; with a header, position 0 is the header and never reaches here, so
            // this branch only applies when there is no header.
            if (position == 0) {
                holder.qtyText.setText("" + getData().get(realPosition).getMaterielQty());
                holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty));
                bindMateriel(holder, materiel);
                resetHolder(holder);
                updateQtyIcons(materiel.getMaterielQty(), holder);
                selectHolder(holder);
            } else {
                holder.qtyText.setText("" + getData().get(realPosition).getMaterielQty());
                // Rows whose version is 0 show disabled icons and background; updateMaterielQty
                // sets version 1 on the first plus or minus, which switches the row to live icons
                // on the next rebind.
                if (materiel.getVersion() == 0) {
                    setDisabledQtyIcons(holder);
                } else {
                    updateQtyIcons(materiel.getMaterielQty(), holder);
                    holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty));
                }
            }
            holder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8080, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Capped at 99: from 99 the decrement and increment leave 99, and from 5 the
                    // result is 6.
                    int qty = materiel.getMaterielQty();

                    if (qty == 99) {
                        qty--;
                    }
                    qty++;

                    // The holder is updated at once, then the presenter stores the value and
                    // rebinds every row.
                    setItemQty(qty, holder, materiel);
                    presenter.updateMaterielQty(holder, qty, SelectMaterialsAdapter.this);
                }
            });
            holder.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8081, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    int qty = materiel.getMaterielQty();
                    // Floored at 0: from 0 the value stays 0, and from 3 the result is 2.
                    if (qty == 0) {
                        qty++;
                    }
                    qty--;

                    setItemQty(qty, holder, materiel);
                    presenter.updateMaterielQty(holder, qty, SelectMaterialsAdapter.this);
                }
            });

            holder.qtyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8082, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    EditDialog editDialog = new EditDialog(context, R.style.Dialog);
                    // The position is read at click time because the one from bind time can be
                    // stale; a holder that is no longer in the adapter gives NO_POSITION, and the
                    // dialog is then not shown.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    int qtyCurrent = getData().get(hasHeader() ? position - 1 : position).getMaterielQty();
                    editDialog.initDialog(context, qtyCurrent, presenter, SelectMaterialsAdapter.this, holder);
                    editDialog.show();
                }
            });
            holder.materielImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 8083, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Only a non-empty URL opens the big image; the tag holds the bare URL,
                    // without the size query used for the thumbnail.
                    if (!TextUtils.isEmpty(materiel.getImgMaterielUrl())) {
                        holder.materielImage.setTag(R.id.imageloader_uri, materiel.getImgMaterielUrl());
                        showBigImage(holder.materielImage);
                    }
                }
            });
        }

    }

    public final void bindMateriel(ViewHolder holder, ShopMateriel materiel) {

    }

    /**
     * Before the new holder is taken, a different previously selected holder has its text reset to
     * the stored quantity at selectedPosition, unless that holder now shows another row.
     */
    public final void selectHolder(ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 8071, new Class[]{ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        // The old holder's current position is compared with selectedPosition to tell whether it
        // still shows the selected row after recycling. selectHolder is only reached from binds at
        // position 0, which happen only without a header, so selectedPosition is also a valid data
        // index.
        if (selectedHolder != null && selectedHolder != holder
                && selectedHolder.getAdapterPosition() == selectedPosition) {
            selectedHolder.qtyText.setText(getData().get(selectedPosition).getMaterielQty() + "");
        }
        selectedPosition = holder.getAdapterPosition();
        selectedHolder = holder;
    }

    public final void resetHolder(ViewHolder holder) {

    }

    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8077, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only adapter position 0 can be the header, and only when a header view is set.
        return hasHeader() && position == 0;
    }

    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8078, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The footer always occupies the last adapter position.
        return hasFooter() && position == getItemCount() - 1;
    }

    public final void showBigImage(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, patchRedirect, false, 8066, new Class[]{ImageView.class}, Void.TYPE).isSupported) {
            return;
        }
        if (imageDialog == null) {
            imageDialog = new BigImageDialog(context, R.style.MyDialogStyle);
        }
        // initWithContext runs on every tap, so the reused dialog is handed the tapped view each
        // time.
        imageDialog.initWithContext(context, imageView, presenter, 1);
        imageDialog.show();
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 8076, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The header check comes first, so position 0 is reported as the header even when it is
        // also the last position.
        if (isHeaderPosition(position)) {
            return headerViewType;
        }
        if (isFooterPosition(position)) {
            return footerViewType;
        }

        return materielViewType;
    }

    @Override
    public int getItemCount() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8075, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Two materials plus a header and a footer give 4; a null list counts as 0.
        int count = (materiels == null ? 0 : materiels.size());
        if (hasFooter()) {
            count++;
        }
        if (hasHeader()) {
            count++;
        }
        return count;
    }

    public List<ShopMateriel> getData() {
        return materiels;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView modelText;
        public TextView qtyText;
        public ImageView materielImage;
        public ImageView subButton;
        public ImageView addButton;
        public View dividerLine;
        public View dividerLine2;

        public ViewHolder(View view) {
            super(view);

            materielImage = view.findViewById(R.id.iv_material);
            modelText = view.findViewById(R.id.txt_model);
            qtyText = view.findViewById(R.id.txt_qty_tv);
            LinearLayout editLl = view.findViewById(R.id.ll_edit);
            subButton = view.findViewById(R.id.iv_qty_sub);
            addButton = view.findViewById(R.id.iv_qty_add);

            dividerLine = view.findViewById(R.id.vw_fg);
            dividerLine2 = view.findViewById(R.id.vw_fg2);
        }
    }

    /**
     * Changes only the holder's visuals; the data list is changed afterwards by the presenter.
     */
    public final void setItemQty(int qty, ViewHolder holder, ShopMateriel materiel) {
        if (PatchProxy.proxy(new Object[]{qty, holder, materiel}, this, patchRedirect, false, 8070, new Class[]{Integer.TYPE, ViewHolder.class, ShopMateriel.class}, Void.TYPE).isSupported) {
            return;
        }
        holder.qtyText.setText("" + qty);
        resetHolder(holder);
        updateQtyIcons(qty, holder);
    }

    public final void updateQtyIcons(int qty, ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{qty, holder}, this, patchRedirect, false, 8072, new Class[]{Integer.TYPE, ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        Log.e("dx", "cccccccccccccccccccccccccccc  " + qty);
        // 0 shows the disabled minus and 99 the disabled plus, matching the limits in the click
        // handlers; a value in between gets both live icons.
        if (qty == 0) {
            holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        } else {
            holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_minus));
        }
        if (qty == 99) {
            holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        } else {
            holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.inventory_add));
        }
    }

    public final void setDisabledQtyIcons(ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 8073, new Class[]{ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        // Both buttons get the disabled look whatever the quantity is, and the quantity field
        // takes the edit_qty_enable background instead of edit_qty.
        holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_minus_u));
        holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.plus_u));
        holder.qtyText.setBackground(context.getResources().getDrawable(R.drawable.edit_qty_enable));
    }
}
