/*
 * Fills a ListView with an achievement table of region, target, reached and achievement columns,
 * taken from AchieveTargetDto rows. Row 0 is drawn as the header with smaller grey text. Every
 * later row shows that region's sales figures, and the last row in the list is labelled "TTL". A
 * region whose name contains "None Target" is shown in red with a dash in place of its achievement
 * rate. showAll decides whether lists of more than six entries are cut down to their first six.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.transsion.kom.dto.AchieveTargetDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class AchieveAdapter extends BaseAdapter {

    /**
     * Holds the list passed to the constructor, so later changes to that list show up here after
     * notifyDataSetChanged.
     */
    public List<AchieveTargetDto> dataList = new ArrayList<>();
    public Context context;
    /**
     * False by default, so long lists start cut down to six rows; setShowAll switches between the
     * cut and full view and redraws the list.
     */
    public boolean showAll = false;

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    public AchieveAdapter(List<AchieveTargetDto> itemList, Context context) {
        this.dataList = itemList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A list of 6 or fewer entries is always shown in full. For 10 entries the count is 6
        // while showAll is false and 10 once it is true.
        if (dataList.size() > 6) {
            return showAll ? dataList.size() : 6;
        }
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_achieve_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Every text size, colour and text is set in both branches because convertView may come
        // from a header row or a data row.
        if (position == 0) {
            //表头展示
            viewHolder.getRegionTv()
                    .setTextSize(12.0f);
            viewHolder.getTargetTv()
                    .setTextSize(12.0f);
            viewHolder.getReachedTv()
                    .setTextSize(12.0f);
            viewHolder.getAchieveTv()
                    .setTextSize(12.0f);

            // The header takes its captions from the first DTO's area name, target, reach and
            // achievement fields, not from the sales fields used by the data rows.
            viewHolder.getRegionTv().setText(dataList.get(position).getAreaName());
            viewHolder.getTargetTv().setText("" + dataList.get(position).getAchievTarget());
            viewHolder.getReachedTv().setText("" + dataList.get(position).getReach());
            viewHolder.getAchieveTv().setText("" + dataList.get(position).getAchivement());
            viewHolder.getRegionTv().setTextColor(context.getResources().getColor(R.color.gray_4));
            viewHolder.getTargetTv().setTextColor(context.getResources().getColor(R.color.gray_4));
            viewHolder.getAchieveTv().setTextColor(context.getResources().getColor(R.color.gray_4));
            viewHolder.getReachedTv().setTextColor(context.getResources().getColor(R.color.gray_4));


        } else {
            //数据项展示
            viewHolder.getRegionTv().setTextSize(13);
            viewHolder.getTargetTv().setTextSize(13);
            viewHolder.getReachedTv().setTextSize(13);
            viewHolder.getAchieveTv().setTextSize(13);
            //展示TTL
            if (position == dataList.size() - 1) {
                viewHolder.getRegionTv().setText("TTL");
            } else {
                viewHolder.getRegionTv().setText(dataList.get(position).getAreaName());
            }
            /**
             * 如果责任地域为None Target，文字为红色，还是能展示当前达成实际，如果责任区域有Target，就是正常展示
             * */
            if (!TextUtils.isEmpty(dataList.get(position).getAreaName()) && dataList.get(position).getAreaName().contains("None Target")) {
                //目标不存在，展示——
                viewHolder.getAchieveTv().setText("\u2014");
                viewHolder.getRegionTv().setTextColor(context.getResources().getColor(R.color.red));
                viewHolder.getTargetTv().setTextColor(context.getResources().getColor(R.color.red));
                viewHolder.getAchieveTv().setTextColor(context.getResources().getColor(R.color.red));
                viewHolder.getReachedTv().setTextColor(context.getResources().getColor(R.color.red));
                //无目标情况下也要展示实际完成值
            } else {
                viewHolder.getRegionTv().setTextColor(context.getResources().getColor(R.color.gray_4));
                viewHolder.getTargetTv().setTextColor(context.getResources().getColor(R.color.gray_4));
                viewHolder.getAchieveTv().setTextColor(context.getResources().getColor(R.color.gray_4));
                viewHolder.getReachedTv().setTextColor(context.getResources().getColor(R.color.gray_4));
                double achieved = dataList.get(position).getTotalSalesAchieved();
                // The ratio is scaled to a whole percent: 0.456 becomes round(45.6) = 46 and shows
                // "46%", while 0 or a negative value shows a plain "0".
                int percent = (int) Math.round(achieved * 100);
                if (achieved > 0) {
                    viewHolder.getAchieveTv().setText((percent) + "%");
                } else {
                    viewHolder.getAchieveTv().setText(0 + "");
                }
            }
            // Reached and target are filled for red and normal rows alike, so a region with no
            // target still shows its actual sales.
            viewHolder.getReachedTv().setText("" + dataList.get(position).getTotalSalesCurrent());
            viewHolder.getTargetTv().setText("" + dataList.get(position).getTotalSalesTarget());
        }
        return convertView;
    }

    /**
     * Holds the four column TextViews of one item view so getView can rebind them without looking
     * them up again.
     */
    public class ViewHolder {

        public ViewHolder(View itemView) {
            regionTv = (TextView) itemView.findViewById(R.id.regionTv);
            targetTv = (TextView) itemView.findViewById(R.id.targetTv);
            reachedTv = (TextView) itemView.findViewById(R.id.reachedTv);
            achieveTv = (TextView) itemView.findViewById(R.id.achieveTv);
        }

        public TextView regionTv, targetTv, reachedTv, achieveTv;

        public TextView getRegionTv() {
            return regionTv;
        }

        public TextView getTargetTv() {
            return targetTv;
        }

        public TextView getReachedTv() {
            return reachedTv;
        }

        public TextView getAchieveTv() {
            return achieveTv;
        }

    }

}
