/*
 * Empty subclass whose behavior all comes from the inherited payment callback activity.
 */
package com.evlezo.zmxy520.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
