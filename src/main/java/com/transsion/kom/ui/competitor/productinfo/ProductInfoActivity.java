/*
 * Collects a competitor product's attributes in a form and passes them to the presenter to save.
 * initView reads the shop and product ids from the launching intent, wires the click handlers and
 * marks the camera, flashlight, network and SIM labels as required. showProgress runs loadData,
 * which fills the header from the stored report and asks the presenter to prepare the product
 * context. Picker rows open chooser screens with request codes 0 to 6, onActivityResult copies
 * each returned name and id into fields, and network and SIM tags arrive through showAttributes
 * and showAttributeOptions. submitForm checks all of this in a fixed order before calling
 * saveCompetitorProduct, and hideProgress then reports success and opens the upload list.
 */
package com.transsion.kom.ui.competitor.productinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;
import com.transsion.kom.rto.CompetitorRto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.competitor.color.SelectColorActivity;
import com.transsion.kom.ui.competitor.commonattribute.CommonAttributeActivity;
import com.transsion.kom.ui.competitor.upload.UploadListActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import butterknife.BindView;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Acts as the view, the click handler for every tappable row and checkbox, and the layout listener
 * on ll_main. All form state lives in public fields that the handlers below read and write, and a
 * -1 id or an empty name means nothing has been chosen yet.
 */
