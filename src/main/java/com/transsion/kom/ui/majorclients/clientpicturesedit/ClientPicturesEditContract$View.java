package com.transsion.kom.ui.majorclients.clientpicturesedit;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseImageDto;

public interface ClientPicturesEditContract$View extends BaseView {
    /**
     * These callbacks are driven by the presenter. onUploadResult treats only 1 as success.
     */
    void loadPictures();

    void showPictures(EnterpriseImageDto enterpriseImageDto);

    void onUploadResult(Integer result);
}
