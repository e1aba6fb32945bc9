/*
 * Click contract for expandable lists: top-level row, child row with parent and positions, or
 * adapter-level row.
 */
package com.transsion.kom.ui.stockanalysis.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface OnMultiItemClickCallback {
    void onItemClick(MultiItemEntity item, int position);

    void onSubItemClick(MultiItemEntity subItem, int position, MultiItemEntity parentItem, int parentPosition);

    void onAdapterItemClick(BaseQuickAdapter adapter, MultiItemEntity item, int position);
}
