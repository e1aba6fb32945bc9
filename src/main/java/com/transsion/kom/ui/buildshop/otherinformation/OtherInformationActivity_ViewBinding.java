/*
 * Connects the activity's public view fields to views in the inflated layout and later releases
 * them. The constructor looks each field up by resource id under source with
 * Utils.findRequiredViewAsType, which throws when a view is missing or of the wrong type. unbind
 * reverses every assignment. Some field names differ from their ids, such as btn_save from
 * btn_update and et_tecnoStaff from et_stecno_staff, which is why onClick's R.id.btn_update case
 * is the save button.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

/**
 * target is the activity while bound; once it is null, the binding counts as cleared.
 */
public class OtherInformationActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect patchRedirect;
  public OtherInformationActivity target;

  /**
   * source must contain all fourteen ids, since each lookup is required and none is optional.
   */
  public OtherInformationActivity_ViewBinding(OtherInformationActivity target, View source) {
    this.target = target;
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.et_shopStaff = Utils.findRequiredViewAsType(source, R.id.et_shopstaff, "field 'et_shopStaff'", EditText.class);
    target.et_tecnoStaff = Utils.findRequiredViewAsType(source, R.id.et_stecno_staff, "field 'et_tecnoStaff'", EditText.class);
    target.et_stock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'et_stock'", EditText.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    target.tagCategoryFlowlayout = Utils.findRequiredViewAsType(source, R.id.category_flowlayout, "field 'tagCategoryFlowlayout'", TagFlowLayout.class);
    target.tagRelationshipFlowlayout = Utils.findRequiredViewAsType(source, R.id.relationship_flowlayout, "field 'tagRelationshipFlowlayout'", TagFlowLayout.class);
    target.tv_stock_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_stock_qty'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.et_first_month = Utils.findRequiredViewAsType(source, R.id.et_first_month, "field 'et_first_month'", EditText.class);
    target.et_second_month = Utils.findRequiredViewAsType(source, R.id.et_second_month, "field 'et_second_month'", EditText.class);
    target.et_third_month = Utils.findRequiredViewAsType(source, R.id.et_third_month, "field 'et_third_month'", EditText.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8143, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    OtherInformationActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    // After this the activity's view fields are null, so any activity code that uses them
    // afterwards fails with a NullPointerException.
    target.ll_main = null;
    target.ll_back = null;
    target.et_shopStaff = null;
    target.et_tecnoStaff = null;
    target.et_stock = null;
    target.ll_save = null;
    target.btn_save = null;
    target.tagCategoryFlowlayout = null;
    target.tagRelationshipFlowlayout = null;
    target.tv_stock_qty = null;
    target.tv_title = null;
    target.et_first_month = null;
    target.et_second_month = null;
    target.et_third_month = null;
  }
}
