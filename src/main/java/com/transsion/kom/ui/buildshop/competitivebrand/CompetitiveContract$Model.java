package com.transsion.kom.ui.buildshop.competitivebrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;

import java.util.List;

import rx.Observable;

public interface CompetitiveContract$Model extends BaseModel {
    /**
     * Emits the full brand list that the view turns into selectable tags.
     */
    public abstract Observable<List<Brand>> getBrands();
}