public class ProductInfoActivity extends BaseActivity<ProductInfoPresenter, ProductInfoModel> implements ProductInfoContract.View, View.OnClickListener, View.OnLayoutChangeListener {

    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    @BindView(R.id.ll_main)
    public LinearLayout ll_main;
    @BindView(R.id.ll_next)
    public LinearLayout ll_next;
    @BindView(R.id.btn_update)
    public Button btn_save;
    /*-------------判断参数是否合格或输入是否正确--------------*/
    public List<Long> simCardIds;
    /**
     * Parallel to simCardIds by index, except for the trailing "other" entry, which has no id.
     * showAttributeOptions rebuilds both lists on each call.
     */
    public List<String> simCardNames;
    public List<CompetitorAttributeDto> networkAttributes;
    /**
     * networkNames and networkIds are filled side by side, so tag position i maps to
     * networkNames.get(i) and networkIds.get(i).
     */
    public List<String> networkNames;
    public List<Long> networkIds;
    public List<CompetitorAttributeDto> simCardAttributes;
        /**
         * Null or empty until a network tag is selected; submitForm refuses to save while it is
         * empty.
         */
        public String selectedNetwork;
        public Long selectedNetworkId;
    public TagFlowLayout networkTagLayout;
    public TagFlowLayout simCardTagLayout;
    public String selectedSimCard;
    /**
     * Stays -1 while no SIM tag is chosen or while "other" is chosen, since that entry carries no
     * id.
     */
    public Long selectedSimCardId = -1l;
    /*-------------判断每个item是否已点击或者所选参数--------------*/
    public Long competitorProductId = -1l;
    /**
     * -1 means no shop id arrived, so loadData leaves the brand, model and shop header untouched.
     */
    public Long shopId = -1l;
    /**
     * Each chooser's name and id pair starts as empty text and -1, and only a successful result in
     * onActivityResult overwrites it.
     */
    public String resolutionName = "";
    public Long resolutionId = -1l;
    public String screenSizeName = "";
    public Long screenSizeId = -1l;
    public String osName = "";
    /**
     * Set only by the OS chooser result (request code 3) from its "ostype" extra, and passed to
     * the presenter as it is.
     */
    public String osType = null;
    public Long osId = -1l;
    public String cpuName = "";
    public Long cpuId = -1l;
    public String ramName = "";
    public Long ramId = -1l;
    public String romName = "";
    public Long romId = -1l;
    /**
     * Trimmed battery text read at submit time. Whether it is empty is judged through the battery
     * cell in cellChecker, not here.
     */
    public String batteryText;
    /**
     * Null when the back camera box is unchecked; otherwise it holds the trimmed, non-empty text
     * from et_camera_back.
     */
    public String cameraBackText;
    public String cameraFrontText;
    /**
     * "Y" or "N". The checkbox click handler sets it, and submitForm sets it again from the
     * current checkbox state.
     */
    public String flashlightBackState;
    public String flashlightFrontState;
    /**
     * True while the "other" SIM tag is selected. submitForm then replaces selectedSimCard with
     * the text typed into et_other.
     */
    public Boolean otherSimCard = false;
    /*------------------加载列表与model数据-----------------*/
    public RealmList<CompetitorProductAttribute> colourAttributes = new RealmList<>();
    /*------------------显示model相关数据信息-----------------*/
    @BindView(R.id.tv_brand_model_name)
    public TextView tv_brand_model_name;
    @BindView(R.id.tv_shop_info_enter)
    public TextView tv_shop_info_enter;
    @BindView(R.id.rl_upload)
    public RelativeLayout rl_upload;
    @BindView(R.id.iv_upload_hint)
    public ImageView iv_upload_hint;
    /*--------------------------控件验证-----------------------*/
    /*-----ALL-----*/
    public CellChecker cellChecker;
    @BindView(R.id.ll_colour)
    public LinearLayout ll_colour;
    @BindView(R.id.ll_resolution)
    public LinearLayout ll_resolution;
    @BindView(R.id.ll_screen_size)
    public LinearLayout ll_screen_size;
    @BindView(R.id.ll_os)
    public LinearLayout ll_os;
    @BindView(R.id.ll_cpu)
    public LinearLayout ll_cpu;
    @BindView(R.id.ll_ram)
    public LinearLayout ll_ram;
    @BindView(R.id.ll_rom)
    public LinearLayout ll_rom;
    @BindView(R.id.tv_colour)
    public TextView tv_colour;
    @BindView(R.id.tv_colour_select)
    public TextView tv_colour_select;
    @BindView(R.id.tv_resolution)
    public TextView tv_resolution;
    @BindView(R.id.tv_resolution_select)
    public TextView tv_resolution_select;
    @BindView(R.id.tv_screen_size)
    public TextView tv_screen_size;
    @BindView(R.id.tv_screen_size_select)
    public TextView tv_screen_size_select;
    @BindView(R.id.tv_os)
    public TextView tv_os;
    @BindView(R.id.tv_os_select)
    public TextView tv_os_select;
    @BindView(R.id.tv_cpu)
    public TextView tv_cpu;
    @BindView(R.id.tv_cpu_select)
    public TextView tv_cpu_select;
    @BindView(R.id.tv_ram)
    public TextView tv_ram;
    @BindView(R.id.tv_ram_select)
    public TextView tv_ram_select;
    @BindView(R.id.tv_rom)
    public TextView tv_rom;
    @BindView(R.id.tv_rom_select)
    public TextView tv_rom_select;
    @BindView(R.id.tv_battery)
    public TextView tv_battery;
    @BindView(R.id.et_battery)
    public EditText et_battery;
    /*-----CAMERA-----*/
    @BindView(R.id.tv_camera)
    public TextView tv_camera;
    @BindView(R.id.ck_camera_front)
    public CheckBox ck_camera_front;
    @BindView(R.id.ck_camera_back)
    public CheckBox ck_camera_back;
    @BindView(R.id.rl_camera_front)
    public RelativeLayout rl_camera_front;
    @BindView(R.id.rl_camera_back)
    public RelativeLayout rl_camera_back;
    @BindView(R.id.et_camera_front)
    public EditText et_camera_front;
    @BindView(R.id.et_camera_back)
    public EditText et_camera_back;
    @BindView(R.id.et_other)
    public EditText et_other;
    /*-----FLASHLIGHT-----*/
    @BindView(R.id.tv_flashlight)
    public TextView tv_flashlight;
    @BindView(R.id.ck_flashlight_front)
    public CheckBox ck_flashlight_front;
    @BindView(R.id.ck_flashlight_back)
    public CheckBox ck_flashlight_back;
    /*-----NETWORKS-----*/
    @BindView(R.id.tv_network)
    public TextView tv_network;
    @BindView(R.id.tf_network_flowlayout)
    public TagFlowLayout tf_network_flowlayout;
    /**
     * Network name to preselect when the tags are built. If it matches no tag, nothing is
     * preselected.
     */
    public String initialNetwork;
    /*-----SIM CARD-----*/
    @BindView(R.id.tv_simcard)
    public TextView tv_simcard;
    @BindView(R.id.tf_simcard_flowlayout)
    public TagFlowLayout tf_simcard_flowlayout;
    /**
     * SIM name to preselect. A value that matches no listed name is treated as an "other" entry
     * and copied into et_other.
     */
    public String initialSimCard;
    @BindView(R.id.ll_view)
    public LinearLayout ll_view;

