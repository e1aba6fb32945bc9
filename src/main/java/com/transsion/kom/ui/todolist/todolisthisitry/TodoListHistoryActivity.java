package com.transsion.kom.ui.todolist.todolisthisitry;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.todolist.todolisthisitry.hodel.TodoListHistoryDataViewHolder;
import com.transsion.kom.ui.todolist.todolisthisitry.hodel.TodoListHistoryTitleViewHolder;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.List;

public class TodoListHistoryActivity extends BaseActivity<TodoListHistoryPresenter, TodoListHistoryModel>
        implements TodoListHistoryContract.View {

    public LinearLayout ll_main;

    public LinearLayout ll_back;

    public TextView activity_title;

    public TextView tv_shop_name;
    public TextView tv_clock_time;
    /**
     * Day in the string form that DateUtil.parseDay reads; it is set by showShops and by the date
     * picker, and sent with every history request.
     */
    public String date;
    public LinearLayout ll_shopname_select;
    public LinearLayout ll_time_select;

    public SimpleTRecyclerView recyclerView;

    /**
     * The selected shop; it stays null until showShops finds a shop or the shop picker returns
     * one.
     */
    public Long shopId;

    public LinearLayout container;
    public ShowBigImageDialog bigImageDialog;
    public FrameLayout recyclerview_container;
    public SimpleTakePhotoFragment takePhotoFragment;
    public LinearLayout ll_top;

    @Override
    public int getLayoutId() {
        return R.layout.activity_todo_list_history;
    }

    @Override
    public void onPresenterReady() {

    }

    public final void initFragmentAndDialog() {
        // After the activity is recreated, the fragment manager may already hold the fragment in
        // R.id.container, so that fragment is reused instead of adding a second one.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.container);
        if (existing instanceof SimpleTakePhotoFragment) {
            takePhotoFragment = (SimpleTakePhotoFragment) existing;
        } else {
            takePhotoFragment = new SimpleTakePhotoFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container,takePhotoFragment).commit();
        }
        // Created once, so every data holder gets the same dialog instance.
        if (bigImageDialog == null)
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
    }

    public final void initRecyclerView() {
        recyclerView = new SimpleTRecyclerView<>(this);
        // Refresh and load-more are turned off; new rows only arrive through showTodoList.
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<TodolistVo>() {
            @Override
            public int getType(TodolistVo data) {
                // The returned layout id doubles as the view type, which getHolder receives and
                // compares against the title layout.
                int layout = 0;
                // 100 marks a group title row, 101 a todo item row
                if (data.getType() == 100) {
                    layout = R.layout.list_item_todolist_title;
                }else if (data.getType() == 101) {
                    layout = R.layout.list_item_todolist_data_show;
                }
                return layout;
            }
            @Override
            public RecyclerView.ViewHolder getHolder(int layoutId) {
                RecyclerView.ViewHolder holder = null;
                if (layoutId==R.layout.list_item_todolist_title){
                    View view = inflater.inflate(layoutId, null, false);
                     holder = new TodoListHistoryTitleViewHolder(view, presenter);
                }else {
                    View view = inflater.inflate(layoutId, null, false);
                    holder = new TodoListHistoryDataViewHolder(view, presenter, ( takePhotoFragment), bigImageDialog);
                }
                return holder;
            }
        });

        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Full-size layout params let the empty view fill the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        // The list is created in code, so it has to be attached here to the container from the
        // layout.
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void initView() {
        initTitle();
        initFragmentAndDialog();
        initRecyclerView();
    }

    public final void initTitle() {
        activity_title.setText(R.string.history);
    }

    @Override
    public void showTodoList(List<TodolistVo> list) {
        recyclerView.setData(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the shop picker started from onClick; a null intent means it returned
        // no selection.
        if (requestCode == 1 && data != null) {
            String shopid=data.getStringExtra("shopId");
            String shopName = data.getStringExtra("shopName");
            int length = shopName.length();
            // The picker returns the id as a string, so it is parsed to the Long that the history
            // request takes.
            shopId = Long.parseLong(shopid);
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim26, R.dimen.text_32px, shopName, 0, length));
            // Reloads with the newly picked shop and the date already on screen.
            presenter.loadHistory(shopId,date);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Receives clicks from the back, shop and time views, which the view binding wires to this
     * method.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_shopname_select:
                // Utils.isRepeatedClick keeps a quick second tap from opening the shop picker
                // twice.
                if (!Utils.isRepeatedClick(R.id.ll_shopname_select)) {
                    startActivityForResult(new Intent(this, SelectSalesShopActivity.class), 1);
                }
                break;
            case R.id.ll_time_select:
                // A new picker is built on every tap and shown over ll_main.
                DatePickerRTodoLayout layout = new DatePickerRTodoLayout(this, ll_main, 0);
                layout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startDate, String startDateStr, Calendar endDate) {
                        // The picked day replaces date, and the history is reloaded for the
                        // current shop before the header text changes.
                        date=startDateStr;
                        presenter.loadHistory(shopId,date);
                        // The header shows the chosen day's day of month, month name and year,
                        // separated by spaces.
                        tv_clock_time.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(date))+" "+CalendarUtils.getMonthName(DateUtil.parseDay(date))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(date)));
                    }
                });
                layout.show();
                break;
            default:

                break;
        }
    }

    @Override
    public TodoListHistoryPresenter initPresenter() {
        return new TodoListHistoryPresenter();
    }

    @Override
    public TodoListHistoryModel initModel() {
        return new TodoListHistoryModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showShops(List<ShopLoginDto> shops, String date) {
        // Stored first because the date header below reads this.date even when there are no shops.
        this.date = date;
        // With no shops, shopId keeps its previous value and no history is requested; only the
        // date header is set.
        if (shops != null && shops.size() != 0) {
            String shopName = TextCheckUtils.orEmpty(shops.get(0).getShopName());
            int length = shopName.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim26, R.dimen.text_32px, shopName, 0, length));
            // The first shop in the list becomes the selected shop, and its history is loaded at
            // once.
            shopId=Long.parseLong(shops.get(0).getShopId());
            presenter.loadHistory(shopId,date);
        }
       tv_clock_time.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(this.date))+" "+CalendarUtils.getMonthName(DateUtil.parseDay(this.date))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(this.date)));
    }
}
