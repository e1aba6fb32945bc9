/*
 * Produces a keyed hex signature for strings and an MD5 hex digest for files. encrypt starts from
 * checksum and feeds each output byte into the next step; getSignature applies it with a fixed
 * key.
 */
package com.transsion.kom.common.util;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class MD5Util {

    public static String getSignature(String url) {
        return encrypt(url, "YOUR_SIGNATURE_KEY");
    }

    /**
     * Returns 9 plus the sum of the char codes, modulo 256, with 0 mapped to 99, so results fall
     * in 1 to 255. An empty string gives null. For example, "A" gives 9+65 = 74.
     */
    public static Integer checksum(String s) {
        Integer ck = 9;
        if (s.length() < 1) return null;

        for (int i = 0; i < s.length(); ++i)
            ck += s.charAt(i);

        if (ck >= 256)
            ck = ck % 256;

        if (ck == 0)
            ck = 99;

        return ck;
    }

    /**
     * Worked example with msg "A" and key "K": the checksum 74 gives 4a. Then (65+74)%255 = 139,
     * and 139 ^ 75 = 192 gives c0, so the result is 4ac0.
     */
    public static String encrypt(String msg, String key) {
        Integer keyLen = key.length();
        Integer i = 0;
        Integer j = 0;
        Integer k = 0;
        String ret = "";

        Integer sum = checksum(msg);
        ret = String.format("%02x", sum);

        for (i = 0; i < msg.length(); ++i) {
            Integer tmp = (msg.charAt(i) + sum) % 255;

            // Cycles k through 1 to keyLen; an empty key throws on charAt.
            k = (j++ < keyLen) ? j : (j = 1);
            sum = tmp ^ key.charAt(k - 1);

            ret += String.format("%02x", sum);
        }
        // An empty message yields no signature.
        return msg.length() > 0 ? ret : null;

    }

    /**
     * 生成文件的md5校验值
     */
    public static String fileMd5(File file) {
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(byteBuffer);
            BigInteger bi = new BigInteger(1, md5.digest());
            // The positive BigInteger and the %032x format keep leading zeros in the 32-digit
            // result. Any failure is logged and the method returns null.
            value = String.format("%032x", bi);
        } catch (Exception e) {
            Log.e("MD5Util", e.getMessage());
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    Log.e("MD5Util", e.getMessage());
                }
            }
        }
        return value;
    }
}
