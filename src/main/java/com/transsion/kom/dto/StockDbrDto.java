/*
 * Represents one dbr row in an expandable list built on BaseRecyclerViewAdapterHelper entities,
 * holding its code, name, paging values and shop total. It reports item type 0 and level 0, while
 * StockShopDto reports type 1, so an adapter can tell the two row kinds apart. Child rows are
 * attached through addSubAllItem.
 */
package com.transsion.kom.dto;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class StockDbrDto extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String dbrCode;

    public String dbrName;

    /**
     * pageNo and totalPage are plain ints that start at 0; nothing in this class advances or
     * compares them.
     */
    public int pageNo;

    public int totalPage;

    public int totalShop;


    /**
     * Appends a batch to the inherited mSubItems child list, creating the list on first use so
     * that earlier children are kept and later batches go after them. When PatchProxy reports a
     * patch, the patched body runs instead. A null argument makes addAll throw
     * NullPointerException. An empty argument still leaves an empty, non-null child list.
     */
    public void addSubAllItem(List<MultiItemEntity> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 5251, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (mSubItems == null) {
            mSubItems = new ArrayList<>();
        }
        mSubItems.addAll(list);
    }

    public String getDbrCode() {
        return dbrCode;
    }

    public String getDbrName() {
        return dbrName;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalShop() {
        return totalShop;
    }

    @Override
    public int getItemType() {
        return 0;
    }


    /**
     * Level 0 marks this as a top-level row in the expandable hierarchy.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public void setDbrCode(String dbrCode) {
        this.dbrCode = dbrCode;
    }

    public void setDbrName(String dbrName) {
        this.dbrName = dbrName;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalShop(int totalShop) {
        this.totalShop = totalShop;
    }

}
