package com.transsion.kom.ui.stock.mystock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFastTabActivity;
import com.transsion.kom.ui.stock.mystock.soldpage.SoldPageFragment;
import com.transsion.kom.ui.stock.mystock.uploadStock.UploadStockFragment;
import com.transsion.tby.production.R;

import zuo.biao.library.util.EditTextUtil;

/**
 * Four tabs: scan, unconfirmed stock (type 1), stock list (type 2) and sold. The titles in getTabNames must stay in the same order as
 * fragments.
 */
public class StockTabActivity extends BaseFastTabActivity implements View.OnClickListener {

	public static ChangeQuickRedirect changeQuickRedirect;

	public Fragment[] fragments;

	@Override
	public Fragment getFragment(int position) {
		// There is no bounds check, so position must be 0 to 3.
		return fragments[position];
	}

	@Override
	public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16765, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		// The array is filled before super.initData(), so it is ready whenever getFragment is asked for a tab.
		// Tab positions follow the stock types: 1 unconfirmed (confirm received stock), 2 current, 3 sold.
		fragments = new Fragment[4];
		fragments[0] = new UploadStockFragment();
		fragments[1] = StockListFragment.newInstance(Stock.TYPE_UNCOMFIRMED);
		fragments[2] = StockListFragment.newInstance(2);
		fragments[3] = new SoldPageFragment();
		super.initData();
	}

	@Override
	public String[] getTabNames() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16766, new Class[0], String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
		return new String[]{
				getString(R.string.scan_imei),
				getString(R.string.unconfirmed),
				getString(R.string.stock),
				getString(R.string.sold)
		};
	}

	@Override
	public void initEvent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16767, new Class[0], Void.TYPE).isSupported) {
            return;
        }
		super.initEvent();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 16763, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
		// initView runs first, then initData(), which builds the fragments, then initEvent.
		super.onCreate(savedInstanceState);
		initView();
		initData();
		initEvent();
	}

	@Override
	public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16764, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.initView();
	}

	@Override
    public void onTabSelected(TextView v, int actionId, int event) {
        if (PatchProxy.proxy(new Object[]{v, new Integer(actionId), new Integer(event)}, this, changeQuickRedirect, false, 16768, new Class[]{TextView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        EditTextUtil.hideKeyboard(context, v);
        super.onTabSelected(v, actionId, event);
    }

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 16769, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
		super.onActivityResult(requestCode, resultCode, data);
		// A confirmed stock (RESULT_OK of the IMEI screen the lists start) leaves the unconfirmed list and joins
		// the stock: the lists on show load again.
		if (resultCode == RESULT_OK) {
			for (int i = 1; i <= 2; i++) {
				if (fragments[i].isAdded()) {
					((StockListFragment) fragments[i]).onRefresh();
				}
			}
		}
	}

	@Override
	public Activity getActivity() {
		return this;
	}

}
