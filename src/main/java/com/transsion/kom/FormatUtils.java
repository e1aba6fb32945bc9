/*
 * Formats numbers for display: it groups integer digits with commas, trims or rounds fractions to
 * at most two places, formats money amounts with two decimals and grouping, and rounds half up to
 * whole numbers.
 */
package com.transsion.kom;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * description ：格式化数字工具类
 */
public class FormatUtils {

    /**
     * 千分位格式化
     * @param number 传入字符串
     * @param isDecimal 是否包含小数部分
     * @return 格式化后的字符串
     */
    public static String formatWithThousands(String number,boolean isDecimal) {
        // Only the part before the first dot is grouped, and the fraction is kept only when
        // isDecimal is true; a null number throws NullPointerException here.
        String[] tempStrArray = number.split("\\.");
        String tempString = tempStrArray[0];
        StringBuilder sb = new StringBuilder(tempString);
        String reversString = sb.reverse().toString();
        String result = "";
        // Groups the reversed digits three at a time: "-1234567" reverses to "7654321-" and
        // becomes "765,432,1-", which reversed back is "-1,234,567".
        for (int i = 0; i < reversString.length(); i++) {
            if ((i * 3 + 3) > reversString.length()) {
                result = result + reversString.substring(i * 3, reversString.length());
                break;
            }
            result = result + reversString.substring(i * 3, i * 3 + 3) + ",";
        }
        // A group that ends exactly at the end of the string leaves a trailing comma, and a lone
        // minus sign as the last group leaves ",-". For example, "-123456" gives "654,321,-",
        // which is trimmed to "654,321-" and reversed to "-123,456".
        if (result.endsWith(",")) result = result.substring(0, result.length() - 1);
        else if (result.endsWith(",-")) result = result.substring(0, result.length() - 2) + "-";
        StringBuilder reResult = new StringBuilder(result);
        String reResultString = reResult.reverse().toString();
        if (tempStrArray.length > 1&&isDecimal) {
            reResultString = reResultString + "." + tempStrArray[1];
        }
        return reResultString;
    }

    /**
     * 格式化小数,去掉末尾多余的0,最多保留两位小数
     */
    public static String formatDecimal(double number){
        // String.valueOf adds no extra zeros, so 3.0 returns "3" and 2.5 returns "2.5", while
        // longer fractions fall through to the two-place format below, e.g. 1.234 becomes "1.23".
        if (NotNull.isNotNull(number)){
            String numberStr=String.valueOf(number);
            String[] values=numberStr.split("\\.");
            if (values.length>1){
                if (values[1].equals("0")){
                    return values[0];
                }else {
                    if (values[1].length()==1){
                        return numberStr;
                    }else if (values[1].length()==2){
                        if (values[1].endsWith("0")){
                            return numberStr.substring(0,numberStr.length()-1);
                        }
                    }
                }
            }
            // This format uses the default locale's symbols, so its decimal separator may differ
            // from the dot split on above.
            DecimalFormat format=new DecimalFormat("#0.00");
            format.setRoundingMode(RoundingMode.HALF_UP);
            return format.format(number);
        }
        return "0";
    }


    public static String formatMoney(double number){
        String numberStr=number+"";
        if (!TextUtils.isEmpty(numberStr)){
            // Locale.US fixes the decimal separator as the dot that formatWithThousands splits on:
            // 1234567.891 formats to "1234567.89" and then to "1,234,567.89".
            DecimalFormat format=new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
            return formatWithThousands(format.format(number),true);
        }
        return "0.00";
    }

    /**
     * 四舍五入到整数
     */
    public static String roundToInteger(String number){
        if (NotNull.isNotNull(number)){
            // A null or empty string returns "", and text that isn't a number throws
            // NumberFormatException; halves round away from zero, so "2.5" gives "3" and "-2.5"
            // gives "-3".
            return new BigDecimal(number).setScale(0,BigDecimal.ROUND_HALF_UP).toString();
        }
        return "";
    }
    /**
     * 四舍五入到整数
     */
    public static String roundToInteger(double number){
        // new BigDecimal(double) keeps the double's exact binary value before rounding, so 0.5
        // gives "1".
        return new BigDecimal(number).setScale(0,BigDecimal.ROUND_HALF_UP).toString();
    }
}
