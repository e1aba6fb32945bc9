/*
 * Formats numeric text for display, either as whole amounts with comma grouping or as doubles with
 * two decimal places.
 */
package com.transsion.kom.common.util;

import java.text.DecimalFormat;
import java.util.Locale;

public class TextFormatUtil {

    //千分位格式化，先去掉已有的逗号
    public static String formatThousands(String value) {
        // value must not be null, since trim runs before the check. Commas are removed and the
        // rest is parsed as a Long, so 1234567 becomes 1,234,567, while text with a decimal point
        // throws NumberFormatException.
        String thousand = value.trim();
        if (thousand != null && !thousand.isEmpty()) {
            String[] temp = thousand.split(",");
            String amount = "";
            for (int i = 0; i < temp.length; i++) {
                amount = amount + temp[i];
            }
            if (amount != null && !amount.isEmpty()) {
                Long precise = Long.valueOf(amount);
                Locale defaultLocale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                //开始格式化金额
                DecimalFormat decimalFormat = new DecimalFormat("#,###");
                thousand = decimalFormat.format(precise);
                Locale.setDefault(defaultLocale);
            }
        }
        return thousand;
    }
    /**
     * 保留两位小数
     */
    public static String formatDecimal(Double val) {
        // The pattern has no leading zero, so 0.5 becomes .50.
        DecimalFormat df = new DecimalFormat("#.00");
        String resultStr = df.format(val);
        return resultStr;
    }
}
