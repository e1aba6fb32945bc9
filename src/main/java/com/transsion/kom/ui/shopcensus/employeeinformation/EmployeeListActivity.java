/*
 * Shows the employees of a surveyed shop in a RecyclerView and opens a detail screen to add or
 * edit one. The presenter reads the list from the cached census context and pushes it through
 * showEmployees, which swaps the list the adapter reads. Each row holder is given the presenter.
 * When the detail screen returns RESULT_OK the list is reloaded from the cache, and leaving this
 * screen always reports RESULT_OK to the caller.
 */
package com.transsion.kom.ui.shopcensus.employeeinformation;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.ui.shopcensus.employeedetail.EmployeeDetailActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Employee information of a surveyed shop: the list, add, edit (EmployeeDetailActivity) and swipe to
 * delete.
 */
public class EmployeeListActivity extends BaseActivity<EmployeeListPresenter, EmployeeListModel> implements EmployeeListContract.View {
    /**
     * Request code that matches the detail screen's result to the reload in onActivityResult.
     */
    public static final int REQUEST_EMPLOYEE = 100;
    public TextView activityTitle;
    public LinearLayout llBack;
    public RecyclerView recyclerView;
    public Button btnAdd;
    /**
     * Starts empty so the adapter has zero rows before the first load, then is replaced wholesale
     * by showEmployees.
     */
    public List<ScanShopEmployee> employees = new ArrayList<>();
    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_employee_list;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public EmployeeListPresenter initPresenter() {
        return new EmployeeListPresenter();
    }

    @Override
    public EmployeeListModel initModel() {
        return new EmployeeListModel();
    }

    @Override
    public void initView() {
        // Defaults to -1 when the caller sends no shopId, and is passed on unchanged to the detail
        // screen.
        shopId = getIntent().getLongExtra("shopId", -1L);
        activityTitle = findViewById(R.id.activity_title);
        llBack = findViewById(R.id.ll_back);
        recyclerView = findViewById(R.id.recyclerView);
        btnAdd = findViewById(R.id.btn_update);
        activityTitle.setText(R.string.census_employee_information);
        llBack.setOnClickListener(v -> onBackPressed());
        btnAdd.setText(R.string.census_add);
        btnAdd.setOnClickListener(v -> {
            // Utils.isRepeatedClick, keyed by the button id, filters repeated taps before a detail
            // screen is opened.
            if (!Utils.isRepeatedClick(btnAdd.getId())) {
                // Position -1 asks the detail screen for a new employee instead of an existing
                // one.
                openEmployeeDetail(-1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<EmployeeListViewHolder>() {
            @Override
            public EmployeeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new EmployeeListViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_employee, parent, false), presenter);
            }

            @Override
            public void onBindViewHolder(EmployeeListViewHolder holder, int position) {
                // Reads the employees field on every bind, so rows come from whichever list
                // showEmployees last set.
                holder.onBindViewHolder(holder.itemView, employees.get(position));
            }

            @Override
            public int getItemCount() {
                return employees.size();
            }
        });
    }

    @Override
    public void showEmployees(List<ScanShopEmployee> list) {
        // Kept by reference, which is fine because loadEmployees builds a new ArrayList for each
        // call.
        employees = list;
        // A full refresh is used because the whole list is replaced at once.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void openEmployeeDetail(int position) {
        Intent intent = new Intent(this, EmployeeDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("shopId", shopId);
        startActivityForResult(intent, REQUEST_EMPLOYEE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled detail screen leaves the list alone; only RESULT_OK rereads the cache.
        if (requestCode == REQUEST_EMPLOYEE && resultCode == RESULT_OK) {
            presenter.loadEmployees();
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super so the caller gets RESULT_OK on every exit, including through the back
        // arrow in the title bar.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
