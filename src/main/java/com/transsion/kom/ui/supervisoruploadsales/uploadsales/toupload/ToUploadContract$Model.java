package com.transsion.kom.ui.supervisoruploadsales.uploadsales.toupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.TShopSaleDto;

import java.util.List;

import rx.Observable;

public interface ToUploadContract$Model extends BaseModel {

    /**
     * Pending and submitted sales take the same TShopSaleDto filter and emit lists of
     * SalesUploadDto.
     */
    Observable<List<SalesUploadDto>> fetchPendingSales(TShopSaleDto dto);

    Observable<List<SalesUploadDto>> fetchSubmittedSales(TShopSaleDto dto);
}
