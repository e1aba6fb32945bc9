/*
 * Binds each ModelSalesDto row of the sales list, showing a formatted quantity, the model code, a
 * key-model icon and a row divider, and reports row taps through OnItemClickCallback. The activity
 * creates the adapter over its own list and sets the callback, and convert runs once per bound
 * row. As in the other classes here, a method body runs only when PatchProxy does not report the
 * call as handled.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.List;

public class ModelSalesAdapter extends BaseQuickAdapter<ModelSalesDto, BaseViewHolder> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setOnItemClickCallback is called; taps are ignored while it is null.
     */
    public OnItemClickCallback onItemClickCallback;

    public ModelSalesAdapter(int layoutResId, List<ModelSalesDto> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final ModelSalesDto item) {
        if (!PatchProxy.proxy(new Object[]{helper, item}, this, patchRedirect, false, 17817, new Class[]{BaseViewHolder.class, ModelSalesDto.class}, Void.TYPE).isSupported) {
            if (null != item.getCurrentSales()) {
                // Groups thousands with no decimals, so 1234567 becomes "1,234,567"; a null
                // quantity leaves the view's previous text in place.
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                helper.setText(R.id.tv_sale_qty, decimalFormat.format(item.getCurrentSales()));
            }
            if (null != item.getModelCode()) {
                helper.setText(R.id.tv_model_name, item.getModelCode());
            }
            // Null is checked before comparing with 1, so a missing flag hides the icon just like
            // any value other than 1.
            if (null != item.getKeyModel() && 1 == item.getKeyModel()) {
                helper.getView(R.id.iv_key).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.iv_key).setVisibility(View.GONE);
            }
            // Only the last row hides its divider; both branches set visibility because a reused
            // holder may still carry the other state.
            if (getItemCount() - 1 == helper.getAdapterPosition()) {
                helper.getView(R.id.divider).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.divider).setVisibility(View.VISIBLE);
            }
            // The listener is replaced on every bind so that it captures the item now shown in
            // this reused view.
            helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View view) {
                    if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 17818, new Class[]{View.class}, Void.TYPE).isSupported && null != onItemClickCallback) {
                        onItemClickCallback.onItemClick(item);
                    }
                }
            });
        }
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public interface OnItemClickCallback {
        void onItemClick(ModelSalesDto item);
    }
}
