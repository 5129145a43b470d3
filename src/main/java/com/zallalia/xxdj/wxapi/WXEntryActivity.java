package com.zallalia.xxdj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 此类实现包名是com.zallalia.xxdj.wxapi，包名错误无法执行登录操作
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
