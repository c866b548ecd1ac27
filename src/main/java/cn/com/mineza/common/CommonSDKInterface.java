/*
 * Holds the log tag constant, which the accessibility log test reads back.
 */
package cn.com.mineza.common;

public interface CommonSDKInterface {
    String TAG = "CommonSDK";
}