    //监听软键盘弹出事件
    public int layoutChangeThreshold;

    @Override
    public ProductInfoPresenter initPresenter() {
        return new ProductInfoPresenter();
    }

    @Override
    public ProductInfoModel initModel() {
        return new ProductInfoModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_info;
    }

    @Override
    public void initView() {
        // Must run before anything reads shopId or competitorProductId, as loadData does.
        readIntentExtras();
        tv_title.setText(R.string.pro_info);

        // Example: a screen 1920 pixels tall gives a threshold of 640, so only a shift of more
        // than 640 pixels in ll_main's bottom counts as a keyboard change.
        layoutChangeThreshold = ScreenUtil.getScreenHeight() / 3;

        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_colour.setOnClickListener(this);
        ll_resolution.setOnClickListener(this);
        ll_screen_size.setOnClickListener(this);
        ll_os.setOnClickListener(this);
        ll_cpu.setOnClickListener(this);
        ll_ram.setOnClickListener(this);
        ll_rom.setOnClickListener(this);
        ck_camera_back.setOnClickListener(this);
        ck_camera_front.setOnClickListener(this);
        ck_flashlight_back.setOnClickListener(this);
        ck_flashlight_front.setOnClickListener(this);
        rl_upload.setOnClickListener(this);
        bindHintListeners();

        // The four required groups start in the warning colour with a leading asterisk. The click
        // and select handlers switch each label to the secondary colour once its group has a
        // choice.
        btn_save.setText(getString(R.string.ok));
        tv_camera.setText("*" + getString(R.string.camera));
        tv_camera.setTextColor(getResources().getColor(R.color.text_color_warning));
        tv_flashlight.setText("*" + getString(R.string.flashlight));
        tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_warning));
        tv_network.setText("*" + getString(R.string.network));
        tv_network.setTextColor(getResources().getColor(R.color.text_color_warning));
        tv_simcard.setText("*" + getString(R.string.sim_card));
        tv_simcard.setTextColor(getResources().getColor(R.color.text_color_warning));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this activity so that changes in ll_main's bounds reach onLayoutChange.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reloads the form through showProgress, which calls loadData. The new
        // intent's extras are not read here, so shopId and competitorProductId keep their earlier
        // values.
        showProgress();
    }

    /**
     * Re-enables the save button, rebuilds the cell checker, fills the header from the stored
     * report for shopId, asks the presenter to prepare the product context, and finally refreshes
     * the cells.
     */
    public final void loadData() {

        btn_save.setEnabled(true);

        // cellChecker must exist before refreshChildren below runs and before submitForm calls
        // isGroupFilled.
        initCellChecker();
        if (shopId != -1) {
            CompetitorRto competitorRto = presenter.queryCompetitorRto(shopId);
            // orEmpty keeps a null brand, model or shop name from being shown as text. A report
            // that is not stored leaves the header empty.
            if (competitorRto != null) {
                tv_brand_model_name.setText(TextCheckUtils.orEmpty(competitorRto.getBrandName()) + " " + TextCheckUtils.orEmpty(competitorRto.getModelName()));
                tv_shop_info_enter.setText(TextCheckUtils.orEmpty(competitorRto.getShopName()));
            }
        }

        if (competitorProductId != -1) {
            // Runs only for a known product. The colour result in onActivityResult later reads its
            // attributes back through presenter.loadProductContext().
            presenter.initProductContext(competitorProductId);
        }

        // Runs after the new checker set is built, so it acts on the eight current cells.
        cellChecker.refreshChildren();
    }

    /**
     * Reads shopId and competitorProductId from the launching intent. When the intent has no
     * extras bundle, both keep their -1 defaults.
     */
    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            shopId = (Long) extras.get("shopId");
            competitorProductId = (Long) extras.get("competitorProductId");
        }
    }

    /**
     * 输入框焦点取消，点击空白处键盘收起
     *
     * @param context
     * @param v
     */
    public static void hideKeyboard(Context context, View v) {
        // Closes the soft keyboard for the window that v belongs to, using v's window token and no
        // flags.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 上传新竞品
     */
    public final void submitForm() {
        // The checks run in a fixed order, and the first one that fails shows a toast and returns.
        // Fields assigned before that point, such as batteryText, keep their new values.
        batteryText = et_battery.getText().toString().trim();
        // A checked camera box needs text in its field. An unchecked box sets the stored text to
        // null, so earlier input is not sent.
        if (ck_camera_back.isChecked()) {
            cameraBackText = et_camera_back.getText().toString().trim();
            if (TextUtils.isEmpty(cameraBackText)) {
                showToast(getString(R.string.toast_complete_camera));
                return;
            }
        } else {
            cameraBackText = null;
        }

        if (ck_camera_front.isChecked()) {
            cameraFrontText = et_camera_front.getText().toString().trim();
            if (TextUtils.isEmpty(cameraFrontText)) {
                showToast(getString(R.string.toast_complete_score));
                return;
            }
        } else {
            cameraFrontText = null;
        }

        // With "other" chosen, the typed text becomes the SIM name sent to the presenter, paired
        // with a selectedSimCardId of -1.
        if (otherSimCard) {
            selectedSimCard = et_other.getText().toString().trim();
            if (TextUtils.isEmpty(selectedSimCard)) {
                showToast(getString(R.string.toast_complete_score));
                return;
            }
        }

        // Recomputed from the checkboxes at submit time, so the saved flags follow each box's
        // current state.
        if (ck_flashlight_back.isChecked()) {
            flashlightBackState = "Y";
        } else {
            flashlightBackState = "N";
        }

        if (ck_flashlight_front.isChecked()) {
            flashlightFrontState = "Y";
        } else {
            flashlightFrontState = "N";
        }

        // Saving needs every required cell filled, a network and a SIM name, at least one camera
        // box checked and at least one flashlight box checked. For example, a form with everything
        // else done but both flashlight boxes unchecked still ends in a toast.
        if (cellChecker.isGroupFilled() && !TextUtils.isEmpty(selectedNetwork) && !TextUtils.isEmpty(selectedSimCard)) {
            if (!ck_camera_front.isChecked() && !ck_camera_back.isChecked()) {
                showToast(getString(R.string.toast_complete_score));
            } else if (!ck_flashlight_back.isChecked() && !ck_flashlight_front.isChecked()) {
                showToast(getString(R.string.toast_complete_score));
            } else {
                // Argument order matters: ramId, romId and cpuId come last, after the SIM fields,
                // rather than beside their names.
                presenter.saveCompetitorProduct(colourAttributes, resolutionName, resolutionId, screenSizeName, screenSizeId, osName, osId, osType, cpuName, ramName, romName, batteryText, cameraBackText, cameraFrontText, flashlightBackState, flashlightFrontState, selectedNetwork, selectedNetworkId, selectedSimCard, selectedSimCardId, ramId, romId, cpuId);
            }
        } else {
            showToast(getString(R.string.toast_complete_score));
        }
    }

    /**
     * 获取返回数据
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Choosers that return without RESULT_OK are ignored, so earlier choices stay. Request
        // codes match onClick: 0 colour, 1 resolution, 2 screen size, 3 OS, 4 CPU, 5 RAM, 6 ROM.
        if (resultCode == Activity.RESULT_OK) {
            if (0 == requestCode) {
                // Colours come from the presenter's product context, not from the returned intent.
                // A null or empty list leaves the previous colours and text unchanged.
                RealmList<CompetitorProductAttribute> competitorProductAttributes = presenter.loadProductContext().getCompetitorProduct().getCompetitorProductAttributes();

                if (competitorProductAttributes != null && competitorProductAttributes.size() != 0) {
                    colourAttributes = competitorProductAttributes;

                    if (colourAttributes != null && colourAttributes.size() != 0) {
                        // Joins the names with "/" and no leading slash; for example, Red, Blue
                        // and Black become "Red/Blue/Black".
                        String colourName = "";
                        for (int i = 0; i < colourAttributes.size(); i++) {
                            if (i == 0) {
                                colourName += colourAttributes.get(i).getName();
                            } else {
                                colourName += "/" + colourAttributes.get(i).getName();
                            }
                        }
                        tv_colour_select.setText(colourName);
                    }
                }
            }

            if (1 == requestCode) {
                // Each chooser returns its choice as "name" and "id" extras. A missing id reads as
                // 0 from Bundle.getLong, and a missing name reads as null.
                Bundle bundle = data.getExtras();
                resolutionName = bundle.getString("name");
                resolutionId = bundle.getLong("id");
                tv_resolution_select.setText(resolutionName);
            }

            if (2 == requestCode) {
                Bundle bundle = data.getExtras();
                screenSizeName = bundle.getString("name");
                screenSizeId = bundle.getLong("id");
                tv_screen_size_select.setText(screenSizeName);
            }

            if (3 == requestCode) {
                Bundle bundle = data.getExtras();
                osName = bundle.getString("name");
                osId = bundle.getLong("id");
                // Only the OS result also carries "ostype".
                osType = bundle.getString("ostype");
                tv_os_select.setText(osName);
            }

            if (4 == requestCode) {
                Bundle bundle = data.getExtras();
                cpuName = bundle.getString("name");
                cpuId = bundle.getLong("id");
                tv_cpu_select.setText(cpuName);
            }

            if (5 == requestCode) {
                Bundle bundle = data.getExtras();
                ramName = bundle.getString("name");
                ramId = bundle.getLong("id");
                tv_ram_select.setText(ramName);
            }

            if (6 == requestCode) {
                Bundle bundle = data.getExtras();
                romName = bundle.getString("name");
                romId = bundle.getLong("id");
                tv_rom_select.setText(romName);
            }
        }
    }

    /**
     * One handler serves back, save, upload, every picker row and the four checkboxes. Picker rows
     * open choosers for a result; checkboxes update label colours and, for the flashlight boxes,
     * their flags.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_back:
                // Closes the keyboard through ll_back's window before the screen finishes.
                hideKeyboard(ProductInfoActivity.this, ll_back);
                finish();
                break;
            case R.id.ll_colour:
                intent = new Intent(ProductInfoActivity.this, SelectColorActivity.class);
                // Each row sends a "type" extra and a request code one lower; for example, the OS
                // row sends type 4 with code 3. onActivityResult keys only on the code.
                intent.putExtra("type", 1);
                //重复点击，需要判断一下
                if (!Utils.isRepeatedClick(R.id.ll_colour)) {
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.ll_resolution:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 2);
                //重复点击，需要判断一下
                if (!Utils.isRepeatedClick(R.id.ll_resolution)) {
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.ll_screen_size:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 3);
                if (!Utils.isRepeatedClick(R.id.ll_screen_size)) {
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.ll_os:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 4);
                if (!Utils.isRepeatedClick(R.id.ll_os)) {
                    startActivityForResult(intent, 3);
                }
                break;
            case R.id.ll_cpu:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 5);
                if (!Utils.isRepeatedClick(R.id.ll_cpu)) {
                    startActivityForResult(intent, 4);
                }
                break;
            case R.id.ll_ram:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 6);
                if (!Utils.isRepeatedClick(R.id.ll_ram)) {
                    startActivityForResult(intent, 5);
                }
                break;
            case R.id.ll_rom:
                intent = new Intent(ProductInfoActivity.this, CommonAttributeActivity.class);
                intent.putExtra("type", 7);
                if (!Utils.isRepeatedClick(R.id.ll_rom)) {
                    startActivityForResult(intent, 6);
                }
                break;
            case R.id.btn_update:
                submitForm();
                break;
            case R.id.ck_camera_back:
                // Checking a camera box shows its text field and clears the warning colour.
                // Unchecking hides the field, and the label stays out of the warning colour only
                // if the other camera box is still checked.
                if (ck_camera_back.isChecked()) {
                    rl_camera_back.setVisibility(View.VISIBLE);
                    tv_camera.setTextColor(getResources().getColor(R.color.text_color_secondary));
                } else {
                    rl_camera_back.setVisibility(View.GONE);
                    if (ck_camera_front.isChecked()) {
                        tv_camera.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        tv_camera.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
                break;
            case R.id.ck_camera_front:
                if (ck_camera_front.isChecked()) {
                    rl_camera_front.setVisibility(View.VISIBLE);
                    tv_camera.setTextColor(getResources().getColor(R.color.text_color_secondary));
                } else {
                    rl_camera_front.setVisibility(View.GONE);
                    if (ck_camera_back.isChecked()) {
                        tv_camera.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        tv_camera.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
                break;
            case R.id.ck_flashlight_back:
                // Same colour rule as the camera boxes, with the flashlight flag also updated at
                // once.
                if (ck_flashlight_back.isChecked()) {
                    flashlightBackState = "Y";
                    tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_secondary));
                } else {
                    flashlightBackState = "N";
                    if (ck_flashlight_front.isChecked()) {
                        tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
                break;
            case R.id.ck_flashlight_front:
                if (ck_flashlight_front.isChecked()) {
                    flashlightFrontState = "Y";
                    tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_secondary));
                } else {
                    flashlightFrontState = "N";
                    if (ck_flashlight_back.isChecked()) {
                        tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        tv_flashlight.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
                break;
            case R.id.rl_upload:
                // Leaves the form for the upload list without saving anything entered here.
                startActivity(new Intent(ProductInfoActivity.this, UploadListActivity.class));
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //现在认为只要控件将Activity向上推的高度超过了1/3屏幕高度，就认为软键盘弹起
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > layoutChangeThreshold)) {
            // keyboard shown: nothing to do
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > layoutChangeThreshold)) {
            // When the keyboard closes, focus moves to ll_main so no edit box keeps it, and
            // ll_next is shown again.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showProgress() {
        // Here showProgress shows no progress indicator; it reloads the form data.
        loadData();
    }

    @Override
    public void hideProgress() {
        // Marks the end of a save: a success toast, then the upload list opened with "num" set to
        // 1, then this screen closes.
        showToast(getString(R.string.upload_successful));
        Intent intent = new Intent(ProductInfoActivity.this, UploadListActivity.class);
        intent.putExtra("num", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Builds one child checker per required cell, pairing each label with the view that holds its
     * value, and places them under a fresh parent. The battery cell checks the edit box itself
     * rather than a text view.
     */
    public final void initCellChecker() {

        ArrayList<CellChecker> childCellChecker = new ArrayList<>();
        childCellChecker.add(new CellChecker(tv_colour, tv_colour_select, getResources().getString(R.string.colour), true));
        childCellChecker.add(new CellChecker(tv_resolution, tv_resolution_select, getResources().getString(R.string.screen_resolution), true));
        childCellChecker.add(new CellChecker(tv_screen_size, tv_screen_size_select, getResources().getString(R.string.screen_size), true));
        childCellChecker.add(new CellChecker(tv_os, tv_os_select, getResources().getString(R.string.os), true));
        childCellChecker.add(new CellChecker(tv_cpu, tv_cpu_select, getResources().getString(R.string.cpu), true));
        childCellChecker.add(new CellChecker(tv_ram, tv_ram_select, getResources().getString(R.string.ram), true));
        childCellChecker.add(new CellChecker(tv_rom, tv_rom_select, getResources().getString(R.string.rom), true));
        childCellChecker.add(new CellChecker(tv_battery, et_battery, getResources().getString(R.string.battery_mah), true));

        cellChecker = new CellChecker();
        cellChecker.setChildren(childCellChecker);
    }

    public void showToast(String content) {
        ToastUtil.Companion.show(content);
    }

    public final void bindHintListeners() {
        // Every free-text field is tied to the same ll_next layout.
        HintUtil.bindHintWithLayout(et_battery, ll_next);
        HintUtil.bindHintWithLayout(et_camera_back, ll_next);
        HintUtil.bindHintWithLayout(et_camera_front, ll_next);
        HintUtil.bindHintWithLayout(et_other, ll_next);
    }

    /**
     * Builds the network tags from the top-level Network entry, preselects initialNetwork, and
     * keeps selectedNetwork and selectedNetworkId in step with the tag selection.
     */
    @Override
    public void showAttributes(List<CompetitorAttributeDto> attributeDtos) {
        // networkNames and networkIds start empty on each call, but networkAttributes keeps its
        // last value when no "Network" entry is found.
        networkNames = new ArrayList<>();
        networkIds = new ArrayList<>();

        if (attributeDtos != null) {
            for (int i = 0; i < attributeDtos.size(); i++) {
                // Only a top-level entry (parent id -1) of type "Network" counts, and if several
                // match, the last one wins. getType() must not return null here.
                if (attributeDtos.get(i).getType().equals("Network") && attributeDtos.get(i).getParentId() == -1) {
                    networkAttributes = attributeDtos.get(i).getChildren();
                }
            }
        }
        if (networkAttributes != null && networkAttributes.size() != 0) {
            for (CompetitorAttributeDto CompetitorAttribute : networkAttributes) {
                networkNames.add(CompetitorAttribute.getName());
                networkIds.add(CompetitorAttribute.getCompetitorAttributeId());
            }

            String[] networkNamesList = new String[networkNames.size()];
            for (int i = 0; i < networkNamesList.length; i++) {
                networkNamesList[i] = networkNames.get(i);
            }

            final LayoutInflater inflater = LayoutInflater.from(this);
            networkTagLayout = tf_network_flowlayout;
            //赋予标签数据及样式
            networkTagLayout.setAdapter(new TagAdapter<String>(networkNamesList) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    // Each tag is a TextView inflated from tv_info_category_numadd with the name
                    // as its text. The false argument returns it unattached, so the layout can add
                    // it itself.
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, networkTagLayout, false);
                    tv.setText(o);
                    return tv;
                }
            });
            // Preselects the tag whose name equals initialNetwork and copies its name and id, so a
            // form reopened with a known network already passes the network check.
            for (int i = 0; i < networkTagLayout.getAdapter().getCount(); i++) {
                if (initialNetwork != null && initialNetwork.equals(networkNames.get(i).toString())) {
                    networkTagLayout.getAdapter().setSelectedList(i);
                    selectedNetwork = initialNetwork;
                    selectedNetworkId = networkIds.get(i);
                    tv_network.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }
            }
            // The click listener only returns true; selection changes are read in the select
            // listener below.
            networkTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    return true;
                }
            });

            networkTagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    if (selectPosSet.size() != 0) {
                        // The set's text form is bracketed, so a set holding 2 prints as "[2]",
                        // and stripping the brackets gives 2. This relies on the set holding a
                        // single position.
                        int position = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                        selectedNetwork = networkNames.get(position);
                        selectedNetworkId = networkIds.get(position);
                        tv_network.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        // Deselecting clears the name, which alone makes submitForm refuse to
                        // save; the id keeps its last value.
                        selectedNetwork = null;
                        tv_network.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
            });
        }
    }

    /**
     * Builds the SIM tags the same way, adding a trailing "other" tag whose value is typed into
     * et_other.
     */
    @Override
    public void showAttributeOptions(List<CompetitorAttributeDto> attributeDtos) {
        simCardNames = new ArrayList<>();
        simCardIds = new ArrayList<>();
        if (attributeDtos != null) {
            for (int i = 0; i < attributeDtos.size(); i++) {
                // Same lookup as in showAttributes, applied to the top-level "Sim Card" entry.
                if (attributeDtos.get(i).getType().equals("Sim Card") && attributeDtos.get(i).getParentId() == -1) {
                    simCardAttributes = attributeDtos.get(i).getChildren();
                }
            }
        }
        if (simCardAttributes != null && simCardAttributes.size() != 0) {
            for (CompetitorAttributeDto CompetitorAttribute : simCardAttributes) {
                simCardNames.add(CompetitorAttribute.getName());
                simCardIds.add(CompetitorAttribute.getCompetitorAttributeId());
            }
            // "other" is appended after the real options with no matching id, so its position
            // equals simCardIds.size().
            simCardNames.add("other");
            String[] simCardNamesList = new String[simCardNames.size()];

            for (int i = 0; i < simCardNamesList.length; i++) {
                simCardNamesList[i] = simCardNames.get(i);
            }

            final LayoutInflater inflater = LayoutInflater.from(this);
            simCardTagLayout = tf_simcard_flowlayout;
            simCardTagLayout.setAdapter(new TagAdapter<String>(simCardNamesList) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, simCardTagLayout, false);
                    tv.setText(o);
                    return tv;
                }
            });
            // Example: with names Single, Dual, other and an initialSimCard of "Triple", indexes 0
            // and 1 do not match and index 2 is the last, so "other" is selected and et_other
            // shows "Triple". A match stops the loop early.
            for (int i = 0; i < simCardTagLayout.getAdapter().getCount(); i++) {
                if (initialSimCard != null) {
                    if (initialSimCard.equals(simCardNames.get(i).toString())) {
                        simCardTagLayout.getAdapter().setSelectedList(i);
                        selectedSimCard = initialSimCard;
                        selectedSimCardId = simCardIds.get(i);
                        tv_simcard.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        break;
                    } else if (i == simCardTagLayout.getAdapter().getCount() - 1) {
                        simCardTagLayout.getAdapter().setSelectedList(simCardTagLayout.getAdapter().getCount() - 1);
                        selectedSimCard = "other";
                        selectedSimCardId = -1l;
                        et_other.setVisibility(View.VISIBLE);
                        ll_view.setVisibility(View.VISIBLE);
                        et_other.setText(initialSimCard);
                        otherSimCard = true;
                        tv_simcard.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    }
                    tv_simcard.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }
            }
            simCardTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    return true;
                }
            });

            simCardTagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectSet) {
                    if (selectSet.size() != 0) {
                        // Same bracket-stripping parse as for the network tags.
                        int position = Integer.parseInt(selectSet.toString().substring(1, selectSet.toString().length() - 1));
                        selectedSimCard = simCardNames.get(position);
                        // Choosing "other" shows the free-text row and sets the id to -1. Any
                        // listed option hides that row and takes its id by position.
                        if (selectedSimCard.equals("other")) {
                            selectedSimCardId = -1l;
                            et_other.setVisibility(View.VISIBLE);
                            ll_view.setVisibility(View.VISIBLE);
                            otherSimCard = true;
                        } else {
                            selectedSimCardId = simCardIds.get(position);
                            et_other.setVisibility(View.GONE);
                            ll_view.setVisibility(View.GONE);
                            otherSimCard = false;
                        }
                        tv_simcard.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        // With nothing selected, the name, the id and the "other" mode are all
                        // cleared, and the label returns to the warning colour.
                        selectedSimCard = null;
                        selectedSimCardId = -1l;
                        et_other.setVisibility(View.GONE);
                        ll_view.setVisibility(View.GONE);
                        otherSimCard = false;
                        tv_simcard.setTextColor(getResources().getColor(R.color.text_color_warning));
                    }
                }
            });
        }
    }
}
