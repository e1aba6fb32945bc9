/*
 * Shows one announcement as a list row: a pin arrow, a type, a title, a publisher and a send time
 * rewritten for display. createView looks up the child views into public fields, and bindView
 * fills them from an Announcement, so createView must run before any bindView call. Both methods
 * first ask the Robust PatchProxy whether a patch takes over; if it does, the patch's result is
 * used and the local body is skipped. The send time is parsed from "yyyy-MM-dd HH:mm:ss", and the
 * raw string is shown whenever parsing or reformatting fails.
 */
package com.transsion.kom.ui.announcement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

public class AnnouncementView extends BaseView<Announcement> {

    /**
     * Static, so one value is shared by every instance; it is passed to each PatchProxy.proxy call
     * in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleText;
    public TextView typeText;
    public TextView publisherText;
    public TextView dateText;
    public ImageView upArrow;


    /**
     * Hands the row layout and its parent to BaseView, which owns the root view that findView
     * searches.
     */
    public AnnouncementView(Activity context, ViewGroup parent) {
        super(context, R.layout.view_announcement, parent);
    }

    @Override
    public View createView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7024, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The lookups fill the fields before super.createView returns the root, so bindView can
        // use them.
        upArrow = (ImageView) findView(R.id.tvAnnouncementViewUp);
        typeText = (TextView) findView(R.id.tvAnnouncementViewType);
        titleText = (TextView) findView(R.id.tvAnnouncementViewTitle);
        publisherText = (TextView) findView(R.id.tvAnnouncementViewPublisher);
        dateText = (TextView) findView(R.id.tvAnnouncementViewDate);
        return super.createView();
    }

    @Override
    public void bindView(Announcement data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 7025, new Class[]{Announcement.class},
                void.class).isSupported) {
            return;
        }
        // A null item is bound as an empty Announcement, so the getters below always have an
        // object to read.
        if (data == null) {
            data = new Announcement();
        }
        super.bindView(data);
        // GONE rather than INVISIBLE, so unpinned rows keep no space for the arrow.
        upArrow.setVisibility(data.isStick() ? View.VISIBLE : View.GONE);
        typeText.setText(StringUtil.getString(data.getNoticeTypeTitle()));
        titleText.setText(StringUtil.getString(data.getTitle()));
        publisherText.setText(StringUtil.getString(data.getUpdatedBy()));
        String dateString = data.getSendTime();
        // A null or empty send time clears the date text instead of leaving the value from a
        // recycled row.
        if (dateString != null && dateString.length() > 0){
            Calendar calendar = Calendar.getInstance();
            // Uses the default locale and time zone; input not matching this pattern throws
            // ParseException, caught below, which shows the raw string.
            SimpleDateFormat simpleDateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                java.util.Date date = simpleDateFormat.parse(dateString);
                if (date != null){
                    calendar.setTime(date);
                    long newDate = calendar.getTimeInMillis();
                    Date mDate = new Date(newDate);
                    // In this pattern, indices 0-4 hold HH:mm, 6-7 hold dd, 9-10 hold MM and 12
                    // onward hold yyyy, with hyphens at 8 and 11.
                    SimpleDateFormat individidualFormat = new SimpleDateFormat("HH:mm dd-MM-yyyy");
                    String newDateString = individidualFormat.format(mDate);
                    String month = "";
                    // The guard keeps substring(9,11) in range; a shorter result falls back to the
                    // raw send time.
                    if (newDateString != null && newDateString.length() >= 11){
                        // Characters 9..10 of "HH:mm dd-MM-yyyy" hold the month number
                        String montString = newDateString.substring(9,11);
                        // A value not in the cases leaves month empty, so the output just drops
                        // the month.
                        switch (montString){
                            case "01":
                                month = "Jan";
                                break;
                            case "02":
                                month = "Feb";
                                break;
                            case "03":
                                month = "Mar";
                                break;
                            case "04":
                                month = "Apr";
                                break;
                            case "05":
                                month = "May";
                                break;
                            case "06":
                                month = "Jun";
                                break;
                            case "07":
                                month = "Jul";
                                break;
                            case "08":
                                month = "Aug";
                                break;
                            case "09":
                                month = "Sep";
                                break;
                            case "10":
                                month = "Oct";
                                break;
                            case "11":
                                month = "Nov";
                                break;
                            case "12":
                                month = "Dec";
                                break;
                        }
                        // Replace the month number with its short name, e.g. "HH:mm dd Jan yyyy"
                        String s = newDateString.substring(0,9) + month + newDateString.substring(11,newDateString.length());
                        // The hyphens kept at positions 8 and 11 become spaces; if none remain,
                        // the raw send time is shown.
                        if (s.contains("-")){
                            s = s.replace("-", " ");
                            dateText.setText(s);
                        }else{
                            dateText.setText(dateString);
                        }

                    }else{
                        dateText.setText(dateString);
                    }
                }
                else{
                    dateText.setText(dateString);
                }
            } catch (ParseException e) {
                // The trace is only logged, and the row still gets the unparsed text.
                e.printStackTrace();
                dateText.setText(dateString);
            }
        }else{
            dateText.setText("");
        }
    }




}
