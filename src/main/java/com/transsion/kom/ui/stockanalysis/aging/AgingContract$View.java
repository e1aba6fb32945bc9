package com.transsion.kom.ui.stockanalysis.aging;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.response.StockAgeMaterialDto;

import java.util.List;

/**
 * Callbacks the presenter uses to push results back to the screen.
 */
public interface AgingContract$View<T> extends BaseView {
    void appendItems(List<MultiItemEntity> entities, int currentPage, int totalPage);

    /**
     * position is the adapter index of the dealer row that the shop entries expand under.
     */
    void updateShopList(List<MultiItemEntity> entities, int position);

    void showMaterialList(List<StockAgeMaterialDto> entities, int currentPage, int totalPage);

    void resetRequest();
}
