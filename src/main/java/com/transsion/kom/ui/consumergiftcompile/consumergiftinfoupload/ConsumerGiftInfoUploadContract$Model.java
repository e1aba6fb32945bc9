package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Materiel;

import java.util.List;

import rx.Observable;

public interface ConsumerGiftInfoUploadContract$Model extends BaseModel {
    /**
     * Emits the materiel list. The model adds scheduling and a login retry.
     */
    Observable<List<Materiel>> loadMateriels();
}
