/*
 * A list row that shows one Stock. createView binds five text views from view_stock, and bindView
 * fills them. Only type 1 shows the date, the order number and the quantity label. The type field
 * starts at 0 and must be set before bindView reads it.
 */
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

	public static ChangeQuickRedirect changeQuickRedirect;

	public TextView nameText;
	public TextView idText;
	public TextView dateText;
	public TextView numberText;
	public TextView countText;
	public int type;

    /**
     * The parent group is passed to BaseView along with the row layout.
     */
    public StockView(Activity context, ViewGroup saber) {
		super(context, R.layout.view_stock, saber);
	}

	/**绑定自定义View中需要用到的View，findViewById
     */
    @Override
    public View createView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16770, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
		nameText = findView(R.id.tvStockViewName);
		idText = findView(R.id.tvStockViewID);
		dateText = findView(R.id.tvStockViewDate);
		numberText = findView(R.id.tvStockViewNumber);
		countText = findView(R.id.tvStockViewCount);

        return super.createView();
    }

	@Override
    public void bindView(Stock data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 16771, new Class[]{Stock.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null item is replaced by an empty Stock, so the getters below always have an object,
        // and the base class gets that same object.
        super.bindView(data = data == null ? new Stock() : data);
		
		// For every type other than 1, the date and number rows are hidden, though their text is
		// still set.
		dateText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		numberText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);

		nameText.setText(StringUtil.getString(data.getRetailerName()));
		idText.setText(getString(R.string.shop_code) + ": " + StringUtil.getString(data.getRetailerId()));
		dateText.setText(getString(R.string.date) + ": " + DateUtil.formatTimestamp(data.getOrderTime()));
		numberText.setText(getString(R.string.no) + ".: " + StringUtil.getTrimedString(data.getOrderNo()));
		// For type 1 the quantity gets the label prefix; for any other type the bare trimmed
		// quantity is shown.
		String count = type == 1 ? getString(R.string.qty_big) + ": " : "";
		countText.setText(count + StringUtil.getTrimedString(data.getQuantity()));
	}
	
}
