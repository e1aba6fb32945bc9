/*
 * Supplies rows for a single-selection drop-down list built from a list of strings. getView reuses
 * or inflates a row view, caches its ViewHolder in the view's tag, and hands it to bindItem.
 * bindItem writes the text, then colors the selected row blue with a right-hand drawable and greys
 * the others. setSelectedPosition updates the shared selection index and asks the list to redraw.
 * Most methods first offer the call to the Robust patch redirect and return the patched result
 * when it reports support.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import java.util.List;

public class GirdDropDownAdapter extends BaseAdapter {

    // Robust hot-fix redirect; when a patch handles a call, the original body is skipped
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public List<String> items;
    /**
     * Index of the highlighted row. It starts at 0, so the first item shows as selected until
     * changed; -1 makes bindItem leave row styling untouched.
     */
    public int selectedPosition = 0;

    public GirdDropDownAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;

    }

    public void setSelectedPosition(int pos) {
        if (PatchProxy.proxy(new Object[]{new Integer(pos)}, this, changeQuickRedirect, false, 18445, new Class[]{int.class}, Void.TYPE).isSupported) {
            return;
        }
        selectedPosition = pos;
        // Without this notification, rows already on screen would keep their old highlight.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18446, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // The row count comes straight from the list, so items must not be null here.
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null; bindItem reads row text from items directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeQuickRedirect, false, 18447,
                new Class[]{int.class, View.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        ViewHolder holder;
        // A recycled view already carries its ViewHolder in its tag, so the view lookup is not
        // repeated.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // The row is inflated with no parent, so layout params from the root of the item
            // layout are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        bindItem(position, holder);
        return convertView;
    }


    public final void bindItem(int position, ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), holder}, this, changeQuickRedirect, false, 18448,
                new Class[]{int.class, ViewHolder.class}, Void.TYPE).isSupported) {
            return;
        }
        holder.mText.setText(items.get(position));
        // Example: with selectedPosition 2, row 2 turns blue with the drawable and row 0 turns
        // grey with none. With -1, a recycled row keeps whatever color and icon it last had.
        if (selectedPosition != -1) {
            if (selectedPosition == position) {
                holder.mText.setTextColor(context.getResources().getColor(R.color.blue));
                // The drawable goes in the right-hand slot; the other three slots are left empty.
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.mipmap.ic48_right_green_b), null);
            } else {
                holder.mText.setTextColor(context.getResources().getColor(R.color.grade_color));
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }

    public static class ViewHolder {
        public TextView mText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
