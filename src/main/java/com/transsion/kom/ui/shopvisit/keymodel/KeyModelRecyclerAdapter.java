/*
 * Binds each VisitStockDto to a row that shows its image, sold and target counts and
 * weeks-of-stock value, and lets the user edit the stock quantity. Views reach their current dto
 * through tags: the button's tag is the weeks TextView, whose tag is the dto. Each EditText keeps
 * one reusable MyTextWatcher in its tag, which is repointed to the bound dto and given the row's
 * button after binding. Edits and button clicks post the dto as "update_item" through the
 * presenter's rxManager, and clicks use presenter.calculateStockIto.
 */
package com.transsion.kom.ui.shopvisit.keymodel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class KeyModelRecyclerAdapter extends SimpleHeaderAndFooterAdapter<VisitStockDto> {


    public KeyModelPresenter presenter;

    public KeyModelRecyclerAdapter(List<VisitStockDto> list, KeyModelPresenter presenter) {
        super(list, false, false);
        this.presenter = presenter;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater mInflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater mInflater, ViewGroup parent) {
        View mView = mInflater.inflate(R.layout.list_footer_blankview, parent, false);
        return new FooterViewHolder(mView);
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater mInflater, ViewGroup parent) {
        View mView = mInflater.inflate(R.layout.list_item_keymodel_inventory_edit, parent, false);
        return new ItemViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {

            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // The button and text tags are reset on every bind, so a recycled row's click listener
            // reads this dto, not the one it was first bound to.
            final VisitStockDto dto = getItem(position);

            //the wos button keeps its TextView, which keeps the dto
            viewHolder.wosButton.setTag(viewHolder.wosText);
            viewHolder.wosText.setTag(dto);
            viewHolder.modelName.setText(dto.getModelName());

            loadModelImage(viewHolder.modelImage, dto);
            setSoldText(viewHolder.currentSales, dto);
            setTargetText(viewHolder.salesTarget, dto);
            setStockItoText(viewHolder.wosText, dto);

            bindWosButton(viewHolder.wosButton, dto);
            bindInventoryEdit(viewHolder.inventoryEdit, dto);

            // Runs after bindInventoryEdit has stored the watcher in the tag, so the watcher can
            // toggle this row's button as the user types.
            if (viewHolder.inventoryEdit.getTag() != null && viewHolder.inventoryEdit.getTag() instanceof MyTextWatcher) {
                MyTextWatcher textWatcher = (MyTextWatcher) viewHolder.inventoryEdit.getTag();
                textWatcher.setButton(viewHolder.wosButton);
            }

        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView modelName, currentSales, salesTarget, wosText;
        public Button wosButton;
        public EditText inventoryEdit;
        public ImageView modelImage;

        public ItemViewHolder(View itemView) {
            super(itemView);
            modelName = itemView.findViewById(R.id.tv_model_name);
            currentSales = itemView.findViewById(R.id.tv_current_sales);
            salesTarget = itemView.findViewById(R.id.tv_sales_target);
            wosText = itemView.findViewById(R.id.tv_wos);
            wosButton = itemView.findViewById(R.id.btn_wos);
            inventoryEdit = itemView.findViewById(R.id.et_model_inventory);
            modelImage = itemView.findViewById(R.id.iv_model_image);
            itemView.findViewById(R.id.v_model_divider);
        }
    }

    /**
     * 显示model图片
     */
    public final void loadModelImage(ImageView modelImage, VisitStockDto dto) {
        // Both sides use the dim80 dimension, so the requested image is square, e.g. a value of 80
        // gives "?w=80&h=80" after the "_resize_" suffix.
        int targetSize = (int) modelImage.getContext().getResources().getDimension(R.dimen.dim80);
        int targetSize2 = (int) modelImage.getContext().getResources().getDimension(R.dimen.dim80);

        String url = dto.getImgModel() + "_resize_?w=" + targetSize + "&h=" + targetSize2;
        // DiskCacheStrategy.DATA caches the downloaded source data; the same divider drawable
        // serves while loading and on failure.
        Glide.with(modelImage.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.color_divider)
                .error(R.drawable.color_divider)
                .into(modelImage);
    }

    /**
     * sold文字显示
     */
    public final void setSoldText(TextView tv, VisitStockDto dto) {
        // A null quantity leaves only the label and colon; otherwise a label "X" and quantity 5
        // give "X: 5 pcs".
        String soldLabel = tv.getContext().getResources().getString(R.string.sold);
        if (dto.getCurrentSaleQty() == null) {
            tv.setText(soldLabel + ": ");
        } else {
            tv.setText(soldLabel + ": " + dto.getCurrentSaleQty().toString() + " pcs");
        }
    }

    /**
     * target文字显示
     */
    public final void setTargetText(TextView tv, VisitStockDto dto) {
        String targetLabel = tv.getContext().getResources().getString(R.string.target);
        if (dto.getTargetSaleQty() == null) {
            tv.setText(targetLabel + ": ");
        } else {
            tv.setText(targetLabel + ": " + dto.getTargetSaleQty().toString() + " pcs");
        }
    }

    /**
     * wos文字显示
     */
    public final void setStockItoText(TextView tv, VisitStockDto dto) {
        // Switching the default locale to CANADA before creating the DecimalFormat makes the
        // decimal separator '.', whatever the device locale; the old default is restored at the
        // end.
        Locale defultLocale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);

        String noneLabel = tv.getContext().getResources().getString(R.string.key_model_inventory_none);
        // The value is shown only when stockIto, stockQty and saleAvg are all present and saleAvg
        // is above zero; otherwise the none label is shown.
        if (dto.getStockIto() == null ||
                dto.getStockQty() == null ||
                dto.getSaleAvg() == null ||
                !(dto.getSaleAvg() > 0.0)) {
            tv.setText(noneLabel);
        } else {

            double weeksOnSale = dto.getStockIto();
            // "#.#" keeps at most one decimal and drops a trailing zero, e.g. 3.0 gives "3" and
            // 2.46 gives "2.5".
            DecimalFormat df = new DecimalFormat("#.#");
            tv.setText(df.format(weeksOnSale));
        }

        Locale.setDefault(defultLocale);
    }

    //the button is only usable when the wos can be calculated
    public final void bindWosButton(Button btn, final VisitStockDto dto) {
        // Same condition as in MyTextWatcher.afterTextChanged, so the enabled state set on bind
        // matches the one set while typing.
        if (dto.getStockQty() == null ||
                dto.getSaleAvg() == null ||
                !(dto.getSaleAvg() > 0.0)) {
            btn.setEnabled(false);
        } else {
            btn.setEnabled(true);
        }
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the dto through the tag chain, so the click always acts on the row's
                // current binding.
                TextView target = (TextView) v.getTag();
                VisitStockDto dto = (VisitStockDto) target.getTag();
                dto.setStockIto(presenter.calculateStockIto(dto));
                setStockItoText(target, dto);

                // Posts only after stockIto is stored in the dto and the text is updated.
                presenter.rxManager.post("update_item", dto);
            }
        });
    }

    public final void bindInventoryEdit(EditText edit, final VisitStockDto dto) {
        MyTextWatcher textWatcher = null;
        // The old watcher is detached first, so the setText calls below do not write the new value
        // into whichever dto the watcher still points to.
        if (edit.getTag() != null && edit.getTag() instanceof MyTextWatcher) {
            textWatcher = (MyTextWatcher) edit.getTag();
            edit.removeTextChangedListener(textWatcher);
        }

        //dto中没有stockQty时清空编辑框
        if (dto.getStockQty() == null) {
            String currentStockQty = edit.getText().toString();
            // Clears only a non-empty box, and the next branch writes only when the text differs,
            // so an unchanged box is left alone.
            if (currentStockQty != null && !currentStockQty.equals("")) {
                edit.setText(null);
            }
        } else {
            String currentStockQty = dto.getStockQty().toString();
            if (!currentStockQty.equals(edit.getText().toString())) {
                edit.setText(currentStockQty);
            }
        }
        // A new watcher is created only the first time this EditText is bound; later binds reuse
        // the one in its tag.
        if(textWatcher == null){
            textWatcher = new MyTextWatcher(dto);
        }
        textWatcher.setDto(dto);
        edit.setTag(textWatcher);
        edit.addTextChangedListener(textWatcher);
    }

    /**
     * Copies typed text into its dto as the stock quantity, toggles the row's button to match and
     * posts the dto after every change.
     */
    public class MyTextWatcher implements TextWatcher {
        public VisitStockDto dto;
        public Button button;

        public void setDto(VisitStockDto dto) {
            this.dto = dto;
        }

        public MyTextWatcher(VisitStockDto dto) {
            this.dto = dto;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String val = s.toString();
            // Empty text clears the quantity to null; otherwise the text is parsed as a long, e.g.
            // "15" sets 15.
            if (!TextUtils.isEmpty(val)) {
                long stockQty = Long.parseLong(val);
                dto.setStockQty(stockQty);
            } else {
                dto.setStockQty(null);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The button is null until onBindViewHolder sets it, so only the enabled state is
            // skipped before then; the post below still runs.
            if (button != null) {
                if (dto.getStockQty() == null ||
                        dto.getSaleAvg() == null ||
                        !(dto.getSaleAvg() > 0.0)) {
                    button.setEnabled(false);
                } else {
                    button.setEnabled(true);
                }
            }
            // Posts on every text change, including deletions that leave the quantity null.
            presenter.rxManager.post("update_item", dto);

        }

        public void setButton(Button button) {
            this.button = button;
        }
    }
}
