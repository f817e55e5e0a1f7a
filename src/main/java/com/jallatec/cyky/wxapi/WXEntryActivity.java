package com.jallatec.cyky.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 * 由DCloud官方通过AbsWXCallbackActivity实现。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
