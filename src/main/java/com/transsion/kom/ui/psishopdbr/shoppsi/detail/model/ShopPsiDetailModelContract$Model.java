package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Observable;

public interface ShopPsiDetailModelContract$Model extends BaseModel {
    /**
     * Supplies the model rows for one shop query; the view expands each row into its details.
     */
    Observable<BaseRestResponse<List<ShopPsiModelDto>>> fetchPsiDetails(ShopPsiParam param);
}
