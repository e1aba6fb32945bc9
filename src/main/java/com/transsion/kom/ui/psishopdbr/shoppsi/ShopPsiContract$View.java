package com.transsion.kom.ui.psishopdbr.shoppsi;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * appendItems receives a page with its page number and page count. refreshItems inserts child rows
 * under a parent position.
 */
public interface ShopPsiContract$View<T> extends BaseView {
    void appendItems(List<MultiItemEntity> list, int i, int i2);

    void refreshItems(List<MultiItemEntity> list, int i);

    void resetData();
}
