/*
 * Shows the outcome of one step of a shop-building process, using values passed in the launching
 * Intent's extras. initView copies status, nodeId, userName, date and opinion from the extras into
 * fields, sets the title, then calls bindDetails, which reads only those fields. So the extras
 * must be read before bindDetails runs. bindDetails picks a result text, a smile or cry icon and a
 * role label from the nodeId and status pair. It then shows the user name, a reformatted date and
 * the optional opinion. The back control, the system back and onBackPressed all end by finishing
 * the activity.
 */
package com.transsion.kom.ui.buildshop.processdetail;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.tby.production.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProcessDetailActivity extends BaseActivity<ProcessDetailPresenter,ProcessDetailModel> implements ProcessDetailContract.View{


    @BindView(R.id.activity_title)
    public TextView tv_title;

    @BindView(R.id.tv_name_upload)
    public TextView tv_name_upload;

    @BindView(R.id.tv_date_time)
    public TextView tv_date_time;

    @BindView(R.id.tv_upload_sd)
    public TextView tv_upload_sd;

    @BindView(R.id.iv_smile_sad)
    public ImageView iv_smile_sad;

    @BindView(R.id.tv_feedback_message)
    public TextView tv_feedback_message;

    @BindView(R.id.tv_approver)
    public TextView tv_approver;

    /**
     * Set from the extras in initView. Bundle.getInt and getLong return 0 for a missing key, so
     * absent values read as 0, not null.
     */
    public Integer  status;
    public Long     nodeId;
    public String   userName;
    public String   date;
    public String   opinion;

    @Override
    public void initView() {
        final Intent intent = this.getIntent();
        final Long   id     = intent.getExtras().getLong("id");
         // A missing "status" extra becomes 0, which matches no branch in bindDetails.
         status = intent.getExtras().getInt("status");

        Log.e("dx",status+"");
         userName  = intent.getExtras().getString("userName");
         date      = intent.getExtras().getString("date");
         nodeId    = intent.getExtras().getLong("nodeId");
      // The opinion extra is read through a null-checked bundle. It stays null when absent, and
      // bindDetails then keeps the layout's own feedback text.
      Bundle bundle = intent.getExtras();
      if (bundle!=null){
       opinion = (String)bundle.get("opinion");
        }

        initTitleBar();
        bindDetails();
    }

    public final void  initTitleBar(){
        tv_title.setText(R.string.process_detail);

    }

    //绑定视图
        public final void  bindDetails(){

            // Each branch matches one nodeId (0, 1 or 2) with one status (1 or 2). Status 1 gets a
            // smile icon and status 2 a cry icon. The nodeId picks the text pair and the role
            // label: applicant for 0, approver for 1, manager for 2. For example, nodeId 1 with
            // status 2 shows the not-approved text, the cry icon and the approver label. Any other
            // pair leaves these three views as laid out.
            if(nodeId==0&&status==1){
                tv_upload_sd.setText(this.getResources().getText(R.string.upload_success_));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.smile));
                tv_approver.setText(R.string.applicant_);
            }
            else if(nodeId==0&&status==2) {
                tv_upload_sd.setText(this.getResources().getText(R.string.upload_failed_));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.cry));
                tv_approver.setText(R.string.applicant_);
            }
            else if(nodeId==1&&status==1){
                tv_upload_sd.setText(this.getResources().getText(R.string.approvla));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.smile));
                tv_approver.setText(R.string.approver__);
            }
            else if(nodeId==1&&status==2) {
                tv_upload_sd.setText(this.getResources().getText(R.string.not_approvla));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.cry));
                tv_approver.setText(R.string.approver__);
            }

            else if(nodeId==2&&status==1){
                tv_upload_sd.setText(this.getResources().getText(R.string.enable_shop));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.smile));
                tv_approver.setText(R.string.manager__);
            }else if(nodeId==2&&status==2) {
                tv_upload_sd.setText(this.getResources().getText(R.string.disable_shop));
                iv_smile_sad.setImageDrawable(getResources().getDrawable(R.mipmap.cry));
                tv_approver.setText(R.string.manager__);
            }
            tv_name_upload.setText(userName);

            // The date extra is expected as year-month-day. It is parsed to a Date and shown as
            // day, month name, then year, separated by spaces.
            SimpleDateFormat sdf1 = new  SimpleDateFormat("yyyy-MM-dd");
            Date parsedDate = null;
            try {
                parsedDate = sdf1.parse(date);
                int day =  CalendarUtils.getDayOfMonthPlain(parsedDate);
                String dataStr= CalendarUtils.getMonthName(parsedDate);
                int year= CalendarUtils.getYearStable(parsedDate);
                tv_date_time.setText(day+" "+dataStr+" "+year);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if(opinion!=null){
                tv_feedback_message.setText(opinion);
            }
        }




    @Override
    public int getLayoutId() {
        return R.layout.activity_process_detail;
    }

    @OnClick({R.id.ll_back})
    public void onClick(View view){
        if(view.getId()==R.id.ll_back){
            this.onBackPressed();
        }
    }
    /**
     * Calls finish after the default back handling, so the activity closes by either route.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public ProcessDetailPresenter initPresenter() {
        return new ProcessDetailPresenter();
    }

    @Override
    public ProcessDetailModel initModel() {
        return new ProcessDetailModel();
    }

}
