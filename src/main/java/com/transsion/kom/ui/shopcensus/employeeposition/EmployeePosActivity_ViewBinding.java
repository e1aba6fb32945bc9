/*
 * Connects the activity's four view fields to their views in the layout, and clears them again on
 * unbind. The constructor finds each view by id, checks it against the expected type, and labels
 * it with the field name for error messages. It then stores the view on the activity.
 */
package com.transsion.kom.ui.shopcensus.employeeposition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class EmployeePosActivity_ViewBinding implements Unbinder {
    public EmployeePosActivity activity;

    @UiThread
    public EmployeePosActivity_ViewBinding(EmployeePosActivity activity, View source) {
        this.activity = activity;
        activity.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", EmptyRecyclerView.class);
        activity.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        activity.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        EmployeePosActivity target = this.activity;
        // A second unbind finds the activity reference already cleared and throws instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        target.ll_back = null;
        target.mRecyclerView = null;
        target.mRelativeLayout = null;
        target.tv_title = null;
    }
}
