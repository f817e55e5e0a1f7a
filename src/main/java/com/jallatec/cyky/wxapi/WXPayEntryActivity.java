package com.jallatec.cyky.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Activity
 * 由DCloud官方通过AbsWXPayCallbackActivity实现。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
