/*
 * Edits one enterprise staff record. Staff and enterprise ids come from the launching Intent, and
 * the presenter is asked to load that staff. The showStaff and showStaffInfo callbacks then fill
 * the form. On save, the three required cells and the email are checked before every value goes to
 * presenter.updateStaff. Fields such as birthday, nationalityId, keyFlag and genderCode are
 * written by callbacks and pickers and read only at submit. A country choice comes back through
 * onActivityResult, and finishActivity closes the screen after a short delay.
 */
package com.transsion.kom.ui.majorclients.updatestaffinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.rto.OwnerBrandRto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.shopcensus.country.CountryActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerAgeLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves as the contract's view, as the layout-change listener that tracks the soft keyboard, and
 * as the click listener for the birth date and country rows.
 */
public class UpdateStaffInfoActivity extends BaseActivity<UpdateStaffInfoPresenter, UpdateStaffInfoModel> implements UpdateStaffInfoContract.View, View.OnLayoutChangeListener, View.OnClickListener {

    /**
     * Form inputs; submitStaffInfo reads and trims their text.
     */
    public EditText et_contact_name, et_position, et_contact_no, et_email, et_hobby, et_address,
            et_background, et_religious_brief, et_native_language, et_foreign_language;

    /**
     * Zero only when there is no Intent; initView otherwise stores -1 for any missing extra,
     * because that is the default passed to getLongExtra.
     */
    public Long enterpriseStaffId = 0L, enterpriseId = 0L;

    /**
     * After showStaffInfo runs in brand mode, brandFlowLayout and gender_flowlayout refer to the
     * same view.
     */
    public TagFlowLayout brandFlowLayout, gender_flowlayout;
    public CheckBox cb_contact;

    /**
     * tv_num_reason_size shows the live character count of et_background.
     */
    public TextView activity_title, tv_contact_name, tv_position, tv_contact_no, tv_nation, tv_num_reason_size;

    public LinearLayout llBack, ll_next, ll_main;
    public Button btn_save;

    public RelativeLayout rl_country_forward, rl_birth_date;
    public TextView tv_birth_date_select;

    /**
     * Filled from the inputs at submit time, except gender and birthday, which come from tag
     * selection, the loaded staff or the date picker.
     */
    public String gender, contactName, position, contactNo, email, hobby, address, background, religiousBrief,
            nativeLanguage, foreignLanguage, birthday;
    /**
     * Taken from the loaded staff or the country picker; stays null if neither supplies one.
     */
    public Long nationalityId;
    /**
     * 1 when the key-contact box is checked, -1 when unchecked; null until showStaff receives a
     * non-null staff.
     */
    public Integer keyFlag;

    /**
     * 1 for Male, 2 for Female, 0 for none; in brand mode it holds the selected brand's count
     * instead.
     */
    public int genderCode = 0;

    /**
     * brandNames and brandCounts are parallel lists: index i of each comes from brands.get(i).
     */
    public List<OwnerBrandRto> brands = new ArrayList<>();
    public List<String> brandNames = new ArrayList<>();
    public List<Integer> brandCounts = new ArrayList<>();

