/*
 * Lists the duty names in a multiple-choice ListView and ticks each one present in the selected
 * list. On confirm, it collects the checked positions in list order and finishes with them. The
 * back control finishes with no result set. It has no presenter or model: both factory methods
 * return null and butterknife returns false, so views are looked up with findViewById.
 */
package com.transsion.kom.ui.attendance.attendstatistics.attendduty;

import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.tby.production.R;

import java.util.ArrayList;

/**
 * Picks the duties the attendance statistics charts show. Extras: dutyList (all duties) and
 * dutyListSelected (the ones ticked); the confirm button returns RESULT_OK with the ticked ones
 * as dutyListSelected, in the order of dutyList.
 */
public class DutyActivity extends BaseActivity<BasePresenter, BaseModel> {
    public ListView lv_duty;
    /**
     * The list behind the adapter; ListView positions are indexes into it.
     */
    public ArrayList<String> duties;

    @Override
    public int getLayoutId() {
        return R.layout.activity_duty;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.duty);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        duties = getIntent().getStringArrayListExtra("dutyList");
        if (duties == null) {
            // A missing extra becomes an empty list, so the adapter and both loops still work.
            duties = new ArrayList<>();
        }
        ArrayList<String> selected = getIntent().getStringArrayListExtra("dutyListSelected");
        lv_duty = (ListView) findViewById(R.id.lv_duty);
        // Multiple choice mode makes the ListView track checked positions, which getSelectedDuties
        // reads back.
        lv_duty.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        lv_duty.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, duties));
        for (int i = 0; i < duties.size(); i++) {
            // Matching is by equals on names, so if dutyList holds a name twice, both rows are
            // ticked; a missing selected extra leaves every row unticked.
            lv_duty.setItemChecked(i, selected != null && selected.contains(duties.get(i)));
        }
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setResult must come before finish for the caller's onActivityResult to receive
                // the list.
                setResult(RESULT_OK, new Intent().putStringArrayListExtra("dutyListSelected", getSelectedDuties()));
                finish();
            }
        });
    }

    public ArrayList<String> getSelectedDuties() {
        ArrayList<String> result = new ArrayList<>();
        // Positions never checked read as false from the SparseBooleanArray.
        SparseBooleanArray checked = lv_duty.getCheckedItemPositions();
        for (int i = 0; i < duties.size(); i++) {
            // Iterating the duties list rather than the sparse array keeps the result in dutyList
            // order.
            if (checked.get(i)) {
                result.add(duties.get(i));
            }
        }
        return result;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public BaseModel initModel() {
        return null;
    }
}
