/*
 * Shows one tab of shop visits for a date range and a tag in a paged list, and acts as the View
 * half of a presenter/model pair. The host activity supplies the initial range and receives counts
 * and page totals through FragmentCallBack. Requests go to the presenter, whose callbacks fill or
 * clear the adapter and move its load-more state. Pages opened from here share one request code,
 * so returning from any of them refreshes every fragment in VisitingActivity.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.VisitInfoDto;
import com.transsion.kom.ui.shopvisit.plan.PlanActivity;
import com.transsion.kom.ui.shopvisit.unfinishvisitdetail.UnVisitDetailActivity;
import com.transsion.kom.ui.shopvisit.visiting.FragmentCallBack;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.VisitingDetails56Activity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.List;

public class VisitFragment extends BaseFragment<VisitPresenter, VisitModel> implements VisitContract.View {

    @BindView(R.id.recyclerView)
    public EmptyRecyclerView recyclerView;

    /**
     * Set in onAttach by casting the host activity, so the host must implement FragmentCallBack.
     */
    public FragmentCallBack callback;

    /**
     * Created lazily by the first showVisits call; later calls reuse it and append data.
     */
    public NewVisitRecyclerAdapter adapter = null;

    public String startDate = null;
    public String endDate = null;
    public String tag;

    /**
     * One request code for every screen launched here, so onActivityResult can tell that any of
     * them has returned.
     */
    public int requestCode = 0x78;

    /**
     * Stores the range and asks for visits without clearing the list, so results are appended to
     * what is already shown.
     */
    public void loadVisitsByDates(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        if (presenter != null) {
            presenter.requestVisits(startDate, endDate, tag);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        callback = (FragmentCallBack) getActivity();
        if (callback != null) {
            // getTabTitles must return at least two entries: the range start at index 0 and the
            // end at index 1.
            String[] dates = callback.getTabTitles();
            startDate = dates[0];
            endDate = dates[1];
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        if (getArguments() != null) {
            tag = getArguments().getString("tag");
        }
        // A missing or empty "tag" argument falls back to "All" before any request is made.
        if (TextUtils.isEmpty(tag)) {
            tag = "All";
        }
        // Only a fragment visible to the user loads now; the others wait for a caller such as
        // loadVisitsByDates or updateDateRange.
        if (getUserVisibleHint()) {
            showLoading(null, true);
            presenter.requestVisits(startDate, endDate, tag);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public VisitModel createModel() {
        return new VisitModel();
    }

    @Override
    public VisitPresenter createPresenter() {
        return new VisitPresenter();
    }

    @Override
    public void showVisits(final List<VisitInfoDto> allVisits) {
        // On the first result the list is wired up; each later result is treated as a further page
        // and appended.
        if (adapter == null) {
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
            adapter = new NewVisitRecyclerAdapter(allVisits, getActivity());
            adapter.setPresenter(presenter);
            // The empty-state layout lets the user open the plan page straight from an empty list.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_shop_visits, null);
            RelativeLayout btCommit = (RelativeLayout) view.findViewById(R.id.rl_add_shop_visit);
            btCommit.setOnClickListener(v -> launchPlanPage());
            if (recyclerView != null) {
                recyclerView.setAdapter(adapter);
                adapter.bindToRecyclerView(recyclerView);
            }

            adapter.setEmptyView(view);
            adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
                @Override
                public void onItemClick(RecyclerView.ViewHolder itemHolder, Object object, int position) {
                    if (object instanceof VisitInfoDto) {
                        VisitInfoDto _object = (VisitInfoDto) object;
                        int status = presenter.visitStatus(_object);
                        // With a known user, a visit owned by another visitor opens only when its
                        // status is 2 or 3; with no user context, every visit opens.
                        if (presenter.getUserContext() != null) {
                            if (!_object.getVisitorId().equals(presenter.getUserContext().getUserId())) {
                                if (status != 2 && status != 3) {
                                    return;
                                }
                            }
                        }

                        requestVisitDetail(_object);
                    }
                }
            });
            adapter.setEnableLoadMore(true);
            adapter.setOnLoadMoreListener(() -> {
                // If no range was ever set, paging starts at today's date and ends at the date
                // CalendarUtils.getDateOfWeek returns for today and 2.
                if(TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate)){
                    startDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
                    endDate = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeek(Calendar.getInstance().getTime(), 2));
                }
                presenter.loadVisitList(startDate,endDate,tag);
            });
        } else {
            if (adapter.getData() != null) {
                adapter.addData(allVisits);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public final void requestVisitDetail(VisitInfoDto object) {
        if (presenter != null) {
            presenter.handleVisitClick(object);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_visit;
    }

    @Override
    public void initViews() {

    }

    /**
     * 根据日期重新加载 拜访计划
     */
    public void reloadVisits(String tag, String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        if (presenter == null) {
            return;
        }
        if (!presenter.noMoreData) {
            presenter.requestVisits(startDate, endDate, tag);
        }

    }

    /**
     * 根据日期重新加载 拜访计划
     */
    public void resetAndLoad(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;

        if (presenter != null) {
            presenter.noMoreData = false;
        }

        if (adapter != null && adapter.getData() != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }

        if (presenter != null) {
            presenter.noMoreData = false;
            presenter.requestVisits(startDate, endDate, tag);
        }

    }

    /**
     * The presenter's progress callback is mapped onto the adapter's load-more end state.
     */
    @Override
    public void showProgress() {
        if (adapter != null) {
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void showEmpty() {
        if (adapter != null) {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Hiding progress empties the list, so it must come before the next page of data arrives.
     */
    @Override
    public void hideProgress() {
        if (adapter != null && adapter.getData() != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }


    public final void launchPlanPage() {
        Intent intent = new Intent(getContext(), PlanActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showCounts(int counts, int type) {
        if (callback != null) {
            callback.onSelectionChanged(counts, type);
        }

    }


    /**
     * A null start or end keeps the current range. The page number and noMoreData are reset before
     * the list is cleared, so the request starts from the first page.
     */
    public void updateDateRange(String startDate, String endDate) {
        if (startDate != null && endDate != null) {
            this.startDate = startDate;
            this.endDate = endDate;
        }
        if (presenter != null) {
            presenter.resetPageNo();
            presenter.noMoreData = false;
        }
        if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        if (presenter != null) {
            presenter.requestVisits(this.startDate, this.endDate, tag);
        }

    }

    @Override
    public void showPageCount(int pageCount) {
        if (callback != null) {
            callback.onTabSelected(pageCount);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result code is treated the same; returning from any screen launched with this code
        // refreshes all tabs.
        if (requestCode == this.requestCode) {
            if (getActivity() != null) {
                ((VisitingActivity) getActivity()).refreshAllFragments();
            }
        }
    }

    /**
     * After a status change the rows are redrawn, the tab counts are reloaded for the current
     * range, and all sibling fragments are refreshed.
     */
    @Override
    public void showVisitStatus(Integer action) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (presenter != null) {
            presenter.refreshCounts(startDate, endDate);
        }
        if (getActivity() != null) {
            ((VisitingActivity) getActivity()).refreshAllFragments();
        }
    }

    /**
     * Opens the visit-details screen for the given id and visited flag; its result comes back
     * through onActivityResult.
     */
    @Override
    public void updateVisitor(Long id, boolean visited) {
        Intent intent = new Intent(getContext(), VisitingDetails56Activity.class);
        intent.putExtra("visitId", id);
        intent.putExtra("visited", visited);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Passes the id, shop id, name, address and plan date of the visit to the unfinished-visit
     * detail screen.
     */
    @Override
    public void showVisitDetail(VisitInfoDto visitDto) {
        Intent intent = new Intent(getContext(), UnVisitDetailActivity.class);
        intent.putExtra("visitId", visitDto.getId());
        intent.putExtra("shopId", visitDto.getShopId());
        intent.putExtra("shopName", visitDto.getShopName());
        intent.putExtra("shopAddress", visitDto.getShopAddress());
        intent.putExtra("planDate", visitDto.getPlanDate());
        startActivityForResult(intent, requestCode);
    }


}
