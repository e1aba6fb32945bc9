package com.transsion.kom.ui.forgotpassword;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * The line under the selected way tab of the forgot-password screen.
 */
public class MyIndicator extends LinePagerIndicator {

    public MyIndicator(Context context) {
        super(context);
    }
}
