/*
 * Adapts a list of EnterSellPsiImg to PicHolder rows, inflating list_item_pic for each holder and
 * giving every holder the same big-image dialog and presenter.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.picadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.List;

public class PicAdapter extends RecyclerView.Adapter<PicHolder> {
    public LayoutInflater inflater;
    public List<EnterSellPsiImg> picList;
    public ShowBigImageDialog vDialog;
    public BasePresenter presenter;

    public PicAdapter(List<EnterSellPsiImg> picList, Context context, ShowBigImageDialog vDialog, BasePresenter presenter) {
        inflater=LayoutInflater.from(context);
        this.picList = picList;
        this.vDialog = vDialog;
        this.presenter = presenter;
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int position) {
        return new PicHolder(inflater.inflate(R.layout.list_item_pic, parent, false), vDialog,presenter);
    }

    @Override
    public void onBindViewHolder(PicHolder holder, int position) {
        // Binding is handed to the holder together with the picture at this position.
        holder.onBindViewHolder(holder.itemView, picList.get(position));
    }

    @Override
    public int getItemCount() {
        // picList must not be null here; the footer holder only builds this adapter over a
        // non-empty list.
        return picList.size();
    }

}
