/*
 * Shows a paged list of key models inside a sliding-up panel, with the WOS and inventory dates in
 * the title and header. The presenter delivers page 1 through showModels, which builds the list
 * view and adds it to its container. Later pages arrive through appendModels, and showNoMoreData
 * ends paging. Tapping a row opens the detail screen for that row. An RTO list only hides the info
 * panel.
 */
package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.KeyWosDetailActivity;
import com.transsion.kom.ui.supervisorPerformance.superkeymodel.SuperKeyModelHolder;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

/**
 * The view fields are filled from the layout given by getLayoutId by
 * AllModelDosActivity_ViewBinding, apart from recyclerView, which is created in code.
 */
public class AllModelDosActivity extends BaseActivity<AllModelDosPresenter, AllModelDosModel> implements AllModelDosContract.View {
    // Set once a non-empty first page has been shown
    public boolean hasData;
    public TextView activity_title;
    public ImageView ic_back;
    public TextView tv_earn;
    public FrameLayout recyclerview_container;
    public FrameLayout recyclerview_container_ded;
    public LinearLayout ll_info_show;
    public RelativeLayout relativeLayout_no_item;
    public LinearLayout ll_expense_ded_item;
    public TextView tv_time_inv;
    public TextView tv_time_wos;
    /**
     * Created only in showModels, so appendModels and showNoMoreData need a non-empty first page
     * to have been shown before they are called.
     */
    public SimpleTRecyclerView<KeyModelDto> recyclerView;
    /**
     * The list is registered as this panel's scrollable view, so dragging the list scrolls it
     * instead of moving the panel.
     */
    public SlidingUpPanelLayout mLayout;

    @Override
    public void showModels(List<KeyModelDto> modelDtoList) {
        // An empty result shows the no-items layout only while nothing has been shown yet. A later
        // empty result leaves the current list in place.
        if (modelDtoList == null || modelDtoList.size() == 0) {
            if(!hasData){
                ll_info_show.setVisibility(View.GONE);
                relativeLayout_no_item.setVisibility(View.VISIBLE);
            }
            return;
        }
        hasData = true;
        ll_info_show.setVisibility(View.GONE);
        relativeLayout_no_item.setVisibility(View.GONE);

        // Each call builds a new list view and adds it to the container. The presenter calls this
        // method only for page 1 or for an empty result.
        recyclerView = new SimpleTRecyclerView(AllModelDosActivity.this)
                .setView(SuperKeyModelHolder.class);
        // Pull-to-refresh is off. hasMore starts true so load-more fires at the end of the list
        // until showNoMoreData turns it off.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(true);
        mLayout.setScrollableView(recyclerView);
        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<KeyModelDto>() {
            @Override
            public int getType(KeyModelDto o) {
                // Every item gets the same type, read from a holder built on a blank view.
                // getHolder inflates that value as a layout resource, so the type is also the row
                // layout id.
                return new SuperKeyModelHolder(new View(AllModelDosActivity.this)).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                View itemV = inflater.inflate(viewType, null, false);
                // The holder gets the presenter so that rows can call back into it.
                return new SuperKeyModelHolder(itemV, presenter);
            }
        });

        recyclerView.getAdapter().setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object o, int position) {
                // The cast holds because the list is typed on KeyModelDto.
                KeyModelDto item = (KeyModelDto) o;
                Intent intent = new Intent(getActivity(), KeyWosDetailActivity.class);
                // Model code, area id and warning value identify the row on the detail screen.
                intent.putExtra("modelCode", item.getModelCode());
                intent.putExtra("areaId", item.getAreaId());
                intent.putExtra("waringValue", item.getWaringValue());
                startActivity(intent);
            }
        });

        // The empty view fills the list area when it has no rows. The footer stays hidden until
        // showNoMoreData turns it on.
        View empty = inflater.inflate(R.layout.view_empty_no_information, null, false);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(empty);
        recyclerView.setHasFooterView(false);
        // Load-more asks for the shown WOS date. The presenter advances the page number itself.
        recyclerView.setOnLoadMoreListener(refreshLayout -> {
            presenter.requestPage(CalendarUtils.formatDateIso(presenter.getWosDate()));
        });
        // The data is set before the view is attached to the container.
        recyclerView.setData(modelDtoList);
        recyclerview_container.addView(recyclerView);
    }



    @Override
    public void showRtoList(List<KeyModelRto> rtoList) {
        // The RTO rows themselves are not displayed here.
        ll_info_show.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        // The title is the label followed by the WOS date in parentheses as day, month name and
        // year. The header below repeats the same format for both dates, using different day and
        // year helpers for each.
        activity_title.setText(getString(R.string.all_model_dos) + "(" + DateUtil.formatDayOfMonthDefaultLocale(presenter.getWosDate()) + " " + CalendarUtils.getMonthName(presenter.getWosDate()) + " " + CalendarUtils.getYear(presenter.getWosDate()) + ")");
        ic_back.setOnClickListener(v -> {
            onBackPressed();
        });

        tv_time_inv.setText(DateUtil.formatDayOfMonth(presenter.getInvDate()) + " " + CalendarUtils.getMonthName(presenter.getInvDate()) + " " + CalendarUtils.getYearStable(presenter.getInvDate()));
        tv_time_wos.setText(DateUtil.formatDayOfMonthDefaultLocale(presenter.getWosDate()) + " " + CalendarUtils.getMonthName(presenter.getWosDate()) + " " + CalendarUtils.getYear(presenter.getWosDate()));
    }

    @Override
    public void showNoMoreData() {
        // Stops further load-more calls and shows the footer in their place.
        recyclerView.setHasMore(false);
        recyclerView.setHasFooterView(true);
    }

    @Override
    public void appendModels(List<KeyModelDto> models) {
        // After an empty later page, the presenter passes null here before calling showNoMoreData.
        recyclerView.addMoreData(models);
    }

    @Override
    public AllModelDosModel initModel() {
        return new AllModelDosModel();
    }

    @Override
    public AllModelDosPresenter initPresenter() {
        return new AllModelDosPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_model_dos;
    }
}
