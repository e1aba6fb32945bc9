/*
 * Feeds a RecyclerView with one row per SaleQtyDto, plus an optional header at position 0 and an
 * optional footer at the last position. Each row shows a "No." position, the model code, and the
 * total, smart, feature and tablet quantities. getItemCount, getItemViewType and
 * onCreateViewHolder all read the header and footer fields to map positions to three view types,
 * and onBindViewHolder fills only the data rows. Missing quantities show a placeholder string in a
 * separate color, while present ones are grouped with formatThousands. setData replaces the list
 * and notifies a full data change.
 */
package com.transsion.kom.ui.psireport.countryreport.dealer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class DealerAdapter extends RecyclerView.Adapter<DealerAdapter.ViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The constructor and setData replace this list outright. getItemCount tolerates null and then
     * counts only the header and footer.
     */
    public List<SaleQtyDto> dataList = new ArrayList();
    public View footerView;
    public View headerView;
    public LayoutInflater inflater;
    /**
     * These view type codes only need to differ from each other; getItemViewType returns them and
     * onCreateViewHolder branches on them.
     */
    public int TYPE_ITEM = 1000;
    public int TYPE_HEADER = 1001;
    public int TYPE_FOOTER = 1002;

    public interface OnRecyclerViewItemClickListener {
    }

    public DealerAdapter(Context context, List<SaleQtyDto> list) {
        this.inflater = LayoutInflater.from(context);
        this.dataList = list;
    }

    public void setData(List<SaleQtyDto> list) {
        if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 11930, new Class[]{List.class}, Void.TYPE).isSupported) {
            this.dataList = list;
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
    }

    public final boolean hasHeaderView() {
        return this.headerView != null;
    }

    public boolean hasFooterView() {
        return this.footerView != null;
    }

    public void addFooterView(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11938, new Class[]{View.class}, Void.TYPE).isSupported) {
            if (hasFooterView()) {
                // Only one footer is held, so a second call throws instead of replacing the first
                // footer.
                throw new IllegalStateException("footerView has already exists!");
            }
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.footerView = view;
            // getItemCount already counts the new footer at this point, so getItemCount() - 1 is
            // its position. Five data rows and no header give position 5.
            notifyItemInserted(getItemCount() - 1);
        }
    }

    public final boolean isHeaderPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11936, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (!hasHeaderView() || position != 0) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean isFooterPosition(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11937, new Class[]{Integer.TYPE}, Boolean.TYPE);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (!hasFooterView() || position != getItemCount() - 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11934, new Class[0], Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        }
        // The count is the data rows plus one for a footer and one for a header, so five rows with
        // both views give 7.
        int count = 0;
        if (this.dataList != null) {
            count = 0 + this.dataList.size();
        }
        int countWithFooter = footerView != null ? count + 1 : count;
        return headerView != null ? countWithFooter + 1 : countWithFooter;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 11935, new Class[]{Integer.TYPE}, Integer.TYPE);
        if (result.isSupported) {
            return ((Integer) result.result).intValue();
        } else if (isHeaderPosition(position)) {
            return this.TYPE_HEADER;
        } else {
            if (isFooterPosition(position)) {
                return this.TYPE_FOOTER;
            }
            return this.TYPE_ITEM;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect, false, 11933, new Class[]{ViewGroup.class, Integer.TYPE}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        } else if (viewType == this.TYPE_FOOTER) {
            // Header and footer rows reuse the single views held by the adapter instead of
            // inflating new ones.
            return new ViewHolder(this.footerView);
        } else {
            if (viewType == this.TYPE_HEADER) {
                return new ViewHolder(this.headerView);
            }
            // Data rows are inflated with attachToRoot set to false, leaving the RecyclerView to
            // attach the view.
            return new ViewHolder(this.inflater.inflate(R.layout.list_item_dealer_sales, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Header and footer positions are skipped, and the position is used directly as the
        // dataList index.
        if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, changeQuickRedirect, false, 11931, new Class[]{ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported && !isHeaderPosition(position) && !isFooterPosition(position)) {
            hasFooterView();
            SaleQtyDto saleQtyDto = this.dataList.get(position);
            if (saleQtyDto != null) {
                // Numbering is position + 1, so the first row reads "No.1".
                viewHolder.numView.setText(TextCheckUtils.orEmpty("No." + (position + 1)));
                // Measuring with UNSPECIFIED specs gives the width the number text asks for, which
                // is available before layout, so the name below can be offset by it.
                viewHolder.numView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int measuredWidth = viewHolder.numView.getMeasuredWidth();
                if (saleQtyDto.getModelCode() != null) {
                    String orEmpty = TextCheckUtils.orEmpty(saleQtyDto.getModelCode());
                    int length = orEmpty.length();
                    // The measured number width plus R.dimen.dim8 is passed to buildIndentedSpanPx
                    // with the full name range from 0 to length. The offset therefore grows for
                    // wider numbers such as "No.100".
                    viewHolder.clientNameView.setText(TextSpanUtil.buildIndentedSpanPx(measuredWidth + ScreenUtil.getDimenPx(R.dimen.dim8), R.dimen.text_32px, orEmpty, 0, length));
                }
                // Each quantity follows the same pattern: a grouped number in the secondary text
                // color, or the unknown_hint string and color when the value is null. Both text
                // and color are set in every branch, because a recycled view keeps the previous
                // row's values.
                if (saleQtyDto.getTotalSaleQty() != null) {
                    viewHolder.totalView.setText(formatThousands(saleQtyDto.getTotalSaleQty() + ""));
                    viewHolder.totalView.setTextColor(BaseApp.getInstance().getColor(R.color.text_color_secondary));
                } else {
                    viewHolder.totalView.setText(BaseApp.getInstance().getString(R.string.unknown_hint));
                    viewHolder.totalView.setTextColor(BaseApp.getInstance().getColor(R.color.unknown_hint));
                }
                if (saleQtyDto.getSmartSaleQty() != null) {
                    viewHolder.smartView.setText(formatThousands(saleQtyDto.getSmartSaleQty() + ""));
                    viewHolder.smartView.setTextColor(BaseApp.getInstance().getColor(R.color.text_color_secondary));
                } else {
                    viewHolder.smartView.setText(BaseApp.getInstance().getString(R.string.unknown_hint));
                    viewHolder.smartView.setTextColor(BaseApp.getInstance().getColor(R.color.unknown_hint));
                }
                if (saleQtyDto.getFeatureSaleQty() != null) {
                    viewHolder.featureView.setText(formatThousands(saleQtyDto.getFeatureSaleQty() + ""));
                    viewHolder.featureView.setTextColor(BaseApp.getInstance().getColor(R.color.text_color_secondary));
                } else {
                    viewHolder.featureView.setText(BaseApp.getInstance().getString(R.string.unknown_hint));
                    viewHolder.featureView.setTextColor(BaseApp.getInstance().getColor(R.color.unknown_hint));
                }
                if (saleQtyDto.getTabletSalesQty() != null) {
                    viewHolder.tabletView.setText(formatThousands(saleQtyDto.getTabletSalesQty() + ""));
                    viewHolder.tabletView.setTextColor(BaseApp.getInstance().getColor(R.color.text_color_secondary));
                    // Returning here means the placeholder lines below run only when the tablet
                    // quantity is null.
                    return;
                }
                viewHolder.tabletView.setText(BaseApp.getInstance().getString(R.string.unknown_hint));
                viewHolder.tabletView.setTextColor(BaseApp.getInstance().getColor(R.color.unknown_hint));
            }
        }
    }

    // Inserts a comma between every group of three digits, counting from the right
    public static String formatThousands(String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 11932, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The text is reversed so groups of three can be cut from the left. "-1234567" reverses to
        // "7654321-", is grouped as "765,432,1-", and reverses back to "-1,234,567". An empty
        // input skips the loop and returns "".
        String sb = new StringBuilder(value).reverse().toString();
        String grouped = "";
        for (int i = 0; i < sb.length(); i++) {
            int start = i * 3;
            int end = start + 3;
            if (end > sb.length()) {
                grouped = grouped + sb.substring(start, sb.length());
                break;
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(grouped);
            sb2.append(sb.substring(start, end));
            sb2.append(",");
            grouped = sb2.toString();
        }
        // A length that is a multiple of three leaves a trailing comma, for example "123" gives
        // "321,".
        if (grouped.endsWith(",")) {
            grouped = grouped.substring(0, grouped.length() - 1);
        }
        // When the digits split into whole groups, the minus sign lands after a comma. "-123456"
        // gives "654,321,-", which becomes "654,321-" and reverses to "-123,456".
        if (grouped.endsWith(",-")) {
            grouped = grouped.substring(0, grouped.length() - 2) + "-";
        }
        return new StringBuilder(grouped).reverse().toString();
    }

    /**
     * The header and footer views go through the same lookups, so these fields can be null for
     * them; onBindViewHolder never touches header or footer rows.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView clientNameView;
        public TextView featureView;
        public TextView numView;
        public TextView smartView;
        public TextView tabletView;
        public TextView totalView;

        public ViewHolder(View view) {
            super(view);
            this.numView = (TextView) view.findViewById(R.id.tv_num);
            this.clientNameView = (TextView) view.findViewById(R.id.tv_client_name);
            this.totalView = (TextView) view.findViewById(R.id.tv_total);
            this.smartView = (TextView) view.findViewById(R.id.tv_smart);
            this.featureView = (TextView) view.findViewById(R.id.tv_feature);
            this.tabletView = (TextView) view.findViewById(R.id.tv_tablet);
        }
    }
}
