/*
 * Shows the approval history as a list that grows one page at a time. The presenter's onStart
 * calls loadData, which requests the first page. appendHistory receives each page and adds it to
 * the adapter; on the last page it also adds a footer and sets allLoaded. A scroll listener asks
 * the presenter for the next page whenever scrolling stops on the last row and allLoaded is still
 * false. initView must run before any page arrives, because it creates the adapter that both
 * appendHistory and the listener use.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class ApprovalHistoryActivity extends BaseActivity<ApprovalHistoryPresenter, ApprovalHistoryModel> implements ApprovalHistoryContract.View, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled by ApprovalHistoryActivity_ViewBinding from the layout and set back to null when it
     * unbinds.
     */
    @BindView(R.id.recyclerView)
    public EmptyRecyclerView recyclerView;
    @BindView(R.id.ic_back)
    public ImageView icBack;
    @BindView(R.id.relativeLayout_no_item)
    public RelativeLayout relativeLayout_no_item;
    /**
     * Created in initView with an empty list; pages are added directly to its dataList.
     */
    public ApproveHistoryAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_approval_history;
    }

    @Override
    public ApprovalHistoryPresenter initPresenter() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10545, new Class[0], ApprovalHistoryPresenter.class);
        if (patchProxyResult.isSupported) {
            return (ApprovalHistoryPresenter) patchProxyResult.result;
        }
        return new ApprovalHistoryPresenter();
    }

    @Override
    public ApprovalHistoryModel initModel() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10546, new Class[0], ApprovalHistoryModel.class);
        if (patchProxyResult.isSupported) {
            return (ApprovalHistoryModel) patchProxyResult.result;
        }
        return new ApprovalHistoryModel();
    }

    /**
     * Set once the last page is appended and never reset, so after that, scrolling to the bottom
     * requests nothing.
     */
    public boolean allLoaded =false;

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10542, new Class[0], void.class).isSupported) {
            return;
        }
        icBack.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayout_no_item);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 10548, new Class[]{RecyclerView.class, int.class}, void.class).isSupported) {
                    return;
                }

                // The cast holds because initView installs a LinearLayoutManager on this list.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int  totalItem = adapter.getItemCount(); // 所有条目数,包括footer
                int lastPosition = layoutManager.findLastVisibleItemPosition(); // 最后一个可见条目下标
                int recyclerViewItem = recyclerView.getChildCount(); //recyclerview条目数
                // 滚到底部且有可见条目时才加载更多
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerViewItem > 0 && lastPosition ==totalItem-1){
                    if(!allLoaded) {
                        presenter.fetchPage();
                    }
                }

            }
        });

        // Created after the scroll listener is added; the listener reads this field only when a
        // scroll state changes.
        adapter=new ApproveHistoryAdapter(this,new ArrayList<>());
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10544, new Class[0], void.class).isSupported) {
            return;
        }
        // The presenter starts at pageNo 0, so this asks for page 1.
        presenter.fetchPage();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 10547, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        int id=v.getId();
        if(id==R.id.ic_back){
            finish();
        }
    }

    @Override
    public void appendHistory(List<ApprovalHistoryDto> dtos,int totalPage, int pageNo) {
        if (PatchProxy.proxy(new Object[]{dtos, new Integer(totalPage), new Integer(pageNo)}, this, changeQuickRedirect, false, 10543, new Class[]{List.class, int.class, int.class}, void.class).isSupported) {
            return;
        }
        // A page is added only while pageNo does not pass totalPage. Example: totalPage 3 with
        // pageNo 3 appends the page and then, since 3 <= 3, adds the footer and sets allLoaded.
        // totalPage 0 with pageNo 1 appends nothing and leaves allLoaded false.
        if(totalPage>=pageNo) {
            adapter.dataList.addAll(dtos);
            // The list was changed directly above, so the adapter must be told to redraw.
            adapter.notifyDataSetChanged();
            if (totalPage <= pageNo) {
                adapter.addFooter();
                allLoaded = true;
            }
        }
    }
}
