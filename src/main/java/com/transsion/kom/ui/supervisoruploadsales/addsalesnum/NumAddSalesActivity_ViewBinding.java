/*
 * Binds each view field of NumAddSalesActivity to the view with a layout id, and sets those fields
 * back to null on unbind. The constructor has to run before the activity touches the fields.
 * Several fields are bound to ids with different names, which is why the activity's click handler
 * switches on those ids.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class NumAddSalesActivity_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the constructor and cleared by unbind; null marks a binding that was already
     * released.
     */
    public NumAddSalesActivity target;

    public NumAddSalesActivity_ViewBinding(NumAddSalesActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, using the field
        // name in the message.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.ll_shop_name = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'll_shop_name'", LinearLayout.class);
        target.tv_shop_name = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
        target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
        target.tv_date_from = Utils.findRequiredViewAsType(source, R.id.tv_date_from, "field 'tv_date_from'", TextView.class);
        target.ll_date_select = Utils.findRequiredViewAsType(source, R.id.ll_date_select, "field 'll_date_select'", LinearLayout.class);
        target.tv_date_to = Utils.findRequiredViewAsType(source, R.id.tv_date_to, "field 'tv_date_to'", TextView.class);
        target.rl_upload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rl_upload'", RelativeLayout.class);
        // ll_manual gets the scan icon and ll_upload the upload icon; below, ll_button gets the
        // save bar and btn_done the next button.
        target.ll_manual = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'll_manual'", ImageView.class);
        target.ll_upload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'll_upload'", ImageView.class);
        target.iv_upload_hint = Utils.findRequiredViewAsType(source, R.id.iv_upload_hint, "field 'iv_upload_hint'", ImageView.class);
        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_button'", LinearLayout.class);
        target.btn_done = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_done'", Button.class);
        target.keymodelFlowlayout = Utils.findRequiredViewAsType(source, R.id.keymodel_flowlayout, "field 'keymodelFlowlayout'", TagFlowLayout.class);
        target.textModelEmpty = Utils.findRequiredViewAsType(source, R.id.text_model_empty, "field 'textModelEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        // When PatchProxy reports the call as handled, unbind returns before any field is cleared.
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,19247,new Class[0],Void.TYPE).isSupported) return;

        NumAddSalesActivity target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

         // Every field set in the constructor is reset, so the activity holds no view references
         // after unbinding.
         target.ll_main = null;
        target.ll_back = null;
        target.activity_title=null;
        target.ll_shop_name = null;
        target.tv_shop_name = null;
        target.iv_forward = null;
        target.tv_date_from = null;
        target.ll_date_select = null;
        target.tv_date_to = null;
        target.rl_upload = null;
        target.ll_manual=null;
        target.ll_upload=null;
        target.iv_upload_hint = null;
        target.ll_button = null;
        target.btn_done = null;
        target.keymodelFlowlayout = null;
        target.textModelEmpty = null;
    }
}
