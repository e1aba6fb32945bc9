/*
 * Runs a screen that shows one shop's to-do list for a day, along with its sales progress. It
 * builds two lists in code: an editable upload list in one container and a read-only list in
 * another, and swaps which container is visible. The contract's view callbacks drive the screen:
 * showShopList picks the shop and loads its data, showTodoList fills a list, showShopSales
 * animates the donut, and onDeleteResult and showCompletedCount toggle layouts. Picking a shop
 * goes through SelectSalesShopActivity with request code 1, and confirming an upload calls
 * presenter.saveAndUpload. A successful upload stores today's date under the cache key
 * "ISNEXTDATE", which initView reads back on the next start.
 */
package com.transsion.kom.ui.todolist.todolistupload;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ContextUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.todolist.todolisthisitry.TodoListHistoryActivity;
import com.transsion.kom.ui.todolist.todolistupload.hodel.TodoListDataViewHolder;
import com.transsion.kom.ui.todolist.todolistupload.hodel.TodoListTitleViewHolder;
import com.transsion.kom.ui.todolist.todolistupload.hodelshow.TodoListShowDataViewHolder;
import com.transsion.kom.ui.todolist.todolistupload.hodelshow.TodoListShowTitleViewHolder;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.TodolistVo;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;
import java.util.Timer;

import rx.functions.Action1;

/**
 * The view fields below are read in initView, so they must already be non-null before it runs;
 * only the lists, the photo fragment, the dialog and the timer are created in this class.
 */
