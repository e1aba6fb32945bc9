/*
 * Binds the footer row of the PSI history details, which shows the entry's pictures as a
 * horizontal strip. When the item carries a non-empty picture list, a horizontal
 * LinearLayoutManager and a new PicAdapter are attached to recycler_view. The adapter receives the
 * dialog given at construction and the presenter. Otherwise the picture area is hidden.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails.hodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.psizone.psizonehistorydetails.PsizoneHistoryDetailsPresenter;
import com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.picadapter.PicAdapter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

public class PsizoneHistoryDetailsFootViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsizoneHistoryDetailsPresenter> {

    public static final String UPLOAD = "upload";
    public static final String DETELE = "detele";
    public LinearLayout ll_pic;
    public RecyclerView recycler_view;//商品图片显示
    public PicAdapter adapter;
    public ShowBigImageDialog vDialog;
    public SimpleTakePhotoFragment simpleTakePhotoFragment;
    public RelativeLayout rl_delete;
    public RelativeLayout rl_upload;


    public PsizoneHistoryDetailsFootViewHolder(View v, BasePresenter presenter, ShowBigImageDialog vDialog) {
        super(v, presenter);
        // The dialog may be null, because PicHolder creates its own on the first tap when it
        // receives none.
        this.vDialog = vDialog;
    }

    @Override
    public void onBindViewHolder(View contentView, PsizoneUploadVo data) {
        if (data != null) {
            // A null or empty list hides ll_pic, so PicAdapter is only built over a list with at
            // least one picture; a null item leaves the views unchanged.
            if(data.getPicList() != null && data.getPicList().size() != 0){
                ll_pic.setVisibility(View.VISIBLE);
                // The layout manager and adapter are rebuilt on every bind, so the strip shows the
                // current item's list rather than one bound earlier.
                final LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recycler_view.setLayoutManager(manager);
                adapter = new PicAdapter(data.getPicList(), context,  vDialog, presenter);
                recycler_view.setAdapter(adapter);

            }else{
                ll_pic.setVisibility(View.GONE);
            }
        }
    }



    @Override
    public int getType() {
        return R.layout.list_item_psizone_history_details_foot;
    }


}
