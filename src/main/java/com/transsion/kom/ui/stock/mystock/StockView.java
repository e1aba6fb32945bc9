package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.tby.production.R;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

/**
 * 自定义View
 */
public class StockView extends BaseView<Stock> {

	/**
	 * When a redirect handles a call, the methods below skip their own body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public TextView nameText;
	public TextView idText;
	public TextView dateText;
	public TextView numberText;
	public TextView countText;
	/**
	 * The default of 0 behaves like any type other than 1: no date, no order number and a bare
	 * quantity.
	 */
	public int type;

    public StockView(Activity context, ViewGroup saber) {
		super(context, R.layout.view_stock, saber);
	}

	/**绑定自定义View中需要用到的View，findViewById
     */
    @Override
    public View a() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16770, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		nameText = a(R.id.tvStockViewName);
		idText = a(R.id.tvStockViewID);
		dateText = a(R.id.tvStockViewDate);
		numberText = a(R.id.tvStockViewNumber);
		countText = a(R.id.tvStockViewCount);

        return super.a();
    }

	@Override
    public void a(Stock data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 16771, new Class[]{Stock.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item is replaced by an empty Stock before the base binding.
        super.a(data == null ? new Stock() : data);
		
		// Only type 1 rows show the order date and number. Only type 1 puts a label before the
		// quantity.
		dateText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		numberText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);

		nameText.setText(StringUtil.a(d.getRetailerName()));
		idText.setText(c(R.string.shop_code) + ": " + StringUtil.a(d.getRetailerId()));
		dateText.setText(c(R.string.date) + ": " + DateUtil.formatDateTimeWithWeekday(d.getOrderTime()));
		numberText.setText(c(R.string.no) + ".: " + StringUtil.j(d.getOrderNo()));
		String count = type == 1 ? c(R.string.qty_big) + ": " : "";
		countText.setText(count + StringUtil.b(d.getQuantity()));
	}
	
}
