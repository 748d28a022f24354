package com.beldelio.driver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity为微信回调时调用的类
 */

public class WXEntryActivity extends AbsWXCallbackActivity { }
