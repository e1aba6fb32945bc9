/*
 * Drives a form for viewing and editing one shop sales record. In onCreate it reads a position and
 * shop id from the intent and asks the presenter to prepare that record. The presenter returns the
 * record through showSales, which fills the fields and marks the brand title. On save,
 * collectInput copies the fields into a ScanShopSales and passes it to the presenter. The input is
 * then checked against the cell checker group and the brand flag before the presenter saves it and
 * the activity finishes. Text watchers reformat numeric input as it is typed, and a layout
 * listener shows the submit bar again when the keyboard closes.
 */
package com.transsion.kom.ui.shopcensus.salesinfodetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CheckVisibleUtil;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextFormatUtil;
import com.transsion.kom.dto.ScanShopSales;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.shopcensus.salesbrandmodels.CompetitiveActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;

/**
 * Acts as the View side of SalesDetailContract and as its own layout-change listener on ll_main.
 * Every method first calls PatchProxy.proxy with an id; when the returned result is supported,
 * that result stands in for the method body.
 */
public class SalesInfoDetailActivity extends BaseActivity<SalesDetailPresenter, SalesDetailModel> implements SalesDetailContract.View, View.OnLayoutChangeListener {

    /**
     * Is passed to every PatchProxy.proxy call in this class; the anonymous text watchers pass
     * their own patchRedirect field instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read from the "position" extra in onCreate, defaulting to -1 when the extra is absent.
     * Passed unchanged to every presenter call that loads, checks or saves the record.
     */
    public int position = -1;
    /**
     * Keeps 0L only when getIntent() returns null; otherwise onCreate stores the "shopId" extra,
     * or -1 when that extra is absent.
     */
    public Long shopId = 0L;
    /**
     * Set only by showSales from presenter.isValidSales; while false, isInputValid fails whatever
     * the cells hold.
     */
    public boolean brandExists = false;
    /**
     * Stays null until initCellCheckers runs; showSales and isInputValid call methods on it.
     */
    public CellChecker cellChecker = null;
    public TextView activityTitle;
    public TextView tv_title_brand_model;
    public LinearLayout ll_sales_brand_model;
    public TextView tv_sales_brand_model;
    public TextView tv_sale_date_select;
    public EditText et_monthly_sp_sales;
    public EditText et_monthly_fp_sales;
    public TextView tv_monthly_sp_sales;
    public TextView tv_monthly_fp_sales;
    public EditText et_demo_phone_qty;
    public TextView tv_demo_phone_qty;
    public EditText et_sales_representative;
    public TextView tv_sales_representative;
    public EditText et_sales_unit_price;
    public TextView tv_sales_unit_price;
    public EditText et_sales_revenue;
    public TextView tv_sales_revenue;
    public LinearLayout ll_sale_date_container;
    public LinearLayout ll_sales_price_container;
    public LinearLayout ll_sales_revenue_container;
    public LinearLayout ll_representative_qty_visible;
    public LinearLayout ll_demophone_qty_visible;
    public LinearLayout ll_sales_channel_container;
    public EditText et_sales_supplier;
    public EditText et_sales_channel;
    public TextView tv_sales_supplier;
    public TextView tv_sales_channel;
    public LinearLayout ll_back;
    public LinearLayout ll_submit;
    public LinearLayout ll_main;
    public Button btnSave;
    /**
     * Despite its name, this holds one third of the screen height, set in onCreate. onLayoutChange
     * compares the change in bottom against it.
     */
    public int screenWidthThird = 0;

