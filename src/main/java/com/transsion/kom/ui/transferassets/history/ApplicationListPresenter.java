/*
 * Loads the asset transfer applications through the model as soon as the presenter starts, and
 * turns them into the flat list the application tab shows: records sorted by created time, newest
 * first, with a header row inserted whenever the day changes.
 */
package com.transsion.kom.ui.transferassets.history;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.ShopAssetsTransferDto;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the user's asset transfer applications and lists them newest first under a header per day.
 */
public class ApplicationListPresenter extends ApplicationListContract.Presenter {

    @Override
    public void onStart() {
        loadTransfers();
    }

    public void loadTransfers() {
        doRequestSyncLoading(model.getShopAssetsTransfers()
                .subscribe(new SimpleSubscriber<List<ShopAssetsTransferDto>>(list -> view.showTransferList(groupByDay(list)), view, 1)));
    }

    /**
     * Two records on one day and one on the day before give header, row, row, header, row.
     */
    public List<ShopAssetsTransferVo> groupByDay(List<ShopAssetsTransferDto> list) {
        List<ShopAssetsTransferVo> vos = new ArrayList<>();
        // A null list gives an empty result rather than an error.
        if (list == null) {
            return vos;
        }
        // Sorted on a copy, so the caller's list keeps its order.
        List<ShopAssetsTransferDto> sorted = new ArrayList<>(list);
        // "yyyy-MM-dd HH:mm:ss" strings sort like the times they stand for; nulls go last.
        Collections.sort(sorted, (a, b) -> String.valueOf(b.getCreatedTime()).compareTo(String.valueOf(a.getCreatedTime())));
        String lastDay = null;
        for (ShopAssetsTransferDto dto : sorted) {
            String created = dto.getCreatedTime();
            // Records without a created time get one shared day key, so they fall under a single
            // header.
            String day = created == null ? "" : DateUtil.formatDate(DateUtil.parseDay(created), "yyyy-MM-dd");
            if (!day.equals(lastDay)) {
                lastDay = day;
                ShopAssetsTransferVo title = new ShopAssetsTransferVo();
                // The header borrows the first record's id, with 0 for a null id, and its full
                // created time, which the title holder turns into a date.
                title.setAssetTransferId(dto.getAssetTransferId() == null ? 0 : dto.getAssetTransferId());
                title.setShopTransferDate(created);
                vos.add(title);
            }
            ShopAssetsTransferVo row = new ShopAssetsTransferVo();
            row.setAssetTransferId(dto.getAssetTransferId() == null ? 0 : dto.getAssetTransferId());
            row.setShopTransferHistory(dto);
            vos.add(row);
        }
        return vos;
    }
}
