/*
 * Binds a section-title row of the stock list: the title from an EnterStockVo goes into tv_imei,
 * and the item's isFirst value decides which of two container layouts is shown. A null item or a
 * null title leaves the row as it was.
 */
package com.transsion.kom.ui.stock.stockoutput.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.vo.EnterStockVo;
import com.transsion.tby.production.R;

public class StockOutputInfoTitleHolder extends BasePresenterViewHolder<EnterStockVo, PsiUploadListPresenter> {

    public TextView tv_imei;
    public LinearLayout ll_view, ll_view_2;

    public StockOutputInfoTitleHolder(View itemView, BasePresenter basePresenter) {
        super(itemView, basePresenter);
    }

    @Override
    public void onBindViewHolder(View view, EnterStockVo enterStockVo) {
        if (enterStockVo == null) {
            return;
        }
        if (enterStockVo.getTitle() == null) {
            return;
        }

        String title = enterStockVo.getTitle();
        // Exactly one container is visible: an isFirst of 1 hides ll_view and shows ll_view_2, and
        // any other value does the reverse.
        if(enterStockVo.getIsFirst() == 1) {
            ll_view.setVisibility(View.GONE);
            ll_view_2.setVisibility(View.VISIBLE);
        } else {
            ll_view.setVisibility(View.VISIBLE);
            ll_view_2.setVisibility(View.GONE);
        }

        tv_imei.setText(title);

    }

    /**
     * Parses a timestamp in yyyy-MM-dd HH:mm:ss form and returns only its HH:mm:ss time-of-day
     * part.
     */
    private String getOffTime(String time) {
        return DateUtil.formatDate(DateUtil.parseDateAtStart(time, "yyyy-MM-dd HH:mm:ss"), "HH:mm:ss");
    }

    /**
     * Parses a timestamp in the same form and returns only its yyyy-MM-dd date part.
     */
    private String getDateTime(String time) {
        return DateUtil.formatDate(DateUtil.parseDateAtStart(time, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd");
    }

    @Override
    public int getType() {
        return R.layout.list_item_stock_title;
    }
}
