/*
 * Builds the to-upload tab. initViews places a SimpleTRecyclerView without refresh or paging into
 * the container, maps each row type to a layout and a holder, and listens for delete events. The
 * rows are rebuilt through presenter.loadList on every resume and on each refreshData call. An
 * upload answer either keeps the entry and shows a failure toast, or shows success and deletes the
 * entry through the presenter.
 */
package com.transsion.kom.ui.psi.psilist.psiuploadlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.PsiUploadDto;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.holder.PsiUploadDataViewHolder;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.holder.PsiUploadFootViewHolder;
import com.transsion.kom.ui.psi.psilist.psiuploadlist.holder.PsiUploadTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.PsiUploadVo;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

/**
 * The PSI entries saved on the phone: each can be uploaded or deleted from its foot row; an
 * uploaded entry leaves the phone.
 */
public class PsiUploadListFragment extends BaseFragment<PsiUploadListPresenter, PsiUploadListModel> implements PsiUploadListContract.View {
    public FrameLayout recyclerview_container;
    public SimpleTRecyclerView<PsiUploadVo> recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {
        recyclerview_container = (FrameLayout) rootView.findViewById(R.id.recyclerview_container);
        // The list view is created in code, not taken from the layout, and appears only once it is
        // added to the container further down.
        recyclerView = new SimpleTRecyclerView(getContext());
        // Pull-to-refresh and load-more are both off; the rows arrive whole through showList.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // getType and getHolder use the same layout ids as row types, so the two methods must stay
        // in step. Any type other than data or foot falls through to the title layout.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<PsiUploadVo>() {
            @Override
            public int getType(PsiUploadVo item) {
                if (item.getType() == PsiUploadVo.TYPE_DATA) {
                    return R.layout.list_item_psi_upload_data;
                }
                if (item.getType() == PsiUploadVo.TYPE_FOOT) {
                    return R.layout.list_item_psi_upload_foot;
                }
                return R.layout.list_item_psi_upload_title;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Each holder gets the fragment's presenter so that its row actions can reach it.
                // Inflating with a null parent means the layout's root params are not applied.
                View view = inflater.inflate(type, null, false);
                if (type == R.layout.list_item_psi_upload_data) {
                    return new PsiUploadDataViewHolder(view, presenter);
                }
                if (type == R.layout.list_item_psi_upload_foot) {
                    return new PsiUploadFootViewHolder(view, presenter);
                }
                return new PsiUploadTitleViewHolder(view, presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view is sized to fill the list area, so its message takes the whole space when
        // there are no rows.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerview_container.addView(recyclerView);
        // An event sent on the presenter's rxManager under the foot holder's DETELE key deletes an
        // entry. The cast assumes that every such event carries a PsiUploadDto.
        presenter.rxManager.on(PsiUploadFootViewHolder.DETELE, new Action1<Object>() {
            @Override
            public void call(Object o) {
                presenter.delete((PsiUploadDto) o);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Entries saved meanwhile (PSI entry screen) show when the list comes back.
        presenter.loadList();
    }

    @Override
    public void showList(List<PsiUploadVo> items) {
        recyclerView.setData(items);
    }

    @Override
    public void refreshData() {
        // Reloads the whole list rather than patching single rows, so added and removed entries
        // both show up.
        presenter.loadList();
    }

    @Override
    public void onUploadResult(Object result, PsiUploadDto dto) {
        // The server answers the count it saved: 0 saved nothing, so the entry stays on the phone.
        if (!(result instanceof Integer) || (Integer) result <= 0) {
            // A non-Integer result, null included, is also treated as a failure.
            ToastUtil.showToast(getString(R.string.upload_fail));
            return;
        }
        ToastUtil.showToast(getString(R.string.upload_success));
        // Deleting through the presenter is what removes the sent entry from this list.
        presenter.delete(dto);
    }

    @Override
    public PsiUploadListPresenter createPresenter() {
        // initViews reads both presenter and model, so it relies on these factory methods having
        // supplied them first.
        return new PsiUploadListPresenter();
    }

    @Override
    public PsiUploadListModel createModel() {
        return new PsiUploadListModel();
    }
}
