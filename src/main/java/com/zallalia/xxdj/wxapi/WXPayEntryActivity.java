package com.zallalia.xxdj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类实现包名是com.zallalia.xxdj.wxapi，包名错误无法执行支付操作
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
