package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;

import java.util.List;

/**
 * Callbacks for this screen's results: key model rows arrive as KeyModelRto, wos rows as
 * KeyModelDto.
 */
public interface SuperKeyModelContract$View extends BaseView {


    void showLoading14();

    void hideLoading9();


    void showKeyModelList(List<KeyModelRto> data);


    void showWosList(List<KeyModelDto> keyModelRtos);

    void showWosCache(List<KeyModelDto> keyModelRtos);

}
