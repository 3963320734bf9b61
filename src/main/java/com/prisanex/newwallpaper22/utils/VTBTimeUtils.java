package com.prisanex.newwallpaper22.utils;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Times as the screens name files by them.
 */
public class VTBTimeUtils {

    public static String getNowDate() {
        // 17 digits from year to millisecond, fit for file names. Two calls in the same
        // millisecond return the same text.
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMddHHmmssSSS");
    }
}
