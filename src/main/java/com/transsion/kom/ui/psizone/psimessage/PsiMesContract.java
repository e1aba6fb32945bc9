package com.transsion.kom.ui.psizone.psimessage;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellPsiUploadDto;

/**
 * Entry of one dealer PSI record (model lines and pictures), kept in the user realm until it is
 * uploaded from the record list.
 */
public interface PsiMesContract {
  interface Model extends BaseModel {
  }

  abstract class Presenter extends BasePresenter<PsiMesContract.Model, PsiMesContract.View> {
  }

  interface View extends BaseView {
      /** The realms are open: show the new or stored record. */
      void loadData();

      void refreshPictures();

      void refreshDetails();

      void onUploadLoaded(EnterSellPsiUploadDto upload);

      void showTotalCount(int number);
  }
}
