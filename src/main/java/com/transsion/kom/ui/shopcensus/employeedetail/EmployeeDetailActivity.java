/*
 * Shows an editable form for one shop employee: name, age, telephone, sex, competing brand and
 * position. initView reads the employee's list index from the "position" extra, wires the click
 * handlers and builds the field checker. loadEmployeeDetail, run through reloadEmployee, fills the
 * form from the ShopCensusContext that the presenter returns. Brand and position come back from
 * child screens under request codes 1 and 0. saveEmployee hands all values and the index to the
 * presenter and finishes with RESULT_OK, but only when the checker reports the group filled.
 */
package com.transsion.kom.ui.shopcensus.employeedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.shopcensus.employeeposition.EmployeePosActivity;
import com.transsion.kom.ui.shopcensus.salesbrandmodels.CompetitiveActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The public fields form the state shared by the callbacks: the view fields are assigned by the
 * binding class, and the value fields are updated by loading, picking and saving.
 */
public class EmployeeDetailActivity extends BaseActivity<EmployeeDetailPresenter, EmployeeDetailModel> implements
        EmployeeDetailContract.View, View.OnClickListener, View.OnLayoutChangeListener {
    //性别
    public Integer sex;


    //销售人员名称，岗位名称，年龄，联系电话
    public String userName, positionName = "", age, telephone;
    /**
     * Stays -1 when no extras arrive, and loadEmployeeDetail then skips prefilling.
     */
    public Integer position = -1;
    public TextView tv_title,tv_name,tv_position;
    public EditText et_name, et_age, et_telephone;
    public Button btn_save;
    public LinearLayout ll_position, ll_brand, ll_back, ll_next, ll_main;
    public TextView tv_position_select, tv_brand_select;
    public TagFlowLayout sex_flowlayout;
    public List<String> sexLabels;
    public List<Long> sexValues;
    public Long selectedSexId;
    public TagFlowLayout sexLayout;
    public String selectedSexText = "";
    public String brandName = "";
    /**
     * Stays -1 until a brand is loaded or picked, and is passed to the brand picker as the
     * "brandId" extra.
     */
    public Long brandId = -1L;
    public Long positionId ;
    public String initialSexText = "";

    /**
     * Minimum change in layout bottom, in pixels, that onLayoutChange treats as the keyboard
     * opening or closing.
     */
    public int keyboardThreshold = 0;

    public CellChecker cellChecker = null;

    /**
     * Creates a checker with an empty child list; saveEmployee and loadEmployeeDetail dereference
     * cellChecker, so this must run first, which initView does.
     */
    public final void initChecker() {
        ArrayList<CellChecker> children = new ArrayList<>();

        cellChecker = new CellChecker();
        this.cellChecker.setChildren(children);
    }

    /**
     * Overwrites the -1 default only when the launching intent carries extras.
     */
    public final void readPositionArgument() {
        Bundle params = getIntent().getExtras();
        if(params != null) {
            position = (Integer)params.get("position");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_detail;
    }

    public final void initExtras() {

    }

    @Override
    public void initView() {
        readPositionArgument();
        tv_title.setText(R.string.detail_);
        // A 1920-pixel-high screen gives a threshold of 640.
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;

        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_brand.setOnClickListener(this);
        ll_position.setOnClickListener(this);

        // Ties each of the three text fields to the save bar ll_next through HintUtil.
        setupHintViews();

        et_age.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clamps only once three characters are typed, so "250" becomes "199" with the
                // cursor at the end, while "150" and all two-digit ages stay as typed. The setText
                // call fires this watcher again with "199", which is not above 199, so it does not
                // loop.
                if (editable.length() == 3) {
                    String ageStr = et_age.getText().toString().trim();
                    if (!TextUtils.isEmpty(ageStr)) {
                        int age = Integer.parseInt(ageStr);
                        if (age > 199) {
                            et_age.setText(199 + "");
                            et_age.setSelection((199 + "").length());
                        }
                    }
                }

            }
        });

        // initChecker runs last, after the views and listeners are set up.
        initExtras();
        initChecker();

    }

    public final void setupHintViews() {
        HintUtil.bindHintWithLayout(et_name, ll_next);
        HintUtil.bindHintWithLayout(et_age, ll_next);
        HintUtil.bindHintWithLayout(et_telephone, ll_next);
    }

    public final void saveEmployee() {
        userName = et_name.getText().toString().trim();
        age = et_age.getText().toString().trim();
        telephone = et_telephone.getText().toString().trim();

        // Maps the chosen label to the stored code: male gives 1, famale gives 2, and anything
        // else gives 0, including null after a tag is deselected.
        if (getString(R.string.male).equals(selectedSexText)) {
            sex = 1;
        } else if (getString(R.string.famale).equals(selectedSexText)) {
            sex = 2;
        } else {
            sex = 0;
        }

        // When the checker reports the group incomplete, the screen stays open and only a toast is
        // shown.
        boolean filled = cellChecker.isGroupFilled();

        if(filled) {
            // position passes the list index, which is -1 when none was supplied.
            presenter.saveEmployee(userName, brandName, brandId, positionName, positionId, sex, age, telephone, position, true);
            // RESULT_OK tells the launching screen that the employee was handed to the presenter.
            setResult(RESULT_OK);
            finish();
        }
        else {
            showToast(getString(R.string.toast_complete_score));
        }
    }

    @Override
    public void onClick(View view) {
        // btn_save is bound to R.id.btn_update, so the save button is handled by that case.
        switch (view.getId()) {
            case R.id.ll_back:
                // The keyboard is hidden through ll_back's window token before the screen closes.
                hideKeyboard(EmployeeDetailActivity.this, ll_back);
                finish();
                break;
            case R.id.ll_position:
                // Request code 0 matches the position branch in onActivityResult.
                if (Utils.isRepeatedClick(R.id.ll_position)) {
                    return;
                }
                Intent intentPos = new Intent(EmployeeDetailActivity.this, EmployeePosActivity.class);
                startActivityForResult(intentPos, 0);
                break;
            case R.id.ll_brand:

                // The current brand name and id are sent so the picker knows the present choice;
                // the repeated-click check below returns before launching.
                Intent intent = new Intent(EmployeeDetailActivity.this, CompetitiveActivity.class);
                intent.putExtra("brandName", brandName);
                intent.putExtra("brandId", brandId);
                if (Utils.isRepeatedClick(R.id.ll_brand)) {
                    return;
                }

                startActivityForResult(intent, 1);

                break;
            case R.id.btn_update:
                saveEmployee();
                break;
        }
    }

    @Override
    public EmployeeDetailModel initModel() {
        return new EmployeeDetailModel();
    }

    @Override
    public EmployeeDetailPresenter initPresenter() {
        return new EmployeeDetailPresenter();
    }

    public final void loadEmployeeDetail() {
        //性别
        initSexOptions();
        // loadShopCensusContext is called a second time on the next line to get the same context.
        if(presenter.loadShopCensusContext() != null) {
            ShopCensusContext shopCensusContext = presenter.loadShopCensusContext();

            // Prefill is skipped when there is no shop detail, no employee list or an empty list,
            // or when no index was passed.
            if (shopCensusContext.getShopDetailDto() == null ||
                    shopCensusContext.getShopDetailDto().getScanShopEmployee() == null ||
                    shopCensusContext.getShopDetailDto().getScanShopEmployee().size() == 0 ||
                    position == -1) {
            } else {
                ScanShopEmployee salesPeople = shopCensusContext.getShopDetailDto().getScanShopEmployee().get(position);
                // Each field is written only when the stored value is non-null, so the form keeps
                // its blank or typed text otherwise.
                if (salesPeople.getEmployeeName() != null) {
                    et_name.setText(salesPeople.getEmployeeName());
                }
                if (salesPeople.getBrandName() != null) {
                    tv_brand_select.setText(salesPeople.getBrandName());
                    tv_brand_select.setTextColor(getResources().getColor(R.color.text_color_primary));
                    brandName = salesPeople.getBrandName();
                    // The id is copied with the name so that saving sends a matching pair.
                    brandId = salesPeople.getBrandId();
                }
                if (salesPeople.getPositionName() != null) {
                    tv_position_select.setText(salesPeople.getPositionName());
                    positionName = salesPeople.getPositionName();
                    positionId = salesPeople.getPositionId();
                    }
                // Stored code 1 preselects male and code 2 preselects famale; any other code leaves
                // both unselected. The tags are rebuilt so the preset selection shows.
                if (salesPeople.getSex() != null) {
                    sex = salesPeople.getSex();
                    if (sex == 1) {
                        initialSexText = getString(R.string.male);
                        initSexOptions();
                    } else if (sex == 2) {
                        initialSexText = getString(R.string.famale);
                        initSexOptions();
                    }
                }
                if (salesPeople.getAge() != null) {
                    // Concatenating with "" turns the stored age into text for the field.
                    et_age.setText(salesPeople.getAge() + "");
                }
                if (salesPeople.getTelephone() != null) {
                    et_telephone.setText(salesPeople.getTelephone());
                }
            }
        }

        // The checker is refreshed after the fields are filled.
        cellChecker.refreshChildren();
    }

    /**
     * Rebuilds the two sex tags and their adapter on each call. The tag matching initialSexText is
     * preselected, and selectedSexText is updated to it.
     */
    public void initSexOptions() {
        sexLabels = new ArrayList<>(); // 存储标签文本的数据
        sexValues = new ArrayList<>();
        sexLabels.add(getString(R.string.male));
        sexValues.add(0L);
        sexLabels.add(getString(R.string.famale));
        sexValues.add(1L);

        // TagAdapter is built from an array, so the labels are copied into one.
        String[] sexs = new String[sexLabels.size()];
        for (int i = 0; i < sexs.length; i++) {
            sexs[i] = sexLabels.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        sexLayout = sex_flowlayout;
        sexLayout.setAdapter(new TagAdapter<String>(sexs) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        sexLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // With two tags, a stored sex of 2 sets initialSexText to the famale label, and index 1 is
        // preselected.
        for (int i = 0; i < sexLayout.getAdapter().getCount(); i++) {
            if (initialSexText != null && initialSexText.equals(sexLabels.get(i).toString())) {
                sexLayout.getAdapter().setSelectedList(new int[]{i});
                selectedSexText = initialSexText;
                Long sexId = sexValues.get(i);
            }
        }
        sexLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        sexLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The set's text is cut down to a number: {1} prints as "[1]", becomes "1" and
                // gives index 1, the famale label and value 1L. This relies on the set holding a
                // single position.
                if (selectPosSet.size() != 0) {
                    String selected = selectPosSet.toString();
                    selected = selected.substring(1, selected.length() - 1);
                    int index = Integer.parseInt(selected);
                    selectedSexText = sexLabels.get(index);
                    selectedSexId = sexValues.get(index);
                } else {
                    // Clearing the selection makes saveEmployee store sex as 0.
                    selectedSexText = null;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK leave the current brand and position unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0) {
                Bundle params = data.getExtras();
                positionName = params.getString("dutyName");
                // Bundle.getLong returns 0 when "dutyId" is absent.
                positionId =  params.getLong("dutyId");
                tv_position_select.setText(positionName);
            }
            if (1 == requestCode) {
                Bundle params = data.getExtras();
                brandName = params.getString("brandName");
                brandId =  params.getLong("brandId");
                tv_brand_select.setText(brandName);
                tv_brand_select.setTextColor(getResources().getColor(R.color.text_color_primary));
            }
        }
    }

    public static void hideKeyboard(Context ctx, View view) {
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both bottoms must be non-zero, which skips the first layout pass. With a 640 threshold,
        // a bottom moving from 1800 to 1000 counts as the keyboard opening, and the reverse counts
        // as it closing. In the closing case, focus moves to ll_main and the save bar is shown
        // again.
        if (oldBottom != 0 && bottom != 0 && oldBottom - bottom > keyboardThreshold) {
            // 布局高度缩小（软键盘弹出）时不做处理
        } else if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardThreshold) {
            // 布局高度恢复（软键盘收起）时显示保存栏
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // position keeps the value read in initView, because readPositionArgument is not called
        // here.
        reloadEmployee();
    }

    /**
     * The contract's reload entry point; it reruns the whole prefill.
     */
    @Override
    public void reloadEmployee() {
        loadEmployeeDetail();

    }

    public void showToast(String msg) {
        ToastUtil.Companion.show(msg);
    }
}
