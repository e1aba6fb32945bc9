/*
 * Shows a bottom-anchored popup with one scrolling wheel over a caller-supplied string array and
 * reports the chosen string back through ItemSelectListener. showDatePop builds the popup, dims
 * the activity window and wires up the wheel through initWheelView. Scrolling or changing the
 * wheel calls setTextViewSize, which restyles the adapter's text views so the selected one stands
 * out. Confirming reads the wheel's current item, passes it to the listener if one is set, and
 * dismisses the popup. Every dismissal restores full window alpha through the dismiss listener.
 * Each method first asks the Robust PatchProxy whether a patch handles the call and returns early
 * if it does.
 */
package com.transsion.kom.view.custom.picklayout;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.view.custom.wheelview.OnWheelScrollListener;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.kom.view.custom.wheelview.adapter.ArrayWheelAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;

public class SingleNumberPickerLayout {

    /**
     * Passed to every PatchProxy.proxy check in this class, from the instance methods and from the
     * anonymous listeners alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public final Activity activity;
    /**
     * Anchor whose window hosts the popup; since the popup is placed at the bottom with zero
     * offsets, its position inside that window does not matter.
     */
    public View alignLayout;
    public PopupWindow popupWindow;
    public TextView tv_ok;
    public TextView tvTitle;
    public ImageView iv_cancel;
    /**
     * Assigned by initWheelView during showDatePop and null before that, so the listeners below
     * rely on the popup having been shown.
     */
    public WheelView wl_start_year;
    public ArrayWheelAdapter<String> stringWheelAdapterStart;
    /**
     * Values shown on the wheel in array order; the wheel's current index selects one of them.
     */
    public String[] items;

    public ItemSelectListener itemSelectListener;

    public SingleNumberPickerLayout(Activity context, View view, String[] items) {
        this.activity = context;
        this.alignLayout = view;
        this.items = items;
    }

    /**
     * Restyles the items only once a drag or fling settles, using the item text at the wheel's
     * final index.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {

        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
            if (PatchProxy.proxy(new Object[]{wheel}, this, changeQuickRedirect, false, 20909, new Class[]{WheelView.class}, Void.TYPE).isSupported) {
                return;
            }

            // The cast holds because the adapter is built from the String[] items.
            Object currentStartValue = stringWheelAdapterStart.getItemText(wl_start_year.getCurrentItem());
            setTextViewSize((String) currentStartValue, stringWheelAdapterStart);
        }
    };

    private void initWheelView(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20901, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }

        wl_start_year = (WheelView) v.findViewById(R.id.wl_start_year);

        // The inflated layout also holds month and day wheels; they are hidden so only the single
        // list wheel shows.
        View wl_start_month = v.findViewById(R.id.wl_start_month);
        View wl_start_day = v.findViewById(R.id.wl_start_day);
        wl_start_month.setVisibility(View.GONE);
        wl_start_day.setVisibility(View.GONE);

        stringWheelAdapterStart = new ArrayWheelAdapter<String>(activity,
                items);
        stringWheelAdapterStart.setLabel(" ");
        wl_start_year.setViewAdapter(stringWheelAdapterStart);
        wl_start_year.addScrollingListener(startScrollListener);
        // Also restyles on every index change, so changes that are not scroll gestures still
        // highlight the new item without waiting for scrolling to finish.
        wl_start_year.addChangingListener((wheel, oldValue, newValue) -> {
            if (PatchProxy.proxy(new Object[]{wheel, oldValue, newValue}, this, changeQuickRedirect, false, 20905, new Class[]{WheelView.class, int.class, int.class}, Void.TYPE).isSupported) {
                return;
            }

            Object currentStartValue = stringWheelAdapterStart.getItemText(wl_start_year.getCurrentItem());
            setTextViewSize((String) currentStartValue, stringWheelAdapterStart);

        });
    }


    /**
     * 整个activity中设置背景为暗
     */
    private void makeWindowDark() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20903, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Half alpha dims the whole activity behind the popup; makeWindowLight sets it back to 1
        // when the popup is dismissed.
        params.alpha = 0.5f;
        window.setAttributes(params);
    }

    private void makeWindowLight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20904, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1f;
        window.setAttributes(params);
    }

    //突出显示当前选中项，其余项恢复普通样式
    private void setTextViewSize(String curriteItemText, ArrayWheelAdapter arrayWheelAdapter) {
        if (PatchProxy.proxy(new Object[]{curriteItemText, arrayWheelAdapter}, this, changeQuickRedirect, false, 20902, new Class[]{String.class, ArrayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        // Compares the trimmed text of each view the adapter returns from getTestViews with the
        // selected text. For example, with selection "2", a view reading " 2 " gets the
        // current-item size and color, while a view reading "3" gets the normal style.
        ArrayList<View> arrayList = arrayWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();

            // If the selection is empty, or a view's text is empty, that view keeps whatever style
            // it already had; when several views share the selected text, all of them are
            // highlighted.
            if (!TextUtils.isEmpty(curriteItemText) && !TextUtils.isEmpty(currentText)) {
                if (curriteItemText.equals(currentText)) {
                    textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                    textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                    textvew.setGravity(Gravity.CENTER);
                } else {
                    textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                    textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                    textvew.setGravity(Gravity.CENTER);
                }
            }
        }
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    //自定义选择界面
    public void showDatePop() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20900, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        // The layout is inflated afresh on each call, so each showing gets new views, a new
        // adapter and a new wheel.
        final View view = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        tv_ok = view.findViewById(R.id.tv_ok);
        tvTitle = view.findViewById(R.id.tv_title_date);
        tvTitle.setText(R.string.pop_year);

        // A focusable popup that spans the screen width; with outside touch enabled, a tap outside
        // it dismisses the popup and also runs the dismiss listener.
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0], SingleNumberPickerLayout.this, changeQuickRedirect, false, 20908, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                makeWindowLight();
            }
        });

        // The wheel is wired after the popup is shown and makeWindowDark runs last; the dismiss
        // listener undoes the dimming for cancel, confirm and outside taps alike.
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        initWheelView(view);
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, SingleNumberPickerLayout.this, changeQuickRedirect, false, 20907, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                popupWindow.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, SingleNumberPickerLayout.this, changeQuickRedirect, false, 20906, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }

                // Reads the text at the wheel's index at the moment of confirming; if no listener
                // is set, the choice is dropped and the popup just closes.
                String text = (String) stringWheelAdapterStart.getItemText(wl_start_year.getCurrentItem());

                if (itemSelectListener != null) {
                    itemSelectListener.onSelected(text);
                }
                popupWindow.dismiss();
            }
        });
        makeWindowDark();

    }

    //选中结果回调
    public interface ItemSelectListener {
        /**
         * Receives the item text exactly as it is stored in items, without the trimming used for
         * styling.
         */
        void onSelected(String s);
    }

}
