/*
 * Looks up the activity's four views by id in the given root view and assigns them to its public
 * fields. unbind clears those fields and the stored target, and a repeated unbind is refused with
 * an exception.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

/**
 * 自动生成
 */
public class InfoSelectActivity_ViewBinding implements Unbinder {
    public InfoSelectActivity target;

    public InfoSelectActivity_ViewBinding(InfoSelectActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType requires each id to exist under source with the given type.
        target.activityTitle = Utils.findRequiredViewAsType(source,
                R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back,
                "field 'llBack'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
                "field 'recyclerView'", EmptyRecyclerView.class);
        // The save button field is filled from the btn_update id.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'",
                Button.class);
    }

    @Override
    public void unbind() {
        InfoSelectActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.activityTitle = null;
        target.llBack = null;
        target.recyclerView = null;
        target.btn_save = null;
    }
}
