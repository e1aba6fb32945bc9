/*
 * Shows one enterprise staff member's details and lets the user open an editor for them. initUi
 * reads the staff and enterprise IDs from the launching intent. loadData, called from the
 * presenter's onStart, asks the presenter to fetch the record, which comes back through
 * showStaffInfo to fill the text and icon views. The edit button starts UpdateStaffInfoActivity
 * with request code 1, and onActivityResult reloads the record on that code so edits show up here.
 */
package com.transsion.kom.ui.consumergiftcompile.historydetails;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.ui.majorclients.updatestaffinfo.UpdateStaffInfoActivity;
import com.transsion.tby.production.R;

public class HistoryDetailsActivity extends BaseActivity<HistoryDetailsPresenter, HistoryDetailsModel> implements HistoryDetailsContract.View {
    public ImageView iv_key;
    public TextView activity_title, tv_model_name, tv_update_date, tv_imei, tv_clock, tv_consumer, tv_phone, tv_gift;
    public LinearLayout llBack;
    /**
     * These are the extra keys used when launching the editor. initUi reads the same strings as
     * literals, so a change here must be made there too.
     */
    static final String ENTERPRISE_STAFF_ID = "enterpriseStaffId";
    static final String ENTERPRISE_ID = "enterpriseId";

    public ImageView editData, iv_photo, iv_gift_tag;
    /**
     * A staff ID of 0 means there is nothing to load, and both loadData and onActivityResult skip
     * the request in that case.
     */
    public Long enterpriseStaffId = 0L, enterpriseId = 0l;


    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_history_details_pro;
    }

    @Override
    public HistoryDetailsPresenter initPresenter() {
        return new HistoryDetailsPresenter();
    }

    @Override
    public void initView() {
        initUi();
    }

    @Override
    public HistoryDetailsModel initModel() {
        return new HistoryDetailsModel();
    }

    public final void initUi() {
        activity_title.setText(R.string.staff_info);
        // 返回图标点击事件
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        editData.setVisibility(View.VISIBLE);
        editData.setImageDrawable(getResources().getDrawable(R.drawable.ic_top_input_n));
        // loadData only has an ID to request if this has already run. A missing staff extra leaves
        // the ID at 0, which suppresses loading. A missing enterprise extra becomes -1 and is
        // still forwarded to the editor.
        Intent intent = getIntent();
        if (intent != null) {
            enterpriseStaffId = intent.getLongExtra("enterpriseStaffId", 0L);
            enterpriseId = intent.getLongExtra("enterpriseId", -1L);
        }
    }

    @Override
    public void showStaffInfo(EnterpriseStaff enterpriseStaff) {
        if (enterpriseStaff != null) {
            // An isKey of -1 shows the name plainly. Any other value shows the key icon and
            // indents the name so that its first line starts after the icon.
            if (enterpriseStaff.getIsKey() == -1) {
                iv_key.setVisibility(View.GONE);
                tv_model_name.setText(TextCheckUtils.orEmpty(enterpriseStaff.getContactName()));
                // Gender 1 shows the male tag and 2 shows the female tag. A null or any other
                // value hides the tag.
                if (enterpriseStaff.getGender() != null) {
                    if (enterpriseStaff.getGender() == 1) {
                        iv_gift_tag.setVisibility(View.VISIBLE);
                        iv_gift_tag.setImageDrawable(getResources().getDrawable(R.mipmap.ic42_male));
                    } else if (enterpriseStaff.getGender() == 2) {
                        iv_gift_tag.setVisibility(View.VISIBLE);
                        iv_gift_tag.setImageDrawable(getResources().getDrawable(R.mipmap.ic42_female));
                    } else {
                        iv_gift_tag.setVisibility(View.GONE);
                    }
                } else {
                    iv_gift_tag.setVisibility(View.GONE);
                }
            } else {
                iv_key.setVisibility(View.VISIBLE);
                //计算imageview的宽高
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                iv_key.measure(widthSpec, heightSpec);
                int height = iv_key.getMeasuredWidth();
                String storeLocation = TextCheckUtils.orEmpty(enterpriseStaff.getContactName());
                int length = storeLocation.length();
                tv_model_name.setText(TextSpanUtil.buildIndentedSpanPx(height + ScreenUtil.getDimensionPixelSize(R.dimen.dim8), R.dimen.text_32px, storeLocation, 0, length));
                if (enterpriseStaff.getGender() != null) {
                    if (enterpriseStaff.getGender() == 1) {
                        iv_gift_tag.setVisibility(View.VISIBLE);
                        iv_gift_tag.setImageDrawable(getResources().getDrawable(R.mipmap.ic42_male));
                    } else if (enterpriseStaff.getGender() == 2) {
                        iv_gift_tag.setVisibility(View.VISIBLE);
                        iv_gift_tag.setImageDrawable(getResources().getDrawable(R.mipmap.ic42_female));
                    } else {
                        iv_gift_tag.setVisibility(View.GONE);
                    }
                } else {
                    iv_gift_tag.setVisibility(View.GONE);
                }
            }
            // The view names do not describe their contents: position, phone, mail, birthday,
            // hobbies and address fill tv_update_date, tv_imei, tv_clock, tv_consumer, tv_phone
            // and tv_gift, in that order.
            tv_update_date.setText(TextCheckUtils.orEmpty(enterpriseStaff.getPosition()));
            tv_imei.setText(TextCheckUtils.orEmpty(enterpriseStaff.getContactTel()));
            tv_clock.setText(TextCheckUtils.orEmpty(enterpriseStaff.getMail()));
            tv_consumer.setText(TextCheckUtils.orEmpty(enterpriseStaff.getBirthday()));
            tv_phone.setText(TextCheckUtils.orEmpty(enterpriseStaff.getPersonalHobbies()));
            tv_gift.setText(TextCheckUtils.orEmpty(enterpriseStaff.getResidentialAddress()));
        }
    }

    @Override
    public void loadData() {
        if (enterpriseStaffId != 0L) {
            presenter.loadStaff(enterpriseStaffId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the code used when opening the editor. The record is reloaded
        // whatever the result code is.
        if (requestCode == 1) {
            if (enterpriseStaffId != 0L) {
                presenter.loadStaff(enterpriseStaffId);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result must be set before the activity finishes to reach the caller, and this screen
        // always reports OK.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
        finish();
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.edit_data:
                // 跳转到更新员工信息
                intent = new Intent(this, UpdateStaffInfoActivity.class);
                intent.putExtra(ENTERPRISE_ID, enterpriseId);
                intent.putExtra(ENTERPRISE_STAFF_ID, enterpriseStaffId);
                // The intent is built on every click, but the editor opens only when
                // isRepeatedClick returns false for the edit button's ID.
                if (!Utils.isRepeatedClick(R.id.edit_data)) {
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.ll_back:
                onBackPressed();
                break;
        }
    }
}
