/*
 * Feeds Announcement items into AnnouncementView rows. It reports each row's noticeId as its item
 * id, which the list activity receives in onItemClick.
 */
package com.transsion.kom.ui.announcement;

import android.app.Activity;
import android.view.ViewGroup;

import zuo.biao.library.base.BaseAdapter;

/**
 * 课堂通知适配器
 */
public class AnnouncementAdapter extends BaseAdapter<Announcement,AnnouncementView> {

    public AnnouncementAdapter(Activity context) {
        super(context);
    }

    @Override
    public AnnouncementView createView(int position, ViewGroup parent) {
        return new AnnouncementView(context, parent);
    }

    @Override
    public long getItemId(int position) {
        Announcement announcement = getItem(position);
        Long id = announcement == null ? null : announcement.getNoticeId();
        // A missing item or a null noticeId gives id 0.
        return id == null ? 0 : id;
    }

}
