/*
 * A custom RelativeLayout for one routine check entry, which inflates its own layout into itself
 * and offers setName to set the entry's label. Both constructors call initView, so nameView is
 * already set before setName can be used.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.tby.production.R;

public class RoutineCheckItemView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public View itemView;
    public TextView nameView;

    public RoutineCheckItemView(Context context) {
        super(context);
        initView(context);
    }

    public void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 15616, new Class[]{Context.class}, void.class).isSupported) {
            return;
        }
        // With attachToRoot set to true, the layout's children are added to this view, and inflate
        // returns this view itself as itemView.
        itemView = LayoutInflater.from(context).inflate(R.layout.list_item_routinecheckitem, this, true);
        nameView = (TextView) itemView.findViewById(R.id.tv_routinecheck_name);
    }

    public void setName(String name) {
        if (PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 15617, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // nameView is looked up once in initView; setName only updates its text.
        nameView.setText(name);
    }

    public RoutineCheckItemView(Context context, AttributeSet set) {
        super(context, set);
        initView(context);
    }
}
