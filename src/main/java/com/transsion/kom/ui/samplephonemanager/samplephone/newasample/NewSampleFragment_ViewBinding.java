/*
 * Fills NewSampleFragment's four view fields from the inflated layout and clears them again on
 * unbind, holding the fragment in `target` in between.
 */
package com.transsion.kom.ui.samplephonemanager.samplephone.newasample;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

public class NewSampleFragment_ViewBinding implements Unbinder {

    public static ChangeQuickRedirect changeRedirect;

    public NewSampleFragment target;


    /**
     * findRequiredViewAsType throws when an id is missing from `source` or names a view of another
     * type, so a layout change that breaks one of the four ids fails here, at bind time.
     */
    public NewSampleFragment_ViewBinding(NewSampleFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
        target.tvEmptyNote = Utils.findRequiredViewAsType(source, R.id.tv_empty_note, "field 'tvEmptyNote'", TextView.class);
        target.btnSampleAdd = Utils.findRequiredViewAsType(source, R.id.btn_sample_add, "field 'btnSampleAdd'", Button.class);
        target.relativeLayoutNoItem = Utils.findRequiredViewAsType(source, R.id.relativeLayout_no_item, "field 'relativeLayoutNoItem'", RelativeLayout.class);
    }

    @Override

    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 13978, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // unbind works only once. The first call sets `target` to null, so a second call finds
        // null and throws IllegalStateException.
        NewSampleFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.recyclerView = null;
            target.tvEmptyNote = null;
            target.btnSampleAdd = null;
            target.relativeLayoutNoItem = null;
        }
    }
}
