package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;

import java.util.List;

/**
 * Calls the presenter makes: first page, later pages, end of paging, and cached rows.
 */
public interface AllModelDosContract$View extends BaseView {
    void showModels(List<KeyModelDto> modelDtoList);
    void showNoMoreData();
    void appendModels(List<KeyModelDto> models);
    void showRtoList(List<KeyModelRto> rtoList);
}
