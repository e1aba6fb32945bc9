/*
 * Wires the activity's view fields to views found in the inflated layout and clears them again on
 * unbind. The constructor fills the five fields, and unbind nulls them and drops its own reference
 * to the activity.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class CompetitorModelActivity_ViewBinding
        implements Unbinder {
    public static ChangeQuickRedirect patchRedirect;
    public CompetitorModelActivity target;

    /**
     * Each lookup is required: findRequiredViewAsType fails when the id is missing or the view has
     * another type, and the description string names the field in that error. Note that btnSave is
     * bound to the btn_update id.
     */
    public CompetitorModelActivity_ViewBinding(CompetitorModelActivity target, View source) {
        this.target = target;

        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.keymodelFlowlayout = Utils.findRequiredViewAsType(source, R.id.keymodel_flowlayout, "field 'keymodelFlowlayout'", TagFlowLayout.class);
        target.textModelEmpty = Utils.findRequiredViewAsType(source, R.id.text_model_empty, "field 'textModelEmpty'", TextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btnSave'", Button.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18897, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        CompetitorModelActivity target = this.target;
        // A second unbind throws, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the activity's references to its views, so the activity must
        // not use them after this.
        target.activityTitle = null;
        target.llBack = null;
        target.keymodelFlowlayout = null;
        target.textModelEmpty = null;
        target.btnSave = null;

        this.target = null;
    }
}
