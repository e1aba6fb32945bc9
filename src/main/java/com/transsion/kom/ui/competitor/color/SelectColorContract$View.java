package com.transsion.kom.ui.competitor.color;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CompetitorAttributeDto;
import com.transsion.kom.dto.CompetitorProductAttribute;

import java.util.List;

/**
 * Calls the presenter makes back to the colour screen.
 */
public interface SelectColorContract$View extends BaseView{

  void loadData();

  /**
   * The second list carries an earlier selection to restore. Passing null or an empty list means a
   * fresh choice.
   */
  void showAttributes(List<CompetitorAttributeDto> colorAttr,List<CompetitorProductAttribute> competitorProductAttributes);
}
