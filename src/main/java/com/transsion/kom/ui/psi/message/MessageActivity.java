/*
 * Shows the user's messages in a pull-to-refresh, load-more list and opens the matching detail
 * screen when a message is tapped. initView builds the list, adds it to the container and posts
 * its first refresh. A refresh calls loadMessages, which resets the shared queryDto and asks the
 * presenter for the first page. Load-more reuses that queryDto with lastMessageId as the cursor,
 * and the presenter answers through showMessages, appendMessages, showHasMore or showError. Taps
 * arrive as presenter events, and isRead is handed back to the caller when the screen is left.
 */
package com.transsion.kom.ui.psi.message;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.transsion.common.util.ContextUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.PsiMessageDto;
import com.transsion.kom.ui.majorclients.clientdetailpage.ClientDetailsActivity;
import com.transsion.kom.ui.psi.message.jsondto.UnVisitDto;
import com.transsion.kom.ui.psi.message.jsondto.VisitDto;
import com.transsion.kom.ui.shopvisit.unfinishvisitdetail.UnVisitDetailActivity;
import com.transsion.kom.ui.shopvisit.visiteddetail.VisitedDetailActivity;
import com.transsion.kom.ui.shopvisit.visiting.VisitingActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.List;

import rx.functions.Action1;

/**
 * 消息界面的加载和显示
 */
