/*
 * Shows the counting list in one of two modes: 0 for items still to count or upload, 1 for
 * uploaded items with an add button in the footer. There is no header view. Click listeners never
 * call presenter methods directly. They post named events through presenter.rxManager, with the
 * tapped view's tag as the payload. Item tags hold the PrototypeDto, so any subscriber to those
 * event names receives the item itself.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.counting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.tby.production.R;

import java.util.List;

public class CountingRecyclerAdapter extends SimpleHeaderAndFooterAdapter<PrototypeDto> {

    /**
     * Used here only for its rxManager.
     */
    public CountingContract.Presenter presenter;
    /**
     * Read on every bind. A value other than 0 or 1 binds nothing, so a recycled holder keeps its
     * previous content.
     */
    public int mode = 0;

    public CountingRecyclerAdapter(List<PrototypeDto> list, CountingContract.Presenter presenter) {
        // Defaults to mode 0, the pending list.
        this(list, presenter, 0);
    }

    public CountingRecyclerAdapter(List<PrototypeDto> list, CountingContract.Presenter presenter, int mode) {
        super(list, false, true);
        this.presenter = presenter;
        this.mode = mode;
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.list_item_samplephone_counting, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        View footerView = inflater.inflate(R.layout.list_footer_samplephone, parent, false);
        return new FooterViewHolder(footerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            PrototypeDto item = getItem(position);
            if(mode == 0) {
                bindPendingItem(itemHolder, item);
            } else if (mode == 1) {
                bindUploadedItem(itemHolder, item);
            }
        } else if (holder instanceof FooterViewHolder) {
            FooterViewHolder footerHolder = (FooterViewHolder) holder;
            if (mode == 0) {
                // INVISIBLE keeps the footer's space while hiding the button.
                footerHolder.addButton.setVisibility(View.INVISIBLE);
            } else if (mode == 1) {
                footerHolder.addButton.setVisibility(View.VISIBLE);
                footerHolder.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The payload is the button's tag, which this adapter does not set.
                        presenter.rxManager.post("AddNewSample", v.getTag());
                    }
                });
            }
        }
    }

    public final void bindPendingItem(ItemViewHolder holder, PrototypeDto item) {
        // Tags are reset on each bind, so a recycled holder always posts its current item.
        holder.uploadView.setTag(item);
        holder.countingButton.setTag(item);
        holder.modelNameView.setText(item.getModelName());
        String plan = holder.planDateView.getContext().getResources().getString(R.string.plan);
        holder.planDateView.setText(plan + ": " + item.getCountingTime());
        String imei = holder.planDateView.getContext().getResources().getString(R.string.imei);
        holder.imeiView.setText(imei + ": " + item.getImeiNo());
        // Local status 0 shows only the counting button and 1 shows only the upload icon. The
        // values come from CountingPresenter.markLocalStatus and saveCountingItem.
        if (item.getLocalStatus().intValue() == 0) {
            holder.uploadView.setVisibility(View.INVISIBLE);
            holder.countingButton.setVisibility(View.VISIBLE);
        } else if (item.getLocalStatus().intValue() == 1) {
            holder.uploadView.setVisibility(View.VISIBLE);
            holder.countingButton.setVisibility(View.INVISIBLE);
        }
        // Listeners are reattached on each bind. They read the item from the tag rather than
        // capturing it.
        holder.uploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post("StartUploading", v.getTag());
            }
        });
        holder.countingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post("StartCounting", v.getTag());
            }
        });
    }

    public final void bindUploadedItem(ItemViewHolder holder, PrototypeDto item) {
        holder.uploadView.setTag(item);
        // GONE removes the plan line's space, since uploaded items show no plan date.
        holder.planDateView.setVisibility(View.GONE);
        holder.uploadView.setVisibility(View.VISIBLE);
        holder.countingButton.setVisibility(View.INVISIBLE);
        holder.modelNameView.setText(item.getModelName());
        String imei = holder.planDateView.getContext().getResources().getString(R.string.imei);
        holder.imeiView.setText(imei + ": " + item.getImeiNo());
        holder.uploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate event name lets uploads of new sample phones be handled apart from
                // pending items.
                presenter.rxManager.post("StartNewSamplePhoneUploading", v.getTag());
            }
        });
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView modelNameView;
        public TextView planDateView;
        public TextView imeiView;
        public ImageView uploadView;
        public Button countingButton;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in list_item_samplephone_counting, or findViewById returns null
            // and binding fails.
            modelNameView = itemView.findViewById(R.id.tv_model_name);
            planDateView = itemView.findViewById(R.id.tv_plan_date);
            imeiView = itemView.findViewById(R.id.tv_imei_number);
            uploadView = itemView.findViewById(R.id.iv_upload);
            countingButton = itemView.findViewById(R.id.btn_model_counting);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;

        public FooterViewHolder(View itemView) {
            super(itemView);
            // The button comes from list_footer_samplephone.
            addButton = itemView.findViewById(R.id.btn_model_add);
        }
    }
}
