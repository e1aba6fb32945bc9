/*
 * Shows the stored records as a flat list of title, data and foot rows that the presenter prepares
 * and passes to showData. Rows are reloaded on every resume, delete requests arrive as rxManager
 * events, and a successful upload removes the record through the presenter.
 */
package com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.PsiUploadDataViewHolder;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.PsiUploadFootViewHolder;
import com.transsion.kom.ui.psizone.psilistforupload.psiuploadlist.holder.PsiUploadTitleViewHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * The dealer PSI records saved on the phone: each can be uploaded or deleted from its last row; an
 * uploaded record leaves the phone.
 */
public class PsiUploadListFragment extends BaseFragment<PsiUploadListPresenter, PsiUploadListModel> implements PsiUploadListContract.View {

    public SimpleTRecyclerView<PsizoneUploadVo> recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public void initViews() {
        FrameLayout container = rootView.findViewById(R.id.recyclerview_container);
        recyclerView = new SimpleTRecyclerView<>(getContext());
        // There is no pull-to-refresh and no paging, because the whole stored list arrives in one
        // showData call.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout id doubles as the view type: getType returns it, and getHolder receives it
        // back to inflate the row and pick the holder. Any type other than data or foot falls to
        // the title layout.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<PsizoneUploadVo>() {
            @Override
            public int getType(PsizoneUploadVo item) {
                if (item.getType() == PsizoneUploadVo.TYPE_DATA) {
                    return R.layout.list_item_psizone_upload_data;
                }
                if (item.getType() == PsizoneUploadVo.TYPE_FOOT) {
                    return R.layout.list_item_psizone_upload_foot;
                }
                return R.layout.list_item_psizone_upload_title;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // Inflated without a parent, so the layout params of the row's root element in the
                // XML are not applied.
                View view = inflater.inflate(type, null, false);
                if (type == R.layout.list_item_psizone_upload_data) {
                    return new PsiUploadDataViewHolder(view, presenter);
                }
                if (type == R.layout.list_item_psizone_upload_foot) {
                    return new PsiUploadFootViewHolder(view, presenter, null);
                }
                return new PsiUploadTitleViewHolder(view, presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Match-parent params are set by hand because inflating without a parent leaves none; this
        // lets the empty view fill the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        container.addView(recyclerView);
        // Listens on the presenter's rxManager for events under the DETELE key. Each payload is
        // cast to EnterSellPsiUploadDto and deleted through the presenter.
        presenter.rxManager.on(PsiUploadFootViewHolder.DETELE, o -> presenter.deleteDto((EnterSellPsiUploadDto) o));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the stored records. The checks keep loadList from running before the
        // presenter or its realm exists.
        if (presenter != null && presenter.realm != null) {
            presenter.loadList();
        }
    }

    @Override
    public void showData(List<PsizoneUploadVo> items) {
        recyclerView.setData(items);
    }

    @Override
    public void loadData() {
        presenter.loadList();
    }

    @Override
    public void showUploadResult(Integer result, EnterSellPsiUploadDto dto) {
        // The server answers the count it saved: 0 saved nothing, so the record stays on the phone.
        if (result == null || result <= 0) {
            ToastUtil.showToast(getString(R.string.upload_fail));
            return;
        }
        ToastUtil.showToast(getString(R.string.upload_success));
        // Example: a result of 2 shows success and deletes the record. With a null dto the success
        // toast still shows, but nothing is deleted.
        if (dto != null) {
            presenter.deleteDto(dto);
        }
    }

    @Override
    public PsiUploadListPresenter createPresenter() {
        return new PsiUploadListPresenter();
    }

    @Override
    public PsiUploadListModel createModel() {
        return new PsiUploadListModel();
    }
}
