/*
 * Connects the activity's view fields to the views in its layout by id and clears them again on
 * unbind. Each lookup uses findRequiredViewAsType, which fails if the view is missing or of
 * another type. unbind can run only once: it drops the target reference first and throws if it is
 * already null.
 */
package com.transsion.kom.ui.buildshop.materialsselect;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class SelectMateaialsActivity_ViewBinding implements Unbinder {
    public SelectMateaialsActivity target;

    public SelectMateaialsActivity_ViewBinding(SelectMateaialsActivity target, View source) {
        this.target = target;

        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back,"field 'll_back'",LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'",EmptyRecyclerView.class);
        target.mRelativeLayout =Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'mRelativeLayout'", RelativeLayout.class);
        // ll_next is bound to the ll_save view, the save bar that the activity hides on "GONE" and
        // shows when the keyboard closes.
        target.ll_next=Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'",LinearLayout.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title,"field 'tv_title'",TextView.class);
        target.ll_upload_main = Utils.findRequiredViewAsType(source, R.id.ll_upload_main,"field 'll_upload_main'",LinearLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update,"field 'btn_save'",Button.class);
    }

    @Override
    public void unbind() {
        SelectMateaialsActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of silently
        // repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ll_back = null;
        target.mRecyclerView =null;
        target.mRelativeLayout =null;
        target.ll_next = null;
        target.tv_title = null;
        target.ll_upload_main = null;
        target.btn_save = null;
    }
}
