/*
 * Shows a shop's PSI detail list, filtered by phone models and by a month or a week. initViews
 * reads the shop from the Intent extras and seeds the presenter's shared psiParam. loadData copies
 * the activity's filter fields into psiParam and asks the presenter to fetch. The presenter
 * answers through showModels and showPsiDetails, which fill the model dialog and the list adapter,
 * so initView must have built both before those answers arrive. The model dialog (onConfirm,
 * onSelectAll) and the month/week picker change the filter and fetch again.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.salesorder.dialog.ModelDialog;
import com.transsion.kom.view.custom.picklayout.MonthWeekLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopPsiDetailsActivity extends BaseActivity<ShopPsiDetailPresenter, ShopPsiDetailModel> implements ShopPsiDetailContract.View, ModelDialog.IBottomModelHeadDialog {

    /**
     * Every method here first calls PatchProxy with this redirect; when the result reports
     * isSupported, the method returns at once (or returns the proxied result) and its own body
     * does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TextView tv_title;//标题
    public LinearLayout ll_back;//返回布局
    public TextView tvShopName;//店铺
    public TextView tv_shopBrand;//项目
    public ImageView ivArrow;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public ImageView modelIV;
    public ImageView timeFilter;
    public ShopPsiDeatilAdapter adapter;
    //机型模块
    public ModelDialog modelDialog;
    /**
     * The adapter holds this same list instance, so showPsiDetails refills it in place rather than
     * replacing it.
     */
    public List<ShopPsiDetailDto> details = new ArrayList<>();
    /**
     * Holds the first two dash-separated parts of a date. initViews sets it from today, and the
     * picker changes it; it stays "" if the formatted date has fewer than three parts.
     */
    public String monthNum = "";
    /**
     * Starts at 1, so the first load filters by month; weekNum stays 0 until a week is picked.
     */
    public int conditionType = 1;
    public int weekNum;
    /**
     * Models last confirmed in the dialog; passed back to the dialog each time it opens, and
     * emptied by onSelectAll.
     */
    public ArrayList<String> modelList = new ArrayList<>();
    public MonthWeekLayout monthWeekLayout;
    /**
     * 店铺编号
     */
    public String shopCode;
    /**
     * 品牌
     */
    public String brand;

    /**
     * 机型
     */
    public String model;

    /**
     * DBR 编号
     */
    public String dbrCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_stock_material_details;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12544, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        String shopName = intent.getStringExtra("shopName");
        shopCode = intent.getStringExtra("shopCode");
        brand = intent.getStringExtra("brand");
        model = intent.getStringExtra("model");
        dbrCode = getIntent().getStringExtra("dbrCode");

        // psiParam keeps the plain name, while the header shows "name(code)".
        presenter.psiParam.setShopName(shopName);
        shopName = shopName + "(" + shopCode + ")";
        tvShopName.setText(shopName);
        tv_shopBrand.setVisibility(View.VISIBLE);
        String shopBrand = intent.getStringExtra("shopBrand");
        Utils.applyShopTag(tv_shopBrand, shopBrand);
        // The model list comes back asynchronously through showModels.
        presenter.fetchModels(shopBrand);
        presenter.psiParam.setShopBrand(shopBrand);

        // Builds the default month: a date such as "A-B-C" gives "A-B".
        String currentDate = CalendarUtils.formatDate(CalendarUtils.getCurrentDate());
        String[] split = currentDate.split("-");
        if (split.length >= 3) {
            monthNum = split[0] + "-" + split[1];
        }

        loadData();
    }

    @Override
    public ShopPsiDetailPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12542, new Class[0], ShopPsiDetailPresenter.class);
        if (proxyResult.isSupported) {
            return (ShopPsiDetailPresenter) proxyResult.result;
        }
        return new ShopPsiDetailPresenter();
    }

    @Override
    public ShopPsiDetailModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12543, new Class[0], ShopPsiDetailModel.class);
        if (proxyResult.isSupported) {
            return (ShopPsiDetailModel) proxyResult.result;
        }
        return new ShopPsiDetailModel();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12538, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The title bar, list and dialog are set up here because the presenter callbacks later use
        // the adapter and modelDialog.
        initTitleBar();
        ivArrow.setVisibility(View.GONE);

        initRecyclerView();
        initModelDialog();

    }

    public final void initModelDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12539, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        modelDialog = new ModelDialog(this, R.layout.dialog_model);
        modelDialog.setListener(this);
    }

    public final void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12541, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        adapter = new ShopPsiDeatilAdapter(details);
        recyclerView.setAdapter(adapter);
        // The view is inflated with no parent, so no layout params come from a root; MATCH_PARENT
        // is set explicitly so the empty view fills the list area.
        View inflate = getLayoutInflater().inflate(R.layout.view_empty_no_information, null, false);
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setEmptyView(inflate);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, 1);
        dividerItemDecoration.setDividerResource(R.drawable.divider_tran_v_1);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // Pull-to-refresh and load-more are off; every reload goes through loadData, onConfirm or
        // onSelectAll instead.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadmore(false);
    }


    /**
     * 初始化标题
     */
    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12536, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        tv_title.setText(R.string.title_psi_psi);
        modelIV.setVisibility(View.VISIBLE);
        timeFilter.setVisibility(View.VISIBLE);
        ll_back.setOnClickListener(v -> {
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12550, new Class[]{View.class}, Void.TYPE).isSupported) {
                return;
            }
            onBackPressed();
        });

    }

    /**
     * Reached through the click listeners set in the view binding. The model icon opens the dialog
     * at a height of dim400, with the current selection; the time icon opens the month/week
     * picker.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 12537, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.modelIV:
                modelDialog.updateData(modelList);
                modelDialog.showDialog((int) getResources().getDimension(R.dimen.dim400));
                break;
            case R.id.timeFilter:
                showDatePicker();
                break;
            default:
        }

    }

    public final void showDatePicker() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12540, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The picker and its listener are created once and reused on later taps.
        if (monthWeekLayout == null) {
            monthWeekLayout = new MonthWeekLayout(this, R.layout.pop_month_week);
            monthWeekLayout.setDateSelectListener(new MonthWeekLayout.DateSelectListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onSelected(String date, int week, int conditionValue) {
                    if (PatchProxy.proxy(new Object[]{date, week, conditionValue}, this, patchRedirect, false, 12551, new Class[]{String.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    // With a value of 1 only monthNum changes, and with 2 only weekNum; the other
                    // field keeps its old value. Any value triggers a reload, and loadData sends
                    // both fields.
                    conditionType = conditionValue;
                    //日期类型 1 月份 2 周
                    if (1 == conditionType) {
                        monthNum = date;
                    }
                    if (2 == conditionType) {
                        weekNum = week;
                    }
                    loadData();
                }
            });
        }
        //日期类型 1 月份 2 周
        monthWeekLayout.showDatePop(conditionType);
    }


    @Override
    public void showModels(List models) {
        if (PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 12545, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Drops the first entry before handing the list to the dialog; this changes the caller's
        // list and needs at least one entry.
        models.remove(0);
        modelDialog.setModels(models);
    }

    @Override
    public void showPsiDetails(List shopPsiDetailDtos) {
        if (PatchProxy.proxy(new Object[]{shopPsiDetailDtos}, this, patchRedirect, false, 12547, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // Clearing and refilling keeps the adapter's list reference valid; the adapter also gets
        // the current psiParam before it redraws.
        details.clear();
        details.addAll(shopPsiDetailDtos);
        adapter.setPsiParam(presenter.psiParam);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onConfirm(ArrayList<String> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, patchRedirect, false, 12548, new Class[]{ArrayList.class}, Void.TYPE).isSupported) {
            return;
        }
        modelList.clear();
        modelList.addAll(models);
        presenter.psiParam.setModelList(models);
        presenter.fetchPsiDetails();
    }

    @Override
    public void onSelectAll() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12549, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The filter becomes the single entry "ALL", while modelList is emptied, so the dialog
        // next opens with no selection.
        List<String> models = new ArrayList<>();
        models.add("ALL");
        presenter.psiParam.setModelList(models);
        modelList.clear();
        presenter.fetchPsiDetails();
    }

    public final void loadData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12546, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.psiParam.setBrand(brand);
        presenter.psiParam.setShopCode(shopCode);
        presenter.psiParam.setConditionType(conditionType);
        presenter.psiParam.setMonthNum(monthNum);
        presenter.psiParam.setWeekNum(weekNum);
        presenter.psiParam.setDbrCode(dbrCode);
        // The "model" extra is used only while psiParam has no model list. Once onConfirm or
        // onSelectAll has set one, date changes keep it. For example, "A,B" becomes ["A","B"] in a
        // fixed-size list.
        if (presenter.psiParam.getModelList() == null) {
            if (!TextUtils.isEmpty(model)) {
                List<String> models = Arrays.asList(model.split(","));
                presenter.psiParam.setModelList(models);
            }
        }
        presenter.fetchPsiDetails();
    }
}
