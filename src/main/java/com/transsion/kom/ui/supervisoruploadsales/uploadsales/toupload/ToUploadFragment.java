package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesContract;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.vo.ToUploadSalesVo;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * "To Upload" tab of the upload screen: the sales saved on the device, each with its upload
 * button. After an upload the result is shown; refused items move to the Failed tab.
 */
public class ToUploadFragment extends BaseFragment<ToUploadPresenter, ToUploadModel> implements ToUploadContract.View {

    public EmptyRecyclerView recyclerView;
    public View noItemView;
    public TextView tvEmptyNote;
    public ToUploadAdapter<ToUploadPresenter> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        noItemView = rootView.findViewById(R.id.relativeLayout_no_item);
        tvEmptyNote = rootView.findViewById(R.id.tv_empty_note);
        tvEmptyNote.setText(R.string.no_more_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ToUploadAdapter<>(getContext(), presenter);
        adapter.setData(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        recyclerView.setEmptyView(noItemView);
    }

    @Override
    public ToUploadPresenter createPresenter() {
        return new ToUploadPresenter();
    }

    @Override
    public ToUploadModel createModel() {
        return new ToUploadModel();
    }

    /**
     * Reloads the saved sales, once the page's presenter has started.
     */
    public void refresh() {
        if (presenter != null && presenter.realm != null) {
            presenter.loadSales();
        }
    }

    @Override
    public void showSales(List<ToUploadSalesVo> rows) {
        adapter.setData(rows);
    }

    /**
     * tip items of total were saved; the refused ones (rows, with the server's reasons) are on
     * the Failed tab, which is selected.
     */
    @Override
    public void showUploadResult(int tip, int total, ArrayList<ToUploadDataBean> rows, String reasons) {
        Toast.makeText(getContext(), tip + "/" + total + (rows.isEmpty() ? "" : "\n" + reasons), Toast.LENGTH_LONG).show();
        if (!rows.isEmpty()) {
            getUploadSalesView().selectTab(1);
        }
    }

    @Override
    public void hideLoading11() {
        hideLoading();
    }

    @Override
    public UploadSalesContract.View getUploadSalesView() {
        return (UploadSalesContract.View) getActivity();
    }
}
