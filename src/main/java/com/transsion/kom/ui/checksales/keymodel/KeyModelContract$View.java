package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

/**
 * Screen callbacks the key-model presenter drives.
 */
public interface KeyModelContract$View extends BaseView {
    /**
     * 加载数据
     */
    void loadData();

    /**
     * 显示数据
     */
    void showData(List<KeyModelDto> data);

    void appendData(List<KeyModelDto> data);

    void hideLoading3();
}
