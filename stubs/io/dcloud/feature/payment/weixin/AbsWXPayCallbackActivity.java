package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat pay SDK: closes on opening, takes no payment.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
