package com.transsion.kom.ui.psizone.psizonehistorydetails;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiHistoryDto;
import com.transsion.kom.vo.PsizoneUploadVo;

import java.util.List;

/**
 * One uploaded dealer PSI record of the history (stored in the user realm by the history list).
 */
public interface PsizoneHistoryDetailsContract {
  abstract class Presenter extends BasePresenter<BaseModel, PsizoneHistoryDetailsContract.View> {
  }

  interface View extends BaseView {
      /** The psi id the screen was opened for. */
      Long getPsiId();

      void showRecord(EnterSellPsiHistoryDto record, List<PsizoneUploadVo> rows);
  }
}
