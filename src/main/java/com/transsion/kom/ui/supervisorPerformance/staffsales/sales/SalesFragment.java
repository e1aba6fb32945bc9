/*
 * Shows staff sales counts as a list that can be filtered by duty and re-sorted. onAttach takes
 * the date range from the host activity through FragmentCallBack. If the fragment is visible,
 * onCreateView asks SalesPresenter to fetch sales, and the presenter answers by calling
 * showStaffSales with rows read from Realm. Sorting follows the same path: sortStaffSales stores
 * the duty filter and picks a presenter sort, and that sort's result also comes back through
 * showStaffSales. Tapping a row starts StaffDetailsActivity with the dates and that row's staffId.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.StaffSalesDto;
import com.transsion.kom.ui.supervisorPerformance.staffdetails.StaffDetailsActivity;
import com.transsion.kom.ui.supervisorPerformance.staffsales.FragmentCallBack;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 人员销售数量,评分
 */
public class SalesFragment extends BaseFragment<SalesPresenter, SalesModel> implements
        SalesContract.View {

    /**
     * These three views are filled in from the layout by SalesFragment_ViewBinding and set back to
     * null on unbind.
     */
    public EmptyRecyclerView recyclerView;
    public TextView tvEmptyNote;
    public RelativeLayout relativeLayoutNoItem;
    public FragmentCallBack callBack;

    public String startDate;
    public String endDate;
    public String selectDate;
    public String selectDateY;
    /**
     * Replaced by a new adapter on every showStaffSales call.
     */
    public SalesRecyclerAdapter adapter = null;
    /**
     * Duty filter used by showStaffSales, where null or empty shows every row. Only sortStaffSales
     * sets it, so the first load from onCreateView is unfiltered unless a sort ran earlier.
     */
    public String dutyName;

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void initViews() {

    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 18477, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement FragmentCallBack.
        callBack = (FragmentCallBack) getActivity();
        // getNames must return at least four entries in this fixed order: start date, end date,
        // then the values for selectDate and selectDateY. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        String[] names = callBack.getNames();
        startDate = names[0];
        endDate = names[1];
        selectDate = names[2];
        selectDateY = names[3];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 18476, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // tvEmptyNote and rootView are used right after this call, so the base class must already
        // have inflated the layout from getLayoutId and bound the views.
        super.onCreateView(inflater, container, savedInstanceState);
        tvEmptyNote.setText(R.string.key_model_empty);

        // Skips the request while getUserVisibleHint is false, so a fragment that is not visible
        // fetches nothing here.
        if (getUserVisibleHint()) {
            presenter.requestStaffSales(startDate, endDate, dutyName);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18478, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public SalesModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18475, new Class[0], SalesModel.class);
        if (result.isSupported) {
            return (SalesModel) result.result;
        }
        return new SalesModel();
    }

    @Override
    public SalesPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 18474, new Class[0], SalesPresenter.class);
        if (result.isSupported) {
            return (SalesPresenter) result.result;
        }
        return new SalesPresenter();
    }

    @Override
    public void showStaffSales(List<StaffSalesDto> salesDtoList) {
        if (PatchProxy.proxy(new Object[]{salesDtoList}, this, patchRedirect, false, 18480, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }

        List<StaffSalesDto> tempList;
        // Example: with dutyName "A" and rows whose duties are A, B, A, tempList keeps the first
        // and third rows. A dto with a null duty never matches. A null list skips filtering and
        // reaches the adapter as null.
        if (!TextUtils.isEmpty(dutyName) && salesDtoList != null) {
            tempList = new ArrayList<>();

            for (StaffSalesDto dto : salesDtoList) {
                if (dutyName.equals(dto.getDutyName())) {
                    tempList.add(dto);
                }
            }
        } else {
            tempList = salesDtoList;
        }
        // The layout manager and adapter are rebuilt on every call, so each sort or reload
        // replaces the whole list instead of updating single rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SalesRecyclerAdapter(tempList);

        recyclerView.setEmptyView(relativeLayoutNoItem);
        recyclerView.setAdapter(adapter);

        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object data, int position) {
                if (PatchProxy.proxy(new Object[]{viewHolder, data, Integer.valueOf(position)}, this, patchRedirect, false, 18484, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // data is the StaffSalesDto that the adapter captured when it bound the row.
                if (data != null && data instanceof StaffSalesDto) {
                    openStaffDetails((StaffSalesDto) data);
                }
            }
        });
    }

    /**
     * Keeps the presenter's last sort type while applying a new staffName and dutyName filter.
     */
    public void sortStaffSalesWithCurrentType(String staffName, String dutyName) {
        if (PatchProxy.proxy(new Object[]{staffName, dutyName}, this, patchRedirect, false, 18483, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.sortStaffSales(staffName, presenter.getSortType(), dutyName);
    }

    /**
     * A non-null staffName narrows the rows by a case-insensitive substring match, and null keeps
     * all rows. The method does nothing while the presenter is not yet created.
     */
    public void sortStaffSales(String staffName, String sortType, String dutyName) {
        if (PatchProxy.proxy(new Object[]{staffName, sortType, dutyName}, this, patchRedirect, false, 18482, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        if (presenter == null) {
            return;
        }
        // Stored before sorting because the presenter answers through showStaffSales, which
        // filters by this field.
        this.dutyName = dutyName;
        // A null sortType keeps the order the list shows now.
        if (sortType == null) {
            sortType = presenter.getSortType();
        }
        // Only the two StaffGrade types sort by grade; any other value sorts by sales.
        if (sortType.equals("StaffGradeAscending") || sortType.equals("StaffGradeDescending")) {
            presenter.sortStaffSalesByGrade(staffName, sortType, dutyName);

        } else {
            presenter.sortStaffSalesBySales(staffName, sortType, dutyName);
        }
    }

    /**
     * The detail screen gets the same date values this fragment received from the host, plus the
     * tapped row's staffId.
     */
    public final void openStaffDetails(StaffSalesDto simpleStaffSales) {
        if (PatchProxy.proxy(new Object[]{simpleStaffSales}, this, patchRedirect, false, 18481, new Class[]{StaffSalesDto.class}, Void.TYPE).isSupported) {
            return;
        }

        Intent intent = new Intent(getContext(), StaffDetailsActivity.class);
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("staffId", simpleStaffSales.getStaffId());
        intent.putExtra("selectDateY", selectDateY);

        startActivity(intent);
    }
}
