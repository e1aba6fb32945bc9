/*
 * Collects a new client's name, contact name, contact number, city and one business category, then
 * hands them to the presenter to be saved. initView wires the back and save buttons, the hints,
 * the required-field checkers and the starred category label. The presenter later pushes the
 * category choices into showBusinessTypes, which fills the tag layout and records the picked name
 * in selectedBusinessType. submitClient validates the form and passes the trimmed fields on. When
 * the presenter reports a saved record with an id, the id and client name go to
 * StockConfirmActivity and this screen finishes.
 */
package com.transsion.kom.ui.stock.otherclient;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.stock.confirm.StockConfirmActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OtherClientActivity extends BaseActivity<OtherClientPresenter, OtherClientModel> implements OtherClientContract.View, View.OnClickListener {

    /** The new-client screen, which the stock-out confirmation closes when it is done. */
    public static OtherClientActivity instance;
    public LinearLayout ll_main, ll_back;
    public Button btn_save;
    public TextView tv_title, tv_contact_name, tv_contact_no, tv_city, tv_business_type;
    public EditText et_client_name, et_contact_name, et_contact_no, et_city;
    public TagFlowLayout business_type_flowlayout;
    /**
     * Parent checker that groups the three required cells; it stays null until setupCellCheckers
     * runs.
     */
    public CellChecker cellChecker = null;

    public List<Attribute> attributes = new ArrayList<>();
    /**
     * Filled in the same order as attributes, so a tag position indexes straight into this list.
     */
    public List<String> attributeNames = new ArrayList<>();
    public TagFlowLayout businessTypeLayout;
    /**
     * Null until a tag is picked and reset to null on deselection; submitClient refuses to
     * continue while it is empty.
     */
    public String selectedBusinessType;

    /**
     * Set by submitClient from the trimmed inputs; openConfirmPage reads clientName again after
     * the save returns.
     */
    public String clientName, contactName, contactNo, city;

    /**
     * Taken from the saved record in onTempSaved, just before the confirmation page is opened.
     */
    public Long enterpriseTempId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_client;
    }

    @Override
    public OtherClientModel initModel() {
        return new OtherClientModel();
    }

    @Override
    public OtherClientPresenter initPresenter() {
        return new OtherClientPresenter();
    }

    @Override
    public void initView() {
        instance = this;
        tv_title.setText(R.string.new_client);
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        hideHints();
        setupCellCheckers();
        markBusinessTypeRequired();
    }

    public final void markBusinessTypeRequired() {
        // The star prefix and warning colour mark the category as required; the selection listener
        // only switches the colour between secondary and warning, and the text keeps its star.
        tv_business_type.setText("* " + getResources().getString(R.string.business_category_hold));
        tv_business_type.setTextColor(getResources().getColor(R.color.text_color_warning));
    }


    public final void setupCellCheckers() {
        ArrayList<CellChecker> cellCheckerList = new ArrayList<>();
        // The client name is not one of the checked cells, so it may be left blank, and the
        // presenter then stores the name "New Client".
        cellCheckerList.add(new CellChecker(tv_contact_name, et_contact_name, getResources().getString(R.string.contact_name), true));
        cellCheckerList.add(new CellChecker(tv_contact_no, et_contact_no, getResources().getString(R.string.contact_no), true));
        cellCheckerList.add(new CellChecker(tv_city, et_city, getResources().getString(R.string.city), true));
        cellChecker = new CellChecker();
        cellChecker.setChildren(cellCheckerList);
    }

    public final void clearCellChecks() {
        cellChecker.refreshChildren();
    }

    @Override
    public void clearValidation() {
        // The presenter calls this from onStart, so cellChecker must already be built by then.
        clearCellChecks();
    }

    public final void hideHints() {
        HintUtil.bindHint(et_client_name);
        HintUtil.bindHint(et_contact_name);
        HintUtil.bindHint(et_contact_no);
        HintUtil.bindHint(et_city);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // The save button is bound under the btn_update id, which is why that id is tested here.
        if (viewId == R.id.btn_update) {
            submitClient();
        } else if (viewId == R.id.ll_back) {
            ScreenUtil.hideKeyboard(ll_back);
            finish();
        }
    }

    public void showToast(String msg) {
        ToastUtil.INSTANCE.show(msg);
    }

    @Override
    public void showUploadResult(Integer finishedListSize) {
        // Only a value of exactly 1 counts as success; the presenter passes 0 when the save
        // returns no record.
        if (finishedListSize == 1) {
            showToast(getResources().getString(R.string.upload_successful));
        } else {
            showToast(getResources().getString(R.string.upload_fail));
        }
    }

    @Override
    public void onTempSaved(EnterpriseTemp enterpriseTemp) {
        // A record without an id produces no toast and no navigation, so the form stays open.
        if (enterpriseTemp.getEnterpriseTempId() != null) {
            showToast(getResources().getString(R.string.upload_successful));
            enterpriseTempId = enterpriseTemp.getEnterpriseTempId();
            openConfirmPage();
        }
    }


    public final void submitClient() {
        clientName = et_client_name.getText().toString().trim();
        contactName = et_contact_name.getText().toString().trim();
        contactNo = et_contact_no.getText().toString().trim();
        city = et_city.getText().toString().trim();
        // isGroupFilled covers contact name, contact number and city; a missing cell and a missing
        // category show the same toast.
        boolean isAllFilled = cellChecker.isGroupFilled();
        if (isAllFilled) {
            if (TextUtils.isEmpty(selectedBusinessType)) {
                showToast(getString(R.string.toast_complete_score));
                return;
            }
            presenter.submitClient(clientName, contactName, contactNo, city, selectedBusinessType);
        } else {
            showToast(getString(R.string.toast_complete_score));
        }
    }

    public final void openConfirmPage() {
        Intent intent = new Intent(this, StockConfirmActivity.class);
        // Both branches send the same id and flag; only the name differs, and an empty client name
        // falls back to "New Client", the same name the presenter saved.
        if (TextUtils.isEmpty(clientName)) {
            intent.putExtra("id", enterpriseTempId);
            intent.putExtra("name", "New Client");
            intent.putExtra("flag", 22);
        } else {
            intent.putExtra("id", enterpriseTempId);
            intent.putExtra("name", clientName);
            intent.putExtra("flag", 22);
        }
        startActivity(intent);
        // Finishing after startActivity removes the form from the back stack, so leaving the
        // confirmation page does not return to it.
        finish();
    }

    @Override
    public void showBusinessTypes(List<Attribute> typeList) {
        this.attributes = typeList;
        attributeNames.clear();
        // On a null or empty list the names stay cleared and the layout keeps whatever adapter it
        // had before.
        if (attributes == null || attributes.size() == 0) {
            return;
        }
        for (Attribute attribute : attributes) {
            attributeNames.add(attribute.getNameEN());
        }
        // Tag i shows attributeNames.get(i), and the select listener relies on that to map a
        // position back to a name.
        String[] attrArray = new String[attributeNames.size()];
        for (int i = 0; i < attrArray.length; i++) {
            attrArray[i] = attributeNames.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        businessTypeLayout = business_type_flowlayout;
        // 设置Tag的适配器
        businessTypeLayout.setAdapter(new TagAdapter<String>(attrArray) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, businessTypeLayout, false);
                textView.setText(s);
                return textView;
            }
        });

        businessTypeLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        businessTypeLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                ScreenUtil.hideKeyboard(businessTypeLayout);
                if (selectPosSet.size() != 0) {
                    // The position is read from the set's string form: a set holding 3 prints as
                    // "[3]", and the text between the brackets parses to 3.
                    int position = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                    selectedBusinessType = attributeNames.get(position);
                    tv_business_type.setTextColor(OtherClientActivity.this.getResources().getColor(R.color.text_color_secondary));
                } else {
                    // Clearing the choice turns the label back to the warning colour and blocks
                    // submitClient again.
                    selectedBusinessType = null;
                    tv_business_type.setTextColor(OtherClientActivity.this.getResources().getColor(R.color.text_color_warning));
                }
            }
        });
    }
}
