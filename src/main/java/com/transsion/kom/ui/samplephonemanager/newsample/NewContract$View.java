package com.transsion.kom.ui.samplephonemanager.newsample;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.TacDto;

import java.util.List;

/**
 * This is the screen side of the contract, which NewActivity implements.
 */
public interface NewContract$View extends BaseView {

    void loadAttributes();

    void showAttributes(List<Attribute> list);

    void handleTacList(List<TacDto> list);
}
