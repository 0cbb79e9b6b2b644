/*
 * Declares an activity that adds nothing to its inherited AbsWXCallbackActivity behavior.
 */
package com.aldetra.chatbot.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {

    }
}
