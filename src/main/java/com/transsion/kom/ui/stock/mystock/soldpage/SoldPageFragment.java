package com.transsion.kom.ui.stock.mystock.soldpage;

import android.os.Bundle;

import com.transsion.kom.ui.stock.mystock.Stock;
import com.transsion.kom.ui.stock.mystock.StockListFragment;

/**
 * Sold tab of My stock: the stock list of type sold, with its date range; a row opens the sold
 * IMEIs of that retailer for the range.
 */
public class SoldPageFragment extends StockListFragment {

    public SoldPageFragment() {
        Bundle b = new Bundle();
        b.putInt("ARGUMENT_TYPE", Stock.TYPE_SOLD);
        setArguments(b);
    }
}
