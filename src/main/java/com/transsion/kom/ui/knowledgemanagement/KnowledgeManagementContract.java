/*
 * Declares the types for the knowledge list screen and its animated search. The model queries
 * knowledge entries with a KnowledgeManagementListPgDto and emits a
 * KnowledgeManagementListResultDto. The view hands out its RecyclerView, context, adapter, search
 * input, search icon, result view and two widths, so code holding the view can drive the list and
 * the search animation directly. Separate callbacks mark each stage of the search UI, and
 * onItemSelected reports a picked entry by id, title and total time.
 */
package com.transsion.kom.ui.knowledgemanagement;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import rx.Observable;
import com.transsion.kom.common.base.BasePresenter;

public interface KnowledgeManagementContract {

    /**
     * setAdapter and setSearchAdapter take the same KnowledgeManagerAdapter type, so the main list
     * and the search results use one adapter class. getContainerWidth and getSearchBarWidth return
     * plain ints, and no unit is fixed here.
     */
    interface View extends BaseView {
        /**
         * 设置适配器
         */
        void setAdapter(KnowledgeManagerAdapter adapter);

        /**
         * 设置查询适配器
         */
        void setSearchAdapter(KnowledgeManagerAdapter adapter);

        /**
         * 获取listview
         */
        RecyclerView getRecyclerView();

        /**
         * 获取上下文
         */
        Context getContext();

        /**
         * 获取adapter
         */
        KnowledgeManagerAdapter getListAdapter();

        /**
         * 获取搜索输入框
         */
        EditText getSearchInput();

        /**
         * 获取容器宽度
         */
        int getContainerWidth();

        /**
         * 获取顶部搜索栏宽度
         */
        int getSearchBarWidth();

        /**
         * 关闭页面
         */
        void closePage();

        /**
         * 获取搜索图标
         */
        ImageView getSearchIcon();

        /**
         * 隐藏query结果
         */
        void hideResults();

        /**
         * 展示query结果
         */
        void showResults();

        /**
         * 获取结果呈现
         */
        android.view.View getResultView();

        /**
         * 展示查询结果
         */
        void showSearchResults();


        /**
         * 搜索准备
         */
        void onSearchPrepared();

        /**
         * 搜索显示
         */
        void onSearchReady();

        /**
         * 搜索激活
         */
        void onSearchActivated();

        /**
         * 打开搜索
         */
        void onSearchOpened();

        /**
         * 搜索关闭
         */
        void onSearchExited();

        /**
         * 搜索隐藏
         */
        void onSearchHide();

        /**
         * 选择
         */
        void onItemSelected(int id, String contentTitle, String totalTime);
    }

    /**
     * This is the screen's only data source, and any query parameters travel inside the single DTO
     * argument.
     */
    interface Model extends BaseModel {
        /**
         * 查询
         */
        Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto knowledgeManagementListPgDto);
    }

    /**
     * It declares no methods of its own and only ties BasePresenter to this Model and View.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
