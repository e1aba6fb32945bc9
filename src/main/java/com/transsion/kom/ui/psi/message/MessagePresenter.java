/*
 * Supplies the message list from the local Realm cache and the server, and adds a locally built
 * entry for today's visits still waiting to upload. onStart opens the user Realm, resets the daily
 * flag, decides whether the 19:00 cutoff has passed and builds that pending entry. It then shows
 * the cached rows and asks the view to request the first server page. Server pages replace or
 * extend cachedMessages, and every page rewrites the Realm table. The Realm opened in onStart is
 * closed in onDestroy.
 */
package com.transsion.kom.ui.psi.message;

import android.util.Log;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.PsiMessageDto;
import com.transsion.kom.ui.shopvisit.visiting.visit.VisitPresenter;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;

public class MessagePresenter extends MessageContract.Presenter {

    /**
     * Holds every server message loaded since the last refresh, in order; it is what gets written
     * to Realm.
     */
    public List<Message> cachedMessages     = new ArrayList<>();
    public Realm         realm;
    /**
     * True from 19:00 of the current day; only then is the pending-upload entry shown.
     */
    public Boolean       afterCutoff;
    /**
     * 用于统计今日待上传的拜访数量
     */
    public VisitPresenter visitPresenter;
    /**
     * 今天的日期
     */
    public String         today;
    /**
     * 用区别正在上传的消息
     */
    public Message        pendingMessage;

    @Override
    public void onStart() {
        // The Realm must be open before loadLocalMessages and saveMessages, which both use it.
        realm = RealmUtil.getUserRealm();
        visitPresenter = new VisitPresenter();
        today = CalendarUtils.formatDate(CalendarUtils.getCurrentDate());
        // The order matters: this resets SAVEISSEE and sets afterCutoff before buildLocalMessage
        // reads the flag and loadLocalMessages reads the cutoff.
        refreshDateState();
        buildLocalMessage();
        loadLocalMessages();
        //调用API更新消息
        view.loadMessages(1, true);
    }

