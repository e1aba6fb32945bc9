/*
 * Shows a form for adding a staff member to an enterprise, checks it and passes the values to the
 * presenter for upload. initView reads the enterprise id from the launching Intent, sets up the
 * title, the required-field checker, the input hint bindings and the click handlers, and starts
 * brandNum at 1. The birth-date row opens a date picker, and the country row opens
 * CountryActivity, whose result is read back from the presenter's first region. The tag list
 * filled by showGenderOptions sets brandName and brandNum. save checks the three required cells
 * and an optional email pattern before calling submitStaffInfo, and onSaveSuccess closes the
 * screen with RESULT_OK after a delay.
 */
package com.transsion.kom.ui.majorclients.newstaff;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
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

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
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
 * 新员工表单
 *
 */
public class NewStaffActivity extends BaseActivity<NewStaffPresenter, NewStaffModel> implements NewStaffContract.View, View.OnLayoutChangeListener,
        View.OnClickListener {
    /**
     * Passed to each PatchProxy.proxy call in this class; when the proxy reports a call as
     * supported, that method returns at once, or returns the proxy's result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout ll_main;
    public TextView activity_title;
    public LinearLayout llBack;
    /**
     * Every view field here is assigned by NewStaffActivity_ViewBinding and set back to null by
     * its unbind, so they are only usable between those two calls.
     */
    public EditText et_contact_name, et_position, et_contact_no, et_email, et_hobby, et_address, et_background, et_religious_brief,
            et_native_language, et_foreign_language;
    public RelativeLayout rl_birth_date, rl_country_forward;
    public TextView tv_birth_date_select, tv_num_reason_size, tv_nation;
    public TagFlowLayout flowLayout, gender_flowlayout;
    public CheckBox cb_contact;
    /**
     * ll_next is bound to the layout id ll_save; initTextWatchers passes it to HintUtil with each
     * input, and onLayoutChange makes it visible again.
     */
    public LinearLayout ll_next, ll_require;
    public Button btn_save;

    public TextView tv_contact_name, tv_position, tv_contact_no;

    /**
     * Filled from the trimmed input texts only when save passes the required check; birthDate
     * comes from the date picker's timeStamp string instead and stays null until a date is picked.
     */
    public String contactName, position, contactNo, email, hobby, address, background, religiousBrief, nativeLanguage, foreignLanguage, birthDate;
    /**
     * Set from the presenter's first region after the country picker returns RESULT_OK; stays null
     * until then and is passed as null to submitStaffInfo.
     */
    public Long regionId;

    /**
     * Number sent with the form: initView sets it to 1, selecting a tag replaces it with that
     * tag's num, and clearing the selection sets it to 0.
     */
    public int brandNum = 0;
    /**
     * brandNames and brandNums are parallel: index i of each comes from the same element of
     * brands, so one selected tag position indexes both.
     */
    public List<OwnerBrandRto> brands = new ArrayList<>();
    public List<String> brandNames = new ArrayList<>();
    public List<Integer> brandNums = new ArrayList<>();
    public String brandName;
    /**
     * Group of the three required cells built in initCellCheckers; save and showDefault
     * dereference it, so they rely on initView having run first.
     */
    public CellChecker cellChecker = null;

    //键盘高度阈值
    public int keyboardThreshold = 0;
    //联络人标识
    public Integer contactFlag = -1;

    /**
     * Becomes -1 when the Intent lacks the "enterpriseId" extra, and stays 0 when there is no
     * Intent at all.
     */
    public Long enterpriseId = 0L;

    /**
     * Runs setup in a fixed order: enterprise id, keyboard threshold (a 2400 px screen gives 800),
     * title, required checker, text watchers, then click listeners. The save listener is attached
     * after initCellCheckers, so cellChecker exists before any save click can reach it.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10983, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            enterpriseId = intent.getLongExtra("enterpriseId", -1);
        }
        //阈值取屏幕高度的三分之一
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        initTitleAndBack();
        initCellCheckers();
        initTextWatchers();
        // btn_save, bound to the btn_update id, shows the upload label on this screen.
        btn_save.setText(R.string.upload);
        btn_save.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11004, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                save();
            }
        });
        // Both rows use this activity as their listener, so their clicks arrive in onClick and are
        // told apart by view id.
        rl_birth_date.setOnClickListener(this);
        rl_country_forward.setOnClickListener(this);
        initContactListener();
        //默认选择中
        brandNum = 1;
    }

    /**
     * 联系人信息监听
     */
    public final void initContactListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10984, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // contactFlag mirrors the checkbox after each click, 1 when checked and -1 when not; it
        // starts at -1, so an untouched box sends -1.
        cb_contact.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11005, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (cb_contact.isChecked()) {
                    contactFlag = 1;
                } else {
                    contactFlag = -1;
                }
            }
        });
        // Focusing the ll_require container in touch mode means no EditText starts out focused.
        ll_require.setFocusable(true);
        ll_require.setFocusableInTouchMode(true);
        ll_require.requestFocus();
    }

    public final void initCellCheckers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10987, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Position, contact name and contact number are the three cells marked required (last
        // argument true); the parent CellChecker holding them answers isGroupFilled in save and
        // refreshChildren in showDefault.
        ArrayList<CellChecker> children = new ArrayList<>();
        children.add(new CellChecker(tv_position, et_position, getResources().getString(R.string.position__), true));
        children.add(new CellChecker(tv_contact_name, et_contact_name, getResources().getString(R.string.contact_name), true));
        children.add(new CellChecker(tv_contact_no, et_contact_no, getResources().getString(R.string.contact_no), true));

        cellChecker = new CellChecker();
        cellChecker.setChildren(children);
    }

    public final void initTextWatchers() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10999, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Nine inputs are bound with ll_next through HintUtil; et_address is the one text input
        // not bound here.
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
            public static ChangeQuickRedirect changeQuickRedirect;

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count)}, this, changeQuickRedirect, false, 11011, new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // The counter shows the length of the whole background text, read from the field
                // rather than from s. It turns red only at exactly 200 characters, so 199 shows in
                // the hint color and 200 in red.
                String temString = et_background.getText().toString();
                tv_num_reason_size.setText("" + temString.length());
                if (temString.length() == 200) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.text_color_hint));
                }

            }
        });
    }


    public final void initTitleAndBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10994, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        activity_title.setText(R.string.new_staff);
        llBack.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11009, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The back row delegates to onBackPressed, which also calls finish.
                onBackPressed();
            }
        });
    }

    public final void save() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10988, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Nothing is read or sent unless all three required cells are filled; otherwise a toast
        // asks the user to complete the form.
        if (cellChecker.isGroupFilled()) {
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
            // An empty email skips the check and is sent as an empty string. A non-empty one must
            // match the pattern, or the form is not submitted and a toast reports it.
            if (email != null && !email.equals("")) {
                // Word characters with optional '-' or '.' groups, then '@', then alphanumeric
                // labels joined by '.' or '-', then a final '.' and alphanumeric suffix. For
                // example "a.b@x-y.com" matches, and "a@b" fails because no dot follows the @
                // part.
                String emailRegex = "^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$";
                Pattern p = Pattern.compile(emailRegex);
                Matcher m = p.matcher(email);
                boolean dateSs = m.matches();
                if (dateSs) {
                    // Arguments follow the presenter's parameter order; regionId and birthDate may
                    // be null if no country or date was picked.
                    presenter.submitStaffInfo(enterpriseId, contactName, position, contactNo, email, hobby, address, background, religiousBrief, regionId, nativeLanguage, foreignLanguage, brandNum, birthDate, contactFlag);
                } else {
                    ToastUtil.INSTANCE.show("E-mail invalid");
                }
            } else {
                presenter.submitStaffInfo(enterpriseId, contactName, position, contactNo, email, hobby, address, background, religiousBrief, regionId, nativeLanguage, foreignLanguage, brandNum, birthDate, contactFlag);
            }
        } else {
            ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));
        }

    }


    /**
     * Replaces brands, rebuilds the parallel name and number lists, and fills gender_flowlayout
     * with one tag per name. A null or empty list leaves both lists cleared and the layout
     * untouched, and brandNum keeps its previous value.
     */
    @Override
    public void showGenderOptions(List<OwnerBrandRto> brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, changeQuickRedirect, false, 10991, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        this.brands = brands;
        brandNames.clear();
        brandNums.clear();
        if (this.brands == null || this.brands.size() == 0) {
            return;
        }
        for (OwnerBrandRto brand : this.brands) {
            brandNames.add(brand.getName());
            brandNums.add(brand.getNum());
        }
        // Copies the names into an array because TagAdapter is built from tags.
        final String[] tags = new String[brandNames.size()];
        for (int i = 0; i < tags.length; i++) {
            tags[i] = brandNames.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        flowLayout = this.gender_flowlayout;
        flowLayout.setAdapter(new TagAdapter<String>(tags) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public View getView(FlowLayout parent, int position, String s) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(position), s}, this, changeQuickRedirect, false, 11007, new Class[]{FlowLayout.class, Integer.TYPE, String.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                // Each tag is a new TextView inflated with flowLayout as parent but not attached
                // to it, labelled with the name.
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, flowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            // This listener only returns true; selection changes are handled by the select
            // listener below.
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        flowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onSelected(Set<Integer> selectPosSet) {
                if (PatchProxy.proxy(new Object[]{selectPosSet}, this, changeQuickRedirect, false, 11008, new Class[]{Set.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Reads the chosen index from the set's string form by stripping the brackets. A
                // set that prints as "[2]" gives 2, which picks brandNames.get(2) and
                // brandNums.get(2). An empty set clears brandName and resets brandNum to 0.
                if (selectPosSet.size() != 0) {
                    int index = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                    brandName = brandNames.get(index);
                    brandNum = brandNums.get(index);
                } else {
                    brandName = null;
                    brandNum = 0;
                }
            }
        });
        // Marks position 0 as selected through the adapter once the tags are set.
        flowLayout.getAdapter().setSelectedList(0);
    }

    @Override
    public void onSaveSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10990, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Waits 1500 ms on a Handler bound to the current thread's looper, then returns RESULT_OK
        // and finishes. The isFinishing check skips both if the screen is already closing, for
        // example after back was pressed during the wait.
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11006, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                if (!isFinishing()) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        }, 1500);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_staff;
    }

    /**
     * Hooks for BaseActivity's generic presenter and model types; each builds a new instance
     * unless PatchProxy supplies one.
     */
    @Override
    public NewStaffPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10985, new Class[0], NewStaffPresenter.class);
        return proxyResult.isSupported ? (NewStaffPresenter) proxyResult.result : new NewStaffPresenter();
    }

    @Override
    public NewStaffModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10986, new Class[0], NewStaffModel.class);
        return proxyResult.isSupported ? (NewStaffModel) proxyResult.result : new NewStaffModel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeQuickRedirect, false, 11000, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        // Only request code 0, used by the country row, is handled, and only on RESULT_OK. The
        // region is read from the presenter rather than from data, and a null first region leaves
        // regionId and tv_nation unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    if (presenter.getFirstRegion() != null) {
                        regionId = presenter.getFirstRegion().getId();
                        String regionName = presenter.getFirstRegion().getRegionName();
                        tv_nation.setText(presenter.getFirstRegion().getRegionName());
                    }
                    break;

            }
        }
    }

    @Override
    public void showDefault() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10989, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Asks the required group to refresh its child cells.
        cellChecker.refreshChildren();
    }

    @Override
    public void showMessage(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 10992, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        ToastUtil.INSTANCE.show(message);
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10993, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // finish is called explicitly after super.onBackPressed as well.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10995, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_birth_date:
                // Hides the keyboard using the birth-date row's window token before the picker
                // pops up over ll_main.
                hideSoftInput(this, rl_birth_date);
                //选择日期点击事件
                DatePickerAgeLayout datePickerLayout = new DatePickerAgeLayout(NewStaffActivity.this, ll_main, presenter);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public void onSelected(Calendar calendar, String timeStamp, Calendar currentCalendar) {
                        if (PatchProxy.proxy(new Object[]{calendar, timeStamp, currentCalendar}, this, changeQuickRedirect, false, 11010, new Class[]{Calendar.class, String.class, Calendar.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // birthDate keeps the raw timeStamp sent on save; the label parses it
                        // three times to show day, month name and year, separated by spaces.
                        birthDate = timeStamp;
                        tv_birth_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(birthDate)) + " "
                                + CalendarUtils.getMonthName(DateUtil.parseDay(birthDate))
                                + " " + CalendarUtils.getYear(DateUtil.parseDay(birthDate)));
                    }
                });
                datePickerLayout.showDatePop();
                break;
            case R.id.rl_country_forward:
                // The Intent, with onlySelectCountry set to true, is built before the
                // repeated-click check. If Utils.isRepeatedClick flags this id, onClick returns
                // without starting CountryActivity. Request code 0 is the one onActivityResult
                // handles.
                Intent intent = new Intent(this, CountryActivity.class);
                intent.putExtra("onlySelectCountry", true);
                if (Utils.isRepeatedClick(R.id.rl_country_forward)) {
                    return;
                }
                startActivityForResult(intent, 0);
                break;
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideSoftInput(Context activity, View view) {
        if (PatchProxy.proxy(new Object[]{activity, view}, null, changeQuickRedirect, true, 11001, new Class[]{Context.class, View.class}, Void.TYPE).isSupported) {
            return;
        }
        // Gets the input method service from the given context and hides the keyboard for the
        // window that view belongs to; flag 0 adds no extra hide options.
        InputMethodManager service = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        service.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 根据布局高度变化判断键盘是否收起
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (PatchProxy.proxy(new Object[]{v, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom)}, this, changeQuickRedirect, false, 11003, new Class[]{View.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // 键盘收回的高度和键盘弹起高度满足3分之1屏幕
        if ((oldBottom == 0 || bottom == 0 || oldBottom - bottom <= keyboardThreshold)
                && oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardThreshold) {   //键盘收起
            // Reached only when both bottoms are nonzero and the bottom edge moved down by more
            // than keyboardThreshold. With a threshold of 800, going from oldBottom 1400 to bottom
            // 2300 (a rise of 900) passes, while 1400 to 2000 does not. Focus then moves to
            // ll_main and ll_next is shown.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11002, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
        // Registers this activity as a layout listener on ll_main each time the screen resumes.
        ll_main.addOnLayoutChangeListener(this);
    }
}
