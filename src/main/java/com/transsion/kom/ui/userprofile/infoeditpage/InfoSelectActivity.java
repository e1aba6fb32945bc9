/*
 * Lets the user pick one value for a profile field and save it. The field name and its current
 * value come from the launching intent. onCreate asks the presenter for options, which arrive in
 * showOptions and fill the list. Save reads the adapter's selection and sends it to the presenter.
 * The presenter's callbacks then either return the field name and new value with RESULT_OK, or
 * show a failure toast.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * 用户信息编辑页
 */
public class InfoSelectActivity extends BaseActivity<EditInfoPresenter, EditInfoModel> implements EditInfoContract.View {

    /**
     * Field name and current value, read from intent extras in initView; each is null when the
     * caller omitted that extra.
     */
    public String itemName = "";
    public String itemData = "";
    /**
     * Starts empty and keeps its last value when nothing is selected, so saving an untouched list
     * triggers the empty warning.
     */
    public String selectedData = "";

    public TextView activityTitle;
    public LinearLayout llBack;
    public EmptyRecyclerView recyclerView;
    public Button btn_save;

    public InfoItemRecyclerAdapter adapter;

    @Override
    public void initView() {

        Intent intent = getIntent();
        itemName = intent.getStringExtra("user_info_item_name");
        itemData = intent.getStringExtra("user_info_item_data");

        // The title built here uses itemName, so the extras must be read before this call.
        setupToolbar();

        btn_save.setOnClickListener(view -> {
            saveInfo();
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_userprofile_item_select;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Options are requested only after super.onCreate returns, using the itemName and itemData
        // that initView reads from the intent.
        super.onCreate(savedInstanceState);
        //加载显示数据
        presenter.loadOptions(itemName, itemData);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Hands the launching intent back as the result data with RESULT_CANCELED.
        setResult(RESULT_CANCELED, getIntent());
        finish();
    }


    /**
     * 设置toolbar
     */
    public final void setupToolbar() {
        //顶部标题显示“编辑**”
        String activity_name = getString(R.string.activity_edit) + " " + itemName;
        // The title is the activity_edit string, a space, then the field name.
        activityTitle.setText(activity_name);
        //初始化返回按钮
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    @Override
    public void onSaveSuccess() {
        //保存成功，默认结果码为 RESULT_OK
        Intent intent = new Intent();
        // The result uses the same extra keys as the launching intent, so the caller reads the
        // name and new value back the same way it sent them.
        intent.putExtra("user_info_item_name", itemName);
        intent.putExtra("user_info_item_data", selectedData);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onSaveFailed() {
        // Nothing is returned on failure, and the screen stays open so the user can try again.
        ToastUtil.Companion.show(getString(R.string.update_fail));
    }


    public final void saveInfo() {
        // The adapter is created in showOptions, so saving expects the options to have been shown
        // first.
        InfoData selectedInfo = adapter.getSelectedItem();
        if (selectedInfo != null) {
            selectedData = selectedInfo.value.toString();
        }
        // With no row tapped and no earlier value, selectedData is "", so a warning toast shows
        // and the presenter is not called.
        if (TextUtils.isEmpty(selectedData)) {
            ToastUtil.Companion.show(getString(R.string.user_info_empty_warning));
            return;
        }
        //保存显示
        presenter.saveInfo(itemName, selectedData);
    }


    @Override
    public void showOptions(List<InfoData> options) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each call builds a fresh adapter, which drops any earlier selection.
        adapter = new InfoItemRecyclerAdapter(options);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public EditInfoModel initModel() {
        return new EditInfoModel();
    }

    @Override
    public EditInfoPresenter initPresenter() {
        return new EditInfoPresenter();
    }
}
