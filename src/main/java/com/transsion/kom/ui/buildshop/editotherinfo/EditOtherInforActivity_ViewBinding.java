/*
 * Connects each annotated view field of EditOtherInforActivity to its view in the inflated layout,
 * and clears those fields again on unbind. The constructor stores the activity and looks up all 22
 * views by resource id. unbind later nulls the same 22 fields, so both lists must match the
 * activity's @BindView fields. Each lookup checks the id and the expected class, so a missing or
 * differently typed view fails while the binding is built rather than at first use.
 */
package com.transsion.kom.ui.buildshop.editotherinfo;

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

public class EditOtherInforActivity_ViewBinding implements Unbinder {
  /**
   * Hook consulted through PatchProxy at the start of unbind.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  
  /**
   * The bound activity. It becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  public EditOtherInforActivity target;
  
  public EditOtherInforActivity_ViewBinding(EditOtherInforActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.et_shopStaff = Utils.findRequiredViewAsType(source, R.id.et_shopstaff, "field 'et_shopStaff'", EditText.class);
    target.et_tecnoStaff = Utils.findRequiredViewAsType(source, R.id.et_stecno_staff, "field 'et_tecnoStaff'", EditText.class);
    target.et_stock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'et_stock'", EditText.class);
    target.ll_save = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_save'", LinearLayout.class);
    // The save button is bound to btn_update, the same id that the activity's onClick switches on
    // to call submit.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_update, "field 'btn_save'", Button.class);
    // These are the two flow layouts that showCategories and showRelationships fill with tags.
    target.tagCategoryFlowlayout = Utils.findRequiredViewAsType(source, R.id.category_flowlayout, "field 'tagCategoryFlowlayout'", TagFlowLayout.class);
    target.tagRelationshipFlowlayout = Utils.findRequiredViewAsType(source, R.id.relationship_flowlayout, "field 'tagRelationshipFlowlayout'", TagFlowLayout.class);
    target.tv_stock_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_stock_qty'", TextView.class);
    target.tv_relation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tv_relation'", TextView.class);
    target.tv_category = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tv_category'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'tv_title'", TextView.class);
    target.first_month = Utils.findRequiredViewAsType(source, R.id.first_month, "field 'first_month'", TextView.class);
    target.second_month = Utils.findRequiredViewAsType(source, R.id.second_month, "field 'second_month'", TextView.class);
    target.third_month = Utils.findRequiredViewAsType(source, R.id.third_month, "field 'third_month'", TextView.class);
    target.tv_shop_staff = Utils.findRequiredViewAsType(source, R.id.tv_shop_staff, "field 'tv_shop_staff'", TextView.class);
    target.tv_tecno_staff = Utils.findRequiredViewAsType(source, R.id.tv_tecno_staff, "field 'tv_tecno_staff'", TextView.class);
    target.tv_supplying_channel = Utils.findRequiredViewAsType(source, R.id.tv_supplying_channel, "field 'tv_supplying_channel'", TextView.class);
    target.et_first_month = Utils.findRequiredViewAsType(source, R.id.et_first_month, "field 'et_first_month'", EditText.class);
    target.et_second_month = Utils.findRequiredViewAsType(source, R.id.et_second_month, "field 'et_second_month'", EditText.class);
    target.et_third_month = Utils.findRequiredViewAsType(source, R.id.et_third_month, "field 'et_third_month'", EditText.class);
  }
  
  @Override
  public void unbind() {
    // When the proxy result reports support, unbind returns at once and clears nothing.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7973, new Class[0], void.class).isSupported) {
      return;
    } 
    // The target is copied into a local and cleared before any field is nulled. A later call then
    // finds null and throws instead of running again.
    EditOtherInforActivity editOtherInforActivity = this.target;
    if (editOtherInforActivity == null)
      throw new IllegalStateException("Bindings already cleared."); 
    this.target = null;
    // Drops the activity's references to its views, so any code touching these fields after unbind
    // sees null.
    editOtherInforActivity.ll_main = null;
    editOtherInforActivity.ll_back = null;
    editOtherInforActivity.et_shopStaff = null;
    editOtherInforActivity.et_tecnoStaff = null;
    editOtherInforActivity.et_stock = null;
    editOtherInforActivity.ll_save = null;
    editOtherInforActivity.btn_save = null;
    editOtherInforActivity.tagCategoryFlowlayout = null;
    editOtherInforActivity.tagRelationshipFlowlayout = null;
    editOtherInforActivity.tv_stock_qty = null;
    editOtherInforActivity.tv_relation = null;
    editOtherInforActivity.tv_category = null;
    editOtherInforActivity.tv_title = null;
    editOtherInforActivity.first_month = null;
    editOtherInforActivity.second_month = null;
    editOtherInforActivity.third_month = null;
    editOtherInforActivity.tv_shop_staff = null;
    editOtherInforActivity.tv_tecno_staff = null;
    editOtherInforActivity.tv_supplying_channel = null;
    editOtherInforActivity.et_first_month = null;
    editOtherInforActivity.et_second_month = null;
    editOtherInforActivity.et_third_month = null;
  }
}
