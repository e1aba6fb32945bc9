/*
 * Declares the competitor brand picker's contract. The model fetches the brand list once as an
 * Observable. CompetitorBrandPresenter keeps that list and answers search by filtering it locally,
 * without another request.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Brand;
import java.util.List;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface CompetitorBrandContract {

    interface Model extends BaseModel {

        Observable<List<Brand>> fetchBrands();
    }

    /**
     * View is generic, but the presenter binds it raw, so showBrands accepts a list of any element
     * type without a compile-time check.
     */
    abstract interface View<T>
      extends BaseView
    {
      /**
       * 显示品牌列表
       */
      public abstract void showBrands(List<T> brands);
    }

    abstract class Presenter
      extends BasePresenter<CompetitorBrandContract.Model, CompetitorBrandContract.View>
    {
      /**
       * 搜索
       */
      public abstract void search(String keyword);
    }
}
