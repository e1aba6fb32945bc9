/*
 * Binds one failed-sale item row: it shows the brand, the model with its memory, the IMEI and a
 * status text from the presenter's model, and adds swipe-to-delete and tap-to-edit. All displayed
 * values come from the vo's shop sale item. The delete button calls delete(), which registers a
 * one-shot swipe listener and then closes the swipe, so the presenter's deleteFailedSale runs once
 * closing starts. A tap opens EditFailActivity with the failed shop sale id, and only when the
 * item has an IMEI.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.supervisoruploadsales.editfail.EditFailActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.failed.FailedPresenter;
import com.transsion.kom.vo.FailedSalesVo;
import com.transsion.tby.production.R;

public class FailedItemViewHolder extends BasePresenterViewHolder<FailedSalesVo, FailedPresenter> {
    public TextView tv_brand;
    public TextView tv_model;
    public TextView tv_price;
    public TextView tv_failed;
    public SwipeLayout swipe;
    public LinearLayout ll_delete;
    public RelativeLayout rl_item_click;
    public FailedItemViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, final FailedSalesVo vo) {
        // The swipe layout is looked up again on every bind, so the field holds this row's view by
        // the time delete() uses it.
        swipe = (SwipeLayout) itemView.findViewById(R.id.swipe);
        // Swiping is switched on at every bind, whatever state a recycled view was left in.
        swipe.setSwipeEnabled(true);
        tv_brand.setText(TextCheckUtils.orEmpty(vo.gettShopSaleitem().getBrandCode()));
        // Model code and memory are joined by one space into a single view.
        tv_model.setText(TextCheckUtils.orEmpty(vo.gettShopSaleitem().getModelMatCode()) + " " + TextCheckUtils.orEmpty(vo.gettShopSaleitem().getMemory()));
        // This view shows the IMEI. The ternary keeps a null IMEI as null, so orEmpty handles it,
        // because null + "" would give the text "null".
        tv_price.setText(TextCheckUtils.orEmpty(vo.gettShopSaleitem().getImeiNo() == null ? null : vo.gettShopSaleitem().getImeiNo() + ""));
        tv_failed.setText(presenter.model.getStatusText(vo.gettShopSaleitem().getStatus())+"");
        // The listener is replaced at every bind and captures this bind's vo, so the right sale is
        // deleted.
        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delete(vo);
            }
        });

        // Editing is offered only for items that have an IMEI.
        if (vo.gettShopSaleitem().getImeiNo() != null){
            rl_item_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, EditFailActivity.class);
                    // The id sent under the key "id" comes from the failed shop sale dto, not from
                    // the item.
                    intent.putExtra("id",vo.gettFailedShopSaleDto().getId());
                    context.startActivity(intent);
                }
            });
        } else {
            // Clearing the listener stops a recycled row from keeping a tap handler bound to an
            // earlier vo.
            rl_item_click.setOnClickListener(null);
        }

    }

    /**
     * Deletion hands the whole vo to the presenter, not just its id; a new listener is added on
     * each call before swipe.close() runs.
     */
    private void delete(final FailedSalesVo vo){
        // The sale is removed from the swipe callback triggered by swipe.close()
        swipe.addSwipeListener(new SwipeLayout.SwipeListener(){
            @Override
            public void onStartClose(SwipeLayout layout) {
                // All swipe listeners are removed before the delete call, so this deletion runs
                // once and later closes of the same row do not repeat it.
                swipe.removeAllSwipeListener();
                presenter.deleteFailedSale(vo);
            }

            @Override
            public void onStartOpen(SwipeLayout layout) {
            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {
            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {
            }

            @Override
            public void onOpen(SwipeLayout layout) {
            }

            @Override
            public void onClose(SwipeLayout layout) {
            }
        });
        // Closing the row fires onStartClose above, and that is where the deletion actually
        // happens.
        swipe.close();

    }

    @Override
    public int getType() {
        return R.layout.list_item_sales_failed_item;
    }
}
