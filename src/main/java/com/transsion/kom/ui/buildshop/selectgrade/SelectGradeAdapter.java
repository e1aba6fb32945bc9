/*
 * Feeds a RecyclerView with a list of ShopGrade rows, plus an optional header row and footer row.
 * With a header and n grades, the header sits at position 0, the grades at 1 to n and the footer
 * at n+1. getItemCount, getItemViewType and onBindViewHolder all rely on this layout. Each view
 * type gets its own holder: header and footer holders wrap the single stored view, while grade
 * rows inflate a fresh item layout. Tapping a grade row recolors its texts and posts the grade to
 * the presenter's rxManager under "FINISH".
 */
package com.transsion.kom.ui.buildshop.selectgrade;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.ShopGrade;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class SelectGradeAdapter extends RecyclerView.Adapter<SelectGradeAdapter.ViewHolder>{
    public List<ShopGrade> grades = new ArrayList<>();
    public LayoutInflater inflater;
    public Context context;
    public SelectGradePresenter   presenter;
    public SelectGradeAdapter(Context context, List<ShopGrade> grades, SelectGradePresenter  presenter) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.grades = grades;
        this.presenter    = presenter;
    }
    public View headerView;
    public View footerView;
    /**
     * The three view-type ids only need to differ from one another.
     */
    public int normalViewType = 1000;
    public int headerViewType = 1001;
    public int footerViewType = 1002;

    ///////////////////////////////// header/footer+////////////////////////////////////////
    public void addHeaderView(View view) {
        // Only one header is allowed, and a second add throws.
        if (hasHeaderView()) {
            throw new IllegalStateException("headView has already exists!");
        } else {
            //setLayoutParams
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            headerView = view;
            // The header always takes position 0, so every existing row shifts down by one.
            notifyItemInserted(0);
        }
    }

    public void addFooterView(View view) {
        if (hasFooterView()) {
            throw new IllegalStateException("footerView has already exists!");
        } else {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            footerView = view;
            // getItemCount already includes the new footer here, so getItemCount() - 1 is the
            // footer's own position.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public final boolean hasHeaderView() {
        return headerView != null;
    }

    public boolean hasFooterView() {
        return footerView != null;
    }

    /**
     * Position 0 is the header only while a header is set. Otherwise it is the first grade.
     */
    public final boolean isHeaderPosition(int position) {
        return hasHeaderView() && position == 0;
    }

    /**
     * The last position is the footer only while a footer is set. With 3 grades and both extras,
     * the count is 5 and the footer sits at position 4.
     */
    public final boolean isFooterPosition(int position) {
        return hasFooterView() && position == getItemCount() - 1;
    }

    ///////////////////////////////// header/footer-////////////////////////////////////////
    @Override
    public int getItemCount() {
        // A null grade list counts as empty, so the header and footer alone still make a count of
        // 2.
        int count = (null == grades ? 0 : grades.size());
        if (footerView != null) count++;
        if (headerView != null) count++;
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return headerViewType;
        } else if (isFooterPosition(position)) {
            return footerViewType;
        } else {
            return normalViewType;
        }
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == footerViewType) {
            return new ViewHolder(footerView);
        } else if (viewType == headerViewType) {
            return new ViewHolder(headerView);
        } else {
            return new ViewHolder(inflater.inflate(R.layout.list_item_grade_shop, parent, false));
        }
    }
    @Override
    public void onBindViewHolder(SelectGradeAdapter.ViewHolder holder, final int position) {
        // Header and footer rows carry no grade data to bind.
        if (isHeaderPosition(position) || isFooterPosition(position)) return;
        // the header occupies position 0
        final ShopGrade grade = grades.get(position-1);
        holder.leftText.setText(grade.getGradeName());
            holder.rightText.setText(grade.getNameEn());
            // With the header at 0, the last grade sits at position grades.size(). For 3 grades,
            // position 3 hides the main divider, and positions 1 and 2 show it. The second divider
            // is hidden in both branches.
            if (position==grades.size()){
                holder.divider.setVisibility(View.GONE);
                holder.secondDivider.setVisibility(View.GONE);
            }else {
                holder.divider.setVisibility(View.VISIBLE);
                holder.secondDivider.setVisibility(View.GONE);
            }

        // The listener captures this row's grade. The receiver registered in SelectGradeActivity
        // builds the result from it and finishes the activity.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("dx","我被点击了");
                holder.leftText.setTextColor(getContext(SelectGradeAdapter.this).getResources().getColor(R.color.color_check_inventory_sum));
                holder.rightText.setTextColor(getContext(SelectGradeAdapter.this).getResources().getColor(R.color.color_check_inventory_sum));
                presenter.rxManager.post("FINISH",grade);
            }
        });

    }


    /**
     * Gives the click listener access to the context the adapter was built with, which is used to
     * look up the highlight color.
     */
    public  static Context  getContext(SelectGradeAdapter  adapter){
        return  adapter.context;
    }

    public  void  setOnItemClickListener(OnRecyclerViewItemClickListener  listener){

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView leftText;
        public TextView rightText;
        public View divider;
        public View  secondDivider;
        public LinearLayout itemLayout;
        public ViewHolder(View view) {
            super(view);
            leftText = (TextView) view.findViewById(R.id.text_shop_grade_left);
            rightText = (TextView) view.findViewById(R.id.text_shop_grade_right);
            divider = view.findViewById(R.id.vw_fg);
            secondDivider  = view.findViewById(R.id.vw_fg2);
            itemLayout  = (LinearLayout)view.findViewById(R.id.ll_item_clock);
        }

    }

    public interface OnRecyclerViewItemClickListener {
    }

}
