package com.transsion.kom.ui.samplephonemanager.samplephonedetail;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PrototypeDto;

/**
 * The presenter asks the view to request data, then pushes back the prototype it found.
 */
public interface SamplePhoneDetailContract$View extends BaseView {
    void showPrototype(PrototypeDto prototypeDto);

    void requestPrototype();

}
