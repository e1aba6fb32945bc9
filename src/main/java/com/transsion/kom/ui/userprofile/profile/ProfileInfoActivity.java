/*
 * Shows the employee profile and lets the user edit parts of it. The presenter hands over an
 * EmpInfoDto through showEmpInfo, which stores it in empInfo and fills the personal, work and
 * education rows. Tapping an editable row opens an edit or select screen under request codes 0 to
 * 11, or a date picker; work rows only show a no-permission toast. Edit results return through
 * onActivityResult, which writes them into empInfo and the row text, and for name and gender also
 * into the cached UserContext. Date and avatar changes go to presenter.updateInfo and are applied
 * in showMessage only once the presenter reports success.
 */
package com.transsion.kom.ui.userprofile.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.userprofile.infoeditpage.EditInfoActivity;
import com.transsion.kom.ui.userprofile.infoeditpage.InfoSelectActivity;
import com.transsion.kom.ui.userprofile.uercentermanage.UserCenterManageActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerAgeLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.Calendar;

import rx.functions.Action1;

/**
 * The generic arguments tie this screen to the presenter and model returned by initPresenter and
 * initModel. The activity is itself the click listener for every row bound in bindClickListeners,
 * and the layout-change listener that onResume adds to ll_main.
 */
public class ProfileInfoActivity extends BaseActivity<ProfileInfoPresenter, ProfileInfoModel> implements ProfileInfoContract.View, View.OnClickListener, View.OnLayoutChangeListener {

    // Minimum layout height change that counts as the soft keyboard opening or closing
    public int keyboardThreshold = 0;
    /**
     * Root layout of the screen. Both date pickers use it as their parent, and its layout changes
     * are watched to detect the soft keyboard.
     */
    public LinearLayout ll_main;
    public TextView tv_title;
    public LinearLayout ll_back;
    public RoundAngleImageView iv_picture;
    public LinearLayout ll_picture;
    public LinearLayout ll_name;
    public TextView tv_name_select;
    public LinearLayout ll_gender;
    /**
     * Gender is shown by switching which of these three labels is visible, not by setting text.
     * Until a non-null gender is bound, they keep the visibility the layout gives them.
     */
    public TextView tv_gender_select_f;
    public TextView tv_gender_select_m;
    public TextView tv_gender_select_hint;
    public LinearLayout ll_nationality;
    public TextView tv_nationality_select;
    public LinearLayout ll_ms;
    public TextView tv_ms_select;
    public LinearLayout ll_id_no;
    public TextView tv_id_no_select;
    public LinearLayout ll_birth_date;
    public TextView tv_birth_date_select;
    public LinearLayout ll_mobile_no;
    public TextView tv_mobile_no_select;
    public LinearLayout ll_email;
    public TextView tv_email_select;
    public LinearLayout ll_native_languages;
    public TextView tv_native_languages_select;
    public LinearLayout ll_foreign_languages;
    public TextView tv_foreign_languages_select;
    public LinearLayout ll_working_years;
    public TextView tv_working_years_select;
    public LinearLayout ll_graduate_from;
    public TextView tv_graduate_from_select;
    public LinearLayout ll_graduate_time;
    public TextView tv_graduate_time_select;
    public LinearLayout ll_highest_degree;
    public TextView tv_highest_degree_select;
    public LinearLayout ll_user_id;
    public TextView tv_user_id_show;
    public LinearLayout ll_position;
    public TextView tv_position_show;
    public TextView tv_hiredate_show;
    public LinearLayout ll_executive;
    public TextView tv_executive_show;
    public LinearLayout ll_country;
    public TextView tv_country_show;
    public LinearLayout ll_city;
    public TextView tv_city_show;
    /**
     * The take-photo fragment is attached by the view id container in initView; this field itself
     * is not read in this class.
     */
    public LinearLayout container;

    /**
     * Created and attached once in initView, then handed to TakePhotoDialog on every avatar tap.
     */
    public SimpleTakePhotoFragment takePhotoFragment;

