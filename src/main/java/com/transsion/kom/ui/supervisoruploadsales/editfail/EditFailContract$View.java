package com.transsion.kom.ui.supervisoruploadsales.editfail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.TacDto;

import java.util.List;

/**
 * Callbacks the presenter uses to update the edit-fail screen.
 */
public interface EditFailContract$View extends BaseView {
    void highlightItem(int position);
    void showTacList(List<TacDto> list);
    void clearForm();
    void showError(String msg);
}
