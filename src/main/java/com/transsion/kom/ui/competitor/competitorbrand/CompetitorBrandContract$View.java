package com.transsion.kom.ui.competitor.competitorbrand;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * View contract. showBrands receives the brands to display, typed by T.
 */
public abstract interface CompetitorBrandContract$View<T>
  extends BaseView
{
  /**
   * 显示品牌列表
   */
  public abstract void showBrands(List<T> brands);
}
