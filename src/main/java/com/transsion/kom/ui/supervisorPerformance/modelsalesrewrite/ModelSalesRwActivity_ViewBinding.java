/*
 * Binds ModelSalesRwActivity's views. The constructor looks up fourteen ids in the inflated
 * source, casts each view to its field's type and stores it on the activity. unbind nulls those
 * same fourteen fields and forgets the activity. If an id is missing or has the wrong view type,
 * the constructor stops with an exception, so the layout must contain every id used here.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsalesrewrite;

import android.view.View;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.view.custom.CustomDrawableTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.transsion.tby.production.R;

/**
 * Fills the screen's view fields from the inflated layout (field name = view id); unbind nulls them.
 */
public class ModelSalesRwActivity_ViewBinding implements Unbinder {
    /**
     * Non-null exactly while the bindings are active. unbind clears it, and that is how a second
     * unbind is detected.
     */
    public ModelSalesRwActivity target;

    /**
     * source must be the root of the activity's inflated layout, so this has to run after the
     * content view is set.
     */
    public ModelSalesRwActivity_ViewBinding(ModelSalesRwActivity target, View source) {
        this.target = target;
        // The text argument, such as "field 'ivBack'", is used only in the exception message when
        // the lookup fails.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        target.etSearchName = Utils.findRequiredViewAsType(source, R.id.et_search_name, "field 'etSearchName'", EditText.class);
        target.activityTitle = Utils.findRequiredViewAsType(source, R.id.activityTitle, "field 'activityTitle'", TextView.class);
        target.btnModel = Utils.findRequiredViewAsType(source, R.id.btn_model, "field 'btnModel'", TextView.class);
        // This button needs the custom CustomDrawableTextView class. A plain TextView with this id
        // fails the type check.
        target.btnSale = Utils.findRequiredViewAsType(source, R.id.btn_sale, "field 'btnSale'", CustomDrawableTextView.class);
        // The list's refresh wrapper comes from the SmartRefreshLayout library, and the
        // RecyclerView below sits under it in the layout.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // Six text views split the from and to dates into day, month-and-year and day-of-week
        // parts. Each pair is bound separately.
        target.tvStockListFromDateDay = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDateDay, "field 'tvStockListFromDateDay'", TextView.class);
        target.tvStockListToDateDay = Utils.findRequiredViewAsType(source, R.id.tvStockListToDateDay, "field 'tvStockListToDateDay'", TextView.class);
        target.tvStockListFromDateMonthAndYear = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDateMonthAndYear, "field 'tvStockListFromDateMonthAndYear'", TextView.class);
        target.tvStockListToDateMonthAndYear = Utils.findRequiredViewAsType(source, R.id.tvStockListToDateMonthAndYear, "field 'tvStockListToDateMonthAndYear'", TextView.class);
        target.tvStockListFromDatDayOfWeek = Utils.findRequiredViewAsType(source, R.id.tvStockListFromDatDayOfWeek, "field 'tvStockListFromDatDayOfWeek'", TextView.class);
        target.tvStockListToDatDayOfWeek = Utils.findRequiredViewAsType(source, R.id.tvStockListToDatDayOfWeek, "field 'tvStockListToDatDayOfWeek'", TextView.class);
    }

    @Override
    public void unbind() {
        ModelSalesRwActivity target = this.target;
        // A second call throws here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared. After this, any code that reads
        // these activity fields gets null.
        this.target = null;
        target.ivBack = null;
        target.ivSearch = null;
        target.etSearchName = null;
        target.activityTitle = null;
        target.btnModel = null;
        target.btnSale = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.tvStockListFromDateDay = null;
        target.tvStockListToDateDay = null;
        target.tvStockListFromDateMonthAndYear = null;
        target.tvStockListToDateMonthAndYear = null;
        target.tvStockListFromDatDayOfWeek = null;
        target.tvStockListToDatDayOfWeek = null;
    }
}