    /**
     * 刷新今日上传截至时间状态
     */
    public void refreshDateState() {

        // On the first run of a new day, the stored date differs or is missing, so the day is
        // recorded and the seen flag goes back to -1.
        String isDate = DiskLruCacheHelper.getObject("TODAYDATEFORCOMPARE", String.class);
        if (isDate == null || !isDate.equals(today)) {
            DiskLruCacheHelper.putObject("TODAYDATEFORCOMPARE", today);
            DiskLruCacheHelper.putObject("SAVEISSEE", -1);
        }

        // The pattern expects today as a yyyy-MM-dd date followed by the fixed time.
        String    todayCutoff    = today + " 19:00:00";
        Date      cutoffTime     = DateUtil.parseDateAtStart(todayCutoff, "yyyy-MM-dd HH:mm:ss");
        Date      now            = CalendarUtils.getCurrentDate();
        long      currentTime = now.getTime();
        long      cutoff      = cutoffTime.getTime();
        Log.e("dx", DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate()) + "日期");
        // The comparison is inclusive: at 18:59:59 afterCutoff is false, and at exactly 19:00:00
        // it is true.
        afterCutoff = currentTime >= cutoff ? true : false;
    }

    /**
     * 构造今日正在上传Message
     */
    public void buildLocalMessage() {
        // The count covers visits from today to today waiting for upload; it becomes the message
        // content as text.
        int newCount = visitPresenter.countToUpload(today, today);
        pendingMessage = new Message();
        // The state is -1 after a day change until markSeen stores 1, and it is also -1 when
        // nothing was ever stored.
        Integer value = DiskLruCacheHelper.getObject("SAVEISSEE", Integer.class);

        if (value != null) {
            pendingMessage.setState("" + value);
        } else {
            pendingMessage.setState("-1");
        }
        pendingMessage.setCreatedTime(CalendarUtils.formatDateTime(CalendarUtils.getCurrentDate()));
        pendingMessage.setContent(newCount + "");
        pendingMessage.setAppType("1");
        pendingMessage.setMessageType("7");
    }


    /**
     * Persists the seen flag, which buildLocalMessage reads as state "1" the next time it runs.
     */
    public void markSeen() {
        DiskLruCacheHelper.putObject("SAVEISSEE", 1);
    }

    /**
     * 从数据库里加载本地缓存的消息
     */
    public void loadLocalMessages() {
        // An empty table shows nothing, leaving the list as it was until the server answers.
        List<Message> list = realm.where(Message.class).findAll();
        if (list != null && !list.isEmpty()) {

            // Working on a copy lets the pending entry be inserted without touching the stored
            // rows.
            List<Message> realmCurrentMessage = realm.copyFromRealm(list);
            if (realmCurrentMessage != null) {

                // 如果已经过了分界线时间
                if (afterCutoff) {
                    if (pendingMessage != null) {
                        // A content of "0" means no visit is waiting, so the entry is left out.
                        // With 3 waiting after 19:00, it appears first with content "3".
                        if (!pendingMessage.getContent().equals("0"))
                            realmCurrentMessage.add(0, pendingMessage);
                    }
                }

                view.showMessages(realmCurrentMessage);
            }
        }
    }


    public void requestMessages(final PsiMessageDto messageDto, boolean showloading) {
        Observable<List<Message>> observable = model.queryMessages(messageDto);
        Subscription subscription = observable.subscribe(new SimpleSubscriber<List<Message>>((messages) -> {
            if (messages != null) {
                // cachedMessages is copied before the pending entry is inserted, so the synthetic
                // message is shown but never saved to Realm.
                cachedMessages.clear();
                cachedMessages.addAll(messages);
                if (afterCutoff) {
                    if (pendingMessage != null) {
                        if (!pendingMessage.getContent().equals("0"))
                            messages.add(0, pendingMessage);
                    }
                }

                saveMessages(cachedMessages);
                view.showMessages(messages);
            }

        }, (throwable, errorResponse) -> {
            view.showError();
        }, view, !showloading ? 1 : 0));
        // showloading chooses between a request with visible loading and a background one; the
        // refresh path passes true.
        if (showloading) {
            doRequestSyncLoading(subscription);
        } else {
            doRequestBackgroundLoading(subscription);
        }
    }

    public void saveMessages(final List<Message> messages) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // 先清空本地消息，再写入最新列表
                realm.delete(Message.class);
                // Deleting first makes the table match the list exactly, so rows from an older
                // session do not remain.
                realm.copyToRealmOrUpdate(messages);
            }
        });
    }

    public void loadMoreMessages(PsiMessageDto messageDto) {
        // Load-more always asks for state -1, whatever the query object held.
        messageDto.setState(-1);
        Observable<List<Message>> observable = model.queryMessages(messageDto);
        Subscription subscription = observable.subscribe(new SimpleSubscriber<List<Message>>((messages -> {
            if (messages != null && messages.size() != 0) {
                // The Realm table is rewritten with the whole accumulated list after each page,
                // not just the new one.
                cachedMessages.addAll(messages);
                saveMessages(cachedMessages);
                view.appendMessages(messages);
            } else {
                // An empty or null page ends paging: the view appends nothing, keeps its cursor
                // and turns off load-more.
                view.appendMessages(null);
                view.showHasMore(false);
            }
        }), view, 0));
        doRequestBackgroundLoading(subscription);
    }

    public void updateMessage(Message message) {
        Observable<Integer> observable    = model.updateMessageState(message);
        Subscription        subscription = observable.subscribe(new SimpleSubscriber<Integer>((count -> {
            // The server's count goes to the view, which sets isRead when it is above zero.
            view.onUnreadCount(count);
        }), view, 0));
        doRequestSyncLoading(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // realm is only set in onStart, so the check covers a destroy without a start.
        if (realm != null) {
            realm.close();
        }
    }
}
