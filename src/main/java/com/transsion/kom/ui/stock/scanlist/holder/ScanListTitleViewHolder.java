/*
 * Binds the title row of a scan, which shows the scanned code and, of the three row holders, is
 * the only one with swiping enabled. Clicking its delete view closes the swipe. When the close
 * starts, the code goes to the presenter, which asks the view to confirm removing the whole scan.
 */
package com.transsion.kom.ui.stock.scanlist.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.ui.stock.scanlist.ScanListPresenter;
import com.transsion.tby.production.R;

public class ScanListTitleViewHolder extends BasePresenterViewHolder<EnterSapBill, ScanListPresenter> {
    public TextView tv_imei;
    public LinearLayout ll_delete;
    public SwipeLayout swipe;

    public ScanListTitleViewHolder(View v, BasePresenter basePresenter) {
        super(v, basePresenter);
    }

    /**
     * Runs on every delete click. When the listener's c callback fires, swipe.removeAllSwipeListener() is called. The
     * presenter is then asked to confirm removing every row of this scan, keyed by the title's
     * IMEI.
     */
    private void delete(EnterSapBill bill) {
        swipe.addSwipeListener(new SwipeLayout.SwipeListener() {
            @Override
            public void onStartOpen(SwipeLayout swipeLayout) {
            }

            @Override
            public void onUpdate(SwipeLayout swipeLayout, int leftOffset, int topOffset) {

            }

            @Override
            public void onHandRelease(SwipeLayout swipeLayout, float xVelocity, float yVelocity) {

            }

            @Override
            public void onOpen(SwipeLayout swipeLayout) {

            }

            @Override
            public void onStartClose(SwipeLayout swipeLayout) {
                // Each click adds another listener, so removing them all here stops one close from
                // firing several confirmations.
                swipe.removeAllSwipeListener();
                // removeBill matches this code against title imei and detail remark, so the whole
                // scan is removed together.
                presenter.showScanResult(bill.getImei());
            }

            @Override
            public void onClose(SwipeLayout swipeLayout) {

            }
        });
        swipe.close();
    }

    @Override
    public void onBindViewHolder(View v, EnterSapBill enterSapBill) {
        swipe = v.findViewById(R.id.swipe);
        swipe.setSwipeEnabled(true);
        if (enterSapBill == null) {
            return;
        }
        // A null imei leaves the text view as it was.
        if (enterSapBill.getImei() != null) {
            tv_imei.setText(enterSapBill.getImei());
        }
        // The listener is replaced on each bind, so a click deletes the bill most recently bound
        // to this holder.
        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delete(enterSapBill);
            }
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_stock_scan_title;
    }
}
