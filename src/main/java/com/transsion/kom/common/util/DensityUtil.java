/*
 * Converts dp to whole pixels using the display density, rounding half up.
 */
package com.transsion.kom.common.util;

import android.content.Context;

public class DensityUtil {

	/**
	 * 根据dp值转换为px值
	 *
	 */
	public static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}
}
