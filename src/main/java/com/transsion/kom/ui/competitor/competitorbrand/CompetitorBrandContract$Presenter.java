package com.transsion.kom.ui.competitor.competitorbrand;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter contract. search receives the trimmed keyword typed in the toolbar.
 */
public abstract class CompetitorBrandContract$Presenter
  extends BasePresenter<CompetitorBrandContract$Model, CompetitorBrandContract$View>
{
  /**
   * 搜索
   */
  public abstract void search(String keyword);
}
