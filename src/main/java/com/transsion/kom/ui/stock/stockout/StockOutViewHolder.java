/*
 * Renders one stock-out row: the buyer name with an indent span, the upload date and time, and the
 * sold quantity as a whole number, with the divider hidden on the first row. Tapping the row posts
 * its record under CLICK on the presenter's rxManager, where StockOutActivity listens for it.
 * getType returns the row layout id that the activity's type selector also inflates.
 */
package com.transsion.kom.ui.stock.stockout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterStockOutAppDto;
import com.transsion.tby.production.R;

public class StockOutViewHolder extends BasePresenterViewHolder<EnterStockOutAppDto, StockOutPresenter> {

    /**
     * Event name shared with StockOutActivity's rxManager.on("click") subscription; changing one
     * without the other stops taps from opening the detail screen.
     */
    public static final String CLICK = "click";
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_total_num)
    public TextView tv_total_num;
    @BindView(R.id.tv_time_start_end)
    public TextView tv_time_start_end;
    @BindView(R.id.ll_container)
    public LinearLayout ll_container;
    @BindView(R.id.view_line)
    public View view_line;

    public StockOutViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View view, EnterStockOutAppDto dto) {
        if (PatchProxy.proxy(new Object[]{view, dto}, this, changeQuickRedirect, false, 17132, new Class[]{View.class, EnterStockOutAppDto.class}, Void.TYPE).isSupported) {
            return;
        }
        if (dto == null)
            return;
        // Rows are recycled, so the divider visibility is set on both branches rather than only
        // hidden at position 0.
        if (getAdapterPosition() == 0) {
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(View.VISIBLE);
        }
        String text = context.getString(R.string.sale_to_)+" "+TextCheckUtils.orEmpty(dto.getBuyerName());
        int length = text.length();
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim28,R.dimen.text_32px,text,0,length));
        if (dto.getCreatedTime() != null){
            String createdTime = dto.getCreatedTime();
            // createdTime must hold at least 16 characters, with the date in the first ten and the
            // hour and minute at indexes 11 to 15; a shorter string throws
            // StringIndexOutOfBoundsException.
            String date = createdTime.substring(0,10);
            String time = createdTime.substring(11,16);
            tv_time_start_end.setText(context.getString(R.string.upload_time_)+" "+DateUtil.formatDayOfMonth(DateUtil.parseDay(date))+" "+ CalendarUtils.getMonthName(DateUtil.parseDay(date))+ " "+CalendarUtils.getYearStable(DateUtil.parseDay(date))+" "+time);
        }
        if (dto.getSaleQty() != null){
            // The quantity is truncated toward zero, so 12.7 shows as 12 and -0.5 as 0.
            tv_total_num.setText((new Double(dto.getSaleQty().doubleValue())).intValue()+"" );
        } else {
            tv_total_num.setText("");
        }
        ll_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post(CLICK, dto);
            }
        });
    }

    @Override
    public int getType() {
        return R.layout.list_item_stock_out;
    }


}
