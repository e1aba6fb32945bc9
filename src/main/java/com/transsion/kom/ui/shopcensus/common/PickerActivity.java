/*
 * Shows a tappable list of names for one census picker. initView sets the title from getTitleId
 * and wires the back row and item taps. The presenter calls loadItems on start, loads the items
 * and shows their names through showNames. A tap maps the row back to its item through
 * presenter.getItem, and onPicked decides what a pick does.
 */
package com.transsion.kom.ui.shopcensus.common;

import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * A list of names; a tap hands the item to onPicked, which returns it to the census form.
 */
public abstract class PickerActivity extends BaseActivity<PickerPresenter, PickerModel> implements PickerContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    public ListView listView;

    /** Starts loading the items through presenter.load. */
    public abstract void loadItems();

    public abstract void onPicked(Object item);

    public abstract int getTitleId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_census_picker;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public PickerPresenter initPresenter() {
        return new PickerPresenter();
    }

    @Override
    public PickerModel initModel() {
        return new PickerModel();
    }

    @Override
    public void initView() {
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        listView = findViewById(R.id.listView);
        activityTitle.setText(getTitleId());
        // Finishes without setResult, so the caller gets RESULT_CANCELED.
        llBack.setOnClickListener(v -> finish());
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // getItem returns null for a position outside the loaded items, and such taps are
            // ignored.
            Object item = presenter.getItem(position);
            if (item != null) {
                onPicked(item);
            }
        });
    }

    @Override
    public void showNames(List<String> names) {
        // A new adapter on each call replaces the old list, keeping rows in the same order as the
        // presenter's items.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
