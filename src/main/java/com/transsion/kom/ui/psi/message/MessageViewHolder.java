/*
 * Binds one Message to a reminder row, choosing icon, title, body text and tap behaviour by
 * appType "2" first, then by messageType "1" to "7". For types 1 to 6 it decodes the message's
 * params JSON with one of the get… parsers into a DTO; for types 3 to 7 it builds a
 * SpannableString that colours names, content or dates with text_color_primary. State "1" marks a
 * message as read: binding hides the unread icon, and a tap sets the state on the model, tells the
 * presenter (updateMessage, or markSeen for type 7) and, for the birthday case and types 1, 2 and
 * 7, posts an event on presenter.rxManager. The holder field state keeps the value seen at the
 * latest bind, and the tap handlers test that field.
 */
package com.transsion.kom.ui.psi.message;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Message;
import com.transsion.kom.ui.psi.message.jsondto.HaveStockNoSaleMessageDto;
import com.transsion.kom.ui.psi.message.jsondto.ModelStockZeroMessageDto;
import com.transsion.kom.ui.psi.message.jsondto.ModelWosLessMessageDto;
import com.transsion.kom.ui.psi.message.jsondto.UnStockMessageDto;
import com.transsion.kom.ui.psi.message.jsondto.UnVisitDto;
import com.transsion.kom.ui.psi.message.jsondto.VisitDto;
import com.transsion.kom.view.layout.RoundAngleImageView;
import com.transsion.tby.production.R;

import java.util.Date;

import org.json.JSONObject;

public class MessageViewHolder extends BasePresenterViewHolder<Message, MessagePresenter> {
    /**
     * Event keys the tap handlers post on presenter.rxManager; the payload is the Message for
     * BIRTH, the parsed DTO for UNVISIT and VISIT, and true for VISITUPLOAD.
     */
    public static final String BIRTH="birth";//点击生日提醒跳转
    public static final String UNVISIT="unvisit";//点击未拜访提醒跳转
    public static final String VISIT="visit";//点击拜访提醒跳转
    public static final String VISITUPLOAD="visitupload";//点击上传拜访提醒跳转
    public TextView tv_time,tv_info,tv_lssue,tv_detail,tv_title;
    public ImageView iv_no_see;
    public RoundAngleImageView iv_picture_birthday;
    /**
     * Set from the model on each bind; the click handlers read this field at tap time, so it
     * decides whether updateMessage is called.
     */
    public String state;
    public RelativeLayout rl_item;
    public MessageViewHolder(View itemView, BasePresenter presenter) {
        super(itemView, presenter);
    }

