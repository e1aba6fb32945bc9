/*
 * Turns items into single-line centred TextViews: getItem takes getItemText from the subclass,
 * appends the label and styles the view, reusing the convertView the wheel passes when it is a
 * TextView. Each setter stores its value and calls notifyDataChangedEvent, so an attached
 * WheelView rebuilds and restyles its rows.
 */
package com.transsion.kom.view.custom.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Wheel adapter whose items are TextViews showing getItemText plus the label. The item at the
 * set position is drawn in the current-item colour; every view made is kept in testViews so
 * callers can restyle the rows.
 */
public abstract class AbstractWheelTextAdapter extends AbstractWheelAdapter {
    public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
    public static final int DEFAULT_CURRENT_TEXT_COLOR = 0xFF333333;
    public static final int DEFAULT_TEXT_SIZE = 16;

    public Context context;
    public int textColor = DEFAULT_TEXT_COLOR;
    public int textSize = DEFAULT_TEXT_SIZE;
    public String label = "";
    /**
     * -1 matches no index, so no row gets the current-item colour until setPosition is called.
     */
    public int position = -1;
    public ArrayList<View> testViews = new ArrayList<>();

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract CharSequence getItemText(int index);

    public void setLabel(String label) {
        this.label = label == null ? "" : label;
        notifyDataChangedEvent();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        notifyDataChangedEvent();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyDataChangedEvent();
    }

    public void setPosition(int position) {
        this.position = position;
        notifyDataChangedEvent();
    }

    public ArrayList<View> getTestViews() {
        return testViews;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        CharSequence text = getItemText(index);
        textView.setText(text == null ? label : text + label);
        textView.setGravity(Gravity.CENTER);
        textView.setLines(1);
        textView.setPadding(0, 8, 0, 8);
        // Sizes are in pixels, so the default 16 is 16px whatever the screen density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // The highlighted row always uses DEFAULT_CURRENT_TEXT_COLOR; setTextColor changes only
        // the other rows.
        textView.setTextColor(index == position ? DEFAULT_CURRENT_TEXT_COLOR : textColor);
        // Reused views are already in the list, so this check keeps each view in it once.
        if (!testViews.contains(textView)) {
            testViews.add(textView);
        }
        return textView;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // Blank rows copy the padding and text size of real rows and draw their text transparent.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        textView.setText("");
        textView.setTextColor(Color.TRANSPARENT);
        textView.setPadding(0, 8, 0, 8);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return textView;
    }
}
