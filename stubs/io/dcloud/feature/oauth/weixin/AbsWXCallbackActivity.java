package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat login SDK: closes on opening, signs nobody in.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
