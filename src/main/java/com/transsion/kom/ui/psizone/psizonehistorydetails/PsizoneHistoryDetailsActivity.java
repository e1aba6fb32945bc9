/*
 * Lays out a two-type list of model-line rows and a picture foot row, filled once by the presenter
 * through showRecord after it looks up the id from getPsiId. The screen has no model and no
 * paging, and a single big-image dialog is handed to the foot holders.
 */
package com.transsion.kom.ui.psizone.psizonehistorydetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.PsizoneHistoryDetailsDataViewHolder;
import com.transsion.kom.ui.psizone.psizonehistorydetails.hodel.PsizoneHistoryDetailsFootViewHolder;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.PsizoneUploadVo;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * One uploaded dealer PSI record (opened from the history list with its psi id under
 * "enterpriseId"): the dealer and date in the title, a row per model line and the pictures.
 */
public class PsizoneHistoryDetailsActivity extends BaseActivity<PsizoneHistoryDetailsPresenter, BaseModel>
        implements PsizoneHistoryDetailsContract.View {

    public SimpleTRecyclerView<PsizoneUploadVo> recyclerView;
    public ShowBigImageDialog bigImageDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stockout;
    }

    @Override
    public PsizoneHistoryDetailsPresenter initPresenter() {
        return new PsizoneHistoryDetailsPresenter();
    }

    @Override
    public BaseModel initModel() {
        // There is no model because the presenter reads the record from the realm itself.
        return null;
    }

    @Override
    public Long getPsiId() {
        // getLongExtra gives -1 when no long extra is present; the extra is then read as a
        // Serializable, which gives null when it is absent. A real id of -1 also takes that second
        // path.
        long id = getIntent().getLongExtra("enterpriseId", -1);
        return id == -1 ? (Long) getIntent().getSerializableExtra("enterpriseId") : Long.valueOf(id);
    }

    @Override
    public void initView() {
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        // Created once and shared by every foot holder.
        bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        recyclerView = new SimpleTRecyclerView<>(this);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        final LayoutInflater inflater = LayoutInflater.from(this);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<PsizoneUploadVo>() {
            @Override
            public int getType(PsizoneUploadVo row) {
                // The layout id doubles as the view type. Only TYPE_FOOT rows get the foot layout;
                // every other row gets the data layout.
                return row.getType() == PsizoneUploadVo.TYPE_FOOT
                        ? R.layout.list_item_psizone_history_details_foot : R.layout.list_item_psizone_history_details_data;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                View v = inflater.inflate(type, null, false);
                return type == R.layout.list_item_psizone_history_details_foot
                        ? new PsizoneHistoryDetailsFootViewHolder(v, presenter, bigImageDialog)
                        : new PsizoneHistoryDetailsDataViewHolder(v, presenter);
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Match-parent params are set by hand because inflating without a parent leaves none.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        ((FrameLayout) findViewById(R.id.recyclerview_container)).addView(recyclerView);
    }

    @Override
    public void showRecord(EnterSellPsiHistoryDto record, List<PsizoneUploadVo> rows) {
        TextView title = findViewById(R.id.activity_title);
        // A null record leaves the title empty. Otherwise the name and date are joined by two
        // spaces, and a null part prints as the word null.
        title.setText(record == null ? "" : record.getEnterpriseName() + "  " + record.getPsiDate());
        recyclerView.setData(rows);
        // Set again after the data, so the list reports no further pages.
        recyclerView.setHasMore(false);
    }
}
