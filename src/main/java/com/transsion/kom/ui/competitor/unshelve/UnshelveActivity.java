/*
 * Screen for recording the unshelving of a competitor product, with a date and a free-text reason.
 * readShopId takes an optional shopId from the intent. bindData then either loads the matching
 * record through the presenter and fills the fields, or creates a new record whose id is the
 * current time in milliseconds. A date picker sets unshelveTime, and a text watcher keeps reasons
 * and its character count current. Submitting copies both values into the record and hands it to
 * the presenter; on success the screen shows a toast and opens the upload list. Layout changes of
 * ll_main larger than a third of the screen height are treated as the soft keyboard opening or
 * closing.
 */
package com.transsion.kom.ui.competitor.unshelve;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.rto.CompetitorUnRto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.competitor.upload.UploadListActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 下架页面
 */

public class UnshelveActivity extends BaseActivity<UnshelvePresenter, UnshelveModel> implements UnshelveContract.View, View.OnLayoutChangeListener, View.OnClickListener {

    public LinearLayout ll_back;
    public EditText et_reasons;
    public LinearLayout ll_next;
    public TextView tv_qty_reasons;
    public Button btn_save;
    public LinearLayout ll_main;
    public RelativeLayout rl_upload;
    public CellChecker cellChecker;
    /**
     * Holds a date string in the form DateUtil.parseDay reads; it stays empty until bindData or
     * the date picker sets it.
     */
    public String unshelveTime = "";
    public String reasons;
    public CompetitorUnRto competitorUnRto;
    public LinearLayout ll_unshelve_time;
    public TextView tv_title;
    public TextView tv_unshelve_time_select;
    public ImageView iv_upload_hint;
    /**
     * A value of -1 means no shopId came with the intent, and bindData then creates a new record.
     */
    public Long shopId = -1L;
    public TextView tv_shop_info_enter;
    public TextView tv_brand_model_name;
    /**
     * Set to a third of the screen height in initView; smaller layout shifts are not treated as
     * keyboard changes.
     */
    public int keyboardThreshold = 0;
    /**
     * Captured before the text watcher is attached, so the counter can return to its original
     * colour after showing the warning colour.
     */
    private ColorStateList defaultReasonColor;

