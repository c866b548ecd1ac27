/*
 * Forwards verbose and debug messages to CLog under the shared CommonSDKInterface tag.
 */
package cn.com.mineza.accessibility;

import cn.com.mineza.common.CommonSDKInterface;
import cn.com.mineza.common.utils.CLog;

public class AccessibilityLog {

    /**
     * Public and mutable; setting it false silences both v and d.
     */
    public static boolean isLog = true;

    public static void v(String msg) {
        if (isLog) {
            CLog.v(CommonSDKInterface.TAG, msg);
        }
    }

    public static void d(String msg) {
        if (isLog) {
            CLog.d(CommonSDKInterface.TAG, msg);
        }
    }
}
