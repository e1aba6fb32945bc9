/*
 * Binds one sale line of the to-upload list and wires its two actions. onBindViewHolder fills
 * brand, model with memory, price, werks and quantity from the row's shop sale item, then sets a
 * tap handler that passes the row to the presenter's onItemClick and a delete handler. delete adds
 * a swipe listener and closes the swipe layout, so the presenter's deleteItem runs from
 * onStartClose once the close begins. The bound row object reaches the presenter through these
 * listener closures.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload.ToUploadPresenter;
import com.transsion.kom.vo.ToUploadSalesVo;
import com.transsion.tby.production.R;

public class ToUploadItemViewHolder extends BasePresenterViewHolder<ToUploadSalesVo, ToUploadPresenter> {
    /**
     * Static hook read by the Robust patch library; each method first asks PatchProxy.proxy
     * whether a patch handles the call and returns early when it does.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These views are used during binding without null checks, so they must already be set when
     * onBindViewHolder runs.
     */
    public TextView tv_brand, tv_model;
    public TextView tv_pcs, tv_price, tv_werks;
    public LinearLayout ll_upload_item;
    public LinearLayout ll_delete;
    public SwipeLayout swipe;
    public ToUploadItemViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_to_upload_item;
    }

    @Override
    public void onBindViewHolder(View itemView, ToUploadSalesVo toUploadSalesVo) {
        if (PatchProxy.proxy(new Object[]{itemView, toUploadSalesVo}, this, changeQuickRedirect, false, 19469, new Class[]{View.class, ToUploadSalesVo.class}, Void.TYPE).isSupported) {
            return;
        }
        // swipe is looked up again on every bind, so delete acts on the layout of the row this
        // holder shows now.
        swipe = (SwipeLayout) itemView.findViewById(R.id.swipe);
        // A null row, or a row without a shop sale item, leaves the views and their listeners as
        // they were.
        if (toUploadSalesVo != null && toUploadSalesVo.gettShopSaleitem() != null) {
            tv_brand.setText(TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleitem().getBrandCode()));
            // Model and memory share one line separated by a space: model A1 and memory 64G show
            // as A1 64G.
            tv_model.setText(TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleitem().getModelMatCode()) + " " + TextCheckUtils.orEmpty(toUploadSalesVo.gettShopSaleitem().getMemory()));
            // Concatenating with an empty string turns the value into text before orEmpty receives
            // it.
            tv_price.setText(TextCheckUtils.orEmpty("" + toUploadSalesVo.gettShopSaleitem().getSalePrice()));
            tv_werks.setText(TextCheckUtils.orEmpty("" + toUploadSalesVo.gettShopSaleitem().getWerks()));
            tv_pcs.setText(TextCheckUtils.orEmpty("" + toUploadSalesVo.gettShopSaleitem().getSaleQty()));
            // A new listener is set on every bind and replaces the old one, so a recycled holder
            // reports the row it currently shows.
            ll_upload_item.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19471, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    presenter.onItemClick(toUploadSalesVo);
                }
            });

            ll_delete.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19472, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    delete(toUploadSalesVo);
                }
            });
        }
    }

    /**
     * The item is not removed here: deleteItem runs only from the listener's c callback, which is
     * registered before swipe.close() is called below.
     */
    private void delete(ToUploadSalesVo vo) {
        if (PatchProxy.proxy(new Object[]{vo}, this, changeQuickRedirect, false, 19470, new Class[]{ToUploadSalesVo.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only onStartClose does any work; the other callbacks are left empty.
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onHandRelease(SwipeLayout swipeLayout, float xvel, float yvel) {

            }

            @Override
            public void onUpdate(SwipeLayout swipeLayout, int leftOffset, int topOffset) {
            }

            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

            @Override
            public void onOpen(final SwipeLayout swipeLayout) {
            }

            @Override
            public void onStartClose(final SwipeLayout swipeLayout) {
                if (PatchProxy.proxy(new Object[]{swipeLayout}, this, changeQuickRedirect, false, 19473, new Class[]{SwipeLayout.class}, Void.TYPE).isSupported) {
                    return;
                }
                // swipe.removeAllSwipeListener() runs before the presenter removes the item.
                swipe.removeAllSwipeListener();
                // The row captured when delete was tapped is the one handed to the presenter.
                presenter.deleteItem(vo);
            }

            @Override
            public void onClose(SwipeLayout swipeLayout) {

            }
        });
        // Closing the swipe layout is what starts the close and so reaches onStartClose and
        // deleteItem.
        swipe.close();
    }
}
