/*
 * Supplies the two localized tab titles for the transfer screen from string resources.
 */
package com.transsion.kom.ui.transfershop.application;

import android.content.Context;

import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class TransferModel implements TransferContract.Model {

    /**
     * Tab order: application first, receiving second.
     */
    @Override
    public List<String> getTabTitles(Context context) {
        // A new list is built on every call, so the activity can keep it as its own.
        List<String> titles = new ArrayList<>();
        titles.add(context.getString(R.string.application));
        titles.add(context.getString(R.string.receiving));
        return titles;
    }
}
