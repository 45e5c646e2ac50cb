package com.pritanor.jiujiuxiaolao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
  // 必须要有 WXEntryActivity 否则无法成功授权
}
