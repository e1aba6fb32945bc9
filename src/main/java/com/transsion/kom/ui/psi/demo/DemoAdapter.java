/*
 * RecyclerView adapter for one row's horizontal strip: each Integer in items is a drawable
 * resource id that DemoItemHolder shows in a list_item_pic view. DemoHolder creates one adapter
 * per bound DemoDto and passes that row's images list, which the adapter keeps by reference. Each
 * override runs its own body only when its PatchProxy guard is not supported.
 */
package com.transsion.kom.ui.psi.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import java.util.List;

public class DemoAdapter extends RecyclerView.Adapter<DemoItemHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    public LayoutInflater inflater;
    /**
     * Kept as given, not copied. In DemoPresenter every row's list is the same pictureIds
     * instance.
     */
    public List<Integer> items;

    public DemoAdapter(List<Integer> items, Context context) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public DemoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11514,
                new Class[]{ViewGroup.class, int.class}, DemoItemHolder.class);
        if (result.isSupported) {
            return (DemoItemHolder) result.result;
        }
        // Inflated against parent with attachToRoot false, so RecyclerView attaches the view
        // itself. Every item uses the same layout, so viewType is ignored.
        return new DemoItemHolder(inflater.inflate(R.layout.list_item_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(DemoItemHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11515,
                new Class[]{DemoItemHolder.class, int.class}, void.class).isSupported) {
            return;
        }
        // Passes itemView and the id at position. A null element reaches DemoItemHolder, which
        // then leaves the image unchanged.
        holder.onBindViewHolder(holder.itemView, items.get(position));
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11516, new Class[0], int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Throws a NullPointerException if items is null, for example for a DemoDto whose
        // setImages was never called.
        return items.size();
    }

}
