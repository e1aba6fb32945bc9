/*
 * Lists sample phones in one of two modes chosen at construction. Mode 0 shows planned rows with a
 * counting button or an upload icon. Mode 1 shows newly added rows that swipe open to reveal a
 * delete area, plus a visible add button in the footer. Each click handler posts a named event
 * through presenter.rxManager, carrying the row's PrototypeDto read back from the clicked view's
 * tag, which the bind methods set just before attaching the listeners. The adapter never changes
 * its own list; whoever handles the posted events must update the data.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.newasample;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.util.Attributes;
import com.transsion.kom.dto.PrototypeDto;
import com.transsion.kom.ui.samplephonemanager.samplephone.counting.CountingContract;
import com.transsion.kom.view.recyclerView.SimpleSwipeAdapter;
import com.transsion.tby.production.R;

import java.util.List;

public class NewSampleRecyclerAdapter extends SimpleSwipeAdapter<PrototypeDto> {

    public CountingContract.Presenter presenter;
    /**
     * 0 binds rows as planned counting items and 1 binds them as new samples. Any other value
     * leaves item and footer views as inflated or as last recycled. The field is read on every
     * bind, so changing it only affects rows bound afterwards.
     */
    public int mode = 0;

    public NewSampleRecyclerAdapter(List<PrototypeDto> data, CountingContract.Presenter presenter, int mode) {
        super(data, false, true);
        this.presenter = presenter;
        this.mode = mode;

        // Single mode lets only one row be swiped open at a time; opening another row closes the
        // previous one.
        setMode(Attributes.Mode.Single);
    }

    @Override
    public RecyclerView.ViewHolder getHeaderView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder getFooterView(LayoutInflater inflater, ViewGroup parent) {
        // Unlike the header, which is always null here, every footer is built from
        // list_footer_samplephone.
        return new FooterViewHolder(inflater.inflate(R.layout.list_footer_samplephone, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder getItemView(LayoutInflater inflater, ViewGroup parent) {
        return new ItemViewHolder(inflater.inflate(R.layout.list_item_new_samplephone, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;

            final PrototypeDto prototypeDto = getItem(position);

            // Planned rows have no swipe setup here; only mode 1 enables swipe and registers the
            // row with mItemManger.
            if (mode == 0) {
                bindPlanItem(itemHolder, prototypeDto);
            } else if (mode == 1) {
                bindNewItem(itemHolder, prototypeDto);

                // The listener is recreated on every bind, and bindNewItem has just set the tag to
                // this row's PrototypeDto, so a recycled view posts the row it currently shows.
                itemHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.rxManager.post("DelNewSample", v.getTag());
                        // The open layout is dropped from the manager's tracking before everything
                        // is closed, so the deleted row is not restored as open when its view is
                        // reused.
                        mItemManger.removeShownLayouts(itemHolder.swipeLayout);
                        mItemManger.closeAllItems();
                    }
                });

                itemHolder.swipeLayout.setSwipeEnabled(true);
                itemHolder.swipeLayout.setClickToClose(true);
                // Binding with the position ties the open or closed swipe state to the data
                // position rather than to the recycled view.
                mItemManger.bind(itemHolder.itemView, position);
            }

        } else if (holder instanceof FooterViewHolder) {
            final FooterViewHolder itemHolder = (FooterViewHolder) holder;

            if (mode == 0) {
                // INVISIBLE hides the add button in plan mode while still keeping its space in the
                // footer layout.
                itemHolder.addButton.setVisibility(View.INVISIBLE);
            } else if (mode == 1) {
                itemHolder.addButton.setVisibility(View.VISIBLE);

                itemHolder.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This adapter never sets a tag on addButton, so the payload is whatever
                        // tag the footer layout itself gives the button.
                        presenter.rxManager.post("AddNewSample", v.getTag());
                    }
                });
            }
        }
    }

    /**
     * Fills a planned row and wires the upload and counting actions. A local status of 0 shows
     * only the counting button and 1 shows only the upload icon. Any other status changes neither
     * view, so they keep whatever visibility the recycled view last had.
     */
    public final void bindPlanItem(ItemViewHolder itemHolder, PrototypeDto prototypeDto) {
        itemHolder.uploadIcon.setTag(prototypeDto);
        itemHolder.countingButton.setTag(prototypeDto);

        itemHolder.modelNameText.setText(prototypeDto.getModelName());

        String string = itemHolder.planDateText.getContext().getResources().getString(R.string.plan);
        // Joins the localized plan label and the counting time, giving "<plan label>: <counting
        // time>"; the IMEI line below follows the same "label: value" form.
        itemHolder.planDateText.setText(string + ": " + prototypeDto.getCountingTime());

        itemHolder.imeiText.setText(itemHolder.planDateText.getContext().getResources().getString(R.string.imei) + ": " + prototypeDto.getImeiNo());

        if (prototypeDto.getLocalStatus() == 0) {
            itemHolder.uploadIcon.setVisibility(View.INVISIBLE);
            itemHolder.countingButton.setVisibility(View.VISIBLE);
        } else if (prototypeDto.getLocalStatus() == 1) {
            itemHolder.uploadIcon.setVisibility(View.VISIBLE);
            itemHolder.countingButton.setVisibility(View.INVISIBLE);
        }

        itemHolder.uploadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post("StartUploading", v.getTag());
            }
        });
        itemHolder.countingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post("StartCounting", v.getTag());
            }
        });
    }

    /**
     * Fills a new-sample row. The plan date is set to GONE so its space collapses, and the upload
     * icon is always shown. The counting button gets no tag or listener here because it stays
     * invisible.
     */
    public final void bindNewItem(ItemViewHolder itemHolder, PrototypeDto prototypeDto) {
        itemHolder.uploadIcon.setTag(prototypeDto);
        itemHolder.deleteLayout.setTag(prototypeDto);

        itemHolder.planDateText.setVisibility(View.GONE);
        itemHolder.uploadIcon.setVisibility(View.VISIBLE);
        itemHolder.countingButton.setVisibility(View.INVISIBLE);

        itemHolder.modelNameText.setText(prototypeDto.getModelName());

        itemHolder.imeiText.setText(itemHolder.planDateText.getContext().getResources().getString(R.string.imei) + ": " + prototypeDto.getImeiNo());

        itemHolder.uploadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event name differs from plan mode's "StartUploading", so subscribers can
                // tell new-sample uploads from planned ones.
                presenter.rxManager.post("StartNewSamplePhoneUploading", v.getTag());
            }
        });
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every row uses the same id, and it matches the SwipeLayout that ItemViewHolder looks up.
        // This lets the swipe library find that layout in each item.
        return R.id.swipe;
    }

    /**
     * View lookups happen once per inflated item and are reused across binds.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView modelNameText;
        public TextView planDateText;
        public TextView imeiText;
        public ImageView uploadIcon;
        public Button countingButton;
        public SwipeLayout swipeLayout;
        public LinearLayout deleteLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);
            modelNameText = itemView.findViewById(R.id.tv_model_name);
            planDateText = itemView.findViewById(R.id.tv_plan_date);
            imeiText = itemView.findViewById(R.id.tv_imei_number);
            uploadIcon = itemView.findViewById(R.id.iv_upload);
            countingButton = itemView.findViewById(R.id.btn_model_counting);
            swipeLayout = itemView.findViewById(R.id.swipe);
            deleteLayout = itemView.findViewById(R.id.ll_delete);
            LinearLayout containerLayout = itemView.findViewById(R.id.ll_item_container);
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;

        public FooterViewHolder(View itemView) {
            super(itemView);
            addButton = itemView.findViewById(R.id.btn_model_add);
        }
    }
}
