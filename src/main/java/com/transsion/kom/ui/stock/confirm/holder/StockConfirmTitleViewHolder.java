/*
 * Binds the IMEI header row of the stock confirm list and starts its deletion. The row can be
 * swiped open to reveal a delete button. Tapping that button closes the swipe, and once closing
 * begins, the presenter is asked to show the delete confirmation for that IMEI.
 */
package com.transsion.kom.ui.stock.confirm.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.confirm.StockConfirmPresenter;
import com.transsion.tby.production.R;

public class StockConfirmTitleViewHolder extends BasePresenterViewHolder<EnterSapBill, StockConfirmPresenter> {

    public LinearLayout ll_delete;
    public SwipeLayout swipe;
    public TextView tv_imei;

    public StockConfirmTitleViewHolder(View view, BasePresenter presenter) {
        super(view, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, EnterSapBill data) {
        swipe = itemView.findViewById(R.id.swipe);
        // Unlike the detail and footer rows, this row is swipeable, which exposes ll_delete.
        swipe.setSwipeEnabled(true);
        if (data != null) {
            // A null IMEI leaves the previous text in place.
            if (data.getImei() != null)
                tv_imei.setText(data.getImei());
            // The click listener captures this bind's data, so each bind installs a listener for
            // the bill currently shown.
            ll_delete.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            delete(data);
                        }
                    }
            );
        }
    }

    private void delete(EnterSapBill enterSapBill) {
        // The listener is added before close() is called, so its onStartClose sees the close
        // started here.
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout layout) {

            }

            @Override
            public void onUpdate(SwipeLayout layout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout layout, float xvel, float yvel) {

            }

            @Override
            public void onOpen(SwipeLayout layout) {

            }

            @Override
            public void onStartClose(SwipeLayout layout) {
                // Removing all listeners first makes the confirmation fire once per tap rather
                // than on every later close of this row.
                swipe.removeAllSwipeListener();
                presenter.showMessage(enterSapBill.getImei());
            }

            @Override
            public void onClose(SwipeLayout layout) {

            }
        });
        swipe.close();
    }

    @Override
    public int getType() {
        return R.layout.list_item_stock_scan_title;
    }
}
