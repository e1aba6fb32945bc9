/*
 * Shows week-off requests page by page: the presenter delivers each page to showList, which
 * appends it to WeekOffAdapter. initView wires the back button, layout manager, empty view and a
 * scroll listener that asks the presenter for the next page when scrolling stops on the last row.
 * loadComplete, set once the final page arrives, stops those scroll requests. Both ways of leaving
 * the screen set RESULT_OK first.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class WeekOffActivity extends BaseActivity<WeekOffPresenter, WeekOffModel> implements WeekOffContract.View, View.OnClickListener {
    public EmptyRecyclerView recyclerView;
    public WeekOffAdapter adapter;
    public ImageView icBack;
    public RelativeLayout relativeLayout_no_item;
    /**
     * The scroll listener checks this flag, but loadMore calls the presenter without checking it.
     */
    public boolean loadComplete = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_week_off;
    }

    @Override
    public void loadMore() {
        presenter.loadNextPage();
    }


    @Override
    public void initView(){
        // Uses view fields filled in by WeekOffActivity_ViewBinding, so those fields must already
        // be set here.
        icBack.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayout_no_item);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The count includes the footer row or the single row counted for an empty list,
                // so the last position is the one compared below.
                int adapterCount = adapter.getItemCount();
                int lastItemPosition =  linearLayoutManager.findLastVisibleItemPosition();
                int childCount = recyclerView.getChildCount();

                //滑动到最底部的时候触发加载更多
                if (newState == RecyclerView.SCROLL_STATE_IDLE && childCount > 0 && lastItemPosition == adapterCount - 1) {
                    // After the final page, idle scrolls at the bottom no longer ask for another
                    // page.
                    if (!loadComplete) {
                        presenter.loadNextPage();
                    }
                }
            }
        });

        // The listener reads the adapter field only when scrolling happens, so creating the
        // adapter after registering the listener is fine.
        adapter = new WeekOffAdapter(this,new ArrayList<>());
        recyclerView.setAdapter(adapter);


    }

    @Override
    public void showList(List<ApprovalHistoryDto> data, int pageNo, int totalPage) {
        // Data is appended only when pageNo is at least totalPage, and the inner check then passes
        // only when they are equal; e.g. page 3 of 3 appends rows, adds the footer and sets
        // loadComplete, while page 2 of 3 changes nothing.
        if (pageNo >= totalPage) {
            adapter.dataList.addAll(data);
            adapter.notifyDataSetChanged();
            if (pageNo <= totalPage) {
                adapter.addFooter();
                loadComplete = true;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is set before the superclass closes the activity, so the caller receives it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public WeekOffPresenter initPresenter() {
        return new WeekOffPresenter();
    }

    @Override
    public WeekOffModel initModel() {
        return new WeekOffModel();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ic_back){
            setResult(RESULT_OK);
            finish();
        }
    }

}
