/*
 * Checks under Robolectric that AccessibilityLog writes under TAG only while its isLog switch is
 * true.
 */
package cn.com.mineza.accessibility;

import static cn.com.mineza.common.CommonSDKInterface.TAG;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityLogTest {

    @Test
    public void logsOnlyWhileSwitchedOn() {
        AccessibilityLog.isLog = false;
        AccessibilityLog.v("c");
        AccessibilityLog.d("d");
        AccessibilityLog.isLog = true;
        AccessibilityLog.v("a");
        AccessibilityLog.d("b");
        String logged = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TAG)) {
            logged += item.type + item.msg;
        }
        // Each entry adds its priority then its message, where VERBOSE is 2 and DEBUG is 3, so the
        // switched-off "c" and "d" must not appear.
        Assert.assertEquals("2a3b", logged);
    }
}
