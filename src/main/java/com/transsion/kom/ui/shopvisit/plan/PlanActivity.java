/*
 * Drives the screen for building a shop visit plan for one day: the user picks a date, then one or
 * more DBRs, then DSEs belonging to them, then shops, and finally submits. Picks come back through
 * onActivityResult from DisplayDbrOrDseActivity and SelectShops4PlanActivity, and each new pick
 * resets the picks that depend on it. The presenter holds the DBR, DSE and shop result lists and
 * the checked plan infos; this activity keeps the picked IDs and codes and passes them back to the
 * presenter. updateOkButtonState and loadPlansForDate decide whether submitting is possible, and
 * onPlanSubmitted or onBackPressed clear the presenter's plan infos before finishing.
 */
package com.transsion.kom.ui.shopvisit.plan;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Optional;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ObtainShopDbr;
import com.transsion.kom.dto.ObtainShopDse;
import com.transsion.kom.dto.VisitPlanInfoDto;
import com.transsion.kom.ui.home.HomePresenter;
import com.transsion.kom.ui.shopvisit.displaydseordbr.DisplayDbrOrDseActivity;
import com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan.SelectShops4PlanActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlanActivity extends BaseActivity<PlanPresenter, PlanModel> implements PlanContract.View {

    public RelativeLayout ll_date_select, ll_recyclerView;
    public TextView tv_date;
    public LinearLayout ll_back, ll_select_hint, llSelectDbrHint, llSelectDseHint;
    public RecyclerView recyclerView;
    public Button btn_ok;
    public PlanAdapter adapter;
    /**
     * The day being planned; every date string sent to the presenter or to the shop screen is
     * derived from it with DateUtil.formatYearMonthDay.
     */
    public Date visitDate;
    /**
     * Code and name of the last DBR picked, or the DBR of the last DSE picked; both are sent with
     * the plan on submit.
     */
    public String dbrCode = "";
    public String dbrName = "";
    public ArrayList<Integer> pickedDbrIds = new ArrayList<>();
    public ArrayList<String> pickedDseCodes = new ArrayList<>();
    public ArrayList<Integer> pickedUserIds = new ArrayList<>();
    /**
     * Maps each picked DBR code to its name so a DSE pick can look up dbrName from the DSE's own
     * DBR code.
     */
    private final Map<String, String> pickedDbrNames = new HashMap<>();
    public TextView tv_title;
    public TextView tv_current_dbr, tv_current_dse;

    @Override
    public void initView() {
        // Subscribes to the presenter's "start" event, which opens shop selection directly with
        // the current date, users and select results; unlike openShopSelection it checks neither
        // repeated clicks nor an empty result list.
        initTitle();
        presenter.rxManager.on("start", o -> {
            String dateParam = DateUtil.formatYearMonthDay(visitDate);
            Intent intent = new Intent(PlanActivity.this, SelectShops4PlanActivity.class);
            intent.putExtra("Date", dateParam);
            intent.putExtra("userIds", pickedUserIds);
            intent.putExtra("currentData", presenter.getSelectResults());
            startActivityForResult(intent, 0);
        });
    }

    public final void initTitle() {
        tv_title.setText(R.string.plan);
    }

    @Override
    public PlanModel initModel() {
        return new PlanModel();
    }

    @Override
    public PlanPresenter initPresenter() {
        return new PlanPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_plan;
    }

    @Override
    public void initViews() {
        String date;
        // Uses the day stored on HomePresenter when one is set, otherwise today; the label reads
        // day, month name and year separated by spaces.
        if (TextUtils.isEmpty(HomePresenter.obtainedResult)) {
            visitDate = CalendarUtils.getCurrentDate();
        } else {
            visitDate = DateUtil.parseDay(HomePresenter.obtainedResult);
        }
        date = DateUtil.formatDayOfMonth(visitDate);
        String months = CalendarUtils.getMonthName(visitDate);
        int year = CalendarUtils.getYear(visitDate);
        tv_date.setText(date + " " + months + " " + year);
        refreshMenus();
    }

    @Override
    public void refreshMenus() {
        // Each pick hint is shown only if the presenter reports a menu with that exact name, so a
        // user without the "Select DSE" menu never sees the DSE row.
        llSelectDseHint.setVisibility(presenter.hasMenuNamed("Select DSE") ? View.VISIBLE : View.GONE);
        llSelectDbrHint.setVisibility(presenter.hasMenuNamed("Select DBR") ? View.VISIBLE : View.GONE);

    }

    /**
     * Single click handler for all views wired in PlanActivity_ViewBinding, dispatched by view ID.
     */
    @Optional
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_date_select:
                showDatePicker();
                break;
            case R.id.ll_select_dbr_hint:
                openDisplayActivity("DBR");
                break;
            case R.id.ll_select_dse_hint:
                openDisplayActivity("DSE");
                break;
            case R.id.ll_select_hint:
                // Checked here and again in openShopSelection, so an empty shop list shows the
                // toast on either path.
                if (presenter.getSelectResults() != null && presenter.getSelectResults().size() > 0) {
                    openShopSelection();
                } else {
                    Toast.makeText(this, "You don't associate one shop,pls contact your superior", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_ok:
                LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
                builder.setMessage(R.string.dialog_save_plan);
                // The button labelled cancel is the positive one and only closes the dialog;
                // submitting happens on the negative button labelled ok.
                builder.setPositiveButton(R.string.cancel_cap, (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.setNegativeButton(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    // Builds the plan DTO for the formatted visit date and sends it with the
                    // current dbrName and dbrCode; the outcome arrives in onPlanSubmitted.
                    presenter.submitPlan(presenter.buildPlanDto(DateUtil.formatYearMonthDay(visitDate)), dbrName, dbrCode);
                });
                builder.create().show();
                break;
        }
    }

    /**
     * Opens the DBR or DSE picker with request code 1; the picker's result is handled by the 99 or
     * 98 branch of onActivityResult.
     */
    public void openDisplayActivity(String type) {
        Intent intent = new Intent(this, DisplayDbrOrDseActivity.class);
        intent.putExtra("displayType", type);
        if (type.equals("DBR")) {
            if (presenter.getDbrResults() != null && presenter.getDbrResults().size() > 0) {
                intent.putExtra("allDataList", (Serializable) presenter.getDbrResults());
                // Passes the already picked DBR IDs so the picker can show them as picked.
                intent.putExtra("pickedId", pickedDbrIds);
                startActivityForResult(intent, 1);
            } else {
                Toast.makeText(PlanActivity.this, "You don't the associate DBR, pls contact your superior", Toast.LENGTH_SHORT).show();
            }
        } else {
            // DSEs can only be chosen once at least one DBR is picked; dbrCode then holds the last
            // picked DBR's code.
            if (pickedDbrIds != null && pickedDbrIds.size() > 0) {
                if (presenter.getDseResults() != null && presenter.getDseResults().size() > 0) {
                    intent.putExtra("allDataList", (Serializable) presenter.getDseResults());
                    intent.putExtra("pickedDseId", pickedDseCodes);
                    intent.putExtra("dbrCode", dbrCode);
                    startActivityForResult(intent, 1);
                } else {
                    Toast.makeText(PlanActivity.this, "You don't the associate DSE, pls contact your superior", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(PlanActivity.this, "You don't the select the DBR, pls select DBR first", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onPlanSubmitted(boolean isSuccess) {
        // On success the stored plan infos are cleared and RESULT_OK is returned to the caller; on
        // failure the screen stays open with its picks intact.
        if (isSuccess) {
            ToastUtil.INSTANCE.showToast(getString(R.string.upload_success));
            presenter.clearPlanInfos();
            setResult(RESULT_OK);
            finish();
        } else {
            ToastUtil.INSTANCE.showToast(getString(R.string.upload_fail));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("dx", data + "  ***************");
        if (resultCode == RESULT_OK) {
            loadPlansForDate(DateUtil.formatYearMonthDay(visitDate));
        } else if (resultCode == 99) {
            // DBR selection returned
            if (data != null) {
                String pickedString = "";
                pickedDbrIds.clear();
                pickedDbrNames.clear();
                List<ObtainShopDbr.ShopDbrResult.ShopDbrResultList> list = (ArrayList<ObtainShopDbr.ShopDbrResult.ShopDbrResultList>) data.getSerializableExtra("allDatas");
                if (list != null) {
                    // For each picked DBR this adds its ID, appends "name(code)" with no separator
                    // (two picks give "A(1)B(2)"), overwrites dbrCode and dbrName so the last pick
                    // wins, and asks the presenter for that DBR's DSEs.
                    for (ObtainShopDbr.ShopDbrResult.ShopDbrResultList picked : list) {
                        if (picked.getPicked()) {
                            String pickedItem = picked.getDbrName() + "(" + picked.getDbrCode() + ")";
                            pickedDbrIds.add(picked.getId());
                            pickedString += pickedItem;
                            dbrCode = picked.getDbrCode();
                            dbrName = picked.getDbrName();
                            pickedDbrNames.put(picked.getDbrCode(), picked.getDbrName());
                            presenter.queryDseByDbrCode(picked.getDbrCode());
                        }
                    }
                    // A new DBR set invalidates the shop results, DSE label, DSE picks and plan
                    // list, so all of them are reset below.
                    presenter.loadSelectResults(new ArrayList<Integer>());
                    if (!TextUtils.isEmpty(pickedString)) {
                        tv_current_dbr.setTextColor(getResources().getColor(R.color.date_selector_color));
                        tv_current_dbr.setText(pickedString);
                    } else {
                        tv_current_dbr.setText(getResources().getString(R.string.select_dbr));
                        tv_current_dbr.setTextColor(getResources().getColor(R.color.calendar_date_text_color_disable));
                    }

                    tv_current_dse.setText(getResources().getString(R.string.select_dse));
                    tv_current_dse.setTextColor(getResources().getColor(R.color.calendar_date_text_color_disable));
                    pickedDseCodes.clear();
                    pickedUserIds.clear();
                    if (adapter != null) {
                        if (adapter.dtoList != null) {
                            adapter.dtoList.clear();
                            adapter.notifyDataSetChanged();
                        }
                    }
                    updateOkButtonState();
                    ll_select_hint.setVisibility(View.VISIBLE);
                    // After the reset no DSE is picked, so updateOkButtonState has already
                    // disabled OK, and the shop hint replaces the plan list.
                    ll_recyclerView.setVisibility(View.GONE);
                }
            }
        } else if (resultCode == 98) {
            // DSE selection returned
            if (data != null) {
                String pickedString = "";
                pickedDseCodes.clear();
                pickedUserIds.clear();
                List<ObtainShopDse.ShopDseResult.ShopDseResultList> list = (ArrayList<ObtainShopDse.ShopDseResult.ShopDseResultList>) data.getSerializableExtra("allDatas");
                if (list != null) {
                    ArrayList<Integer> usersId = new ArrayList<>();
                    // Collects every picked DSE's code and user ID; the DBR of the last picked DSE
                    // becomes dbrCode, and dbrName follows only if that code was among the picked
                    // DBRs, otherwise it keeps its previous value.
                    for (ObtainShopDse.ShopDseResult.ShopDseResultList picked : list) {
                        if (picked.getPicked()) {
                            String pickedItem;
                            // The comma depends on the size of the whole returned list, not on how
                            // many are picked: with three entries and picks X(10) and Y(11) the
                            // string grows to "X(10),Y(11)," and the trailing comma is cut below,
                            // while a one-entry list gets no comma at all.
                            if (list.size() == 1) {
                                pickedItem = picked.getDseName() + "(" + picked.getDseCode() + ")";
                            } else {
                                pickedItem = picked.getDseName() + "(" + picked.getDseCode() + ")" + ",";
                            }
                            pickedDseCodes.add(picked.getDseCode());
                            pickedUserIds.add(picked.getUserId());
                            pickedString += pickedItem;
                            dbrCode = picked.getDbrCode();
                            if (pickedDbrNames.containsKey(dbrCode)) {
                                dbrName = pickedDbrNames.get(dbrCode);
                            }
                            usersId.add(picked.getUserId());
                        }
                    }
                    // Reloads the shop select results for exactly the picked users; an empty list
                    // is passed when nothing was picked.
                    presenter.loadSelectResults(usersId);
                    if (TextUtils.isEmpty(pickedString)) {
                        tv_current_dse.setText(getResources().getString(R.string.select_dse));
                        tv_current_dse.setTextColor(getResources().getColor(R.color.calendar_date_text_color_disable));
                    } else {
                        tv_current_dse.setTextColor(getResources().getColor(R.color.date_selector_color));
                        if (pickedString.endsWith(",")) {
                            pickedString = pickedString.substring(0, pickedString.length() - 1);
                        }
                        tv_current_dse.setText(pickedString);
                    }
                    if (adapter != null) {
                        if (adapter.dtoList != null) {
                            adapter.dtoList.clear();
                            adapter.notifyDataSetChanged();
                        }
                    }
                    updateOkButtonState();
                    ll_select_hint.setVisibility(View.VISIBLE);
                    ll_recyclerView.setVisibility(View.GONE);
                    // Runs after updateOkButtonState, so if plans already exist for the date the
                    // list is shown again and OK is enabled.
                    loadPlansForDate(DateUtil.formatYearMonthDay(visitDate));
                }
            }
        }
    }


    public final void loadPlansForDate(String dateStr) {
        List<VisitPlanInfoDto> visitPlanInfoDtos = presenter.getCheckedPlanInfos(dateStr);
        // Enables OK whenever checked plan infos exist for the date, without looking at the DBR or
        // DSE picks that updateOkButtonState also requires.
        if (visitPlanInfoDtos == null || visitPlanInfoDtos.size() == 0) {
            btn_ok.setEnabled(false);
            ll_select_hint.setVisibility(View.VISIBLE);
            ll_recyclerView.setVisibility(View.GONE);
        } else {
            ll_select_hint.setVisibility(View.GONE);
            ll_recyclerView.setVisibility(View.VISIBLE);
            btn_ok.setEnabled(true);
            showPlans(visitPlanInfoDtos);
        }
    }

    public void showPlans(List<VisitPlanInfoDto> plans) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is created on each call; the reset paths clear adapter.dtoList to empty
        // the list shown.
        adapter = new PlanAdapter(this, plans, presenter);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * OK is enabled only if at least one DBR is picked, at least one DSE user is picked and the
     * presenter has checked plan infos for the visit date; the first missing condition disables
     * it.
     */
    public void updateOkButtonState() {
        if (pickedDbrIds == null || pickedDbrIds.size() == 0) {
            btn_ok.setEnabled(false);
            return;
        }
        if (pickedUserIds == null || pickedUserIds.size() == 0) {
            btn_ok.setEnabled(false);
            return;
        }
        List<VisitPlanInfoDto> checkedPlanShops = presenter.getCheckedPlanInfos(DateUtil.formatYearMonthDay(visitDate));
        if (checkedPlanShops == null || checkedPlanShops.size() == 0) {
            btn_ok.setEnabled(false);
        } else {
            btn_ok.setEnabled(true);
        }
    }

    @Override
    public ArrayList<Integer> getSelectedUserIds() {
        // Returns the live list rather than a copy, so the presenter sees later picks and clears.
        return pickedUserIds;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass handling so leaving the screen always drops the unsaved plan
        // infos.
        presenter.clearPlanInfos();
        finish();
    }

    @Override
    public void showDate(Calendar calendar) {
        // A new date discards the shop select results first, then the DBR and user picks, so any
        // plans loaded for the new date are hidden again.
        presenter.loadSelectResults(new ArrayList<>());
        visitDate = calendar.getTime();
        String date = DateUtil.formatDayOfMonth(calendar.getTime());
        String months = CalendarUtils.getMonthName(calendar.getTime());
        int year = CalendarUtils.getYear(calendar.getTime());
        tv_date.setText(date + " " + months + " " + year);
        // Its effect on the list and OK button is overridden below: with the DBR picks cleared,
        // updateOkButtonState disables OK and the shop hint is shown.
        loadPlansForDate(DateUtil.formatYearMonthDay(visitDate));
        tv_current_dbr.setText(getResources().getString(R.string.select_dbr));
        tv_current_dbr.setTextColor(getResources().getColor(R.color.calendar_date_text_color_disable));

        tv_current_dse.setText(getResources().getString(R.string.select_dse));
        tv_current_dse.setTextColor(getResources().getColor(R.color.calendar_date_text_color_disable));
        pickedDbrIds.clear();
        pickedUserIds.clear();
        if (adapter != null) {
            if (adapter.dtoList != null) {
                adapter.dtoList.clear();
            }
            adapter.notifyDataSetChanged();
        }
        updateOkButtonState();
        ll_select_hint.setVisibility(View.VISIBLE);
        ll_recyclerView.setVisibility(View.GONE);
    }


    public final void showDatePicker() {
        presenter.showDatePicker(this, ll_date_select);
    }

    /**
     * Opens the shop selection for the current date, ignoring repeated clicks.
     */
    public final void openShopSelection() {
        String dateParam = DateUtil.formatYearMonthDay(visitDate);
        Intent intent = new Intent(this, SelectShops4PlanActivity.class);
        intent.putExtra("Date", dateParam);
        intent.putExtra("userIds", pickedUserIds);
        intent.putExtra("currentData", presenter.getSelectResults());
        // The intent is built first, but a repeated click on the hint returns here before anything
        // starts.
        if (Utils.isRepeatedClick(R.id.ll_select_hint)) return;
        if (presenter.getSelectResults() != null && presenter.getSelectResults().size() > 0) {
            startActivityForResult(intent, 0);
        } else {
            Toast.makeText(PlanActivity.this, "You don't associate one shop,pls contact your superior", Toast.LENGTH_SHORT).show();
        }
    }
}
