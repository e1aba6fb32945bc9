/*
 * Drives a knowledge list screen. On start it binds the search box and fetches page one, then
 * fetches further pages through the adapter's load-more callback; a separate search mode runs a
 * title query and shows its hits in a second adapter. The shared state is pageNo, totalPage and
 * the searching flag, and animator listeners read the flag when they fire, so it must be set
 * before an animation starts or reverses. Search mode opens by sliding the search icon and fading
 * in the result view, and closes by reversing both animators, which also tells the view and hides
 * the keyboard.
 */
package com.transsion.kom.ui.knowledgemanagement;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;
import com.transsion.kom.view.CustomLoadMoreView;
import com.transsion.tby.production.R;

import java.util.ArrayList;

public class KnowledgeManagementPresenter extends KnowledgeManagementContract.Presenter {
    /**
     * pageNo is the next page to request: it starts at 1 and is advanced only after a page's data
     * arrives. totalPage comes from the server and decides whether load-more stays enabled.
     * pageSize 10 applies to the main list only; search uses its own size of 50.
     */
    private int pageNo = 1, pageSize = 10, totalPage = 0;
    /**
     * True while search mode is open; read by onBackClick, onSearchClick, item clicks and the icon
     * animator's listener.
     */
    private boolean searching;
    /**
     * translateAnimator slides the search icon and is rebuilt on every showSearchBar; fadeAnimator
     * fades the result view and is the animator hideResultView reverses.
     */
    private ObjectAnimator translateAnimator, fadeAnimator;

    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        EditText editText = null;
        InputMethodManager inputMethodManager = null;

