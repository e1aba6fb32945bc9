// Stand-in for ZBLibrary (zuo.biao.library) BaseView: an adapter item view that inflates its layout and binds one item.
package zuo.biao.library.base;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseView<T> {

    public interface OnViewClickListener {
        void onViewClick(BaseView bv, View v);
    }

    public interface OnDataChangedListener {
        void onDataChanged(BaseView bv, Object oldValue, Object newValue);
    }

    public Activity context;
    public Resources resources;
    public LayoutInflater inflater;
    public ViewGroup parent;
    public int layoutResId;
    public View itemView;
    public T data;
    public int position;
    public int viewType;
    public boolean selected;
    public OnViewClickListener onViewClickListener;

    public BaseView(Activity context, int layoutResId) {
        this(context, layoutResId, null);
    }

    public BaseView(Activity context, int layoutResId, ViewGroup parent) {
        this.context = context;
        this.resources = context.getResources();
        this.inflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
        this.parent = parent;
    }

    public View createView() {
        if (itemView == null) {
            itemView = inflater.inflate(layoutResId, parent, false);
        }
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        if (itemView == null) {
            itemView = inflater.inflate(layoutResId, parent, false);
        }
        return (V) itemView.findViewById(id);
    }

    public <V extends View> V findView(int id, View.OnClickListener listener) {
        V v = findView(id);
        if (v != null) {
            v.setOnClickListener(listener);
        }
        return v;
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.onViewClickListener = listener;
    }

    public void bindView(T data, int position, int viewType) {
        this.position = position;
        this.viewType = viewType;
        bindView(data);
    }

    public void bindView(T data) {
        this.data = data;
    }

    public int getColor(int id) {
        return resources.getColor(id);
    }

    public String getString(int id) {
        return resources.getString(id);
    }
}
