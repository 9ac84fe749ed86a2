/*
 * Sends debug messages straight to android.util.Log under the given tag.
 */
package com.selnoVio;

import android.util.Log;

/**
 * 日志输出
 */
public final class VigameLog {
    private VigameLog() {}

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
