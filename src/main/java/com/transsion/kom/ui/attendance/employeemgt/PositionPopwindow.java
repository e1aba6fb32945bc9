/*
 * Shows a dropdown list of strings under a text-view anchor, using a BrandAdapter backed by the
 * items list and a popup as wide as the anchor. setItems replaces the list contents in place.
 * Tapping a new entry moves the highlight, reports the string through PostionSelectCallBack and
 * closes the popup. The callback must be set and showPopup called before any tap, because the
 * click handler uses both, and selectedIndex persists across showings.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.ui.adapter.BrandAdapter;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;

public class PositionPopwindow {

  public Context context;

  public BrandAdapter adapter;

  public CustomDrawableTextView anchorView;

  public BackgroundDarkPopupWindow popupWindow;

  public PostionSelectCallBack selectCallBack;

  /**
   * This instance is given to the adapter once in initAdapter, so it is changed in place and never
   * reassigned.
   */
  public ArrayList<String> items = new ArrayList<>();

  public int selectedIndex = 0;

  public PositionPopwindow(Context context, CustomDrawableTextView anchorView) {
    this.context = context;
    this.anchorView = anchorView;
    initAdapter();
  }

  /**
   * Builds a new list view and popup on each call, highlighting the remembered index; the anchor's
   * width is read at this moment, and the negative dim3 offset pulls the list up to overlap the
   * anchor's bottom edge.
   */
  public void showPopup() {
    adapter.setSelectedPosition(selectedIndex);
    View lv_view =
        LayoutInflater.from(context).inflate(R.layout.list_view_time, null);
    RecyclerView lv = lv_view.findViewById(R.id.lv_select_time);
    lv.setLayoutManager(new LinearLayoutManager(context));
    lv.setAdapter(adapter);

    popupWindow = new BackgroundDarkPopupWindow(lv_view,
        anchorView.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(false);
    popupWindow.showAsDropDown(anchorView, 0,
        -(int) context.getResources().getDimension(R.dimen.dim3));
  }

  public final void initAdapter() {
    adapter = new BrandAdapter(context, items, new OnRecyclerItemClickListener() {
      @Override
      public void onItemClick(RecyclerView.ViewHolder holder, Object object, int position) {
        if (object != null) {
          // Tapping the entry that is already selected only closes the popup, with no callback;
          // since selectedIndex starts at 0, the first entry behaves this way until another entry
          // is chosen.
          if (selectedIndex == position) {
            popupWindow.dismiss();
            return;
          }
          // The highlight moves only when the position lies inside the list.
          if (items.size() > position) {
            adapter.setSelectedPosition(position);
            adapter.notifyDataSetChanged();
          }
          selectCallBack.onItemSelected(items.get(position));
          selectedIndex = position;
          popupWindow.dismiss();
        }
      }
    });
  }

  /**
   * Clears and refills the same list so the adapter's reference stays current; selectedIndex is
   * left unchanged.
   */
  public void setItems(ArrayList<String> items) {
    this.items.clear();
    this.items.addAll(items);
    adapter.notifyDataSetChanged();
  }

  public void setSelectCallBack(PostionSelectCallBack selectCallBack) {
    this.selectCallBack = selectCallBack;
  }

  public interface PostionSelectCallBack {

    void onItemSelected(String text);
  }
}
