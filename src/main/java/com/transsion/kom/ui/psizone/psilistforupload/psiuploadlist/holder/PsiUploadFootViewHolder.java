/*
 * Binds the last row of a record. It shows a horizontal strip of its images through PicAdapter,
 * sharing one enlarge dialog. It also wires the two actions: delete posts the record as an event
 * on the presenter's rxManager, and upload calls presenter.submitDto.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.picadapter.PicAdapter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

public class PsiUploadFootViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiUploadListPresenter> {

    /**
     * Event key under which the delete click posts the record. UPLOAD is not posted in this class.
     */
    public static final String DETELE = "detele";
    public static final String UPLOAD = "upload";

    public LinearLayout ll_pic;
    public RelativeLayout rl_delete;
    public RelativeLayout rl_upload;
    public RecyclerView recycler_view;

    public PicAdapter adapter;
    /**
     * Supplied by the constructor and handed to every PicAdapter this holder creates.
     */
    public ShowBigImageDialog vDialog;

    public PsiUploadFootViewHolder(View itemView, BasePresenter presenter, ShowBigImageDialog dialog) {
        super(itemView, presenter);
        this.vDialog = dialog;
    }

    public SimpleTakePhotoFragment simpleTakePhotoFragment;

    @Override
    public int getType() {
        return R.layout.list_item_psizone_upload_foot;
    }

    @Override
    public void onBindViewHolder(View view, PsizoneUploadVo vo) {
        if (vo == null || vo.getPsiUploadDto() == null) return;

        // A null or empty picture list hides the whole strip.
        if (vo.getPicList() == null || vo.getPicList().size() == 0) {
            ll_pic.setVisibility(View.GONE);
        } else {
            ll_pic.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are built on each bind, replacing whatever a
            // recycled holder showed before.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycler_view.setLayoutManager(linearLayoutManager);

            adapter = new PicAdapter(vo.getPicList(), this.context, vDialog, presenter);
            recycler_view.setAdapter(adapter);

        }

        EnterSellPsiUploadDto dto = vo.getPsiUploadDto();


        // Deletion is not done here. The record is posted under DETELE for whichever subscriber
        // handles it.
        rl_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.rxManager.post(DETELE, dto);
            }
        });

        // submitDto uploads any pending images before sending the record.
        rl_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitDto(dto);

            }
        });

    }
}