    @Override
    public void onBindViewHolder(View itemView, Message model) {
        // A null model leaves every view as it was from the previous bind.
        if (model != null) {
            state=model.getState();
            // Only the exact value "1" counts as read; null or any other value shows the unread
            // mark.
            if(state!=null&&state.equals("1")){
                iv_no_see.setVisibility(View.GONE);
            }else {
                iv_no_see.setVisibility(View.VISIBLE);
            }

            if (model.getCreatedTime() != null) {
                // Raw slices of the timestamp: indices 0–9 give the yyyy-MM-dd part and 11–15 give
                // HH:mm, so createdTime must be at least 16 characters, because these calls sit
                // outside the try.
                String date = model.getCreatedTime().substring(0, 10);
                String time = model.getCreatedTime().substring(11, 16);
                // Parses with the full pattern and reformats through DateUtil; on any failure the
                // catch puts the raw slices back, so both strings are always set before use.
                try {
                    Date msgDate = DateUtil.parseDate(model.getCreatedTime(), "yyyy-MM-dd HH:mm:ss");
                    date = DateUtil.formatYearMonthDay(msgDate);
                    time = DateUtil.formatDate(msgDate,"HH:mm");
                } catch (Exception ignored) {
                    date = model.getCreatedTime().substring(0, 10);
                    time = model.getCreatedTime().substring(11, 16);
                }
                // Builds year-month, day of month and short weekday from date, calling parseDay
                // three times; getShowDate produces the same layout for the DTO dates.
                String timeFrist = DateUtil.formatYearMonth(DateUtil.parseDay(date))+ " "+CalendarUtils.getDayOfMonth(DateUtil.parseDay(date))+" "+ CalendarUtils.getWeekdayShortName(DateUtil.parseDay(date));

                StringBuffer sb=new StringBuffer();
                // The time goes first, then a space, then the date part, e.g. "HH:mm" followed by
                // the year-month, day and weekday text.
                sb.append(time).append(" ").append(timeFrist);
                tv_time.setText(sb.toString());
            }
            // appType is tested before messageType, so a message with appType "2" takes the
            // birthday branch whatever its messageType.
            if (model.getAppType()!= null && model.getAppType().equals("2")) {
                tv_info.setText(TextCheckUtils.orEmpty(model.getContent()));
                iv_picture_birthday.setImageResource(R.mipmap.ic72_birthday);
                tv_lssue.setVisibility(View.GONE);
                tv_detail.setVisibility(View.VISIBLE);
                tv_title.setText(R.string.birthday_reminder);
                rl_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // updateMessage runs only for an unread message and sends the state "1",
                        // so later taps skip it and only hide the mark and post the event.
                        model.setState("1");
                        if(state==null||!state.equals("1")){
                            presenter.updateMessage(model);
                        }
                        iv_no_see.setVisibility(View.GONE);
                        presenter.rxManager.post(BIRTH,model);
                    }
                });
            }else if(model.getMessageType() != null &&model.getMessageType().equals("1")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_visiting);
                tv_info.setText(TextCheckUtils.orEmpty(model.getContent()));
                tv_title.setText(R.string.un_visit);
                tv_lssue.setVisibility(View.GONE);
                tv_detail.setVisibility(View.VISIBLE);
                // Parsed once at bind time; the listener below captures this instance and posts it
                // unchanged on each tap.
                UnVisitDto unvisitDto=getUnvisit("params", model.getParams());
                rl_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        model.setState("1");
                        if(state==null||!state.equals("1")){
                            presenter.updateMessage(model);
                        }
                        iv_no_see.setVisibility(View.GONE);
                        presenter.rxManager.post(UNVISIT,unvisitDto);
                    }
                });
            }else if(model.getMessageType() != null &&model.getMessageType().equals("2")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_visiting);
                tv_info.setText(TextCheckUtils.orEmpty(model.getContent()));
                tv_title.setText(R.string.visit__);
                tv_lssue.setVisibility(View.VISIBLE);
                tv_detail.setVisibility(View.VISIBLE);
                VisitDto visitDto=getVisit("params", model.getParams());
                // With no visit date the issue line is hidden again, overriding the VISIBLE set
                // just above.
                if(visitDto.getVisitDate()!=null){
                    tv_lssue.setText(context.getString(R.string.lssue)+TextCheckUtils.orEmpty(visitDto.getVisitDate()));
                }else {
                    tv_lssue.setVisibility(View.GONE);
                }
                rl_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        model.setState("1");
                        if(state==null||!state.equals("1")){
                            presenter.updateMessage(model);
                        }
                        iv_no_see.setVisibility(View.GONE);
                        presenter.rxManager.post(VISIT,visitDto);
                    }
                });
            }else if(model.getMessageType() != null &&model.getMessageType().equals("3")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_inv);
                tv_title.setText(R.string.upload_inv_reminder);
                tv_lssue.setVisibility(View.GONE);
                tv_detail.setVisibility(View.GONE);
                UnStockMessageDto unStockMessageDto=getUnStock("params",model.getParams());
                String empName=unStockMessageDto.getEmpName();
                String shopName=unStockMessageDto.getShopName();
                String unStockDate=unStockMessageDto.getUnStockDate();
                String showDate=getShowDate(unStockDate);
                // forInfo always ends with a space, so finalInfo is that prefix, the formatted
                // date and a closing period.
                String forInfo=empName+" "+context.getString(R.string.did_t_upload_the_Inv_of)+" "+shopName+" "+ context.getString(R.string.on)+" ";
                String finalInfo=forInfo+showDate+".";
                SpannableString spannableString=new SpannableString(finalInfo);
                // First span colours the employee name from index 0 to empName.length(); empName
                // must be non-null here, because its length sets the span end.
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), 0, empName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Second span runs from the trailing space of forInfo to just before the period:
                // with forInfo of 20 characters and a 12-character date, finalInfo has 33, and the
                // span covers 19 to 32, leaving the "." at index 32 uncoloured.
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), forInfo.length()-1,finalInfo.length() -1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_info.setText(spannableString);
                // Types 3 to 6 share setListener, which marks the message read but posts no event.
                setListener(model);
            }else if(model.getMessageType() != null &&model.getMessageType().equals("4")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_inv);
                tv_title.setText(R.string.inventory_emergency);
                tv_lssue.setVisibility(View.GONE);
                tv_detail.setVisibility(View.GONE);
                ModelStockZeroMessageDto modelStockZeroMessageDto=getModelStockZero("params",model.getParams());
                String modelName=modelStockZeroMessageDto.getModelName();
                String shopName=modelStockZeroMessageDto.getShopName();
                String stockZeroDate=modelStockZeroMessageDto.getStockZeroDate();
                String showDate=getShowDate(stockZeroDate);
                // Counts the model names joined by "、": "A、B" splits into 2 and reads "are", a
                // single name reads "is".
                String[] split = modelName.split("、");
                String forInfo=modelName+" "+(split.length==1?"is":"are")+" "+context.getString(R.string.out_of_stock)+" "+shopName+" "+ context.getString(R.string.on)+" ";
                String finalInfo=forInfo+showDate+".";
                SpannableString spannableString=new SpannableString(finalInfo);
                // Same two-span layout as type 3: the model names, then the space, date and period
                // tail.
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), 0, modelName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), forInfo.length()-1,finalInfo.length() -1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_info.setText(spannableString);
                setListener(model);
            }else if(model.getMessageType() != null &&model.getMessageType().equals("5")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_wos);
                tv_title.setText(R.string.wos_emergency);
                tv_lssue.setVisibility(View.VISIBLE);
                tv_detail.setVisibility(View.GONE);
                ModelWosLessMessageDto modelWosLessMessageDto=getModelWosLess("params",model.getParams());
                String modelName=modelWosLessMessageDto.getModelName();
                String shopName=modelWosLessMessageDto.getShopName();
                String WosLessDate=modelWosLessMessageDto.getWosLessDate();
                String showDate=getShowDate(WosLessDate);
                // forInfo again ends with a space, so the second span below still covers that
                // space plus the date.
                String forInfo=modelName+context.getString(R.string.wos_are_less)+" ";
                String finalInfo=forInfo+showDate+".";
                SpannableString spannableString=new SpannableString(finalInfo);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), 0, modelName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), forInfo.length()-1,finalInfo.length() -1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // For this type the shop name fills the main info line and the coloured sentence
                // goes to the issue line, which is why tv_lssue is shown.
                tv_info.setText(shopName);
                tv_lssue.setText(spannableString);
                setListener(model);
            }else if(model.getMessageType() != null &&model.getMessageType().equals("6")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_sale);
                tv_title.setText(R.string.no_sales_reminder);
                tv_lssue.setVisibility(View.VISIBLE);
                tv_detail.setVisibility(View.GONE);
                HaveStockNoSaleMessageDto haveStockNoSaleMessageDto=getHaveStockNoSale("params",model.getParams());
                String modelName=haveStockNoSaleMessageDto.getModelName();
                String shopName=haveStockNoSaleMessageDto.getShopName();
                // The tail is the fixed last_5_days text rather than a parsed date, yet the second
                // span still colours it as the date part.
                String date=context.getString(R.string.last_5_days);
                String[] splitName = modelName.split("、");
                // has or have is picked by the same "、" count as type 4: one name gives has, two
                // or more give have.
                String forInfo=modelName+" "+(splitName.length==1?context.getString(R.string.has): context.getString(R.string.have))+" "+context.getString(R.string.inventory_but_no_sales)+" ";
                String finalInfo=forInfo+date+".";
                SpannableString spannableString=new SpannableString(finalInfo);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), 0, modelName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), forInfo.length()-1,finalInfo.length() -1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_info.setText(shopName);
                tv_lssue.setText(spannableString);
                setListener(model);
            }else if(model.getMessageType() != null &&model.getMessageType().equals("7")){
                iv_picture_birthday.setImageResource(R.mipmap.ic72_visiting);
                tv_title.setText(R.string.visiting_reminder);
                tv_lssue.setVisibility(View.GONE);
                tv_detail.setVisibility(View.VISIBLE);
                String content=model.getContent();
                String forInfo=context.getString(R.string.please_upload_the)+" "+content;
                String finalInfo=forInfo+" "+context.getString(R.string.record_today);
                SpannableString spannableString=new SpannableString(finalInfo);
                // String.valueOf(content) yields "null" for a null content, the same text the
                // concatenation above wrote, so the span starts exactly at the content; it ends at
                // forInfo.length(), leaving record_today uncoloured.
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.text_color_primary)), forInfo.length()-String.valueOf(content).length(), forInfo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_info.setText(spannableString);
                rl_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the other types, markSeen is called on every tap with no check of
                        // the bound state, and the event carries only true.
                        presenter.markSeen();
                        model.setState("1");
                        iv_no_see.setVisibility(View.GONE);
                        presenter.rxManager.post(VISITUPLOAD,true);
                    }
                });
            }
        }
    }
    /**
     * Tap handler for types 3 to 6: marks the model read, calls updateMessage when the state from
     * the latest bind was not "1", and hides the unread mark.
     */
    private void setListener(Message model) {
        rl_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check below reads the holder's state field, not the model, so setting the
                // model to "1" first does not stop updateMessage.
                model.setState("1");
                if(state==null||!state.equals("1")){
                    presenter.updateMessage(model);
                }
                iv_no_see.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the same "year-month day weekday" text as the item time, from a date string
     * DateUtil.parseDay accepts (yyyy-MM-dd).
     */
    private String getShowDate(String unStockDate) {
        // Used by types 3, 4 and 5 so their dates read like the row time; a null or malformed
        // string is passed straight to parseDay, and its handling decides the outcome.
        Date date=DateUtil.parseDay(unStockDate);
        String yearMonth= DateUtil.formatYearMonth(date);
        String day= String.valueOf(CalendarUtils.getDayOfMonth(date));
        String week= CalendarUtils.getWeekdayShortName(date);
        String showDate=yearMonth+" "+day+" "+week;
        return showDate;
    }

    @Override
    public int getType() {
        // The item layout resource id, returned as this holder's type.
        return R.layout.list_item_records;
    }

    /**
     * 解析未拜访
     */
    public UnVisitDto getUnvisit(String type, String json){
        // Each parser returns a new DTO, never null; any exception, from null or malformed json or
        // a missing key, is swallowed, so setters that already ran keep their values and the rest
        // stay at defaults.
        UnVisitDto unVisitDto=new UnVisitDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            unVisitDto.setShopName(jsonObject.getString("planDate"));
            unVisitDto.setEmpName(jsonObject.getString("shopAddress"));
            unVisitDto.setUnVisitDate(jsonObject.getString("shopName"));
            // getBoolean throws when the key is missing or not a boolean, which skips the
            // remaining setters but keeps the strings set above.
            unVisitDto.setShopFlag(jsonObject.getBoolean("finished"));
            unVisitDto.setShopNameLabel(jsonObject.getString("gradeName"));
            unVisitDto.setEmpFlag(jsonObject.getBoolean("planed"));
        }catch (Exception ignored){

        }
        return unVisitDto;
    }

    /**
     * 解析拜访
     */
    public VisitDto getVisit(String type, String json){
        VisitDto visitDto=new VisitDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            // A missing or non-numeric value here throws before any setter runs, leaving every
            // field at its default and so a null visit date for the caller.
            visitDto.setEmpId(jsonObject.getLong("shopId"));
            visitDto.setShopId(jsonObject.getLong("visitId"));
            visitDto.setShopName(jsonObject.getString("visitDate"));
            visitDto.setVisitDate(jsonObject.getString("remark"));
        }catch (Exception ignored){

        }
        return visitDto;
    }

    /**
     * 解析上传INV提醒
     */
    public UnStockMessageDto getUnStock(String type, String json){
        // On failure empName can stay null, and the type 3 branch then needs it for the span
        // length.
        UnStockMessageDto unStockMessageDto=new UnStockMessageDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            unStockMessageDto.setEmpName(jsonObject.getString("empName"));
            unStockMessageDto.setShopName(jsonObject.getString("shopName"));
            unStockMessageDto.setUnStockDate(jsonObject.getString("unStockDate"));
        }catch (Exception ignored){

        }
        return unStockMessageDto;
    }

    /**
     * 解析库存已清零,紧急INV提醒
     */
    public ModelStockZeroMessageDto getModelStockZero(String type, String json){
        // A missing modelName leaves it null, and the type 4 branch splits and measures it.
        ModelStockZeroMessageDto modelStockZeroMessageDto=new ModelStockZeroMessageDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            modelStockZeroMessageDto.setModelName(jsonObject.getString("modelName"));
            modelStockZeroMessageDto.setShopName(jsonObject.getString("shopName"));
            modelStockZeroMessageDto.setStockZeroDate(jsonObject.getString("stockZeroDate"));
        }catch (Exception ignored){

        }
        return modelStockZeroMessageDto;
    }

    /**
     * 解析WOS不足,紧急WOS提醒
     */
    public ModelWosLessMessageDto getModelWosLess(String type, String json){
        // Fills modelName, shopName and wosLessDate in that order; the first missing key stops the
        // rest.
        ModelWosLessMessageDto modelWosLessMessageDto=new ModelWosLessMessageDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            modelWosLessMessageDto.setModelName(jsonObject.getString("modelName"));
            modelWosLessMessageDto.setShopName(jsonObject.getString("shopName"));
            modelWosLessMessageDto.setWosLessDate(jsonObject.getString("wosLessDate"));
        }catch (Exception ignored){

        }
        return modelWosLessMessageDto;
    }

    /**
     * 解析有库存无销售提醒
     */
    public HaveStockNoSaleMessageDto getHaveStockNoSale(String type, String json){
        // Fills modelName, shopName and haveStockNoSaleDate in that order, with the same
        // stop-on-first-failure behaviour as the other parsers.
        HaveStockNoSaleMessageDto haveStockNoSaleMessageDto=new HaveStockNoSaleMessageDto();
        try {
            JSONObject jsonObject=new JSONObject(json);
            haveStockNoSaleMessageDto.setModelName(jsonObject.getString("modelName"));
            haveStockNoSaleMessageDto.setShopName(jsonObject.getString("shopName"));
            haveStockNoSaleMessageDto.setHaveStockNoSaleDate(jsonObject.getString("haveStockNoSaleDate"));
        }catch (Exception ignored){

        }
        return haveStockNoSaleMessageDto;
    }
}
