/*
 * Shows one shop's stock table for a single day and phone model, with a total quantity underneath.
 * initView reads the shop from the launching Intent, works out today's date, and builds the table
 * and a horizontal date wheel. Picking a date on the wheel or in a picker, or a model tag in a
 * drop-down popup, asks the presenter to refresh stocks. The View callbacks showModelStocks,
 * showStockHistory and showBrandModels receive the data, sort stocks, hand them to the table
 * adapter, persist them and recompute the total. selectedDate and selectedModel are shared by the
 * date and model handlers, so each request carries both filters.
 */
package com.transsion.kom.ui.checkinventory;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.lantouzi.wheelview.WheelViewHorizontal;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.datahandling.SortComparatorStock;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.StockDto;
import com.transsion.kom.ui.adapter.InventoryTableAdapter;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CheckInventoryActivity extends BaseActivity<CheckInventoryPresenter, CheckInventoryModel> implements CheckInventoryContract.View {

    /**
     * Checked at the start of most methods: PatchProxy.proxy gets the arguments, this field and a
     * per-method number, and when the result reports isSupported the method returns at once (with
     * result.result if it returns a value) instead of running its own body; each anonymous class
     * carries its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @BindView(R.id.listView_inventory_table)
    ListView tableListView;
    @BindView(R.id.activity_title)
    TextView activity_title;
    @BindView(R.id.text_sum)
    TextView text_sum;
    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    @BindView(R.id.text_sex)
    TextView tv_model;
    @BindView(R.id.v_model)
    View v_model;
    @BindView(R.id.list_tv_name_ms)
    TextView list_tv_name_ms;
    @BindView(R.id.ll_back)
    LinearLayout ll_back;
    @BindView(R.id.wheelview_date)
    WheelViewHorizontal wheelview_date;

    private InventoryTableAdapter tableAdapter;
    /**
     * The last list given to showModelStocks; initView sets it to an empty list until then.
     */
    private List<StockDto> stockList;
    /**
     * Today as yyyy-MM-dd, compared with the first stock's fdate to decide whether to warn that
     * nothing was uploaded today.
     */
    private String todayDate;
    /**
     * Null until a date is chosen on the wheel or in the picker; the model tag handler picks its
     * branch on whether it is set.
     */
    private String selectedDate;
    /**
     * A model code, "All", or this initial value; loadStocks turns both of the latter into no
     * model filter.
     */
    private String selectedModel = "";
    private String shopId;
    private String shopName;
    /**
     * Recreated on every showModelPopup; it is dismissed by an outside touch and 300 ms after a
     * tag selection.
     */
    private BackgroundDarkPopupWindow darkPopup;
    /**
     * TECNO model codes in tag order, without the leading "All" tag, so tag position p maps to
     * index p - 1.
     */
    private List<String> modelCodes = new ArrayList<>();
    private Calendar calendar;
    private TagFlowLayout tagFlowLayout;
    /**
     * Tag layout inside the most recent popup; tagFlowLayout points to the same layout once tags
     * are built.
     */
    private TagFlowLayout modelTagLayout;
    /**
     * Wheel labels, indexed by the same positions as presenter.getDates().
     */
    private List<String> dateList;

    /**
     * calendar is captured here, so the todayDate computed in initView is the day this activity
     * object was created.
     */
    public CheckInventoryActivity() {
        new RealmList<>();
        new RealmList<>();
        calendar = Calendar.getInstance();
    }

    /**
     * Colours the fixed prefix white and leaves the shop name after it in the view's default
     * colour; the span runs from index 0 to the prefix length, exclusive at both ends.
     */
    private void showShopName(String shopName) {
        if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 8408, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        String startStr = "heh";
        String nextStr = startStr + shopName;
        SpannableString sp = new SpannableString(nextStr);
        sp.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, startStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        list_tv_name_ms.setText(sp);
    }

    @Override
    public void showModelStocks(List<StockDto> stocks) {
        if (PatchProxy.proxy(new Object[]{stocks}, this, changeQuickRedirect, false, 8417, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        stockList = stocks;
        SortComparatorStock sortComparatorStock = new SortComparatorStock();
        Collections.sort(stockList, sortComparatorStock);
        //判断是否需要提示用户
        if(stockList!=null && stockList.size()>0){
            // The first entry after sorting supplies the date the shown records really carry; it
            // is parsed below as yyyy-MM-dd.
            String showDate = stockList.get(0).getFdate();//实际上传的表格记录时间
            if(!todayDate.equals(showDate)) {//今天没有传表格，给用户 提示真实记录时间 stockList.get(0).getFdate()
                SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
                Calendar dateAndTime=Calendar.getInstance(); //显示日期
                // An empty fdate, or one that fails to parse, leaves dateAndTime at the current
                // time, so the wheel lookup below searches for today's label.
                if(!"".equals(showDate)){
                    try {
                        dateAndTime.setTime(sdf.parse(showDate));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Reformatted as MM/dd/yy so it can be compared with the wheel labels; when no
                // label matches, the wheel stays where it is.
                String showDateForw = (new SimpleDateFormat("MM/dd/yy")).format(dateAndTime.getTime());
                LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
                //设置横向显示最新数据日期
                if(dateList!=null) {
                    for (int i = 0; i < dateList.size(); i++) {
                        if (showDateForw != null && showDateForw.equals(dateList.get(i))) {
                            wheelview_date.selectIndex(i);
                            break;
                        }
                    }
                }
                // The message is two lines: a label plus todayDate, then a label plus the record
                // date. The three prefix strings below are built only to measure where each date
                // starts.
                String totalS = getString(R.string.no_uploading_at)+" "+todayDate + "\n"+getString(R.string.actually_records_date)+" " + showDate;
                String noupload = getString(R.string.no_uploading_at)+" ";
                String showTody = getString(R.string.no_uploading_at)+" "+todayDate;
                String snoshowRecords = getString(R.string.no_uploading_at)+" "+todayDate + "\n"+getString(R.string.actually_records_date)+" ";
                SpannableString sp = new SpannableString(totalS);
                // Red from the end of the first label to the end of the first line, which covers
                // just todayDate.
                sp.setSpan(new ForegroundColorSpan(Color.RED), noupload.length(), showTody.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Red from the end of the second label to the end of the message, which covers
                // just the record date.
                sp.setSpan(new ForegroundColorSpan(Color.RED), snoshowRecords.length(), totalS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setMessage(sp);
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, which}, this, changeQuickRedirect, false, 8428,
                                new Class[]{DialogInterface.class, int.class}, void.class).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                });
                LayoutDialog alert = builder.create();
                alert.show();
            }
        }
        // Runs whether or not the dialog was shown.
        tableAdapter.setStocks(stockList);
        presenter.persistStocks(stocks);
        Log.e("dx",stocks+".........");
        // The total is not summed from this list but from all stored shop stocks, through their
        // fqty field, after the new stocks are persisted.
        text_sum.setText(presenter.queryShopStocks().sum("fqty").longValue()+ "");
    }

    /**
     * Left empty, so stored models delivered here change nothing on screen.
     */
    @Override
    public void showLocalBrandModels(List<BrandModelListDto> models) {

    }

    @Override
    public void showBrandModels(List<BrandModelListDto> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 8418, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        if (models == null || models.size() == 0) {
            return;
        }
        presenter.saveBrandModels(models);
        // setupModelTags lists TECNO models only, and fetches again while none is stored.
        if (presenter.queryBrandModels("TECNO").size() == 0) {
            return;
        }
        setupModelTags();
    }

    @Override
    public void showStockHistory(List<StockDto> stocks) {
        if (PatchProxy.proxy(new Object[]{stocks}, this, changeQuickRedirect, false, 8413, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        Collections.sort(stocks,new SortComparatorStock());
        tableAdapter.setStocks(stocks);
        presenter.persistStocks(stocks);
        text_sum.setText(presenter.queryShopStocks().sum("fqty").longValue() + "");
    }

    /**
     * Fills the popup's tag layout with an "All" tag followed by the stored TECNO model codes, and
     * makes a tag selection filter the table.
     */
    private void setupModelTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8420, new Class[0], void.class).isSupported) {
            return;
        }
        modelCodes.clear();
        for (BrandModelListDto model : presenter.queryBrandModels("TECNO")) {
            modelCodes.add(model.getModelMatCode());
        }
        // With no stored TECNO model, a fetch is started. showBrandModels saves any models that arrive
        // and calls this method again once a TECNO model is among them.
        if (modelCodes.size() == 0) {
            presenter.fetchBrandModels();
        } else {
            // One slot longer than modelCodes because slot 0 holds "All"; with three models the
            // tags are All, m0, m1, m2, and tag 2 means modelCodes.get(1).
            String[] mlist = new String[modelCodes.size()+1];
            mlist[0] = "All";
            for(int i=0;i<modelCodes.size();i++) {
                mlist[i+1] = modelCodes.get(i);
            }
            final LayoutInflater inflater = LayoutInflater.from(CheckInventoryActivity.this);
            // modelTagLayout is only assigned in showModelPopup, so this branch relies on that
            // popup having been inflated first.
            tagFlowLayout = modelTagLayout;
            tagFlowLayout.setAdapter(new TagAdapter<String>(mlist) {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean setSelected(int position, String jobName) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{position, jobName}, this, changeQuickRedirect, false, 8431,
                            new Class[]{int.class, String.class}, boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    return jobName.equals("Android");
                }
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, position, o}, this, changeQuickRedirect, false,
                            8430, new Class[]{FlowLayout.class, int.class, String.class}, View.class);
                    if (result.isSupported) {
                        return (View) result.result;
                    }
                    // Each tag is a TextView inflated from tv_posm without being attached; the
                    // flow layout adds it itself.
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_posm, tagFlowLayout, false);
                    tv.setText(o);
                    return tv;
                }
            });
            tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Returns true for every click, whatever the position.
                    return true;
                }
            });
            tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    if (PatchProxy.proxy(new Object[]{selectPosSet}, this, changeQuickRedirect, false, 8422, new Class[]{Set.class}, void.class).isSupported) {
                        return;
                    }
                    // An empty set, as left by deselecting, changes nothing and leaves the popup
                    // open.
                    if (selectPosSet.size() != 0) {
                        String select = selectPosSet.toString();
                        // Reads one position from the set's text by stripping its brackets, e.g.
                        // "[2]" becomes 2.
                        select = select.substring(1, select.length() - 1);
                        Log.e("dx",select + "........."+selectedDate);
                        int position = Integer.parseInt(select);
                        // With no date chosen yet, the first two branches filter stored stocks
                        // locally and sum fqty here. Once a date is set, refreshStocks is asked
                        // instead and this handler leaves the table and total alone.
                        if(position==0 && selectedDate==null) {//如果选择的是All model，并且 date=null【Default】
                            selectedModel = "All";
                            tableAdapter.setStocks(presenter.findStocksByShop("TECNO", shopId));
                            Log.e("dx",presenter.findStocksByShop("TECNO", shopId) +".........");
                            int sum = 0;
                            for (StockDto stock : presenter.findStocksByShop("TECNO", shopId)) {
                                sum += stock.getFqty();
                            }
                            text_sum.setText(sum + "");
                        }else if(position!=0 && selectedDate==null) {//如果选择的是单一的 model，并且 date=null【Default】
                            selectedModel = modelCodes.get(position-1);//modelCodes没有All因此需要-1
                            tableAdapter.setStocks(presenter.findStocksLocal("TECNO",selectedModel,shopId));
                            int sum = 0;
                            for (StockDto stock : presenter.findStocksLocal("TECNO",selectedModel,shopId)) {
                                sum += stock.getFqty();
                            }
                            text_sum.setText(sum + "");
                        }else if(position==0 && selectedDate!=null) {//如果选择的是All model，并且 date has been set
                            // null is sent as "no model filter", then the field goes back to "All"
                            // so a later loadStocks, which maps "All" to null, keeps the same
                            // choice.
                            selectedModel = null;
                            presenter.refreshStocks(selectedModel,selectedDate,selectedDate, shopId);
                            selectedModel = "All";
                        }else if(position!=0 && selectedDate!=null){//如果选择的是single item model，并 date has been set
                            selectedModel = modelCodes.get(position-1);
                            presenter.refreshStocks(selectedModel,selectedDate,selectedDate, shopId);
                        }
                        // Every non-empty selection closes the popup 300 ms later, posted to this
                        // thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            public ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8423, new Class[0], void.class).isSupported) {
                                    return;
                                }
                                darkPopup.dismiss();
                            }
                        }, 300);
                    }
                }
            });
        }
    }

    private void setupBackClick(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8411, new Class[0], void.class).isSupported) {
            return;
        }
        // The back row behaves like the system back key.
        ll_back.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8425, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });
    }

    private void setupDateWheel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8414, new Class[0], void.class).isSupported) {
            return;
        }
        // initDates must run before getDateLabels and getDates, which the listener below indexes
        // by wheel position.
        presenter.initDates();
        dateList = presenter.getDateLabels();
        wheelview_date.setItems(dateList);
        // With 7 labels the index is 6; with none it is 0.
        wheelview_date.selectIndex((dateList.size()>0)?presenter.getDateLabels().size() - 1 : 0);//设置默认显示今日，如果没有数据列表显示今日第一个
        wheelview_date.setOnWheelItemSelectedListener(new WheelViewHorizontal.OnWheelItemSelectedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onWheelItemSelected(WheelViewHorizontal view, int position) {
                if (PatchProxy.proxy(new Object[]{view, position}, this, changeQuickRedirect, false, 8426,
                        new Class[]{WheelViewHorizontal.class, int.class}, void.class).isSupported) {
                    return;
                }
                // The default locale is switched to Canada only around formatting and the reload,
                // then restored, in the same way as in initView.
                Locale locale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                // The wheel position picks the Calendar that belongs to the selected label.
                Calendar showDate = presenter.getDates().get(position);
                selectedDate = GetTimeUtil.formatDate(showDate);
                loadStocks(selectedDate,selectedModel);
                Locale.setDefault(locale);
            }

            @Override
            public void onWheelItemClicked(WheelViewHorizontal view, int position) {
                if (PatchProxy.proxy(new Object[]{view, position}, this, changeQuickRedirect, false, 8427,
                        new Class[]{WheelViewHorizontal.class, int.class}, void.class).isSupported) {
                    return;
                }
                showDatePicker();
            }

            @Override
            public void onWheelItemChanged(WheelViewHorizontal view, int position) {

            }
        });
    }

    /**
     * Opens a date picker over ll_main. A chosen date becomes selectedDate, stocks are reloaded
     * with the current model, and the wheel moves to the same day when it is in range.
     */
    public void showDatePicker(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8409, new Class[0], void.class).isSupported) {
            return;
        }
        DatePickerLayout pickerLayout = new DatePickerLayout(this, ll_main);
        pickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSelected(Calendar startCal, String date, Calendar endCal) {
                if (PatchProxy.proxy(new Object[]{startCal, date, endCal}, this, changeQuickRedirect, false, 8424,
                        new Class[]{Calendar.class, String.class, Calendar.class}, void.class).isSupported) {
                    return;
                }
                // The picker's date string is used as given, without the locale switch that the
                // wheel path does.
                selectedDate = date;
                loadStocks(selectedDate,selectedModel);
                selectWheelDate(startCal);
            }

        });
        pickerLayout.showDatePop();
    }


    /**
     * Builds a new popup on each tap of the model label, so modelTagLayout and darkPopup are
     * replaced every time.
     */
    private void showModelPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8419, new Class[0], void.class).isSupported) {
            return;
        }
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pop_model_select, null);
        modelTagLayout = (TagFlowLayout) view.findViewById(R.id.tf_model);
        darkPopup = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent background. With outside touch and focus enabled, taps outside the popup
        // reach the interceptor below as ACTION_OUTSIDE.
        darkPopup.setBackgroundDrawable(new ColorDrawable(0));
        darkPopup.setOutsideTouchable(true);
        darkPopup.setFocusable(true);
        darkPopup.setTouchInterceptor(new View.OnTouchListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 8429,
                        new Class[]{View.class, MotionEvent.class}, boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A touch outside closes the popup and is consumed; any other touch passes on.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    darkPopup.dismiss();
                    return true;
                }
                return false;
            }
        });
        // Black at alpha 0xa0, about 63% opaque.
        darkPopup.setDarkColor(Color.parseColor("#a0000000"));
        darkPopup.darkBelow(v_model);
        darkPopup.darkFillScreen();
        // Tags are built after modelTagLayout is assigned above, which setupModelTags requires.
        // With no stored TECNO model it starts a fetch instead, and the popup has no tags until
        // showBrandModels rebuilds them.
        setupModelTags();
        darkPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // Anchored directly under v_model.
        darkPopup.showAsDropDown(v_model);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8407, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Missing extras leave shopId and shopName null.
        shopId = intent.getStringExtra("shopId");
        shopName = intent.getStringExtra("shopName");

        showShopName(shopName);
        presenter.setShopId(shopId);
        setupBackClick();
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);//设定计算今天的队列的时候使用canada,返回的时候还原
        // Calendar.MONTH is zero-based, hence + 1, and %02d pads, so month index 2 and day 5 give
        // "-03-05". The yyyy-MM-dd result matches the form in which fdate is parsed.
        todayDate = String.format("%d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        Locale.setDefault(locale);//还原到系统默认地点
        activity_title.setText(R.string.inventory_title);
        tableAdapter = new InventoryTableAdapter(this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View footerView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        // The footer is added before setAdapter, which ListView requires on older Android
        // versions.
        tableListView.addFooterView(footerView);
        tableListView.setAdapter(tableAdapter);
        stockList = new ArrayList<>();
        tv_model.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8421, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                showModelPopup();
            }
        });
        setupDateWheel();
    }

    /**
     * Requests stocks for one day: the same date is passed as both start and end of the range.
     */
    private void loadStocks(String selectedDate, String selectedModel) {
        if (PatchProxy.proxy(new Object[]{selectedDate, selectedModel}, this, changeQuickRedirect, false, 8412,
                new Class[]{String.class, String.class}, void.class).isSupported) {
            return;
        }
        // "All" and the initial value of selectedModel both become null, which asks for all
        // models.
        String model = selectedModel;
        if (model=="All" || model==""){
            model = null;
        }
        presenter.refreshStocks(model,selectedDate,selectedDate, shopId);
    }

    /**
     * Moves the wheel to a picked date if it falls inside the loaded range of days; otherwise the
     * wheel is left as it is.
     */
    private void selectWheelDate(Calendar date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeQuickRedirect, false, 8410, new Class[]{Calendar.class}, void.class).isSupported) {
            return;
        }
        Calendar todayCal = Calendar.getInstance();
        int day = GetTimeUtil.daysBetween(todayCal,date);//获取两个时间的天数差
        // With 7 dates, a day difference of 0 gives index 6 and a difference of 2 gives index 4; a
        // negative difference or one of 7 or more does nothing.
        if(day>=0 && day < presenter.getDates().size()){
            //参照RecyclerView的加载顺序，WheelViewHorizontal加载顺序是repeated from tail to head
            wheelview_date.selectIndex(presenter.getDates().size() - 1 - day);
        }
    }

    @Override
    public CheckInventoryModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8416, new Class[0],
                CheckInventoryModel.class);
        if (result.isSupported) {
            return (CheckInventoryModel) result.result;
        }
        return new CheckInventoryModel();
    }

    @Override
    public CheckInventoryPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8415, new Class[0],
                CheckInventoryPresenter.class);
        if (result.isSupported) {
            return (CheckInventoryPresenter) result.result;
        }
        return new CheckInventoryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inventory_check;
    }
}