public class MessageActivity extends BaseActivity<MessagePresenter, MessageModel> implements MessageContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }


    @BindView(R.id.recyclerview_container)
    public FrameLayout   recyclerview_container;
    @BindView(R.id.activity_title) public TextView activity_title;
    @BindView(R.id.ll_back) public LinearLayout     ll_back;
    /**
     * Created in code rather than bound, then added to recyclerview_container at the end of
     * initView.
     */
    public         SimpleTRecyclerView<Message> messageRecycler;
    public         Integer             appType;
    /**
     * Id of the last message in the most recent non-empty page shown or appended; it is the cursor
     * for the next load-more request.
     */
    public Long      lastMessageId;

    /**
     * Set by every tap handler and by onUnreadCount; returned to the caller in onBackPressed.
     */
    public boolean isRead = false;

    @Override
    public void initView() {
        initTitleBar();
        // Items are Message objects rendered by MessageViewHolder.
        messageRecycler = new SimpleTRecyclerView<Message>(ContextUtil.getContext()).setView(MessageViewHolder.class);

        messageRecycler.setRefreshable(true);
        messageRecycler.setOnRefrshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // appType is unboxed here: the first refresh is posted (below), so the presenter's
                // onStart has set it through loadMessages by then.
                loadMessages(appType, true);
            }
        });
        //加载更多
        messageRecycler.setHasMore(true);
        // The footer stays hidden until showHasMore turns it on.
        messageRecycler.setHasFooterView(false);
        messageRecycler.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Only the id changes here, while appType, state and pageSize stay as the last
                // loadMessages set them. If no non-empty page has arrived yet, the id sent is
                // null, as in a first-page query.
                queryDto.setId(lastMessageId);
                presenter.loadMoreMessages(queryDto);
            }
        });
        messageRecycler.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(ContextUtil.getContext());
        messageRecycler.getAdapter().setmTypeSelector(new TypeSelector<Message>() {
            @Override
            public int getType(Message item) {
                // The item is not consulted: a throwaway holder on a blank View with no presenter
                // is built only to read its type.
                return new MessageViewHolder(new View(ContextUtil.getContext()), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                // viewType is used directly as a layout resource id, so getType must return a
                // layout id.
                View v = inflater.inflate(viewType, null, false);
                return new MessageViewHolder(v, presenter);
            }
        });

        // Filled to the container's size and shown by the list when it is empty, for example after
        // showError.
        final View    emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        ViewGroup.LayoutParams params    = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        emptyView.setLayoutParams(params);

        messageRecycler.setEmptyView(emptyView);
        recyclerview_container.addView(messageRecycler);
        messageRecycler.post(messageRecycler::autoFresh);
        presenter.rxManager.on("birth", new Action1<Object>() {
            @Override
            public void call(Object o) {
                Message   md = (Message) o;
                //跳转到客户详情页
                isRead=true;
                Intent intent = new Intent(MessageActivity.this, ClientDetailsActivity.class);
                if (md.getParams() != null) {
                    String enterpriseIdText = md.getParams();
                    // params must hold a decimal number, because Long.parseLong throws
                    // NumberFormatException otherwise. When params is null, nothing is started but
                    // isRead is still set.
                    Long   id  = Long.parseLong(enterpriseIdText);
                    intent.putExtra("enterpriseId", Long.parseLong(enterpriseIdText));
                    startActivity(intent);
                }
            }
        });
        /**
         * 1.消息跳入界面的处理
         * 2.消息界面当前状态的处理
         */
        presenter.rxManager.on("visit", new Action1<Object>() {
            @Override
            public void call(Object o) {
                VisitDto   md = (VisitDto) o;
                //跳转到拜访详情页
                isRead=true;
                Intent intent = new Intent(MessageActivity.this, VisitedDetailActivity.class);
                intent.putExtra("visitId", md.getShopId());
                intent.putExtra("shopId", md.getEmpId());
                intent.putExtra("date", md.getShopName());
                startActivity(intent);
            }
        });

        presenter.rxManager.on("unvisit", new Action1<Object>() {
            @Override
            public void call(Object o) {
                UnVisitDto md = (UnVisitDto) o;
                isRead=true;
                Intent intent = new Intent(MessageActivity.this, UnVisitDetailActivity.class);
                intent.putExtra("shopName", md.getUnVisitDate());
                intent.putExtra("shopAddress", md.getEmpName());
                intent.putExtra("planDate", md.getShopName());
                context.startActivity(intent);
            }
        });

        presenter.rxManager.on("visitupload", new Action1<Object>() {
            @Override
            public void call(Object o) {
                isRead=true;
                Intent intent = new Intent(MessageActivity.this, VisitingActivity.class);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The caller gets result code 13 with an "isRead" boolean extra; the result has to be set
        // before super.onBackPressed finishes the activity.
        setResult(13, new Intent().putExtra("isRead", isRead));
        super.onBackPressed();
        finish();
    }

    //初始化标题
    public void initTitleBar() {
        activity_title.setText("Message");
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button in the title bar takes the same path as the system back key, so
                // the result is set either way.
                onBackPressed();
            }
        });
    }

    @Override
    public void showMessages(List<Message> messages) {
        // The cursor moves only on a non-empty page, so an empty or null refresh keeps the
        // previous lastMessageId.
        if(messages!=null && messages.size()!=0){
            int size=messages.size();
            lastMessageId = messages.get(size - 1).getMessageId();
        }
        // setData replaces the whole list, which fits both the cached list and a fresh first page.
        messageRecycler.setData(messages);
    }

    @Override
    public void showError() {
        ToastUtil.INSTANCE.show(context.getString(R.string.error_common));
        // Marking the list empty brings up emptyView in place of stale content.
        messageRecycler.setEmpty(true);
    }

    @Override
    public void onUnreadCount(Integer count) {
        // A message marked read makes the home reload its bell count on return.
        if (count.intValue() > 0) {
            isRead = true;
        }
    }

    @Override
    public void appendMessages(List<Message> messages) {
        if(messages!=null && messages.size()!=0){
            int size=messages.size();
            // With a page of 15 whose last message has id 40, the next load-more sends id 40.
            lastMessageId = messages.get(size - 1).getMessageId();
        }
        // addMoreData appends. The presenter passes null here when a page comes back empty, and
        // then the cursor is left unchanged.
        messageRecycler.addMoreData(messages);
    }

    @Override
    public void showHasMore(boolean hasMore) {
        // The presenter calls this only with false, after an empty page, which turns the footer on
        // to show the list has ended.
        messageRecycler.setHasMore(hasMore);
        messageRecycler.setHasFooterView(true);
    }

    @Override
    public MessageModel initModel() {
        return new MessageModel();
    }

    @Override
    public MessagePresenter initPresenter() {
        return new MessagePresenter();
    }

    /**
     * One query object is shared by refresh and load-more, so loadMessages must run before the
     * first load-more to fill appType, state and pageSize.
     */
    public PsiMessageDto queryDto  = new PsiMessageDto();
    public Integer       pageSize  = 15;

    /**
     * Every query is sent with state -1; loadMoreMessages forces the same value.
     */
    public Integer state      = -1;

    @Override
    public void loadMessages(int appType, boolean showloading) {
        // appType is kept so the pull-to-refresh listener can repeat the same query.
        this.appType = appType;
        state = -1;
        // Clearing id drops the load-more cursor, so the request starts from the first page rather
        // than after lastMessageId.
        queryDto.setId(null);
        queryDto.setAppType(this.appType);
        queryDto.setState(state);
        queryDto.setPageSize(pageSize);
        presenter.requestMessages(queryDto, showloading);
    }
}
