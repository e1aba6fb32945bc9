/*
 * Feeds a list of EnterSellPsiImg images into a RecyclerView, giving each item a PicHolder
 * inflated from list_item_pic. Every holder it creates gets the same big-image dialog and
 * presenter the adapter was built with. Binding hands the item at the given position to the
 * holder's own onBindViewHolder. Each method first calls PatchProxy.proxy with changeQuickRedirect
 * and its own id, and when the result reports isSupported, that result is used instead of the
 * method body.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.picadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseSimpleViewHolder;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class PicAdapter extends RecyclerView.Adapter<PicHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The caller's list is stored as is, so the item count and binding read whatever it holds at
     * the time of each call.
     */
    public List<EnterSellPsiImg> imgList;

    public ShowBigImageDialog bigImageDialog;
    public LayoutInflater layoutInflater;
    public PsiUploadListPresenter presenter;

    public PicAdapter(List<EnterSellPsiImg> imgList, Context context, ShowBigImageDialog dialog, PsiUploadListPresenter presenter) {
        // Built once from the context so every onCreateViewHolder reuses the same inflater.
        layoutInflater = LayoutInflater.from(context);
        this.imgList = imgList;
        this.bigImageDialog = dialog;
        this.presenter = presenter;
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12715, new Class[]{ViewGroup.class, Integer.TYPE}, PicHolder.class);
        if (proxy.isSupported) {
            return (PicHolder) proxy.result;
        }
        // Passing parent with attachToRoot false gives the item root its layout params while
        // leaving attachment to RecyclerView.
        return new PicHolder(layoutInflater.inflate(R.layout.list_item_pic, parent, false), bigImageDialog, presenter);
    }

    @Override
    public void onBindViewHolder(PicHolder holder, int position) {
        // The item may be null; PicHolder handles that case by clearing its image and click
        // listener.
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12716, new Class[]{PicHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            ((BaseSimpleViewHolder) holder).onBindViewHolder(holder.itemView, imgList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12717, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        // The count always matches the current size of the shared list.
        return imgList.size();
    }
}