        if (view != null) {
            editText = view.getSearchInput();
            // The input method service comes from the view's context, so nothing is hidden once
            // the view is null.
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (inputMethodManager != null && editText != null) {
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
    }

    /**
     * 展示键盘
     */
    private void showKeyboard() {
        EditText editText = null;
        InputMethodManager inputMethodManager = null;

        if (view != null) {
            editText = view.getSearchInput();
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        if (inputMethodManager != null && editText != null) {
            // Focus is requested first so that showSoftInput targets this input; flags 0 asks for
            // no special show mode.
            editText.requestFocus();
            inputMethodManager.showSoftInput(editText, 0);
        }

    }

    /**
     * 开启搜索
     */
    private void enterSearch() {
        searching = true;
        showSearchBar();
        fadeInResultView();
    }

    /**
     * Does nothing unless search mode is open, so repeated back presses or item clicks cannot run
     * the exit steps twice.
     */
    public void exitSearch() {
        if (searching) {
            searching = false; // 设置搜索模式为 false
            // The flag is cleared before the animators reverse. The icon listener reads it at
            // start and end, so on exit it restores the search drawable and calls
            // hideResults/showResults instead of opening the keyboard.
            hideSearchBar();
            hideResultView();
            //通知界面已退出搜索
            if (view != null) {
                view.onSearchExited();
            }
            //隐藏键盘
            hideKeyboard();
        }
    }

    public void showSearchBar() {
        searching = true;
        if (view != null) {
            int containerWidth = view.getContainerWidth();
            int searchBarWidth = view.getSearchBarWidth();
            // Target translationX for the icon: a 1080 px container and a 900 px bar give 180, so
            // the icon slides 180 px from its layout position.
            int translateX = containerWidth - searchBarWidth;
            // A new animator is built on each call, so hideSearchBar always reverses the most
            // recent one.
            translateAnimator = createTranslateAnimator(view.getSearchIcon(), translateX);
        }
        if (view != null) {
            view.onSearchReady();
            view.onSearchOpened();
        }
        // Started after the view callbacks; its end callback then activates search and shows the
        // keyboard.
        if (translateAnimator != null) translateAnimator.start();
    }

    public void hideSearchBar() {
        if (view != null) {
            view.onSearchHide();
        }
        // Reversing plays translationX back to the value it had when the animator started; with no
        // earlier showSearchBar the animator is null and nothing moves.
        if (translateAnimator != null) translateAnimator.reverse();
    }


    /**
     * 加载首页数据
     */
    private void loadFirstPage() {
        // Builds a request for page pageNo with pageSize rows, with isActive and isApp both set to
        // 1.
        KnowledgeManagementListPgDto knowledgeManagementListPgDto = new KnowledgeManagementListPgDto();
        KnowledgeManagementListPgDto.Params params = knowledgeManagementListPgDto.new Params();
        params.setIsActive(1);
        params.setIsApp(1);
        knowledgeManagementListPgDto.setPageNo(String.valueOf(pageNo));
        knowledgeManagementListPgDto.setPageSize(String.valueOf(pageSize));
        knowledgeManagementListPgDto.setParams(params);
        ArrayList<KnowledgeManagementListResultDto.ResultList> mDatas = new ArrayList<>();
        if (model != null) {
            // The loading indicator is shown before subscribing and hidden first thing in the
            // result callback.
            view.showLoading(null, true);
            model.queryKnowledgeList(knowledgeManagementListPgDto).subscribe(new SimpleSubscriber<KnowledgeManagementListResultDto>(o -> {
                if (view != null) {
                    view.hideLoading();
                }
                if (o != null) {
                    KnowledgeManagementListResultDto.ResultList[] employeeWageLvList = o.getResultList();
                    // totalPage is stored even when the page is empty, because updateLoadMore
                    // compares against it below.
                    totalPage = o.getTotalPage();
                    if (employeeWageLvList != null && employeeWageLvList.length > 0) {
                        for (int i = 0; i < employeeWageLvList.length; i++) {
                            if (mDatas != null) {
                                mDatas.add(employeeWageLvList[i]);
                            }
                        }
                    }
                }
                if (view != null) {
                    // A fresh adapter replaces any previous one and holds only this page; a null
                    // or empty response still yields an empty list.
                    view.setAdapter(createAdapter(mDatas));
                    // updateLoadMore runs before the increment, so it compares the page just
                    // shown: totalPage 3 with pageNo 1 enables load more, while totalPage 1 ends
                    // it at once.
                    updateLoadMore();
                    // Advanced only when a view received the data, so the next loadMore asks for
                    // page 2.
                    pageNo++;
                }
            }));
        }

    }

    /**
     * 更新加载
     */
    private void updateLoadMore() {
        if (view == null) {
            return;
        }
        // Reads the adapter back from the view, so this must run after setAdapter.
        KnowledgeManagerAdapter adapter = view.getListAdapter();
        if (adapter != null) {
            if (pageNo < totalPage) {
                adapter.setEnableLoadMore(true);
                adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // The listener captures this adapter, and loadMore appends later pages to
                        // it.
                        loadMore(adapter);
                    }
                }, view.getRecyclerView());
            } else {
                // No further pages: the adapter shows its end state and will not call a load-more
                // listener.
                adapter.loadMoreEnd();
            }
        }
    }

    /**
     * Back first leaves search mode; only outside search mode does it close the page.
     */
    public void onBackClick() {
        if (searching) {
            exitSearch();
        } else {
            view.closePage();
        }
    }

    /**
     * The search button toggles search mode on and off.
     */
    public void onSearchClick() {
        if (searching) {
            exitSearch();
        } else {
            enterSearch();
        }
    }

    @Override
    public void onStart() {
        // The search input is bound before the first page is requested; both steps need a non-null
        // view.
        bindSearchInput();
        loadFirstPage();
    }

    /**
     * 加载更多
     */
    private void loadMore(KnowledgeManagerAdapter adapter) {
        // Same request as the first page but for the current pageNo; totalPage is not reread here,
        // and an empty page is what ends paging.
        KnowledgeManagementListPgDto knowledgeManagementListPgDto = new KnowledgeManagementListPgDto();
        KnowledgeManagementListPgDto.Params params = knowledgeManagementListPgDto.new Params();
        params.setIsActive(1);
        params.setIsApp(1);
        knowledgeManagementListPgDto.setPageNo(String.valueOf(pageNo));
        knowledgeManagementListPgDto.setPageSize(String.valueOf(pageSize));
        knowledgeManagementListPgDto.setParams(params);
        ArrayList<KnowledgeManagementListResultDto.ResultList> mDatas = new ArrayList<>();
        if (model != null) {
            model.queryKnowledgeList(knowledgeManagementListPgDto).subscribe(new SimpleSubscriber<KnowledgeManagementListResultDto>(o -> {
                if (o != null) {
                    KnowledgeManagementListResultDto.ResultList[] employeeWageLvList = o.getResultList();
                    if (employeeWageLvList != null && employeeWageLvList.length > 0) {
                        for (int i = 0; i < employeeWageLvList.length; i++) {
                            if (mDatas != null) {
                                mDatas.add(employeeWageLvList[i]);
                            }
                        }
                        if (adapter != null) {
                            adapter.addData(mDatas);
                            adapter.loadMoreComplete();
                        }
                        // Incremented only after data arrives, so a failed or empty call leaves
                        // pageNo on the page that was asked for.
                        pageNo++;

                    } else {
                        //没有更多数据，加载结束
                        if (adapter != null) adapter.loadMoreEnd();
                    }
                } else {
                    // A null response marks load-more as failed; pageNo is unchanged, so the next
                    // request asks for this page again.
                    if (adapter != null) adapter.loadMoreFail();
                }
            }));
        }
    }

    /**
     * 淡入
     */
    private ObjectAnimator fadeInResultView() {
        View resultView = null;
        if (null != view) {
            resultView = view.getResultView();

        }
        if (resultView != null) {
            // Made visible before the animation so the 200 ms alpha fade from 0 to 1 can be seen.
            resultView.setVisibility(View.VISIBLE);
            fadeAnimator = ObjectAnimator.ofFloat(resultView, "alpha", 0f, 1f);
            fadeAnimator.setDuration(200);
            fadeAnimator.start();
        }
        // Returns the field, which still holds the earlier animator or null when the view or
        // result view is absent.
        return fadeAnimator;
    }

    /**
     * Hide result view with fade-out effect.
     */
    private void hideResultView() {
        View resultView = null;
        if (view != null) {
            resultView = view.getResultView();
            if (fadeAnimator != null) {
                View finalResultView = resultView;
                // Reversing alpha alone would leave the view laid out at 0, so this listener sets
                // GONE when the reversed fade ends.
                fadeAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (finalResultView != null) finalResultView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

        }
        // Reverses the latest fade-in from alpha 1 back to 0; if no fade-in has run, the result
        // view stays as it is.
        if (fadeAnimator != null) fadeAnimator.reverse();

    }

    /**
     * 创建适配器
     */
    private KnowledgeManagerAdapter createAdapter(ArrayList<KnowledgeManagementListResultDto.ResultList> datas) {
        KnowledgeManagerAdapter adapter = new KnowledgeManagerAdapter(R.layout.item_knowledge_management, datas);
        adapter.setOnItemClickListener((clickedAdapter, itemView, position) -> {
            // Items are read from the adapter that was clicked, so one listener serves both the
            // main list and the search list.
            KnowledgeManagementListResultDto.ResultList resultList = (KnowledgeManagementListResultDto.ResultList) clickedAdapter.getData().get(position);
            //判断view接口是否为空
            if (view != null) {
                String startTime = resultList.getStartTime(), endTime = resultList.getEndTime();
                if (startTime == null) startTime = "";
                if (endTime == null) endTime = "";
                // Null times become empty strings: a start of "A" with a null end gives "A - ".
                String totalTime = startTime + " - " + endTime;
                //调用接口管理器的点击事件
                view.onItemSelected(resultList.getId(), resultList.getContentTitle(), totalTime);
                //搜索模式下退出搜索
                if (searching) {
                    // Picking an item in search mode closes search after the view has been told of
                    // the selection.
                    exitSearch();
                }
            }
        });
        // Every adapter built here, for paging or for search, uses CustomLoadMoreView as its
        // load-more footer.
        adapter.setLoadMoreView(new CustomLoadMoreView());
        return adapter;
    }

    /**
     * 绑定搜索事件
     */
    public void bindSearchInput() {
        EditText editText = null;
        if (view != null) {
            editText = view.getSearchInput();
        }
        if (editText != null) {
            editText.setOnEditorActionListener((textView, i, keyEvent) -> {
                boolean ret = false;
                // IME_ACTION_SEARCH comes from the keyboard's search key and IME_NULL from the
                // Enter key, so both start a search.
                if (i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_NULL) {
                    //点击搜索按钮
                    if (textView != null) {
                        String txt = textView.getText().toString();
                        // Empty text only shows a prompt, and ret stays false so the action is
                        // left to default handling.
                        if (!TextUtils.isEmpty(txt)) {
                            KnowledgeManagementListPgDto knowledgeManagementListPgDto = new KnowledgeManagementListPgDto();
                            KnowledgeManagementListPgDto.Params params = knowledgeManagementListPgDto.new Params();
                            params.setIsActive(1);
                            params.setIsApp(1);
                            params.setContentTitle(txt);
                            // Search always asks for page 1 with 50 rows filtered by contentTitle;
                            // pageNo is untouched, so main list paging continues where it was.
                            knowledgeManagementListPgDto.setPageNo(String.valueOf(1));
                            knowledgeManagementListPgDto.setPageSize(String.valueOf(50));
                            knowledgeManagementListPgDto.setParams(params);
                            ArrayList<KnowledgeManagementListResultDto.ResultList> mDatas = new ArrayList<>();
                            if (model != null) {
                                model.queryKnowledgeList(knowledgeManagementListPgDto).subscribe(new SimpleSubscriber<KnowledgeManagementListResultDto>(o -> {
                                    if (o != null) {
                                        KnowledgeManagementListResultDto.ResultList[] employeeWageLvList = o.getResultList();
                                        if (employeeWageLvList != null && employeeWageLvList.length > 0) {
                                            // totalPage changes only when hits come back, and it
                                            // overwrites the value the main list was using.
                                            totalPage = o.getTotalPage();
                                            for (int index = 0; index < employeeWageLvList.length; index++) {
                                                if (mDatas != null) {
                                                    mDatas.add(employeeWageLvList[index]);
                                                }
                                            }
                                            hideKeyboard();
                                        } else {
                                            if (view != null) {
                                                Toast.makeText(view.getContext(), "No data", Toast.LENGTH_SHORT).show();
                                            }
                                            hideKeyboard();
                                        }
                                    }
                                    // Runs for hits, no hits and null responses alike, so an empty
                                    // search adapter replaces earlier results when nothing
                                    // matched.
                                    if (view != null) {
                                        view.showSearchResults();
                                        view.setSearchAdapter(createAdapter(mDatas));
                                    }
                                }));
                            } else {
                                Toast.makeText(view.getContext(), "No data", Toast.LENGTH_SHORT).show();
                                hideKeyboard();
                            }
                            // Reports the action as handled whenever non-empty text was present,
                            // whether or not a request was sent.
                            ret = true;
                        } else {
                            if (view != null) {
                                Toast.makeText(view.getContext(), "Please enter a title", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return ret;
            });
        }

    }

    /**
     * 创建动画
     */
    private ObjectAnimator createTranslateAnimator(ImageView imageView, int x) {
        ObjectAnimator animator = null;
        if (imageView != null) {
            // With a single target value the animation runs from the icon's current translationX
            // to x, and reverse() plays it back.
            animator = ObjectAnimator.ofFloat(imageView, "translationX", x);
            animator.setDuration(200);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // On the reversed run searching is already false, so the icon switches back to
                    // the search drawable as it moves back.
                    if (!searching) {
                        imageView.setImageResource(R.drawable.ic_top_search_n);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (view != null) {
                        // When the opening run ends, the view is notified, the keyboard opens and
                        // the icon becomes the back arrow; when the closing run ends, the result
                        // list is hidden and shown again.
                        if (searching) {
                            view.onSearchActivated();
                            view.onSearchPrepared();
                            showKeyboard();
                            imageView.setImageResource(R.drawable.ic_top_back_n);
                        } else {
                            view.hideResults();
                            view.showResults();
                        }
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
        // Null when the view has no search icon, which leaves showing and hiding the search bar
        // without any icon animation.
        return animator;
    }
}
