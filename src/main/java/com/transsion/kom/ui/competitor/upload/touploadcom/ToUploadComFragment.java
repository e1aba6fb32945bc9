/*
 * Lists locally stored competitor records waiting for upload in a SimpleTRecyclerView built in
 * code and added to a bound container, with an empty view whose button closes the activity. The
 * presenter drives the screen through showCompetitors, onItemRemoved and onUploadResult, and
 * refreshData asks it to query again. After a removal, the adapter is notified and a "delete"
 * event carrying true is posted on the presenter's rxManager.
 */
package com.transsion.kom.ui.competitor.upload.touploadcom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

public class ToUploadComFragment extends BaseFragment<ToUploadComPresenter, ToUploadComModel> implements ToUploadComContract.View {

    /**
     * Created in initViews rather than taken from the layout.
     */
    public SimpleTRecyclerView recyclerView;
    /**
     * Set by the view binding; addRecyclerViewToContainer adds into it, so initViews must run
     * after binding.
     */
    public FrameLayout recyclerview_container;
    public Button btnBack;

    @Override
    public void showCompetitors(List<Competitor> competitors) {
        recyclerView.setData(competitors);
    }

    @Override
    public void onItemRemoved(int position) {
        // Only the removal animation is signalled here; the presenter deletes the stored record
        // and queries again afterwards.
        recyclerView.getAdapter().notifyItemRemoved(position);
        presenter.rxManager.post("delete", true);
    }

    @Override
    public void initViews() {
        recyclerView = new SimpleTRecyclerView(getContext()).setView(ToUploadComViewHolder.class);
        // Refreshing is turned off for this list.
        recyclerView.setRefreshable(false);
        addRecyclerViewToContainer();
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(getContext());

        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<Competitor>() {
            @Override
            public int getType(Competitor item) {
                // A throwaway holder with a blank view and no presenter is built only to read its
                // layout id, so every item gets the same type.
                return new ToUploadComViewHolder(new View(getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // The type is used directly as the layout id to inflate.
                View v = inflater.inflate(type, null, false);
                return new ToUploadComViewHolder(v, presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_upload_competitor, null, false);
        // The empty view fills the container when there are no records.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        btnBack = emptyView.findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the hosting activity rather than just this fragment.
                getActivity().finish();
            }
        });
        recyclerView.setEmptyView(emptyView);
    }

    @Override
    public void onUploadResult(int result) {
        // Only 1 counts as success; any other value, including the 0 sent on request errors, shows
        // the failure toast.
        if (result == 1) {
            ToastUtil.INSTANCE.show("Upload successfully!");
        } else {
            ToastUtil.INSTANCE.show("Upload failed!");
        }
    }

    public void refreshData() {
        presenter.refreshCompetitors();
    }

    public final void addRecyclerViewToContainer() {
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The 24-unit dimension is applied as left and right margins only and is handed to the
        // divider decoration.
        lp.setMargins(getResources().getDimensionPixelSize(R.dimen.dim24), 0, getResources().getDimensionPixelSize(R.dimen.dim24), 0);
        DividerItemDecoration addItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, lp);
        addItemDecoration.setDrawable(getResources().getDrawable(R.drawable.addsales_recyclerview_divider));
        recyclerView.getRecyclerView().addItemDecoration(addItemDecoration);
        // The decoration is attached before the list is placed in the container.
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopcensus_application;
    }

    @Override
    public ToUploadComModel createModel() {
        return new ToUploadComModel();
    }

    @Override
    public ToUploadComPresenter createPresenter() {
        return new ToUploadComPresenter();
    }

}