    /**
     * Last date string chosen in the graduate-time picker and sent to the presenter. empInfo takes
     * the value only when showMessage reports success, so the two can differ after a failure.
     */
    public String graduateTime;
    /**
     * Holds either the server URL loaded by loadAvatar or the local file path of a newly taken
     * photo; the local path is what gets sent as the Avatar update.
     */
    public String avatarUrl;
    /**
     * Last birth date string chosen in the picker and sent to the presenter, kept apart from
     * empInfo in the same way as graduateTime.
     */
    public String birthDate;
    /**
     * Current profile. It stays null until showEmpInfo receives a non-null value, and onClick and
     * onActivityResult read it without a null check, so it must be set before any row can be used.
     */
    public EmpInfoDto empInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_info;
    }

    public final void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
    }

    @Override
    public void initView() {
        // Initialisation order: title, keyboard threshold, row listeners, fragment, avatar
        // listener, then the photo event subscription.
        readIntentExtras();
        tv_title.setText(R.string.my_profile);
        // One third of the screen height; on a 1920 px tall screen this gives 640. Only a layout
        // change larger than that counts as the keyboard opening or closing, so smaller resizes
        // are ignored.
        keyboardThreshold = (ScreenUtil.getScreenHeight() / 3);
        bindClickListeners();
        takePhotoFragment = new SimpleTakePhotoFragment();
        // A fragment transaction commit runs asynchronously, and the fragment ends up attached
        // before the user can tap the avatar that passes it to the dialog.
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        setupAvatarClick();

        // Each "takePhoto" event on the presenter's rxManager carries the picked image. It is
        // shown at once from the local file, stored in avatarUrl, and then sent as the Avatar
        // update. The failure path only shows a toast, so the local preview stays whether or not
        // the update succeeds.
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object takePhotoItemObj) {
                // Every "takePhoto" payload must be a TakePhotoItem; any other object makes this
                // cast throw ClassCastException.
                TakePhotoItem takePhotoItem = (TakePhotoItem) takePhotoItemObj;
                Glide.with(ProfileInfoActivity.this).load(new File(takePhotoItem.getPath())).into(takePhotoItem.getImageView());
                // The item's image view must be a RoundAngleImageView for this cast to succeed.
                setAvatarUrl((RoundAngleImageView) takePhotoItem.getImageView(), takePhotoItem.getPath());
                presenter.updateInfo("Avatar", avatarUrl);
            }
        });
    }

    /**
     * Only iv_picture gets this listener, so the cast of v to RoundAngleImageView always holds.
     * The dialog receives the image view, the context, the fragment and the presenter, together
     * with the fixed arguments shown.
     */
    public final void setupAvatarClick() {
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoundAngleImageView ivAvatar = (RoundAngleImageView) v;
                TakePhotoDialog.showDialog(ivAvatar, context,
                        true, 360, 360, takePhotoFragment, presenter);
            }
        };
        iv_picture.setOnClickListener(onClickListener);
    }

    /**
     * Every row routes to onClick, which dispatches on the view id. A row added here also needs a
     * matching case there, or tapping it does nothing.
     */
    public final void bindClickListeners() {
        ll_back.setOnClickListener(this);
        ll_name.setOnClickListener(this);
        ll_gender.setOnClickListener(this);
        ll_nationality.setOnClickListener(this);
        ll_ms.setOnClickListener(this);
        ll_id_no.setOnClickListener(this);
        ll_birth_date.setOnClickListener(this);
        ll_mobile_no.setOnClickListener(this);
        ll_email.setOnClickListener(this);
        ll_native_languages.setOnClickListener(this);
        ll_foreign_languages.setOnClickListener(this);
        ll_working_years.setOnClickListener(this);
        ll_graduate_from.setOnClickListener(this);
        ll_graduate_time.setOnClickListener(this);
        ll_highest_degree.setOnClickListener(this);
        ll_user_id.setOnClickListener(this);
        ll_position.setOnClickListener(this);
        ll_executive.setOnClickListener(this);
        ll_country.setOnClickListener(this);
        ll_city.setOnClickListener(this);
    }

    /**
     * Request codes 0 to 11 match the codes used in onClick. Each result is read as the string
     * extra "user_info_item_data". Results other than RESULT_OK are ignored, and when the result
     * is OK the data intent is expected to be non-null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                Bundle b = data.getExtras();
                if (b != null) {
                    // A name edit also updates the User held by the app's UserContext and writes
                    // the whole context to the disk cache under the class name. Other readers of
                    // that cache then see the new name.
                    String userName =  b.getString("user_info_item_data");
                    // 编辑用户姓名
                    empInfo.setEmpName(userName);
                    tv_name_select.setText(TextCheckUtils.orEmpty(empInfo.getEmpName()));
                    // 更新用户姓名的本地缓存
                    UserContext userContext = App.getInstance().getUserContext();
                    User user =  userContext.getUser();
                    user.setUserName(empInfo.getEmpName());
                    userContext.setUser(user);
                    DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
                }
            }
            if (1 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    // The selector returns gender as a string. Integer.parseInt throws
                    // NumberFormatException if that string is missing or not numeric.
                    int gender = Integer.parseInt(b.getString("user_info_item_data"));
                    // 编辑用户性别
                    empInfo.setGender(gender);
                    if (empInfo.getGender() != null) {
                        // 1 shows the male label and 2 the female one, as the selector offers
                        // them. The same mapping is used in bindPersonalInfo.
                        tv_gender_select_m.setVisibility(empInfo.getGender() == 1 ? View.VISIBLE : View.GONE);
                        tv_gender_select_f.setVisibility(empInfo.getGender() == 2 ? View.VISIBLE : View.GONE);
                        tv_gender_select_hint.setVisibility(empInfo.getGender() == 1 || empInfo.getGender() == 2 ? View.GONE : View.VISIBLE);
                        // 更新用户性别的本地缓存
                        UserContext userContext = App.getInstance().getUserContext();
                        // Only the gender field of the cached context changes here; the cached
                        // User object is left as it is.
                        userContext.setGender(gender);
                        DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
                    }
                }
            }
            if (2 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    // From request code 2 onward, a result changes only empInfo and the row text;
                    // nothing in this method sends it to the presenter or caches it.
                    String nationality =  b.getString("user_info_item_data");
                    // 编辑用户国籍
                    empInfo.setNation(nationality);
                    tv_nationality_select.setText(TextCheckUtils.orEmpty(empInfo.getNation()));
                }
            }
            if (3 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    // Parsed the same way as gender. A 1 shows "Single", and any other number,
                    // including 2, shows "Married".
                    int marriedStatus = Integer.parseInt(b.getString("user_info_item_data"));
                    // 编辑用户婚姻状态
                    empInfo.setMarried(marriedStatus);
                    if (empInfo.getMarried() != null) {
                        if (empInfo.getMarried() == 1) {
                            tv_ms_select.setText("Single");
                        } else {
                            tv_ms_select.setText("Married");
                        }
                    }
                }
            }
            if (4 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String idCardNum =  b.getString("user_info_item_data");
                    // 编辑用户身份证号
                    empInfo.setIdNo(idCardNum);
                    tv_id_no_select.setText(TextCheckUtils.orEmpty(empInfo.getIdNo()));
                }
            }
            if (5 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String mobileNo =  b.getString("user_info_item_data");
                    // 编辑用户电话号码
                    empInfo.setMobileNo(mobileNo);
                    tv_mobile_no_select.setText(TextCheckUtils.orEmpty(empInfo.getMobileNo()));
                }
            }
            if (6 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String email =  b.getString("user_info_item_data");
                    // 编辑用户邮箱
                    empInfo.setEmail(email);
                    tv_email_select.setText(TextCheckUtils.orEmpty(empInfo.getEmail()));
                }
            }
            if (7 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String nativeLanguage =  b.getString("user_info_item_data");
                    // 编辑用户母语
                    empInfo.setNativeLanguage(nativeLanguage);
                    tv_native_languages_select.setText(TextCheckUtils.orEmpty(empInfo.getNativeLanguage()));
                }
            }
            if (8 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String foreignLanguage =  b.getString("user_info_item_data");
                    // 编辑用户外语
                    empInfo.setForeignLanguages(foreignLanguage);
                    tv_foreign_languages_select.setText(TextCheckUtils.orEmpty(empInfo.getForeignLanguages()));
                }
            }
            if (9 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String workYears =  b.getString("user_info_item_data");
                    // 编辑用户工作年限
                    empInfo.setWorkYears(workYears);
                    if (empInfo.getWorkYears() != null) {
                        // The years string is appended directly to the value, with no separator
                        // added here.
                        tv_working_years_select.setText(empInfo.getWorkYears() + getString(R.string.years));
                    }
                }
            }
            if (10 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String graduateSchool =  b.getString("user_info_item_data");
                    // 编辑用户毕业学校
                    empInfo.setGraduateSchool(graduateSchool);
                    tv_graduate_from_select.setText(TextCheckUtils.orEmpty(empInfo.getGraduateSchool()));
                }
            }
            if (11 == requestCode) {
                Bundle b = data.getExtras();
                if (b != null) {
                    String highestDegree =  b.getString("user_info_item_data");
                    // 编辑用户最高学历
                    empInfo.setHighestDegree(highestDegree);
                    tv_highest_degree_select.setText(TextCheckUtils.orEmpty(empInfo.getHighestDegree()));
                }
            }
        }
    }

    public static void hideKeyboard(final Context context, final View view) {
        ((InputMethodManager) (context.getSystemService(Context.INPUT_METHOD_SERVICE)))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Text rows open EditInfoActivity with a display name, the current value and an "Is Required"
     * flag. Gender and marital status open InfoSelectActivity without the flag. Current values are
     * turned into strings with + "", so an unset field reaches the editor as the text "null". An
     * editor starts only when Utils.isRepeatedClick returns false for that row id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                // 隐藏键盘事件
                hideKeyboard(this, ll_back);
                // Going back starts UserCenterManageActivity and finishes this screen, rather than
                // returning to whatever was below it on the stack.
                Intent intentGoBack = new Intent(this, UserCenterManageActivity.class);
                startActivity(intentGoBack);
                finish();
                break;
            case R.id.ll_name:
                Intent nameIntent = new Intent(this, EditInfoActivity.class);
                nameIntent.putExtra("user_info_item_name", "Name");
                nameIntent.putExtra("user_info_item_data", empInfo.getEmpName() + "");
                // Only the name and e-mail rows pass true for "Is Required"; every other text row
                // passes false.
                nameIntent.putExtra("Is Required", true);
                if (!Utils.isRepeatedClick(R.id.ll_name)) {
                    startActivityForResult(nameIntent, 0);
                }
                break;
            case R.id.ll_gender:
                Intent genderIntent = new Intent(this, InfoSelectActivity.class);
                genderIntent.putExtra("user_info_item_name", "Gender");
                genderIntent.putExtra("user_info_item_data", empInfo.getGender() + "");
                if (!Utils.isRepeatedClick(R.id.ll_gender)) {
                    this.startActivityForResult(genderIntent, 1);
                }
                break;
            case R.id.ll_nationality:
                Intent nationalityIntent = new Intent(this, EditInfoActivity.class);
                nationalityIntent.putExtra("user_info_item_name", "Nationality");
                nationalityIntent.putExtra("user_info_item_data", empInfo.getNation() + "");
                nationalityIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_nationality)) {
                    this.startActivityForResult(nationalityIntent, 2);
                }
                break;
            case R.id.ll_ms:
                Intent maritalStatusIntent = new Intent(this, InfoSelectActivity.class);
                maritalStatusIntent.putExtra("user_info_item_name", "Marital Status");
                maritalStatusIntent.putExtra("user_info_item_data", empInfo.getMarried() + "");
                if (!Utils.isRepeatedClick(R.id.ll_ms)) {
                    this.startActivityForResult(maritalStatusIntent, 3);
                }
                break;
            case R.id.ll_id_no:
                Intent idNoIntent = new Intent(this, EditInfoActivity.class);
                idNoIntent.putExtra("user_info_item_name", "ID NO.");
                idNoIntent.putExtra("user_info_item_data", empInfo.getIdNo() + "");
                idNoIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_id_no)) {
                    this.startActivityForResult(idNoIntent, 4);
                }
                break;
            case R.id.ll_birth_date:
                // 隐藏键盘事件
                hideKeyboard(this, ll_birth_date);
                // The picker is built fresh on every tap with ll_main as its parent. The chosen
                // string goes straight to the presenter, and the row text changes only in
                // showMessage.
                DatePickerAgeLayout datePickerLayout = new DatePickerAgeLayout(this, ll_main, presenter);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar curCal, String curCalStr, Calendar preCal) {
                        birthDate = curCalStr;
                        presenter.updateInfo("Birth Date", birthDate);
                    }
                });
                datePickerLayout.showDatePop();
                break;
            case R.id.ll_mobile_no:
                Intent mobileNoIntent = new Intent(this, EditInfoActivity.class);
                mobileNoIntent.putExtra("user_info_item_name", "Mobile NO.");
                mobileNoIntent.putExtra("user_info_item_data", empInfo.getMobileNo() + "");
                mobileNoIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_mobile_no)) {
                    this.startActivityForResult(mobileNoIntent, 5);
                }
                break;
            case R.id.ll_email:
                Intent emailIntent = new Intent(this, EditInfoActivity.class);
                emailIntent.putExtra("user_info_item_name", "E-mail");
                emailIntent.putExtra("user_info_item_data", empInfo.getEmail() + "");
                emailIntent.putExtra("Is Required", true);
                if (!Utils.isRepeatedClick(R.id.ll_email)) {
                    this.startActivityForResult(emailIntent, 6);
                }
                break;
            case R.id.ll_native_languages:
                Intent nativeLanguageIntent = new Intent(this, EditInfoActivity.class);
                nativeLanguageIntent.putExtra("user_info_item_name", "Native Language");
                nativeLanguageIntent.putExtra("user_info_item_data", empInfo.getNativeLanguage() + "");
                nativeLanguageIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_native_languages)) {
                    this.startActivityForResult(nativeLanguageIntent, 7);
                }
                break;
            case R.id.ll_foreign_languages:
                Intent foreignLanguagesIntent = new Intent(this, EditInfoActivity.class);
                foreignLanguagesIntent.putExtra("user_info_item_name", "Foreign Languages");
                foreignLanguagesIntent.putExtra("user_info_item_data", empInfo.getForeignLanguages() + "");
                foreignLanguagesIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_foreign_languages)) {
                    this.startActivityForResult(foreignLanguagesIntent, 8);
                }
                break;
            case R.id.ll_working_years:
                Intent workYearsIntent = new Intent(this, EditInfoActivity.class);
                workYearsIntent.putExtra("user_info_item_name", "Working years");
                workYearsIntent.putExtra("user_info_item_data", empInfo.getWorkYears() + "");
                workYearsIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_working_years)) {
                    this.startActivityForResult(workYearsIntent, 9);
                }
                break;
            case R.id.ll_graduate_from:
                Intent graduateFromIntent = new Intent(this, EditInfoActivity.class);
                graduateFromIntent.putExtra("user_info_item_name", "Graduate From");
                graduateFromIntent.putExtra("user_info_item_data", empInfo.getGraduateSchool() + "");
                graduateFromIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_graduate_from)) {
                    this.startActivityForResult(graduateFromIntent, 10);
                }
                break;
            case R.id.ll_graduate_time:
                // 隐藏键盘事件
                hideKeyboard(this, ll_graduate_time);
                // Same flow as the birth date, under the key "Graduate Time". The key strings have
                // to match the ones showMessage checks.
                DatePickerAgeLayout graduateTimeDatePickerLayout = new DatePickerAgeLayout(this, ll_main, presenter);
                graduateTimeDatePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar curCal, String curCalStr, Calendar preCal) {
                        graduateTime = curCalStr;
                        presenter.updateInfo("Graduate Time", graduateTime);
                    }
                });
                graduateTimeDatePickerLayout.showDatePop();
                break;
            case R.id.ll_highest_degree:
                Intent highestDegreeIntent = new Intent(this, EditInfoActivity.class);
                highestDegreeIntent.putExtra("user_info_item_name", "Highest Degree");
                highestDegreeIntent.putExtra("user_info_item_data", empInfo.getHighestDegree() + "");
                highestDegreeIntent.putExtra("Is Required", false);
                if (!Utils.isRepeatedClick(R.id.ll_highest_degree)) {
                    this.startActivityForResult(highestDegreeIntent, 11);
                }
                break;
            // The five work rows are read-only; each tap on one shows the same no-permission
            // toast.
            case R.id.ll_user_id:
                showToast(getString(R.string.sorry_no_edit_permissions));
                break;
            case R.id.ll_position:
                showToast(getString(R.string.sorry_no_edit_permissions));
                break;
            case R.id.ll_executive:
                showToast(getString(R.string.sorry_no_edit_permissions));
                break;
            case R.id.ll_country:
                showToast(getString(R.string.sorry_no_edit_permissions));
                break;
            case R.id.ll_city:
                showToast(getString(R.string.sorry_no_edit_permissions));
                break;
        }
    }

    /**
     * Success callback for presenter.updateInfo, keyed by the same strings sent there. A date is
     * parsed with DateUtil.parseDay three times to build "day month year" joined by single spaces,
     * the same format the bind methods use.
     */
    @Override
    public void showMessage(String key, String value) {
        showToast(getString(R.string.update_successful));
        // No image view is updated here, because the takePhoto handler already displayed the local
        // file. Only empInfo and the cached UserContext take the new value.
        if ("Avatar".equals(key)) {
            empInfo.setImgUrl(value);
            // 更新用户头像的本地缓存
            UserContext userContext = App.getInstance().getUserContext();
            userContext.setImgUrl(value);
            DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
        } else if ("Birth Date".equals(key)) {
            empInfo.setBirthday(value);
            tv_birth_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(value)) + " " +
                    CalendarUtils.getMonthName(DateUtil.parseDay(value)) + " " + CalendarUtils.getYear(DateUtil.parseDay(value)));
        } else if ("Graduate Time".equals(key)) {
            empInfo.setGraduateTime(value);
            tv_graduate_time_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(value)) + " " +
                    CalendarUtils.getMonthName(DateUtil.parseDay(value)) + " " + CalendarUtils.getYear(DateUtil.parseDay(value)));
        }
    }

    /**
     * Failure callback: it only shows a toast. empInfo and the row text keep their earlier values,
     * while birthDate or graduateTime still hold the value that was picked.
     */
    @Override
    public void showFieldValue(String key, String value) {
        showToast(getString(R.string.update_fail));
        if ("Birth Date".equals(key)) {
        } else if ("Graduate Time".equals(key)) {
        }
    }

    @Override
    public void showEmpInfo(EmpInfoDto empInfo) {
        updateEmpInfo(empInfo);
    }

    /**
     * A null argument leaves the earlier empInfo in place. Each bind method also skips null, so a
     * null call changes nothing on screen. The binders get the argument rather than the field.
     */
    public final void updateEmpInfo(EmpInfoDto eif) {
        if (eif != null) {
            this.empInfo = eif;
        }
        bindPersonalInfo(eif);
        bindWorkInfo(eif);
        bindEducationInfo(eif);
        loadAvatar(eif);
    }

    /**
     * Text fields go through TextCheckUtils.orEmpty. Gender, marital status and birthday are
     * skipped when null, so those rows keep whatever they showed before.
     */
    public final void bindPersonalInfo(EmpInfoDto empInfo) {
        if (empInfo != null) {
            tv_name_select.setText(TextCheckUtils.orEmpty(empInfo.getEmpName()));
            tv_nationality_select.setText(TextCheckUtils.orEmpty(empInfo.getNation()));
            if (empInfo.getGender() != null) {
                tv_gender_select_m.setVisibility(empInfo.getGender() == 1 ? View.VISIBLE : View.GONE);
                tv_gender_select_f.setVisibility(empInfo.getGender() == 2 ? View.VISIBLE : View.GONE);
                tv_gender_select_hint.setVisibility(empInfo.getGender() == 1 || empInfo.getGender() == 2 ? View.GONE : View.VISIBLE);
            }
            if (empInfo.getMarried() != null) {
                if (empInfo.getMarried() == 1) {
                    tv_ms_select.setText("Single");
                } else {
                    tv_ms_select.setText("Married");
                }
            }
            tv_id_no_select.setText(TextCheckUtils.orEmpty(empInfo.getIdNo()));
            if (empInfo.getBirthday() != null) {
                tv_birth_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(empInfo.getBirthday())) + " " +
                        CalendarUtils.getMonthName(DateUtil.parseDay(empInfo.getBirthday())) + " " + CalendarUtils.getYear(DateUtil.parseDay(empInfo.getBirthday())));
            }
            tv_mobile_no_select.setText(TextCheckUtils.orEmpty(empInfo.getMobileNo()));
            tv_email_select.setText(TextCheckUtils.orEmpty(empInfo.getEmail()));
            tv_native_languages_select.setText(TextCheckUtils.orEmpty(empInfo.getNativeLanguage()));
            tv_foreign_languages_select.setText(TextCheckUtils.orEmpty(empInfo.getForeignLanguages()));
        }
    }

    /**
     * Besides the read-only work rows, this also sets the editable working-years row, using the
     * same format as request code 9 in onActivityResult.
     */
    public final void bindWorkInfo(EmpInfoDto empInfo) {
        if (empInfo != null) {
            tv_user_id_show.setText(TextCheckUtils.orEmpty(empInfo.getUserName()));
            tv_position_show.setText(TextCheckUtils.orEmpty(empInfo.getDutyName()));
            tv_hiredate_show.setText(TextCheckUtils.orEmpty(empInfo.getHireDate()));
            tv_executive_show.setText(TextCheckUtils.orEmpty(empInfo.getUpperName()));
            tv_country_show.setText(TextCheckUtils.orEmpty(empInfo.getCountryName()));
            tv_city_show.setText(TextCheckUtils.orEmpty(empInfo.getCityName()));
            if (empInfo.getWorkYears() != null) {
                tv_working_years_select.setText(empInfo.getWorkYears() + getString(R.string.years));
            }
        }
    }

    /**
     * Graduate time is formatted like the birth date and skipped when null. School and degree go
     * through orEmpty.
     */
    public final void bindEducationInfo(EmpInfoDto empInfo) {
        if (empInfo != null) {
            tv_graduate_from_select.setText(TextCheckUtils.orEmpty(empInfo.getGraduateSchool()));
            if (empInfo.getGraduateTime() != null) {
                tv_graduate_time_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(empInfo.getGraduateTime())) + " " +
                        CalendarUtils.getMonthName(DateUtil.parseDay(empInfo.getGraduateTime())) + " " + CalendarUtils.getYear(DateUtil.parseDay(empInfo.getGraduateTime())));
            }
            tv_highest_degree_select.setText(TextCheckUtils.orEmpty(empInfo.getHighestDegree()));
        }
    }

    /**
     * Runs only when the URL is non-null. DiskCacheStrategy.DATA keeps the fetched source data on
     * disk, and the placeholder appears both while loading and on error. avatarUrl is set right
     * after the request is queued, not when loading finishes.
     */
    public final void loadAvatar(EmpInfoDto empInfo) {
        if (empInfo != null && empInfo.getImgUrl() != null) {
            String avatarUrl = empInfo.getImgUrl();
            Glide.with(context).load(avatarUrl)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(iv_picture);
            this.avatarUrl = avatarUrl;
        }
    }

    public final void setAvatarUrl(RoundAngleImageView view, String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * Every toast on this screen, for success, failure or no permission, goes through this method.
     */
    public void showToast(String msg) {
        ToastUtil.Companion.show(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard listener is added on each resume, using this activity as the listener.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Only the bottom edge of ll_main is compared. A zero on either side means no real layout yet,
     * so the first layout pass is ignored. With a threshold of 640, bottom moving from 1800 to
     * 1000 is a shrink of 800 and counts as the keyboard opening; moving back from 1000 to 1800
     * counts as it closing.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // Layout shrank: soft keyboard opened
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // Layout grew back: soft keyboard closed, move focus to the main layout
            ll_main.setFocusable(true);
            // Making the root focusable in touch mode lets requestFocus take focus away from
            // whichever field held it.
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
        }
    }

    @Override
    public ProfileInfoPresenter initPresenter() {
        // A new presenter is created for each activity instance, so presenter state, rxManager
        // included, is not shared between screens.
        return new ProfileInfoPresenter();
    }

    @Override
    public ProfileInfoModel initModel() {
        return new ProfileInfoModel();
    }
}