public class TodoListActivity extends BaseActivity<TodoListPresenter, TodoListModel>
        implements TodoListContract.View {


    public SimpleTRecyclerView recyclerView;
    public SimpleTRecyclerView showList;
    /**
     * The animation currently running, if any; each startCountDown replaces it, and
     * cancelCountDown stops it before a new sales refresh and in onDestroy.
     */
    public CountDown countDown;
    public TextView activity_title, tv_shop_name;
    public TextView tv_clock_time;
    public ImageView edit_data;
    public LinearLayout ll_shopname_select, ll_back;
    public Button btn_update;
    public LinearLayout ll_top;
    public LinearLayout ll_you;
    public LinearLayout ll_save;
    public FrameLayout recyclerview_container;
    public FrameLayout recyclerview_container_show;
    public SimpleTakePhotoFragment takePhotoFragment;
    public ShowBigImageDialog bigImageDialog;
    public DonutProgressforDd donut_progress;

    public RelativeLayout det_progressbar_rl;
    public RelativeLayout rl_back;

    public TextView reacged_num, target_num;
    public LinearLayout container;
    /**
     * Fraction of the month already passed, e.g. day 20 of a 31-day month gives 0.645;
     * updateProgressBackground compares the sales ratio against it.
     */
    public float dayProgress;

    public Timer timer;
    /**
     * Date string read from the cache in initView and returned by getShopName2; showShopList
     * receives its own nextDate parameter, which shadows this field.
     */
    public String nextDate;

    /**
     * Shop chosen either by the picker result or by the first entry in showShopList; it stays null
     * until one of them runs and is passed as-is to the upload confirm.
     */
    public Long shopId;
    /**
     * Both sales values stay null until refreshSales copies them from shopSales.
     */
    public Integer currentSales = null;
    public Integer salesTarget = null;
    public ShopSalesDto shopSales;

    {
        // The timer is created with the instance and only cancelled and cleared in onDestroy.
        timer = new Timer();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_todo_list;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initView() {
        nextDate = DiskLruCacheHelper.getObject("ISNEXTDATE", String.class);
        Date now = CalendarUtils.getCurrentDate();
        // Multiplying by 1.0f first forces float division; plain int division would give 0 on
        // every day except the last.
        dayProgress = 1.0f * CalendarUtils.getDayOfMonth(now) / CalendarUtils.getDaysInMonth(now);

        // The photo fragment and the big-image dialog are set up before the lists, so the fields
        // the row holders are built with already hold instances.
        initTitleBar();
        initTakePhotoFragment();
        initUploadList();
        initShowList();
        // Each "PHOTO" event must carry the ImageView that needs a photo, because the payload is
        // cast to ImageView before the prompt is shown.
        presenter.rxManager.on("PHOTO", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ImageView imageView = (ImageView) o;
                showTakePhotoPrompt(imageView);
            }
        });

    }

    /**
     * Builds the read-only list: type 100 maps to the shared title layout, type 101 maps to the
     * display-only data layout, and the rows get the show holders.
     */
    private void initShowList() {
        showList = new SimpleTRecyclerView(this);
        showList.setRefreshable(false);
        showList.setHasMore(false);
        showList.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        showList.getAdapter().setmTypeSelector(new TypeSelector<TodolistVo>() {
            @Override
            public int getType(TodolistVo todolistVo) {
                // Any type other than 100 or 101 stays 0, which is not the title layout, so
                // getHolder takes its data branch for it.
                int type = 0;
                if (todolistVo.getType() == 100) {
                    type = R.layout.list_item_todolist_title;
                } else if (todolistVo.getType() == 101) {
                    type = R.layout.list_item_todolist_data_show;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                if (viewType == R.layout.list_item_todolist_title) {
                    // Inflating with a null parent and attach set to false leaves it to the
                    // RecyclerView to attach the row.
                    View view = inflater.inflate(viewType, null, false);
                    return new TodoListShowTitleViewHolder(view, presenter);
                } else {
                    View view = inflater.inflate(viewType, null, false);
                    return new TodoListShowDataViewHolder(view, presenter, takePhotoFragment, bigImageDialog);
                }
            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view fills the list area whenever the list has no rows.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showList.setEmptyView(emptyView);

        // The list sits in recyclerview_container_show, whose visibility onDeleteResult switches.
        recyclerview_container_show.addView(showList);
    }

    private void initTitleBar() {
        activity_title.setText(R.string.to_do_list);
        btn_update.setText(R.string.upload);
        edit_data.setVisibility(View.VISIBLE);
        edit_data.setImageResource(R.drawable.ic_top_history_n);
    }

    private void initTakePhotoFragment() {
        // After the activity is recreated, the fragment manager may still hold the photo fragment,
        // so it is reused rather than added a second time.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.container);
        if (existing instanceof SimpleTakePhotoFragment) {
            takePhotoFragment = (SimpleTakePhotoFragment) existing;
        } else {
            takePhotoFragment = new SimpleTakePhotoFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        }

        // The dialog is created only once and shared by every data holder in both lists.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
    }

    private void initUploadList() {
        recyclerView = new SimpleTRecyclerView(this);
        recyclerView.setRefreshable(false);
        recyclerView.setHasMore(false);
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(this);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<TodolistVo>() {
            @Override
            public int getType(TodolistVo todolistVo) {
                int type = 0;
                if (todolistVo.getType() == 100) {
                    type = R.layout.list_item_todolist_title;
                } else if (todolistVo.getType() == 101) {
                    type = R.layout.list_item_todolist_data;
                }
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                if (viewType == R.layout.list_item_todolist_title) {
                    View view = inflater.inflate(viewType, null, false);
                    return new TodoListTitleViewHolder(view, presenter);
                } else {
                    View view = inflater.inflate(viewType, null, false);
                    return new TodoListDataViewHolder(view, presenter, takePhotoFragment, bigImageDialog);
                }
            }
        });

        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);

        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_update:
                // Uses whatever shopId holds at the time of the click, including null if no shop
                // has been picked or loaded yet.
                showUploadConfirm(shopId);
                break;
            case R.id.edit_data:
                startActivity(new Intent(this, TodoListHistoryActivity.class));
                break;
            case R.id.ll_shopname_select:
                // Repeated taps on the shop picker are ignored, so only one picker screen opens.
                if (Utils.isRepeatedClick(R.id.ll_shopname_select)) {
                    return;
                } else {
                    Intent data = new Intent(this, SelectSalesShopActivity.class);
                    // Request code 1 is the only one that onActivityResult handles.
                    startActivityForResult(data, 1);
                }

                break;
            case R.id.ll_back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is not checked, so any returned intent under request code 1 is processed.
        switch (requestCode) {
            case 1:
                if (data != null) {
                    String id = data.getStringExtra("shopId");
                    String name = data.getStringExtra("shopName");
                    // The span covers the whole name, from 0 to its length; the "shopId" extra
                    // must be a numeric string for Long.parseLong.
                    int textSizeSmall = name.length();
                    shopId = Long.parseLong(id);
                    tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim26, R.dimen.text_32px, name, 0, textSizeSmall));
                    // A newly picked shop is always loaded for today's date, while showShopList
                    // loads with the nextDate it is given.
                    presenter.loadByShopAndDate(Long.parseLong(id), CalendarUtils.formatDate(CalendarUtils.getCurrentDate()));
                }
        }
    }

    /**
     * The upload only starts from the positive button; cancel just closes the dialog.
     */
    private void showUploadConfirm(final Long shopId) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(getString(R.string.upload_once_are_you_sure));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                presenter.saveAndUpload(shopId);
            }
        });
        builder.setNegativeButton(R.string.cancle,
                new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    @Override
    public String getShopName2() {
        return nextDate;
    }

    @Override
    public TodoListModel initModel() {
        return new TodoListModel();
    }

    @Override
    public TodoListPresenter initPresenter() {
        return new TodoListPresenter();
    }

    /**
     * Asks the user to confirm before the photo fragment starts capturing into the given
     * ImageView; cancel does nothing further.
     */
    private void showTakePhotoPrompt(final ImageView imageView) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(context.getString(R.string.please_take_photo_first));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                takePhotoFragment.startPhoto(imageView, presenter);
            }
        });
        builder.setNegativeButton(R.string.cancle,
                new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    @Override
    public void showShopSales(ShopSalesDto shopSales) {
        this.shopSales = shopSales;
        refreshSales();
    }

    @SuppressLint("SetTextI18n")
    private void refreshSales() {
        // The comparisons with 0 below unbox both values, so the DTO must supply non-null current
        // sales and target.
        currentSales = shopSales.getCurrentSales();
        salesTarget = shopSales.getSalesTarget();
        reacged_num.setText("" + currentSales); //已完成
        target_num.setText("" + salesTarget);   //目标值


        // Stops any earlier animation before one of the four cases below starts a new one or sets
        // a fixed value.
        cancelCountDown();
        // With no target but some sales, the target is replaced by the sales figure, e.g. sales 5
        // and target 0 gives round(5/5*100)=100 with a ratio of 1.0, while target_num still shows
        // 0.
        if (salesTarget == 0 && currentSales != 0) {
            salesTarget = currentSales;
            float per = salesTarget;
            int progress = Math.round(((float) currentSales.intValue() / per) * 100);
            startCountDown(progress);
            // Tapping the progress area skips the animation and jumps straight to the final
            // percentage.
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelCountDown();
                    donut_progress.setProgress(progress);
                }
            });
            updateProgressBackground(((float) currentSales.intValue() / per));
        } else if (salesTarget == 0 && currentSales == 0) {
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelCountDown();
                    donut_progress.setProgress(0);
                }
            });
            updateProgressBackground(0);
        } else if (currentSales == 0 && salesTarget != 0) {
            Log.e("dx", salesTarget + "------" + currentSales + "________");
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelCountDown();
                    donut_progress.setProgress(0);
                }
            });
            updateProgressBackground(0);
        } else if (salesTarget != 0 && currentSales != 0) {
            float per = salesTarget;

            int progress = Math.round(((float) currentSales.intValue() / per) * 100);
            startCountDown(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancelCountDown();
                    donut_progress.setProgress(progress);
                }
            });
            updateProgressBackground(((float) currentSales.intValue() / per));
        }
    }

    private void cancelCountDown() {
        // countDown is null until the first animation starts.
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }


    /**
     * 倒计时
     *
     * @param count 百分比
     */
    private void startCountDown(final int count) {
        // Each tick sets the ring to total minus elapsed, and finishing sets it to count, so the
        // ring ends on the given percentage.
        countDown = new CountDown(count);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int total, int elapsed) {
                if (donut_progress != null) {
                    donut_progress.setProgress(total - elapsed);
                }
            }

            @Override
            public void onFinish() {
                donut_progress.setProgress(count);
            }
        });
        countDown.startCountDown(7, 1);
    }

    /**
     * 切换进度条背景
     *
     * @param per 完成比例
     */
    private void updateProgressBackground(float per) {
        // The warning background shows only when more than 60% of the month has passed and the
        // sales ratio trails it, e.g. day 25 of 30 (0.833) with a ratio of 0.6 gives
        // pic_percent_bg. Before roughly day 19 of a 30-day month it never shows.
        if (dayProgress > 0.6 && dayProgress > per) {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_bg));
        } else {
            rl_back.setBackground(getResources().getDrawable(R.mipmap.pic_percent_w));
        }
    }

    @Override
    public void showTodoList(List<TodolistVo> list, int enable) {
        // An enable of 1 fills the editable list; any other value fills the read-only list.
        if (enable == 1) {
            recyclerView.setData(list);
        } else {
            showList.setData(list);
        }
    }

    /**
     * 功能描述：刷新店铺sales数据
     */
    @Override
    public void showShopList(List<ShopLoginDto> list, String nextDate) {
        // Only the first shop is used. A null or empty list leaves the shop unchanged, but the
        // date label is still set.
        if (list != null && list.size() != 0) {
            String shopName = TextCheckUtils.orEmpty(list.get(0).getShopName());
            int textSizeSmall = shopName.length();
            tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim26, R.dimen.text_32px, shopName, 0, textSizeSmall));
            // getShopId must be a numeric string for Long.parseLong.
            shopId = Long.parseLong(list.get(0).getShopId());
            presenter.loadByShopAndDate(Long.parseLong(list.get(0).getShopId()), nextDate);
        }

        // The label joins three parts of nextDate with spaces: the year-month-day text, the short
        // weekday name and the month name.
        tv_clock_time.setText(DateUtil.formatYearMonthDay(DateUtil.parseDay(nextDate))
                + " " + CalendarUtils.getWeekdayShortName(DateUtil.parseDay(nextDate))
                + " " + CalendarUtils.getMonthName(DateUtil.parseDay(nextDate)));

    }

    @Override
    public void onUploadResult(Integer result) {
        // Any result other than 1 counts as a failure. On success, today's date is cached so the
        // next initView reads it as nextDate, the history screen opens and this screen closes.
        if (result == 1) {
            ToastUtil.INSTANCE.show(getString(R.string.upload_success_));
            startActivity(new Intent(this, TodoListHistoryActivity.class));
            DiskLruCacheHelper.putObject("ISNEXTDATE", CalendarUtils.formatDate(CalendarUtils.getCurrentDate()));
            finish();
        } else {
            ToastUtil.INSTANCE.show(getString(R.string.upload_failed_));
        }
    }

    @Override
    public void onDeleteResult(Integer result) {
        // A result of 1 hides the editable container and shows the read-only one; any other value
        // does the reverse.
        if (result == 1) {
            recyclerview_container.setVisibility(View.GONE);
            recyclerview_container_show.setVisibility(View.VISIBLE);
        } else {
            recyclerview_container.setVisibility(View.VISIBLE);
            recyclerview_container_show.setVisibility(View.GONE);
        }
    }

    /**
     * @param count 为 1 时隐藏 ll_you 并显示 ll_save，否则相反
     */
    @Override
    public void showCompletedCount(int count) {
        if (count == 1) {
            ll_you.setVisibility(View.GONE);
            ll_save.setVisibility(View.VISIBLE);
        } else {
            ll_you.setVisibility(View.VISIBLE);
            ll_save.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the animation stops tick callbacks from reaching the donut after the activity
        // is destroyed.
        cancelCountDown();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
