/*
 * Builds SpannableString values for display. It covers indented and resized ranges, and whole
 * texts tinted with the warning or the secondary colour. Colours are read from application
 * resources through BaseApp. The two indent variants differ only in whether the indent is a
 * dimension resource or a pixel count.
 */
package com.transsion.kom.common.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;

import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.tby.production.R;

/**
 * Span 工具类
 */
public class TextSpanUtil {

    //缩进SpannableString
    public static SpannableString buildIndentedSpan(int indentRes, int size, String text, int from, int to) {
        // The rest margin of 0 indents only the first line of each paragraph in the range, and
        // wrapped lines start at the left edge.
        SpannableString span = new SpannableString(text);
        // from and to must lie within text. The indent is a dimension resource, and LeadingMarginSpan
        // only acts at paragraph starts.
        span.setSpan(new LeadingMarginSpan.Standard(ScreenUtil.dimenToPx(indentRes), 0), from, to, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // size is a dimension resource, converted to pixels for AbsoluteSizeSpan.
        span.setSpan(new AbsoluteSizeSpan(ScreenUtil.dimenToPx(size)), from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    //缩进SpannableString 以像素做单位
    public static SpannableString buildIndentedSpanPx(int indent, int size, String text, int from, int to) {
        SpannableString span = new SpannableString(text);
        // Only the indent is in pixels here; size is still a dimension resource.
        span.setSpan(new LeadingMarginSpan.Standard(indent, 0), from, to, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(ScreenUtil.dimenToPx(size)), from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }


    //带颜色的SpannableString
    public static SpannableString buildColoredSpan(String value, int style) {
        SpannableString span = new SpannableString(value);
        // Style 0 selects the warning colour, and any other value selects the secondary colour.
        if (style == 0) {
            span.setSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.text_color_warning)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            span.setSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.text_color_secondary)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        return span;
    }

    //开启时在文本前加 * 号，关闭则为原文本
    public static SpannableString buildPrefixedColorSpan(String value, boolean hasPrefix, int style) {
        SpannableString span;
        // With the prefix on, the colour also covers the star and the space, so value Name with
        // style 0 gives * Name entirely in the warning colour.
        if (hasPrefix){
            span = new SpannableString("* " + value);
            if (style == 0) {
                span.setSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.text_color_warning)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } else {
                span.setSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.text_color_secondary)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        } else{
            // Without the prefix, style is ignored and the secondary colour is always used.
            span = new SpannableString(value);
            span.setSpan(new ForegroundColorSpan(BaseApp.getAppResources().getColor(R.color.text_color_secondary)), 0, span.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return span;
    }
}