    /**
     * Only four inputs join the required group: monthly SP sales, demo phone quantity, sales
     * representative, and supplier. Each child pairs its label with its edit field and a string
     * resource. Monthly FP sales, unit price, revenue and channel are never checked. The parent is
     * built empty and receives the list through setChildren.
     */
    public final void initCellCheckers() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14522, new Class[0], Void.TYPE).isSupported) {
            ArrayList<CellChecker> childCheckers = new ArrayList<>();
            childCheckers.add(new CellChecker(this.tv_monthly_sp_sales, this.et_monthly_sp_sales, getResources().getString(R.string.census_monthly_sp_sales), true));
            childCheckers.add(new CellChecker(this.tv_demo_phone_qty, this.et_demo_phone_qty, getResources().getString(R.string.census_demo_phone_qty), true));
            childCheckers.add(new CellChecker(this.tv_sales_representative, this.et_sales_representative, getResources().getString(R.string.census_sales_representative), true));
            childCheckers.add(new CellChecker(this.tv_sales_supplier, this.et_sales_supplier, getResources().getString(R.string.census_supplier), true));
            this.cellChecker = new CellChecker();
            this.cellChecker.setChildren(childCheckers);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_sales_info_detail;
    }

    @Override
    public void initView() {
        // Runs in this order: the title is set, then the watchers are attached, then visibility is
        // set, then the checker group is built, and last the hints are bound. The checker group
        // must exist before showSales or submit touch it.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14505, new Class[0], Void.TYPE).isSupported) {
            resetTitle();
            addNumberFormatWatcher(this.et_monthly_sp_sales);
            addNumberFormatWatcher(this.et_monthly_fp_sales);
            addNumberFormatWatcher(this.et_demo_phone_qty);
            addNumberFormatWatcher(this.et_sales_representative);
            addDecimalInputFilter(this.et_sales_revenue);
            addDecimalInputFilter(this.et_sales_unit_price);
            updateFieldVisibility();
            initCellCheckers();
            setupHints();
        }
    }

    /**
     * Binds all eight edit fields to the same ll_submit layout through HintUtil, including the
     * fields that the cell checker does not cover.
     */
    public final void setupHints() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14506, new Class[0], Void.TYPE).isSupported) {
            HintUtil.bindHintWithLayout(et_monthly_sp_sales, ll_submit);
            HintUtil.bindHintWithLayout(et_monthly_fp_sales, ll_submit);
            HintUtil.bindHintWithLayout(et_demo_phone_qty, ll_submit);
            HintUtil.bindHintWithLayout(et_sales_representative, ll_submit);
            HintUtil.bindHintWithLayout(et_sales_unit_price, ll_submit);
            HintUtil.bindHintWithLayout(et_sales_revenue, ll_submit);
            HintUtil.bindHintWithLayout(et_sales_supplier, ll_submit);
            HintUtil.bindHintWithLayout(et_sales_channel, ll_submit);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Ignores the incoming intent's extras and reloads the record for the position and shopId
        // stored in onCreate. A return from the brand/model page therefore refreshes the form
        // through the presenter.
        if (!PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 14503, new Class[]{Intent.class}, Void.TYPE).isSupported) {
            this.presenter.loadSales(this.position, this.shopId);
        }
    }

    public void onClick(View v) {
        if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14513, new Class[]{View.class}, Void.TYPE).isSupported) {
            // Dispatches on view id. The save button submits, the back row leaves the screen, and
            // the brand/model row opens the selection page. Any other id does nothing.
            int id = v.getId();
            if (id == R.id.btn_update) {
                submit();
            } else if (id == R.id.ll_back) {
                onBackPressed();
                hideKeyboard(this.context, this.ll_back);
            } else if (id == R.id.ll_sales_brand_model) {
                openBrandModelPage();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14510, new Class[0], Void.TYPE).isSupported) {
            // The caller sees success even when the user leaves without
            // saving.
            setResult(RESULT_OK, getIntent());
            // The base handler runs first, and finish() is then called explicitly as well.
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 14511, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            // Only delegates to the superclass; no request code is handled here.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows a toast for the first failing check only. Incomplete input is checked before a
     * duplicate brand.
     */
    public final void submit() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14517, new Class[0], Void.TYPE).isSupported) {
            // Runs before validation so the presenter holds the current field values when
            // isDuplicateBrand and saveSalesToShop read them.
            collectInput();
            if (!isInputValid()) {
                showToast(getString(R.string.toast_complete_score));
            } else if (isBrandExist()) {
                showToast(getString(R.string.toast_brand_exist));
            } else {
                // Reached only when the input is valid and the brand is not a duplicate. The
                // record is saved and RESULT_OK is returned with the original intent.
                this.presenter.saveSalesToShop(this.position);
                setResult(RESULT_OK, getIntent());
                finish();
                hideKeyboard(this.context, this.ll_back);
            }
        }
    }

    /**
     * Builds a new ScanShopSales from the current fields and hands it to presenter.updateSales.
     * Empty numeric fields become null, except demo phone quantity, which becomes 0.0.
     */
    public final void collectInput() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14521, new Class[0], Void.TYPE).isSupported) {
            ScanShopSales sales = new ScanShopSales();
            if (TextUtils.isEmpty(this.tv_sale_date_select.getText())) {
                sales.setSaleDate(null);
            } else {
                sales.setSaleDate(this.tv_sale_date_select.getText().toString());
            }
            if (TextUtils.isEmpty(this.et_monthly_sp_sales.getText())) {
                sales.setMonthSpSales(null);
            } else {
                // Removes the thousands separators that the number watcher inserted before
                // parsing. For example, "12,500" becomes "12500", which parses to 12500.0.
                sales.setMonthSpSales(Double.valueOf(this.et_monthly_sp_sales.getText().toString().replace(",", "")));
            }
            if (TextUtils.isEmpty(this.et_monthly_fp_sales.getText())) {
                sales.setMonthFpSales(null);
            } else {
                sales.setMonthFpSales(Double.valueOf(this.et_monthly_fp_sales.getText().toString().replace(",", "")));
            }
            if (TextUtils.isEmpty(this.et_demo_phone_qty.getText())) {
                // An empty demo quantity is stored as 0.0 rather than null, which matches
                // showSales writing "0" when the value is null.
                sales.setDemoPhoneQty(Double.valueOf(0.0d));
            } else {
                sales.setDemoPhoneQty(Double.valueOf(this.et_demo_phone_qty.getText().toString().replace(",", "")));
            }
            if (TextUtils.isEmpty(this.et_sales_representative.getText())) {
                sales.setSaleRepresentativeQty(null);
            } else {
                sales.setSaleRepresentativeQty(Double.valueOf(this.et_sales_representative.getText().toString().replace(",", "")));
            }
            if (TextUtils.isEmpty(this.et_sales_unit_price.getText())) {
                sales.setUnitPrice(null);
            } else {
                // Unit price and revenue are parsed without removing commas, because their watcher
                // only limits digits and decimals and never adds separators.
                sales.setUnitPrice(Double.valueOf(this.et_sales_unit_price.getText().toString()));
            }
            if (TextUtils.isEmpty(this.et_sales_revenue.getText())) {
                sales.setSalesRevenue(null);
            } else {
                sales.setSalesRevenue(Double.valueOf(this.et_sales_revenue.getText().toString()));
            }
            if (TextUtils.isEmpty(this.et_sales_supplier.getText())) {
                // The supplier and sales channel fall back to an empty string rather than null.
                sales.setSupplyChannel("");
            } else {
                sales.setSupplyChannel(this.et_sales_supplier.getText().toString());
            }
            if (TextUtils.isEmpty(this.et_sales_channel.getText())) {
                sales.setSalesChannel("");
            } else {
                sales.setSalesChannel(this.et_sales_channel.getText().toString());
            }
            // Replaces the presenter's copy of the record. Both submit and openBrandModelPage rely
            // on this call to keep typed values.
            this.presenter.updateSales(sales);
        }
    }

    /**
     * Delegates entirely to the presenter, which checks the record at this position for a
     * duplicate brand.
     */
    public final boolean isBrandExist() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14519, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        return this.presenter.isDuplicateBrand(this.position);
    }

    /**
     * Returns true only when showSales found a valid brand and every required cell is filled.
     */
    public final boolean isInputValid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14518, new Class[0], Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // The cell group is always checked so every unfilled cell gets marked
        boolean groupFilled = this.cellChecker.isGroupFilled();
        return this.brandExists && groupFilled;
    }

    /**
     * Shows the generic sales-information title. showSales later replaces it with the brand name
     * when one is present.
     */
    public final void resetTitle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14515, new Class[0], Void.TYPE).isSupported) {
            this.activityTitle.setText(R.string.census_sales_information);
        }
    }

    /**
     * Saves the typed values into the presenter first and then opens the competitive brand/model
     * page. The page is started with startActivity, not for a result.
     */
    public final void openBrandModelPage() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14516, new Class[0], Void.TYPE).isSupported) {
            collectInput();
            Intent intent = new Intent(this, CompetitiveActivity.class);
            // The page is given a fixed position of -1 and directReturn set to false, not this
            // screen's own position.
            intent.putExtra("position", -1);
            intent.putExtra("directReturn", false);
            startActivity(intent);
        }
    }

    /**
     * Uses fixed flags: the unit price container is hidden, and the demo phone, representative,
     * revenue and channel containers are shown. A hidden price field is still read by
     * collectInput.
     */
    public final void updateFieldVisibility() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14507, new Class[0], Void.TYPE).isSupported) {
            CheckVisibleUtil.setLayoutVisible(true, this.ll_demophone_qty_visible);
            CheckVisibleUtil.setLayoutVisible(true, this.ll_representative_qty_visible);
            CheckVisibleUtil.setLayoutVisible(false, this.ll_sales_price_container);
            CheckVisibleUtil.setLayoutVisible(true, this.ll_sales_revenue_container);
            CheckVisibleUtil.setLayoutVisible(true, this.ll_sales_channel_container);
        }
    }

    @Override
    public void showSales(ScanShopSales sales) {
        // Called by the presenter with the loaded record, which may be null. The brand title,
        // validity flag and checker refresh are always updated. The fields are filled only for a
        // non-null record.
        if (!PatchProxy.proxy(new Object[]{sales}, this, changeQuickRedirect, false, 14512, new Class[]{ScanShopSales.class}, Void.TYPE).isSupported) {
            // Prefixes the label with "*" to mark the brand/model as required.
            String brandStr = "*" + getString(R.string.census_brand_hot_model);
            this.tv_title_brand_model.setText(brandStr);
            boolean validSales = this.presenter.isValidSales(sales);
            // Stores the presenter's verdict for isInputValid. The same verdict colours the label:
            // secondary when valid, warning when not.
            this.brandExists = validSales;
            if (validSales) {
                this.tv_title_brand_model.setTextColor(getResources().getColor(R.color.text_color_secondary));
            } else {
                this.tv_title_brand_model.setTextColor(getResources().getColor(R.color.text_color_warning));
            }
            // For a null record only the title is reset. The fields keep whatever text they had.
            if (sales == null) {
                this.activityTitle.setText(R.string.census_sales_information);
            } else {
                if (TextUtils.isEmpty(sales.getBrandName())) {
                    this.activityTitle.setText(R.string.census_sales_information);
                } else {
                    this.activityTitle.setText(sales.getBrandName());
                }
                this.tv_sales_brand_model.setText(sales.getBrandName());
                if (sales.getSaleDate() == null) {
                    // Uses today's date when the record has no sale date, so the date field is
                    // never left empty after a load.
                    this.tv_sale_date_select.setText(DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate()));
                } else {
                    this.tv_sale_date_select.setText(sales.getSaleDate());
                }
                if (sales.getMonthSpSales() == null) {
                    this.et_monthly_sp_sales.setText((CharSequence) null);
                } else {
                    // Drops the fraction with intValue before grouping. For example, 1234.9
                    // becomes "1234", which the formatter groups with a separator. Because setText
                    // fires the attached watcher, the text passes through formatThousands again.
                    this.et_monthly_sp_sales.setText(TextFormatUtil.formatThousands("" + sales.getMonthSpSales().intValue()));
                }
                if (sales.getMonthFpSales() == null) {
                    this.et_monthly_fp_sales.setText((CharSequence) null);
                } else {
                    this.et_monthly_fp_sales.setText(TextFormatUtil.formatThousands("" + sales.getMonthFpSales().intValue()));
                }
                if (sales.getDemoPhoneQty() == null) {
                    // A missing demo quantity is shown as "0", not left blank.
                    this.et_demo_phone_qty.setText("0");
                } else {
                    this.et_demo_phone_qty.setText(TextFormatUtil.formatThousands("" + sales.getDemoPhoneQty().intValue()));
                }
                if (sales.getSaleRepresentativeQty() == null) {
                    this.et_sales_representative.setText((CharSequence) null);
                } else {
                    this.et_sales_representative.setText(TextFormatUtil.formatThousands("" + sales.getSaleRepresentativeQty().intValue()));
                }
                if (sales.getUnitPrice() == null) {
                    this.et_sales_unit_price.setText((CharSequence) null);
                } else {
                    // Uses formatDecimal for the price and revenue. The text then passes through
                    // the decimal watcher, which trims it to two places and nine integer digits.
                    this.et_sales_unit_price.setText(TextFormatUtil.formatDecimal(sales.getUnitPrice()) + "");
                }
                if (sales.getSalesRevenue() == null) {
                    this.et_sales_revenue.setText((CharSequence) null);
                } else {
                    this.et_sales_revenue.setText(TextFormatUtil.formatDecimal(sales.getSalesRevenue()) + "");
                }
                this.et_sales_supplier.setText(TextCheckUtils.orEmpty(sales.getSupplyChannel()));
                this.et_sales_channel.setText(TextCheckUtils.orEmpty(sales.getSalesChannel()));
            }
            // Runs after the fields are filled, so each required cell's mark matches the loaded
            // values.
            this.cellChecker.refreshChildren();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run super.onCreate before using presenter. The intent extras are read before
        // prepareSales so it receives the real position and shop id.
        if (!PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 14502, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            super.onCreate(savedInstanceState);
            // For example, a screen height of 1920 gives a threshold of 640.
            this.screenWidthThird = ScreenUtil.getScreenHeight() / 3;
            Intent intent = getIntent();
            if (intent != null) {
                this.position = intent.getIntExtra("position", -1);
                this.shopId = Long.valueOf(intent.getLongExtra("shopId", -1));
            }
            // Asks the presenter to prepare the record, which the presenter later delivers through
            // showSales.
            this.presenter.prepareSales(this.position, this.shopId);
        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14504, new Class[0], Void.TYPE).isSupported) {
            super.onResume();
            // Registers this activity for ll_main layout changes on every resume.
            this.ll_main.addOnLayoutChangeListener(this);
        }
    }

    /**
     * Static, so it uses the given context and view instead of this activity. It looks up the
     * "input_method" system service and hides the soft keyboard for v's window.
     */
    public static void hideKeyboard(Context context, View v) {
        if (!PatchProxy.proxy(new Object[]{context, v}, null, changeQuickRedirect, true, 14514, new Class[]{Context.class, View.class}, Void.TYPE).isSupported) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public SalesDetailModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14509, new Class[0], SalesDetailModel.class);
        if (result.isSupported) {
            return (SalesDetailModel) result.result;
        }
        // Creates a fresh model unless a patch supplies one.
        return new SalesDetailModel();
    }

    @Override
    public SalesDetailPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14508, new Class[0], SalesDetailPresenter.class);
        if (result.isSupported) {
            return (SalesDetailPresenter) result.result;
        }
        // Creates a fresh presenter unless a patch supplies one.
        return new SalesDetailPresenter();
    }

    /**
     * Shows the message through the shared ToastUtil instance.
     */
    public void showToast(String msg) {
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 14520, new Class[]{String.class}, Void.TYPE).isSupported) {
            ToastUtil.INSTANCE.show(msg);
        }
    }

    /**
     * Reformats the whole trimmed text with thousands grouping after each edit and moves the
     * cursor to the end.
     */
    public final void addNumberFormatWatcher(final EditText editText) {
        if (!PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 14523, new Class[]{EditText.class}, Void.TYPE).isSupported) {
            editText.addTextChangedListener(new TextWatcher() {
                public ChangeQuickRedirect patchRedirect;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (!PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 14528, new Class[]{Editable.class}, Void.TYPE).isSupported) {
                        String scoreText = editText.getText().toString().trim();
                        if (!TextUtils.isEmpty(scoreText)) {
                            String dropZeroScoreText = TextFormatUtil.formatThousands(scoreText);
                            // setText fires this watcher again. Comparing with the current text
                            // first means the nested call finds no difference and stops, so the
                            // watcher does not loop.
                            if (!dropZeroScoreText.equals(s.toString())) {
                                editText.setText(dropZeroScoreText);
                                editText.setSelection(dropZeroScoreText.length());
                            }
                        }
                    }
                }
            });
        }
    }

    // Keeps at most two decimals or nine digits and normalises leading zeros and a leading "."
    public final void addDecimalInputFilter(final EditText editText) {
        if (!PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 14524, new Class[]{EditText.class}, Void.TYPE).isSupported) {
            editText.addTextChangedListener(new TextWatcher() {
                public ChangeQuickRedirect patchRedirect;

                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, patchRedirect, false, 14529, new Class[]{CharSequence.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                        // Trims to two digits after the dot. For example, "12.345" has its dot at
                        // index 2 and length 6; 6 - 1 - 2 = 3 > 2, so it becomes "12.34".
                        if (s.toString().contains(".")) {
                            if ((s.length() - 1) - s.toString().indexOf(".") > 2) {
                                s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                                editText.setText(s);
                                editText.setSelection(s.length());
                            }
                        } else if (s.toString().length() > 9) {
                            s = s.toString().subSequence(0, 9);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                        // A lone "." becomes "0." and the cursor is placed after it.
                        if (s.toString().trim().substring(0).equals(".")) {
                            s = "0" + s;
                            editText.setText(s);
                            editText.setSelection(2);
                        }
                        // A leading zero followed by anything other than "." is cut back to "0".
                        // For example, "05" becomes "0", while "0.5" is left as it is.
                        if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && !s.toString().substring(1, 2).equals(".")) {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }

                public void afterTextChanged(Editable s) {
                }
            });
        }
    }

    @Override // android.view.View.OnLayoutChangeListener
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Boxes the nine listener arguments for the PatchProxy call.
        Object[] args = {v, new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Integer(oldLeft), new Integer(oldTop), new Integer(oldRight), new Integer(oldBottom)};
        Class<?>[] paramTypes = {View.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
        if (!PatchProxy.proxy(args, this, changeQuickRedirect, false, 14526, paramTypes, Void.TYPE).isSupported) {
            // The layout grew back by more than a third of the screen: the soft keyboard was closed
            if ((oldBottom == 0 || bottom == 0 || oldBottom - bottom <= this.screenWidthThird) && oldBottom != 0 && bottom != 0 && bottom - oldBottom > this.screenWidthThird) {
                // Worked numbers: with a threshold of 640, oldBottom 1000 and bottom 1800 give 800
                // > 640, so ll_main takes focus. A zero on either side never matches.
                this.ll_main.setFocusable(true);
                this.ll_main.setFocusableInTouchMode(true);
                this.ll_main.requestFocus();
                // The submit bar is shown again once the keyboard has closed.
                this.ll_submit.setVisibility(View.VISIBLE);
            }
        }
    }
}