    /**
     * Parent checker over the required cells; it is dereferenced in showInitialState and
     * submitStaffInfo, so initCellChecker must run first.
     */
    public CellChecker cellChecker = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_staff_info;
    }

    @Override
    public UpdateStaffInfoModel initModel() {
        return new UpdateStaffInfoModel();
    }

    @Override
    public UpdateStaffInfoPresenter initPresenter() {
        return new UpdateStaffInfoPresenter();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            enterpriseStaffId = intent.getLongExtra("enterpriseStaffId", -1);
            enterpriseId = intent.getLongExtra("enterpriseId", -1);
        }

        // For example, a 1920-pixel-high screen gives 640; onLayoutChange compares bottom-edge
        // jumps against this.
        keyboardHeightThreshold = ScreenUtil.getScreenHeight() / 3;

        initTitleAndBack();

        initCellChecker();

        initHintsAndCounter();

        // The save button has its own listener because this.onClick handles only the two picker
        // rows.
        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitStaffInfo();
            }
        });

        rl_birth_date.setOnClickListener(this);
        rl_country_forward.setOnClickListener(this);
    }

    public int keyboardHeightThreshold = 0;

    public final void initCellChecker() {
        List<CellChecker> list = new ArrayList<>();
        // The three required cells are position, contact name and contact number; each pairs a
        // label view with its input and a display name.
        list.add(new CellChecker(tv_position, et_position, getResources().getString(R.string.position__), true));
        list.add(new CellChecker(tv_contact_name, et_contact_name, getResources().getString(R.string.contact_name), true));
        list.add(new CellChecker(tv_contact_no, et_contact_no, getResources().getString(R.string.contact_no), true));

        cellChecker = new CellChecker();
        cellChecker.setChildren(list);
    }

    public final void initTitleAndBack() {
        activity_title.setText(R.string.update);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Binds the hint behaviour of nine inputs to ll_next; et_address is not among them.
     */
    public final void initHintsAndCounter() {
        HintUtil.bindHintWithLayout(et_contact_name, ll_next);
        HintUtil.bindHintWithLayout(et_position, ll_next);
        HintUtil.bindHintWithLayout(et_contact_no, ll_next);
        HintUtil.bindHintWithLayout(et_email, ll_next);
        HintUtil.bindHintWithLayout(et_hobby, ll_next);
        HintUtil.bindHintWithLayout(et_background, ll_next);
        HintUtil.bindHintWithLayout(et_religious_brief, ll_next);
        HintUtil.bindHintWithLayout(et_native_language, ll_next);
        HintUtil.bindHintWithLayout(et_foreign_language, ll_next);

        et_background.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the field's full text instead of the changed slice, so the counter always
                // shows the total length.
                String backgroundChar = et_background.getText().toString();
                tv_num_reason_size.setText("" + backgroundChar.length());
                // Only a length of exactly 200 turns the counter red; at 199 it stays in the hint
                // colour.
                if (backgroundChar.length() == 200) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.text_color_hint));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void showInitialState() {
        // The load is skipped only when the id is still 0; refreshChildren runs right after the
        // request in every case.
        if (enterpriseStaffId != 0) {
            presenter.loadStaff(enterpriseStaffId);
        }
        cellChecker.refreshChildren();
    }

    @Override
    public void showStaff(final EnterpriseStaff staff) {
        // A null staff leaves the form as is and installs no checkbox listener, so keyFlag stays
        // null.
        if (staff != null) {
            et_contact_name.setText(TextCheckUtils.orEmpty(staff.getContactName()));
            et_position.setText(TextCheckUtils.orEmpty(staff.getPosition()));
            et_contact_no.setText(TextCheckUtils.orEmpty(staff.getContactTel()));
            et_email.setText(TextCheckUtils.orEmpty(staff.getMail()));

            // The birthday is shown as the raw stored string, whereas a date picked later is shown
            // formatted.
            tv_birth_date_select.setText(TextCheckUtils.orEmpty(staff.getBirthday()));

            et_hobby.setText(TextCheckUtils.orEmpty(staff.getPersonalHobbies()));
            et_address.setText(TextCheckUtils.orEmpty(staff.getResidentialAddress()));
            et_background.setText(TextCheckUtils.orEmpty(staff.getFamilyBackground()));
            et_religious_brief.setText(TextCheckUtils.orEmpty(staff.getReligiousBelief()));

            tv_nation.setText(TextCheckUtils.orEmpty(staff.getNationalityName()));

            et_native_language.setText(TextCheckUtils.orEmpty(staff.getNativeLanguage()));
            et_foreign_language.setText(TextCheckUtils.orEmpty(staff.getForeignLanguage()));

            // nationalityId and birthday are overwritten only by non-null values, so an earlier
            // choice survives a staff record without them.
            if (staff.getNationality() != null) {
                nationalityId = staff.getNationality();
            }
            if (staff.getBirthday() != null) {
                birthday = staff.getBirthday();
            }

            // Only -1 means "not key"; any other value, for example 0, checks the box and sets
            // keyFlag to 1.
            if (staff.getIsKey() == -1) {
                cb_contact.setChecked(false);
                keyFlag = -1;
            } else {
                cb_contact.setChecked(true);
                keyFlag = 1;
            }
            // The listener is installed here, so keyFlag follows the box only after a staff has
            // been shown.
            cb_contact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (cb_contact.isChecked()) {
                        keyFlag = 1;
                    } else {
                        keyFlag = -1;
                    }
                }
            });
        }
    }

    /**
     * Works in two modes. If the staff has a gender, that gender tag is selected in the existing
     * layout. Otherwise the layout is rebuilt with one tag per brand in brandList.
     */
    @Override
    public void showStaffInfo(List<OwnerBrandRto> brandList, EnterpriseStaff staff) {


        if (staff != null && staff.getGender() != null) {
            // Codes 1 and 2 map to the labels "Male" and "Female". Any other code clears both
            // gender and genderCode.
            if (staff.getGender() == 1) {
                gender = "Male";
                genderCode = 1;
            } else if (staff.getGender() == 2) {
                gender = "Female";
                genderCode = 2;

            } else {
                gender = null;
                genderCode = 0;

            }

            // Selects the adapter item whose text equals the gender label; nothing is selected
            // when gender is null.
            for (int i = 0; i < gender_flowlayout.getAdapter().getCount(); i++) {
                String value = gender_flowlayout.getAdapter().getItem(i).toString();
                if (!TextUtils.isEmpty(gender) && value.equals(gender)) {
                    gender_flowlayout.getAdapter().setSelectedList(new int[]{i});

                }
            }
        } else {
            // Both lists are cleared before refilling, so repeated calls do not pile up old
            // brands.
            this.brands = brandList;

            brandNames.clear();
            brandCounts.clear();

            // A null or empty brand list leaves the flow layout untouched.
            if (brands != null && brands.size() != 0) {
                for (OwnerBrandRto rto : brands) {
                    brandNames.add(rto.getName());
                    brandCounts.add(rto.getNum());
                }

                // TagAdapter is built from an array, so the names are copied out of the list.
                String[] brandNameArray = new String[brandNames.size()];
                for (int i = 0; i < brandNameArray.length; i++) {
                    brandNameArray[i] = brandNames.get(i);
                }

                final LayoutInflater inflater = LayoutInflater.from(this);

                // The brand adapter replaces whatever the gender layout was showing, since both
                // names point to one view.
                brandFlowLayout = gender_flowlayout;
                brandFlowLayout.setAdapter(new TagAdapter<String>(brandNameArray) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView textView = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                                brandFlowLayout, false);
                        textView.setText(s);
                        return textView;
                    }
                });
                brandFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        return true;
                    }
                });
                brandFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelected(Set<Integer> selectPosSet) {
                        if (selectPosSet.size() != 0) {
                            // Reads the position back from the set's text and relies on the set
                            // holding one element. For example, {3} prints as "[3]", which trims
                            // to "3". brandNames.get(3) and brandCounts.get(3) then become gender
                            // and genderCode.
                            int pos = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                            gender = brandNames.get(pos);
                            genderCode = brandCounts.get(pos);

                        } else {
                            // Deselecting every tag resets gender to null and genderCode to 0.
                            gender = null;
                            genderCode = 0;
                        }
                    }
                });
            }
        }

    }

    public final void submitStaffInfo() {
        // Nothing is read or sent until every required cell is filled; a toast asks for completion
        // instead.
        if (!cellChecker.isGroupFilled()) {
            ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));
            return;
        } else {
            contactName = et_contact_name.getText().toString().trim();
            position = et_position.getText().toString().trim();
            contactNo = et_contact_no.getText().toString().trim();
            email = et_email.getText().toString().trim();
            hobby = et_hobby.getText().toString().trim();
            address = et_address.getText().toString().trim();
            background = et_background.getText().toString().trim();
            religiousBrief = et_religious_brief.getText().toString().trim();
            String nation = tv_nation.getText().toString().trim();
            nativeLanguage = et_native_language.getText().toString().trim();
            foreignLanguage = et_foreign_language.getText().toString().trim();

            // An empty email skips validation and is sent as an empty string; after toString and
            // trim it cannot be null.
            if (email != null && !email.equals("")) {

                Pattern pattern = Pattern.compile("^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$");

                Matcher mat2 = pattern.matcher(email);
                if (!mat2.matches()) {
                    ToastUtil.INSTANCE.show("E-mail invalid");
                    return;
                } else {
                    // Both branches send the same values. genderCode may be 0, and nationalityId,
                    // birthday or keyFlag may be null if never set.
                    presenter.updateStaff(enterpriseStaffId, enterpriseId, contactName, position, contactNo, email, hobby, address, background, religiousBrief, nationalityId, nativeLanguage
                            , foreignLanguage, genderCode, birthday, keyFlag);
                }

            } else {
                presenter.updateStaff(enterpriseStaffId, enterpriseId, contactName, position, contactNo, email, hobby, address, background, religiousBrief, nationalityId, nativeLanguage
                        , foreignLanguage, genderCode, birthday, keyFlag);
            }
        }

    }

    @Override
    public void showMessage(String message) {
        ToastUtil.INSTANCE.show(message);
    }

    @Override
    public void finishActivity() {
        // Waits 1500 ms before closing. If the user has already left during the wait, isFinishing
        // skips a second result and finish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    // RESULT_OK tells the caller that the update went through this path.
                    setResult(RESULT_OK);
                    finish();
                }
            }
        }, 1500);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the country picker started below. The chosen
        // region is read from the presenter, not from the returned Intent.
        if (resultCode == RESULT_OK && requestCode == 0) {
            // When queryRegion returns null, nationalityId and the shown nation keep their
            // previous values.
            if (presenter.queryRegion() != null) {
                nationalityId = presenter.queryRegion().getId();
                presenter.queryRegion().getRegionName();
                tv_nation.setText(presenter.queryRegion().getRegionName());
            }

        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called again after the default back handling.
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_country_forward:
                // The launch is skipped when Utils.isRepeatedClick reports a repeat for this row's
                // id. Request code 0 must match the check in onActivityResult.
                if (!Utils.isRepeatedClick(R.id.rl_country_forward)) {
                    Intent intent = new Intent(UpdateStaffInfoActivity.this, CountryActivity.class);
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.rl_birth_date:
                // The keyboard is hidden before the picker opens over ll_main, which is also given
                // the presenter.
                this.hideKeyboard(UpdateStaffInfoActivity.this, rl_birth_date);
                DatePickerAgeLayout datePickerLayout = new DatePickerAgeLayout(UpdateStaffInfoActivity.this, ll_main, presenter);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startCalendar, String startDate, Calendar endCalendar) {
                        // The raw startDate string is what updateStaff will send. The label
                        // instead shows day, month name and year parsed from that same string;
                        // endCalendar is ignored.
                        birthday = startDate;
                        tv_birth_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(birthday)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(birthday)) + " "
                                + CalendarUtils.getYearStable(DateUtil.parseDay(birthday)));
                    }
                });
                datePickerLayout.showDatePop();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //现在认为只要控件将Activity向上推的高度超过了1/3屏幕高，就认为软键盘弹起
        if ((oldBottom != 0 && bottom != 0 && oldBottom - bottom > keyboardHeightThreshold)) {
            // soft keyboard shown: nothing to do
        } else if ((oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardHeightThreshold)) {
            // Making the container focusable and requesting focus takes focus away from the edited
            // input once the keyboard closes; ll_next is then shown.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keyboard tracking starts only once the screen resumes, since the listener is added here
        // rather than in initView.
        ll_main.addOnLayoutChangeListener(this);
    }

    /**
     * Hides the soft keyboard by the window token of the given view, using no flags; any view in
     * the window will do.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
