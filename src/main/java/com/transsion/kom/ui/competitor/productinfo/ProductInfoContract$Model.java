package com.transsion.kom.ui.competitor.productinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.CompetitorAttribute;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductDto;

import java.util.List;

import rx.Observable;

/**
 * Server calls for the product info screen.
 */
public interface ProductInfoContract$Model extends BaseModel {

    /**
     * Loads the child attributes of the given attribute.
     */
    public Observable<List<CompetitorAttributeDto>> fetchAttributes(CompetitorAttribute attribute);

    /**
     * Submits a competitor product and emits an Integer from the reply.
     */
    public Observable<Integer> submitProduct(CompetitorProductDto product);

}
