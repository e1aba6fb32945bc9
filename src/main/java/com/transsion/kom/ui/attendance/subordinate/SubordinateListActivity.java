/*
 * Picks one subordinate from the list built by the base activity and hands it back to the caller.
 * onCreate reads the "name" extra as the source, and onEmployeeSelected acts on a tap only for the
 * attendance source, returning the name and id as the activity result.
 */
package com.transsion.kom.ui.attendance.subordinate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.Employee;

public class SubordinateListActivity extends SubordinateListBaseActivity<SubordinateListPresenter, SubordinateListModel>{
    private static final String SOURCE_ATTENDANCE = "attendance";


    public String source;

    @Override
    public void onEmployeeSelected(RecyclerView.ViewHolder holder, Employee data, int position) {
        if (data == null) {
            return;
        }

        // Any source other than "attendance", including the "default" fallback, ignores the tap
        // and leaves the screen open.
        switch (source) {
            case SOURCE_ATTENDANCE:
                Intent intent = new Intent();
                intent.putExtra("empName", data.getEmpName());
                intent.putExtra("empId", data.getId());
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        source = getIntent().getStringExtra("name");
        // A missing extra becomes "default" so the switch never sees null.
        if (source == null) {
            source = "default";
        }
    }

    @Override
    public SubordinateListPresenter initPresenter() {
        return new SubordinateListPresenter();
    }

    @Override
    public SubordinateListModel initModel() {
        return new SubordinateListModel();
    }


}
