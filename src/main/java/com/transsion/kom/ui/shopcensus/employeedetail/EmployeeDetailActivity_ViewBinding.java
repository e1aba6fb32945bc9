/*
 * Binds the activity's view fields to views in its layout, ButterKnife style. The constructor
 * looks up each view by id under source and assigns it to the matching public field on the
 * activity. unbind nulls those same fields and drops the activity reference, so a second unbind
 * throws IllegalStateException. Several fields take ids whose names differ from the field names.
 */
package com.transsion.kom.ui.shopcensus.employeedetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

public class EmployeeDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind.
     */
    public EmployeeDetailActivity target;

    public EmployeeDetailActivity_ViewBinding(EmployeeDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent from the layout or the view has
        // another type, so a layout missing any of these ids fails at bind time.
        target.sex_flowlayout = Utils.findRequiredViewAsType(source, R.id.sex_flowlayout, "field 'sex_flowlayout'", TagFlowLayout.class);
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        // Differently named pairs: tv_title uses activity_title, btn_save uses btn_update and
        // ll_next uses ll_save.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
        target.et_telephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'et_telephone'", EditText.class);
        target.ll_brand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'll_brand'", LinearLayout.class);
        target.ll_position = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'll_position'", LinearLayout.class);
        target.tv_brand_select = Utils.findRequiredViewAsType(source, R.id.tv_brand_select, "field 'tv_brand_select'", TextView.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
        target.ll_next = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_next'", LinearLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
        target.tv_position_select = Utils.findRequiredViewAsType(source, R.id.tv_position_select, "field 'tv_position_select'", TextView.class);
    }

    @Override
    public void unbind() {
        EmployeeDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields are nulled, so any later unbind call fails
        // the check above.
        this.target = null;

        target.sex_flowlayout = null;
        target.ll_main = null;
        target.ll_back = null;
        target.tv_title = null;
        target.et_name = null;
        target.et_age = null;
        target.et_telephone = null;
        target.ll_brand = null;
        target.ll_position = null;
        target.tv_brand_select = null;
        target.btn_save = null;
        target.ll_next = null;
        target.tv_name = null;
        target.tv_position = null;
        target.tv_position_select = null;
    }
}
