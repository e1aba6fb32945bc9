/*
 * Declares the types for one knowledge entry's detail page. The view supplies the entry id through
 * getDetailId, and the model loads a KnowledgeManagementDto for that int id. The view then
 * receives a KnowledgeManagementDetailListAdapter to bind to its RecyclerView.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import androidx.recyclerview.widget.RecyclerView;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.ui.knowledgemanagement.dto.KnowledgeManagementDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface KnowledgeManagementDetailContract {

    interface View extends BaseView {

        int getDetailId();

        RecyclerView getRecyclerView();

        void bindAdapter(KnowledgeManagementDetailListAdapter adapter);
    }

    interface Model extends BaseModel {

        Observable<KnowledgeManagementDto> loadDetail(int id);
    }

    abstract class Presenter
            extends BasePresenter<Model, View> {
    }
}
