// Stand-in for ZBLibrary (zuo.biao.library) BaseAdapter: a list adapter whose rows are BaseViews.
package zuo.biao.library.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, BV extends BaseView<T>> extends android.widget.BaseAdapter {

    public Activity context;
    public LayoutInflater inflater;
    public List<T> list;
    public int selectedPosition = -1;
    public BaseView.OnViewClickListener onViewClickListener;

    public BaseAdapter(Activity context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public List<T> getList() {
        return list;
    }

    public synchronized void refresh(List<T> list) {
        this.list = list == null ? null : new ArrayList<T>(list);
        notifyDataSetChanged();
    }

    /** Redraws the rows, for instance after selectedPosition changed. */
    public void notifyListDataSetChanged() {
        notifyDataSetChanged();
    }

    public void setOnViewClickListener(BaseView.OnViewClickListener listener) {
        this.onViewClickListener = listener;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public T getItem(int position) {
        return list == null || position < 0 || position >= list.size() ? null : list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BV bv = convertView == null ? null : (BV) convertView.getTag();
        if (bv == null) {
            bv = createView(getItemViewType(position), parent);
            convertView = bv.createView();
            convertView.setTag(bv);
        }
        bv.setOnViewClickListener(onViewClickListener);
        bindView(position, bv);
        return bv.itemView;
    }

    public abstract BV createView(int viewType, ViewGroup parent);

    public void bindView(int position, BV bv) {
        bv.selected = position == selectedPosition;
        bv.bindView(getItem(position), position, getItemViewType(position));
    }
}
