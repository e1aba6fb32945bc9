/*
 * Lets the user build a sales record for one shop and one date by toggling model tags, then saves
 * it and opens the list screen. onCreate chooses between a new record and editing a stored one. A
 * new record takes its id from the current time and its shop from the logged-in shops.
 * loadSaleItems fills saleItems before the models load, so showModels can pre-check the matching
 * tags. Tag clicks are posted on the presenter's rxManager as "add_item" or "delete_item" events,
 * which initView subscribes to and turns into addModel or removeModel calls on saleItems.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan.ScanAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.addsaleslist.AddSalesListActivity;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import rx.functions.Action1;

public class NumAddSalesActivity extends BaseActivity<NumAddSalesPresenter, NumAddSalesModel> implements NumAddSalesContract.View, View.OnClickListener {
    /**
     * Model codes in tag order; a tag's position indexes this list, so it is rebuilt together with
     * the adapter in showModels.
     */
    public List<String> modelCodes = new ArrayList<>();
    /**
     * Zero or less means no stored record; onCreate then replaces it with the current time in
     * milliseconds.
     */
    public Long saleId = 0L;
    public String saleDate;
    /**
     * Items of the record being built; addModel and removeModel change it, and the next button
     * refuses to save while it is empty.
     */
    public RealmList<TShopSaleitem> saleItems;
    public String shopName;
    public String shopId;
    /**
     * Lower date set by showSaleDate; the date picker callback compares the chosen date against
     * it.
     */
    public String dateFrom;
    public String dateTo;
    public String werks;
    public TextView activity_title;
    public ImageView  iv_forward;
    public TextView tv_date_from;
    public TextView tv_date_to;
    public TextView tv_shop_name;
    public LinearLayout ll_date_select;
    public LinearLayout ll_back;
    public ImageView iv_upload_hint;
    public LinearLayout ll_button;
    public LinearLayout ll_shop_name;
    public RelativeLayout rl_upload;
    public ImageView ll_manual;
    public ImageView ll_upload;
    public LinearLayout ll_main;
    public Button btn_done;
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_num_add_sales;
    }

    @Override
    public NumAddSalesPresenter initPresenter() {
        return new NumAddSalesPresenter();
    }

    @Override
    public NumAddSalesModel initModel() {
        return new NumAddSalesModel();
    }

    /**
     * Replaces the tag list with the loaded models and re-checks tags whose code already appears
     * in saleItems; a null list leaves no tags and shows the empty text. Example: codes [A, B, C]
     * and items with codes C and X give the selected set {2}; X matches no tag and is ignored.
     */
    @Override
    public void showModels(List<BrandModelListDto> brandModels) {
        if (brandModels == null) {
            modelCodes.clear();
        } else {
            modelCodes.clear();
            for (BrandModelListDto item : brandModels) {
                modelCodes.add(item.getModelMatCode());
            }
        }
        showModelTags(modelCodes);
        //根据sale items, 勾选已选中的type
        if (modelCodes.size() > 0 && saleItems != null && saleItems.size() > 0) {
            Set<Integer> selectedCategories = new HashSet<>();
            for (TShopSaleitem saleItem : saleItems) {
                int idx = modelCodes.indexOf(saleItem.getModelMatCode());
                if (idx >= 0) {
                    selectedCategories.add(idx);
                }
            }
            keymodelFlowlayout.getAdapter().setSelectedList(selectedCategories);

        }

    }

    /**
     * Switches between the empty text and the tag layout, then installs a new adapter and click
     * listener, so any earlier selection is dropped unless showModels re-checks it.
     */
    public final void showModelTags(List<String> categories) {
        if (categories.size() > 0) {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        } else {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        }
        String[] strArray = new String[categories.size()];
        for (int i = 0; i < strArray.length; i++) {
            strArray[i] = categories.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        //设置TagFlowLayout 的Adapter
        keymodelFlowlayout.setMaxSelectCount(-1);
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(strArray) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tv =(TextView) inflater.inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
                tv.setText(item);
                return tv;
            }
        });
        // Reads the tag's checked state after the click and posts the code at that position; the
        // subscribers set up in initView make the actual list change.
        keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (view != null) {
                    TagView tagview = (TagView) view;
                    boolean isChecked = tagview.isChecked();
                    String item = modelCodes.get(position);
                    if (isChecked) {
                        presenter.rxManager.post("add_item", item);
                    } else {
                        presenter.rxManager.post("delete_item", item);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Shows the scan and upload icons, sets today as the default date, wires the click handlers
     * and subscribes to the tag events that drive addModel and removeModel.
     */
    @Override
    public void initView() {
        rl_upload.setVisibility(View.VISIBLE);
        ll_manual.setVisibility(View.VISIBLE);
        ll_upload.setVisibility(View.VISIBLE);
        //设置初始界面的图标
        ll_manual.setImageResource(R.drawable.ic_top_scan_n);
        ll_upload.setImageResource(R.drawable.ic_top_upload_n);
        initDefaultDate();
        activity_title.setText(R.string.activity_title);

        getIntent();
        ll_back.setOnClickListener(this);
        ll_date_select.setOnClickListener(this);
        btn_done.setText(R.string.btn_next);
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        ll_shop_name.setOnClickListener(this);
        ll_manual.setOnClickListener(this);
        ll_upload.setOnClickListener(this);
        // The payload is the model code that onTagClick posts, so the cast to String matches it.
        presenter.rxManager.on("add_item", new Action1<Object>() {
            @Override
            public void call(Object item) {
                addModel((String) item);
            }
        });
        presenter.rxManager.on("delete_item", new Action1<Object>() {
            @Override
            public void call(Object item) {
                removeModel((String) item);
            }
        });
    }
    //设置初始化日期
    public final void initDefaultDate() {
        // The default locale is switched to Canada only while today's date is formatted into
        // saleDate and shown, then restored at the end so later code sees the original locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar cld = Calendar.getInstance();
        saleDate = GetTimeUtil.formatDate(cld);
        String[] split = saleDate.trim().split("-");
        String datestr=split[1]+"/"+split[2]+"/"+split[0];
        tv_date_to.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getDayOfMonth(DateUtil.parseDay(saleDate)));
        // dateTo mirrors saleDate so the range check in the date picker callback has a value.
        dateTo = saleDate;
        Locale.setDefault(locale);
    }

    /**
     * Looks the code up under the fixed brand code; an unknown code adds nothing. Otherwise the
     * new item copies brand and model code, takes the current time in milliseconds as its id, and
     * records the current shopName and werks, so the item carries whatever shop is set at the
     * moment of the click.
     */
    public void addModel(String modelCode) {
        if (modelCode == null) return;
        BrandModelListDto item = presenter.findBrandModel("TECNO",modelCode);
        if (item == null){
            return;
        }
        //生成sale item
        TShopSaleitem saleItem = new TShopSaleitem();
        fillSaleItem(saleItem, item);
        saleItem.setId(Calendar.getInstance().getTimeInMillis());
        saleItem.setHomeAddress(shopName);
        saleItem.setWerks(werks);
        saleItems.add(saleItem);
    }

    public final void fillSaleItem(TShopSaleitem saleItem, BrandModelListDto modelItem) {
        saleItem.setBrandCode(modelItem.getBrandCode());
        saleItem.setModelMatCode(modelItem.getModelMatCode());
    }

    /**
     * Removes only the first element that indexOf reports equal to a probe carrying just the model
     * code, so matching depends on how TShopSaleitem defines equality; no match leaves the list
     * unchanged.
     */
    public void removeModel(String modelCode) {
        if (modelCode == null) return;
        TShopSaleitem deleteItem = new TShopSaleitem();
        deleteItem.setModelMatCode(modelCode);
        int index = saleItems.indexOf(deleteItem);
        if (index > -1) {
            saleItems.remove(index);
        }
    }

    /**
     * An "id" extra above zero opens that stored record for editing. The shop row is locked, and
     * shop name, werks, shop id and date are read from the record and its first item, so such a
     * record needs at least one item. Otherwise a new id comes from the current time and
     * initShopName picks the shop. Both paths end in loadSaleItems.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent!=null){
            saleId = intent.getLongExtra("id",0);
        }
        if (saleId<=0L) {
            saleId = Calendar.getInstance().getTimeInMillis();
            initShopName();
        }else {
            activity_title.setText(R.string.title_upload_sales);
            iv_forward.setVisibility(View.GONE);
            ll_shop_name.setEnabled(false);
            shopName = presenter.getSaleItems(saleId).get(0).getHomeAddress();
            shopId = presenter.queryTShopSale(saleId).getShopId();
            werks = presenter.getSaleItems(saleId).get(0).getWerks();
            saleDate = presenter.queryTShopSale(saleId).getSaleDate();

            tv_date_to.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getDayOfMonth(DateUtil.parseDay(saleDate)));
            tv_shop_name.setText(shopName);
            tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
        }
        loadSaleItems(saleId);
    }

    //进入界面的请求shopname的接口
    public void initShopName() {
        // With exactly one shop login the shop is fixed and the arrow hidden; with several the row
        // is enabled so the picker can open; a null or empty list leaves the row unchanged.
        if (presenter.listShopLogins() != null && presenter.listShopLogins().size() != 0) {
            if (presenter.listShopLogins().size() == 1) {
                iv_forward.setVisibility(View.GONE);
                ll_shop_name.setEnabled(false);
                shopName = presenter.listShopLogins().get(0).getShopName();
                werks = presenter.listShopLogins().get(0).getWerks();
                shopId = presenter.listShopLogins().get(0).getShopId();
                tv_shop_name.setText(shopName);
                tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
            } else {
                iv_forward.setVisibility(View.VISIBLE);
                ll_shop_name.setEnabled(true);
            }
        }

    }
    /**
     * The button bar is shown for every result. Request code 1 is the shop picker started from
     * onClick. Its result starts a fresh record for the new shop with today's date, a new id and
     * an empty item list. Reloading the models then leaves every tag unchecked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ll_button.setVisibility(View.VISIBLE);
        if (requestCode == 1 && data != null) {
            shopId = data.getStringExtra("shopId");
            String  broken_shopName = data.getStringExtra("shopName");
            werks = data.getStringExtra("werks");
            tv_shop_name.setText(broken_shopName);
            tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));  //设置刚获取到的name的颜色
            shopName = broken_shopName;
            initDefaultDate();
            saleId = Calendar.getInstance().getTimeInMillis();
            saleItems = new RealmList<>();
            presenter.loadBrandModels("TECNO");
        }
    }

    public final void loadSaleItems(Long saleId) {
        // A null result becomes an empty list so addModel can append. It is assigned before
        // loadBrandModels so showModels can pre-check the existing items.
        saleItems = presenter.getSaleItems(saleId);
        if (saleItems == null) {
            saleItems = new RealmList<>();
        }
        // The fixed brand code here is the same one addModel searches, so every shown tag can be
        // found again when it is clicked.
        presenter.loadBrandModels("TECNO");
    }

    //设置消息红点
    public void updateUploadHint() {
        // The red dot is shown whenever any stored sales record exists; a null or empty list hides
        // it.
        if (presenter.listAllTShopSales() == null || presenter.listAllTShopSales().size() == 0) iv_upload_hint.setVisibility(View.GONE);
        else iv_upload_hint.setVisibility(View.VISIBLE);
    }

    //显示销售日期
    @Override
    public void showSaleDate(String dateFrom) {
        // Keeps the lower date for the range check and shows it as weekday, month and day of
        // month.
        this.dateFrom = dateFrom;
        tv_date_from.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(dateFrom)) + " " + CalendarUtils.getMonth(DateUtil.parseDay(dateFrom)) + " " + CalendarUtils.getDayOfMonth(DateUtil.parseDay(dateFrom)));
        tv_date_from.setTextColor(getResources().getColor(R.color.shop_name_color));

    }

    @Override
    public void onRestart() {
        // Refreshes the upload hint when the user returns from another screen, since records may
        // have been saved or uploaded there.
        super.onRestart();
        //界面再次进入时刷新上传提示
        updateUploadHint();
    }

    public static void hideKeyboard(Context context, View v) {
        // The view's window token selects which window's soft keyboard is hidden; flag 0 asks for
        // no extra hide options.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Cases use layout ids, not field names: the scan icon is iv_scan, the upload icon iv_upload
     * and the next button btn_update, as bound in the view binding.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                onBackPressed();
                finish();
                break;
            case R.id.ll_date_select:
                hideKeyboard(NumAddSalesActivity.this, ll_date_select);
                DatePickerLayout dateView;
                dateView = new DatePickerLayout(this, ll_main, presenter);
                dateView.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar date, String date2, Calendar date3) {
                        saleDate = date2;
                        String[] split = saleDate.split("-");
                        String datestr = split[1] + "/" + split[2] + "/" + split[0];
                        tv_date_to.setText(CalendarUtils.getWeekdayShortName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getDayOfMonth(DateUtil.parseDay(saleDate)));
                        dateTo = saleDate;
                        if (!TextUtils.isEmpty(dateTo) && !TextUtils.isEmpty(dateFrom)) {
                            if (DateUtil.compareDates(dateTo,dateFrom) == -1) {
                                ToastUtil.instance.show(getResources().getString(R.string.date_compare));
                            }
                        }
                    }
                });
                dateView.showDatePop();
                break;
            case R.id.btn_update:
                // Saving needs a shop name and at least one item; otherwise a toast explains and
                // nothing is stored.
                if (TextUtils.isEmpty(shopName)) {
                    ToastUtil.instance.show(getResources().getString(R.string.shopname_empty));
                    return;
                }
                if (saleItems == null || saleItems.size() == 0) {
                    ToastUtil.instance.show(getResources().getString(R.string.model_empty));
                    return;
                }
                // The record is stored under saleId and the list screen receives the same id, so
                // it shows exactly what was saved.
                presenter.saveTShopSale(saleId, saleItems, saleDate, shopName, shopId);
                Intent intent = new Intent(this, AddSalesListActivity.class);
                intent.putExtra("id",saleId);
                startActivity(intent);
                break;
            case R.id.iv_scan:
                Intent scanIntent = new Intent(NumAddSalesActivity.this, ScanAddSalesActivity.class);
                // With CLEAR_TOP an existing scan screen in the task is brought forward and the
                // activities above it are finished instead of stacking another copy.
                scanIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(scanIntent);
                break;
            case R.id.ll_shop_name:
                // The picker opens only when Utils.isRepeatedClick reports this tap is not a
                // repeat; request code 1 is what onActivityResult checks for.
                if(!Utils.isRepeatedClick(R.id.ll_shop_name)){
                    Intent selectShopIntent = new Intent(NumAddSalesActivity.this, SelectSalesShopActivity.class);
                    startActivityForResult(selectShopIntent, 1);
                }
                break;
            case R.id.iv_upload:
                startActivity(new Intent(NumAddSalesActivity.this, UploadSalesActivity.class));
                break;
            default:
        }
    }
}
