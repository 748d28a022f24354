package com.beldelio.driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity为微信支付回调时调用的类
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