    /**
     * 读取传入的shopId
     */
    public final void readShopId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.get("shopId") != null) {
            // The extra is cast to Long, so the caller must put it as a long value.
            shopId = (Long) bundle.get("shopId");
        }
    }


    /**
     * 创建检查项目
     */
    public final void initCellChecker() {
        ArrayList<CellChecker> cellCheckers = new ArrayList<>();

        //下架页面 不需要必填项
        cellChecker = new CellChecker();
        cellChecker.setChildren(cellCheckers);
    }

    /**
     * 更新已输入的原因字数统计
     */
    public final void updateReasonCount() {
        // Before the first edit, reasons is null and the count shows 0.
        int len = reasons != null ? reasons.length() : 0;
        tv_qty_reasons.setText(Integer.toString(len));
        // The warning colour is shown at 300 or more and the original colour is restored below
        // 300.
        if (len >= 300) {
            tv_qty_reasons.setTextColor(getResources().getColor(R.color.build_delete_background));
        } else if (defaultReasonColor != null) {
            tv_qty_reasons.setTextColor(defaultReasonColor);
        }
    }

    /**
     * 绑定数据并显示出来
     */
    public final void bindData() {
        btn_save.setEnabled(true);
        initCellChecker();
        if (shopId != -1) {
            // The record is looked up by the passed shopId, and the result is dereferenced
            // directly for the brand, model and shop names.
            competitorUnRto = presenter.queryCompetitor(shopId);
            tv_brand_model_name.setText(TextCheckUtils.orEmpty(competitorUnRto.getBrandName()) + " " + TextCheckUtils.orEmpty(competitorUnRto.getModelName()));
            tv_shop_info_enter.setText(TextCheckUtils.orEmpty(competitorUnRto.getShopName()));
            if (competitorUnRto.getUnshelveTime() != null) {
                unshelveTime = competitorUnRto.getUnshelveTime();
                // The display reads as day, month name and year, each taken from the same parsed
                // unshelveTime.
                tv_unshelve_time_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(unshelveTime)) + " "
                        + CalendarUtils.getMonthName(DateUtil.parseDay(unshelveTime)) + " "
                        + CalendarUtils.getYearStable(DateUtil.parseDay(unshelveTime)));
            } else {
                // When no time is stored, today's date is used, so a submit always carries a date.
                unshelveTime = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
                tv_unshelve_time_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(unshelveTime)) + " "
                        + CalendarUtils.getMonthName(DateUtil.parseDay(unshelveTime)) + " "
                        + CalendarUtils.getYearStable(DateUtil.parseDay(unshelveTime)));
            }
            if (competitorUnRto.getUnshelveReasons() != null) {
                et_reasons.setText(competitorUnRto.getUnshelveReasons());
            }
        } else {
            competitorUnRto = new CompetitorUnRto();
            // The new record's id is the current time in epoch milliseconds.
            Long id = Calendar.getInstance().getTimeInMillis();
            competitorUnRto.setCompetitorId(id);
        }

        // The checker has no children, so refreshing it has nothing to validate.
        cellChecker.refreshChildren();
    }

    @Override
    public void initView() {
        readShopId();
        tv_title.setText(R.string.unshelve);
        btn_save.setText(getString(R.string.ok));
        // For example, a 1920 px tall screen gives 640, so the layout must shrink or grow by more
        // than 640 px to count as a keyboard change.
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_unshelve_time.setOnClickListener(this);
        rl_upload.setOnClickListener(this);

        setupKeyboardHint();

        // Captured before any text change can recolour the counter.
        defaultReasonColor = tv_qty_reasons.getTextColors();
        et_reasons.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reasons are kept untrimmed while typing; submitUnshelve trims them before
                // storing.
                reasons = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateReasonCount();
            }
        });
    }

    /**
     * 提交下架信息
     */
    public final void submitUnshelve() {
        // The text is re-read and trimmed, so an input of only spaces is stored as an empty
        // reason.
        reasons = et_reasons.getText().toString().trim();
        competitorUnRto.setUnshelveTime(unshelveTime);
        competitorUnRto.setUnshelveReasons(reasons);
        presenter.submitUnshelve(competitorUnRto);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity rebinds its data from the current shopId.
        showContent();
    }

    /**
     * 绑定键盘事件
     */
    public final void setupKeyboardHint() {
        HintUtil.bindHintWithLayout(et_reasons, ll_next);
    }

    @Override
    public void onResume() {
        super.onResume();
        //初始监听键盘收起与弹起
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both zero checks skip the first layout pass. For example, with a threshold of 640, a
        // bottom moving from 1920 to 1200 (a drop of 720) counts as opening and does nothing. A
        // move from 1200 to 1920 counts as closing: it gives focus to ll_main, taking it from the
        // text field, and shows ll_next again.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            //键盘弹起动作
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            //键盘收回动作
            ll_next.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_unshelve;
    }

    @Override
    public UnshelvePresenter initPresenter() {
        return new UnshelvePresenter();
    }

    @Override
    public void showContent() {
        bindData();
    }

    @Override
    public UnshelveModel initModel() {
        return new UnshelveModel();
    }

    //隐藏键盘
    public static void hideKeyboard(Context context, View paramView) {
        ((InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(paramView.getWindowToken(), 0);
    }

    public void showToast(String msg) {
        ToastUtil.Companion.show(msg);
    }

    @Override
    public void onUnshelveSuccess() {
        // On success, the screen opens the upload list with num 2 and closes itself, so Back does
        // not return to this form.
        showToast(getString(R.string.upload_successful));
        Intent intent = new Intent(this, UploadListActivity.class);
        intent.putExtra("num", 2);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_back:
                hideKeyboard(UnshelveActivity.this, ll_back);
                finish();
                break;
            case R.id.ll_unshelve_time:
                hideKeyboard(UnshelveActivity.this, ll_unshelve_time);
                // The picker is attached to ll_main and given the presenter. The date string it
                // passes back becomes unshelveTime, and the label is redrawn in the same day,
                // month, year form as in bindData.
                DatePickerLayout datePickerLayout = new DatePickerLayout(UnshelveActivity.this,ll_main,presenter);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar c, String s, Calendar calendar) {
                        unshelveTime = s;
                        tv_unshelve_time_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(unshelveTime)) + " "
                                + CalendarUtils.getMonthName(DateUtil.parseDay(unshelveTime)) + " "
                                + CalendarUtils.getYearStable(DateUtil.parseDay(unshelveTime)));
                    }
                });
                datePickerLayout.showDatePop();


                break;
            case R.id.btn_update:
                // Sends the current date and trimmed reasons through the presenter; navigation
                // happens only in onUnshelveSuccess.
                submitUnshelve();
                break;
            case R.id.rl_upload:
                // Unlike the success path, this opens the upload list without a num extra, and the
                // form is closed without submitting.
                intent = new Intent(this, UploadListActivity.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}
