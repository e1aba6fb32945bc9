/*
 * Binds the footer row of a PSI history entry, which lists the entry's pictures in a horizontally
 * scrolling RecyclerView. When the entry has no pictures, the whole picture block is hidden
 * instead. Each bind builds a new PicAdapter over the picture list, the shared image dialog and
 * the presenter. As in the other holders, PatchProxy.proxy runs first and can replace the bind
 * body.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.psizone.psilistforupload.psihistorylist.PsiHistoryListPresenter;
import com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.picadapter.PicAdapter;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

public class PsiHistoryFootViewHolder extends BasePresenterViewHolder<PsizoneUploadVo, PsiHistoryListPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecyclerView recycler_view;
    public RelativeLayout rl_upload, rl_delete;
    public LinearLayout ll_pic;
    public SimpleTakePhotoFragment simpleTakePhotoFragment;
    public ShowBigImageDialog vDialog;
    public PicAdapter adapter;
    public static final String UPLOAD = "upload";
    public static final String DETELE = "detele";

    /**
     * The dialog given here is kept so that every adapter built in onBindViewHolder gets the same
     * instance.
     */
    public PsiHistoryFootViewHolder(View itemView, BasePresenter presenter,ShowBigImageDialog dialog) {
        super(itemView, presenter);
        vDialog=dialog;
    }

    @Override
    public void onBindViewHolder(View view, final PsizoneUploadVo userPsiEntity) {
        if (PatchProxy.proxy(new Object[]{view, userPsiEntity}, this, changeQuickRedirect, false, 12659, new Class[]{View.class, PsizoneUploadVo.class}, Void.TYPE).isSupported) {
            return;
        }

        if (null == userPsiEntity) {
            return;
        }
        // A null or empty picture list hides the block and returns, leaving the RecyclerView's
        // earlier adapter in place.
        if (null == userPsiEntity.getPicList() || userPsiEntity.getPicList().size() == 0) {
            ll_pic.setVisibility(View.GONE);
            return;
        } else {
            ll_pic.setVisibility(View.VISIBLE);

            // A fresh layout manager and adapter are created on each bind, replacing the previous
            // ones; the adapter field always points at the most recent.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recycler_view.setLayoutManager(linearLayoutManager);

            adapter = new PicAdapter(userPsiEntity.getPicList(), context,vDialog,presenter);
            recycler_view.setAdapter(adapter);

        }

    }

    @Override
    public int getType() {
        return R.layout.list_item_psizone_history_foot;
    }
}
