/*
 * Gives a record's foot row two actions. Delete posts the record through the presenter's rxManager
 * under the DETELE event name, and upload calls presenter.upload directly.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist.holder;

import android.view.View;
import android.widget.RelativeLayout;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.PsiUploadListPresenter;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

public class PsiUploadFootViewHolder extends BasePresenterViewHolder<PsiUploadVo, PsiUploadListPresenter> {
    /**
     * Subscribers must use exactly this string to receive delete requests.
     */
    public static final String DETELE = "detele";
    public static final String UPLOAD = "upload";

    public RelativeLayout rl_delete;
    public RelativeLayout rl_upload;

    public PsiUploadFootViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public int getType() {
        return R.layout.list_item_psi_upload_foot;
    }

    @Override
    public void onBindViewHolder(View root, PsiUploadVo val) {
        if (val == null || val.getPsiUploadDto() == null) {
            return;
        }
        PsiUploadDto psiUploadDto = val.getPsiUploadDto();
        rl_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event carries the record itself as its payload, and the delete is not called
                // from here.
                presenter.rxManager.post(DETELE, psiUploadDto);
            }
        });
        rl_upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the managed record, and the presenter copies it out of the Realm before
                // sending.
                presenter.upload(psiUploadDto);
            }
        });
    }
}
