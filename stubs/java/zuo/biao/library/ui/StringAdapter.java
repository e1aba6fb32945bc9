// Stand-in for ZBLibrary (zuo.biao.library) StringAdapter: shows strings in a one-TextView item layout.
package zuo.biao.library.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import zuo.biao.library.base.BaseAdapter;
import zuo.biao.library.base.BaseView;

public class StringAdapter extends BaseAdapter<String, StringAdapter.ItemView> {

    private final int layoutRes;
    private AdapterView.OnItemClickListener onItemClickListener;

    public StringAdapter(Activity context, int layoutRes) {
        super(context);
        this.layoutRes = layoutRes;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemView createView(int viewType, final ViewGroup parent) {
        final ItemView itemView = new ItemView(context, layoutRes, parent);
        itemView.createView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(parent instanceof AdapterView ? (AdapterView<?>) parent : null,
                            v, itemView.position, getItemId(itemView.position));
                }
            }
        });
        return itemView;
    }

    public static class ItemView extends BaseView<String> {

        public ItemView(Activity context, int layoutResId, ViewGroup parent) {
            super(context, layoutResId, parent);
        }

        @Override
        public void bindView(String data) {
            super.bindView(data);
            TextView tv = findText(itemView);
            if (tv != null) {
                tv.setText(data);
            }
        }

        private static TextView findText(View v) {
            if (v instanceof TextView) {
                return (TextView) v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                for (int i = 0; i < group.getChildCount(); i++) {
                    TextView tv = findText(group.getChildAt(i));
                    if (tv != null) {
                        return tv;
                    }
                }
            }
            return null;
        }
    }
}
