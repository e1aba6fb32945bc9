/*
 * Edits one profile text field passed in the launching Intent and returns the saved value.
 * initView reads the field name, current value and required flag from the extras and fills the
 * EditText. On the update button it trims the text, blocks an empty value when the field is
 * required, and passes the value to EditInfoPresenter.saveInfo. The presenter then calls
 * onSaveSuccess, which returns RESULT_OK with the field and value and finishes, or onSaveFailed,
 * which shows a toast and keeps the screen open.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Edits one text field of the profile ("user_info_item_name", current value "user_info_item_data",
 * "Is Required"), saves it and returns the new value under "user_info_item_data".
 */
public class EditInfoActivity extends BaseActivity<EditInfoPresenter, EditInfoModel> implements EditInfoContract.View {

    public String itemName;
    public EditText et_content;

    @Override
    public int getLayoutId() {
        return R.layout.activity_userprofile_item_edit;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        itemName = intent.getStringExtra("user_info_item_name");
        String itemData = intent.getStringExtra("user_info_item_data");
        // Defaults to false, so a caller that omits the extra lets an empty value be saved.
        final boolean required = intent.getBooleanExtra("Is Required", false);
        ((TextView) findViewById(R.id.activity_title)).setText(getString(R.string.activity_edit) + " " + itemName);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        et_content = findViewById(R.id.et_content);
        // The profile screen passes an unset value as the text "null".
        et_content.setText(null == itemData || "null".equals(itemData) ? "" : itemData);
        findViewById(R.id.btn_update).setOnClickListener(v -> {
            String value = et_content.getText().toString().trim();
            if (required && TextUtils.isEmpty(value)) {
                ToastUtil.Companion.show(getString(R.string.user_info_empty_warning));
                return;
            }
            presenter.saveInfo(itemName, value);
        });
    }

    /**
     * Left empty because this screen takes free text; any choice list from loadOptions is ignored
     * here.
     */
    @Override
    public void showOptions(List<InfoData> options) {
    }

    @Override
    public void onSaveSuccess() {
        Intent intent = new Intent();
        intent.putExtra("user_info_item_name", itemName);
        // Reads the EditText again rather than reusing the value that was sent. Both are trimmed
        // the same way, so they match unless the text changed while the request was running.
        intent.putExtra("user_info_item_data", et_content.getText().toString().trim());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onSaveFailed() {
        ToastUtil.Companion.show(getString(R.string.update_fail));
    }

    @Override
    public EditInfoPresenter initPresenter() {
        return new EditInfoPresenter();
    }

    @Override
    public EditInfoModel initModel() {
        return new EditInfoModel();
    }
}
