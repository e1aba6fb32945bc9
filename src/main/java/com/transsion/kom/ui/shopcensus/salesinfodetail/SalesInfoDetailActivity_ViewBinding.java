/*
 * Connects SalesInfoDetailActivity to its inflated layout. The constructor looks up each required
 * view in source, casts it and stores it in the activity's fields. It also hooks three of those
 * views (back, the brand/model row and the update button) to the activity's onClick through
 * debouncing listeners. The binding keeps those three views so unbind can remove their listeners
 * after it clears every field. Unbind runs at most once, after the constructor.
 */
package com.transsion.kom.ui.shopcensus.salesinfodetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

/**
 * Holds target and the three clickable views between construction and unbind. A null target marks
 * that unbind has already run.
 */
public class SalesInfoDetailActivity_ViewBinding implements Unbinder {
    /**
     * Static hook that PatchProxy reads. While it holds no patch for unbind, the guard there lets
     * the normal body run.
     */
    public static ChangeQuickRedirect patchRedirect;
    public SalesInfoDetailActivity target;
    /**
     * Kept only so unbind can detach the listener. The listener captures target, so leaving it
     * attached would keep the activity reachable from this view.
     */
    public View llBackView;
    public View brandModelView;
    public View btnUpdateView;

    public SalesInfoDetailActivity_ViewBinding(SalesInfoDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class, and the quoted string names the field in that error. A layout change that
        // drops any of these ids fails here at bind time rather than later as a null field.
        target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
        // The field ll_submit is filled from R.id.ll_save, so the field and id names differ; keep
        // this pairing when renaming either one.
        target.ll_submit = Utils.findRequiredViewAsType(source, R.id.ll_save, "field 'll_submit'", LinearLayout.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activityTitle'", TextView.class);
        View view;
        // Looked up once as a plain View so the same instance can be cast into the field,
        // remembered for unbind and given the listener. The description names both the field and
        // onClick because both depend on this id.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onClick'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
        // handed on, then calls doClick. All three listeners forward the tapped view to the same
        // target.onClick, so that method has to tell them apart by the view it receives.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                // If a patch installed on this listener's patchRedirect reports isSupported, the
                // patch replaces the body and the forward to onClick is skipped. The same
                // early-return guard opens every method in these files.
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 14531, new Class[]{View.class},void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        // The brand/model row goes through the same steps as the back button: look up, cast,
        // remember and attach a listener.
        view = Utils.findRequiredView(source, R.id.ll_sales_brand_model, "field 'll_sales_brand_model' and method 'onClick'");
        target.ll_sales_brand_model = Utils.castView(view, R.id.ll_sales_brand_model, "field 'll_sales_brand_model'", LinearLayout.class);
        brandModelView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 14532, new Class[]{View.class},void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        target.tv_sales_brand_model = Utils.findRequiredViewAsType(source, R.id.tv_sales_brand_model, "field 'tv_sales_brand_model'", TextView.class);
        target.tv_title_brand_model = Utils.findRequiredViewAsType(source, R.id.tv_title_brand_model, "field 'tv_title_brand_model'", TextView.class);
        target.tv_monthly_sp_sales = Utils.findRequiredViewAsType(source, R.id.tv_monthly_sp_sales, "field 'tv_monthly_sp_sales'", TextView.class);
        target.tv_monthly_fp_sales = Utils.findRequiredViewAsType(source, R.id.tv_monthly_fp_sales, "field 'tv_monthly_fp_sales'", TextView.class);
        target.tv_demo_phone_qty = Utils.findRequiredViewAsType(source, R.id.tv_demo_phone_qty, "field 'tv_demo_phone_qty'", TextView.class);
        target.tv_sales_representative = Utils.findRequiredViewAsType(source, R.id.tv_sales_representative, "field 'tv_sales_representative'", TextView.class);
        target.tv_sales_unit_price = Utils.findRequiredViewAsType(source, R.id.tv_sales_unit_price, "field 'tv_sales_unit_price'", TextView.class);
        target.tv_sales_revenue = Utils.findRequiredViewAsType(source, R.id.tv_sales_revenue, "field 'tv_sales_revenue'", TextView.class);
        target.tv_sales_supplier = Utils.findRequiredViewAsType(source, R.id.tv_sales_supplier, "field 'tv_sales_supplier'", TextView.class);
        target.tv_sales_channel = Utils.findRequiredViewAsType(source, R.id.tv_sales_channel, "field 'tv_sales_channel'", TextView.class);
        target.et_monthly_sp_sales = Utils.findRequiredViewAsType(source, R.id.et_monthly_sp_sales, "field 'et_monthly_sp_sales'", EditText.class);
        target.et_monthly_fp_sales = Utils.findRequiredViewAsType(source, R.id.et_monthly_fp_sales, "field 'et_monthly_fp_sales'", EditText.class);
        target.et_demo_phone_qty = Utils.findRequiredViewAsType(source, R.id.et_demo_phone_qty, "field 'et_demo_phone_qty'", EditText.class);
        target.et_sales_representative = Utils.findRequiredViewAsType(source, R.id.et_sales_representative, "field 'et_sales_representative'", EditText.class);
        target.et_sales_unit_price = Utils.findRequiredViewAsType(source, R.id.et_sales_unit_price, "field 'et_sales_unit_price'", EditText.class);
        target.et_sales_revenue = Utils.findRequiredViewAsType(source, R.id.et_sales_revenue, "field 'et_sales_revenue'", EditText.class);
        target.et_sales_supplier = Utils.findRequiredViewAsType(source, R.id.et_sales_supplier, "field 'et_sales_supplier'", EditText.class);
        target.et_sales_channel = Utils.findRequiredViewAsType(source, R.id.et_sales_channel, "field 'et_sales_channel'", EditText.class);
        target.ll_sale_date_container = Utils.findRequiredViewAsType(source, R.id.ll_sale_date_container, "field 'll_sale_date_container'", LinearLayout.class);
        target.tv_sale_date_select = Utils.findRequiredViewAsType(source, R.id.tv_sale_date_select, "field 'tv_sale_date_select'", TextView.class);
        // R.id.btn_update is bound to the field btnSave. A missing view with that id, or one that
        // is not a Button, throws here.
        view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnSave' and method 'onClick'");
        target.btnSave = Utils.castView(view, R.id.btn_update, "field 'btnSave'", Button.class);
        btnUpdateView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            public ChangeQuickRedirect patchRedirect;
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, patchRedirect, false, 14533, new Class[]{View.class},void.class).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        target.ll_demophone_qty_visible = Utils.findRequiredViewAsType(source, R.id.ll_demophone_qty_visible, "field 'll_demophone_qty_visible'", LinearLayout.class);
        target.ll_representative_qty_visible = Utils.findRequiredViewAsType(source, R.id.ll_representative_qty_visible, "field 'll_representative_qty_visible'", LinearLayout.class);
        target.ll_sales_price_container = Utils.findRequiredViewAsType(source, R.id.ll_sales_price_container, "field 'll_sales_price_container'", LinearLayout.class);
        target.ll_sales_revenue_container = Utils.findRequiredViewAsType(source, R.id.ll_sales_revenue_container, "field 'll_sales_revenue_container'", LinearLayout.class);
        target.ll_sales_channel_container = Utils.findRequiredViewAsType(source, R.id.ll_sales_channel_container, "field 'll_sales_channel_container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // When a patch is installed for this method, the patch runs instead of the unbinding
        // below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14530, new Class[]{},void.class).isSupported) {
            return;
        }
        SalesInfoDetailActivity target = this.target;
        // A second unbind call throws, because the first call sets target to null before clearing
        // anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the activity's references to the view tree. Activity code
        // that touches these fields after unbind will see null.
        target.ll_main = null;
        target.ll_submit = null;
        target.activityTitle = null;
        target.ll_back = null;
        target.ll_sales_brand_model = null;
        target.tv_sales_brand_model = null;
        target.tv_title_brand_model = null;
        target.tv_monthly_sp_sales = null;
        target.tv_monthly_fp_sales = null;
        target.tv_demo_phone_qty = null;
        target.tv_sales_representative = null;
        target.tv_sales_unit_price = null;
        target.tv_sales_revenue = null;
        target.tv_sales_supplier = null;
        target.tv_sales_channel = null;
        target.et_monthly_sp_sales = null;
        target.et_monthly_fp_sales = null;
        target.et_demo_phone_qty = null;
        target.et_sales_representative = null;
        target.et_sales_unit_price = null;
        target.et_sales_revenue = null;
        target.et_sales_supplier = null;
        target.et_sales_channel = null;
        target.ll_sale_date_container = null;
        target.tv_sale_date_select = null;
        target.btnSave = null;
        target.ll_demophone_qty_visible = null;
        target.ll_representative_qty_visible = null;
        target.ll_sales_price_container = null;
        target.ll_sales_revenue_container = null;
        target.ll_sales_channel_container = null;

        // The remembered views still hold listeners that capture target, so each listener is
        // removed before the view reference is dropped.
        llBackView.setOnClickListener(null);
        llBackView = null;
        brandModelView.setOnClickListener(null);
        brandModelView = null;
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;
    }
}
