/*
 * Drives a swipeable RecyclerView list of stock-edit rows, each showing "brand_model" and a
 * quantity shown either as a plain label or as an editor with plus and minus buttons. Row taps,
 * button presses and the edit dialog pass changes to the UploadInventoryPresenter, which also
 * receives this adapter. A "HIDE" event from the presenter's rxManager folds every created row
 * back to label mode. editMode and selectedDto are shared by all rows and read on each bind, so
 * edits call notifyDataSetChanged to repaint the whole list. An optional header and footer take
 * the first and last positions.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.transsion.kom.dto.StockEditDto;
import com.transsion.kom.ui.uploadinventory.UploadInventoryPresenter;
import com.transsion.kom.view.dialog.EditDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class InventoryEditAdapter extends RecyclerSwipeAdapter<InventoryEditAdapter.ViewHolder> {

  /**
   * Row index compared in the "HIDE" handler; -1 matches no adapter position.
   */
  public int editPosition = -1;
  /**
   * 0 lets the first data row open its editor on bind; 1 is set once the user taps a quantity, and
   * after that only the row matching selectedDto opens.
   */
  public int editMode = 0;
  public LayoutInflater inflater;
  public List<StockEditDto> data = new ArrayList<>();
  public StockEditDto selectedDto;
  public Context context;
  public UploadInventoryPresenter presenter;

  /**
   * Distinct view-type codes let onCreateViewHolder tell the header and footer apart from ordinary
   * rows.
   */
  public int itemViewType = 1000;
  public int headerViewType = 1001;
  public int footerViewType = 1002;
  public View headerView;
  public View footerView;

  public InventoryEditAdapter(Context context, List<StockEditDto> data,UploadInventoryPresenter presenter) {
    inflater = LayoutInflater.from(context);
    this.context = context;
    this.data = data;
    this.presenter = presenter;
  }

  @Override
  public int getSwipeLayoutResourceId(int position) {
    return R.id.swipe;
  }

  public void setData(List<StockEditDto> data) {
    this.data = data;
    // Closing open swipes first means no row stays swiped open over the replaced data.
    mItemManger.closeAllItems();
    notifyDataSetChanged();
  }

  /**
   * 添加底部View
   */
  public void addFooterView(View v) {
    if (hasFooterView()) {
      throw new IllegalStateException("footerView has already exists!");
    } else {
      ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      v.setLayoutParams(lp);
      footerView = v;
      // footerView is already set, so getItemCount() - 1 is the footer's own slot; e.g. 4 data
      // rows give a count of 5 and index 4.
      notifyItemInserted(getItemCount() - 1);
    }
  }

  public boolean hasFooterView() {
    return footerView != null;
  }

  @Override
  public int getItemCount() {
    int dataCount = data == null ? 0 : data.size();
    // Each count query also asks the presenter to recompute the total quantity, so the total
    // follows every layout pass.
    presenter.showTotalFqty(data);
    if (footerView != null) {
      dataCount++;
    }
    if (headerView != null) {
      dataCount++;
    }
    return dataCount;
  }

  @Override
  public int getItemViewType(int position) {
    if (isHeaderPosition(position)) {
      return headerViewType;
    }
    if (isFooterPosition(position)) {
      return footerViewType;
    } else {
      return itemViewType;
    }
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Header and footer reuse the single stored View, so each is wrapped here and no layout is
    // inflated.
    if (viewType == footerViewType) {
      return new ViewHolder(footerView);
    }
    if (viewType == headerViewType) {
      return new ViewHolder(headerView);
    }

    final ViewHolder holder = new ViewHolder(inflater.inflate(R.layout.list_item_inventory_edit, parent, false));

    // Opening one row's swipe closes every other one, so at most one delete action is exposed.
    holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
      @Override
      public void onOpen(SwipeLayout layout) {
        mItemManger.closeAllExcept(layout);
      }
    });

    // Registered once per created holder. On each "HIDE" event the row reverts to the label; only
    // the row at editPosition copies the typed text into the label. It then closes its swipe and
    // resets editMode.
    presenter.rxManager.on("HIDE", new Action1<Object>() {
      @Override
      public void call(Object aVoid) {
        int position = holder.getAdapterPosition();
        holder.qtyLayout.setVisibility(View.GONE);
        holder.qtyLabel.setVisibility(View.VISIBLE);
        if (position == editPosition) {
          holder.qtyLabel.setText(holder.qtyText.getText().toString().trim());
        }
        mItemManger.closeItem(position);
        editMode = 0;
      }
    });

    return holder;
  }

  @Override
  public void onBindViewHolder(final ViewHolder holder, final int position) {

    // Header and footer carry no data and need no binding.
    if (isHeaderPosition(position)) {
      return;
    } else if (isFooterPosition(position)) {
      return;
    }
    hasFooterView();

    final StockEditDto dto = data.get(position);

    // Marks the item deleted through the presenter. It then drops this row's swipe from the
    // manager and closes all swipes before the full refresh, so a recycled view does not keep the
    // open state.
    holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        presenter.markDeleted(dto,InventoryEditAdapter.this);
        mItemManger.removeShownLayouts(holder.swipeLayout);
        mItemManger.closeAllItems();
        notifyDataSetChanged();

      }
    });

    mItemManger.bind(holder.itemView, position);

    // Keeps the text parseable as a number even for a fresh holder; the dto branch below
    // overwrites it when dto is non-null.
    if (TextUtils.isEmpty(holder.qtyText.getText().toString())) {
      holder.qtyText.setText("0");
    }


    // The last data row swaps to the second divider; e.g. with 3 items, position 2 hides
    // dividerFirst.
    if (position == (data.size() - 1)) {
      holder.dividerFirst.setVisibility(View.GONE);
      holder.dividerSecond.setVisibility(View.VISIBLE);
    } else {
      holder.dividerFirst.setVisibility(View.VISIBLE);
      holder.dividerSecond.setVisibility(View.GONE);
    }

    if (dto != null) {

      // Before any row is picked, the first row opens with its editor, and its button icons are
      // set from fqty; all other rows show just the label.
      if (position == 0 && editMode == 0) {
        holder.modelText.setText(dto.getBrandCode() + "_" + dto.getModelMatCode());
        holder.qtyLabel.setVisibility(View.GONE);
        holder.qtyLayout.setVisibility(View.VISIBLE);
        holder.qtyText.setText("" + dto.getFqty());
        holder.qtyLabel.setText("" + dto.getFqty());
        updateQtyButtons(dto.getFqty(), holder);
      } else {
        holder.modelText.setText(dto.getBrandCode() + "_" + dto.getModelMatCode());
        holder.qtyLayout.setVisibility(View.GONE);
        holder.qtyLabel.setVisibility(View.VISIBLE);
        holder.qtyLabel.setText(dto.getFqty() + "");
        holder.qtyText.setText(dto.getFqty() + "");
      }
    }

    // Tapping the quantity area selects this dto and sets editMode to 1. It then rebinds all rows,
    // so the auto-opened first row folds and only the selected row opens.
    holder.qtyContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mItemManger.closeAllItems();
        showEditor(holder, dto);
        updateQtyButtons(dto.getFqty(), holder);
        selectedDto = dto;
        editMode = 1;
        notifyDataSetChanged();
      }
    });



    // The match is by model code, so the open editor survives rebinds and recycling.
    if (selectedDto != null && selectedDto.getModelMatCode().equals(dto.getModelMatCode())) {
      showEditor(holder, dto);
    }

    holder.addButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Empty text counts as 0. The upper cap is 99999: a value of 99999 is lowered to 99998
        // before adding 1, so pressing at the cap keeps 99999, while 41 becomes 42.
        String qtyStr = holder.qtyText.getText().toString();
        int qty = 0;
        qty = qtyStr == null || qtyStr.equals("") ? qty : Integer.parseInt(qtyStr);
        qty = qty == 99999 ? 99998 : qty;
        qty += 1;
        holder.qtyText.setText(qty + "");
        presenter.scheduleFqtyUpdate(dto, qty,InventoryEditAdapter.this);
        updateQtyButtons(qty, holder);
      }
    });

    holder.subButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only a positive value is decremented and sent to the presenter; at 0 nothing changes,
        // but the icons are still refreshed.
        String qtyStr = holder.qtyText.getText().toString();
        int qty = 0;
        qty = qtyStr == null || qtyStr.equals("") ? qty : Integer.parseInt(qtyStr);
        if (qty > 0) {
          qty--;
          holder.qtyText.setText(qty + "");
          presenter.scheduleFqtyUpdate(dto, qty,InventoryEditAdapter.this);
        }
        updateQtyButtons(qty, holder);
      }
    });

    holder.qtyText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Seeds the dialog with the fqty of the item at the holder's current adapter position, not
        // the position captured at bind time.
        EditDialog editDialog = new EditDialog(context, R.style.Dialog);
        //init params
        editDialog.initInventoryDialog(context, getData().get(holder.getAdapterPosition()).getFqty(), presenter,InventoryEditAdapter.this,getData().get(holder.getAdapterPosition()));
        editDialog.show();
      }
    });
  }

  public final boolean isHeaderPosition(int position) {
    return hasHeaderView() && position == 0;
  }

  public final boolean isFooterPosition(int position) {
    return hasFooterView() && position == getItemCount() - 1;
  }

  public final boolean hasHeaderView() {
    return headerView != null;
  }

  /**
   * Greys the minus icon at 0 and the plus icon at 99999, the two ends of the range the buttons
   * keep; both are blue otherwise.
   */
  public final void updateQtyButtons(int qty, ViewHolder holder) {
    if (qty == 0) {
      holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic48_minus_grey));
    } else {
      holder.subButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic48_minus_blue));
    }

    if (qty == 99999) {
      holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic48_add_grey));
    } else {
      holder.addButton.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic48_add_blue));
    }
  }

  /**
   * Switches the row from label to editor; dto is not read.
   */
  public final void showEditor(ViewHolder holder, StockEditDto dto) {
    holder.qtyLabel.setVisibility(View.GONE);
    holder.qtyLayout.setVisibility(View.VISIBLE);
  }




  public List<StockEditDto> getData() {
    return data;
  }

  /**
   * Header and footer views are also wrapped here; findViewById returns null for ids they lack,
   * and binding skips those positions.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {
    public TextView modelText;
    public TextView qtyText;
    public ImageView addButton;
    public ImageView subButton;
    public TextView qtyLabel;
    public LinearLayout qtyLayout;
    public RelativeLayout qtyContainer;
    public View dividerFirst;
    public View dividerSecond;
    public SwipeLayout swipeLayout;
    public LinearLayout deleteLayout;

    public ViewHolder(View view) {
      super(view);
      modelText = (TextView) view.findViewById(R.id.txt_model);
      qtyText = (TextView) view.findViewById(R.id.txt_qty);
      addButton = (ImageView) view.findViewById(R.id.qty_add);
      subButton = (ImageView) view.findViewById(R.id.qty_sub);
      qtyContainer = (RelativeLayout) view.findViewById(R.id.ll_tv_qty);
      qtyLabel = (TextView) view.findViewById(R.id.txt_qty_tv);
      qtyLayout = (LinearLayout) view.findViewById(R.id.qty_ll);
      dividerFirst = view.findViewById(R.id.vw_fg);
      dividerSecond = view.findViewById(R.id.vw_fg2);
      swipeLayout = (SwipeLayout) view.findViewById(R.id.swipe);
      deleteLayout = (LinearLayout) view.findViewById(R.id.ll_delete);
    }

  }
}
