/*
 * Checks that both WeChat callback activities sit in the application ID's wxapi package, where the
 * WeChat SDK looks them up by name.
 */
package com.telnoza.yizhenwuyou.wxapi;

import static org.junit.Assert.assertEquals;

import com.telnoza.yizhenwuyou.BuildConfig;
import org.junit.Test;

public class WeChatCallbackTest {

    @Test
    public void callbacksStandWhereWeChatLooks() {
        // The trailing dot lets each expected name be this prefix plus a simple class name.
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
